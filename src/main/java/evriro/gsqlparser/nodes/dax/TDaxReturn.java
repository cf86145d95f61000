/*
 * Parses VAR ... RETURN. The variables are parsed in order, and TDaxVar pushes each VAR name onto
 * the statement's variable stack. The return expression is then parsed while those names are
 * visible. On exit the variable stack is cut back to its entry depth, so the names do not stay
 * visible afterwards. This node is on the DAX function stack while all of this happens.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * VAR ... RETURN expression. The variables are known while the expression is parsed.
 */
public class TDaxReturn extends TDaxFunction {
    private TExpression returnExpr;
    private TPTNodeList<TDaxVar> varList;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor) {
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        this.returnExpr = (TExpression) p3;
    }

    @SuppressWarnings("unchecked")
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1, p2, p3);
        this.varList = (TPTNodeList<TDaxVar>) p4;
    }

    /**
     * The table the returned expression yields becomes this function's return table.
     */
    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {
        // The depth is taken before anything is pushed. For example, entry depth 2 with two VARs
        // gives depth 4 while the return expression is parsed, and the loop below pops back to 2.
        int depth = pStmt.getVariableStack().size();
        pStmt.getDaxFunctionStack().push(this);
        if (varList != null) {
            for (int i = 0; i < varList.size(); i++) {
                varList.getElement(i).doParse(pStmt, pClause);
            }
        }
        if (returnExpr != null) returnExpr.doParse(pStmt, pClause);
        pStmt.getDaxFunctionStack().pop();
        while (pStmt.getVariableStack().size() > depth) {
            pStmt.getVariableStack().pop();
        }
        // The return table is set only when a default table exists; otherwise it is left as it
        // was.
        if (getDefaultTable() != null) setReturnTable(getDefaultTable());
        super.doParse(pStmt, pClause);
    }
}
