/*
 * Lists the result kinds an MDX expression node can report, including Unknown.
 */
package evriro.gsqlparser.nodes.mdx;

public enum EMdxDataType {
    Member,
    Set,
    Tuple,
    Unknown
}
