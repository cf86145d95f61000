/*
 * Represents a procedural EXIT, optionally with a label and a WHEN condition. The grammar passes
 * the condition through init, and the label can be set separately. doParseStatement parses the
 * condition only when one exists, so a plain EXIT parses successfully with nothing to do.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExitStmt extends TCustomSqlStatement{
    /**
     * Left null unless setExitlabelName is called; nothing in this class fills it.
     */
    private TObjectName exitlabelName;
    /**
     * Null for an unconditional EXIT.
     */
    private TExpression whenCondition;
   
    final void clearErrorList(){ }
    
    public TExitStmt(){
        this(EDbVendor.dbvoracle);
    }
    
    public TExitStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        whenCondition = null;
        sqlstatementtype = ESqlStatementType.sst_exitstmt;
    }
    
        public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this); 
    }

    public int doParseStatement(TCustomSqlStatement pStatement)
    {
        super.doParseStatement(pStatement);
       if (whenCondition != null){   
            
         whenCondition.doParse(this, ESqlClause.unknown);

       }
        return 0;
    }

    public TObjectName getExitlabelName() {
        return exitlabelName;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    /**
     * The argument must be a TExpression or null; any other type fails the cast.
     */
    public void init(Object cond) {
      whenCondition = (TExpression)cond;
    }

    public void setExitlabelName(TObjectName exitlabelName) {
        this.exitlabelName = exitlabelName;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }
}
