/*
 * Represents a GRANT statement without extracting any of its parts; doParseStatement only runs the
 * shared base parsing on the root node, and visitors see this statement alone, with no children.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlGrant extends TCustomSqlStatement {

    public TMssqlGrant(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgrant;
    }

    final void clearErrorList()
    {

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

        // A missing root node yields -1 and skips the base parse entirely.
        if (rootNode == null)return -1;

        super.doParseStatement(psql);

        return 0;
    }


}
