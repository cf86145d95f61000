package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Grammar actions of the parser. Each case is selected by the index of the reduced rule and
 * builds the tree node for that rule from the entries on the parse stack.
 */
class GrammarActions2 extends TCustomParser{
    /**
     * Builds the result entry for one reduced rule. Entries are read relative to top: stack[top]
     * is the last symbol of the rule and stack[top-k] lies k places before it. The deepest index a
     * case reads, usually the one giving the start token, shows how many symbols the rule has. For
     * a rule number with no case here, result is not touched.
     */
    private void applyRule3(int rule) {
        switch (rule) {
            case 1129: {
                // The argument node at top-2 is passed to the type. The start at top-4 means five
                // entries precede the trailing node.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,stack[top-2].node);
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top-1].token);
                // The end is set twice, and the order matters. The token at top-1 is set first and
                // the node at top last, so the trailing node, when there is one, marks the end.
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1130: {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top-1].token);
                // As in 1129, the end is first set to the token at top-1 and then to the node at
                // top. Keep the node call last.
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1131: {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t);
                // A one-token type: the same token starts and ends the span.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1132: {
                result.token = stack[top].token;
                break;
            }
            case 1133: {
                // Empty alternative. The token is null, so a rule that reads this entry's token
                // must accept null.
                result.token = null;
                break;
            }
            case 1134: {
                // The dummy node receives the token at top-2, and its span covers the three
                // entries from top-2 to top.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
                result.node.setStartToken(stack[top-2].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1135: {
                // Empty alternative. No node is built and the node is null.
                result.node = null;
                break;
            }
            case 1136: {
                // The timestamp forms all use timestamp_t and differ only by the type code set
                // next. The forms in 1136 and 1137 use 64, and the longer forms in 1138 and 1139
                // use 65.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName)result.node).setType(64);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1137: {
                // Four symbols from top-3 to top. The node at top-1 is passed as the type's
                // argument.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t,stack[top-1].node);
                ((TTypeName)result.node).setType(64);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1138: {
                // Four symbols with no argument node. Only the code and the span are set.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName)result.node).setType(65);
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1139: {
                // Seven symbols from top-6 to top. The node at top-4 is the argument, and the
                // other inner entries are not kept.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t,stack[top-4].node);
                ((TTypeName)result.node).setType(65);
                result.node.setStartToken(stack[top-6].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1140: {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.interval_t);
                ((TTypeName)result.node).setType(181);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1141: {
                // Cases 1141 to 1158 are unit rules. Result is taken from the single symbol
                // through assign, and no node is built.
                result.assign(stack[top]);
                break;
            }
            case 1142: {
               result.assign(stack[top]);
                break;
            }
            case 1143: {
                result.assign(stack[top]);
                break;
            }
            case 1144: {
                result.assign(stack[top]);
                break;
            }
            case 1145: {
                result.assign(stack[top]);
                break;
            }
            case 1146: {
                result.assign(stack[top]);
                break;
            }
            case 1147: {
                result.assign(stack[top]);
                break;
            }
            case 1148: {
                result.assign(stack[top]);
                break;
            }
            case 1149: {
                result.assign(stack[top]);
                break;
            }
            case 1150: {
                result.assign(stack[top]);
                break;
            }
            case 1151: {
                result.assign(stack[top]);
                break;
            }
            case 1152: {
                result.assign(stack[top]);
                break;
            }
            case 1153: {
                   result.assign(stack[top]);
                break;
            }
            case 1154: {
                   result.assign(stack[top]);
                break;
            }
            case 1155: {
                result.assign(stack[top]);
                break;
            }
            case 1156: {
                result.assign(stack[top]);
                break;
            }
            case 1157: {
             result.assign(stack[top]);
                break;
            }
            case 1158: {
             result.assign(stack[top]);
                break;
            }
            case 1159: {
                // Cases 1159 to 1165 build only a T_Dummy node that records a span. The symbols
                // inside it are not kept in the tree.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1160: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-3].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1161: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1162: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1163: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1164: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1165: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top-2].token);
                // Here the end comes from the node at top, not from a token.
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1166: {
                // Passes the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            case 1167: {
                // The operand is at top-2 and the cast token at top-1 is the operator. The right
                // operand stays null because the target type at top is attached as a type name
                // instead.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, stack[top - 1].token, (TExpression) stack[top - 2].node, null);
                ((TExpression)result.node).setTypeName((TTypeName) (stack[top].node));
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1168: {
                // The collation at top is a name, not an expression, so createSimpleExpression
                // wraps it to serve as the right operand.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,stack[top-1].token,(TExpression) stack[top-2].node,nf.createSimpleExpression((TObjectName) (stack[top].node)));
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1169: {
                // The operands lie at top-4 and top. The three entries between them are not stored
                // on this node, and it gets no operator token.
                result.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression) stack[top-4].node,(TExpression)stack[top].node);

                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1170: {
                // The prefix operators in 1170 to 1174 leave the left operand null and put the
                // operand on the right. The operator token at top-1 starts the span.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1171: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1172: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_squareroot_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1173: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_cuberoot_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1174: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1175: {
                // The binary operators in 1175 to 1181 share one layout: left operand at top-2,
                // operator token at top-1, right operand at top. The span runs from the left node
                // to the right node.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1176: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1177: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1178: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1179: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1180: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1181: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1182: {
                // Passes on the entry two places below top, not the top one, and the two entries
                // above it are dropped. For a three-symbol rule this keeps the first symbol.
                result.assign(stack[top - 2]);
                break;
            }
            case 1183: {
                // The operator here is a node, not a token, so its first token is stored as the
                // operator token. The expression kind is unknown_t.
                result.node = nf.createCompoundExpression(EExpressionType.unknown_t,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].node.getStartToken());
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1184: {
                // Prefix form of 1183. The left operand is null and the span starts at the
                // operator node.
                result.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,null,(TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].node.getStartToken());
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1185: {
                // Postfix form: the operand is at top-1 and the operator node is the last symbol.
                // Both the operator token and the end of the span come from top, and the right
                // operand is null.
                result.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,(TExpression)stack[top-1].node,null);
                ((TExpression)result.node).setOperatorToken(stack[top].node.getStartToken());
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1186: {
                // Shift operators use the binary layout of 1175.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1187: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1188: {
                // Postfix operator: the last token is the operator and the operand at top-1 is the
                // left operand. The same token also ends the span.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_factorial_t,stack[top].token,(TExpression)stack[top-1].node,null);
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1189: {
                // The bitwise operators in 1189 to 1191 use the binary layout of 1175.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,stack[top-1].token,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1190: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1191: {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1192: {
                // Prefix bitwise not, built like 1170 with a null left operand.
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top -1].token);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1193: {
                // Cases 1193 to 1201 pass the single symbol on through assign.
                result.assign(stack[top]);

                break;
            }
            case 1194: {
                result.assign(stack[top]);
                break;
            }
            case 1195: {
                result.assign(stack[top]);
                break;
            }
            case 1196: {
                result.assign(stack[top]);
                break;
            }
            case 1197: {
                result.assign(stack[top]);
                break;
            }
            case 1198: {
                result.assign(stack[top]);
                break;
            }
            case 1199: {
                result.assign(stack[top]);
                break;
            }
            case 1200: {
                result.assign(stack[top]);
                break;
            }
            case 1201: {
                result.assign(stack[top]);
                break;
            }
            case 1202: {
                // The operator token is the entry at top-1. The last token only ends the span.
                result.node = nf.createExpression(EExpressionType.is_unknown_t,(TExpression)stack[top-2].node,null);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1203: {
                // NOT is taken from top-1 and the operator token from top-2. The last token only
                // ends the span.
                result.node = nf.createExpression(EExpressionType.is_unknown_t,(TExpression)stack[top-3].node,null);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top-2].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1204: {
                 // Unlike 1202, the operator token is the last entry, and the entry at top-1 is
                 // not stored.
                 result.node = nf.createExpression(EExpressionType.is_true_t,(TExpression)stack[top-2].node,null);
                 ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1205: {
                // NOT is at top-1 and the operator token at top. The entry at top-2 is not stored.
                result.node = nf.createExpression(EExpressionType.is_true_t,(TExpression)stack[top-3].node,null);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1206: {
                // Same layout as 1204, with is_false_t.
                result.node = nf.createExpression(EExpressionType.is_false_t,(TExpression)stack[top-2].node,null);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);

                break;
            }
            case 1207: {
                // Same layout as 1205, with is_false_t.
                result.node = nf.createExpression(EExpressionType.is_false_t,(TExpression)stack[top-3].node,null);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1208: {
                // The subquery at top becomes the subquery node. The keyword at top-1 only starts
                // the span.
                result.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression)result.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1209: {
                // BETWEEN layout: tested operand at top-5, operator token at top-4, lower bound at
                // top-2, upper bound at top. The entries at top-3 and top-1 are not stored.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1210: {
                // NOT adds one entry. The tested operand moves to top-6 and NOT sits at top-5,
                // while the bounds stay at top-2 and top.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-6].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-5].token);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-6].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1211: {
                // Same positions as 1209. Only the symmetric flag set below tells the two apart.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                ((TExpression)result.node).setSymmetric(true);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1212: {
                // Same positions as 1210, with the symmetric flag set.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top-6].node);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-5].token);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                ((TExpression)result.node).setSymmetric(true);
                result.node.setStartToken(stack[top-6].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1213: {
                // Passes the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            // There is no break at the end of this case, so control falls into case 1214, whose
            // only statement is break. Anything later added to case 1214 would also run after this
            // case.
            case 1215: {
                // The operand at top-2 becomes the left operand and the last token the operator
                // token. The entry at top-1 is not stored.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].token);
            }
            // Leaves result as this method found it. It is also where case 1215 above ends.
            case 1214: {
                break;
            }
            case 1216: {
                // With NOT, the operand is at top-3, NOT at top-1 and the operator token at top.
                // The entry at top-2 is not stored.
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setNotToken(stack[top-1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].token);
                break;
            }
            case 1217: {
                // Pattern matching layout used through case 1230: the tested value is the left
                // operand, the pattern is the right operand and the matching token is the
                // operator. The cases differ only in positions.
                result.node=nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1218: {
                // An escape clause adds two entries. The escape expression at top becomes the
                // escape operand, the pattern moves to top-2 and the entry at top-1 is not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1219: {
               // NOT sits just before the operator token, at top-2.
               result.node = nf.createExpression(EExpressionType.pattern_matching_t);
               ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
               ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
               ((TExpression)result.node).setNotToken(stack[top-2].token);
               ((TExpression)result.node).setOperatorToken(stack[top-1].token);
               result.node.setStartToken(stack[top-3].node);
               result.node.setEndToken(stack[top].node);
               break;
            }
            case 1220: {
                // NOT and escape together put the left operand at top-5, NOT at top-4 and the
                // operator token at top-3.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-4].token);
                ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1221: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1222: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                 ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);


                break;
            }
            case 1223: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);

                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1224: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-4].token);
                ((TExpression)result.node).setOperatorToken(stack[top-3].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1225: {
                // The operator token is at top-2, and the entry at top-1 is not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-2].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1226: {
                // The operator token is at top-4. The entries at top-3 and top-1 are not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-5].node);
                result.node.setEndToken(stack[top].node);

                break;
            }
            case 1227: {
                // NOT is at top-3 and the operator token at top-2. The entry at top-1 is not
                // stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setNotToken(stack[top-3].token);
                ((TExpression)result.node).setOperatorToken(stack[top-2].token);

                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
                break;

            }
            case 1228: {
                // With NOT and escape, the left operand is at top-6, NOT at top-5 and the operator
                // token at top-4. The entries at top-3 and top-1 are not stored.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-6].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-5].token);
                ((TExpression)result.node).setOperatorToken(stack[top-4].token);
                result.node.setStartToken(stack[top-6].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1229: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1230: {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1231: {
                // Logical AND and OR: left operand at top-2, operator token at top-1, right
                // operand at top.
                result.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1232: {
                result.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1233: {
                // NOT has only a right operand, and the left operand stays unset.
                result.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-1].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1234: {
                result.node = nf.createExpression(EExpressionType.in_t);

                // listExpr is a field shared by every case that builds a row list. It is
                // overwritten here and holds this reduction's list only until the next such case.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
                // The row list spans from the token at top-4 to the token at top-2, which enclose
                // the list at top-3.
                listExpr.setStartToken(stack[top-4].token);
                listExpr.setEndToken(stack[top-2].token);

                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                // The span starts at the token that opens the row list, not at a node.
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1235: {
                result.node = nf.createExpression(EExpressionType.in_t);

                // With NOT, each position below top-1 moves down by one. The list is at top-4, its
                // span runs from top-5 to top-3, and NOT is at top-2.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].list);
                listExpr.setStartToken(stack[top-5].token);
                listExpr.setEndToken(stack[top-3].token);

                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1236: {
                // Without a row list the left operand is the node at top-2, and the span starts at
                // that node.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1237: {
                // NOT is at top-2 and the left operand at top-3.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top-2].token);
                ((TExpression)result.node).setOperatorToken(stack[top-1].token);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1238: {
                // Cases 1238 to 1245 pass the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            case 1239: {
                result.assign(stack[top]);
                break;
            }
            case 1240: {
                result.assign(stack[top]);
                break;
            }
            case 1241: {
                result.assign(stack[top]);
                break;
            }
            case 1242: {
                result.assign(stack[top]);
                break;
            }
            case 1243: {
                result.assign(stack[top]);
                break;
            }
            case 1244: {
                result.assign(stack[top]);
                break;
            }
            case 1245: {
               result.assign(stack[top]);
                break;
            }
            case 1246: {
                // The token at top-1 is stored as the comparison operator, not as the operator
                // token.
                result.node = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression)result.node).setComparisonOperator(stack[top-1].token);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1247: {
                result.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // listExpr and subqueryExpr are shared fields, written fresh for this reduction.
                // The row list is laid out as in 1234.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
                listExpr.setStartToken(stack[top-4].token);
                listExpr.setEndToken(stack[top-2].token);
                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                // The subquery node at top is wrapped in a subquery_t expression so that it can be
                // the right operand.
                subqueryExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)subqueryExpr).setSubQueryNode((TSelectSqlNode) stack[top].node);
                // The wrapper's span is exactly the subquery node.
                subqueryExpr.setStartToken(stack[top].node);
                subqueryExpr.setEndToken(stack[top].node);
                ((TExpression)result.node).setRightOperand((TExpression)subqueryExpr);
                ((TExpression)result.node).setComparisonOperator(stack[top-1].token);
                result.node.setStartToken(stack[top-4].token);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1248: {
                // Cases 1248 and 1249 pass the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
            case 1249: {
                result.assign(stack[top]);
                break;
            }
            case 1250: {
                // Quantified comparison: comparison operator at top-2, quantifier at top-1, right
                // operand at top.
                result.node = nf.createExpression(EExpressionType.group_comparison_t);

                ((TExpression)result.node).setLeftOperand((TExpression)stack[top-3].node);
                ((TExpression)result.node).setComparisonOperator(stack[top-2].token);
                ((TExpression)result.node).setQuantifier(stack[top-1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                result.node.setStartToken(stack[top-3].node);
                result.node.setEndToken(stack[top].node);
                break;
            }
            case 1251: {
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Row list form: the list is at top-4, its span runs from top-5 to top-3, and the
                // other positions are as in 1250.
                listExpr = nf.createExpression(EExpressionType.list_t);
                ((TExpression)listExpr).setExprList((TExpressionList)stack[top-4].list);
                listExpr.setStartToken(stack[top-5].token);
                listExpr.setEndToken(stack[top-3].token);
                ((TExpression)result.node).setLeftOperand((TExpression)listExpr);
                ((TExpression)result.node).setComparisonOperator(stack[top-2].token);
                ((TExpression)result.node).setQuantifier(stack[top-1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                result.node.setStartToken(stack[top-5].token);
                result.node.setEndToken(stack[top].node);
                break;

            }
            case 1252: {
                // Passes the single symbol on through assign.
                result.assign(stack[top]);
                break;
            }
        }
    }
}
