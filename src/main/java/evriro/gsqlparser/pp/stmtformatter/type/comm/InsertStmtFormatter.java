package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

public class InsertStmtFormatter extends AbstractStmtFormatter<TInsertSqlStatement> {

    /**
     * After the statement, its column list and its VALUES rows; an inserted query is placed by the
     * SUBQUERY processors and then formatted as a statement of its own.
     */
    @Override
    protected void doFormat(TInsertSqlStatement insert) {
        runProcessor(getSpecialProcessors(), insert);
        runPartProcessors(Part.COLUMNS, insert.getColumnList());
        runPartProcessors(Part.VALUES, insert.getValues());
        if (insert.getSubQuery() != null) {
            runPartProcessors(Part.SUBQUERY, insert.getSubQuery());
            FormatterFactory.processStatement(getOption(), insert.getSubQuery());
        }
    }
}
