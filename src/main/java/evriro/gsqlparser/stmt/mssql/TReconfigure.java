/*
 * Represents a RECONFIGURE statement, which has no parts of its own. doParseStatement returns -1
 * when no root node is present; otherwise it runs the base parse and returns 0. Visitors see only
 * this statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TReconfigure extends TCustomSqlStatement {

    public TReconfigure( EDbVendor dbVendor ){
        super( dbVendor );
        this.sqlstatementtype = ESqlStatementType.sstmssqlreconfigure;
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
		if (rootNode == null) return -1;
		super.doParseStatement(psql);
		return 0;
	}

}
