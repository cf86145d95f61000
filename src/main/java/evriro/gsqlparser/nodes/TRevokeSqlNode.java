/*
 * Declares no members of its own beyond what TParseTreeNode provides.
 */
package evriro.gsqlparser.nodes;

public class TRevokeSqlNode extends TParseTreeNode {
}
