/*
 * Builds a parse tree for DB2 SQL by connecting the table-driven driver inherited from
 * TSqlGrammarParser to this dialect's tables and rule actions. yyparse passes the yyd, yyrLen and
 * yyrSym arrays to parseWithTables. The tryRecover and tryRecoverAt overrides search the yya and
 * yyg arrays. skipTokens maps a rule number to the method that holds that rule's action. reduce3
 * is one of those methods: each case reads the values of the rule's symbols from cursorCache,
 * relative to parseState, and leaves the rule's result in savedCursor, creating nodes through nf.
 * Because every action reads cursorCache relative to parseState, an action only gives a meaningful
 * result while parseState sits on the rule's last symbol.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Package-private subclass; tryRecover, tryRecoverAt and skipTokens are final, so a further
 * subclass cannot swap in other tables or other rule ranges.
 */
class Db2Parser extends TSqlGrammarParser {

	Db2Parser(TSourceTokenList sourcetokenlist) {
		// Hands the token list straight to the superclass; the constructor sets up nothing else,
		// and the only field declared here is the static lookupTable.
		super(sourcetokenlist);
	}

	// The DB2 parser: SqlReduceActions2 loads the tables, and it, Db2SqlParser, TRuleActionParser,
	// TSqlGrammarParser and this class hold the rule actions, which the driver below runs.
	@Override
	final boolean tryRecover(int state, int token, int[] action) {
		// Passes the four yya arrays (yyaSym, yyaAct, yyal, yyah) to findInTable together with the
		// state, the token and the caller's action array, and returns findInTable's boolean
		// unchanged.
		return findInTable(yyaSym, yyaAct, yyal, yyah, state, token, action);
	}

	@Override
	final boolean tryRecoverAt(int state, int symbol, int[] target) {
		// Same lookup as tryRecover, but over the four yyg arrays and keyed by state and a grammar
		// symbol instead of a token; target is passed through to findInTable.
		return findInTable(yygSym, yygAct, yygl, yygh, state, symbol, target);
	}

	// Runs the semantic action of rule n; each range of rules has its own method.
	@Override
	final void skipTokens(int n) {
		// The tests run from the highest lower bound down, so each branch covers the numbers from
		// its own bound up to the bound above it, minus one. Example: n = 1400 fails n >= 1751 and
		// n >= 1501, then passes n >= 1345, so it goes to reduce3. n = 1500 also lands in reduce3,
		// n = 1344 goes to applyReduction2, and n = 155 goes to reduce. Zero or a negative n
		// matches no branch and runs no action. Reordering these tests, or changing one bound
		// without its neighbour, sends rules to the wrong method.
		if (n >= 1751) dispatch2(n);
		else if (n >= 1501) doit(n);
		else if (n >= 1345) reduce3(n);
		else if (n >= 1198) applyReduction2(n);
		else if (n >= 1056) reduceRule(n);
		else if (n >= 920) reduceAction(n);
		else if (n >= 783) reduce2(n);
		else if (n >= 660) applyRule(n);
		else if (n >= 537) applyReduction(n);
		else if (n >= 399) reduceRules399To536(n);
		else if (n >= 283) performReduceAction(n);
		else if (n >= 155) reduce(n);
		else if (n > 0) executeRuleAction(n);
	}

	@Override
	public int yyparse() {
		// Starts a parse with this class's yyd, yyrLen and yyrSym arrays and returns the int that
		// parseWithTables gives back.
		return parseWithTables(yyd, yyrLen, yyrSym);
	}
	private static int[] lookupTable;

