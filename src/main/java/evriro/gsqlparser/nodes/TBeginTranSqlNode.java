/*
 * Records the optional transaction name of a BEGIN TRAN statement, which init sets.
 */
package evriro.gsqlparser.nodes;

/**
 * BEGIN TRAN[SACTION] [name].
 */
public class TBeginTranSqlNode extends TParseTreeNode {
    private TParseTreeNode transactionName;

    public void init(Object transactionName) {
        this.transactionName = (TParseTreeNode) transactionName;
    }
}
