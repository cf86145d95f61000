package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * VAR name = expression (or MEASURE name = expression in DEFINE).
 */
public class TDaxVar extends TParseTreeNode {
    private TSourceToken keyword;
    private TObjectName name;
    private TExpression expr;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor) {
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3) {
        this.keyword = (TSourceToken) p1;
        this.name = (TObjectName) p2;
        this.expr = (TExpression) p3;
    }

    /**
     * Parses the value, then makes a VAR name known to the statement, so later references to it
     * are not taken for columns.
     */
    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {
        if (expr != null) expr.doParse(pStmt, pClause);
        if ((keyword != null) && keyword.toString().equalsIgnoreCase("var") && (name != null)) {
            pStmt.getVariableStack().push(name);
        }
    }
}
