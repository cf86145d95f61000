package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * SUMMARIZE(table, groupBy columns [, name, expression ...]); it has the arguments and the
 * parse of GROUPBY.
 */
public class TDaxSummarize extends TDaxGroupBy {

    public void accept(TParseTreeVisitor pVisitor) {
        pVisitor.preVisit(this);
        pVisitor.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor pParseTreeVisitor) {
        pParseTreeVisitor.preVisit(this);
        pParseTreeVisitor.postVisit(this);
    }
}
