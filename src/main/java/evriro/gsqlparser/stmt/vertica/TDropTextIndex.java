/*
 * Represents a drop-text-index statement. doParseStatement takes node1 of the TDummy root node as
 * the index's table name, and getIndexTableName returns it afterwards.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP TEXT INDEX text-index-path-schema-table
*/

public class TDropTextIndex  extends TCustomSqlStatement {
    /**
     * This one object name is all the statement keeps. It is null before parsing or after a -1
     * return.
     */
    private TObjectName indexTableName;

    public TDropTextIndex(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropTextIndex;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent)
    {
        // Returns -1 when the parser produced no tree. Otherwise the base parse runs first and
        // then the root node is read as a TDummy.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        indexTableName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getIndexTableName() {
        return indexTableName;
    }
}
