/*
 * Parses a GROUPBY call, and through its subclass a SUMMARIZE call. init fills the base parts, the
 * table argument, the grouping columns and the optional name/expression pairs. doParse resolves
 * these while this node is on the statement's DAX function stack. The table that the first
 * argument resolves to becomes the return table before the base doParse runs.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;

/**
 * GROUPBY(table, groupBy columns [, name, expression ...]).
 */
public class TDaxGroupBy extends TDaxFunction {
    private TObjectNameList groupByColumns;

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor) {
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }

    /**
     * p1 and p2 go to the base two-argument init. p3 is the table argument and p4 the grouping
     * columns.
     */
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1, p2);
        setTableExpr((TExpression) p3);
        this.groupByColumns = (TObjectNameList) p4;
    }

    @SuppressWarnings("unchecked")
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        init(p1, p2, p3, p4);
        setNameValues((TPTNodeList<TDaxNameExpression>) p5);
    }

    /**
     * The grouped table is the result; the grouping columns link to it and the new named
     * columns are added to it.
     */
    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {
        // Pushed before any argument is parsed and popped before setReturnTable. The stack is
        // therefore back at its entry depth when super.doParse runs.
        pStmt.getDaxFunctionStack().push(this);
        // The last argument is true here, as it is for the main table of SUBSTITUTEWITHINDEX; the
        // index and filter tables pass false.
        TTable table = parseTableExpr(getTableExpr(), pStmt, pClause, true);
        if (groupByColumns != null) {
            for (int i = 0; i < groupByColumns.size(); i++) {
                // Each grouping column is linked to a table through the statement, for the given
                // clause.
                pStmt.linkColumnToTable(groupByColumns.getObjectName(i), pClause);
            }
        }
        if (getNameValues() != null) {
            for (int i = 0; i < getNameValues().size(); i++) {
                // Each new name is added to the result table's linked columns. When the table
                // resolves to null, the names are skipped but their values are still parsed.
                if (table != null) table.getLinkedColumns().addObjectName(getNameValues().getElement(i).getColumnName());
                getNameValues().getElement(i).getValueExpr().doParse(pStmt, pClause);
            }
        }
        pStmt.getDaxFunctionStack().pop();
        setReturnTable(table);
        super.doParse(pStmt, pClause);
    }
}
