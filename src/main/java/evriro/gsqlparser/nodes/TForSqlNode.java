/*
 * Holds the parts of a FOR loop over a query; the two-argument init tells a query from a loop name
 * by the class of its first argument.
 */
package evriro.gsqlparser.nodes;

/**
 * FOR loop over a query: loop name, the query and the body statements.
 */
public class TForSqlNode extends TParseTreeNode {
    private TObjectName loopName = null;
    private TObjectName cursorName = null;
    private TSelectSqlNode subQueryNode = null;
    private TStatementListSqlNode stmts = null;

    public void init(Object arg1, Object arg2) {
        // A TSelectSqlNode first argument means no loop name is set. Anything else is cast to
        // TObjectName, so a null first argument gives a null loop name.
        if (arg1 instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) arg1;
        } else {
            loopName = (TObjectName) arg1;
        }
        stmts = (TStatementListSqlNode) arg2;
    }

    public void init(Object arg1, Object arg2, Object arg3) {
        loopName = (TObjectName) arg1;
        subQueryNode = (TSelectSqlNode) arg2;
        stmts = (TStatementListSqlNode) arg3;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
