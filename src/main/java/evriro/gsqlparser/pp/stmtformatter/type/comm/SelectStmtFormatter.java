package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class SelectStmtFormatter extends AbstractStmtFormatter<TSelectSqlStatement> {

    /**
     * A set operation formats its two operands as statements of their own. A plain query aligns
     * its clauses to SELECT, wherever the special processors left it, and formats them in text
     * order, so each clause is measured after the ones before it were laid out.
     */
    @Override
    protected void doFormat(TSelectSqlStatement select) {
        runProcessor(getSpecialProcessors(), select);
        if (select.getSetOperatorType() != ESetOperatorType.none) {
            if (select.getLeftStmt() != null) {
                format(select.getLeftStmt());
            }
            if (select.getRightStmt() != null) {
                format(select.getRightStmt());
            }
            return;
        }
        TSourceToken selectToken = select.getSelectToken();
        if (selectToken != null) {
            MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId)
                    .addIndentLevelItem(selectToken, SourceTokenOperator.curColumnNumberVT(selectToken));
        }
        runPartProcessors(Part.QUERY, select);
        runPartProcessors(Part.COLUMNS, select.getResultColumnList());
        formatColumnExpressions(select.getResultColumnList());
        if (select.joins.size() > 0) {
            runPartProcessors(Part.FROM, select.joins);
            runPartProcessors(Part.JOINS, select);
        }
        if (select.getWhereClause() != null) {
            runPartProcessors(Part.WHERE, select.getWhereClause().getCondition());
        }
        TGroupBy groupBy = select.getGroupByClause();
        if (groupBy != null) {
            runPartProcessors(Part.GROUP_BY, groupBy.getItems());
            runPartProcessors(Part.HAVING, groupBy.getHavingClause());
        }
        if (select.getOrderbyClause() != null) {
            runPartProcessors(Part.ORDER_BY, select.getOrderbyClause().getItems());
        }
    }
}
