/*
 * Exposes the conversation handle named by SEND ON CONVERSATION as an object name.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * SEND ON CONVERSATION handle.
 */
public class TMssqlSendOnConversationSqlNode extends TParseTreeNode {
    private TObjectName conversationHandle;

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }
}
