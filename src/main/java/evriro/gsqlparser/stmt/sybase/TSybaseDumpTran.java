/*
 * Statement node tagged as a Sybase dump transaction statement; it adds no fields, so parsing only
 * checks for a root node and runs the base parse, and visitors see one leaf.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSybaseDumpTran extends TCustomSqlStatement {

    public TSybaseDumpTran(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybasedumpTran;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Return -1 when the grammar built no root node.
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        return 0;
    }

}
