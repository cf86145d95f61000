/*
 * Formats a stored procedure statement by applying four processor lists, each created by its add
 * method on first use and kept in registration order. After the inherited special processors, the
 * begin/end processors get the whole statement. Then the parameter, body and declare processors
 * each get their own sub-list. A sub-list that is null or empty is skipped, so its processors
 * never see it. For example, a procedure with no parameters goes straight from the begin/end pass
 * to the body pass.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class PlsqlStmtFormatter extends AbstractStmtFormatter<TStoredProcedureSqlStatement> {
    /**
     * Null until the first matching add call; all four lists follow this rule.
     */
    private List<AbstractProcessor> parameterProcessors;
    private List<AbstractProcessor> declareProcessors;
    private List<AbstractProcessor> bodyProcessors;
    private List<AbstractProcessor> beginAndEndProcessors;

    public void addBeginAndEndProcessor(AbstractProcessor processor) {
        if (beginAndEndProcessors == null) {
            beginAndEndProcessors = new ArrayList<AbstractProcessor>();
        }
        beginAndEndProcessors.add(processor);
    }

    public void addBodyProcessor(AbstractProcessor processor) {
        if (bodyProcessors == null) {
            bodyProcessors = new ArrayList<AbstractProcessor>();
        }
        bodyProcessors.add(processor);
    }

    public void addDeclareProcessor(AbstractProcessor processor) {
        if (declareProcessors == null) {
            declareProcessors = new ArrayList<AbstractProcessor>();
        }
        declareProcessors.add(processor);
    }
    public void addParameterProcessor(AbstractProcessor processor) {
        if (parameterProcessors == null) {
            parameterProcessors = new ArrayList<AbstractProcessor>();
        }
        parameterProcessors.add(processor);
    }

    @Override
    protected void doFormat(TStoredProcedureSqlStatement sqlstatement) {
        runProcessor(getSpecialProcessors(), sqlstatement);
        runProcessor(beginAndEndProcessors, sqlstatement);
        if (sqlstatement.getParameterDeclarations() != null && sqlstatement.getParameterDeclarations().size() > 0){
            runProcessor(parameterProcessors, sqlstatement.getParameterDeclarations());
        }
        if (sqlstatement.getBodyStatements() != null && sqlstatement.getBodyStatements().size() > 0) {
            runProcessor(bodyProcessors, sqlstatement.getBodyStatements());
        }
        // Declarations are handled last, after the body, not in the order they appear in the
        // source.
        if (sqlstatement.getDeclareStatements() != null && sqlstatement.getDeclareStatements().size() > 0) {
            runProcessor(declareProcessors, sqlstatement.getDeclareStatements());
        }
    }
}
