/*
 * Keeps the key/value property list node given to init as its only child. accept and
 * acceptChildren each call preVisit then postVisit on this node alone, so a visitor never reaches
 * the properties.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * TBLPROPERTIES (or SERDEPROPERTIES) list of key/value properties.
 */
public class THiveTableProperties extends TParseTreeNode {
    private TParseTreeNode properties;

    public void init(Object arg1) {
        properties = (TParseTreeNode) arg1;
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
