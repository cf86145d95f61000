/*
 * Holds a CREATE SYNONYM statement. doParseStatement runs the base parse, then copies the synonym
 * name, the name it stands for and the public flag from the parse node into fields, which the
 * getters return and the setters overwrite. Both visitor methods only pre- and post-visit this
 * statement and never descend into the two names.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSynonymStmt extends TCustomSqlStatement {
	private TObjectName synonymName, forName;
	private boolean publicFlag;

	public TCreateSynonymStmt(EDbVendor dbvendor) {
		super(dbvendor);
		this.synonymName = null;
		this.forName = null;
		this.publicFlag = false;
		this.sqlstatementtype = ESqlStatementType.sstcreatesynonym;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	/**
	 * Returns -1 without touching any field when no parse node is attached, otherwise 0; the cast
	 * below assumes the node is a TCreateSynonymSqlNode.
	 */
	public int doParseStatement(TCustomSqlStatement psql) {
		if (this.rootNode == null) return -1;

		super.doParseStatement(psql);

		TCreateSynonymSqlNode node = (TCreateSynonymSqlNode) this.rootNode;
		synonymName = node.getSynonymName();
		forName = node.getForName();
		this.publicFlag = node.isPublic();
		return 0;
	}

	public TObjectName getForName() {
		return forName;
	}

	public TObjectName getSynonymName() {
		return synonymName;
	}

	public boolean isPublic() {
		return publicFlag;
	}

	public void setForName(TObjectName forName) {
		this.forName = forName;
	}

	public void setPublic(boolean publicFlag) {
		this.publicFlag = publicFlag;
	}

	public void setSynonymName(TObjectName synonymName) {
		this.synonymName = synonymName;
	}

}
