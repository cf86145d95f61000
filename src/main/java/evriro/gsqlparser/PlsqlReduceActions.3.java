/*
 * Runs the tree-building step for each grammar rule the parser reduces, keyed by rule number. Each
 * case reads the values of the rule's right-hand side from valueStack, counting down from
 * parseState, which holds the rightmost symbol: parseState-k is the symbol k positions to its
 * left. The result goes into the inherited reduced entry as a node, a node list or a token, and
 * currentNode is scratch space for a child built before its wrapper. Lists grow by left recursion:
 * one rule creates a list from its first item, another appends to the list already on the stack
 * and passes that same object up. Many cases also record the first and last token a node covers.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * Every field used here (valueStack, parseState, reduced, currentNode, nf) is inherited, so this
 * class adds behaviour only and keeps no state of its own.
 */
class PlsqlReduceActions extends TCustomParser {

	// Semantic actions of grammar rules 129..259: builds parse tree nodes from the value stack entries.
	private void runRuleAction( int ruleId) {
		// A rule number with no case goes to default and leaves reduced exactly as the caller left
		// it.
		switch(ruleId) {
			case 129: {
				// The rule has twelve symbols, so parseState-11 is the first one. Four of them
				// become children of the array access: the base at -11 and the values at -9, -6
				// and -3. The symbols in between are not kept.
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-11].node,valueStack[parseState-9].node,valueStack[parseState-6].node,valueStack[parseState-3].node); 
				currentNode.setStartToken(valueStack[parseState-11].node);
				// The inner array access ends at the token at parseState-2, one symbol short of
				// the expression that wraps it, which ends at parseState.
				currentNode.setEndToken(valueStack[parseState-2].token);
				// The array access is never returned directly; it is wrapped as the operand of an
				// arrayaccess_t expression, so callers always receive a TExpression.
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 130: {
				// The same shape as rule 129, except that the fourth child is a bare token at -3,
				// wrapped into a one-part object name before it is attached.
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-11].node,valueStack[parseState-9].node,valueStack[parseState-6].node,nf.createObjectName(null,null,valueStack[parseState-3].token)); 
				currentNode.setStartToken(valueStack[parseState-11].node);
				currentNode.setEndToken(valueStack[parseState].token);
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 131: {
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-11].node,valueStack[parseState-9].node,valueStack[parseState-6].node,valueStack[parseState-3].node); 
				currentNode.setStartToken(valueStack[parseState-11].node);
				currentNode.setEndToken(valueStack[parseState].token);
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 132: {
				// A fourteen-symbol variant: every offset is two more than in rule 129 (-13, -11,
				// -8, -5). The inner end token is again one symbol before the rightmost one.
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-13].node,valueStack[parseState-11].node,valueStack[parseState-8].node,valueStack[parseState-5].node); 
				currentNode.setStartToken(valueStack[parseState-13].node);
				currentNode.setEndToken(valueStack[parseState-2].token);
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-13].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 133: {
				// A pass-through rule: copy takes the single right-hand value unchanged, whatever
				// slot (node, list or token) it uses.
				reduced.copy(valueStack[parseState]); 
				break;
			}
			case 134: {
					// Wraps a function call so that it can appear wherever an expression is
					// expected; the call node gives both ends of the span.
					reduced.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)reduced.node).setFunctionCall((TFunctionCall)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 135: {
				reduced.copy(valueStack[parseState]); 
				break;
			}
			case 136: {
					// The parenthesised expression sits in the middle at -1; the opening and
					// closing tokens at -2 and parseState bound the span.
					reduced.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)valueStack[parseState-1].node,null);
			reduced.node.setStartToken(valueStack[parseState-2].token);
			reduced.node.setEndToken(valueStack[parseState].token);
		// Links the opening token to its matching closing token, so the pair can be found from
		// either token after parsing.
		valueStack[parseState-2].token.setLinkToken(valueStack[parseState].token);
			
				break;
			}
			case 137: {
					// A subquery preceded by one keyword token at -1. The span starts at that
					// keyword rather than at the query, and the flag marks the query as embedded
					// in a statement.
					reduced.node = nf.createExpression(EExpressionType.cursor_t);
			((TExpression)reduced.node).setSubQuery((TSelectSqlStatement)valueStack[parseState].node);
			((TExpression)reduced.node).setSubQueryInStmt(true);
			reduced.node.setStartToken(valueStack[parseState-1].token);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 138: {
					// Wraps an already-built case expression from the top of the stack into an
					// expression of type case_t.
					reduced.node = nf.createExpression(EExpressionType.case_t);
			((TExpression)reduced.node).setCaseExpression((TCaseExpression)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 139: {
					// Same as the cursor rule except that there is no leading keyword, so the
					// subquery node gives both ends of the span.
					reduced.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)reduced.node).setSubQuery((TSelectSqlStatement)valueStack[parseState].node);
			((TExpression)reduced.node).setSubQueryInStmt(true);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 140: {
					// A type constructor is a function call with a keyword at -1 in front of it;
					// the call is kept as the function, and the keyword only moves the start of
					// the span.
					reduced.node = nf.createExpression(EExpressionType.type_constructor_t);
			((TExpression)reduced.node).setFunctionCall((TFunctionCall)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState-1].token);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 141: {
					// Starts a new expression list holding a single item; the append rules then
					// extend this same object.
					reduced.nodeList =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 142: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 143: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 144: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 145: {
					// Starts an expression list from one item, as rule 141 does.
					reduced.nodeList =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 146: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 147: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 148: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 149: {
					    // Keeps the token at -2 and the node at parseState together in a TDummy,
					    // with the node in node1. The span runs from the token to the end of that
					    // node.
					    reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),     valueStack[parseState-2].token);
			      reduced.node.setStartToken(valueStack[parseState-2].token);
			      reduced.node.setEndToken(valueStack[parseState].node);
			      ((TDummy)reduced.node).node1 = valueStack[parseState].node;
			
				break;
			}
			case 150: {
					    // An empty optional part yields a null node; rules that use it check for
					    // null before reading it.
					    reduced.node = null;	
				break;
			}
			case 151: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 152: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 153: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 154: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 155: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 156: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 157: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 158: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 159: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 160: {
					// Pairs two nodes, the one at -2 passed to createNode and the one at
					// parseState in node2; the middle symbol at -1 is not kept.
					reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState-2].node); 
			((TDummy)reduced.node).node2 = valueStack[parseState].node;
			reduced.node.setStartToken(valueStack[parseState-2].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 161: {
					// The single-item form of the pair above: only the node at parseState is
					// wrapped, and it gives both ends of the span.
					reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].node); 
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 162: {
					// Builds a name list from a single token by first turning the token into a
					// one-part object name.
					reduced.nodeList =  (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectName(null,null,valueStack[parseState].token)); 
				break;
			}
			case 163: {
					((TObjectNameList)valueStack[parseState-2].nodeList).addObjectName(nf.createObjectName(null,null,valueStack[parseState].token));
			reduced.nodeList = valueStack[parseState-2].nodeList;
			
				break;
			}
			case 164: {
					// The same pair of start and append rules, this time for names already built
					// as TObjectName nodes.
					reduced.nodeList =  (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[parseState].node);
			
				break;
			}
			case 165: {
					((TObjectNameList)valueStack[parseState-2].nodeList).addObjectName((TObjectName)valueStack[parseState].node);
	       reduced.nodeList = valueStack[parseState-2].nodeList;
			
				break;
			}
			case 166: {
					reduced.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)reduced.node).setSubQueryNode((TSelectSqlNode)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 167: {
					// The items are wrapped as a list_t expression; the list comes from nodeList
					// at -1, and the brackets at -2 and parseState give the span.
					reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[parseState-1].nodeList,null);
			reduced.node.setStartToken(valueStack[parseState-2].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 168: {
					// A single token becomes a simple expression whose span is that one token.
					reduced.node = nf.createSimpleExpression(valueStack[parseState].token);
			reduced.node.setStartToken(valueStack[parseState].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 169: {
					// A constant node becomes a simple expression; it has to be a TConstant, or
					// the cast fails.
					reduced.node = nf.createSimpleExpression((TConstant)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 170: {
					// One more pair of create and append rules for expression lists, which work
					// like rules 141 and 142.
					reduced.nodeList =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 171: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 172: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 173: {
					// The CASE keyword sits at -4, the optional input expression at -3, the WHEN
					// list at -2 and the optional ELSE part at -1. The last two come from rules
					// 178 to 182, which return null when the part is absent.
					reduced.node = nf.createNode(ENodeType.T_CaseExpression.getId(),valueStack[parseState-3].node,valueStack[parseState-2].nodeList,valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-4].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 174: {
					((TWhenClauseItemList)valueStack[parseState-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[parseState].node);
		  reduced.nodeList =  valueStack[parseState-1].nodeList;
			
				break;
			}
			case 175: {
					// Creates the WHEN list from its first item.
					reduced.nodeList =  (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[parseState].node);
			
				break;
			}
			case 176: {
					// WHEN at -3, condition at -2, THEN branch at parseState. Here the branch is a
					// node list, so the list also marks the end of the span.
					reduced.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[parseState-2].node,valueStack[parseState].nodeList);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].nodeList);
			
				break;
			}
			case 177: {
					// The same WHEN item, but the branch is a single node instead of a list.
					reduced.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[parseState-2].node,valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 178: {
					// Moves a node list into the node slot, so that a rule reading .node can take
					// either a list or a single node.
					reduced.node = valueStack[parseState].nodeList; 
				break;
			}
			case 179: {
					reduced.node = valueStack[parseState].node; 
				break;
			}
			case 180: {
					// The empty form of the optional part yields null, which the case expression
					// receives as an absent argument.
					reduced.node = null; 
				break;
			}
			case 181: {
					reduced.node = valueStack[parseState].node;  
				break;
			}
			case 182: {
					reduced.node = null;  
				break;
			}
			case 183: {
				     // Only an empty object_access_t expression and its span are produced here:
				     // eight symbols, starting at -7. None of the matched symbols is attached as a
				     // child.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-7].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 184: {
				     // Same as rule 183, with a span of nine symbols starting at -8.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-8].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 185: {
				     // A span of ten symbols starting at -9; no children are attached.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-9].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 186: {
				     // A span of eleven symbols starting at -10.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-10].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 187: {
				     // A span of five symbols starting at -4.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-4].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 188: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The first symbol here is a node rather than a token, so the start of the span is
			// taken from the node at -2.
			reduced.node.setStartToken(valueStack[parseState-2].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 189: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -4; no children are attached.
			reduced.node.setStartToken(valueStack[parseState-4].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 190: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -7 and ends at the closing token.
			reduced.node.setStartToken(valueStack[parseState-7].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 191: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -5.
			reduced.node.setStartToken(valueStack[parseState-5].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 192: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// Same layout as rule 190: the span starts at the node at -7.
			reduced.node.setStartToken(valueStack[parseState-7].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 193: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -9.
			reduced.node.setStartToken(valueStack[parseState-9].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 194: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -11, the longest object access handled here.
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 195: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The last symbol is a node, so the end of the span is taken from it instead of from a
			// token.
			reduced.node.setStartToken(valueStack[parseState-7].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 196: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -9 and ends at a token.
			reduced.node.setStartToken(valueStack[parseState-9].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 197: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -6 and ends at a node.
			reduced.node.setStartToken(valueStack[parseState-6].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 198: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -4 and ends at a token.
			reduced.node.setStartToken(valueStack[parseState-4].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 199: {
	       // Builds a call from the name token at -3 and the arguments at -1, then starts a
	       // TPTNodeList with it. The arguments are read from the .node slot, which matches rules
	       // 252 to 255, since they store their list there.
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			                         ((TFunctionCall)currentNode).setArgs((TExpressionList)valueStack[parseState-1].node);
			                         currentNode.setStartToken(valueStack[parseState-3].token);
					currentNode.setEndToken(valueStack[parseState].token);
					reduced.node = nf.createPTNodeList((TFunctionCall)currentNode);
			
				break;
			}
			case 200: {
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			                         ((TFunctionCall)currentNode).setArgs((TExpressionList)valueStack[parseState-1].node);
			                         currentNode.setStartToken(valueStack[parseState-3].token);
					currentNode.setEndToken(valueStack[parseState].token);
					((TPTNodeList)valueStack[parseState-5].node).addNode((TFunctionCall)currentNode);
			      reduced.node =  valueStack[parseState-5].node;
			
				break;
			}
			case 201: {
	       // The form without arguments: the name is at -2 and the span ends at the token at
	       // parseState.
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-2].token));
					currentNode.setStartToken(valueStack[parseState-2].token);
					currentNode.setEndToken(valueStack[parseState].token);
					reduced.node = nf.createPTNodeList((TFunctionCall)currentNode);
			
				break;
			}
			case 202: {
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-2].token));
					currentNode.setStartToken(valueStack[parseState-2].token);
					currentNode.setEndToken(valueStack[parseState].token);
					((TPTNodeList)valueStack[parseState-4].node).addNode((TFunctionCall)currentNode);
			      reduced.node =  valueStack[parseState-4].node;
			
				break;
			}
			case 203: {
			 // A bare token becomes a one-part name; no span is set here.
			 reduced.node =   nf.createObjectName(null,null,valueStack[parseState].token );
					
				break;
			}
			case 204: {
			 // A two-part name: the token at -2 and the token at parseState, with the separator at
			 // -1 skipped.
			 reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
					
				break;
			}
			case 205: {
			 reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
			
				break;
			}
			case 206: {
			 // Three parts come from the tokens at -4, -2 and parseState, and the span is set
			 // explicitly from the first token to the last.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
				  	reduced.node.setStartToken(valueStack[parseState-4].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 207: {
			 // The name parts are the tokens at -6, -4 and -2. The last two symbols are not name
			 // parts, but they still lie inside the span, which ends at parseState.
			 reduced.node =   nf.createObjectName(valueStack[parseState-6].token,valueStack[parseState-4].token,valueStack[parseState-2].token );
				  	reduced.node.setStartToken(valueStack[parseState-6].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 208: {
					((TObjectName)valueStack[parseState-2].node).setAtsign(valueStack[parseState-1].token);
			  ((TObjectName)valueStack[parseState-2].node).setDblink((TObjectName)valueStack[parseState].node);
			  reduced.node = valueStack[parseState-2].node;
			  reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 209: {
			 // Three parts, but no span is set, unlike rule 206.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
					
				break;
			}
			case 210: {
			 // The same one-part and two-part name forms as rules 203 to 205, for another rule.
			 reduced.node =   nf.createObjectName(null,null,valueStack[parseState].token );
					
				break;
			}
			case 211: {
			 reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
					
				break;
			}
			case 212: {
					   // Another two-part form; the parts are at -2 and parseState.
					   reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
			 
				break;
			}
			case 213: {
			 // Three parts with an explicit span, as in rule 206.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
				  	reduced.node.setStartToken(valueStack[parseState-4].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 214: {
			 // Same as rule 213.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
				  	reduced.node.setStartToken(valueStack[parseState-4].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 215: {
			 // The parts come from the first three tokens at -6, -4 and -2, and the two trailing
			 // symbols only widen the span.
			 reduced.node =   nf.createObjectName(valueStack[parseState-6].token,valueStack[parseState-4].token,valueStack[parseState-2].token );
				  	reduced.node.setStartToken(valueStack[parseState-6].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 216: {
			 // The parts come from the tokens at -8, -6 and -4. The four symbols after them are
			 // not stored, but the span still reaches parseState.
			 reduced.node =   nf.createObjectName(valueStack[parseState-8].token,valueStack[parseState-6].token,valueStack[parseState-4].token );
				  	reduced.node.setStartToken(valueStack[parseState-8].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 217: {
			 // Same pattern: the parts are at -10, -8 and -6, and six more symbols lie inside the
			 // span.
			 reduced.node =   nf.createObjectName(valueStack[parseState-10].token,valueStack[parseState-8].token,valueStack[parseState-6].token );
				  	reduced.node.setStartToken(valueStack[parseState-10].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 218: {
			 // The parts are at -12, -10 and -8.
			 reduced.node =   nf.createObjectName(valueStack[parseState-12].token,valueStack[parseState-10].token,valueStack[parseState-8].token );
				  	reduced.node.setStartToken(valueStack[parseState-12].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 219: {
			 // The parts are at -14, -12 and -10.
			 reduced.node =   nf.createObjectName(valueStack[parseState-14].token,valueStack[parseState-12].token,valueStack[parseState-10].token );
				  	reduced.node.setStartToken(valueStack[parseState-14].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 220: {
			 // The parts are at -16, -14 and -12.
			 reduced.node =   nf.createObjectName(valueStack[parseState-16].token,valueStack[parseState-14].token,valueStack[parseState-12].token );
				  	reduced.node.setStartToken(valueStack[parseState-16].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 221: {
			 // The longest form: the parts are the first three tokens at -18, -16 and -14, and the
			 // span runs on to parseState.
			 reduced.node =   nf.createObjectName(valueStack[parseState-18].token,valueStack[parseState-16].token,valueStack[parseState-14].token );
				  	reduced.node.setStartToken(valueStack[parseState-18].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 222: {
					((TObjectName)valueStack[parseState-2].node).setAtsign(valueStack[parseState-1].token);
			  ((TObjectName)valueStack[parseState-2].node).setDblink((TObjectName)valueStack[parseState].node);
			  reduced.node = valueStack[parseState-2].node;
			  reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 223: {
					((TObjectName)valueStack[parseState-2].node).setAtsign(valueStack[parseState-1].token);
			  ((TObjectName)valueStack[parseState-2].node).setExclamationmark(valueStack[parseState].token);
			  reduced.node = valueStack[parseState-2].node;
			  reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 224: {
			                                  // One more one-part name from a token.
			                                  reduced.node =   nf.createObjectName(null,null,valueStack[parseState].token );
			
				break;
			}
			case 225: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 226: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 227: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 228: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 229: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 230: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 231: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 232: {
			// A call with empty parentheses: the name node at -2, and the closing token at
			// parseState ends the span; no arguments are set.
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-2].node);
			reduced.node.setStartToken(valueStack[parseState-2].node);
     reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 233: {
			// The name is at -3, the argument list at -1 (read from .node), and the closing token
			// at parseState.
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-3].node);
                 ((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
                 reduced.node.setStartToken(valueStack[parseState-3].node);
     reduced.node.setEndToken(valueStack[parseState].token);
			                               
				break;
			}
			case 234: {
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-4].node);
                 ((TFunctionCall)reduced.node).setAggregateType(EAggregateType.all);
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-4].node);
  reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 235: {
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-4].node);
								((TFunctionCall)reduced.node).setAggregateType(EAggregateType.distinct);
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-4].node);
	reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 236: {
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-3].node);
							  
				 ((TFunctionCall)reduced.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[parseState-1].token))));
			
reduced.node.setStartToken(valueStack[parseState-3].node);
       reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 237: {
			// The name token at -3 starts the call, the optional inner part at -1 is read next,
			// and the closing token at parseState ends it.
			reduced.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
		             ((TFunctionCall)reduced.node).setFuncType(4);

		             // The inner part can be null. When it exists, it is a TDummy whose st1 holds
		             // the time-field token and whose node1 holds the source expression. Both are
		             // copied to the call.
		             if (valueStack[parseState-1].node != null)
		        		{
		        	     ((TFunctionCall)reduced.node).setExtract_time_token(((TDummy)valueStack[parseState-1].node).st1);
		        	     ((TFunctionCall)reduced.node).setExpr1((TExpression)((TDummy)valueStack[parseState-1].node).node1);
		        		}
		         reduced.node.setStartToken(valueStack[parseState-3].token);
		         reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 238: {
			reduced.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 239: {
			reduced.node = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			((TFunctionCall)reduced.node).setFuncType(1);
			((TFunctionCall)reduced.node).setTrimArgument((TTrimArgument)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 240: {
			// Name token at -5, expression at -3, type name at -1. The keyword between the last
			// two at -2 is not kept.
			reduced.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setFuncType(2);
			((TFunctionCall)reduced.node).setExpr1((TExpression)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 241: {
			// Here the type comes before the expression: the type name is at -3 and the value at
			// -1, which is stored with setParameter.
			reduced.node = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setFuncType(3);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setParameter((TExpression)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 242: {
					// Adds a third argument, a constant at -1, which is wrapped as a simple
					// expression and stored as the style. The offsets all move by two from rule
					// 241.
					reduced.node = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[parseState-7].token));
			((TFunctionCall)reduced.node).setFuncType(3);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-5].node);
			((TFunctionCall)reduced.node).setParameter((TExpression)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setStyle((TExpression)nf.createSimpleExpression((TConstant)valueStack[parseState-1].node));
			reduced.node.setStartToken(valueStack[parseState-7].token);
	    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 243: {
			// A call that keeps an ordinary argument list at -1.
			reduced.node = nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 244: {
			// Same as rule 243, but the list is at -3 and two more symbols come before the closing
			// token, so the name moves to -5.
			reduced.node = nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-3].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 245: {
			// Has the same layout as the cast rule: the expression is at -3, the type name at -1,
			// and the function type number is 5.
			reduced.node = nf.createFunctionCall(EFunctionType.treat_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setFuncType(5);
			((TFunctionCall)reduced.node).setExpr1((TExpression)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 246: {
			// A leading token at -3, an optional node at -2 and a source at parseState, with the
			// symbol at -1 skipped.
			reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[parseState-3].token,valueStack[parseState-2].node,valueStack[parseState].node);
	       reduced.node.setStartToken(valueStack[parseState-3].token);
		   reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 247: {
			// The shorter form has no middle node, so null goes into that place, and the token at
			// -1 starts the span.
			reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[parseState-1].token,null,valueStack[parseState].node);
	               reduced.node.setStartToken(valueStack[parseState-1].token);
		   reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 248: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 249: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 250: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 251: {
					// The empty form of an optional token yields null.
					reduced.token =  null; 
				break;
			}
			case 252: {
			 // Starts an expression list but stores it in the node slot; the call rules above cast
			 // that slot back to TExpressionList.
			 reduced.node =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 253: {
						// A named argument: the left expression at -2, the arrow token at -1 as
						// the operator, and the right expression at parseState. The result becomes
						// the first item of a new list.
						currentNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[parseState-1].token,(TExpression)valueStack[parseState-2].node,(TExpression)valueStack[parseState].node);	
					currentNode.setStartToken(valueStack[parseState-2].node);
					currentNode.setEndToken(valueStack[parseState].node);
					reduced.node =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)currentNode);
			    
				break;
			}
			case 254: {
					((TExpressionList)valueStack[parseState-2].node).addExpression((TExpression)valueStack[parseState].node);
			      reduced.node = valueStack[parseState-2].node;
			
				break;
			}
			case 255: {
						// Appends a named argument built like rule 253's; the list is at -4 and
						// the separator at -3.
						currentNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[parseState-1].token,(TExpression)valueStack[parseState-2].node,(TExpression)valueStack[parseState].node);	
					currentNode.setStartToken(valueStack[parseState-2].node);
					currentNode.setEndToken(valueStack[parseState].node);
					((TExpressionList)valueStack[parseState-4].node).addExpression((TExpression)currentNode);
			    reduced.node = valueStack[parseState-4].node;
			    
				break;
			}
			case 256: {
			// The statement list at -3 is the body. The node at -5 is an optional header and can
			// be null; when it exists, it is a TDummy whose node1 holds another TDummy that
			// carries the label name, and whose list1 holds the declarations.
			reduced.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),valueStack[parseState-3].nodeList);
	        if (valueStack[parseState-5].node != null){
		    	if (((TDummy)valueStack[parseState-5].node).node1 != null){
			    	((TBlockSqlNode)reduced.node).setLabelName((TObjectName)((TDummy)((TDummy)valueStack[parseState-5].node).node1).node1);
		    	}
		    	if (((TDummy)valueStack[parseState-5].node).list1 != null){
			    	((TBlockSqlNode)reduced.node).setDeclareStmts((TStatementListSqlNode)((TDummy)valueStack[parseState-5].node).list1);
		    	}
		    }
		    
		    // The optional exception clause at -2 is attached only when it is not null.
		    if (valueStack[parseState-2].node != null){
		        ((TBlockSqlNode)reduced.node).setExceptionClause((TExceptionClause)valueStack[parseState-2].node);		
		    }
		    
		    // The optional closing label at parseState is attached only when it is present.
		    if (valueStack[parseState].node != null){
		        ((TBlockSqlNode)reduced.node).setEndlabelName((TObjectName)valueStack[parseState].node);
		    }
		    // Each end is set twice: first from the fixed keyword token (-4 for the start, -1 for
		    // the end), then from the optional node (-5 or parseState). The later call runs last,
		    // so it decides the span whenever it takes effect.
		    reduced.node.setStartToken(valueStack[parseState-4].token);
		    reduced.node.setStartToken(valueStack[parseState-5].node);
		    reduced.node.setEndToken(valueStack[parseState-1].token);
		    reduced.node.setEndToken(valueStack[parseState].node);
		
 			break;
			}
			case 257: {
				// An absent optional part gives null, so the block rule's null checks skip it; a
				// present one is wrapped in a TDummy.
				if (valueStack[parseState].node == null){
				    reduced.node = null;
				}else{	
				    reduced.node=nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].node);
				    reduced.node.setStartToken(valueStack[parseState].node);
				    reduced.node.setEndToken(valueStack[parseState].node);
				}
 		
				break;
			}
			case 258: {
					// The node at -1 goes into node1. The span is first set to the token at
					// parseState and then restarted at the node, so it covers both.
					reduced.node =  nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)reduced.node).node1 = valueStack[parseState-1].node;
					reduced.node.setStartToken(valueStack[parseState].token);
					reduced.node.setEndToken(valueStack[parseState].token);
					reduced.node.setStartToken(valueStack[parseState-1].node);
					
				break;
			}
			case 259: {
					// The list at parseState is passed to createNode and the node at -2 is stored
					// in node1. The start is first the token at -1 and is then moved back to the
					// node at -2.
					reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].nodeList);
					((TDummy)reduced.node).node1 = valueStack[parseState-2].node;
					
					reduced.node.setStartToken(valueStack[parseState-1].token);
					reduced.node.setEndToken(valueStack[parseState].nodeList);
					reduced.node.setStartToken(valueStack[parseState-2].node);
					
				break;
			}
			default:
				break;
		}
	}
}
