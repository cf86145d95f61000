/*
 * Formats a MERGE statement. The inherited special processors run on the whole statement first.
 * Then the processors added through addOnExpProcessors run on its condition, a step skipped when
 * the statement has no condition.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

import java.util.ArrayList;
import java.util.List;

public class MergeStmtFormatter extends AbstractStmtFormatter<TMergeSqlStatement> {

    /**
     * Created on the first add call, so it is null until a processor is registered; the order of
     * addition is kept.
     */
    private List<AbstractProcessor> onExpProcessors;

    public void addOnExpProcessors(AbstractProcessor onExpProcessor) {
        if (onExpProcessors == null) {
            onExpProcessors = new ArrayList<AbstractProcessor>();
        }
        onExpProcessors.add(onExpProcessor);
    }

    @Override
    protected void doFormat(TMergeSqlStatement sqlstatement) {
        runProcessor(getSpecialProcessors(), sqlstatement);
        if (sqlstatement.getCondition() != null) {
            runProcessor(onExpProcessors, sqlstatement.getCondition());
        }
    }


    protected MergeStmtFormatter newInstanceFormatter() {
        return new MergeStmtFormatter();
    }

}
