/*
 * Wraps a reclaim choice enum and, for the backup-set form, an expression naming the backup set.
 * The two-argument init first routes the choice through the one-argument init, then stores the
 * expression. Visitors see only this node.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * RECLAIM [ RECORDS ALL | PAGES ALL | BACKUPSET expr ]
**/
public class TReclaimChoice extends TParseTreeNode {
	private EReclaimChoice reclaimChoice;
	/**
	 * Null unless the two-argument init or setBackupSetId supplies it.
	 */
	private TExpression backupSetId;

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

	public TExpression getBackupSetId() {
		return backupSetId;
	}

	public EReclaimChoice getReclaimChoice() {
		return reclaimChoice;
	}

	public void init(Object argument) {
		this.reclaimChoice = (EReclaimChoice) argument;
	}

	@Override
	public void init(Object argument, Object second) {
		this.init(argument);
		// Stored as given, so a null second argument leaves no backup set.
		backupSetId = (TExpression) second;
	}

	public void setBackupSetId(TExpression backupSetId) {
		this.backupSetId = backupSetId;
	}

	public void setReclaimChoice(EReclaimChoice reclaimChoice) {
		this.reclaimChoice = reclaimChoice;
	}
}
