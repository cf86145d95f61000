/*
 * Holds the parts of a statement typed as PostgreSQL EXECUTE: the statement-string expression, an
 * optional INTO target and an optional USING expression list. The parser fills these through the
 * overloaded init methods. Each overload chains to the shorter one, so the number of arguments
 * decides how many fields are set. doParseStatement reads nothing from the root node itself, and
 * visitors get only the pre and post visits of this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteSqlStatement extends TCustomSqlStatement{
    private TExpression stmtString;

    public TExpression getStmtString() {
        return stmtString;
    }

    public void setStmtString(TExpression stmtString) {
        this.stmtString = stmtString;
    }

    public TObjectName getIntoVariable() {
        return intoVariable;
    }

    public void setIntoVariable(TObjectName intoVariable) {
        this.intoVariable = intoVariable;
    }

    public TExpressionList getUsingVariables() {
        return usingVariables;
    }

    public void setUsingVariables(TExpressionList usingVariables) {
        this.usingVariables = usingVariables;
    }

    private TObjectName intoVariable;
    private TExpressionList usingVariables;

    public TExecuteSqlStatement(){
        this(EDbVendor.dbvpostgresql);
    }

    public TExecuteSqlStatement(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlExecute;
    }
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql)
    {
        // Without a root node nothing is parsed and -1 is returned; the fields keep whatever init
        // set.
        if(rootNode == null) return -1;
        super.doParseStatement(psql);
        return 0;
    }

    public void init( Object param1){
        this.stmtString = (TExpression)param1;
    }

    /**
     * The two-argument form sets stmtString through the one-argument init, then intoVariable, and
     * leaves usingVariables as it was.
     */
    public void init(Object param1, Object param2){
        init(param1);
        this.intoVariable = (TObjectName)param2;
    }

    /**
     * The three-argument form sets all three fields in order, and each cast throws if the parser
     * passes another node type.
     */
    public void init(Object param1, Object param2, Object param3){
        init(param1,param2);
        this.usingVariables = (TExpressionList)param3;
    }
}
