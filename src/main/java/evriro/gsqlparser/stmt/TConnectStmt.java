/*
 * Holds the parts of a CONNECT statement (database name, user name, password, host and port),
 * copied from a TConnectSqlNode when doParseStatement runs; until then every getter returns null.
 * Visitors receive only the pre- and post-visit calls for the statement itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConnectSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TConnectStmt extends TCustomSqlStatement {

	private TObjectName databaseName;
	private TObjectName username;
	private TConstant password;
	private TConstant host;
	private TConstant port;

	public TConnectStmt(EDbVendor dbvendor) {
		super(dbvendor);

		sqlstatementtype = ESqlStatementType.sstconnect;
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
		// A statement with no parse node reports -1 and leaves all five fields null; otherwise the
		// base parse runs before the fields are copied.
		if (rootNode == null)
			return -1;

		TConnectSqlNode node = (TConnectSqlNode) rootNode;
		super.doParseStatement(parentStmt);

		databaseName = node.getDatabaseName();
		username = node.getUsername();
		password = node.getPassword();
		host = node.getHost();
		port = node.getPort();

		return 0;
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}

	public TConstant getHost() {
		return host;
	}

	public TConstant getPassword() {
		return password;
	}

	public TConstant getPort() {
		return port;
	}

	public TObjectName getUsername() {
		return username;
	}

}
