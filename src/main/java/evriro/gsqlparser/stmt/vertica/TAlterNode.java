/*
 * Represents a statement typed sstAlterNode. doParseStatement runs the base-class step on a
 * TAlterNodeSqlNode root and returns 0, and the visitor methods visit only this node.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TAlterNodeSqlNode;

public class TAlterNode extends TCustomSqlStatement {
    public TAlterNode(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAlterNode;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // When no parse node is attached the method returns -1 and skips the base-class step.
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TAlterNodeSqlNode node = (TAlterNodeSqlNode) rootNode;
        node.getNodeName();
        return 0;
    }
}
