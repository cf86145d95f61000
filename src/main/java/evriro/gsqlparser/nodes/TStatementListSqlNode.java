/*
 * Typed list of statement nodes over TParseTreeNodeList, where generic adds through addItem are
 * stored as TStatementSqlNode elements.
 */
package evriro.gsqlparser.nodes;

public class TStatementListSqlNode extends TParseTreeNodeList {
    @Override
    final void addItem(Object p) {
        this.addStatementSqlNode((TStatementSqlNode)p);
    }

    public void addStatementSqlNode(TStatementSqlNode p) {
        this.addElement(p);
    }

    /**
     * Returns null for an index at or past size; a negative index goes to elementAt unchecked.
     */
    public TStatementSqlNode getStatementSqlNode(int index) {
        if (index < this.size())
            return ((TStatementSqlNode)this.elementAt(index));
        return null;
    }
}
