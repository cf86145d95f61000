package evriro.gsqlparser.nodes;

/**
 * A SAMPLE clause of a select.
 */
public class TSampleClause extends TParseTreeNode {
}
