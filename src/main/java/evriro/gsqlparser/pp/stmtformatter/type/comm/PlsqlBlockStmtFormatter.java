/*
 * Formats a procedural block by running processor lists over its parts in a fixed order. The
 * inherited special processors and the begin/end processors run on the whole block. Then the body
 * processors run on its body statements, and the declare processors run on its declarations. Each
 * list is created by its add method on first use and keeps registration order. A null part is
 * skipped, but an empty one is still passed on.
 */
package evriro.gsqlparser.pp.stmtformatter.type.comm;

import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.type.AbstractStmtFormatter;
import evriro.gsqlparser.stmt.TCommonBlock;

import java.util.ArrayList;
import java.util.List;

public class PlsqlBlockStmtFormatter extends AbstractStmtFormatter<TCommonBlock> {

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

    @Override
    protected void doFormat(TCommonBlock sqlstatement) {
        runProcessor(getSpecialProcessors(), sqlstatement);
        // Takes the whole block rather than a sub-part, and runs before the body and declare
        // passes.
        runProcessor(beginAndEndProcessors, sqlstatement);
        if (sqlstatement.getBodyStatements() != null) {
            runProcessor(bodyProcessors, sqlstatement.getBodyStatements());
        }
        // Declarations are processed after the body, not in the order they appear in the source.
        if (sqlstatement.getDeclareStatements() != null) {
            runProcessor(declareProcessors, sqlstatement.getDeclareStatements());
        }
    }


}
