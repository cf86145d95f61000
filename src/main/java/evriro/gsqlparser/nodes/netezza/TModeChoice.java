/*
 * Wraps one groom mode enum value in a parse-tree node. init and the setter both store it, and a
 * visitor sees only this node, with no children.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ALL | READY | RECLAIM | VERSIONS
**/
public class TModeChoice extends TParseTreeNode {
	private EModeChoice modeChoice;

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public EModeChoice getModeChoice() {
		return modeChoice;
	}

	public void init(Object argument) {
		// A non-EModeChoice argument fails the cast with ClassCastException, and null clears the
		// choice.
		this.modeChoice = (EModeChoice) argument;
	}

	public void setModeChoice(EModeChoice modeChoice) {
		this.modeChoice = modeChoice;
	}

}
