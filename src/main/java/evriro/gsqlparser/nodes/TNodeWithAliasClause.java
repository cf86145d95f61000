package evriro.gsqlparser.nodes;

/**
 * A node that may carry an alias clause.
 */
public class TNodeWithAliasClause extends TParseTreeNode {

    private TAliasClause aliasClause;

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }
}
