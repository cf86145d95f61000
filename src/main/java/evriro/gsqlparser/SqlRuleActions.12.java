package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * Semantic actions for the parser's grammar rules. In each action, valueStack[top] holds the
 * rightmost symbol of the rule being reduced and valueStack[top-k] holds the symbol k places to
 * its left. Whatever is put into result becomes the value of the rule's left-hand side. Every
 * offset therefore depends on the exact length and order of that rule. Adding or removing a symbol
 * in a rule shifts all of its offsets.
 */
final class SqlRuleActions extends TCustomParser {

	// Runs the semantic action of the grammar rule with the given number.
	private void performReduction( int id)	
	{


		// Ids that have no case leave result untouched. The casts assume the grammar puts the
		// named node type in each slot. A slot holding any other type throws ClassCastException at
		// reduction time.
		switch(id){
			case 2044: {
					// Binary layout shared by the arithmetic, concatenate, exponent and shift
					// rules: left operand at top-2, operator token at top-1, right operand at top.
					// The span runs from the first token of the left operand to the last token of
					// the right operand.
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2045: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2046: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2047: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2048: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.exponentiate_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2049: {
					// A lone token becomes an object name, which is then wrapped as a simple
					// expression. Both the start and end token are that single token.
					result.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[top].token));
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);


				}
				break;
			case 2050: {
					// Here the comparison operator is set after construction instead of being
					// passed to the factory.
					result.node = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setComparisonOperator(valueStack[top-1].token);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// This rule has five symbols: an opening token at top-4, an expression list at top-3,
			// a closing token at top-2, the comparison operator at top-1 and a select node at top.
			// The list and the select are each wrapped in a TExpression so that both operands of
			// the comparison share one type.
			case 2051: {
					result.node = nf.createExpression(EExpressionType.simple_comparison_t);
					currentNode = nf.createExpression(EExpressionType.list_t);
					((TExpression)currentNode).setExprList((TExpressionList)valueStack[top-3].list);
					// The list wrapper's span runs from the opening token to the closing token.
					// The list itself carries no tokens of its own here, so this is the only place
					// the bracketing tokens are recorded.
					currentNode.setStartToken(valueStack[top-4].token);
					currentNode.setEndToken(valueStack[top-2].token);
					((TExpression)result.node).setLeftOperand((TExpression)currentNode);

					// The subquery wrapper has the same start and end as the select node it holds.
					tempNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)valueStack[top].node);
					tempNode.setStartToken(valueStack[top].node);
					tempNode.setEndToken(valueStack[top].node);

					((TExpression)result.node).setRightOperand((TExpression)tempNode);
					((TExpression)result.node).setComparisonOperator(valueStack[top-1].token);

