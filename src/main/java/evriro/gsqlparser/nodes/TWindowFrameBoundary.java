/*
 * Describes one end of a window frame: a boundary kind, an optional offset expression and an
 * exclusion clause. The one-argument init sets only the kind. The two-argument init delegates to
 * it and then adds the offset. The exclusion clause is assigned only through its setter, and
 * visitors see none of these parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EBoundaryType;

public class TWindowFrameBoundary extends TParseTreeNode{
    private EBoundaryType boundaryType;
    /**
     * Stays null when the one-argument init is used, for example init(kind) leaves only
     * boundaryType set.
     */
    private TExpression boundaryNumber;
    private TFrameExclusionClause exclusionClause;

    public EBoundaryType getBoundaryType() {
        return boundaryType;
    }

    public TExpression getBoundaryNumber() {
        return boundaryNumber;
    }

    public TFrameExclusionClause getExclusionClause() {
        return exclusionClause;
    }

    @Override
    public void init(Object boundaryType) {
        this.boundaryType = (EBoundaryType) boundaryType;
    }

    @Override
    public void init(Object boundaryType, Object boundaryNumber) {
        // Delegating first keeps the kind cast in one place before the offset is stored.
        init(boundaryType);
        this.boundaryNumber = (TExpression)boundaryNumber;
    }


    public void setBoundaryType(EBoundaryType boundaryType) {
        this.boundaryType = boundaryType;
    }

    public void setBoundaryNumber(TExpression boundaryNumber) {
        this.boundaryNumber = boundaryNumber;
    }

    public void setExclusionClause(TFrameExclusionClause exclusionClause) {
        this.exclusionClause = exclusionClause;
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
