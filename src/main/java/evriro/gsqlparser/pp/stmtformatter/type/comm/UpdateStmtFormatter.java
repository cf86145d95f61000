/*
 * Formats an UPDATE statement in text order: special processors, then the list processors, then
 * the expression processors for each item, then the WHERE condition processors.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class UpdateStmtFormatter extends AbstractStmtFormatter<TUpdateSqlStatement> {

    /** The SET list is the COLUMNS part. */
    @Override
    protected void doFormat(TUpdateSqlStatement update) {
        runProcessor(getSpecialProcessors(), update);
        runPartProcessors(Part.COLUMNS, update.getResultColumnList());
        // Runs all three hook phases on each item's expression, one item after another; a null
        // list runs nothing.
        formatColumnExpressions(update.getResultColumnList());
        if (update.getWhereClause() != null) {
            runPartProcessors(Part.WHERE, update.getWhereClause().getCondition());
        }
    }
}
