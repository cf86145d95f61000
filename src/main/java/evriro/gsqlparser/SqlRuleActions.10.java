package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Grammar reduction actions for expressions, names, indirections and literals. Each case reads the
 * right-hand-side symbols from the parse stack and leaves the result in current.node, or in
 * current.list for expression lists.
 */
final class SqlRuleActions extends TCustomParser {

    // Builds the parse tree node for a reduced grammar rule from the values on the parse stack.
    private void reduceExpressionRule(int r) {
        // Offsets are counted back from the last symbol of the rule: stack[top] is the last symbol
        // and stack[top - n] is n symbols earlier. For a rule of k symbols the first is stack[top
        // - (k - 1)]. Every offset in a case must change together with the rule's length. Rule
        // numbers with no case leave current untouched.
        switch (r) {
            case 1797:
                // left NOT op right
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // The span runs from the left operand's first token to the right operand's last,
                // so it covers the NOT and operator tokens between them.
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1798:
                // left NOT op right ESCAPE escape
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                // Six symbols: left at top-5, NOT at top-4, operator at top-3, pattern at top-2,
                // ESCAPE at top-1 and the escape expression at top. The ESCAPE keyword itself is
                // not stored.
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1799:
                // left op right
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // Only the span shows this is a three-symbol rule. Moving the right operand would
                // need both the operand offset and the end offset changed.
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1800:
                // left op right ESCAPE escape
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                // Five symbols: left at top-4, operator at top-3, pattern at top-2, ESCAPE at
                // top-1, escape at top.
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1801:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1802:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1803:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1804:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1805:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1806:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1807:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 2].token);
                // Four symbols with the operator at top-2. The symbol at top-1 sits between
                // operator and pattern and is not stored, although the span still covers it.
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1808:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 4].token);
                // Six symbols. The operator is at top-4, and the symbol at top-3 is covered by the
                // span but not stored.
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1809:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 3].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 2].token);
                // Five symbols: NOT at top-3 and operator at top-2. The symbol at top-1 before the
                // pattern is not stored.
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1810:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 5].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 4].token);
                // Seven symbols, the longest pattern rule here. Left is at top-6, NOT at top-5 and
                // operator at top-4. The symbol at top-3 is not stored; the pattern and escape sit
                // at top-2 and top.
                current.node.setStartToken(stack[top - 6].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1811:
                // left AND right
                current.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1812:
                // left OR right
                current.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1813:
                // NOT operand
                current.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // There is no left operand, so the span starts at the NOT token rather than at a
                // node.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1814:
                // (expr list) IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                // The parenthesised list becomes its own list_t expression so it can act as the
                // left operand. Its span is '(' at top-4 to ')' at top-2, with the list itself at
                // top-3.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 3].list));
                temp.setStartToken(stack[top - 4].token);
                temp.setEndToken(stack[top - 2].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // The outer span starts at '(' so the parentheses around the left list are
                // included.
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1815:
                // (expr list) NOT IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                // Same as the IN form, shifted one place left by the NOT token at top-2: '(' at
                // top-5, list at top-4, ')' at top-3.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 4].list));
                temp.setStartToken(stack[top - 5].token);
                temp.setEndToken(stack[top - 3].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1816:
                // left IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1817:
                // left NOT IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1818:
                // Single-symbol rule: the child's node, list and token pass through unchanged.
                current.copyFrom(stack[top]);
                break;
            case 1819:
                current.copyFrom(stack[top]);
                break;
            case 1820:
                current.copyFrom(stack[top]);
                break;
            case 1821:
                current.copyFrom(stack[top]);
                break;
            case 1822:
                current.copyFrom(stack[top]);
                break;
            case 1823:
                current.copyFrom(stack[top]);
                break;
            case 1824:
                current.copyFrom(stack[top]);
                break;
            case 1825:
                current.copyFrom(stack[top]);
                break;
            case 1826:
                // left comparison right
                current.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1827:
                // (expr list) comparison subquery
                current.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // Left side built as in the IN rule: '(' at top-4, list at top-3, ')' at top-2,
                // comparison operator at top-1.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 3].list));
                temp.setStartToken(stack[top - 4].token);
                temp.setEndToken(stack[top - 2].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                // The select node is wrapped in a subquery_t expression so the right operand is a
                // TExpression. The wrapper's span equals the select node's span.
                subNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subNode).setSubQueryNode((TSelectSqlNode) stack[top].node);
                subNode.setStartToken(stack[top].node);
                subNode.setEndToken(stack[top].node);
                ((TExpression) current.node).setRightOperand((TExpression) subNode);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1828:
                // left comparison quantifier right
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression) current.node).setQuantifier(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1829:
                // (expr list) comparison quantifier right
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Six symbols: '(' at top-5, list at top-4, ')' at top-3, operator at top-2,
                // quantifier at top-1, right operand at top.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 4].list));
                temp.setStartToken(stack[top - 5].token);
                temp.setEndToken(stack[top - 3].token);

                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression) current.node).setQuantifier(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                // The span starts at the opening parenthesis token, not at the list node.
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1830:
                current.copyFrom(stack[top]);
                break;
            case 1831:
                // expr TYPECAST typename
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, null);
                ((TExpression) current.node).setTypeName((TTypeName) stack[top].node);
                // createNode takes the operator token, then the left and right operands. A cast
                // has no right operand, so the type name is attached afterwards.
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1832:
                // unary plus
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        stack[top - 1].token, null, (TExpression) stack[top].node);
                // Prefix operators pass a null left operand, and the span starts at the operator
                // token.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1833:
                // unary minus
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        stack[top - 1].token, null, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1834:
                // Binary arithmetic rules all follow one layout: left at top-2, operator token at
                // top-1, right at top. Only the expression type differs between them.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1835:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1836:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1837:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1838:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1839:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1840:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1841:
                // left op right, with a generic operator
                current.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].node.getStartToken());
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1842:
                // op operand, prefix generic operator
                current.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].node.getStartToken());
                // The span starts at the operator node because it comes before the operand.
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1843:
                // operand op, postfix generic operator
                current.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t, (TExpression) stack[top - 1].node, null);
                ((TExpression) current.node).setOperatorToken(stack[top].node.getStartToken());
                // Postfix form: the operator node is last, so it supplies the end of the span.
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1844:
                // operand '!'
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_factorial_t, stack[top].token, (TExpression) stack[top - 1].node, null);
                // Postfix: the span starts at the operand node and ends at the '!' token.
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 1845:
                current.node = nf.createCompoundExpression(EExpressionType.unary_absolutevalue_t, null, (TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // Prefix operator given as a token. The span starts there because there is no left
                // operand.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1846:
                // Keeps the value of the symbol two places before the last, so the two trailing
                // symbols add nothing to the result.
                current.copyFrom(stack[top - 2]);
                break;
            case 1847:
                // Only the token at top-1 becomes the name. The span still covers all four
                // symbols, from top-3 to top.
                current.node = nf.createObjectName(null,
                        null, stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1848:
                current.node = nf.createObjectName(null,
                        null, stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1849:
                current.node = nf.createObjectName(null,
                        null, stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1850:
                current.node = nf.createObjectName(null,
                        null, stack[top].token);
                // A single-token name, so start and end are the same token.
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1851:
                // name followed by an indirection
                current.node = nf.createObjectName(null, null, stack[top - 1].token);
                ((TObjectName) current.node).setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(), stack[top].node));
                // The indirection wraps the element list at top, and the name's span is extended
                // to its end.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1852:
                current.node = nf.createObjectName(null,
                        null, stack[top].token);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1853:
                // '.' name
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, stack[top].token),
                        null, null);
                // The span starts at the token before the name, so the leading separator belongs
                // to this element.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1854:
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, stack[top].token)
                        , null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1855:
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, stack[top].token)
                        , null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1856:
                // '[' expr ']'
                current.node = nf.createNode(ENodeType.T_Indices.getId(), null, stack[top - 1].node, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1857:
                // '[' lower ':' upper ']'
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        null, stack[top - 3].node, stack[top - 1].node);
                // Five symbols: opening bracket at top-4, lower at top-2 is skipped as the
                // separator... the lower bound is at top-3, the separator at top-2, the upper
                // bound at top-1 and the closing bracket at top.
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1858:
                // first element of an indirection list
                current.node = nf.createPTNodeList((TIndices) stack[top].node);
                break;
            case 1859:
                // append an element to the indirection list
                ((TPTNodeList) stack[top - 1].node).addNode((TIndices) stack[top].node);
                current.node = stack[top - 1].node;
                break;
            case 1860:
                // Wraps the finished element list from rule 1858 or 1859 into a TIndirection with
                // the list's span.
                current.node = nf.createNode(ENodeType.T_Indirection.getId(), stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1861:
                // empty optional indirection
                current.node = null;
                break;
            case 1862:
                // A constant already built by a lower rule is wrapped so it can be used as an
                // expression. The span is copied from the constant.
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1863:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1864:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1865:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1866:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1867:
                temp = stack[top].node;
                // The constant's own start is first moved back to the prefix at top-1, so the
                // constant and its wrapper share one span.
                temp.setStartToken(stack[top - 1].node);
                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1868:
                temp = stack[top].node;
                // As in rule 1867, but the prefix starts four symbols back at top-4, so both the
                // constant and the expression begin there.
                temp.setStartToken(stack[top - 4].node);
                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1869:
                // typename constant
                temp = stack[top].node;
                // The type name at top-1 both starts the span and is kept as the constant's cast
                // type.
                temp.setStartToken(stack[top - 1].node);
                ((TConstant) temp).setCastType((TTypeName) stack[top - 1].node);
                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1870:
                // boolean literal
                temp = nf.createConstant(stack[top].token, (ENodeType) ENodeType.T_Constant_Boolean);
                temp.setStartToken(stack[top].token);
                temp.setEndToken(stack[top].token);

                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1871:
                // boolean literal
                temp = nf.createConstant(stack[top].token, (ENodeType) ENodeType.T_Constant_Boolean);
                temp.setStartToken(stack[top].token);
                temp.setEndToken(stack[top].token);

                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1872:
                // NULL literal
                temp = nf.createConstant(stack[top].token, ENodeType.T_Constant_Null);
                temp.setStartToken(stack[top].token);
                temp.setEndToken(stack[top].token);

                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1873:
                // Placeholder node: only the token span is kept, and the keyword's meaning is not
                // stored in the tree.
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1874:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1875:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1876:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1877:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1878:
                current.copyFrom(stack[top]);
                break;
            case 1879:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Three-symbol placeholder. Only the first and last symbols are used for the span.
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1880:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1881:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1882:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                // The last symbol here is a node, so its span rather than a token ends the
                // placeholder.
                current.node.setEndToken(stack[top].node);
                break;
            case 1883:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1884:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1885:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1886:
                // Empty rule: the value is null, not a placeholder node.
                current.node = null;
                break;
            case 1887:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1888:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Four-symbol placeholder spanning from top-3 to top.
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1889:
                // A name built by a lower rule is wrapped as a simple expression with the name's
                // span.
                current.node = nf.createSimpleExpression((TObjectName) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1890:
                current.copyFrom(stack[top]);
                break;
            case 1891:
                // name with indirection as a simple expression
                temp = nf.createObjectName(null,
                        null, stack[top - 1].token);
                ((TObjectName) temp).setObjectType(61);
                ((TObjectName) temp).setIndirection((TIndirection) stack[top].node);

                // The name is a single token, but its span and the expression's span are stretched
                // to the end of the indirection.
                temp.setStartToken(stack[top - 1].token);
                temp.setEndToken(stack[top].node);
                current.node = nf.createSimpleExpression((TObjectName) temp);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1892:
                // '(' expr ')' optional indirection
                current.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) stack[top - 2].node, null);
                ((TExpression) current.node).setIndirection((TIndirection) stack[top].node);
                // The span starts at '(' at top-3, with the inner expression at top-2, ')' at
                // top-1 and the optional indirection at top.
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top - 1].token);
                // The end is first set to ')'. This call then sets it from the indirection, which
                // is null when rule 1861 produced it.
                current.node.setEndToken(stack[top].node);
                // Links the opening parenthesis token to its closing partner.
                stack[top - 3].token.setLinkToken(stack[top - 1].token);
                break;
            case 1893:
                // function call
                current.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) stack[top].node);
                // The span is copied from the call node's own first and last tokens.
                current.node.setStartToken(stack[top].node.getStartToken());
                current.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1894:
                // CASE expression
                current.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) current.node).setCaseExpression((TCaseExpression) stack[top].node);
                current.node.setStartToken(stack[top].node.getStartToken());
                current.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1895:
                // subquery
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                // The wrapper shares the select node's span.
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1896:
                // ARRAY subquery
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                // The span starts at the keyword token before the subquery.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1897:
                // No new node is made. The child node is reused, and its start is moved back to
                // the preceding token, which changes the child itself.
                current.node = stack[top].node;
                current.node.setStartToken(stack[top - 1].token);
                break;
            case 1898:
                current.copyFrom(stack[top]);
                break;
            case 1899:
                // keyword used as a variable reference
                temp = nf.createObjectName(null,
                        null, stack[top].token);
                ((TObjectName) temp).setDbObjectType(EDbObjectType.variable);

                current.node = nf.createSimpleExpression((TObjectName) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1900:
                // keyword used as a variable reference
                temp = nf.createObjectName(null,
                        null, stack[top].token);
                ((TObjectName) temp).setDbObjectType(EDbObjectType.variable);

                current.node = nf.createSimpleExpression((TObjectName) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1901:
                current.node = nf.createSimpleExpression((TObjectName) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1902:
                // bracketed expression list as an array
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) current.node).setExprList((TExpressionList) stack[top - 1].list);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1903:
                // bracketed expression list as an array
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) current.node).setExprList((TExpressionList) stack[top - 1].list);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1904:
                // empty brackets as an array
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1905:
                // first expression of a list
                current.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            case 1906:
                // append an expression to the list
                ((TExpressionList) stack[top - 2].list).addExpression((TExpression) stack[top].node);
                current.list = stack[top - 2].list;
                break;
            default:
                break;
        }
    }

}
