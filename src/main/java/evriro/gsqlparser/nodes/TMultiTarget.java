/*
 * Holds one target of a multi-target construct, either a select parse node or a result column
 * list, chosen by init from the argument's runtime type. doParse turns a select node into a
 * TSelectSqlStatement and parses it, otherwise it parses the column list. acceptChildren visits
 * whichever of subQuery and columnList exists.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMultiTarget extends TParseTreeNode {
    private TSelectSqlNode selectNode = null;
    private TSelectSqlStatement subQuery = null;
    private TResultColumnList columnList = null;

    public TMultiTarget() {
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (subQuery != null) subQuery.acceptChildren(v);
        if (columnList != null) columnList.acceptChildren(v);
        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (selectNode != null) {
            // The statement is built once, using the outer statement's vendor and the stored node
            // as its root, and reused on later doParse calls.
            if (subQuery == null) {
                subQuery = new TSelectSqlStatement(stmt.dbvendor);
                subQuery.rootNode = selectNode;
            }
            subQuery.doParseStatement(stmt);
        } else {
            // A subQuery supplied only through setSubQuery is not parsed here, since choosing this
            // path depends on selectNode alone.
            if (columnList != null) columnList.doParse(stmt, clause);
        }
    }

    public TResultColumnList getColumnList() {
        return columnList;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public void init(Object p) {
        // Objects of any other type are ignored, leaving both fields null.
        if (p instanceof TSelectSqlNode) {
            selectNode = (TSelectSqlNode) p;
        } else if (p instanceof TResultColumnList) {
            columnList = (TResultColumnList) p;
        }
    }

    public void setColumnList(TResultColumnList columnList) {
        this.columnList = columnList;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

}
