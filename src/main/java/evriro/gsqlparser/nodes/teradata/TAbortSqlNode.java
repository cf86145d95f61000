/*
 * Holds a message string taken from a source token, plus a FROM table list and a WHERE clause.
 * init sets only the message; the list and clause are filled only through their setters and stay
 * null otherwise.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * ABORT 
 */
public class TAbortSqlNode extends TParseTreeNode {

	private TWhereClause whereClause;
	private TFromTableList fromTableList;

	private String abortMessage;	
	

	public TAbortSqlNode() {

	}

	public String getAbortMessage() {
		return this.abortMessage;
	}


	public TFromTableList getFromTableList() {
		return this.fromTableList;
	}

	public TWhereClause getWhereClause() {
		return this.whereClause;
	}

	public void init(Object arg0) {
		// The argument must be a TSourceToken: another type throws ClassCastException and null
		// throws NullPointerException on the field read. The message is the token's text as it
		// appears in the source.
		this.abortMessage = ((TSourceToken) arg0).astext ;
	}



	public void setFromTableList(TFromTableList fromTableList) {
		this.fromTableList = fromTableList;
	}

	public void setWhereClause(TWhereClause whereClause) {
		this.whereClause = whereClause;
	}
}
