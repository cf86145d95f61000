/*
 * Holds a window frame made of a row-limit kind, a start boundary and an optional end boundary.
 * The two-argument init sets the kind and the start. The three-argument init delegates to it and
 * then adds the end, so a frame built with two arguments keeps endBoundary null. Visitors see only
 * the frame itself, not its boundaries.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELimitRowType;

public class TWindowFrame extends TParseTreeNode{
    private ELimitRowType limitRowType;
    private TWindowFrameBoundary startBoundary;
    private TWindowFrameBoundary endBoundary;

    public void setLimitRowType(ELimitRowType limitRowType) {
        this.limitRowType = limitRowType;
    }

    public void setStartBoundary(TWindowFrameBoundary startBoundary) {
        this.startBoundary = startBoundary;
    }

    public void setEndBoundary(TWindowFrameBoundary endBoundary) {
        this.endBoundary = endBoundary;
    }

    public TWindowFrameBoundary getEndBoundary() {
        return endBoundary;
    }

    public ELimitRowType getLimitRowType() {
        return limitRowType;
    }

    public TWindowFrameBoundary getStartBoundary() {
        return startBoundary;
    }

    @Override
    public void init(Object limitRowType, Object startBoundary) {
        this.limitRowType = (ELimitRowType)limitRowType;
        this.startBoundary = (TWindowFrameBoundary)startBoundary;
    }

    /**
     * Calls the two-argument form first, so both init paths cast the kind and the start in the
     * same way.
     */
    @Override
    public void init(Object limitRowType, Object startBoundary, Object endBoundary) {
        init(limitRowType,startBoundary);
        this.endBoundary = (TWindowFrameBoundary)endBoundary;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
