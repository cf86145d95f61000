/*
 * Exposes the conversation handle named by END CONVERSATION as an object name.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * END CONVERSATION handle.
 */
public class TMssqlEndConversationSqlNode extends TParseTreeNode {
    private TObjectName conversationHandle;

    public TObjectName getConversationHandle() {
        return conversationHandle;
    }
}
