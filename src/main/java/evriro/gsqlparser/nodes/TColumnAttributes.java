/*
 * Ordered list of TColumnAttribute nodes; accept reports only the list, while acceptChildren calls
 * acceptChildren on each attribute in index order between the list's own preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

public class TColumnAttributes
        extends TParseTreeNodeList
{
    public TColumnAttributes()
    {
    }

    @Override
    final void addItem(Object p1)
    {
        // Items of another type fail here with ClassCastException.
        addColumnAttribute((TColumnAttribute)p1);
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            getColumnAttribute(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void addColumnAttribute(TColumnAttribute p1)
    {
        addElement(p1);
    }

    public TColumnAttribute getColumnAttribute(int index)
    {
        TColumnAttribute ret = null;
        // An index at or past size() returns null.
        if (index < size()) {
            ret = (TColumnAttribute)elementAt(index);
        }
        return ret;
    }
}
