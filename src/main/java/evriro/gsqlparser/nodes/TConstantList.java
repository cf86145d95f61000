/*
 * Typed list of TConstant nodes: addItem casts each generic item to TConstant and appends it, and
 * acceptChildren wraps each constant's own child traversal in this list's pre- and post-visit.
 */
package evriro.gsqlparser.nodes;

public class TConstantList extends TParseTreeNodeList {

	@Override
	final void addItem(Object constantObject){
		addConstant((TConstant)constantObject);
	}

	public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        for (int i=0;i<size();i++){
            getConstant(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

	public void addConstant(TConstant constant){
		addElement(constant);
	}

	public TConstant getConstant(int i){
		// Any index at or past size returns null instead of reaching elementAt.
		if (i < size())
			return (TConstant)elementAt(i);
		else
			return null;
	}

}
