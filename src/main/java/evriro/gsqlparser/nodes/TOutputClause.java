/*
 * Keeps the OUTPUT clause's column list and INTO target from the two-argument init, while the INTO
 * column list and a second result column list come later through setters. doParse resolves both
 * result column lists in the caller's statement and clause and skips whichever is null.
 * acceptChildren descends only into the first list, so the INTO target, its columns and the second
 * list are not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The OUTPUT clause of a DML statement: its column list and optional INTO target.
 */
public class TOutputClause extends TParseTreeNode {

    private TResultColumnList selectItemList;
    private TParseTreeNode intoTable;
    private TObjectNameList intoColumnList;
    private TResultColumnList selectItemList2;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (selectItemList != null) selectItemList.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object p1, Object p2) {
        selectItemList = (TResultColumnList) p1;
        intoTable = (TParseTreeNode) p2;
    }

    /**
     * The output columns are parsed in the OUTPUT clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (selectItemList != null) selectItemList.doParse(stmt, clause);
        if (selectItemList2 != null) selectItemList2.doParse(stmt, clause);
    }

    public void setIntoColumnList(TObjectNameList intoColumnList) {
        this.intoColumnList = intoColumnList;
    }

    public void setSelectItemList2(TResultColumnList selectItemList2) {
        this.selectItemList2 = selectItemList2;
    }
}
