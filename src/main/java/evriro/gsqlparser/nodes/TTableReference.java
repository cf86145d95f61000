package evriro.gsqlparser.nodes;

/**
 * A table named in a table reference list.
 */
public class TTableReference extends TParseTreeNode {
}
