package evriro.gsqlparser.nodes;

/**
 * One table option of MySQL CREATE or ALTER TABLE.
 */
public class TMySQLCreateTableOption extends TParseTreeNode {


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
