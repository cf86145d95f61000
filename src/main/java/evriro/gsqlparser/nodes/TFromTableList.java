/*
 * Ordered list of TFromTable nodes; addItem casts each added object to TFromTable, and
 * getFromTable returns null for an index at or past size().
 */
package evriro.gsqlparser.nodes;

public class TFromTableList extends TParseTreeNodeList {
    @Override
    final void addItem(Object pObjectNode){
        addFromTable((TFromTable)pObjectNode);
    }

    public void addFromTable(TFromTable aFromTable){
        addElement(aFromTable);
    }
    public TFromTable getFromTable(int index){
        if (index < size())
            return (TFromTable)elementAt(index);
        else
            return null;
    }
}
