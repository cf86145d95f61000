/*
 * Represents an assignment statement: a target, which is either a variable name or a left-hand
 * expression, plus the value expression. Targets arrive through the two-expression constructor,
 * init or the setters. doParseStatement then parses the left expression, if present, and the value
 * in the spAssignValue clause, and acceptChildren visits them in that same order. A variableName
 * target is stored but neither parsed nor visited.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAssignStmt extends TCustomSqlStatement {
    private TObjectName variableName;  //The left side of the expression

    private TExpression left = null;

    private TExpression expression = null;

    /**
     * The no-argument and two-expression constructors both default the vendor to dbvoracle.
     */
    public TAssignStmt() {
        this(EDbVendor.dbvoracle);

    }

    public TAssignStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_assignstmt;
    }

    public TAssignStmt(TExpression aleft, TExpression aexpr) {
        this(EDbVendor.dbvoracle);

        left = aleft;
        expression = aexpr;

    }

    final void clearErrorList() {
        // Nothing implements for this statement
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        if (left != null) {
            left.acceptChildren(v);
        }

        expression.acceptChildren(v);

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        super.doParseStatement(stmt);

        if (left != null) {
            left.doParse(this, ESqlClause.spAssignValue);
        }
        expression.doParse(this, ESqlClause.spAssignValue);

        return 0;
    }

    public TExpression getExpression() {
        return expression;
    }

    public TExpression getLeft() {
        return left;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    /**
     * init picks the target by runtime type: a TObjectName becomes variableName, a TExpression
     * becomes left, and anything else sets neither; p2 is always cast to TExpression and stored as
     * the value.
     */
    public void init(Object p1, Object p2)
    {
        if (p1 instanceof TObjectName) {
            variableName = (TObjectName)p1;
        } else if (p1 instanceof TExpression) {
            left = (TExpression) p1;
        }

        expression = (TExpression)p2;
    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    public void setLeft(TExpression left) {
        this.left = left;
    }
}
