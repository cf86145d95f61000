/*
 * Holds a constructor body: the type name, its statement list and an optional exception clause.
 * The three-argument init sets the name through the one-argument init, stores the statements, and
 * keeps the exception clause only when one is given.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TConstructorBody extends TParseTreeNode {
	private TObjectName functionTypeName;

	private TStatementListSqlNode stmts = null;

	private TExceptionClause exceptionClause = null;

	public TExceptionClause getExceptionClause() {
		return exceptionClause;
	}

	public TObjectName getFunctionTypeName() {
		return functionTypeName;
	}

	public TStatementListSqlNode getStmts() {
		return stmts;
	}

	@Override
	public void init(Object functionTypeName) {
		this.functionTypeName = (TObjectName) functionTypeName;
	}

	@Override
	public void init(Object first, Object second, Object third) {
		this.init(first);
		this.stmts = (TStatementListSqlNode) second;
		// A null third argument leaves exceptionClause at its initial null.
		if (third != null) {
			exceptionClause = (TExceptionClause) third;
		}
	}
}
