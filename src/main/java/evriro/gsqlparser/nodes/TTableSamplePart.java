package evriro.gsqlparser.nodes;

/**
 * Part of a table sample clause.
 */
public class TTableSamplePart extends TParseTreeNode {
}
