/*
 * Holds a parsed SQL Server END CONVERSATION statement. Its only payload is the conversation
 * handle, which doParseStatement copies from the parse-tree root node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlEndConversationSqlNode;

public class TMssqlEndConversation  extends TCustomSqlStatement {

    /**
     * Stays null until doParseStatement or setConversationHandle assigns it.
     */
    private TObjectName conversationHandle = null;

    public TMssqlEndConversation(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlendconversation;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    final void clearErrorList() {
    }

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }

    public void setConversationHandle(TObjectName conversationHandle) {
        this.conversationHandle = conversationHandle;
    }

    /**
     * Returns -1 when no root node was set. Otherwise the base-class parse runs before the handle
     * is read from the node, and the method returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        TMssqlEndConversationSqlNode node = (TMssqlEndConversationSqlNode) rootNode;
        super.doParseStatement(psql);

        conversationHandle = node.getConversationHandle();
        return 0;
    }
}
