package evriro.gsqlparser.nodes;

/**
 * FETCH FIRST n ROWS ONLY.
 */
public class TFetchFirstClause extends TParseTreeNode {
}
