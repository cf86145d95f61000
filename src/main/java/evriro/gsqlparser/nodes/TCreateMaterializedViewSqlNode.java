/*
 * Holds the parts of a CREATE MATERIALIZED VIEW statement: the view name, its defining select
 * node, a view alias clause, and the Oracle using-index, refresh, physical-property and
 * materialized-view property nodes. The class offers read access only; every node field starts as
 * null and forUpdate starts as false.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TMaterializedViewProps;
import evriro.gsqlparser.nodes.oracle.TOracleCreateMvRefresh;
import evriro.gsqlparser.nodes.oracle.TOracleUsingIndex;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;

/**
 * CREATE MATERIALIZED VIEW, as read by TCreateMaterializedSqlStatement.
 */
public class TCreateMaterializedViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TSelectSqlNode selectSqlNode = null;
    private TViewAliasClause viewAliasClause = null;
    private TOracleUsingIndex oracleUsingIndex = null;
    private TOracleCreateMvRefresh mvRefresh = null;
    private TPhysicalProperties physicalProperties = null;
    private TMaterializedViewProps materializedViewProps = null;
    private boolean forUpdate = false;

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public TOracleUsingIndex getOracleUsingIndex() {
        return oracleUsingIndex;
    }

    public TOracleCreateMvRefresh getMvRefresh() {
        return mvRefresh;
    }

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public TMaterializedViewProps getMaterializedViewProps() {
        return materializedViewProps;
    }

    public boolean isForUpdate() {
        return forUpdate;
    }
}
