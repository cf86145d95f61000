/*
 * Parses SUBSTITUTEWITHINDEX. init stores the base parts, the main table expression, the index
 * column name, the index columns table and, in the six-argument form, the order-by list. doParse
 * puts this node on the DAX function stack and resolves the main table with true and the index
 * table with false. It then parses each order-by expression, and the main table becomes the return
 * table before the base doParse runs.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

/**
 * SUBSTITUTEWITHINDEX(table, indexColumnName, indexColumnsTable [, orderBy ...]).
 */
public class TDaxSubstituteWithIndex extends TDaxFunction {
    private TExpression indexColumnName;
    private TExpression indexColumnsTable;
    private TPTNodeList<TDaxOrderByExpr> orderByList;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor) {
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        init(p1, p2);
        setTableExpr((TExpression) p3);
        this.indexColumnName = (TExpression) p4;
        this.indexColumnsTable = (TExpression) p5;
    }

    @SuppressWarnings("unchecked")
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        init(p1, p2, p3, p4, p5);
        this.orderByList = (TPTNodeList<TDaxOrderByExpr>) p6;
    }

    /**
     * The first table is the result; the index table and the order-by expressions are parsed
     * against their own tables.
     */
    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {
        // Pushed before and popped after all argument parsing, so this node is on top of the stack
        // while nested arguments are parsed.
        pStmt.getDaxFunctionStack().push(this);
        TTable table = parseTableExpr(getTableExpr(), pStmt, pClause, true);
        // The resolved index table is discarded; only the main table is returned.
        if (indexColumnsTable != null) parseTableExpr(indexColumnsTable, pStmt, pClause, false);
        if (orderByList != null) {
            for (int i = 0; i < orderByList.size(); i++) {
                // Only the expression of each entry is parsed, not its direction token.
                orderByList.getElement(i).getOrderByExpr().doParse(pStmt, pClause);
            }
        }
        pStmt.getDaxFunctionStack().pop();
        setReturnTable(table);
        super.doParse(pStmt, pClause);
    }
}
