/*
 * Represents a SEND ON CONVERSATION statement that reads its conversation handle from its parse
 * node. doParseStatement casts rootNode to that node type, lets the base class parse first, then
 * stores the handle. Visitors see only this statement, not the handle.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlSendOnConversationSqlNode;

public class TMssqlSendOnConversation extends TCustomSqlStatement{
	private TObjectName conversationHandle = null;
	public TMssqlSendOnConversation(EDbVendor dbvendor){
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlsendonconversation;
	}

	final void clearErrorList(){}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);

	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
        v.postVisit(this);

	}

	public int doParseStatement(TCustomSqlStatement psql){
		// With no parse node there is nothing to read, so the method reports -1 and skips the base
		// parse.
		if (rootNode == null) return -1;
		TMssqlSendOnConversationSqlNode send = (TMssqlSendOnConversationSqlNode)rootNode;
		super.doParseStatement(psql);
		conversationHandle = send.getConversationHandle();
		return 0;
	}

	public TObjectName getConversationHandle() {
		return conversationHandle;
	}

	public void setConversationHandle(TObjectName conversationHandle) {
		this.conversationHandle = conversationHandle;
	}
}
