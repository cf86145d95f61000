/*
 * Represents a Redshift set session authorization statement and stores none of its parts.
 * doParseStatement returns -1 without a root node and otherwise runs the base class parse and
 * returns 0. Both visitor methods report only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftSessionAuthorization extends TCustomSqlStatement {

    public TRedshiftSessionAuthorization(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftSetSessionAuthorization;

    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        return 0;

    }
}
