package evriro.gsqlparser.pp.stmtformatter.type;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

import java.util.ArrayList;
import java.util.List;

/**
 * Formats one kind of statement by running its processors. The special processors work on the
 * statement itself; subclasses add lists of processors for parts of it.
 */
public abstract class AbstractStmtFormatter<E extends TCustomSqlStatement> {

    private GFmtOpt option;

    private final List<AbstractProcessor> specialProcessors = new ArrayList<AbstractProcessor>();

    public GFmtOpt getOption() {
        return option;
    }

    public void setOption(GFmtOpt option) {
        this.option = option;
    }

    public List<AbstractProcessor> getSpecialProcessors() {
        return specialProcessors;
    }

    public void addSpecialProcessor(AbstractProcessor processor) {
        specialProcessors.add(processor);
    }

    /**
     * Formats the statement as one indent level, set at the column its first token is written at.
     */
    public void format(E sqlstatement) {
        KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, option.sessionId);
        mediator.enterLevel(SourceTokenOperator.curColumnNumberVT(sqlstatement.getStartToken()));
        try {
            doFormat(sqlstatement);
        } finally {
            mediator.leaveLevel();
        }
    }

    protected void doFormat(E sqlstatement) {
        runProcessor(specialProcessors, sqlstatement);
    }

    /**
     * Runs the three hooks phase by phase: every beforeProcess, then every process, then every
     * afterProcess, each in the order the processors were added. A null list or node does nothing.
     */
    @SuppressWarnings("unchecked")
    protected void runProcessor(List<AbstractProcessor> processors, TParseTreeNode node) {
        if (processors == null || node == null) {
            return;
        }
        for (AbstractProcessor processor : processors) {
            processor.beforeProcess(node);
        }
        for (AbstractProcessor processor : processors) {
            processor.process(node);
        }
        for (AbstractProcessor processor : processors) {
            processor.afterProcess(node);
        }
    }
}
