package evriro.gsqlparser.nodes;

/**
 * OPTIMIZE FOR n ROWS.
 */
public class TOptimizeForClause extends TParseTreeNode {
}
