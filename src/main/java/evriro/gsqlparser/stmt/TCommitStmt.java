/*
 * Represents a COMMIT statement in the parse tree: the constructor tags the statement type,
 * visitors receive only the pre- and post-visit calls, and parsing defers wholly to the base class
 * and always reports success.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCommitStmt extends TCustomSqlStatement {
	public TCommitStmt( EDbVendor dbVendor ) {
		super( dbVendor );
		sqlstatementtype = ESqlStatementType.sstcommit;
	}

	@Override
	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v ) {
			v.preVisit( this );
			v.postVisit( this );
	}

	@Override
	public int doParseStatement( TCustomSqlStatement parentStmt ) {
		super.doParseStatement( parentStmt );  

		return 0;
	}
}
