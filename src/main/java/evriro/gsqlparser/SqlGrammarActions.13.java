/*
 * Turns each grammar-rule reduction into part of the SQL parse tree. applyRule receives a rule
 * index and fills savedCursor, the value cell for the nonterminal being reduced, from the value
 * cells of that rule's right-hand symbols held in cursorCache. parseState indexes the last of
 * those symbols, so a rule with n symbols reads cursorCache[parseState-n+1] up to
 * cursorCache[parseState]. Each case does one of three things: it passes one child's cell through,
 * yields null for an empty alternative, or asks the factory nf for a new expression, object name,
 * function call, list or case node and sets that node's start and end tokens to the outermost
 * symbols. Lists grow left-recursively: the first element creates the list, and every later
 * reduction appends to that same object and hands it on. Because applyRule only reads cursorCache,
 * every slot it indexes must still hold the reduced rule's symbols when it runs.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

// Semantic-action dispatch for grammar rules 1618 to 1765.
class SqlGrammarActions extends TCustomParser {
    /**
     * The switch has no default branch, so an index outside the listed cases leaves savedCursor
     * exactly as it was. Each case reads only the slots at or below parseState. It writes node or
     * nodeList on savedCursor, or replaces the whole cell through copyFrom, and never touches
     * another slot except where an existing list or node is changed in place.
     */
    private void applyRule(int ruleIndex){
	  switch (ruleIndex){
    case 1618:
    		// This is the three-symbol binary shape: left operand at parseState-2, operator token
    		// at parseState-1, right operand at parseState. For example, with parseState = 10 on
    		// "a - b", "a" sits in slot 8, the operator token in slot 9 and "b" in slot 10. Both
    		// operand nodes are cast to TExpression, so a non-expression node in either slot fails
    		// with a ClassCastException.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		// The span is copied from the operand nodes, not from tokens, so it runs from the
    		// first token of the left operand to the last token of the right one. Any parentheses
    		// inside either operand therefore end up inside the span.
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1619:
    		// Rules 1619 to 1626 repeat the shape of 1618 exactly and differ only in the
    		// EExpressionType given to the factory. A new binary operator rule with the same
    		// three-symbol layout can copy this pattern unchanged.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1620:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1621:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1622:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1623:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1624:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1625:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1626:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,cursorCache[parseState-1].sourceToken,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1627:
    		// A single-symbol rule. The node already built for the name or constant is wrapped in
    		// a simple expression, and because it is the only symbol, its own start and end become
    		// the span of the wrapper.
    		savedCursor.node = nf.createSimpleExpression(((TObjectName)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1628:
    		savedCursor.node = nf.createSimpleExpression(((TConstant)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1629:
    		// A pass-through rule. The child's whole value cell, and not only its node, becomes
    		// the result, so a nodeList or token it carries also survives the reduction.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1630:
    		// The function-call node from the single child is wrapped in a function_t expression.
    		// The wrapper takes the call's span, so both report the same first and last tokens.
    		savedCursor.node = nf.createExpression(EExpressionType.function_t);((TExpression)savedCursor.node).setFunctionCall(((TFunctionCall)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1631:
    		// Parenthesised expression: the opening token is at parseState-2, the inner expression
    		// at parseState-1 and the closing token at parseState. The factory gets the inner
    		// expression as the first operand and null as the second.
    		savedCursor.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,((TExpression)cursorCache[parseState-1].node),null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
    // The closing token is recorded as the link of the opening token, so the opening parenthesis
    // refers to its matching closing one. This needs both tokens, which is why it runs here, where
    // both slots are visible.
    cursorCache[parseState-2].sourceToken.setLinkToken(cursorCache[parseState].sourceToken);
      break; 
    case 1632:
    		// The case node from the single child is wrapped in a case_t expression, and the
    		// wrapper copies the child's span.
    		savedCursor.node = nf.createExpression(EExpressionType.case_t);((TExpression)savedCursor.node).setCaseExpression(((TCaseExpression)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1633:
    		// The select node from the single child is wrapped in a subquery_t expression. The
    		// cast to TSelectSqlNode requires the child rule to have produced exactly that node
    		// type.
    		savedCursor.node = nf.createExpression(EExpressionType.subquery_t);((TExpression)savedCursor.node).setSubQueryNode(((TSelectSqlNode)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1634:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1635:
    		// A seven-symbol rule. Only the expression type and the span are set here, and the
    		// span runs from the token at parseState-6 to the token at parseState. Rule 1636 is
    		// the same with eight symbols, starting at parseState-7.
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1636:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1637:
    		// A four-symbol array constructor. The element list comes from the nodeList field of
    		// parseState-1, and the span runs from the token at parseState-3 to the closing token
    		// at parseState.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t,cursorCache[parseState-1].nodeList);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1638:
    		// The two-symbol form passes a single node instead of a list. The leading token at
    		// parseState-1 starts the span, and the end comes from that node's own last token.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t,cursorCache[parseState].node);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1639:
    		// Rules 1639 to 1642 start the span at a node (parseState-4 or parseState-5) instead
    		// of a token, so the span begins at that node's first token and ends at the token at
    		// parseState.
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1640:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1641:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1642:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1643:
    		// This starts an expression list from its first element and stores it in nodeList, not
    		// in node. Rule 1644 reads it back from nodeList, and so do the list_t rules.
    		savedCursor.nodeList = ((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState].node)));
      break; 
    case 1644:
    		((TExpressionList)cursorCache[parseState-2].nodeList).addExpression(((TExpression)cursorCache[parseState].node));
    		// The same list object is handed upward instead of a copy, so every append lands in
    		// the single list that the enclosing rule finally receives.
    		savedCursor.nodeList = cursorCache[parseState-2].nodeList;
      break; 
    case 1645:
    		// Three symbols. The token at parseState-2 is given to the factory and also starts the
    		// span, and the node at parseState is stored in node1 of the TDummy and ends the span.
    		// The middle symbol is not read.
    		savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].sourceToken);
    		((TDummy)savedCursor.node).node1 = cursorCache[parseState].node;
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1646:
    		// An empty alternative yields a null node. Any rule that reads this slot has to accept
    		// null, as the case-expression rule does for its optional parts.
    		savedCursor.node = null;
      break; 
    case 1647:
    		// Rules 1647 to 1652 are plain pass-throughs. Each keeps the child's cell unchanged,
    		// so the alternatives they choose between all produce the same value shape.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1648:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1649:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1650:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1651:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1652:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1653:
    		// A bare identifier token becomes a one-part object name and is then wrapped as a
    		// simple expression. The token itself is both the start and the end of the span. Rule
    		// 1654 is identical.
    		savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState].sourceToken));
    		savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1654:
    		savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState].sourceToken));
    		savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1655:
    		// A two-part name: the parts are the tokens at parseState-2 and parseState, with one
    		// separator symbol between them that is not stored, and the factory's first name
    		// argument is null.
    		savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1656:
    		// A parenthesised list becomes a list_t expression. The list is read from the nodeList
    		// field at parseState-1, so it must come from rule 1643/1644 or 1661/1662, and the
    		// span covers the opening and closing tokens.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1657:
    		// The same subquery wrapping as rule 1633, used for a different nonterminal.
    		savedCursor.node = nf.createExpression(EExpressionType.subquery_t);((TExpression)savedCursor.node).setSubQueryNode(((TSelectSqlNode)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1658:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1659:
    		savedCursor.node = nf.createSimpleExpression(((TConstant)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1660:
    		// Here the simple expression is built straight from a token, with no name or constant
    		// node in between, and that token is the whole span.
    		savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1661:
    		// Rules 1661 and 1662 repeat the nodeList-based list building of 1643 and 1644 for
    		// another list nonterminal.
    		savedCursor.nodeList = ((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState].node)));
      break; 
    case 1662:
    		((TExpressionList)cursorCache[parseState-2].nodeList).addExpression(((TExpression)cursorCache[parseState].node));
    		savedCursor.nodeList = cursorCache[parseState-2].nodeList;
      break; 
    case 1663:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1664:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1665:
    		// An empty pair of delimiters yields a list_t expression with a null list. Code
    		// reading it must handle the missing list, since the span holds only the two delimiter
    		// tokens.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1666:
    		// Five symbols: the first token at parseState-4, an optional input expression at
    		// parseState-3 (null when absent), the when-item list at parseState-2 (read from
    		// nodeList), an optional trailing result at parseState-1, and the closing token at
    		// parseState.
    		savedCursor.node = nf.createNode(ENodeType.T_CaseExpression.getId(),cursorCache[parseState-3].node,cursorCache[parseState-2].nodeList,cursorCache[parseState-1].node);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1667:
    		((TWhenClauseItemList)cursorCache[parseState-1].nodeList).addWhenClauseItem(((TWhenClauseItem)cursorCache[parseState].node));
    		savedCursor.nodeList = cursorCache[parseState-1].nodeList;
      break; 
    case 1668:
    		// The first when-item creates the TWhenClauseItemList, and rule 1667 then appends to
    		// this same object.
    		savedCursor.nodeList = ((TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
    	((TWhenClauseItem)cursorCache[parseState].node)));
      break; 
    case 1669:
    		// Four symbols: the first token at parseState-3, the condition at parseState-2, a
    		// symbol that is not read at parseState-1, and the result at parseState. The span ends
    		// at the result node's last token.
    		savedCursor.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1670:
    		// Rules 1670 to 1673 fill the optional slots of the case expression: each either
    		// passes the child's node through or yields null. Only node is set, not the whole
    		// cell.
    		savedCursor.node = cursorCache[parseState].node;
      break; 
    case 1671:
    		savedCursor.node = null;
      break; 
    case 1672:
    		savedCursor.node = cursorCache[parseState].node;
      break; 
    case 1673:
    		savedCursor.node = null;
      break; 
    case 1674:
    		// Rules 1674 to 1677 build names of one to three parts, each part two slots apart. No
    		// span is set here, unlike in rules 1678 onward.
    		savedCursor.node = nf.createObjectName(null,null,cursorCache[parseState].sourceToken);
      break; 
    case 1675:
    		savedCursor.node = nf.createObjectName(null,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
      break; 
    case 1676:
    		savedCursor.node = nf.createObjectName(null,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
      break; 
    case 1677:
    		savedCursor.node = nf.createObjectName(cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
      break; 
    case 1678:
    		// Four parts at parseState-6, -4, -2 and 0, with separator symbols at the odd offsets
    		// in between.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1679:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].sourceToken,cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1680:
    		// Six parts. With parseState = 30 they come from slots 20, 22, 24, 26, 28 and 30, and
    		// the span runs from slot 20 to slot 30, eleven symbols in all.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-10].sourceToken,cursorCache[parseState-8].sourceToken,cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-10].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1681:
    		// The same three-part name as rule 1677, but here the span is set explicitly from the
    		// first part to the last.
    		savedCursor.node = nf.createObjectName(cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1682:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1683:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].sourceToken,cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1684:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-10].sourceToken,cursorCache[parseState-8].sourceToken,cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-10].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1685:
    		// A new token built from an empty string fills the position of an omitted part, so the
    		// later parts keep their places. With parseState = 5, the parts come from slots 0 and
    		// 2, then the filler, then slot 5. Slots 3 and 4 are two adjacent non-part symbols
    		// with no name between them.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-5].sourceToken,cursorCache[parseState-3].sourceToken,new TSourceToken(""),cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1686:
    		// Two parts, the filler for the gap of two adjacent separators (parseState-4 and
    		// parseState-3), then two more parts at parseState-2 and parseState. Rule 1687 adds
    		// one further part in front of the last two.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-7].sourceToken,cursorCache[parseState-5].sourceToken,new TSourceToken(""),cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1687:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-9].sourceToken,cursorCache[parseState-7].sourceToken,new TSourceToken(""),cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-9].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1688:
    		// The name holds a filler and then the token at parseState, but the span starts one
    		// slot earlier, at parseState-1. The leading symbol is therefore inside the span but
    		// is not a part. Rule 1689 is identical.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1689:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1690:
    		// Rules 1690 to 1693 share the leading-filler shape and add parts two slots apart. The
    		// span always starts one slot before the first real part.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1691:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1692:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1693:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-8].sourceToken,cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-9].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1694:
    		// Two fillers for the start of the name: the span starts two slots before the first
    		// real part, at parseState-2. Rules 1695 to 1697 add further parts two slots apart.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1695:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1696:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1697:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1698:
    		// A first part at parseState-3, a filler, then the part at parseState. The two symbols
    		// in between, with no name between them, are what the filler stands for. Rules 1699 to
    		// 1701 add trailing parts.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-3].sourceToken,new TSourceToken(""),cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1699:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-5].sourceToken,new TSourceToken(""),cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1700:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-7].sourceToken,new TSourceToken(""),cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1701:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-9].sourceToken,new TSourceToken(""),cursorCache[parseState-6].sourceToken,cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-9].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1702:
    		// Three separators in a row after the first part produce two fillers, so a name read
    		// by position still finds its last part in the fourth place. Rules 1703 and 1704 add
    		// trailing parts.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-4].sourceToken,new TSourceToken(""),new TSourceToken(""),cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1703:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].sourceToken,new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1704:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].sourceToken,new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-4].sourceToken,cursorCache[parseState-2].sourceToken,cursorCache[parseState].sourceToken);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1705:
    		// Rules 1705 to 1712 pass the child's cell through unchanged.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1706:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1707:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1708:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1709:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1710:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1711:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1712:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1713:
    		// A call with no arguments: the name node at parseState-2 and the closing token at
    		// parseState. No argument list is attached, so args stays at whatever the factory
    		// leaves.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-2].node));savedCursor.node.setStartToken(cursorCache[parseState-2].node);savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1714:
    		// The argument list is cast from the node field of parseState-1, so it must come from
    		// rules 1718/1719, which keep their list in node, not from the nodeList-based list
    		// rules.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-3].node));((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)cursorCache[parseState-1].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1715:
    		// Five symbols: the name at parseState-4, two symbols that are not read, then the
    		// arguments at parseState-1 and the closing token. The aggregate type is fixed to all
    		// by the rule itself, not read from a token.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-4].node));((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.all);((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)cursorCache[parseState-1].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1716:
    		// Same layout as rule 1715, with the aggregate type set to distinct.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-4].node));((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.distinct);((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)cursorCache[parseState-1].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1717:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1718:
    		// This argument list is stored in node, unlike the list in rule 1643, because the
    		// function-call rules cast node at parseState-1 to TExpressionList.
    		savedCursor.node = ((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState].node)    )         );
      break; 
    case 1719:
    		((TExpressionList)cursorCache[parseState-2].node).addExpression(((TExpression)cursorCache[parseState].node));
    		savedCursor.node = cursorCache[parseState-2].node;
      break; 
    case 1720:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1721:
    		// The target name at parseState-2 is wrapped as a simple expression to serve as the
    		// left operand, the token at parseState-1 is the operator and the value at parseState
    		// is the right operand. The span covers all three.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,cursorCache[parseState-1].sourceToken,nf.createSimpleExpression(((TObjectName)cursorCache[parseState-2].node)),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1722:
    		// A name built from one token through createObjectNameWithPart. No span is set here.
    		// Rule 1723 is identical.
    		savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].sourceToken);
      break; 
    case 1723:
    		savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].sourceToken);
      break; 
    case 1724:
    		savedCursor.node = cursorCache[parseState].node;
      break; 
    case 1725:
    		// Seven symbols: the node from the first slot, parseState-6, becomes the result
    		// itself, not a wrapper around it.
    		savedCursor.node = cursorCache[parseState-6].node;
    		// This changes the child node in place: its end token moves out to the last symbol, so
    		// its span now covers all seven symbols of this rule.
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1726:
    		// Rules 1726 to 1740 pass the child's cell through unchanged.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1727:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1728:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1729:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1730:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1731:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1732:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1733:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1734:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1735:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1736:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1737:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1738:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1739:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1740:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1741:
    		// The function name comes from the token at parseState-3, and the single argument at
    		// parseState-1 is wrapped in a new one-element list. The span runs from the name token
    		// to the closing token at parseState.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1742:
    		// Four arguments, two slots apart. With parseState = 20, the name is in slot 11 and
    		// the arguments are in slots 13, 15, 17 and 19, and the span runs from slot 11 to slot
    		// 20.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-9].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-7].node),((TExpression)cursorCache[parseState-5].node),((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-9].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1743:
    		// Rules 1743, 1744, 1749, 1750, 1752, 1753, 1760 and 1763 repeat the one-argument
    		// shape of rule 1741 for other function nonterminals.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1744:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1745:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1746:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1747:
    		// Nine symbols, but only the constant at parseState-6 becomes an argument, wrapped as
    		// a simple expression. The symbols from parseState-5 up to the top count only toward
    		// the span. Rule 1748 is identical.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-8].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	nf.createSimpleExpression(((TConstant)cursorCache[parseState-6].node))    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1748:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-8].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	nf.createSimpleExpression(((TConstant)cursorCache[parseState-6].node))    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1749:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1750:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1751:
    		// The single argument here is an identifier token at parseState-1, which becomes an
    		// object name and then a simple expression, not a prebuilt expression node.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState-1].sourceToken))    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1752:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1753:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1754:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1755:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1756:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1757:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1758:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1759:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1760:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1761:
    		// Two arguments at parseState-3 and parseState-1, with the name at parseState-5. Rule
    		// 1764 has the same layout.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-5].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1762:
    		// Three arguments at parseState-5, -3 and -1, with the name token at parseState-7 and
    		// one separator slot between neighbours. Rule 1765 has the same layout.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-7].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-5].node),((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1763:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1764:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-5].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
    case 1765:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-7].sourceToken)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-5].node),((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
      break; 
	}
	}
}
