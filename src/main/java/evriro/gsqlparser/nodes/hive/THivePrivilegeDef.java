/*
 * Holds one privilege keyword token of a grant and, when columns were listed, their names.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * A privilege of a grant, with its optional column list.
 */
public class THivePrivilegeDef extends TParseTreeNode {
    private TSourceToken privilege;
    private TObjectNameList columns;

    public void init(Object arg1) {
        privilege = (TSourceToken) arg1;
    }

    /**
     * Sets the privilege through the one-argument init first; the one-argument form leaves columns
     * null.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        columns = (TObjectNameList) arg2;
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
