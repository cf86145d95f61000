package evriro.gsqlparser.nodes;

/**
 * A column named in a column reference list.
 */
public class TColumnReference extends TParseTreeNode {
}
