/*
 * Holds a trigger-creation statement typed as PostgreSQL create trigger, keeping the trigger name,
 * the table it is on and a function call. doParseStatement copies these three values from the
 * TCreateTriggerSqlNode root after base parsing. Until such a parse has run, the getters return
 * null unless the setters were used. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

public class TPlsqlCreateTriggerSqlStatement extends TCustomSqlStatement {
    private TObjectName triggerName;

    public TTable getOnTable() {
        return onTable;
    }

    public void setOnTable(TTable onTable) {
        this.onTable = onTable;
    }

    private TTable onTable;

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    private TFunctionCall functionCall;

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    /**
     * Only a constructor that takes a vendor exists, unlike other classes in this package that
     * default to PostgreSQL.
     */
    public TPlsqlCreateTriggerSqlStatement(EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlCreateTrigger;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        if(rootNode == null) return -1;
        super.doParseStatement(psql);

        // The root must be a TCreateTriggerSqlNode or the cast throws, and the three values are
        // stored without further parsing.
        TCreateTriggerSqlNode triggerNode = (TCreateTriggerSqlNode) rootNode;

        triggerName = triggerNode.getTriggerName();

        onTable = triggerNode.getOnTable();

        functionCall = triggerNode.getFunctionCall();

        return 0;
    }

}
