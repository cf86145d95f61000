/*
 * Builds a CREATE TRIGGER statement from its parse node: the trigger name, the table it is defined
 * on, and a body of one statement or a block of statements. It keeps the body in its own
 * statements2 field by overriding getBodyStatements and setBodyStatements. doParseStatement also
 * adds the ON table to this statement's table list, and no parameter entries are pushed to the
 * symbol table.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

public class TMySQLCreateTrigger extends TStoredProcedureSqlStatement {
    private TTable onTable = null;
    private TStatementList statements2 = null;
    private TObjectName triggerName = null;

    public TMySQLCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreatetrigger;
    }

    final void clearErrorList(){}

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        getBodyStatements().acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;
        TCreateTriggerSqlNode node =  (TCreateTriggerSqlNode)rootNode;
        super.doParseStatement(pStmt);
        triggerName = node.getTriggerName();
        onTable = node.getOnTable();
        // Registers the ON table in this statement's own table list before the body is parsed.
        tables.addTable(onTable);

        // A single statement takes precedence; otherwise each statement of the block is parsed
        // with this trigger as parent and appended in order.
        if (node.getStmt() != null){
            node.getStmt().doParse(this, ESqlClause.unknown);
            this.getBodyStatements().add(node.getStmt().getStmt());
        }else  if (node.getBlcok() != null){
            node.getBlcok().getStmts().doParse(this, ESqlClause.unknown);

            for (int i=0; i<node.getBlcok().getStmts().size(); i++){
                this.getBodyStatements().add(node.getBlcok().getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        return 0;
    }


    /**
     * Creates the list on first call, so the add calls in doParseStatement and the walk in
     * acceptChildren never see null. Because it overrides the base method, any base-class code
     * that calls getBodyStatements also gets this list.
     */
    @Override
    public TStatementList getBodyStatements() {
        if (this.statements2 == null){
            this.statements2 = new TStatementList();
        }
        return statements2;
    }

    public TTable getOnTable() {
        return onTable;
    }

    @Override
    public TObjectName getStoredProcedureName() {
        return this.triggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    /**
     * Writes the same field the getter reads; passing null makes the next getBodyStatements call
     * create a fresh empty list.
     */
    @Override
    public void setBodyStatements(TStatementList statements) {
        this.statements2 = statements;
    }

    public void setOnTable(TTable onTable) {
        this.onTable = onTable;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }
}
