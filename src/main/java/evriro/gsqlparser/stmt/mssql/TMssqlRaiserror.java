/*
 * Holds a RAISERROR statement, splitting the node's flat expression list by position into message
 * text, severity, state and trailing arguments. doParseStatement fills these after the base parse.
 * getArgs creates the argument list lazily, so callers get an empty list rather than null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlRaiserrorSqlNode;

public class TMssqlRaiserror extends TCustomSqlStatement{

    private TExpression messageText = null;
    private TExpression severity = null;
    private TExpression state = null;
    private TExpressionList args = null;


    final void clearErrorList()
    {

    }
   
    public void accept(TParseTreeVisitor v) {
	  v.preVisit(this);
	  v.postVisit(this);
	}
	public void acceptChildren(TParseTreeVisitor v) {
	 	  v.preVisit(this);
		  v.postVisit(this);
	}
    public TMssqlRaiserror(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstraiserror;
     }

    public int doParseStatement(TCustomSqlStatement psql){

       if (rootNode == null) return -1;

       TMssqlRaiserrorSqlNode raiserror = (TMssqlRaiserrorSqlNode)rootNode;
       super.doParseStatement(psql);

       if ( raiserror.getMsgs() != null){
           messageText = raiserror.getMsgs().getExpression(0);
           // Severity and state are taken only when there are at least three expressions; with
           // exactly two, only the message text is kept.
           if (raiserror.getMsgs().size() > 2){
               severity = raiserror.getMsgs().getExpression(1);
               state = raiserror.getMsgs().getExpression(2);
           }

           // Every expression from index 3 on is an argument. With five expressions, index 0 is
           // the text, 1 the severity, 2 the state, and 3 and 4 go to args.
           if (raiserror.getMsgs().size() > 3){
               for (int i = 3; i<raiserror.getMsgs().size(); i++){
                   getArgs().addExpression(raiserror.getMsgs().getExpression(i));
               }
           }
       }

       return 0;
    }

    /**
     * Creates the list on first use; doParseStatement also relies on this to get a list it can
     * append to.
     */
    public TExpressionList getArgs() {
        if (args == null){
            args = new TExpressionList();
        }
        return args;
    }

    public TExpression getMessageText() {
        return messageText;
    }

    public TExpression getSeverity() {
        return severity;
    }

    public TExpression getState() {
        return state;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setMessageText(TExpression messageText) {
        this.messageText = messageText;
    }

    public void setSeverity(TExpression severity) {
        this.severity = severity;
    }

    public void setState(TExpression state) {
        this.state = state;
    }

}
