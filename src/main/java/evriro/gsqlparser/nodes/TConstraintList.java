/*
 * Typed list of TConstraint nodes, filled through addItem's cast; accept visits only the list
 * itself, while acceptChildren also descends into every constraint between the list's pre- and
 * post-visit.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList {

	@Override
	final void addItem(Object constraintObject) {
		addConstraint((TConstraint)constraintObject);
	}

	public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        for (int i=0;i<size();i++){
           getConstraint(i).acceptChildren(v);
        }
        v.postVisit(this);
    }

	public void addConstraint(TConstraint constraint) {
		addElement(constraint);
	}

	public TConstraint getConstraint(int i) {
		// Any index at or past size returns null.
		if (i < size())
			return (TConstraint) elementAt(i);
		else
			return null;
	}
}
