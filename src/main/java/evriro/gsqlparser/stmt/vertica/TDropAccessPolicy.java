/*
 * Holds the parsed form of a drop-access-policy statement. doParseStatement reads two object names
 * out of the TDummy root node that the parser builds, and the getters return them once parsing has
 * run.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
DROP ACCESS POLICY ON [schema.]table
*/

public class TDropAccessPolicy extends TCustomSqlStatement {
    /**
     * Both fields stay null until doParseStatement succeeds. tableName comes from node1 of the
     * root node and columnName from node2.
     */
    private TObjectName tableName, columnName;

    public TDropAccessPolicy(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropAccessPolicy;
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
        // With no root node the method returns -1 and leaves both names unset. The super call has
        // to come before the casts so the base statement is set up first.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        tableName = (TObjectName)((TDummy)rootNode).node1;
        columnName = (TObjectName)((TDummy)rootNode).node2;

        return 0;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
