/*
 * Holds a parsed CREATE VIEW. init takes the view name and its query node in that order, and the
 * alias and restriction clauses are attached later by setters. The remaining fields, such as the
 * row type name, the attribute list, the FORCE and REPLACE tokens and their flags, start null or
 * false.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * CREATE VIEW name [(aliases)] AS query [restriction].
 */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName = null;
    private TSelectSqlNode selectSqlNode = null;
    private TViewAliasClause viewAliasClause = null;
    private TRestrictionClause restrictionClause = null;
    private TObjectName rowTypeName = null;
    private TObjectNameList viewAttributeList = null;
    private TSourceToken stForce = null;
    private TSourceToken stReplace = null;
    /**
     * force and noForce are separate flags, so both false means neither was recorded.
     */
    private boolean force = false;
    private boolean noForce = false;

    /**
     * Both casts throw ClassCastException if the arguments come in another order or type; null
     * values pass and leave the fields null.
     */
    public void init(Object arg1, Object arg2) {
        viewName = (TObjectName) arg1;
        selectSqlNode = (TSelectSqlNode) arg2;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }

    public void setRestrictionClause(TRestrictionClause restrictionClause) {
        this.restrictionClause = restrictionClause;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectNameList getViewAttributeList() {
        return viewAttributeList;
    }

    public TSourceToken getStForce() {
        return stForce;
    }

    public TSourceToken getStReplace() {
        return stReplace;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isNoForce() {
        return noForce;
    }
}
