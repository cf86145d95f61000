/*
 * Node that records only a statement type, set and read through its accessor pair.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TTeradataStmtStubSqlNode extends TParseTreeNode {
 
	private ESqlStatementType sqlStatementType;

	public ESqlStatementType getSqlStatementType() {
		return sqlStatementType;
	}

	public void setSqlStatementType(ESqlStatementType sqlStatementType) {
		this.sqlStatementType = sqlStatementType;
	}

}
