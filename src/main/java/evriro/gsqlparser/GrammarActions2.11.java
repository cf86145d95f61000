package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Semantic actions for one block of rule numbers. The factory nf, the reduced value result, the
 * value stack cursorCache and the index parseState are not declared here, so they come from
 * TCustomParser.
 */
class GrammarActions2 extends TCustomParser {

    // Semantic actions for grammar rules 1253 to 1380: builds the parse tree node for the reduced rule.
    private void reduceRule(int ruleId) {
        // cursorCache[parseState] holds the rightmost symbol of the reduced rule, and parseState -
        // k holds the symbol k places to its left. The largest offset a case reads is therefore
        // the rule length minus one. A rule id with no case leaves the switch without touching
        // result. Cases that call assignFrom are pass-through rules, where this rule's value is
        // that of one child.
        switch (ruleId) {
            case 1274:
                // Three symbols. Only the leftmost one's value is kept; the two to its right are
                // dropped.
                this.result.assignFrom(this.cursorCache[this.parseState - 2]);

                return;
            case 1275:
                // A single identifier token becomes an object name whose span is just that token.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState].token);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1276:
                // The name token is at parseState - 1 and an indices node is at parseState. The
                // indices node is wrapped in a new indirection, so the span ends at the indices
                // node, not at the name.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.result.node).setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(),
                        this.cursorCache[parseState].node));
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1277:
                // Two symbols. The token at parseState - 1 only opens the span, and the token at
                // parseState becomes the sole name part of the indices node. Rule 1278 has the
                // same shape.
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, this.cursorCache[parseState].token),
                        null,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1278:
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, this.cursorCache[parseState].token),
                        null,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1279:
                // Three symbols. The node between the tokens at parseState - 2 and parseState is
                // the single subscript, and the upper-bound slot is null.
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        null,
                        this.cursorCache[parseState - 1].node,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1280:
                // Five symbols. The lower bound is at parseState - 3 and the upper bound at
                // parseState - 1. The token at parseState - 2 between them is not kept.
                this.result.node = nf.createNode(ENodeType.T_Indices.getId(),
                        null,
                        this.cursorCache[parseState - 3].node,
                        this.cursorCache[parseState - 1].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 4].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1281:
                // The first element starts the list, and rule 1282 appends every later element to
                // this same object.
                this.result.node = nf.createPTNodeList((TIndices) this.cursorCache[parseState].node);

                return;
            // Left-recursive append. The list built so far is changed in place and handed up, so
            // elements stay in source order and no copy is made for each element.
            case 1282:
                ((TPTNodeList) this.cursorCache[parseState - 1].node).addNode((TIndices) this.cursorCache[parseState].node);
                this.result.node = this.cursorCache[parseState - 1].node;

                return;
            case 1283:
                // An indirection built from the one node at parseState; its span is that node's
                // span.
                this.result.node = nf.createNode(ENodeType.T_Indirection.getId(),
                        this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1284:
                // Empty alternative, so the node is null. Whatever consumes this symbol must
                // accept null.
                this.result.node = null;
                return;
            case 1268:
                // Postfix operator of unknown kind. The operand is at parseState - 1 and the
                // operator arrives as a node at parseState; only that node's first token is
                // recorded as the operator token. The right slot is null.
                this.result.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,
                        (TExpression) this.cursorCache[parseState - 1].node,
                        null);
                ((TExpression) this.result.node).setOperatorToken(this.cursorCache[parseState].node.getStartToken());
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1269:
                // Factorial is postfix, so the operand sits to the left of the operator token and
                // fills the left slot, and the right slot is null.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_factorial_t,
                        this.cursorCache[parseState].token,
                        (TExpression) this.cursorCache[parseState - 1].node,
                        null);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1312:
                // A one-token placeholder that carries nothing beyond its span.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1313:
                // A placeholder spanning four symbols, from the token at parseState - 3 to the
                // token at parseState. The two symbols between them are not kept.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1314:
                // Wraps the object name in a simple expression, with the span copied from the name
                // node.
                this.result.node = nf.createSimpleExpression((TObjectName) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1315:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1253:
                // Typecast. The operand is at parseState - 2, the cast operator token at
                // parseState - 1 and the target type at parseState. The type name is attached
                // after the node is created, and the right slot stays null.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.typecast_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        null);
                ((TExpression) this.result.node).setTypeName((TTypeName) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1254:
                // Prefix unary operator. The operand goes in the right slot and the left slot is
                // null. The span runs from the operator token to the operand. Rules 1255 to 1258
                // and 1273 use the same layout.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_plus_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1287:
                // A literal constant wrapped in a simple expression. Rules 1285 to 1289 and 1359
                // to 1362 share this shape and differ only in which constant symbol was reduced.
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1288:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1289:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1290:
                // The constant at parseState has a prefix node at parseState - 1. The constant's
                // own start is widened to that node first, so the constant and the wrapping
                // expression report the same span.
                this.currentNode = this.cursorCache[parseState].node;
                this.currentNode.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1291:
                this.currentNode = this.cursorCache[parseState].node;
                // The same widening in a five-symbol rule. The start comes from the node at
                // parseState - 4, and the three symbols in between are not kept.
                this.currentNode.setStartToken(this.cursorCache[parseState - 4].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 4].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1292:
                this.currentNode = this.cursorCache[parseState].node;
                this.currentNode.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1293:
                // Here the constant sits at parseState - 1, between a leading node at parseState -
                // 2 and a trailing node at parseState. Both ends of the constant are widened so it
                // covers all three symbols.
                this.currentNode = this.cursorCache[parseState - 1].node;
                this.currentNode.setStartToken(this.cursorCache[parseState - 2].node);
                this.currentNode.setEndToken(this.cursorCache[parseState].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                // The end is set twice. The later call, from the node at parseState, is the one
                // applied last.
                this.result.node.setEndToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1294:
                this.currentNode = this.cursorCache[parseState - 1].node;
                // The six-symbol form of rule 1293. The start comes from parseState - 5, the
                // constant is at parseState - 1 and the end is at parseState. As in rule 1293, the
                // last end call applied is the one to the node at parseState.
                this.currentNode.setStartToken(this.cursorCache[parseState - 5].node);
                this.currentNode.setEndToken(this.cursorCache[parseState].node);
                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState - 5].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1285:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1286:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1295:
                // The token is turned into a boolean constant here instead of arriving as a
                // constant node. The constant and its expression both span that single token. Rule
                // 1296 is identical.
                this.currentNode = nf.createConstant(this.cursorCache[parseState].token,
                        ENodeType.T_Constant_Boolean);
                this.currentNode.setStartToken(this.cursorCache[parseState].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].token);

                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1296:
                this.currentNode = nf.createConstant(this.cursorCache[parseState].token,
                        ENodeType.T_Constant_Boolean);
                this.currentNode.setStartToken(this.cursorCache[parseState].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].token);

                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1297:
                // Same as the boolean rules, but the constant is typed as a null constant.
                this.currentNode = nf.createConstant(this.cursorCache[parseState].token,
                        ENodeType.T_Constant_Null);
                this.currentNode.setStartToken(this.cursorCache[parseState].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].token);

                this.result.node = nf.createSimpleExpression((TConstant) this.currentNode);
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);

                return;
            case 1298:
                // A one-token placeholder. Rules 1298 to 1302 share this shape.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1299:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1300:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1301:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1302:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1303:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1304:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A three-symbol placeholder ending on a token. Rules 1304 to 1306 and 1308 share
                // it. Rules 1307, 1309 and 1310 end on a node instead, so their last symbol is
                // read through .node.
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1305:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1306:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1307:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1308:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1309:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1310:
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1270:
                // Binary operator. The left operand is at parseState - 2, the operator token at
                // parseState - 1 and the right operand at parseState, and the span runs from the
                // left operand to the right one. Rules 1259 to 1265 and 1270 to 1272 use the same
                // layout.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.bitwise_or_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1271:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.bitwise_and_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1272:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.bitwise_xor_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1273:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_bitwise_not_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1311:
                // Empty alternative, so the node is null.
                this.result.node = null;
                return;
            case 1262:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_divide_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1263:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_modulo_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1264:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.exponentiate_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1265:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.concatenate_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1266:
                // Infix operator of unknown kind. The operator arrives as a node at parseState -
                // 1, and only its first token is recorded as the operator token.
                this.result.node = nf.createCompoundExpression(EExpressionType.unknown_t,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                ((TExpression) this.result.node).setOperatorToken(this.cursorCache[parseState - 1].node.getStartToken());
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1267:
                // Prefix operator of unknown kind. The operand fills the right slot, and the
                // operator node at parseState - 1 supplies both the operator token and the start
                // of the span.
                this.result.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                ((TExpression) this.result.node).setOperatorToken(this.cursorCache[parseState - 1].node.getStartToken());
                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1255:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_minus_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);

                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1256:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_squareroot_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1257:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_cuberoot_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1258:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.unary_absolutevalue_t,
                        this.cursorCache[parseState - 1].token,
                        null,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1259:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_plus_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1260:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_minus_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1261:
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_times_t,
                        this.cursorCache[parseState - 1].token,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        (TExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1316:
                // The name is at parseState - 1 and an indirection node is at parseState; the
                // indirection is attached as it is, not wrapped. The object type is set before the
                // name is wrapped in a simple expression. The name and the expression both span
                // from the name token to the indirection.
                this.currentNode = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.currentNode).setObjectType(61);
                ((TObjectName) this.currentNode).setIndirection((TIndirection) this.cursorCache[parseState].node);
                this.currentNode.setStartToken(this.cursorCache[parseState - 1].token);
                this.currentNode.setEndToken(this.cursorCache[parseState].node);

                this.result.node = nf.createSimpleExpression((TObjectName) this.currentNode);

                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1317:
                // Four symbols: a first token at parseState - 3, the inner expression at
                // parseState - 2, a closing token at parseState - 1 and an indirection at
                // parseState. The inner expression becomes the left operand and the right slot is
                // null.
                this.result.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
                        (TExpression) this.cursorCache[parseState - 2].node,
                        null);
                ((TExpression) this.result.node).setIndirection((TIndirection) this.cursorCache[parseState].node);


                // The end is set twice. The later call, to the indirection node, is applied last.
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                // Links the first token to the closing token at parseState - 1, so the first token
                // points to its partner.
                this.cursorCache[parseState - 3].token.setLinkToken(this.cursorCache[parseState - 1].token);

                return;
            case 1318:
                // A function call wrapped in an expression. The span is read from the call's own
                // start and end tokens.
                this.result.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) this.result.node).setFunctionCall((TFunctionCall) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node.getStartToken());
                this.result.node.setEndToken(this.cursorCache[parseState].node.getEndToken());
                return;
            case 1319:
                // A case expression wrapped the same way, with its span taken from the case node's
                // own tokens.
                this.result.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) this.result.node).setCaseExpression((TCaseExpression) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node.getStartToken());
                this.result.node.setEndToken(this.cursorCache[parseState].node.getEndToken());
                return;
            case 1320:
                // A subquery wrapped in an expression, with the span copied from the query node.
                this.result.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) this.result.node).setSubQueryNode((TSelectSqlNode) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1321:
                // An array constructor built from a subquery. The token at parseState - 1 opens
                // the span, and the query is stored in the subquery slot.
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) this.result.node).setSubQueryNode((TSelectSqlNode) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1322:
                // No new node is made here. The child at parseState is reused and its own start is
                // moved back to the token at parseState - 1, which changes that child's span for
                // everything that holds it.
                this.result.node = this.cursorCache[parseState].node;
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                return;
            case 1323:
                // The name is at parseState - 1 and a trailing marker token is at parseState. The
                // outer-join flag is set on the expression, and the marker token ends its span.
                this.result.node = nf.createSimpleExpression((TObjectName) this.cursorCache[parseState - 1].node);
                ((TExpression) this.result.node).setOracleOuterJoin(true);

                this.result.node.setStartToken(this.cursorCache[parseState - 1].node);
                this.result.node.setEndToken(this.cursorCache[parseState].token);


                return;
            case 1324:

                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1325:
                // The list is at parseState - 1, between the tokens at parseState - 2 and
                // parseState. Rule 1326 has the same shape.
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) this.result.node).setExprList((TExpressionList) this.cursorCache[parseState - 1].list);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1326:
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) this.result.node).setExprList((TExpressionList) this.cursorCache[parseState - 1].list);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1327:
                // Empty constructor. No expression list is set, so consumers see whatever
                // createExpression left in that slot.
                this.result.node = nf.createExpression(EExpressionType.array_constructor_t);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1328:
                // Starts an expression list with one element, and rule 1329 appends to it.
                this.result.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState].node);
                return;
            // Append. The separator at parseState - 1 is skipped, and the existing list is
            // extended in place and passed up. Rules 1334, 1336 and 1338 do the same for their own
            // lists.
            case 1329:
                ((TExpressionList) this.cursorCache[parseState - 2].list).addExpression((TExpression) this.cursorCache[parseState].node);
                this.result.list = this.cursorCache[parseState - 2].list;
                return;
            case 1330:
                // Row constructor. The list is at parseState - 1 and the span runs from the token
                // at parseState - 3 to the token at parseState. The token at parseState - 2 is not
                // kept.
                this.result.node = nf.createExpression(EExpressionType.row_constructor_t);
                ((TExpression) this.result.node).setExprList((TExpressionList) this.cursorCache[parseState - 1].list);
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1331:
                // Empty row constructor made of three tokens, with no expression list set.
                this.result.node = nf.createExpression(EExpressionType.row_constructor_t);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1332:
                // A name with an attached indirection. The span covers only the name token at
                // parseState - 1.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.result.node).setIndirection((TIndirection) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                return;
            case 1333:
                // Starts an object name list with one element, and rule 1334 appends to it.
                this.result.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                        (TObjectName) this.cursorCache[parseState].node);
                return;
            case 1334:
                ((TObjectNameList) this.cursorCache[parseState - 2].list).addObjectName((TObjectName) this.cursorCache[parseState].node);
                this.result.list = this.cursorCache[parseState - 2].list;
                return;
            case 1335:
                this.result.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState].node);
                return;
            case 1336:
                ((TExpressionList) this.cursorCache[parseState - 2].list).addExpression((TExpression) this.cursorCache[parseState].node);
                this.result.list = this.cursorCache[parseState - 2].list;
                return;
            case 1337:
                this.result.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState].node);
                return;
            case 1338:
                ((TExpressionList) this.cursorCache[parseState - 2].list).addExpression((TExpression) this.cursorCache[parseState].node);
                this.result.list = this.cursorCache[parseState - 2].list;
                return;
            case 1339:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1340:
                // Assignment. The target is an object name at parseState - 2, wrapped in a simple
                // expression on the spot so it fits the left operand slot.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.assignment_t,
                        this.cursorCache[parseState - 1].token,
                        nf.createSimpleExpression((TObjectName) this.cursorCache[parseState - 2].node),
                        (TExpression) this.cursorCache[parseState].node);

                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1341:
                // A placeholder built from the token at parseState - 2. int1 is set to 1 and node1
                // holds the value at parseState. The symbol at parseState - 1 is dropped.
                this.result.node = nf.createNode(ENodeType.T_Dummy.getId(), this.cursorCache[parseState - 2].token);
                ((TDummy) this.result.node).int1 = 1;
                ((TDummy) this.result.node).node1 = this.cursorCache[parseState].node;

                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1342:
                this.result.node = null;
                return;
            case 1343:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1344:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1345:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1346:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1347:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1348:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1349:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1350:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1351:
                // Three parts are kept: the token at parseState - 3, the node at parseState - 2
                // and the node at parseState. The symbol at parseState - 1 is not kept.
                this.result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        this.cursorCache[parseState - 3].token,
                        this.cursorCache[parseState - 2].node,
                        this.cursorCache[parseState].node);
                // The start is set twice. The later call, to the token at parseState - 3, is
                // applied last.
                this.result.node.setStartToken(this.cursorCache[parseState - 2].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1352:
                // Two-symbol form, with a token at parseState - 1 and no middle node.
                this.result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        this.cursorCache[parseState - 1].token,
                        null,
                        this.cursorCache[parseState].node);
                // The start is set twice. The later call, to the token at parseState - 1, is
                // applied last.
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1353:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1354:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1355:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1356:
                // Empty alternative for a token-valued symbol, so here it is the token that is
                // null rather than the node.
                this.result.token = null;
                return;
            case 1357:
                this.result.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) this.result.node).setSubQueryNode((TSelectSqlNode) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1358:
                // The expression list fills the left operand slot of a list expression that has no
                // operator token. The span covers the tokens at parseState - 2 and parseState
                // around it.
                this.result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null,
                        this.cursorCache[parseState - 1].list, null);
                this.result.node.setStartToken(this.cursorCache[parseState - 2].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            case 1359:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1360:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1361:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1362:
                this.result.node = nf.createSimpleExpression((TConstant) this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState].node);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1363:
                // Five symbols. The token at parseState - 4 opens the span and the token at
                // parseState closes it. The three middle values are passed to the factory in
                // source order.
                this.result.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        this.cursorCache[parseState - 3].node,
                        this.cursorCache[parseState - 2].node,
                        this.cursorCache[parseState - 1].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 4].token);
                this.result.node.setEndToken(this.cursorCache[parseState].token);
                return;
            // Each when item is appended in place to the list at parseState - 1, with no separator
            // between items.
            case 1364:
                ((TWhenClauseItemList) this.cursorCache[parseState - 1].node).addWhenClauseItem((TWhenClauseItem) this.cursorCache[parseState].node);
                this.result.node = this.cursorCache[parseState - 1].node;
                return;
            case 1365:
                // The first when item starts the list.
                this.result.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        (TWhenClauseItem) this.cursorCache[parseState].node);
                return;
            case 1366:
                // The condition is at parseState - 2 and the result at parseState, after the token
                // at parseState - 3. The end comes from the result node's own end token, and the
                // symbol at parseState - 1 is not kept.
                this.result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
                        this.cursorCache[parseState - 2].node,
                        this.cursorCache[parseState].node);
                this.result.node.setStartToken(this.cursorCache[parseState - 3].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node.getEndToken());
                return;
            case 1367:
                // Optional part present, so it is handed up as it is. Rules 1368 and 1370 cover
                // the absent case with null.
                this.result.node = this.cursorCache[parseState].node;
                return;
            case 1368:
                this.result.node = null;
                return;
            case 1369:
                this.result.node = this.cursorCache[parseState].node;
                return;
            case 1370:
                this.result.node = null;
                return;
            case 1371:
                // An object name from one token. No span is set on it here.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState].token);
                return;
            case 1372:
                // Same shape as rule 1276: the name token is at parseState - 1 and the node at
                // parseState is wrapped in a new indirection.
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState - 1].token);
                ((TObjectName) this.result.node).setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(),
                        this.cursorCache[parseState].node));
                this.result.node.setStartToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
            case 1373:
                this.result.node = nf.createObjectName(null,
                        null,
                        this.cursorCache[parseState].token);
                return;
            case 1374:
                this.result.assignFrom(this.cursorCache[parseState]);
                return;
            case 1375:
                // A function call with no argument list. The name is at parseState - 3 and the
                // window definition at parseState. The end is set twice, and the later call, to
                // the window definition, is applied last.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 3].node);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);

                this.result.node.setStartToken(this.cursorCache[parseState - 3].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);


                return;
            case 1376:
                // The argument list is at parseState - 2. As in rule 1375, the span ends at the
                // window definition.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 4].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 2].list);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 4].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1377:
                // The single argument expression at parseState - 2 is wrapped in a fresh
                // one-element list.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 5].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) this.cursorCache[parseState - 2].node));
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 5].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1378:
                // Eight symbols. The expression at parseState - 2 is appended in place to the list
                // at parseState - 5 before that list is used as the arguments, so it lands after
                // the elements already there. The list object is changed, not copied.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 7].node);
                ((TExpressionList) this.cursorCache[parseState - 5].list).addExpression((TExpression) this.cursorCache[parseState - 2].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 5].list);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 7].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1379:
                // The arguments are at parseState - 3 and the order-by clause at parseState - 2.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 5].node);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 3].list);
                ((TFunctionCall) this.result.node).setSortClause((TOrderBy) this.cursorCache[parseState - 2].node);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 5].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);

                return;
            case 1380:
                // Same layout as rule 1379 with one more leading symbol, and the aggregate type is
                // set to all.
                this.result.node = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName) this.cursorCache[parseState - 6].node);
                ((TFunctionCall) this.result.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) this.result.node).setArgs((TExpressionList) this.cursorCache[parseState - 3].list);
                ((TFunctionCall) this.result.node).setSortClause((TOrderBy) this.cursorCache[parseState - 2].node);
                ((TFunctionCall) this.result.node).setWindowDef((TWindowDef) this.cursorCache[parseState].node);


                this.result.node.setStartToken(this.cursorCache[parseState - 6].node);
                this.result.node.setEndToken(this.cursorCache[parseState - 1].token);
                this.result.node.setEndToken(this.cursorCache[parseState].node);
                return;
        }
    }


}
