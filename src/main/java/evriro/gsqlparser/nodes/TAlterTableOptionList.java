/*
 * Typed list of alter-table options on top of the generic parse-tree node list: the generic
 * addItem hook and appendList both route through addAlterTableOption, and reads cast elements
 * back.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList {

    public TAlterTableOptionList() {

    }

    @Override
    final  void addItem(Object obj)
    {
        addAlterTableOption((TAlterTableOption)obj);
    }


    public void addAlterTableOption(TAlterTableOption pAltertableOption)
    {
        addElement(pAltertableOption);
    }


    public void appendList(TAlterTableOptionList pList)
    {
        for (int i = 0; i < pList.size(); i++)
               addAlterTableOption( pList.getAlterTableOption(i) );
    }

    public TAlterTableOption getAlterTableOption(int pIndex)
    {
        // An index at or past the end yields null rather than an exception; for example, index 3
        // on a two-element list returns null.
        if (pIndex < size())
           return (TAlterTableOption)elementAt(pIndex);
        else
           return null;

    }

}
