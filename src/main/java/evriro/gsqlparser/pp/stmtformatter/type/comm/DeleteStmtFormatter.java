/*
 * Formats a DELETE statement: the special processors run on the whole statement, then the WHERE
 * processors run on the condition.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;

public class DeleteStmtFormatter extends AbstractStmtFormatter<TDeleteSqlStatement> {

    @Override
    protected void doFormat(TDeleteSqlStatement delete) {
        runProcessor(getSpecialProcessors(), delete);
        // The guard keeps getCondition from being called when there is no WHERE clause.
        if (delete.getWhereClause() != null) {
            runPartProcessors(Part.WHERE, delete.getWhereClause().getCondition());
        }
    }
}
