/*
 * Builds parse-tree nodes when grammar rules 260 to 386 are reduced. Each case reads the matched
 * rule's symbols from the inherited stack, where stack[pos] is the last symbol and stack[pos-n] is
 * the n-th symbol before it, and writes the outcome into the inherited result. New nodes come from
 * the factory nf. Each node's start and end are set from the first and last symbols it covers,
 * which may be a raw sourceToken or a child node. Lists grow left to right: one case creates a
 * list from the first item, and another appends each later item to the list carried by an earlier
 * symbol and passes that same list object upward. The shared tempNode field holds an intermediate
 * node before it is wrapped or added to a list.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * The reduction code works only through state inherited from TCustomParser (stack, pos, result,
 * nf, tempNode), so it runs correctly only while that parser has the matched rule's symbols on its
 * stack.
 */
class PlsqlReduceActions extends TCustomParser {
	/**
	 * Dispatches on the rule number and fills result from the symbols of that rule. A rule id with
	 * no case falls to default and leaves result untouched, so any rule added to the grammar needs
	 * a case here to produce a node.
	 */
	private void reduceRule(int rule_id) {
		switch (rule_id) {
			case 260:
				// Pass-through rule: the single right-hand symbol becomes the result as it is,
				// including its node, node list and token. This case ends with break rather than
				// return, which has the same effect because nothing follows the switch.
				result.copyFrom(stack[pos]);
				break;
			case 261:
				// An empty alternative yields a null node, so a parent rule must accept a missing
				// child at this position.
				result.node = null;
				return;
			case 262:
				// Wraps the middle symbol in a placeholder node whose span runs from the token two
				// symbols back to the current token. The span therefore covers the surrounding
				// tokens as well as the wrapped node.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-2].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 263:
				result.node = null;
				return;
			case 264:
				result.copyFrom(stack[pos]);
				return;
			case 265:
				((TStatementListSqlNode)stack[pos-1].nodeList).addStatementSqlNode((TStatementSqlNode)stack[pos].node);
				result.nodeList=stack[pos-1].nodeList;
				return;
			case 266:
				((TStatementListSqlNode)stack[pos-2].nodeList).addStatementSqlNode((TStatementSqlNode)stack[pos].node);
				result.nodeList=stack[pos-2].nodeList;
				return;
			case 267:
				// The first statement of a sequence starts a new list; the append cases above then
				// extend it.
				result.nodeList=(TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)stack[pos].node);
				return;
			case 268:
				// Wraps the statement node found one symbol back. The span runs from that node's
				// first token to the terminating token on top of the stack, so the terminator is
				// counted as part of the statement. Most cases down to 302 follow this same
				// pattern.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 269:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 270:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 271:
				// This rule has no terminating token, so both ends of the span come from the
				// wrapped node itself.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 272:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 273:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 274:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 275:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 276:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 277:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 278:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 279:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 280:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 281:
				// Creates an empty statement node with no child and no start or end token set.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId());
				return;
			case 282:
				((TStatementListSqlNode)stack[pos-1].nodeList).addStatementSqlNode((TStatementSqlNode)stack[pos].node);
				result.nodeList=stack[pos-1].nodeList;
				return;
			case 283:
				result.nodeList=(TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)stack[pos].node);
				return;
			case 284:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 285:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 286:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 287:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 288:
				// The statement node is two symbols back and the end label name sits between it
				// and the terminator. The label is stored on the wrapper, and the span still runs
				// to the terminator.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-2].node);((TStatementSqlNode)result.node).setEndlabelName((TObjectName)stack[pos-1].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 289:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 290:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 291:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 292:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 293:
				// As in case 271, the span is taken entirely from the wrapped node.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 294:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 295:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 296:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 297:
				// Passes the node through without wrapping it, so the child is already expected to
				// be a statement node.
				result.node =stack[pos].node;
				return;
			case 298:
				// Another rule without a terminator, so the span is taken from the wrapped node.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 299:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 300:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 301:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 302:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 303:
				// Two-child form: the node one symbol back is the first child and the node three
				// symbols back is the second. The span starts at the token four symbols back and
				// ends at the terminator. Cases 303 to 318 share this layout except where noted.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 304:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 305:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 306:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 307:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 308:
				// Same shape as the two-child cases, shifted by one symbol because an end label
				// name sits just before the terminator. The label is stored via setEndlabelName,
				// and the start moves to five symbols back.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-2].node,stack[pos-4].node);((TStatementSqlNode)result.node).setEndlabelName((TObjectName)stack[pos-1].node);result.node.setStartToken(stack[pos-5].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 309:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 310:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 311:
				// Reuses the statement node already on top of the stack instead of creating one.
				// It sets the label taken from two symbols back and moves the start to the token
				// three symbols back. The end token is left as it was.
				result.node = stack[pos].node;((TStatementSqlNode)result.node).setLabelName((TObjectName)stack[pos-2].node);result.node.setStartToken(stack[pos-3].sourceToken);
				return;
			case 312:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 313:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 314:
				// No terminator follows, so the children are the top node and the node two symbols
				// back, and the span ends at the top node.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node,stack[pos-2].node);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 315:
				// The end of the span is the child node one symbol back, not the token on top of
				// the stack, so the last symbol stays outside the statement's span.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos - 1].node);
				return;
			case 316:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 317:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 318:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 319:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 321:
				// This case has no return and falls through into case 320, which only returns.
				// Both rules therefore end there, and rule 320 leaves result as it was.
				result.node = nf.createNode(ENodeType.T_BasicStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
			case 320:
				return;
			case 322:
				// A function call used as a statement is first wrapped in a function_t expression
				// held in tempNode, and that expression's span is copied from the call. The basic
				// statement then wraps the expression instead of the bare call.
				tempNode = nf.createExpression(EExpressionType.function_t);((TExpression)tempNode).setFunctionCall((TFunctionCall)stack[pos].node);((TExpression)tempNode).setStartToken((TFunctionCall)stack[pos].node);((TExpression)tempNode).setEndToken((TFunctionCall)stack[pos].node);
				result.node = nf.createNode(ENodeType.T_BasicStmt.getId(),tempNode);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 323:
				result.node = nf.createNode(ENodeType.T_BasicStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 324:
				// Keeps the inner node unchanged but widens its span to the tokens on either side
				// of it. It also records the closing token as the link token of the opening one.
				result.node = stack[pos-1].node;result.node.setStartToken(stack[pos-2].sourceToken);result.node.setEndToken(stack[pos].sourceToken);stack[pos-2].sourceToken.setLinkToken(stack[pos].sourceToken);
				return;
			case 325:
				result.node = stack[pos-1].node;result.node.setStartToken(stack[pos-2].sourceToken);result.node.setEndToken(stack[pos].sourceToken);stack[pos-2].sourceToken.setLinkToken(stack[pos].sourceToken);
				return;
			case 326:
				{result.node = stack[pos-6].node;result.node.setStartToken(stack[pos-7].sourceToken);result.node.setEndToken(stack[pos].sourceToken);stack[pos-7].sourceToken.setLinkToken(stack[pos-5].sourceToken);((TSelectSqlStatement)result.node).sourcetokenlist.clear();TSourceToken firstToken = stack[pos-7].sourceToken; TSourceToken lastToken = stack[pos].sourceToken; for (int m = firstToken.posinlist; m <= lastToken.posinlist; m++){((TSelectSqlStatement)result.node).sourcetokenlist.add(firstToken.container.get(m));}stack[pos-2].sourceToken.setLinkToken(stack[pos].sourceToken);
				return;}
			case 327:
				{result.node = stack[pos-9].node;result.node.setStartToken(stack[pos-10].sourceToken);result.node.setEndToken(stack[pos-3].sourceToken);stack[pos-10].sourceToken.setLinkToken(stack[pos-8].sourceToken);((TSelectSqlStatement)result.node).sourcetokenlist.clear();TSourceToken firstToken = stack[pos-10].sourceToken; TSourceToken lastToken = stack[pos].sourceToken; for (int m = firstToken.posinlist; m <= lastToken.posinlist; m++){((TSelectSqlStatement)result.node).sourcetokenlist.add(firstToken.container.get(m));}stack[pos-5].sourceToken.setLinkToken(stack[pos-3].sourceToken);
				return;}
			case 328:
				result.copyFrom(stack[pos]);
				return;
			case 329:
				result.copyFrom(stack[pos]);
				return;
			case 330:
				result.copyFrom(stack[pos]);
				return;
			case 331:
				result.copyFrom(stack[pos]);
				return;
			case 332:
				result.copyFrom(stack[pos]);
				return;
			case 333:
				result.copyFrom(stack[pos]);
				return;
			case 334:
				// Clears only the token of the result and leaves its node and list fields as they
				// already were.
				result.sourceToken = null;
				return;
			case 335:
				// The node being closed is the top symbol, and the span starts at the keyword
				// token before it.
				result.node = nf.createNode(ENodeType.T_CloseStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos-1].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 336:
				result.node = nf.createNode(ENodeType.T_OpenStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos-1].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 337:
				// The opened node sits two symbols back, and the span ends at the token on top of
				// the stack instead of at a node.
				result.node = nf.createNode(ENodeType.T_OpenStmt.getId(),stack[pos-2].node);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 338:
				// The second child is the node one symbol back, and the span runs over five
				// symbols, from pos-4 to pos.
				result.node = nf.createNode(ENodeType.T_OpenStmt.getId(),stack[pos-3].node,stack[pos-1].node);result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 339:
				// A bare form with no children, so one token serves as both start and end.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());result.node.setStartToken(stack[pos].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 340:
				// The null second argument keeps the child positions fixed, so the only child
				// given goes in the first slot.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId(),stack[pos].node,null);result.node.setStartToken(stack[pos-1].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 341:
				// Both children present: the first is two symbols back and the second is on top.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 342:
				// Only the second child is present, so null fills the first slot. The start is two
				// symbols back.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId(),null,stack[pos].node);result.node.setStartToken(stack[pos-2].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 343:
				// Builds an open-for node whose children are the node two symbols back and the
				// node on top of the stack.
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 344:
				result.copyFrom(stack[pos]);
				return;
			case 345:
				result.copyFrom(stack[pos]);
				return;
			case 346:
				// Takes the symbol one below the top and ignores the last one, so the trailing
				// symbol's node and token are dropped.
				result.copyFrom(stack[pos - 1]);
				return;
			case 347:
				// A name and a constant each become a simple expression whose span is that of the
				// operand.
				result.node = nf.createSimpleExpression((TObjectName)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 348:
				result.node = nf.createSimpleExpression((TConstant)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 349:
				result.node = nf.createExpression(EExpressionType.function_t);((TExpression)result.node).setFunctionCall((TFunctionCall)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 350:
				// Binary concatenation: the operator token is the middle symbol, and the operands
				// are the nodes on either side. The span runs from the left operand to the right
				// one.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[pos-1].sourceToken,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 351:
				result.node = nf.createExpression(EExpressionType.case_t);((TExpression)result.node).setCaseExpression((TCaseExpression)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 352:
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 353:
				// In this form the span ends at the node list on top of the stack, while the
				// children are taken from four and two symbols back.
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-4].node,stack[pos-2].node);result.node.setStartToken(stack[pos-5].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 354:
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].node);
				return;
			case 355:
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-4].node,stack[pos-2].node);result.node.setStartToken(stack[pos-5].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 356:
				// Passes four child nodes, from pos-3 to pos, to the factory. The start is the
				// token five symbols back, so the symbol at pos-4 lies inside the span but is not
				// a child. setEndToken is then called for each of the four children in order, from
				// pos-3 to pos.
				result.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(),stack[pos-3].node,stack[pos-2].node,stack[pos-1].node,stack[pos].node);result.node.setStartToken(stack[pos-5].sourceToken);result.node.setEndToken(stack[pos-3].node);result.node.setEndToken(stack[pos-2].node);result.node.setEndToken(stack[pos-1].node);result.node.setEndToken(stack[pos].node);
				return;
			case 357:
				// Wraps the node list on top in a placeholder node whose span runs from the
				// keyword token before it to the end of the list.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-1].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 358:
				// Same wrapper as case 357, but the start is three symbols back, so the span
				// includes two more symbols before the list.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 359:
				// Empty alternative: no node is produced.
				result.node = null;
				return;
			case 360:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-1].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 361:
				result.node = null;
				return;
			case 362:
				// Starts a bind-argument list from a single value with no mode set. The argument's
				// span is that of the value.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);tempNode.setStartToken(stack[pos].node);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 363:
				// Same as case 362, but the argument gets mode 1 and its span starts at the token
				// just before the value.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); ((TBindArgument)tempNode).setMode(1); tempNode.setStartToken(stack[pos-1].sourceToken);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 364:
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); ((TBindArgument)tempNode).setMode(2); tempNode.setStartToken(stack[pos-1].sourceToken);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 365:
				// Mode 3. The start is two symbols before the value, where cases 363 and 364 use
				// one.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); ((TBindArgument)tempNode).setMode(3); tempNode.setStartToken(stack[pos-2].sourceToken);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 366:
				// Appends a further argument with no mode to the list two symbols back; the symbol
				// between them is a separator. The same list object is returned. For example, a
				// two-value list runs case 362 for the first value and then this case for the
				// second.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); tempNode.setStartToken(stack[pos].node);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-2].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-2].nodeList;
				return;
			case 367:
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);((TBindArgument)tempNode).setMode(1); tempNode.setStartToken(stack[pos-1].sourceToken);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-3].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-3].nodeList;
				return;
			case 368:
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);((TBindArgument)tempNode).setMode(2); tempNode.setStartToken(stack[pos-1].sourceToken);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-3].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-3].nodeList;
				return;
			case 369:
				// Mode 3 append: the value is preceded by two symbols, so the list is found four
				// symbols back instead of three.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);((TBindArgument)tempNode).setMode(3); tempNode.setStartToken(stack[pos-2].sourceToken);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-4].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-4].nodeList;
				return;
			case 370:
				result.node = nf.createSimpleExpression((TObjectName)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 371:
				result.node = nf.createSimpleExpression((TConstant)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 372:
				result.node = nf.createSimpleExpression((TConstant)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 373:
				result.node = nf.createExpression(EExpressionType.function_t);((TExpression)result.node).setFunctionCall((TFunctionCall)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 374:
				// Creates an object_access_t expression with no operands set. Only its span is
				// recorded, from the node two symbols back to the top token.
				result.node = nf.createExpression(EExpressionType.object_access_t);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 375:
				// Same as case 376 below, except that the left operand arrives as a plain name and
				// is wrapped in a simple expression first.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[pos-1].sourceToken,nf.createSimpleExpression((TObjectName)stack[pos-2].node),(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 376:
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[pos-1].sourceToken,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 377:
				// The plus and minus cases build binary expressions the same way as concatenation:
				// the operator token is taken from the middle symbol.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[pos-1].sourceToken,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 378:
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[pos-1].sourceToken,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 379:
				// A parenthesized expression becomes a parenthesis_t compound with no second
				// operand. The opening parenthesis token is linked to the closing one.
				result.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)stack[pos - 1].node, null);result.node.setStartToken(stack[pos-2].sourceToken);result.node.setEndToken(stack[pos].sourceToken);stack[pos-2].sourceToken.setLinkToken(stack[pos].sourceToken);
				return;
			case 380:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-2].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 381:
				// Creates a placeholder with no child; it keeps only a span from the token four
				// symbols back to the end of the node list on top.
				result.node = nf.createNode(ENodeType.T_Dummy.getId());result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 382:
				result.node = null;
				return;
			case 383:
				result.copyFrom(stack[pos]);
				return;
			case 384:
				result.copyFrom(stack[pos]);
				return;
			case 385:
				// Creates a node with no children; only its span, across the five symbols from
				// pos-4 to pos, is recorded.
				result.node = nf.createNode(ENodeType.T_PlsqlPipeRowStmt.getId());result.node.setStartToken(stack[pos-4].sourceToken);result.node.setEndToken(stack[pos].sourceToken);
				return;
			case 386:
				// The fetched node is two symbols back, and the targets are the node list on top,
				// which also ends the span. This case uses break, which acts like return because
				// the switch is the method's last statement.
				result.node = nf.createNode(ENodeType.T_FetchStmt.getId(),stack[pos-2].node,stack[pos].nodeList);result.node.setStartToken(stack[pos-3].sourceToken);result.node.setEndToken(stack[pos].nodeList);
				break;
			// Rule numbers without a case produce no change to result.
			default:
				break;
		}
	}
}
