package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The tables of a statement, in the order they were met.
 */
public class TTableList extends TParseTreeNodeList {

    public void addTable(TTable table) {
        addElement(table);
    }

    public TTable getTable(int i) {
        if (i < size()) {
            return (TTable) elementAt(i);
        }
        return null;
    }

    public void removeElementAt(int i) {
        removeElement(i);
    }

    public void insertElementAt(TTable table, int index) {
        ArrayList<TParseTreeNode> tail = new ArrayList<TParseTreeNode>();
        while (size() > index) {
            tail.add(elementAt(index));
            removeElement(index);
        }
        addElement(table);
        for (TParseTreeNode node : tail) {
            addElement(node);
        }
    }

    /**
     * The index of the table a column's prefix names (alias or table name); -1 when the prefix
     * names none of them; -2 for a column without prefix, whose table can't be told by name.
     */
    public int checkColumnReferenceInTables(TObjectName columnRef) {
        if (!columnRef.isPrefixed()) return -2;
        for (int i = 0; i < size(); i++) {
            if (columnRef.isPrefixedThisTable(getTable(i))) return i;
        }
        return -1;
    }

    /**
     * The index of the first table with this name, ignoring case and quotes, or -1.
     */
    public int searchTableByName(String tableName) {
        String s = TTable.unquoted(tableName);
        for (int i = 0; i < size(); i++) {
            if ((getTable(i).getName() != null) && s.equalsIgnoreCase(TTable.unquoted(getTable(i).getName()))) return i;
        }
        return -1;
    }
}
