package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
SHOW [CURRENT | ALL] 参数

SHOW ALL
SHOW SEARCH_PATH
show current_date


SELECT variable AS variable,value AS current_setting ,start_time as set_locally_at FROM v_monitor.current_session WHERE variable <> 'DEBUG'
UNION ALL
  SELECT variable AS variable,value AS current_setting ,NULL AS set_locally AT FROM configuration_parameters WHERE variable NOT IN(SELECT variable FROM v_monitor.current_session)
ORDER BY 1

*/

public class TVerticaShow extends TCustomSqlStatement {

    /**
     * Holds node1 of the TDummy root for the parsed SHOW statement; null until doParseStatement
     * succeeds.
     */
    private TObjectName subnetName;

    public TVerticaShow(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstShow;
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

    /**
     * Returns -1 when rootNode is null. Otherwise the base parse runs before node1 is read, and a
     * root that is not a TDummy fails the cast.
     */
    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        subnetName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    public TObjectName getSubnetName() {
        return subnetName;
    }
}
