/*
 * Lists the call and property syntaxes an MDX expression node records.
 */
package evriro.gsqlparser.nodes.mdx;

public enum EMdxExpSyntax {
    AmpersandQuotedProperty,
    Cast,
    Function,
    Method,
    Property,
    QuotedProperty
}
