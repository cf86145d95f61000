/*
 * Pairs a principal kind from EHivePrincipalType with its name; the grant, revoke and SHOW GRANT
 * nodes hold values of this type.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * USER, GROUP or ROLE name of a grant.
 */
public class THivePrincipalName extends TParseTreeNode {
    private EHivePrincipalType principalType;
    private TObjectName principalName;

    /**
     * arg1 must be an EHivePrincipalType and arg2 a TObjectName, or the casts throw
     * ClassCastException.
     */
    public void init(Object arg1, Object arg2) {
        principalType = (EHivePrincipalType) arg1;
        principalName = (TObjectName) arg2;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
