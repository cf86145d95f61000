/*
 * Collects TRelationExpr nodes. addItem casts each node, so any other type throws
 * ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TRelationExprList extends TParseTreeNodeList {

    @Override
    final void addItem(Object node) {
        addRelationExpr((TRelationExpr)node);
    }

    public void addRelationExpr(TRelationExpr relationExpr){
        addElement(relationExpr);
    }

    public TRelationExpr getRelationExpr(int pos){
        // A position at or past size returns null; with two elements, pos 2 gives null.
        if (pos < size()){
            return (TRelationExpr)elementAt(pos);
        }
        else{
            return null;
        }
    }
}
