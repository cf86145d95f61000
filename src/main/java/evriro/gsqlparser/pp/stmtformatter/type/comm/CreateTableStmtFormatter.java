/*
 * Formats a CREATE TABLE statement: the special processors run on the whole statement, the COLUMNS
 * processors run on the column definitions, then each column's data type goes to
 * ExpressionProcessor.processTypeName with the shared option.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

public class CreateTableStmtFormatter extends AbstractStmtFormatter<TCreateTableSqlStatement> {

    /** The column definitions are the COLUMNS part; each column's type gets its brackets laid out. */
    @Override
    protected void doFormat(TCreateTableSqlStatement createTable) {
        runProcessor(getSpecialProcessors(), createTable);
        runPartProcessors(Part.COLUMNS, createTable.getColumnList());
        // Type names are processed only after every COLUMNS hook has finished on the whole list.
        TColumnDefinitionList columns = createTable.getColumnList();
        for (int i = 0; i < columns.size(); i++) {
            // Columns without a data type are skipped.
            if (columns.getColumn(i).getDatatype() != null) {
                ExpressionProcessor.processTypeName(getOption(), columns.getColumn(i).getDatatype());
            }
        }
    }
}
