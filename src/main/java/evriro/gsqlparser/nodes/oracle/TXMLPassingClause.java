/*
 * Holds the argument list of an XML passing clause as a result-column list, set by init or
 * setPassingList.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;

public class TXMLPassingClause extends TParseTreeNode {
    private TResultColumnList passingList;//TResultColumn
    public TXMLPassingClause() {
    }

    /**
     * Visits only this node; the passing list is not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TResultColumnList getPassingList() {
        return passingList;
    }

    public void init(Object p1) {
        this.passingList = (TResultColumnList) p1;
    }

    /**
     * Overwrites whatever init stored; null is accepted.
     */
    public void setPassingList(TResultColumnList passingList) {
        this.passingList = passingList;
    }
}
