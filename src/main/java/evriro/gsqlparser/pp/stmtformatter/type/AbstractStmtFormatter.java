package evriro.gsqlparser.pp.stmtformatter.type;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Formats one kind of statement by running its processors. The special processors work on the
 * statement itself; the processors added for a part work on that part, which the subclass picks.
 */
public abstract class AbstractStmtFormatter<E extends TCustomSqlStatement> {

    /** Parts of a statement that get processors of their own. */
    public enum Part {
        /** the statement itself, after its special processors */
        QUERY,
        /** the column, item or parameter list */
        COLUMNS,
        /** the expression of each result column */
        EXPRESSIONS,
        FROM,
        /** the statement itself, after its FROM part */
        JOINS,
        WHERE,
        GROUP_BY,
        HAVING,
        ORDER_BY,
        VALUES,
        SUBQUERY
    }

    private GFmtOpt option;

    private final List<AbstractProcessor> specialProcessors = new ArrayList<AbstractProcessor>();

    private final Map<Part, List<AbstractProcessor>> partProcessors = new EnumMap<Part, List<AbstractProcessor>>(Part.class);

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

    public void addProcessor(Part part, AbstractProcessor processor) {
        if (!partProcessors.containsKey(part)) {
            partProcessors.put(part, new ArrayList<AbstractProcessor>());
        }
        partProcessors.get(part).add(processor);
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

    protected void runPartProcessors(Part part, TParseTreeNode node) {
        runProcessor(partProcessors.get(part), node);
    }

    /** Runs the EXPRESSIONS processors on the expression of each column. */
    protected void formatColumnExpressions(TResultColumnList columns) {
        for (int i = 0; columns != null && i < columns.size(); i++) {
            runPartProcessors(Part.EXPRESSIONS, columns.getResultColumn(i).getExpr());
        }
    }
}
