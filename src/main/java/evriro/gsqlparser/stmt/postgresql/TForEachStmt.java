/*
 * Models a loop statement typed as PostgreSQL FOREACH, with a loop variable, an array expression,
 * a slice constant and a list of body statements. The parser calls init with the raw statement
 * list and the variable. doParseStatement then parses that list and copies each resulting
 * statement into the inherited body list, which acceptChildren walks. The array expression and
 * slice value are set here only through their setters.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TForEachStmt extends TBlockSqlStatement {
    private TObjectName variableName;

    public TExpression getArrayExpr() {
        return arrayExpr;
    }

    public void setArrayExpr(TExpression arrayExpr) {
        this.arrayExpr = arrayExpr;
    }

    private TExpression arrayExpr;

    public TConstant getSliceValue() {
        return sliceValue;
    }

    public void setSliceValue(TConstant sliceValue) {
        this.sliceValue = sliceValue;
    }

    private TConstant sliceValue;

    public TForEachStmt(){
        this(EDbVendor.dbvpostgresql);
    }

    public TForEachStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlforeach;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Unlike accept, this walks the body statements between the pre and post visits.
        this.getBodyStatements().accept(v);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql)
    {
        // There is no root-node check here, and init must have run first because stmts is
        // dereferenced unconditionally below.
        super.doParseStatement(psql);
        stmts.doParse(this, ESqlClause.unknown);
        // Statements are copied in list order, so body statement i matches stmts entry i; an empty
        // list leaves the body unchanged.
        for(int i =0;i<stmts.size();i++){
            this.getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
        }
        return 0;
    }

    private TStatementListSqlNode stmts = null;

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void init( Object param1,   Object param2){
        stmts = (TStatementListSqlNode)param1;
        this.variableName = (TObjectName)param2;
    }

}
