/*
 * Parses SUMMARIZECOLUMNS. init takes the grouping columns, then an optional filter-table list and
 * an optional name/expression list. doParse puts this node on the DAX function stack, links each
 * grouping column to a table through the statement, resolves each filter table and parses each
 * named value. Unlike GROUPBY, it sets no return table and adds no linked columns before the base
 * doParse runs.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SUMMARIZECOLUMNS(groupBy columns [, filter tables] [, name, expression ...]).
 */
public class TDaxSummerizeColumns extends TDaxFunction {
    private TObjectNameList groupByColumns;
    private TExpressionList filterTables;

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
        this.groupByColumns = (TObjectNameList) p3;
    }

    /**
     * p4 is either the filter tables or the name/expression list.
     */
    @SuppressWarnings("unchecked")
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1, p2, p3);
        // The two lists are told apart by type. A TPTNodeList is taken as name/value pairs, and
        // anything else is cast to TExpressionList. A null p4 therefore becomes a null
        // filterTables.
        if (p4 instanceof TPTNodeList) {
            setNameValues((TPTNodeList<TDaxNameExpression>) p4);
        } else {
            this.filterTables = (TExpressionList) p4;
        }
    }

    @SuppressWarnings("unchecked")
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The five-argument form carries both lists in a fixed order, with the filters first.
        init(p1, p2, p3);
        this.filterTables = (TExpressionList) p4;
        setNameValues((TPTNodeList<TDaxNameExpression>) p5);
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {
        pStmt.getDaxFunctionStack().push(this);
        if (groupByColumns != null) {
            for (int i = 0; i < groupByColumns.size(); i++) {
                pStmt.linkColumnToTable(groupByColumns.getObjectName(i), pClause);
            }
        }
        if (filterTables != null) {
            for (int i = 0; i < filterTables.size(); i++) {
                // false is passed, as for the index table of SUBSTITUTEWITHINDEX, and the resolved
                // table is not kept.
                parseTableExpr(filterTables.getExpression(i), pStmt, pClause, false);
            }
        }
        if (getNameValues() != null) {
            for (int i = 0; i < getNameValues().size(); i++) {
                getNameValues().getElement(i).getValueExpr().doParse(pStmt, pClause);
            }
        }
        pStmt.getDaxFunctionStack().pop();
        super.doParse(pStmt, pClause);
    }
}
