package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.hive.THiveVariable;

/**
 * Semantic actions for the Hive grammar, rules 751 to 909. Each action reads the symbols of the
 * rule just reduced from valueStack and leaves the value for the left-hand side in resultValue.
 */
class HiveGrammarActions extends TCustomParser {
    private static int[] parseTable;

    // Semantic actions for grammar rules 751 to 909: builds the parse tree node
    // for the reduced rule from the value stack into the result value.
    private void executeRuleAction(int ruleNumber) {
        // valueStack[stackTop] is always the rightmost symbol of the reduced rule, and stackTop -
        // k is k symbols to its left. So the largest offset a case reads tells the rule length:
        // case 819 reads stackTop - 5, so its rule has six symbols. A rule number outside 751..909
        // hits the default and leaves resultValue untouched.
        switch (ruleNumber) {
            case 751:
                // The literal is built from a whole token list, so its start and end come from
                // that list rather than from a single token.
                resultValue.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etStringLiteralSequence, valueStack[stackTop].tokenList);
                resultValue.node.setStartToken(valueStack[stackTop].tokenList);
                resultValue.node.setEndToken(valueStack[stackTop].tokenList);
                break;
            case 752:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 753:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 754:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 755:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 756:
                // Single-symbol pass-through: the child's value becomes the result with no new
                // node. The other bare copyFrom cases below work the same way.
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 757:
                resultValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 758:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 759:
                // Starts a token list with exactly two tokens. Longer sequences grow through case
                // 760.
                resultValue.tokenList = new TSourceTokenList();
                resultValue.tokenList.add(valueStack[stackTop - 1].token);
                resultValue.tokenList.add(valueStack[stackTop].token);
                return;
            case 760:
                // The list from the left symbol is extended in place and handed up, so the same
                // list object runs through the whole left-recursive chain. Tokens stay in source
                // order only because reductions happen left to right.
                resultValue.tokenList = valueStack[stackTop - 1].tokenList;
                resultValue.tokenList.add(valueStack[stackTop].token);
                return;
            case 761:
                // The constant is made from two adjacent tokens, and its span runs from the first
                // to the second.
                resultValue.node = nf.createNode(ENodeType.T_Constant.getId(), valueStack[stackTop - 1].token, valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 762:
                resultValue.node = nf.createNode(ENodeType.T_Constant.getId(), valueStack[stackTop - 1].token, valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 763:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 764:
                resultValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 765:
                resultValue.node = nf.createSimpleExpression(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 766:
                resultValue.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 767:
                // Function calls are wrapped in a function_t expression, so an operand slot always
                // holds a TExpression. The child must be a TFunctionCall or the cast fails.
                resultValue.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) resultValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 768:
                resultValue.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) resultValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 769:
                // Same wrapping for CASE: the child node must be a TCaseExpression.
                resultValue.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) resultValue.node).setCaseExpression((TCaseExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 770:
                resultValue.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) resultValue.node).setCaseExpression((TCaseExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 771:
                resultValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 772:
                // Parenthesised expression. Symbols: open token (stackTop - 2), inner expression
                // (stackTop - 1), close token (stackTop). The right operand is null because
                // parentheses hold one expression.
                resultValue.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) valueStack[stackTop - 1].node, null);
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                // Links the opening token to its closing partner, so the matching parenthesis can
                // be found from either end.
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                return;
            case 773:
                resultValue.node = nf.createSimpleExpression((THiveVariable) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 774:
                // Only the name at stackTop - 2 is kept. The span still runs to the node at
                // stackTop, so the expression covers all three symbols.
                resultValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 775:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 776:
                // Array access, e.g. a[1]: a is stackTop - 3, '[' is stackTop - 2, 1 is stackTop -
                // 1, ']' is stackTop. The base and index become the two operands. The span ends on
                // the closing token.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.array_access_expr_t, null,
                        (TExpression) valueStack[stackTop - 3].node, (TExpression) valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 777:
                // Field access. The base expression at stackTop - 2 is the left operand. The token
                // at stackTop - 1 is not stored. The accessed names come from the list at
                // stackTop.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.field_access_t, null,
                        (TExpression) valueStack[stackTop - 2].node, null);
                ((TExpression) resultValue.node).setFieldList((TObjectNameList) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 778:
                // Starts a name list from one name. No start or end token is set here.
                resultValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
                return;
            case 779:
                resultValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        nf.createObjectName(null, null, valueStack[stackTop].token));
                return;
            case 780:
                ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName((TObjectName) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 781:
                ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName(nf.createObjectName(null, null, valueStack[stackTop].token));
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 782:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 783:
                // Unary operators: the operator token at stackTop - 1 starts the span, and the
                // operand at stackTop ends it. The left operand is null.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, valueStack[stackTop - 1].token, null,
                        (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 784:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, valueStack[stackTop - 1].token, null,
                        (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 785:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, valueStack[stackTop - 1].token,
                        null, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 786:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 787:
                // Three symbols: operand (stackTop - 2), a middle token (stackTop - 1, not
                // stored), last token (stackTop). The last token is kept as the operator token and
                // ends the span.
                resultValue.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 788:
                // Four-symbol form with a negation token at stackTop - 1. The operand shifts to
                // stackTop - 3. It shares null_t with case 787, and only the not token tells the
                // two apart.
                resultValue.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 1].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop].token);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 789:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 790:
                // Binary operator rules in cases 790 to 798 share one shape: left operand stackTop
                // - 2, operator token stackTop - 1, right operand stackTop. The span runs from the
                // left operand to the right one.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_exclusive_or_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 791:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 792:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 793:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 794:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 795:
                // Shares arithmetic_divide_t with case 793. The operator token kept at stackTop -
                // 1 is what tells them apart.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 796:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 797:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 798:
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, valueStack[stackTop - 1].token,
                        (TExpression) valueStack[stackTop - 2].node, (TExpression) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 799:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 800:
                // Logical AND built field by field rather than through a node constructor. The
                // operator token is stored so the original keyword survives.
                resultValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 801:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 802:
                resultValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 803:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 804:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 805:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 806:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 807:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 808:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 809:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 810:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 811:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 812:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 813:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 814:
                // Pattern match, e.g. x LIKE y. Without negation the symbols are left, operator,
                // right.
                resultValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 815:
                // Negated pattern match: left stackTop - 3, not token stackTop - 2, operator
                // stackTop - 1, right stackTop.
                resultValue.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 2].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 816:
                // Comparison. The operator token goes into the comparison-operator slot, not the
                // generic operator token.
                resultValue.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) valueStack[stackTop - 2].node,
                        (TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 817:
                // Negated IN: left stackTop - 3, not token stackTop - 2, IN token stackTop - 1,
                // right side stackTop.
                resultValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 3].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 2].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 3].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 818:
                resultValue.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 819:
                // Negated BETWEEN: tested operand stackTop - 5, not token stackTop - 4, BETWEEN
                // token stackTop - 3, low bound stackTop - 2, the joining token stackTop - 1 (not
                // stored), high bound stackTop. The bounds fill the left and right operand slots.
                resultValue.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) resultValue.node).setBetweenOperand((TExpression) valueStack[stackTop - 5].node);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setNotToken(valueStack[stackTop - 4].token);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 3].token);
                resultValue.node.setStartToken(valueStack[stackTop - 5].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 820:
                resultValue.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) resultValue.node).setBetweenOperand((TExpression) valueStack[stackTop - 4].node);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 3].token);
                resultValue.node.setStartToken(valueStack[stackTop - 4].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 821:
                // The inner select node is reused, not wrapped. Its span is widened to include the
                // parentheses.
                resultValue.node = valueStack[stackTop - 1].node;
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                ((TSelectSqlNode) resultValue.node).incParenthesisCount();
                return;
            case 822:
                resultValue.node = valueStack[stackTop - 1].node;
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
                ((TSelectSqlNode) resultValue.node).incParenthesisCount();
                return;
            case 823:
                // List expression built from the node between the parentheses. The span covers the
                // opening and closing tokens at stackTop - 2 and stackTop.
                resultValue.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, valueStack[stackTop - 1].node, null);
                resultValue.node.setStartToken(valueStack[stackTop - 2].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 824:
                // A select node in expression position is wrapped as subquery_t, so it can sit
                // where a TExpression is expected.
                resultValue.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) resultValue.node).setSubQueryNode((TSelectSqlNode) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 825:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 826:
                // NOT takes only a right operand. The span starts at the NOT token.
                resultValue.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 827:
                resultValue.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 1].token);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 828:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 829:
                resultValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 830:
                resultValue.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 831:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 832:
                resultValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 833:
                resultValue.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) resultValue.node).setLeftOperand((TExpression) valueStack[stackTop - 2].node);
                ((TExpression) resultValue.node).setRightOperand((TExpression) valueStack[stackTop].node);
                ((TExpression) resultValue.node).setOperatorToken(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 834:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 835:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 836:
                // FROM table built from a name alone. Case 837 adds a partition clause.
                resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 837:
                // Name at stackTop - 1, partition clause at stackTop. The span ends on the clause
                // node.
                resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop - 1].node);
                ((TFromTable) resultValue.node).setPartitionExtensionClause((TPartitionExtensionClause) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop - 1].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 838:
                // Starts a partition list from one clause.
                resultValue.node = nf.createPTNodeList((TPartitionExtensionClause) valueStack[stackTop].node);
                return;
            case 839:
                ((TPTNodeList) valueStack[stackTop - 1].node).addNode((TPartitionExtensionClause) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 1].node;
                return;
            case 840:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 841:
                // Empty production: the result node is null, so whatever consumes this symbol has
                // to accept null.
                resultValue.node = null;
                return;
            case 842:
                // Four-symbol rule: the content node at stackTop - 1 is kept. The span runs from
                // the token at stackTop - 3 to the closing token at stackTop, so it includes the
                // leading tokens.
                resultValue.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(), valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 3].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 843:
                // Starts an expression list. As with the other list starters, no start or end
                // token is set.
                resultValue.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                return;
            case 844:
                ((TExpressionList) valueStack[stackTop - 2].node).addExpression((TExpression) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 845:
                resultValue.node = nf.createSimpleExpression((TObjectName) valueStack[stackTop].node);
                resultValue.node.setStartToken(valueStack[stackTop].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 846:
                // name = constant becomes an assignment_t. Both sides are wrapped as simple
                // expressions, and the '=' token goes into the comparison-operator slot.
                resultValue.node = nf.createExpression(EExpressionType.assignment_t,
                        nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node),
                        (TExpression) nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                ((TExpression) resultValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 847:
                resultValue.node = nf.createPTNodeList((TPartitionExtensionClause) valueStack[stackTop].node);
                return;
            case 848:
                ((TPTNodeList) valueStack[stackTop - 2].node).addNode((TPartitionExtensionClause) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 849:
                resultValue.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(), valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 3].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 850:
                resultValue.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) valueStack[stackTop].node);
                return;
            case 851:
                ((TExpressionList) valueStack[stackTop - 2].node).addExpression((TExpression) valueStack[stackTop].node);
                resultValue.node = valueStack[stackTop - 2].node;
                return;
            case 852:
                // Same shape as case 846, but the result is a comparison rather than an
                // assignment.
                resultValue.node = nf.createExpression(EExpressionType.simple_comparison_t,
                        nf.createSimpleExpression((TObjectName) valueStack[stackTop - 2].node),
                        (TExpression) nf.createSimpleExpression((TConstant) valueStack[stackTop].node));
                ((TExpression) resultValue.node).setComparisonOperator(valueStack[stackTop - 1].token);
                resultValue.node.setStartToken(valueStack[stackTop - 2].node);
                resultValue.node.setEndToken(valueStack[stackTop].node);
                return;
            case 853:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 854:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 855:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 856:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 857:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 858:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 859:
                // Bare token to object name. No span is set here, so position comes from the
                // name's own token.
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 860:
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 861:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 862:
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 863:
                resultValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                return;
            case 864:
                // Six-symbol rule: nodes at stackTop - 3 and stackTop - 1 become the variable's
                // two parts. The span runs from the first token (stackTop - 5) to the last
                // (stackTop).
                resultValue.node = nf.createNode(ENodeType.T_HiveVariable.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 5].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 865:
                resultValue.node = nf.createNode(ENodeType.T_HiveVariable.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                resultValue.node.setStartToken(valueStack[stackTop - 5].token);
                resultValue.node.setEndToken(valueStack[stackTop].token);
                return;
            case 866:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 867:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 868:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 869:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 870:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 871:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 872:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 873:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 874:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 875:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 876:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 877:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 878:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 879:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 880:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 881:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 882:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 883:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 884:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 885:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 886:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 887:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 888:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 889:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 890:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 891:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 892:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 893:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 894:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 895:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 896:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 897:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 898:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 899:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 900:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 901:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 902:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 903:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 904:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 905:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 906:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 907:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 908:
                resultValue.copyFrom(valueStack[stackTop]);
                return;
            case 909:
                resultValue.copyFrom(valueStack[stackTop]);
                // Nothing follows the switch, so break here has the same effect as the return used
                // elsewhere.
                break;
            default:
                break;
        }
    }
}
