/*
 * Formats a generic SQL statement in two passes. The inherited special processors run on the
 * statement itself. Then the processors registered through addStmtProcessor run on its nested
 * statement list, but only when that list holds at least one statement.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * default common stmt formatter.
 */
public class CommonStmtFormatter extends AbstractStmtFormatter<TCustomSqlStatement> {

    /**
     * Created on the first addStmtProcessor call, so it stays null until then; processors keep
     * their registration order, and duplicates are kept.
     */
    private List<AbstractProcessor> stmtProcessors;

    public void addStmtProcessor(AbstractProcessor stmtProcesor) {
        if (stmtProcessors == null) {
            stmtProcessors = new ArrayList<AbstractProcessor>();
        }
        stmtProcessors.add(stmtProcesor);
    }

    @Override
    protected void doFormat(TCustomSqlStatement sqlstatement) {
        runProcessor(getSpecialProcessors(), sqlstatement);
        // A statement with no nested statements is touched only by the special processors.
        if (sqlstatement.getStatements() != null && sqlstatement.getStatements().size() > 0) {
            runProcessor(stmtProcessors, sqlstatement.getStatements());
        }
    }

    protected CommonStmtFormatter newInstanceFormatter() {
        return new CommonStmtFormatter();
    }
}
