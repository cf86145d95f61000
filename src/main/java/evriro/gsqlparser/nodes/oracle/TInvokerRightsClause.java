/*
 * Records the name given after AUTHID in an invoker-rights clause as one object-name field. init
 * or the setter sets it, and visitors see only this node.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * invokerRightsClause:AUTHID i d
 * creating and using current_user as invoker rights
 *
 * */
public class TInvokerRightsClause extends TParseTreeNode {


    private TObjectName definer;

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TObjectName getDefiner() {
        return definer;
    }


    @Override
    public void init(Object definerObject) {
        // A non-TObjectName argument fails the cast with ClassCastException, and null clears the
        // definer.
        this.definer = (TObjectName)definerObject;
    }


    public void setDefiner(TObjectName definer) {
        this.definer = definer;
    }
}
