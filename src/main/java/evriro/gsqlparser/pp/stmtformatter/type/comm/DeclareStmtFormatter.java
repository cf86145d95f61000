/*
 * Formats a MySQL DECLARE statement: the special processors run on the whole statement, then the
 * COLUMNS processors run on its variables.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;

public class DeclareStmtFormatter extends AbstractStmtFormatter<TMySQLDeclare> {

    /** The declared variables are the COLUMNS part. */
    @Override
    protected void doFormat(TMySQLDeclare declare) {
        runProcessor(getSpecialProcessors(), declare);
        // A null variable list skips this step.
        runPartProcessors(Part.COLUMNS, declare.getVariables());
    }
}
