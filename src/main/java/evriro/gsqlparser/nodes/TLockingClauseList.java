/*
 * Ordered list of locking clauses; acceptChildren walks each entry in insertion order, calling its
 * accept.
 */
package evriro.gsqlparser.nodes;

public class TLockingClauseList extends TParseTreeNodeList {
	@Override
	final void addItem(Object p) {
		addLockingClause((TLockingClause) p);
	}

	public TLockingClauseList() {
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < this.size(); i++) {
			this.getLockingClause(i).accept(v);
		}
		v.postVisit(this);
	}

	public void addLockingClause(TLockingClause lockingClause) {
		addElement(lockingClause);
	}

	/**
	 * Indexes at or past size() yield null instead of an exception, so callers must check for
	 * null.
	 */
	public TLockingClause getLockingClause(int i) {
		if (i < size())
			return (TLockingClause) elementAt(i);
		else
			return null;
	}

}