	// Semantic actions for grammar rules 1345 to 1500.
	void reduce3(int reduceId) {
		// Each case reads cursorCache at parseState for the rule's rightmost symbol and at
		// parseState - k for the symbol k places to its left. That is why start tokens come from
		// the lower offsets and end tokens from parseState. The result goes into savedCursor.node
		// or savedCursor.nodeList. Nodes that cover source text get setStartToken and setEndToken,
		// so the span runs from the first to the last symbol the rule covers. The offsets must
		// match the length of the grammar rule: an off-by-one here attaches the wrong token or
		// node without any error.
		switch (reduceId) {
		case 1345: {
			// Pass-through rule: the single symbol's value becomes the rule's value by copying it
			// with copyFrom, and no node is created.
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1346: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1347: {
			// Four-symbol rule kept only as a T_Dummy span. The start comes from a token three
			// places back, and the end comes from the node at the top, not from a token.
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1348: {
			// Three-symbol variant of the dummy span above; here both ends are tokens.
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1349: {
			// Empty or optional form: the result node is null, so whatever later reads this value
			// sees no node at all.
			savedCursor.node = null;
		}
			break;
		case 1350: {
			// Starts a list from its first item. The cast means that a node other than
			// TSetAssignment at the top throws ClassCastException here.
			savedCursor.node = nf.createPTNodeList(
					(TSetAssignment) cursorCache[parseState].node);
		}
			break;
		case 1351: {
			((TPTNodeList) this.cursorCache[parseState - 2].node)
					.addElement(cursorCache[parseState].node);
			savedCursor.node = cursorCache[parseState - 2].node;
		}
			break;
		case 1352: {
			// Creates a T_SetAssignment with null as the first argument and the top node as the
			// second. Both ends of the span come from that one node.
			savedCursor.node = nf.createNode(ENodeType.T_SetAssignment.getId(),
					null, cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState].node);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1353: {
			// Dummy node that wraps the top node and is tagged with EDbObjectType.schema. The
			// objectType field is set through a cast to TDummy, so the created node must be a
			// TDummy.
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),
					cursorCache[parseState].node);
			((TDummy) savedCursor.node).objectType = EDbObjectType.schema;
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1354: {
			// SET of kind ESetStatementType.variable over two symbols: the keyword token starts
			// the span and the top node ends it.
			savedCursor.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),
					ESetStatementType.variable, cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1355: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			// Only the start token is set here, from two places back. The node and the sstdb2set
			// type are then handed to parseStubStatement, and no end token is set in this case.
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			this.parseStubStatement(ESqlStatementType.sstdb2set,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1356: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			// Same stub handling as case 1355, reached through a different rule.
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			this.parseStubStatement(ESqlStatementType.sstdb2set,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1357: {
			// WHILE: the condition comes from parseState - 5 and the body list from parseState -
			// 3. setStartToken is called with parseState - 6 and then parseState - 7, and
			// setEndToken with parseState - 1 and then parseState, in that order.
			savedCursor.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(),
					cursorCache[parseState - 5].node,
					cursorCache[parseState - 3].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1358: {
			// REPEAT uses the same argument order as WHILE (condition, then body list), but the
			// stack positions are swapped: the body list is at parseState - 5 and the condition at
			// parseState - 3, so the body comes before the condition in the source.
			savedCursor.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(),
					cursorCache[parseState - 3].node,
					cursorCache[parseState - 5].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1359: {
			// CLOSE with the cursor name as the top node; the span runs from the keyword to that
			// node.
			savedCursor.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),
					cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1360: {
			// Longer CLOSE form: the cursor name sits two places back and a token ends the span.
			savedCursor.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1361: {
			// OPEN with only a cursor name, two symbols long.
			savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),
					cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1362: {
			// OPEN whose last symbol is a list: the cursor name is two back, and the span end
			// comes from the top entry's nodeList, not its token.
			savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
		}
			break;
		case 1363: {
			// OPEN form of five symbols; the cursor name is three places back and a closing token
			// ends the span.
			savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),
					cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1364: {
			// FETCH: the cursor node is two back and the target list is at the top. The list also
			// marks the end of the span.
			savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),
					cursorCache[parseState - 2].node,
					cursorCache[parseState].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
		}
			break;
		case 1365: {
			// FETCH without a target list passes null as the list, and a token ends the span.
			savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),
					cursorCache[parseState - 3].node, null);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1366: {
			// Same node as case 1364, but the span starts one symbol further left, at parseState -
			// 4, because this rule has one more leading symbol.
			savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),
					cursorCache[parseState - 2].node,
					cursorCache[parseState].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
		}
			break;
		case 1367: {
			// The longest FETCH form: the cursor is three back, there is no target list, and the
			// span runs six symbols, from parseState - 5 to parseState.
			savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),
					cursorCache[parseState - 3].node, null);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1368: {
			// GOTO reuses the stub node but sets its statement type directly with
			// setSqlStatementType, rather than through parseStubStatement. The top node is kept as
			// the node's argument and also ends the span.
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId(),
							cursorCache[parseState].node);
			((TStubStmtSqlNode) savedCursor.node)
					.setSqlStatementType(ESqlStatementType.sstdb2goto);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1369: {
			// LOOP: the body list is three back. Start tokens are set from parseState - 4 and then
			// parseState - 5, and end tokens from parseState - 1 and then parseState.
			savedCursor.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(),
					cursorCache[parseState - 3].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1370: {
			// CASE with an operand: the operand is at parseState - 4, the WHEN list at parseState
			// - 3 and the else part at parseState - 2. The top token ends the span.
			savedCursor.node = nf.createNode(
					ENodeType.T_CaseExpression.getId(),
					cursorCache[parseState - 4].node,
					cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1371: {
			// CASE without an operand passes null in the operand slot. The other positions match
			// case 1370, shifted so the span starts at parseState - 4.
			savedCursor.node = nf.createNode(
					ENodeType.T_CaseExpression.getId(),
					null, cursorCache[parseState - 3].nodeList,
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1372: {
			(((TWhenClauseItemList) this.cursorCache[parseState - 1].nodeList))
					.addWhenClauseItem((TWhenClauseItem) cursorCache[parseState].node);
			savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
		}
			break;
		case 1373: {
			// Starts the WHEN list from its first item. The result is stored in nodeList, where
			// cases 1370 to 1372 read it.
			savedCursor.nodeList = (TWhenClauseItemList) nf.createNode(
					ENodeType.T_WhenClauseItemList.getId(),
					(TWhenClauseItem) cursorCache[parseState].node);
		}
			break;
		case 1374: {
			// A WHEN item: the condition is two back and the statements are the top nodeList. That
			// list also ends the span.
			savedCursor.node = nf.createNode(
					ENodeType.T_WhenClauseItem.getId(),
					cursorCache[parseState - 2].node,
					cursorCache[parseState].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
		}
			break;
		case 1375: {
			// Moves a list into the node slot, so a rule that reads .node (the else part at
			// parseState - 2 in cases 1370 and 1371) receives the list itself.
			savedCursor.node = cursorCache[parseState].nodeList;
		}
			break;
		case 1376: {
			// No else part: a null node is what cases 1370 and 1371 pass as the else argument.
			savedCursor.node = null;
		}
			break;
		case 1377: {
			// RETURN with a value node. Cases 1378 and 1379 build exactly the same node from
			// different rules.
			savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),
					cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1378: {
			savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),
					cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1379: {
			savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),
					cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1380: {
			// Bare RETURN: the node has no child, and its span is the single token at the top.
			savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1381: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			// REFRESH TABLE stub: the start token is one place back, and the node is handed to
			// parseStubStatement with the type sstdb2refreshtable.
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			this.parseStubStatement(
					ESqlStatementType.sstdb2refreshtable,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1382: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			// Cases 1382 to 1386 each take the start token from the top symbol and differ only in
			// the statement type they pass to parseStubStatement.
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			this.parseStubStatement(ESqlStatementType.sstdb2connect,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1383: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			this.parseStubStatement(ESqlStatementType.sstdb2terminate,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1384: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			this.parseStubStatement(ESqlStatementType.sstdb2execute,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1385: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			this.parseStubStatement(ESqlStatementType.sstdb2prepare,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1386: {
			savedCursor.node = nf
					.createNode(ENodeType.T_StubStmtSqlNode.getId());
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			this.parseStubStatement(ESqlStatementType.sstdb2dummystmt,
					(TStubStmtSqlNode) savedCursor.node);
		}
			break;
		case 1387: {
			// Plain pass-through, like case 1345.
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1388: {
			// Cases 1388 to 1401 each wrap one token as an object name, with null for the first
			// two arguments of createObjectName. No start or end token is set in these cases.
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1389: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1390: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1391: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1392: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1393: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1394: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		// Cases 1395 and 1396 share one body through an empty case label.
		case 1395:
		case 1396: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1397: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1398: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1399: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1400: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1401: {
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
		}
			break;
		case 1402: {
			// Cases 1402 to 1404 pass the top value through unchanged.
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1403: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1404: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1405: {
			// String constant: the token at the top becomes a T_Constant_String node covering only
			// itself.
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token,
					ENodeType.T_Constant_String);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1406: {
			// Date literal: the value is the top token, tagged ELiteralType.etDate, and the span
			// starts one symbol earlier.
			savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etDate, cursorCache[parseState].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1407: {
			// Cases 1407 to 1433 mostly share one pattern: the first symbol of the rule is the
			// constant's token, and the span runs from it to the top. The offset equals the rule
			// length minus one. Example: a two-symbol rule uses parseState - 1; case 1417 uses
			// parseState - 3 for four symbols, and case 1423 uses parseState - 5 for six.
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1408: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1409: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1410: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1411: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1412: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1413: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1414: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1415: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1416: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1417: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 3].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1418: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1419: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1420: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1421: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1422: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1423: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 5].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1424: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1425: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1426: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1427: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1428: {
			// ELiteralType.current_schema is given without a token argument; the two tokens are
			// only used to set the span.
			savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.current_schema);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1429: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1430: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1431: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1432: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1433: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 1].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1434: {
			// Cases 1434 to 1443 each make a constant from the single token at the top, spanning
			// just that token.
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1435: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1436: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1437: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1438: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1439: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1440: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1441: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1442: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1443: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState].token, ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1444: {
			// Bind variable from three tokens. They are passed as (parseState - 2, parseState,
			// parseState - 1), which is not their order in the source, so any change here must
			// keep the order that createNode expects.
			savedCursor.node = nf
					.createNode(
							ENodeType.T_Constant.getId(),
							ELiteralType.etBindVar,
							cursorCache[parseState - 2].token,
							cursorCache[parseState].token,
							cursorCache[parseState - 1].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1445: {
			// Two-token bind variable; the tokens are passed in source order.
			savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etBindVar,
					cursorCache[parseState - 1].token,
					cursorCache[parseState].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1446: {
			// Cases 1446 to 1449 take the constant's token from the first symbol but end the span
			// with the node at the top, so the last symbol must carry a node, not just a token.
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 3].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1447: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1448: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 3].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1449: {
			savedCursor.node = nf.createConstant(
					cursorCache[parseState - 2].token,
					ENodeType.T_Constant);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
		}
			break;
		case 1450: {
			// Cases 1450 to 1452 each build a single-token T_Constant: number, string or float,
			// according to the ELiteralType passed.
			savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etNumber, cursorCache[parseState].token);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1451: {
			savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etString, cursorCache[parseState].token);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1452: {
			savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
					ELiteralType.etFloat, cursorCache[parseState].token);
			savedCursor.node.setStartToken(cursorCache[parseState].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
		}
			break;
		case 1453: {
			// Cases 1453 to 1500 pass the top value through unchanged with copyFrom.
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1454: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1455: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1456: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1457: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1458: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1459: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1460: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1461: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1462: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1463: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1464: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1465: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1466: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1467: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1468: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1469: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1470: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1471: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1472: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1473: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1474: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1475: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1476: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1477: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1478: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1479: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1480: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1481: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1482: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1483: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1484: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1485: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1486: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1487: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1488: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1489: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1490: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1491: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1492: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1493: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1494: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1495: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1496: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1497: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1498: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1499: {
			savedCursor.copyFrom(cursorCache[parseState]);
		}
			break;
		case 1500: {
			// Case 1500 has no break, so it falls into default, which only breaks; the result is
			// the same as a break here.
			savedCursor.copyFrom(cursorCache[parseState]);
		}
		default:
			// Reached only for a rule number without a case. skipTokens sends only 1345 to 1500
			// here, and each of those has a case, so nothing happens by default.
			break;
		}
	}

}
