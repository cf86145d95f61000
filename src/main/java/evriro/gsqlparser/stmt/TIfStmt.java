/*
 * Represents a procedural IF with a condition, a THEN branch, optional ELSIF branches and an
 * optional ELSE branch. The grammar passes the condition and the THEN and ELSE statement-list
 * nodes through init, and the ELSIF nodes through setElsifStmts. doParseStatement parses each list
 * node and collects the resulting statements into three TStatementList fields, whose getters
 * create them on first use. acceptChildren then walks the condition, the THEN statements and
 * whichever of the other two lists exist.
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

public class TIfStmt extends TCustomSqlStatement{
    private TExpression condition;
    private TStatementListSqlNode thenStatementNodes;
    private TStatementListSqlNode elseStatementNodes;
    private TStatementListSqlNode elsifStatementNodes;
    /**
     * The constructor never assigns this field, so it starts null like the other lists. A null
     * list means that branch was never collected.
     */
    private TStatementList elseifStatements;
    private TStatementList thenStatements;
    private TStatementList elseStatements;
    
   final void clearErrorList(){ }
    public TIfStmt(){
        this( EDbVendor.dbvoracle);
    }
    
    public TIfStmt(EDbVendor dbVendor){
        super(dbVendor);
        this.condition = null;
        this.thenStatementNodes = null;
        this.elseStatementNodes = null;
        this.elsifStatementNodes = null;
        this.thenStatements = null;
        this.elseStatements = null;
        sqlstatementtype = ESqlStatementType.sst_ifstmt;
    }
    
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        condition.acceptChildren(v);
        // The getter is used here so that a THEN list is always present to visit, empty if parsing
        // added nothing. The ELSIF and ELSE lists are checked for null instead.
        getThenStatements().acceptChildren(v);
        if (elseifStatements != null){
             elseifStatements.acceptChildren(v);
        }

        if  (elseStatements  != null){
            elseStatements.acceptChildren(v);
        }
        v.postVisit(this); 
    }
    
    public int doParseStatement(TCustomSqlStatement pStatement){
        super.doParseStatement(pStatement);
        
         // The condition and thenStatementNodes are required and come from init; there is no
         // rootNode check.
         condition.doParse(this, ESqlClause.unknown);
         
        this.thenStatementNodes.doParse(this, ESqlClause.unknown);
        for(int i=0; i<thenStatementNodes.size(); i++){
            getThenStatements().add(thenStatementNodes.getStatementSqlNode(i).getStmt());
        }
        // ELSIF nodes are optional and come only from setElsifStmts, which must be called before
        // parsing for them to be collected.
        if (elsifStatementNodes != null){
            elsifStatementNodes.doParse(this, ESqlClause.unknown);
            for(int i=0; i<elsifStatementNodes.size(); i++){
                getElseifStatements().add(elsifStatementNodes.getStatementSqlNode(i).getStmt());
            }
        }

        // Each list is filled in source order, so an ELSE branch with two statements makes
        // getElseStatements return a list of size 2.
        if (elseStatementNodes != null){
            elseStatementNodes.doParse(this, ESqlClause.unknown);
            for(int i=0; i<elseStatementNodes.size(); i++){
                getElseStatements().add(elseStatementNodes.getStatementSqlNode(i).getStmt());
            }
        }

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementList getElseStatements() {
        if (elseStatements == null){
            elseStatements = new TStatementList();
        }
        return elseStatements;
    }

    public TStatementList getElseifStatements() {
        if (elseifStatements == null){
            elseifStatements = new TStatementList();
        }
        return elseifStatements;
    }

    public TStatementList getThenStatements() {
        if (thenStatements == null){
            thenStatements = new TStatementList();
        }
        return thenStatements;
    }

    /**
     * elsifStatementNodes is not touched here, so a value set earlier by setElsifStmts survives a
     * call to init.
     */
    public void init(Object acondition, Object thenStatementListNode, Object elseStatementListNode) {
        condition = (TExpression)acondition;
        thenStatementNodes = (TStatementListSqlNode)thenStatementListNode;
        elseStatementNodes = (TStatementListSqlNode)elseStatementListNode;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public void setElseStatements(TStatementList elseStatements) {
        this.elseStatements = elseStatements;
    }

    public void setElseifStatements(TStatementList elseifStatements) {
        this.elseifStatements = elseifStatements;
    }

    public void setElsifStmts(TStatementListSqlNode elsifStmts) {
        this.elsifStatementNodes = elsifStmts;
    }

    public void setThenStatements(TStatementList thenStatements) {
        this.thenStatements = thenStatements;
    }

}
