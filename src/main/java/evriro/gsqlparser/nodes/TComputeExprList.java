/*
 * Stores compute expressions as a typed list, returning null from getComputeExpr for any index at
 * or beyond the size.
 */
package evriro.gsqlparser.nodes;

public class TComputeExprList extends TParseTreeNodeList {
    public TComputeExprList() {
        super();
    }

    @Override
    final void addItem(Object obj){
        addComputeExpr((TComputeExpr)obj);
    }

    public void addComputeExpr(TComputeExpr i) {
        addElement(i);
    }

    public TComputeExpr getComputeExpr(int i) {
        return (i < size( )) ? (TComputeExpr) elementAt(i) : null;
    }
}
