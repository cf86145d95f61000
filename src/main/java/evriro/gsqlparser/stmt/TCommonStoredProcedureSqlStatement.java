/*
 * Base for procedural statements that may carry an exception clause and a wrapped flag, adding
 * both to the stored-procedure statement it extends.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExceptionClause;

public class TCommonStoredProcedureSqlStatement extends TStoredProcedureSqlStatement {

	private TExceptionClause exceptionClause = null;
	
	private boolean wrapped; // source is in wrapped format
	
	public TCommonStoredProcedureSqlStatement( EDbVendor dbvendor ) {
		super( dbvendor );
		
		sqlstatementtype = ESqlStatementType.sst_block_with_exception;
		wrapped = false;
		
	}

	@Override
	public int doParseStatement( TCustomSqlStatement parentStmt ) {
		super.doParseStatement( parentStmt );
        // deal with wrapped here
		if (isWrapped()){
			return -1;
		}
		return 0;
	}

	public TExceptionClause getExceptionClause( ) {
		return exceptionClause;
	}
	public boolean isWrapped() {
		return wrapped;
	}

	public void setExceptionClause( TExceptionClause exceptionClause ) {
		this.exceptionClause = exceptionClause;
	}

	public void setWrapped(boolean wrapped) {
		this.wrapped = wrapped;
	}
}
