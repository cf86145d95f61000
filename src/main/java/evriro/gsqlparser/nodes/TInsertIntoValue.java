/*
 * Holds one INTO target of a multi-table INSERT, read through its three getters. TInsertSqlNode
 * keeps these in its insertIntoValues and elseIntoValues lists.
 */
package evriro.gsqlparser.nodes;

/**
 * One INTO target of a multi-table INSERT: table, columns and values.
 */
public class TInsertIntoValue extends TParseTreeNode {

    private TTable table;
    private TObjectNameList columnList;
    private TMultiTargetList targetList;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Like accept, this calls only preVisit and postVisit on this node itself.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TTable getTable() {
        return table;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TMultiTargetList getTargetList() {
        return targetList;
    }
}
