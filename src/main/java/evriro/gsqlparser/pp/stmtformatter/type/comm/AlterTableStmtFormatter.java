/*
 * Formats an ALTER TABLE statement: the special processors run on the whole statement, then the
 * COLUMNS processors run on its option list.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TAlterTableStatement;

public class AlterTableStmtFormatter extends AbstractStmtFormatter<TAlterTableStatement> {

    /** The alter table options are the COLUMNS part. */
    @Override
    protected void doFormat(TAlterTableStatement alterTable) {
        runProcessor(getSpecialProcessors(), alterTable);
        // A null list, or no COLUMNS processors added, makes this step do nothing.
        runPartProcessors(Part.COLUMNS, alterTable.getAlterTableOptionList());
    }
}
