package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * IDXPROPERTIES list of key/value properties; it holds them as table properties do.
 */
public class THiveIndexProperties extends THiveTableProperties {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
