/*
 * Records a CREATE ALIAS statement from a TDummy node: node1 becomes the alias name and node2 the
 * aliased object, whose field and object type are chosen by the node's objectType. At most one of
 * the table, module and sequence alias fields is set per parse.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateAliasStmt extends TCustomSqlStatement {
	private TObjectName aliasName;

	private EDbObjectType aliasType;
	private TObjectName tableAlias;
	private TObjectName moduleAlias;
	private TObjectName sequenceAlias;

	public TCreateAliasStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstdb2createalias;
	}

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

	@Override
	public int doParseStatement(TCustomSqlStatement parentStmt) {
		// Without a parse node nothing is read and -1 is returned.
		if (rootNode == null)
			return -1;

		super.doParseStatement(parentStmt);
		TDummy aliasNode = (TDummy) rootNode;

		aliasName = (TObjectName) aliasNode.node1;
		aliasName.setDbObjectType(EDbObjectType.alias);

		aliasType = aliasNode.objectType;  

		// For example, an objectType of table stores node2 as tableAlias tagged table, leaving
		// moduleAlias and sequenceAlias null; any other type leaves all three null and node2
		// unread.
		switch (aliasType) {
		case table:
			tableAlias = (TObjectName) aliasNode.node2;
			tableAlias.setDbObjectType(EDbObjectType.table);
			break;
		case module:
			moduleAlias = (TObjectName) aliasNode.node2;
			moduleAlias.setDbObjectType(EDbObjectType.module);
			break;
		case sequence:
			sequenceAlias = (TObjectName) aliasNode.node2;
			sequenceAlias.setDbObjectType(EDbObjectType.sequence);
			break;
		default:
			break;
		}

		return 0;
	}

	public TObjectName getAliasName() {
		return aliasName;
	}

	public EDbObjectType getAliasType() {
		return aliasType;
	}

	public TObjectName getModuleAlias() {
		return moduleAlias;
	}

	public TObjectName getSequenceAlias() {
		return sequenceAlias;
	}

	public TObjectName getTableAlias() {
		return tableAlias;
	}

}
