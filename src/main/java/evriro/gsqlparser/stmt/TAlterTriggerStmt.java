/*
 * Holds the parsed form of an ALTER TRIGGER statement. doParseStatement copies the option, the
 * trigger name and the new trigger name from the TAlterTriggerSqlNode root, so the getters return
 * null until it has run with a root node. The setters can replace any of these values afterwards.
 * Visiting touches only this statement, not the names it holds.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterTriggerOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterTriggerStmt extends TCustomSqlStatement {

    private TObjectName triggerName;
    private TObjectName newTriggerName;
    private EAlterTriggerOption alterTriggerOption;

    public TAlterTriggerStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstaltertrigger;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        // Without a root node the method returns -1 before the base parse runs, so no field
        // changes.
        if (rootNode == null) return -1;
        super.doParseStatement(stmt);
        TAlterTriggerSqlNode node = (TAlterTriggerSqlNode) rootNode;
        // Values are assigned by reference straight from the node; nothing is checked or resolved
        // here, so each field holds whatever the node returned, null included.
        alterTriggerOption = node.getAlterTriggerOption();
        triggerName = node.getTriggerName();
        newTriggerName = node.getNewTriggerName();
        return 0;
    }

    public EAlterTriggerOption getAlterTriggerOption() {
        return alterTriggerOption;
    }

    public TObjectName getNewTriggerName() {
        return newTriggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public void setAlterTriggerOption(EAlterTriggerOption alterTriggerOption) {
        this.alterTriggerOption = alterTriggerOption;
    }

    public void setNewTriggerName(TObjectName newTriggerName) {
        this.newTriggerName = newTriggerName;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }
}
