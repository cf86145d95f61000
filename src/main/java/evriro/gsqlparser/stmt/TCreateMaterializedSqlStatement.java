/*
 * Builds a create-materialized-view statement from its parse node. doParseStatement copies the
 * Oracle-specific clauses and the view name. It then wraps the node's select in a new
 * TSelectSqlStatement that is parsed with this statement as parent, and finally parses the
 * optional column alias clause against this statement. accept reports only this statement.
 * acceptChildren walks the subquery and the alias clause between this statement's pre and post
 * visits.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.oracle.TMaterializedViewProps;
import evriro.gsqlparser.nodes.oracle.TOracleCreateMvRefresh;
import evriro.gsqlparser.nodes.oracle.TOracleUsingIndex;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;

public class TCreateMaterializedSqlStatement extends TCustomSqlStatement {
    private TOracleUsingIndex oracleUsingIndex;
    private TOracleCreateMvRefresh mvRefresh;
    private TPhysicalProperties physicalProperties;
    private TMaterializedViewProps materializedViewProps;
    private TSelectSqlStatement subquery = null;
    private TViewAliasClause viewAliasClause = null;
    private boolean forUpdate = false;
    private TObjectName viewName = null;

    public TCreateMaterializedSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatematerializedview;

    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Requires subquery to be set, by doParseStatement or setSubquery; only the alias clause
        // may be absent.
        subquery.acceptChildren(v);
        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        v.postVisit(this);
    }

    public int doParseStatement(evriro.gsqlparser.TCustomSqlStatement parent) {
        // Returns -1 with nothing set when no node is attached; the cast expects a
        // TCreateMaterializedViewSqlNode.
        if (this.rootNode == null) return -1;
        TCreateMaterializedViewSqlNode createMaterializedViewSqlNode = (TCreateMaterializedViewSqlNode) this.rootNode;
        super.doParseStatement(parent);

        this.viewName = createMaterializedViewSqlNode.getViewName();
        this.oracleUsingIndex = createMaterializedViewSqlNode.getOracleUsingIndex();
        this.mvRefresh = createMaterializedViewSqlNode.getMvRefresh();
        this.physicalProperties = createMaterializedViewSqlNode.getPhysicalProperties();
        this.materializedViewProps = createMaterializedViewSqlNode.getMaterializedViewProps();
        this.forUpdate = createMaterializedViewSqlNode.isForUpdate();

        // A fresh nested statement of the same vendor receives the node's select as its rootNode
        // and is parsed with this statement passed as parent. subquery is assigned before that
        // parse runs.
        TSelectSqlStatement selectSqlStatement = new TSelectSqlStatement(dbvendor);
        subquery = selectSqlStatement;
        selectSqlStatement.rootNode = createMaterializedViewSqlNode.getSelectSqlNode();
        selectSqlStatement.doParseStatement(this);
        if (createMaterializedViewSqlNode.getViewAliasClause() != null){
            // The alias clause is parsed in the viewAlias clause context after the select has been
            // parsed. The field is set only when the node has a clause, so otherwise it stays
            // null.
            createMaterializedViewSqlNode.getViewAliasClause().doParse(this, ESqlClause.viewAlias);
            this.viewAliasClause = createMaterializedViewSqlNode.getViewAliasClause();
        }

        return 0;
    }


    public TMaterializedViewProps getMaterializedViewProps() {
        return materializedViewProps;
    }

    public TOracleCreateMvRefresh getMvRefresh() {
        return mvRefresh;
    }

    public TOracleUsingIndex getOracleUsingIndex() {
        return oracleUsingIndex;
    }

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public TSelectSqlStatement getSubquery() {
        return this.subquery;
    }

    public TViewAliasClause getViewAliasClause() {
        return this.viewAliasClause;
    }

    public boolean isForUpdate() {
        return forUpdate;
    }

    /**
     * Swaps in another select statement without parsing it or changing the alias clause.
     */
    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public TObjectName getViewName() {
        return this.viewName;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }
}
