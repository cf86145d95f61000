/*
 * Keeps ELSE IF branches in order. addItem casts each typed item to TElseIfSqlNode, and
 * getExecParameter returns the branch at an index, or null at or past the size.
 */
package evriro.gsqlparser.nodes;

public class TElseIfSqlNodeList extends TParseTreeNodeList {
    public void addElseIf(TElseIfSqlNode exp) {
        addElement(exp);
    }

    @Override
    final void addItem(Object pTypedItem) {
        addElseIf((TElseIfSqlNode) pTypedItem);
    }

    public TElseIfSqlNode getExecParameter(int i) {
        if (i < size()) {
            return (TElseIfSqlNode) elementAt(i);
        }
        return null;
    }
}
