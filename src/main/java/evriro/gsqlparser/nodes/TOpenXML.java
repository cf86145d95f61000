/*
 * Acts as a leaf in tree walks: accept and acceptChildren both just pre-visit and post-visit this
 * node.
 */
package evriro.gsqlparser.nodes;

/**
 * OPENXML(...) used as a table.
 */
public class TOpenXML extends TParseTreeNode {

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
