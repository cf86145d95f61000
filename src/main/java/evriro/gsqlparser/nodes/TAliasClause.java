package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;

/**
 * An alias: [AS] name [(column, ...)].
 */
public class TAliasClause extends TParseTreeNode {

    private TObjectName aliasName;
    private TObjectNameList columns;
    private TParseTreeNode columnDefList;
    private TSourceToken asToken;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (aliasName != null) aliasName.acceptChildren(v);
        if (columns != null) columns.acceptChildren(v);
        v.postVisit(this);
    }

    /**
     * The alias name, as a name node or a bare token.
     */
    public void init(Object p1) {
        if (p1 instanceof TSourceToken) {
            aliasName = new TObjectName((TSourceToken) p1, EDbObjectType.alias);
        } else if (p1 != null) {
            aliasName = (TObjectName) p1;
            aliasName.setDbObjectType(EDbObjectType.alias);
        }
        if (aliasName != null) {
            setStartToken(aliasName);
            setEndToken(aliasName);
        }
    }

    /**
     * Name (may be null) and its column list.
     */
    public void init(Object p1, Object p2) {
        init(p1);
        columns = (TObjectNameList) p2;
    }

    /**
     * Name, column list and a list of column definitions; either list may be null.
     */
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        columnDefList = (TParseTreeNode) p3;
    }

    public TObjectName getAliasName() {
        return aliasName;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }
}
