package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Holds the semantic actions for one range of grammar productions. Each action reads the symbols
 * of the reduced production from cursorCache and builds the left-hand side's value in result,
 * using the node factory nf.
 */
class SqlReduceActions2 extends TCustomParser {
    private static int actionTable[];

    // Semantic actions run when productions 783 to 919 are reduced.
    private void reduce2(int reduceProductionID) {
        // In every case, cursorCache[cursor] is the last symbol of the production's right-hand
        // side, and cursor - k is the symbol k places before it. For example, in "a + b", a is at
        // cursor - 2, + at cursor - 1 and b at cursor. The casts assume the grammar put the
        // expected node type in each slot. A slot with a different type throws ClassCastException.
        switch (reduceProductionID) {
            case 783:
            {
                // The length node at cursor is given to the factory. The keyword is the symbol
                // just before it, at cursor - 1, and the span starts there.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.graphic_t, cursorCache[cursor].node);
                ((TTypeName) result.node).setType(103);

                result.node.setStartToken(cursorCache[cursor - 1].token);


                result.node.setEndToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 784:
            {
                // The span covers four symbols, from cursor - 3 to the final token. The length
                // node is third, at cursor - 1.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, cursorCache[cursor - 1].node);
                ((TTypeName) result.node).setType(104);

                result.node.setStartToken(cursorCache[cursor - 3].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 785:
            {
                // This production is one symbol longer than 784, so the length node is at cursor -
                // 2 and the span starts at cursor - 4.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, cursorCache[cursor - 2].node);
                ((TTypeName) result.node).setType(104);

                result.node.setStartToken(cursorCache[cursor - 4].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 786:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.vargraphic_t, cursorCache[cursor - 2].node);
                ((TTypeName) result.node).setType(104);

                result.node.setStartToken(cursorCache[cursor - 4].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 787:
            {
                // No length node is passed. The two tokens at cursor - 1 and cursor form the whole
                // span.
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_vargraphic_t);
                ((TTypeName) result.node).setType(105);

                result.node.setStartToken(cursorCache[cursor - 1].token);


                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 788:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datalink_t,
                        cursorCache[cursor].node);
                ((TTypeName) result.node).setType(106);

                result.node.setStartToken(cursorCache[cursor - 1].token);


                result.node.setEndToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 789:
            {
                // Only the list is passed up. The node field of result is not set here.
                result.list = cursorCache[cursor].list;


            }
            break;
            case 790:
            {

                // This is a single-symbol production: copyFrom moves the child's whole value up
                // unchanged. Many of the cases below do the same.
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 791:
            {

                result.copyFrom(cursorCache[cursor]);


            }
            break;
            case 792:
            {

                result.copyFrom(cursorCache[cursor]);


            }
            break;
            case 793:
            {
                result.copyFrom(cursorCache[cursor]);


            }
            break;
            case 794:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 795:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 796:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 797:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 798:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 799:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 800:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 801:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 802:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 803:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 804:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 805:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 806:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 807:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 808:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 809:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 810:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 811:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 812:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 813:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 814:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 815:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 816:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 817:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 818:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 819:
            {
                // Unary form: the operator token is at cursor - 1 and there is no left operand, so
                // null is passed. The span starts at the operator token, not at the operand.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 820:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 821:
            {

                // Binary form: left operand at cursor - 2, operator token at cursor - 1, right
                // operand at cursor. The span runs from the left node to the right node.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 822:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 823:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 824:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 825:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 826:
            {

                // Only the two operands are stored: the value at cursor - 4 and the zone at
                // cursor. The three keyword tokens between them carry no data. The span starts at
                // the left operand's node.
                result.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) cursorCache[cursor - 4].node, (TExpression) cursorCache[cursor].node);


                result.node.setStartToken(cursorCache[cursor - 4].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 827:
            {

                // The node at cursor - 2 is reused rather than wrapped, so no new node is made and
                // its start token stays as it was. Only its end is pushed out to the node at
                // cursor. The symbol at cursor - 1 is not stored.
                result.node = cursorCache[cursor - 2].node;
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 828:
            {

                result.node = cursorCache[cursor - 2].node;
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 829:
            {

                // The node at cursor - 1 is reused, and its span is extended to take in the final
                // token.
                result.node = cursorCache[cursor - 1].node;
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 830:
            {

                // Productions 830 and 831 build the same concatenation node from different grammar
                // rules.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 831:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 832:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 833:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 834:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 835:
            {
                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 836:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 837:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 838:
            {

                result.copyFrom(cursorCache[cursor]);

            }
            break;
            case 839:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 840:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 841:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 842:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 843:
            {

                // The operand at cursor must be a TSelectSqlNode. The keyword token at cursor - 1
                // only marks where the span starts.
                result.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) result.node).setSubQueryNode((TSelectSqlNode) (cursorCache[cursor].node));
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 844:
            {

                result.node = nf.createExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);


                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 845:
            {

                // The parts are the left operand at cursor - 3, the comparison operator at cursor
                // - 2, the quantifier token at cursor - 1 and the right operand at cursor.
                result.node = nf.createExpression(EExpressionType.group_comparison_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setQuantifier(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 846:
            {

                result.node = nf.createExpression(EExpressionType.group_comparison_t);

                // currentNode is a shared field that this reduction uses as a scratch slot. Any
                // later reduction that assigns it overwrites it, so it must be attached to the
                // result before this case ends. Here it wraps the parenthesised list from cursor -
                // 4 as the left operand. Its span runs from the token at cursor - 5 to the token
                // at cursor - 3.
                currentNode = nf.createExpression(EExpressionType.list_t);

                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 4].list);

                currentNode.setStartToken(cursorCache[cursor - 5].token);
                currentNode.setEndToken(cursorCache[cursor - 3].token);

                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);


                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setQuantifier(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 5].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 847:
            {

                result.node = nf.createExpression(EExpressionType.group_comparison_t);

                // Same as 846 but with no quantifier. The list spans cursor - 4 to cursor - 2, and
                // the operator is at cursor - 1.
                currentNode = nf.createExpression(EExpressionType.list_t);

                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 3].list);

                currentNode.setStartToken(cursorCache[cursor - 4].token);
                currentNode.setEndToken(cursorCache[cursor - 2].token);


                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);


                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 848:
            {

                // The operator token is kept so the original spelling of the keyword stays on the
                // node.
                result.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 849:
            {

                result.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 850:
            {
                // NOT has no left operand. The span starts at the NOT token.
                result.node = nf.createExpression(EExpressionType.logical_not_t);

                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 851:
            {

                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 852:
            {


                // LIKE with an escape clause. The operand is at cursor - 4, the operator at cursor
                // - 3, the pattern at cursor - 2 and the escape value at cursor. The escape
                // keyword at cursor - 1 is not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 4].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setLikeEscapeOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);


                result.node.setStartToken(cursorCache[cursor - 4].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 853:
            {


                // NOT LIKE: the NOT token at cursor - 2 comes before the operator token at cursor
                // - 1.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setNotToken(cursorCache[cursor - 2].token);

                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 854:
            {

                // NOT LIKE with an escape clause. Every position in 852 moves back by one to make
                // room for NOT at cursor - 4.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 5].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setLikeEscapeOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setNotToken(cursorCache[cursor - 4].token);

                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);

                result.node.setStartToken(cursorCache[cursor - 5].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 855:
            {

                // IS NULL: the tested value is at cursor - 2, and the final NULL token is kept as
                // the operator token. The token at cursor - 1 is not stored.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 856:
            {

                // IS NOT NULL: the NOT token at cursor - 1 sits between the two keywords. The
                // tested value moves to cursor - 3.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setNotToken(cursorCache[cursor - 1].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor].token);

                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 857:
            {
                // The tested value goes in the between operand, the lower bound in the left
                // operand and the upper bound in the right operand. The keyword between the two
                // bounds, at cursor - 1, is not stored.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) result.node).setBetweenOperand((TExpression) cursorCache[cursor - 4].node);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);

                result.node.setStartToken(cursorCache[cursor - 4].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 858:
            {
                // Works like 857, with NOT at cursor - 4 shifting the tested value to cursor - 5.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) result.node).setBetweenOperand((TExpression) cursorCache[cursor - 5].node);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setNotToken(cursorCache[cursor - 4].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 3].token);

                result.node.setStartToken(cursorCache[cursor - 5].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 859:
            {
                result.node = nf.createExpression(EExpressionType.in_t);

                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 2].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 860:
            {


                result.node = nf.createExpression(EExpressionType.in_t);


                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 3].node);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);
                ((TExpression) result.node).setNotToken(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 3].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 861:
            {
                result.node = nf.createExpression(EExpressionType.in_t);


                // The left operand is a parenthesised list. The opening token is at cursor - 4,
                // the list at cursor - 3 and the closing token at cursor - 2. The whole expression
                // starts at that opening token.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 3].list);

                currentNode.setStartToken(cursorCache[cursor - 4].token);
                currentNode.setEndToken(cursorCache[cursor - 2].token);

                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 862:
            {
                result.node = nf.createExpression(EExpressionType.in_t);


                // The parenthesised list on the left spans cursor - 5 to cursor - 3. The NOT token
                // is at cursor - 2 and the IN operator token is at cursor - 1.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) currentNode).setExprList((TExpressionList) cursorCache[cursor - 4].list);

                currentNode.setStartToken(cursorCache[cursor - 5].token);
                currentNode.setEndToken(cursorCache[cursor - 3].token);


                ((TExpression) result.node).setLeftOperand((TExpression) currentNode);
                ((TExpression) result.node).setRightOperand((TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setNotToken(cursorCache[cursor - 2].token);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 1].token);
                result.node.setStartToken(cursorCache[cursor - 5].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 863:
            {

                // For this type test, only the left operand and the span are recorded. The symbols
                // between cursor - 4 and cursor are not attached. The span ends at the token at
                // cursor.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);

                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 5].node);
                result.node.setStartToken(cursorCache[cursor - 5].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 864:
            {

                // Same as 863, but with two more symbols, so the left operand is at cursor - 7.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 7].node);
                result.node.setStartToken(cursorCache[cursor - 7].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 865:
            {

                // Same as 863, plus an operator token taken from cursor - 4. The left operand is
                // at cursor - 6.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 6].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 4].token);
                result.node.setStartToken(cursorCache[cursor - 6].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 866:
            {

                // Same as 865, but with two more symbols. The left operand is at cursor - 8 and
                // the operator token is at cursor - 6.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) result.node).setLeftOperand((TExpression) cursorCache[cursor - 8].node);
                ((TExpression) result.node).setOperatorToken(cursorCache[cursor - 6].token);
                result.node.setStartToken(cursorCache[cursor - 8].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            // productions 867 to 870 have no semantic action
            case 867:
            case 868:
            case 869:
            case 870:
            break;
            case 871:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 872:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 873:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 874:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);
                // The start and end are taken from the child nodes' own boundary tokens rather
                // than from the nodes themselves.
                result.node.setStartToken(cursorCache[cursor - 2].node.getStartToken());
                result.node.setEndToken(cursorCache[cursor].node.getEndToken());
            }
            break;
            case 875:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 876:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 877:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 878:
            {

                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, cursorCache[cursor - 1].token, (TExpression) cursorCache[cursor - 2].node, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 879:
            {

                // Productions 879 to 881 all build a simple comparison in the same way, through
                // createCompoundExpression.
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);


                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 880:
            {

                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 881:
            {

                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        , (TExpression) (cursorCache[cursor - 2].node)
                        , (TExpression) cursorCache[cursor].node);

                ((TExpression) result.node).setComparisonOperator(cursorCache[cursor - 1].token);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 882:
            {


                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_prior_t, cursorCache[cursor - 1].token, null, (TExpression) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);


            }
            break;
            case 883:
            {
                result.node = nf.createSimpleExpression((TObjectName) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 884:
            {
                result.node = nf.createSimpleExpression((TConstant) cursorCache[cursor].node);
                result.node.setStartToken(cursorCache[cursor].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 885:
            {
                // A bare token becomes a simple expression that spans just that token.
                result.node = nf.createSimpleExpression(cursorCache[cursor].token);
                result.node.setStartToken(cursorCache[cursor].token);
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 886:
            {
                // A constant followed by one trailing token. The token widens the span but is not
                // stored in the expression.
                result.node = nf.createSimpleExpression((TConstant) cursorCache[cursor - 1].node);
                result.node.setStartToken(cursorCache[cursor - 1].node);
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 887:
            {
                // A name followed by one trailing token. The span ends at that token, and only the
                // name is stored.
                result.node = nf.createSimpleExpression((TObjectName) cursorCache[cursor - 1].node);
                result.node.setStartToken(cursorCache[cursor - 1].node);
                result.node.setEndToken(cursorCache[cursor].token);
            }
            break;
            case 888:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 889:
            {

                // The parentheses are at cursor - 2 and cursor and the inner expression is at
                // cursor - 1. The span includes both parentheses.
                result.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) cursorCache[cursor - 1].node, null);

                result.node.setStartToken(cursorCache[cursor - 2].token);
                result.node.setEndToken(cursorCache[cursor].token);


                // Only the opening parenthesis gets the link, and it points at the matching
                // closing parenthesis. Code that pairs brackets can then jump from "(" straight to
                // its ")".
                cursorCache[cursor - 2].token.setLinkToken(cursorCache[cursor].token);
            }
            break;
            case 890:
            {

                result.node = nf.createExpression(EExpressionType.cursor_t);
                ((TExpression) result.node).setSubQueryNode((TSelectSqlNode) (cursorCache[cursor].node));
                result.node.setStartToken(cursorCache[cursor - 1].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 891:
            {

                result.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) result.node).setCaseExpression((TCaseExpression) (cursorCache[cursor].node));
                // The span is copied from the case node's own boundary tokens.
                result.node.setStartToken(cursorCache[cursor].node.getStartToken());
                result.node.setEndToken(cursorCache[cursor].node.getEndToken());
            }
            break;
            case 892:
            {

                result.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) result.node).setSubQueryNode((TSelectSqlNode) cursorCache[cursor].node);

                result.node.setStartToken(cursorCache[cursor].node);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 893:
            {

                result.node = nf.createExpression(EExpressionType.function_t);

                ((TExpression) result.node).setFunctionCall((TFunctionCall) (cursorCache[cursor].node));


                result.node.setStartToken(cursorCache[cursor].node.getStartToken());
                result.node.setEndToken(cursorCache[cursor].node.getEndToken());


            }
            break;
            case 894:
            {


                // A function call followed by one trailing token. The token is counted in the span
                // but not kept in the call.
                result.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) (result.node)).setFunctionCall((TFunctionCall) (cursorCache[cursor - 1].node));

                result.node.setStartToken(cursorCache[cursor - 1].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 895:
            {
                // This object access node records only its span, from the token at cursor - 4 to
                // the token at cursor. None of the symbols in between are attached as operands.
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 896:
            {
                // Same span start as 895, but here the last symbol is a node, not a token.
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 897:
            {
                // Here the access starts from a node at cursor - 2, not a token.
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 898:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 2].node);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 899:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 900:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                result.node.setStartToken(cursorCache[cursor - 4].token);
                result.node.setEndToken(cursorCache[cursor].node);

            }
            break;
            case 901:
            {
                result.node = nf.createExpression(EExpressionType.object_access_t);

                // This production is one symbol shorter, so the span starts at cursor - 3.
                result.node.setStartToken(cursorCache[cursor - 3].token);
                result.node.setEndToken(cursorCache[cursor].token);

            }
            break;
            case 902:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 903:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 904:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 905:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 906:
            {


                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 907:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 908:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 909:
            {

                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 910:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 911:
            {
                result.copyFrom(cursorCache[cursor]);
            }
            break;
            case 912:
            {
                // Starts a new expression list whose only element is the expression at cursor.
                result.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[cursor].node);

            }
            break;
            case 913:
            {

                ((TExpressionList
                        ) (cursorCache[cursor - 2].list)).addExpression((TExpression) cursorCache[cursor].node);
                // The list at cursor - 2 grows in place and the same object is passed up. A
                // left-recursive list therefore reuses one list object however long it gets. The
                // separator at cursor - 1 is not stored.
                result.list = cursorCache[cursor - 2].list;

            }
            break;
            case 914:
            {

                // Each item is wrapped in a result column that spans exactly that item. A new list
                // is then started holding that single column.
                currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[cursor].node);
                currentNode.setStartToken(cursorCache[cursor].node);
                currentNode.setEndToken(cursorCache[cursor].node);
                result.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) currentNode);

            }
            break;
            case 915:
            {

                // The new result column is appended to the list at cursor - 2, and the same list
                // object is passed up.
                currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[cursor].node);
                currentNode.setStartToken(cursorCache[cursor].node);
                currentNode.setEndToken(cursorCache[cursor].node);

                ((TResultColumnList
                        ) (cursorCache[cursor - 2].list)).addResultColumn((TResultColumn) currentNode);
                result.list = cursorCache[cursor - 2].list;


            }
            break;
            case 916:
            {


                ((TExpressionList) (cursorCache[cursor - 2].list)).addExpression((TExpression) cursorCache[cursor].node);
                result.list = cursorCache[cursor - 2].list;


            }
            break;
            case 917:
            {


                // Starts a new one-element expression list, the same as production 912.
                result.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[cursor].node);
            }
            break;
            case 918:
            {
                // The dummy node keeps the token at cursor - 2 and the node at cursor. The symbol
                // between them, at cursor - 1, is not stored.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[cursor - 2].token);
                ((TDummy) result.node).node1 = cursorCache[cursor].node;

                result.node.setStartToken(cursorCache[cursor - 2].token);
                result.node.setEndToken(cursorCache[cursor].node);
            }
            break;
            case 919:
            {
                // This production yields no node. Any consumer of this symbol must accept a null
                // node.
                result.node = null;
            }
            break;
        }
    }

}
