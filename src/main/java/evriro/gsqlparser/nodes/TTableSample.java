/*
 * Holds a table sampling clause in one of two forms: a numerator with a percent token, or a bucket
 * number out of a total with an ON expression list. Each init overload fills only its own form's
 * fields. Visitors see only this node, not its constants or expressions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTableSample extends TParseTreeNode {
    private TConstant bucketNumber;
    //   On clause_item [ , on_clause_item... ]
    private TExpressionList onExprList;
    private TConstant numerator;
    private TSourceToken percent;
    private TConstant outofNumber;

    public TTableSample() {
        super();
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TConstant getBucketNumber() {
        return bucketNumber;
    }

    public TConstant getNumerator() {
        return numerator;
    }

    public TExpressionList getOnExprList() {
        return onExprList;
    }

    public TConstant getOutofNumber() {
        return outofNumber;
    }

    public TSourceToken getPercent() {
        return percent;
    }
    
    /**
     * Two-argument form sets numerator and percent; a null argument leaves that field null, since
     * casting null succeeds.
     */
    public void init(Object onumerator, Object opercent) {
        this.numerator = (TConstant) onumerator;
        this.percent = (TSourceToken) opercent;
        
    }
    
    /**
     * Three-argument form sets bucket, out-of total and ON expressions, in that order.
     */
    public void init(Object objObNumber, Object oObNumber, Object objExprList) {
        this.bucketNumber = (TConstant) objObNumber;
        this.outofNumber = (TConstant) oObNumber;
        this.onExprList = (TExpressionList) objExprList;
    }

    public void setBucketNumber(TConstant bucketNumber) {
        this.bucketNumber = bucketNumber;
    }

    public void setNumerator(TConstant numerator) {
        this.numerator = numerator;
    }

    public void setOnExprList(TExpressionList onExprList) {
        this.onExprList = onExprList;
    }

    public void setOutofNumber(TConstant outofNumber) {
        this.outofNumber = outofNumber;
    }

    public void setPart1(TTableSamplePart o) {
    }

}
