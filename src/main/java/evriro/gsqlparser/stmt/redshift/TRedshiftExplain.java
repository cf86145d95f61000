/*
 * Represents an explain statement parsed for Redshift with no fields of its own. It uses the
 * shared sstExplain type, not a Redshift-specific one. doParseStatement returns -1 without a root
 * node and otherwise runs the base class parse and returns 0.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftExplain extends TCustomSqlStatement {

    public TRedshiftExplain(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExplain;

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
