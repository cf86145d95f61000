/*
 * Holds one parser value slot: a token, a token list, a node and a node list. copyFrom overwrites
 * all four fields with another snapshot's references, so both snapshots then point at the same
 * objects.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

final class ParseSnapshot {
	TSourceTokenList tokenList;
	TSourceToken token;
	
	TParseTreeNode node;
	TParseTreeNodeList nodeList;
	
	/**
	 * All four fields are replaced, including with null, so any field left unset in the source
	 * clears the matching field here.
	 */
	public final void copyFrom(ParseSnapshot snapshot){
		token = snapshot.token;
		nodeList = snapshot.nodeList;
		node = snapshot.node;
		tokenList = snapshot.tokenList;
	}

	// The rule actions call copyFrom under these names as well.
	final void copy(ParseSnapshot snapshot){ copyFrom(snapshot); }
	final void assign(ParseSnapshot snapshot){ copyFrom(snapshot); }
	final void assignFrom(ParseSnapshot snapshot){ copyFrom(snapshot); }
	final void setFrom(ParseSnapshot snapshot){ copyFrom(snapshot); }
	final void setValue(ParseSnapshot snapshot){ copyFrom(snapshot); }
	final void copyValue(ParseSnapshot snapshot){ copyFrom(snapshot); }
	final void unquoteToken(ParseSnapshot snapshot){ copyFrom(snapshot); }
}
