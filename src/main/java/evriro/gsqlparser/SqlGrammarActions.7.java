/*
 * Builds parse-tree nodes for the grammar rules a bottom-up parser reduces, with one switch case
 * per rule number. At each reduction, cursorCache holds the right-hand-side symbols: the rightmost
 * is at index parseState and earlier ones are at parseState minus 1, 2 and so on. savedCursor
 * receives the result for the left-hand side. Each case does one of four things: creates a node
 * through the factory nf, grows a list object taken from a lower slot, hands a child's value up
 * with copyFrom, or sets the result to null for an empty alternative. Created nodes get a token
 * span from setStartToken and setEndToken, which ties them back to their place in the source.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THintClause;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Reads and writes only state inherited from TCustomParser: savedCursor, cursorCache, parseState
 * and nf. The shown code declares no fields of its own.
 */
class SqlGrammarActions extends TCustomParser {

	/* Runs the semantic action of the reduced grammar rule with the given number. */
	private void executeReduction(int ruleId) {
		// Each offset from parseState must match the length of that rule's right-hand side. A rule
		// of n symbols reaches down to parseState minus n-1, so in a five-symbol rule the first
		// token is at parseState - 4 and the last at parseState. Rule numbers without a case leave
		// savedCursor untouched.
		switch (ruleId) {
			case 805: {
				// Cases 805, 806 and 807 all build a dummy node with no token payload and set int1
				// to 3, 1 and 2 respectively. int1 is therefore the only field that tells these
				// three reductions apart.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) savedCursor.node).int1 = 3;

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 806: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) savedCursor.node).int1 = 1;

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 807: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) savedCursor.node).int1 = 2;

				// In this two-symbol form the span runs from the token one slot below the top to
				// the top token. Cases 805 and 806 span only a single token.
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 808: {
				// Starts a TDummyList holding the first element. Case 809 appends later elements
				// to this same object.
				savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) cursorCache[parseState].node);

				break;
			}
			// Left-recursive append: the list built so far is at parseState - 2, a separator is at
			// parseState - 1, and the new item is at parseState. The same list object is passed up
			// again, so for items a, b, c case 808 creates the list once and this case grows it
			// twice.
			case 809: {
				((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 810: {
				// Unlike cases 805 to 807, the token itself is handed to the factory as the
				// payload, and the span covers just that token. Cases 811 and 812 are identical in
				// effect.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 811: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 812: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 813: {
				// The span starts at the token two slots down and ends at the node list on top, so
				// setEndToken receives a list here rather than a token. The symbol at parseState -
				// 1 is not stored.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 814: {
				// Same as 813, but with one more symbol before the list, so the leading token is
				// at parseState - 3.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 3].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 815: {
				// Three-symbol form with no payload. The span runs from the first token to the
				// last, and the middle symbol is not kept.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 816: {
				// Empty alternative: only node is set, to null. A consumer that reads this slot
				// then receives null for the optional part.
				savedCursor.node = null;
				break;
			}
			case 817: {
				// Cases 817 and 818 pass the single child's values up unchanged through copyFrom.
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 818: {
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 819: {

				((TSelectSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 820: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			// Same as 819, but with an extra symbol between the leading token and the list. The
			// start therefore comes from parseState - 3; in a four-symbol rule the slots run from
			// parseState - 3 to parseState.
			case 821: {

				((TSelectSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			case 822: {
				savedCursor.node = cursorCache[parseState].node;

				break;
			}
			case 823: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 824: {
				// Cases 824 and 825 hand up the symbol two slots down and drop the two symbols
				// above it.
				savedCursor.copyFrom(cursorCache[parseState - 2]);

				break;
			}
			case 825: {
				savedCursor.copyFrom(cursorCache[parseState - 2]);

				break;
			}
			case 826: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 827: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			// Repeats the 819/821 pattern for TInsertSqlNode. Cases 830 to 833 repeat it for
			// TDeleteSqlNode and TUpdateSqlNode, with the even case starting at parseState - 2 and
			// the odd case at parseState - 3.
			case 828: {

				((TInsertSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 829: {

				((TInsertSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			case 830: {

				((TDeleteSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 831: {

				((TDeleteSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			case 832: {

				((TUpdateSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 833: {

				((TUpdateSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			// Left-recursive append of a TCTE to the list at parseState - 2, skipping the
			// separator at parseState - 1. The grown list object itself is returned.
			case 834: {
				((TCTEList) cursorCache[parseState - 2].nodeList).addCTE((TCTE) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 835: {
				// First element of a TCTEList. Case 834 adds every later one to this object.
				savedCursor.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) cursorCache[parseState].node);

				break;
			}
			case 836: {
				// Builds a TCTE from the nodes at parseState - 2 and parseState, and spans from
				// the first to the last. The middle symbol is not stored.
				savedCursor.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState - 2].node,
						cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 837: {
				// Six-symbol form: the nodes at parseState - 5 and parseState build the TCTE, and
				// the TObjectNameList at parseState - 3 becomes its column list. The symbols at
				// parseState - 4, - 2 and - 1 are not stored; the span runs from the first node to
				// the last.
				savedCursor.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState - 5].node,
						cursorCache[parseState].node);
				((TCTE) savedCursor.node).setColumnList((TObjectNameList) cursorCache[parseState - 3].nodeList);

				savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 838: {
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 839: {
				// A one-part object name made from the single token on top. Case 845 does the
				// same.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
				break;
			}
			case 840: {
				// Passes null for the first part, then the tokens at parseState - 2 and
				// parseState. The middle token is not stored.
				savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);

				break;
			}
			case 841: {

				// Starts a TObjectNameList. Cases 842 and 843 both append to it with identical
				// code, and case 844 repeats this start.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
						(TObjectName) cursorCache[parseState].node);

				break;
			}
			case 842: {

				((TObjectNameList) cursorCache[parseState - 2].nodeList)
						.addObjectName((TObjectName) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 843: {

				((TObjectNameList) cursorCache[parseState - 2].nodeList)
						.addObjectName((TObjectName) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 844: {

				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
						(TObjectName) cursorCache[parseState].node);

				break;
			}
			case 845: {
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
				break;
			}
			case 846: {
				// Reuses the inner TSelectSqlNode at parseState - 1 and widens its span to the
				// outer tokens at parseState - 2 and parseState. It then links the first of those
				// tokens to the second and raises the parenthesis count by one. Each nested pair
				// reduces this rule again, so two nested levels raise the count by two. Cases 847
				// and 848 repeat this exactly.
				savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

				((TSelectSqlNode) savedCursor.node).incParenthesisCount();

				break;
			}
			case 847: {
				savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

				((TSelectSqlNode) savedCursor.node).incParenthesisCount();

				break;
			}
			case 848: {
				savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

				((TSelectSqlNode) savedCursor.node).incParenthesisCount();

				break;
			}
			case 849: {
				// Keeps the select node below and attaches the THintClause on top. Only the end is
				// moved, so the start stays where the select began.
				savedCursor.node = cursorCache[parseState - 1].node;

				((TSelectSqlNode) savedCursor.node).setHintClause((THintClause) cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 850: {
				// Attaches the TPTNodeList at parseState - 1 as clauses and the hint on top.
				// setEndToken runs for the clause list first and then the hint, so the rightmost
				// part is applied last.
				savedCursor.node = cursorCache[parseState - 2].node;

				((TSelectSqlNode) savedCursor.node).setClauses((TPTNodeList) cursorCache[parseState - 1].node);
				((TSelectSqlNode) savedCursor.node).setHintClause((THintClause) cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 851: {

				// Starts a TPTNodeList with one node. Case 852 appends the next node from the top,
				// with no separator between them, since the list is at parseState - 1.
				savedCursor.node = nf.createPTNodeList(cursorCache[parseState].node);

				break;
			}
			case 852: {
				((TPTNodeList) cursorCache[parseState - 1].node).addNode(cursorCache[parseState].node);
				savedCursor.node = cursorCache[parseState - 1].node;

				break;
			}
			case 853: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 854: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 855: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 856: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 857: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 858: {
				savedCursor.node = null;
				break;
			}
			case 859: {
				// Builds the hint clause from the TQueryHint list at parseState - 1. The span runs
				// from the token four slots down to the top token, and the tokens at parseState -
				// 3 and parseState - 2 are not stored.
				savedCursor.node = nf.createNode(ENodeType.T_HintClause.getId(), cursorCache[parseState - 1].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 860: {
				// First hint in a TPTNodeList. Case 861 appends later hints, skipping a separator
				// at parseState - 1.
				savedCursor.node = nf.createPTNodeList((TQueryHint) cursorCache[parseState].node);
				break;
			}
			case 861: {
				((TPTNodeList) cursorCache[parseState - 2].node).addNode((TQueryHint) cursorCache[parseState].node);
				savedCursor.node = cursorCache[parseState - 2].node;

				break;
			}
			case 862: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 863: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 864: {
				// Every hint rule here creates the same E_QUERY_HINT_UNKNOWN kind, so the hints
				// differ only in their token span. Cases 865 to 869 differ from this one only in
				// spanning four symbols, parseState - 3 to parseState.
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 865: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 866: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 867: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 868: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 869: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 870: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 871: {
				// Hands up the symbol two slots below the top and drops the two symbols above it.
				savedCursor.copyFrom(cursorCache[parseState - 2]);

				break;
			}
			case 872: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 873: {
				savedCursor.node = null;
				break;
			}
			case 874: {
				// Single-expression form: null is passed first and the node on top second. The
				// span starts at the token at parseState - 1.
				savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 875: {
				// The two expressions are passed in the reverse of their source order: the top
				// node first, then the node at parseState - 2. The span runs from the token at
				// parseState - 3 to the top node.
				savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(), cursorCache[parseState].node,
						cursorCache[parseState - 2].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 876: {

				// Wraps the constant on top in a simple expression, and a ClassCastException
				// follows if it is not a TConstant. Case 893 does the same.
				savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 877: {
				// Makes a one-part object name by passing null, null and the top token, then wraps
				// it as an expression spanning that token.
				savedCursor.node = nf.createSimpleExpression(
						nf.createObjectName(null, null, cursorCache[parseState].token));

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 878: {
				// Wraps the list on top, and the span starts at the token just before it.
				savedCursor.node = nf.createNode(ENodeType.T_IntoClause.getId(), cursorCache[parseState].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 879: {
				savedCursor.node = null;
				break;
			}
			case 880: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 881: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 882: {
				// Eight-symbol rule: slot parseState - 7 is the leading token, and slots
				// parseState - 6 to parseState fill the top, distinct, column, into, from, where
				// and group-by setters in that order. Slots produced by alternatives that set
				// null, such as 887, 890, 892 and 943, reach the setters as null.
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) savedCursor.node).setSelectToken(cursorCache[parseState - 7].token);
				((TSelectSqlNode) savedCursor.node).setTopClause((TTopClause) cursorCache[parseState - 6].node);
				((TSelectSqlNode) savedCursor.node).setSelectDistinct((TSelectDistinct) cursorCache[parseState - 5].node);
				((TSelectSqlNode) savedCursor.node).setResultColumnList((TResultColumnList) cursorCache[parseState - 4].nodeList);
				((TSelectSqlNode) savedCursor.node).setIntoClause((TIntoClause) cursorCache[parseState - 3].node);
				((TSelectSqlNode) savedCursor.node).setFromTableList((TFromTableList) cursorCache[parseState - 2].node);
				((TSelectSqlNode) savedCursor.node).setWhereCondition((TWhereClause) cursorCache[parseState - 1].node);
				((TSelectSqlNode) savedCursor.node).setGroupByClause((TGroupBy) cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				// The end calls run left to right from the column list to the group-by slot,
				// mirroring the source order, so the rightmost part is applied last.
				savedCursor.node.setEndToken(cursorCache[parseState - 4].nodeList);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 883: {
				// Combines the nodes at parseState - 3 and parseState. The optional symbol at
				// parseState - 1 selects the set-operator code: when it is null the code is 1,
				// otherwise 2. Cases 884 and 885 use the pairs 3/10 and 7/11 in the same way.
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), cursorCache[parseState - 3].node,
						cursorCache[parseState].node);
				if (cursorCache[parseState - 1].node == null) {
					((TSelectSqlNode) savedCursor.node).setSetOperator(1);
				} else {
					((TSelectSqlNode) savedCursor.node).setSetOperator(2);
				}

				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 884: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), cursorCache[parseState - 3].node,
						cursorCache[parseState].node);
				if (cursorCache[parseState - 1].node == null) {
					((TSelectSqlNode) savedCursor.node).setSetOperator(3);
				} else {
					((TSelectSqlNode) savedCursor.node).setSetOperator(10);
				}

				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 885: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), cursorCache[parseState - 3].node,
						cursorCache[parseState].node);
				if (cursorCache[parseState - 1].node == null) {
					((TSelectSqlNode) savedCursor.node).setSetOperator(7);
				} else {
					((TSelectSqlNode) savedCursor.node).setSetOperator(11);
				}

				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 886: {
				// Distinct type 1 with urfDistinct over a single token. Case 888 builds the same
				// node, and case 889 uses type 3 with urfAll.
				savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) savedCursor.node).setDistinctType(1);
				((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 887: {
				savedCursor.node = null;
				break;
			}
			case 888: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) savedCursor.node).setDistinctType(1);
				((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 889: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) savedCursor.node).setDistinctType(3);
				((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 890: {
				savedCursor.node = null;
				break;
			}
			case 891: {
				// Wraps the expression on top, starting the span at the token just before it.
				savedCursor.node = nf.createNode(ENodeType.T_TopClause.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 892: {
				savedCursor.node = null;
				break;
			}
			case 893: {

				savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 894: {
				// Builds an order-by node from the item list on top. The span starts at the token
				// two slots down, and the token between is not stored.
				savedCursor.node = nf.createNode(ENodeType.T_OrderBy.getId(), cursorCache[parseState].nodeList);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 895: {

				// Starts a TOrderByItemList. Case 896 appends later items, skipping a separator at
				// parseState - 1.
				savedCursor.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),
						(TOrderByItem) cursorCache[parseState].node);

				break;
			}
			case 896: {
				((TOrderByItemList) cursorCache[parseState - 2].nodeList)
						.addOrderByItem((TOrderByItem) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 897: {
				// Uses the node at parseState - 2 as the sort key and passes the token at
				// parseState - 1 to setSortTypeByToken. The end is then moved through parseState -
				// 2, - 1 and parseState in order. The top node widens the span but is not stored
				// in the item.
				savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState - 2].node);
				((TOrderByItem) savedCursor.node).setSortTypeByToken(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 898: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 899: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 900: {
				// Unlike the other empty alternatives, this clears token rather than node.
				savedCursor.token = null;
				break;
			}
			case 901: {
				// The token at parseState - 1 is both the payload and the span start, and the span
				// ends at the top token. Case 902 is identical.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 902: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 903: {
				savedCursor.node = null;
				break;
			}
			case 904: {
				// Wraps the node on top as a group-by item with the same span.
				savedCursor.node = nf.createNode(ENodeType.T_GruopByItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 905: {
				savedCursor.node = nf.createNode(ENodeType.T_GruopByItem.getId(), cursorCache[parseState].node);

				// Copies the span from the child's own start and end tokens through its getters. A
				// null child here would throw NullPointerException. Case 906 is identical.
				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 906: {
				savedCursor.node = nf.createNode(ENodeType.T_GruopByItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 907: {
				// Builds from the list at parseState - 1 with operation code 1; case 908 uses code
				// 2. The span runs from parseState - 4 to the top token, and the tokens at
				// parseState - 3 and parseState - 2 are not stored.
				savedCursor.node = nf.createNode(ENodeType.T_RollupCube.getId(), cursorCache[parseState - 1].nodeList);
				((TRollupCube) savedCursor.node).setOperation(1);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 908: {
				savedCursor.node = nf.createNode(ENodeType.T_RollupCube.getId(), cursorCache[parseState - 1].nodeList);
				((TRollupCube) savedCursor.node).setOperation(2);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 909: {
				// Six-symbol form: the item list is at parseState - 1, and the span runs from the
				// token at parseState - 5 to the top token.
				savedCursor.node = nf.createNode(ENodeType.T_GroupingSet.getId(), cursorCache[parseState - 1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 910: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			// Does nothing, so savedCursor keeps whatever it held before this call.
			case 911:
				break;

			// Case order inside a switch has no effect, so 913 may precede 912.
			case 913: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);
				break;
			}
			case 912: {
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 914: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 915: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 916: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 917: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 918: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 919: {
				// Cases 919 to 931 hand up an inner symbol one, three, five or seven slots below
				// the top and drop the tokens around it. For example, case 927 takes the value
				// from parseState - 7.
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 920: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 921: {
				savedCursor.copyFrom(cursorCache[parseState - 3]);

				break;
			}
			case 922: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 923: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 924: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 925: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 926: {
				savedCursor.copyFrom(cursorCache[parseState - 3]);

				break;
			}
			case 927: {
				savedCursor.copyFrom(cursorCache[parseState - 7]);

				break;
			}
			case 928: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 929: {
				savedCursor.copyFrom(cursorCache[parseState - 3]);

				break;
			}
			case 930: {
				savedCursor.copyFrom(cursorCache[parseState - 5]);

				break;
			}
			case 931: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 932: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 933: {
				((TGroupingSetItemList) cursorCache[parseState - 2].nodeList)
						.addGroupingSetItem((TGroupingSetItem) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 934: {
				// Starts a TGroupingSetItemList with one item.
				savedCursor.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
						(TGroupingSetItem) cursorCache[parseState].node);

				break;
			}
			case 935: {
				// Wraps the child and copies its span through its getters, so a null child throws
				// NullPointerException. Case 936 is identical.
				savedCursor.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 936: {
				savedCursor.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 937: {

				// Starts a TGroupByItemList. Case 938 appends later items, skipping a separator at
				// parseState - 1.
				savedCursor.nodeList = (TGroupByItemList) nf.createNode(
						ENodeType.T_GruopByItemList.getId(),
						(TGroupByItem) cursorCache[parseState].node);

				break;
			}
			case 938: {
				((TGroupByItemList) cursorCache[parseState - 2].nodeList)
						.addGroupByItem((TGroupByItem) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 939: {
				// GROUP and BY tokens come from parseState - 2 and - 1, and the item list from the
				// top. The second factory argument is null because this form has no having part.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState].nodeList, null);
				((TGroupBy) savedCursor.node).setGROUP(cursorCache[parseState - 2].token);
				((TGroupBy) savedCursor.node).setBY(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 940: {
				// Five-symbol form: GROUP at parseState - 4, BY at - 3, the list at - 2, the
				// HAVING token at - 1 and the condition on top. The span runs from the GROUP token
				// to the condition.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState - 2].nodeList,
						cursorCache[parseState].node);
				((TGroupBy) savedCursor.node).setGROUP(cursorCache[parseState - 4].token);
				((TGroupBy) savedCursor.node).setBY(cursorCache[parseState - 3].token);
				((TGroupBy) savedCursor.node).setHAVING(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 941: {
				// Reversed form with the HAVING token at parseState - 4, the condition at - 3,
				// GROUP at - 2, BY at - 1 and the item list on top. The span runs from the HAVING
				// token to the list.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState].nodeList,
						cursorCache[parseState - 3].node);
				((TGroupBy) savedCursor.node).setGROUP(cursorCache[parseState - 2].token);
				((TGroupBy) savedCursor.node).setBY(cursorCache[parseState - 1].token);
				((TGroupBy) savedCursor.node).setHAVING(cursorCache[parseState - 4].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 942: {
				// Having-only form: null is passed for the item list, and the span runs from the
				// HAVING token to the condition.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, cursorCache[parseState].node);
				((TGroupBy) savedCursor.node).setHAVING(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 943: {
				savedCursor.node = null;
				break;
			}
			case 944: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 945: {
				savedCursor.node = null;
				break;
			}
			case 946: {
				// Built from the list at parseState - 1 and spanning from parseState - 4. The end
				// moves to the list and then to the top node.
				savedCursor.node = nf.createNode(ENodeType.T_ForUpdate.getId(),
						cursorCache[parseState - 1].nodeList);

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 947: {
				// Has no children. The span starts at parseState - 2 and its end moves to the
				// token at parseState - 1 and then to the top node.
				savedCursor.node = nf.createNode(ENodeType.T_ForUpdate.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 948: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 949: {
				savedCursor.node = null;
				break;
			}
			case 950: {
				// Creates a node with no children that records only its span: parseState - 4 to
				// the top node here, and parseState - 3 in case 951.
				savedCursor.node = nf.createNode(ENodeType.T_TimeTravel.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 951: {
				savedCursor.node = nf.createNode(ENodeType.T_TimeTravel.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 952: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 953: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
		}

	}

}
