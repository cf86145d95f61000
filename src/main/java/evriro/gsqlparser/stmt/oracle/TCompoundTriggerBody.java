/*
 * Parses an Oracle compound trigger body, made of optional declarations and a list of timing
 * points. doParseStatement first parses the declarations, records them as this statement's declare
 * statements, and pushes them onto the top statement's symbol table. This puts them in scope while
 * each timing point is parsed. Afterwards exactly as many symbol-table entries are popped. The
 * timing point list is kept for the getter, while visitors see only this statement.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.oracle.TCompoundTriggerBodyNode;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TCompoundTriggerBody extends TCommonStoredProcedureSqlStatement {
    private TPTNodeList<TTimingPoint> timingPointList = null;

    public TCompoundTriggerBody() {
        this(EDbVendor.dbvoracle);
    }

    public TCompoundTriggerBody(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstOracleCompoundTriggerBody;
    }

    final void clearErrorList() {
        // nothing to do here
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
    public int doParseStatement(TCustomSqlStatement psql) {
        // The cast runs before anything checks rootNode. rootNode must therefore already hold a
        // compound trigger body node.
        TCompoundTriggerBodyNode node = (TCompoundTriggerBodyNode)rootNode;

        super.doParseStatement(psql);

        if (node.getDeclareStmts() != null){
            node.getDeclareStmts().doParse(this, ESqlClause.unknown);
            // Each parsed declaration contributes its statement, in source order, to this
            // statement's declare list.
            for(int i= 0;i<node.getDeclareStmts().size();i++){
                getDeclareStatements().add(node.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }

            for(int i=0;i<node.getDeclareStmts().size();i++){
                // Pushes one symbol table item per declaration, tagged 10 with this statement as
                // owner. The matching pops follow the timing points, so the push must come first
                // for the declarations to be visible there.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,this,node.getDeclareStmts().getStatementSqlNode(i).getStmt()));
            }
        }


        // The timing point list is read without a null check, so the node must always carry one.
        // An empty list simply skips the loop.
        for(int i = 0;i<node.getTimingPointList().size();i++){
            node.getTimingPointList().getElement(i).doParse(this, ESqlClause.unknown);
        }

        timingPointList = node.getTimingPointList();

        if (node.getDeclareStmts() != null){
            // Pops as many entries as were pushed, for example 3 pops for 3 declarations. This
            // removes this body's declarations from the shared symbol table before later
            // statements are parsed.
            for(int i = 0;i<node.getDeclareStmts().size();i++){
                getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    public TPTNodeList<TTimingPoint> getTimingPointList() {
        return timingPointList;
    }

    public void setTimingPointList(TPTNodeList<TTimingPoint> timingPointList) {
        this.timingPointList = timingPointList;
    }
}
