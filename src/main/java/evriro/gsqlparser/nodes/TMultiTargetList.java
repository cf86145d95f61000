/*
 * Ordered list of multi-targets; unlike accept, acceptChildren descends into every entry by
 * calling each target's acceptChildren in insertion order.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TParseTreeNodeList {
	@Override
	final void addItem(Object p) {
		addMultiTarget((TMultiTarget) p);
	}

	public TMultiTargetList() {
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < this.size(); i++) {
			this.getMultiTarget(i).acceptChildren(v);
		}
		v.postVisit(this);
	}

	public void addMultiTarget(TMultiTarget multiTarget) {
		addElement(multiTarget);
	}

	/**
	 * Returns null for any index at or beyond size().
	 */
	public TMultiTarget getMultiTarget(int i) {
		if (i < size())
			return (TMultiTarget) elementAt(i);
		else
			return null;
	}

}
