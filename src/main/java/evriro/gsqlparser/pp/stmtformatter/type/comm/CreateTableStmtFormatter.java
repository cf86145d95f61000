package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

public class CreateTableStmtFormatter extends AbstractStmtFormatter<TCreateTableSqlStatement> {

    /** The column definitions are the COLUMNS part. */
    @Override
    protected void doFormat(TCreateTableSqlStatement createTable) {
        runProcessor(getSpecialProcessors(), createTable);
        runPartProcessors(Part.COLUMNS, createTable.getColumnList());
    }
}
