/*
 * Holds a list of value expressions for an XML attributes clause, kept as a result-column list set
 * by init or the setter, and forwards parsing to that list.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;

public class TXMLAttributesClause extends TParseTreeNode {
    private TResultColumnList valueExprList;
    public TXMLAttributesClause() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Passes the caller's statement and clause straight to the list; init or setValueExprList must
     * have supplied a non-null list first.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        valueExprList.doParse(stmt, clause);
    }

    public TResultColumnList getValueExprList() {
        return valueExprList;
    }

    public void init(Object p1) {
        this.valueExprList = (TResultColumnList) p1;
    }

    public void setValueExprList(TResultColumnList valueExprList) {
        this.valueExprList = valueExprList;
    }
}
