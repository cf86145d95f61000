/*
 * Holds a parsed FETCH FROM statement. doParseStatement reads the cursor name out of the
 * TFetchSqlNode root that the parser built, and getCursorName exposes it. Visitors see only this
 * node, with no child traversal.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TFetchFromStmt  extends TCustomSqlStatement {
    private TObjectName cursorName;

    public TFetchFromStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstFetchFrom;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        // Without a root node there is nothing to read, so -1 signals failure before the base
        // class runs.
        if (rootNode == null) {
            return -1;
        }
        TFetchSqlNode fetchSqlNode;
        super.doParseStatement(parentStmt);
        // The root must be a TFetchSqlNode; any other node type makes this cast throw
        // ClassCastException.
        fetchSqlNode = (TFetchSqlNode) rootNode;
        cursorName = fetchSqlNode.getCursorName();
        return 0;
    }


    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
