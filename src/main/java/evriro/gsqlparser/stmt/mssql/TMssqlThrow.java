/*
 * Represents a THROW statement holding three expressions (error code, message and state) copied
 * from its parse node. doParseStatement checks for a root node, casts it, runs the base parse,
 * then reads all three. Until that happens the getters return null unless a setter fills them.
 * Visitors reach only this statement, not the expressions.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlThrowSqlNode;

public class TMssqlThrow extends TCustomSqlStatement{

	private TExpression  errorCode = null;
	private TExpression errorMessage = null;
	private TExpression errorState = null;
	public TMssqlThrow(final EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlthrow;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);

	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
        v.postVisit(this);

	}

	public int doParseStatement(TCustomSqlStatement psql){
		// A missing root node yields -1 before the cast, so the fields keep their null defaults.
		if (rootNode == null) return -1;
		TMssqlThrowSqlNode node = (TMssqlThrowSqlNode)rootNode;
		super.doParseStatement(psql);
		errorCode = node.getErrorCode();
		errorMessage = node.getErrorMessage();
		errorState = node.getErrorState();
		return 0;
	}
	public TExpression getErrorCode() {
		return errorCode;
	}
	public TExpression getErrorMessage() {
		return errorMessage;
	}
	public TExpression getErrorState() {
		return errorState;
	}
	public void setErrorCode(TExpression errorCode) {
		this.errorCode = errorCode;
	}
	public void setErrorMessage(TExpression errorMessage) {
		this.errorMessage = errorMessage;
	}
	public void setErrorState(TExpression errorState) {
		this.errorState = errorState;
	}
}
