package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

final class ParseSnapshot {
	TSourceTokenList tokenList;
	TSourceToken currentToken;
	
	TParseTreeNode parseNode;
	TParseTreeNodeList nodeList;
	
	/**
	 * Only references are copied. The snapshot shares the token list and nodes, so later changes
	 * to them show in both snapshots.
	 */
	public final void copyFrom(ParseSnapshot snapshot){
		currentToken = snapshot.currentToken;
		nodeList = snapshot.nodeList;
		parseNode = snapshot.parseNode;
		tokenList = snapshot.tokenList;
	}
}
