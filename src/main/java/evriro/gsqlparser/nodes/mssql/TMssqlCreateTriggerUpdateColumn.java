/*
 * Holds the column named in a trigger's UPDATE(column) test and exposes it through a getter. Both
 * visitor methods call preVisit then postVisit on this node without visiting the column.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Column tested by UPDATE(column) in a trigger.
 */
public class TMssqlCreateTriggerUpdateColumn extends TParseTreeNode {
    private TObjectName columnName;

    public TObjectName getColumnName() {
        return columnName;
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
