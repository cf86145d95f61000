/*
 * Holds a parsed CREATE TRIGGER statement built from a TCreateTriggerSqlNode. doParseStatement
 * parses the event clause, the optional WHEN condition and the body statement with this object as
 * parent. It keeps references to those parts along with the trigger name and the follows list.
 * acceptChildren then visits the event clause, follows list, WHEN condition and body in that
 * order. No symbol-table entries are pushed.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateTrigger extends TCommonStoredProcedureSqlStatement  {

    private TObjectName triggerName;
    private TObjectNameList followsTriggerList;
    private TParseTreeNode eventClause;
    private TExpression whenCondition;
    private TCustomSqlStatement triggerBody;
    
    public TPlsqlCreateTrigger(EDbVendor dbvendor){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }

    final void clearErrorList(){

    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    /**
     * The event clause and trigger body are visited without null checks, so doParseStatement or
     * the setters must have set them first. The follows list and WHEN condition are visited only
     * when present.
     */
    public  void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        
         eventClause.acceptChildren(v);


         if (followsTriggerList != null){
             followsTriggerList.acceptChildren(v);
         }

        if(whenCondition != null){
            whenCondition.acceptChildren(v);
        }
        triggerBody.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * Returns -1 when there is no root node or the superclass parse fails, otherwise 0. The event
     * clause and body statement are parsed unconditionally; the WHEN condition is parsed only if
     * the root has one.
     */
    public int doParseStatement(TCustomSqlStatement pStmt){
       if (rootNode == null) return -1;
        if ( super.doParseStatement( pStmt ) !=0 ) return -1;


        TCreateTriggerSqlNode pRootNode = (TCreateTriggerSqlNode)rootNode;
        triggerName = pRootNode.getTriggerName();

        pRootNode.getTrigger_event_clause().doParse(this,ESqlClause.unknown);
        eventClause = pRootNode.getTrigger_event_clause();

        if (pRootNode.getWhenCondition() != null) {
            pRootNode.getWhenCondition().doParse(this,ESqlClause.unknown);
           whenCondition = pRootNode.getWhenCondition();
        }
        // The follows list is stored as-is and is not parsed.
        followsTriggerList = pRootNode.getFollowsTriggerList();

        pRootNode.getStmt().doParse(this,ESqlClause.unknown);
        // The body is the statement held by the root's statement node after that node has been
        // parsed.
        triggerBody = pRootNode.getStmt().getStmt();

        return 0;
    }


    public TParseTreeNode getEventClause() {
        return eventClause;
    }

    public TObjectNameList getFollowsTriggerList() {
        return followsTriggerList;
    }

    /**
     * Returns the trigger name, so common stored-procedure code gets the same object as
     * getTriggerName.
     */
    public TObjectName getStoredProcedureName() {
        return this.triggerName;
    }

    public TCustomSqlStatement getTriggerBody() {
        return triggerBody;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }


    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public void setEventClause(TParseTreeNode eventClause) {
        this.eventClause = eventClause;
    }

    public void setFollowsTriggerList(TObjectNameList followsTriggerList) {
        this.followsTriggerList = followsTriggerList;
    }

    public void setTriggerBody(TCustomSqlStatement triggerBody) {
        this.triggerBody = triggerBody;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }
}
