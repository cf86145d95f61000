/*
 * Holds the column-definition node of a PARTITIONED BY clause, set once through init. Both visitor
 * entry points report only this node and do not descend into that list.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PARTITIONED BY (column definitions) of CREATE TABLE.
 */
public class THiveTablePartition extends TParseTreeNode {
    private TParseTreeNode columnDefList;

    public void init(Object arg1) {
        columnDefList = (TParseTreeNode) arg1;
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
