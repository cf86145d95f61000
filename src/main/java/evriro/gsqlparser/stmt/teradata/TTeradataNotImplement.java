/*
 * Placeholder for Teradata statements that are identified but not analyzed. Its type is
 * sstteradatanotimplement, visitors see only the node, and syntax checking is skipped.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataNotImplement extends TCustomSqlStatement{
    public TTeradataNotImplement( EDbVendor dbVendor ){
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstteradatanotimplement;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        //do nothing
        v.postVisit(this);
    }

    @Override
    protected int dochecksyntax(TCustomSqlStatement parent) {
        // Reports success without grammar parsing, so this statement never yields syntax errors.
        isparsed = true;
        return 0;
    }
}
