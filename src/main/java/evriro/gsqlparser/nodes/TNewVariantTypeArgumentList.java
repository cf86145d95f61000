/*
 * Ordered container of variant type arguments; addItem casts each raw item and appends it, and
 * getNewVariantTypeArgument returns null for indexes at or past size().
 */
package evriro.gsqlparser.nodes;

public class TNewVariantTypeArgumentList extends TParseTreeNodeList {
    @Override
    final void addItem(Object p) {
        addNewVariantTypeArgument((TNewVariantTypeArgument) p);
    }

    public TNewVariantTypeArgumentList() {
    }

    public void addNewVariantTypeArgument(TNewVariantTypeArgument newVariantTypeArgument) {
        addElement(newVariantTypeArgument);
    }

    public TNewVariantTypeArgument getNewVariantTypeArgument(int i) {
        if (i < size())
            return (TNewVariantTypeArgument) elementAt(i);
        else
            return null;
    }

}