					// The outer span starts at the opening token, not at the list node, so it
					// covers the whole five-symbol rule.
					result.node.setStartToken(valueStack[top-4].token);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2052: {
					// The null test keeps only the operand and the last token as the operator. The
					// token at top-1 is part of the span but not stored.
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			// Four symbols: operand, a token at top-2 that is not stored, the negation token at
			// top-1 and the operator token at top.
			case 2053: {
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setNotToken(valueStack[top-1].token);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			// Two-symbol form: the operand is followed directly by a single operator token.
			case 2054: {
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-1].node);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2055: {
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-1].node);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2056: {
					// Unlike the token-operator cases, the operator here is a node at top-1. Only
					// that node's start token is stored as the operator token. If the operator
					// spans several tokens, everything after its first token is not kept on the
					// expression.
					result.node = nf.createCompoundExpression(EExpressionType.unknown_t,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].node.getStartToken());
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
			    break;
			case 2057: {
					// Prefix form of 2056. The left operand is null and the span starts at the
					// operator node.
					result.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,null,(TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].node.getStartToken());
					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].node);
				}
			    break;
			case 2058: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2059: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2060: {
					// Postfix operator. The operand sits below the token and is passed as the left
					// operand, with the right operand null. The span ends at the token.
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_factorial_t,valueStack[top].token,(TExpression)valueStack[top-1].node,null);
					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2061: {
					// Prefix operator. The left operand is null, and the span starts at the token
					// and ends at the operand.
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_absolutevalue_t,valueStack[top-1].token,null,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-1].token);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2062: {
					// The logical rules are built by setters but use the same three-slot layout as
					// the binary arithmetic rules.
					result.node = nf.createExpression(EExpressionType.logical_and_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2063: {
					result.node = nf.createExpression(EExpressionType.logical_or_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2064: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Layout for the pattern-matching rules with an escape clause: operand at top-4,
			// operator at top-3, pattern at top-2, the escape keyword at top-1 and the escape
			// operand at top. The escape keyword itself is not stored.
			case 2065: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Negated form: the negation token comes first at top-2 and the operator token at
			// top-1.
			case 2066: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-2].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Negated form with an escape clause, six symbols in all. The escape keyword at top-1
			// is again not stored.
			case 2067: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-4].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2068: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2069: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2070: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-2].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2071: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-4].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2072: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2073: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2074: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-2].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2075: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-4].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Four symbols with the operator token at top-2. The token at top-1 is not stored but
			// lies inside the span.
			case 2076: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-2].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Six symbols with the operator at top-4. The token at top-3 and the escape keyword at
			// top-1 are not stored.
			case 2077: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-4].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Five symbols: the negation token at top-3 and the operator at top-2. The token at
			// top-1 is not stored.
			case 2078: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-3].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-2].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Seven symbols, the longest pattern-matching rule. The operand is at top-6 and the
			// pattern at top-2. The tokens at top-3 and top-1 are not stored.
			case 2079: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-6].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-5].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-4].token);

					result.node.setStartToken(valueStack[top-6].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2080: {
					// Five symbols: left operand, three keyword tokens and right operand. Only the
					// first keyword, at top-3, is stored as the operator token. The tokens at
					// top-2 and top-1 are covered by the span but not stored.
					result.node =nf.createCompoundExpression(EExpressionType.is_distinct_from_t,(TExpression)valueStack[top-4].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);
					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2081: {
					// Six symbols. The negation token at top-3 comes after the operator token at
					// top-4 in the input, the reverse of the LIKE-style rules, where the negation
					// comes first.
					result.node =nf.createCompoundExpression(EExpressionType.is_distinct_from_t,(TExpression)valueStack[top-5].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-3].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-4].token);
					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2082: {
					// Starts a new name list holding one element. No start or end token is set on
					// the list here.
					result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2083: {
					((TObjectNameList)valueStack[top-2].list).addObjectName((TObjectName)valueStack[top].node);
					result.list =valueStack[top-2].list;
				}
				break;
			case 2084: {
					// Pass-through rule. The single child's value becomes this rule's value
					// unchanged.
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2085: {
					result.node = nf.createObjectName(null,null,valueStack[top].token);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
			    break;
			case 2086: {
					// The name token at top-1 is followed by an indirection built from the node at
					// top. The span therefore ends at that node's end token, not at the name
					// token.
					result.node = nf.createObjectName(null,null,valueStack[top-1].token);
					((TObjectName)result.node).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),valueStack[top].node));

					result.node.setStartToken(valueStack[top-1].token);
					result.node.setEndToken(valueStack[top].node);
				}
			    break;
			case 2087: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2088: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2089: {
					result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2090: {
					((TObjectNameList)valueStack[top-2].list).addObjectName((TObjectName)valueStack[top].node);
					result.list = valueStack[top-2].list;
				}
				break;
			case 2091: {
					((TObjectNameList)valueStack[top-2].list).addObjectName((TObjectName)valueStack[top].node);
					result.list = valueStack[top-2].list;
				}
				break;
			case 2092: {
					result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2093: {
					result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2094: {
					((TObjectNameList)valueStack[top-2].list).addObjectName((TObjectName)valueStack[top].node);
					result.list = valueStack[top-2].list;
				}
				break;
			case 2095: {
					result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2096: {
					((TObjectNameList)valueStack[top-2].list).addObjectName((TObjectName)valueStack[top].node);
					result.list = valueStack[top-2].list;
				}
				break;
			case 2097: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2098: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2099: {
					// Unlike 2085, no start or end token is set on the name here.
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
				break;
			case 2100: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2101: {
                    // Unlike 2099 and 2100, this rule also sets an object type on the new name
                    // after creating it.
                    result.node = nf.createObjectNameWithPart(valueStack[top].token);
					((TObjectName)result.node).setObjectType(19);
				}
				break;
			case 2102: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2103: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2104: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2105: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2106: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2107: {
					// Integer literal. The constant's span is the single token.
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_Integer);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2108: {
					// Three separate rules, 2108 to 2110, each produce a string constant from
					// their single token.
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2109: {
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2110: {
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2111: {
					// Float literal, built the same way as the integer and string constants.
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_Float);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2112: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2113: {
					// Only the token slot is cleared. The node and list slots are not assigned by
					// this rule.
					result.token = null;
				}
				break;
			case 2114: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2115: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2116:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2117: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2118: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2119: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
				break;
			case 2120: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2121:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2122:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2123: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2124: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2125: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
				break;
			case 2126: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2127:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2128:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2129: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2130: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2131: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2132: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2133: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2134: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2135: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2136: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2137: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2138: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2139: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2140: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2141: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2142: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2143: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2144: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2145: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2146: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2147: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2148: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2149: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2150: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2151: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2152: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2153: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2154: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2155: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2156: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2157: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2158: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2159: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2160: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2161: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2162: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2163: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2164:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2165: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2166: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2167: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2168: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2169: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2170: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2171: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2172: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2173: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2174: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2175: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2176: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2177: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2178: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2179: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2180: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2181: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2182: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2183: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2184: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2185: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2186: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2187: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2188: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2189: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2190: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2191: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2192: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2193: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2194: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2195: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2196: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2197: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2198: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2199: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2200: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2201: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2202: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2203: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2204: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2205: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2206: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2207: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2208: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2209: {
					result.copyFrom(valueStack[top]);
				break;
			}
		}
	}

}
