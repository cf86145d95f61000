/*
 * Typed list of trigger update column nodes built on the generic parse tree node list. The untyped
 * adder casts and delegates to the typed adder, and lookup by index returns null past the end.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class TMssqlCreateTriggerUpdateColumnList extends TParseTreeNodeList
{
    /**
     * A node of any other class makes the cast throw ClassCastException.
     */
    final void addUntypedColumn(Object node)
    {
        addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn) node);
    }

    public void addCreateTriggerUpdateColumn(TMssqlCreateTriggerUpdateColumn node)
    {
        addElement(node);
    }

    public TMssqlCreateTriggerUpdateColumn getCreateTriggerUpdateColumn(int index)
    {
        // Only the upper bound is checked here: an index at or past size() yields null rather than
        // an exception.
        if (index < size())
            return (TMssqlCreateTriggerUpdateColumn) elementAt(index);
        else
            return null;
    }
}
