/*
 * Captures an alter materialized view statement whose parse tree root is a generic TDummy node.
 * After the base parse, doParseStatement takes the view name from the node's node1 slot, and
 * getMaterializedViewName returns it. The visitor methods report only this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterMaterializedViewStmt extends TCustomSqlStatement {

    private TObjectName materializedViewName;

    public TAlterMaterializedViewStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterMaterializedView;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor visitor = v;
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        TParseTreeVisitor visitor = v;
        visitor.preVisit(this);
        visitor.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(parentStmt);
        // Both casts require the root to be a TDummy holding a TObjectName in node1, and any other
        // shape throws ClassCastException. A null node1 leaves the name null.
        this.materializedViewName = (TObjectName) ((TDummy) rootNode).node1;
        return 0;
    }

    public TObjectName getMaterializedViewName() {
        return materializedViewName;
    }
}
