/*
 * Holds column definitions in parse order as a typed list node; addItem casts each incoming object
 * to a column definition, and acceptChildren brackets a walk of each column's children between the
 * visitor's pre- and post-visit calls.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TParseTreeNodeList {
    public TColumnDefinitionList() {
        super();
    }

    @Override
    final void addItem(Object obj) {
        addColumn((TColumnDefinition) obj);
    }

    public void accept( TParseTreeVisitor v) {
    v.preVisit(this);
   v.postVisit(this);
   }

    public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
        for(int i=0;i<this.size();i++)
        {
            getColumn(i).acceptChildren(v);
        }
    v.postVisit(this);
    }

    public void addColumn(TColumnDefinition i) {
        addElement(i);
    }

    public TColumnDefinition getColumn(int i) {
        return (i < size( )) ? (TColumnDefinition) elementAt(i) : null;
    }
}
