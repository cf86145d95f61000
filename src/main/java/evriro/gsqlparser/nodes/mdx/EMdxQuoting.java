/*
 * Distinguishes the KEY, QUOTED and UNQUOTED forms used in MDX parsing.
 */
package evriro.gsqlparser.nodes.mdx;

public enum EMdxQuoting {
    KEY,
    QUOTED,
    UNQUOTED
}
