/*
 * Represents one ELSIF branch of a procedural IF: a condition plus the statements run when it
 * holds. The grammar supplies the raw parts through init. doParseStatement then parses the
 * condition and the statement-list node and adds each resulting statement to thenStatements, which
 * its getter creates on first use. acceptChildren walks the condition and then those statements,
 * so init and parsing must happen before it is called.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TElsifStmt extends TCustomSqlStatement{
    private TExpression condition;
    private TStatementList thenStatements;
    private TStatementListSqlNode statementListNode;
    
   final void clearErrorList(){ }
    public TElsifStmt(){
        this( EDbVendor.dbvoracle);
    }
    
    public TElsifStmt(EDbVendor dbVendor){
        super(dbVendor);
        this.condition = null;
        this.thenStatements = null;
        this.statementListNode = null;
        sqlstatementtype = ESqlStatementType.sst_elsifstmt;
    }
    
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        condition.acceptChildren(v);
        thenStatements.acceptChildren(v);
        v.postVisit(this); 
    }
    
    public int doParseStatement(TCustomSqlStatement pStatement){
        super.doParseStatement(pStatement);
         // There is no rootNode check here. The condition and statementListNode come from init,
         // which must be called first.
         condition.doParse(this, ESqlClause.unknown);
         
        statementListNode.doParse(this, ESqlClause.unknown);
        // Each parsed child node yields its statement object, which is appended in source order.
        // The list is not cleared first, so a second parse appends the same statements again.
        for(int i=0;i<statementListNode.size();i++){
            getThenStatements().add(statementListNode.getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementList getThenStatements() {
        if (thenStatements == null){
            thenStatements = new TStatementList();
        }
        return thenStatements;
    }

    public void init(Object Acondition,Object AstatementListNode) {
        condition = (TExpression)Acondition;
        statementListNode = (TStatementListSqlNode)AstatementListNode;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }


    public void setThenStatements(TStatementList thenStatements) {
        this.thenStatements = thenStatements;
    }
   

}
