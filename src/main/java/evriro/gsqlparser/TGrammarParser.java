/*
 * Builds parse-tree nodes for one block of grammar reductions: function calls, alias clauses,
 * result columns, operator expressions, expression lists and object-name lists. applyReduction2
 * receives a rule number and reads the reduced symbols from the inherited stack array, indexing
 * back from parseState. It writes the result into the snapshot held in savedCursor, as a node, a
 * node list, a null for an absent optional part, or a copy of one stack slot. Each new node gets
 * start and end tokens so its span covers the matched input. List rules append to the list already
 * on the stack and pass that same object up, so a list grows in place across reductions.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Semantic actions live in a subclass of GrammarActions2, which supplies the factory nf, the
 * symbol stack, parseState, savedCursor and the scratch fields currentNode and tempNode that the
 * actions below read and overwrite.
 */
@SuppressWarnings("Duplicates")
class TGrammarParser extends GrammarActions2 {

    /**
     * The token list is only handed to the superclass; this class adds no state of its own.
     */
    TGrammarParser(TSourceTokenList sourcetokenlist) {
        super(sourcetokenlist);
    }
    // Semantic actions run when a grammar rule is reduced.
    void applyReduction2(int rule_num) {
        // top indexes the last symbol of the rule being reduced, so stack[top - k] is the symbol k
        // positions to its left; a rule with n symbols uses offsets 0 through n - 1.
        int top = parseState;
        // value aliases the shared snapshot rather than a fresh object, so every assignment below
        // changes savedCursor directly, and anything a case does not overwrite keeps whatever
        // savedCursor already held.
        ParseSnapshot value = savedCursor;
        // Rule numbers not listed fall to the default branch and leave value untouched.
        switch (rule_num) {
            case 1381: {
                // Here the function name is a node already built at top-6, not a raw token, and
                // the call is marked distinct; its arguments come from the node list at top-3, its
                // sort clause from top-2 and its window definition from the node at top.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 6].node);
                ((TFunctionCall) value.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 3].nodeList);
                ((TFunctionCall) value.node).setSortClause((TOrderBy) stack[top - 2].node);
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                // The start token is taken from the name node, so the span begins wherever that
                // node's own span begins.
                value.node.setStartToken(stack[top - 6].node);
                // The end is first set from the token at top-1 and then from the window node at
                // top; whichever value the later call leaves in place is the span end.
                value.node.setEndToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
            }
            break;

            // The single argument at top-2 is a bare token, so it is wrapped twice, first as an
            // object name and then as a simple expression, before becoming the only member of a
            // new expression list.
            case 1382:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) stack[top - 4].node);
                ((TFunctionCall) value.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 2].token))));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                // As with the distinct form, the end token is set twice, from top-1 and then from
                // the window node at top.
                value.node.setStartToken(stack[top - 4].node);
                value.node.setEndToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            // A lone token becomes a call with no arguments whose name is that token; the span
            // starts and ends on it.
            case 1383:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1384:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1385:
                // The name token at top-3 and the argument token at top-1 are used, and the tokens
                // at top-2 and top are not stored.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 1].token))));
                value.node.setStartToken(stack[top - 3].token);
                // The end token is the name token at top-3, so this node's span covers only that
                // one token rather than reaching top.
                value.node.setEndToken(stack[top - 3].token);
                break;

            // Same single-token form as the earlier no-argument cases.
            case 1386:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1387:
                // Same name-plus-one-token-argument layout as before: name at top-3, argument at
                // top-1, span on the name token alone.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 1].token))));
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top - 3].token);
                break;

            case 1388:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            // Repeats the name-plus-one-token-argument layout: name at top-3, the argument token
            // at top-1 wrapped as a one-element expression list.
            case 1389:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 1].token))));
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top - 3].token);
                break;

            case 1390:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            // Same name-plus-one-token-argument layout again; the span still covers only the name
            // token at top-3.
            case 1391:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 1].token))));
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top - 3].token);
                break;

            case 1392:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            // Cases 1393 through 1397 all build the same no-argument call from the single token at
            // top.
            case 1393:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1394:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1395:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1396:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1397:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1398:
                // Six symbols: name token at top-5, operand expression at top-3, type name at
                // top-1 and closing token at top; the slots at top-4 and top-2 are not stored.
                value.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setFuncType(2);
                ((TFunctionCall) value.node).setExpr1((TExpression) stack[top - 3].node);
                ((TFunctionCall) value.node).setTypename((TTypeName) stack[top - 1].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1399:
                // The body of this call arrives as a helper node at top-1 whose int1 field selects
                // which fields of the call get filled.
                value.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setFuncType(4);
                // A null body leaves the call with only its name and function type 4.
                if (stack[top - 1].node != null) {
                    // With int1 equal to 1, st1 is stored as the extract time token and node1 as
                    // the operand expression; for example a body with int1 = 1 fills exactly those
                    // two fields.
                    if (((TDummy) stack[top - 1].node).int1 == 1) {
                        ((TFunctionCall) value.node).setExtract_time_token(((TDummy) stack[top - 1].node).st1);
                        ((TFunctionCall) value.node).setExpr1((TExpression) ((TDummy) stack[top - 1].node).node1);
                    } else if (((TDummy) stack[top - 1].node).int1 == 2) {
                        ((TFunctionCall) value.node).setFuncType(50);
                        ((TFunctionCall) value.node).setExtractXMLArg((TExpressionList) ((TDummy) stack[top - 1].node).node1);
                    }
                }
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1400:
                // Four symbols: name token at top-3, argument list at top-1, span from the name to
                // the token at top.
                value.node = nf.createFunctionCall(EFunctionType.overlay_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);

                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);

                break;

            case 1401:
                // Same four-symbol layout as the previous case, with the function type udf_t.
                value.node = nf.createFunctionCall(EFunctionType.udf_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1402:
                // Identical in shape to the case above.
                value.node = nf.createFunctionCall(EFunctionType.udf_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1403:
                // Same six-symbol layout as the earlier cast form, with treat_t and function type
                // 5.
                value.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setFuncType(5);
                ((TFunctionCall) value.node).setExpr1((TExpression) stack[top - 3].node);
                ((TFunctionCall) value.node).setTypename((TTypeName) stack[top - 1].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1404:
                // The argument at top-1 is a prebuilt trim-argument node stored as a whole rather
                // than as an expression list.
                value.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setFuncType(1);
                ((TFunctionCall) value.node).setTrimArgument((TTrimArgument) stack[top - 1].node);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1405:
                // Two separate expressions, at top-3 and top-1, become a two-element argument
                // list.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                // currentNode is an inherited scratch field reused across cases; its value here
                // matters only until the list is attached two steps later.
                currentNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 3].node);
                ((TExpressionList) currentNode).addExpression((TExpression) stack[top - 1].node);
                ((TFunctionCall) value.node).setArgs((TExpressionList) currentNode);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1406:
                // Cases 1406 through 1409 share one layout: name token at top-3, argument list
                // taken from top-1, span ending at top.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1407:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1408:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1409:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) value.node).setArgs((TExpressionList) stack[top - 1].nodeList);
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1410:
                // Only the name token is kept; the tokens between it and the end, here top-3 to
                // top-1, are spanned but not stored on the node.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 4].token));
                value.node.setStartToken(stack[top - 4].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1411:
                // Seven symbols are reduced but only the first token becomes the name; the span
                // runs from top-6 to top.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 6].token));
                value.node.setStartToken(stack[top - 6].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1412:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 6].token));
                value.node.setStartToken(stack[top - 6].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1413:
                // The longest plain form spans nine symbols, top-8 through top, and still keeps
                // only the name token.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 8].token));
                value.node.setStartToken(stack[top - 8].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1414:
                // Cases 1414 through 1420 repeat the name-only pattern with different lengths: the
                // name sits at the leftmost slot of the rule and the span ends at top.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 4].token));
                value.node.setStartToken(stack[top - 4].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1415:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 3].token));
                value.node.setStartToken(stack[top - 3].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1416:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1417:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 4].token));
                value.node.setStartToken(stack[top - 4].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1418:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 6].token));
                value.node.setStartToken(stack[top - 6].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1419:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 6].token));
                value.node.setStartToken(stack[top - 6].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1420:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 6].token));
                value.node.setStartToken(stack[top - 6].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1421:
                // The window definition node at top is attached, and the end is set twice, from
                // the token at top-1 and then from that node.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1422:
                // Same as the previous case: name at top-5, window node at top, two end-token
                // calls in that order.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1423:
                // Ten symbols; only the leftmost token at top-9 and the window node at top are
                // stored.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 9].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 9].token);
                value.node.setEndToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1424:
                // Same ten-symbol layout as the case above.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 9].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 9].token);
                value.node.setEndToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1425:
                // Unlike the cases above, the end is set only from the window node at top, with no
                // earlier token fallback.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1426:
                // Cases 1426, 1428 and 1430 use eight symbols, with the name at top-7; cases 1427
                // and 1429 repeat the six-symbol form.
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 7].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 7].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1427:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1428:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 7].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 7].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1429:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 5].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1430:
                value.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null, stack[top - 7].token));
                ((TFunctionCall) value.node).setWindowDef((TWindowDef) stack[top].node);
                value.node.setStartToken(stack[top - 7].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1431:
                // A placeholder node with no content, spanning the two tokens at top-1 and top.
                value.node = nf.createNode(ENodeType.T_Dummy.getId());
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1432:
                // Same two-token placeholder as the case above.
                value.node = nf.createNode(ENodeType.T_Dummy.getId());
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1433:
                // Produces null for an empty optional part, so later actions that read this slot
                // must allow a missing node.
                value.node = null;
                break;

            case 1434:
                // Passes one symbol up unchanged; copyFrom takes over all of that slot's fields,
                // so node, nodeList and token travel together.
                value.copyFrom(stack[top - 3]);
                break;

            case 1435:
                // Cases 1435 through 1447 differ only in which slot is passed up: top, top-1,
                // top-2, top-3 or top-5, chosen by where the meaningful symbol sits in the rule.
                value.copyFrom(stack[top]);
                break;

            case 1436:
                value.copyFrom(stack[top - 2]);
                break;

            case 1437:
                value.copyFrom(stack[top - 2]);
                break;

            case 1438:
                value.copyFrom(stack[top]);
                break;

            case 1439:
                value.copyFrom(stack[top]);
                break;

            case 1440:
                value.copyFrom(stack[top]);
                break;

            case 1441:
                value.copyFrom(stack[top - 1]);
                break;

            case 1442:
                value.copyFrom(stack[top - 1]);
                break;

            case 1444:
                // No break follows, so execution continues into the next label, which only breaks;
                // the result is the same as stopping here.
                value.copyFrom(stack[top - 1]);
            // Rule 1443 writes nothing, so value keeps whatever savedCursor held before this call.
            case 1443:
                break;

            case 1445:
                value.copyFrom(stack[top - 3]);
                break;

            case 1446:
                value.copyFrom(stack[top - 3]);
                break;

            case 1447:
                value.copyFrom(stack[top - 5]);
                break;

            case 1448:
                // The placeholder also receives the token at top-1 as a constructor argument, and
                // spans top-1 to top.
                value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1449:
                // Another empty optional part that yields a null node.
                value.node = null;
                break;

            case 1450:
                // Builds a four-element list in stack order, seeded with the expression at top-3
                // and then appending top-2, top-1 and top.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 3].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top - 2].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top - 1].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1451:
                // Three consecutive expressions, top-2 to top, in left-to-right order.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 2].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top - 1].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1452:
                // Passes up only the node field of the top slot; unlike copyFrom, nodeList and
                // token in value keep their previous contents.
                value.node = stack[top].node;
                break;

            case 1453:
                // Same three-element list as before, in stack order.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 2].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top - 1].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1454:
                // Same three-element list again.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 2].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top - 1].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1455:
                // A two-element list from the adjacent expressions at top-1 and top.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 1].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1456:
                // Same two-element list as the case above.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 1].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1457:
                value.copyFrom(stack[top]);
                break;

            case 1458:
                // An absent list is represented as a null nodeList.
                value.nodeList = null;
                break;

            case 1459:
                // Node-only pass-through, as in the earlier case.
                value.node = stack[top].node;
                break;

            case 1460:
                value.node = stack[top].node;
                break;

            case 1461:
                // The middle symbol at top-1 is skipped, so only the expressions at top-2 and top
                // enter the list.
                value.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - 2].node);
                ((TExpressionList) value.nodeList).addExpression((TExpression) stack[top].node);
                break;

            case 1462:
                // Another absent list, stored as null.
                value.nodeList = null;
                break;

            case 1463:
                ((TResultColumnList) stack[top - 2].nodeList).addResultColumn((TResultColumn) stack[top].node);
                // The list built by earlier reductions is grown in place and the same object is
                // passed up; for three columns the seed rule runs once and this rule twice,
                // leaving one list of three.
                value.nodeList = stack[top - 2].nodeList;
                break;

            case 1464:
                // Seeds a result-column list with its first column; later columns are appended by
                // the rule above.
                value.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stack[top].node);
                break;

            case 1465:
                // The alias name node at top is wrapped, and the token before it is stored as the
                // AS token; the span covers only the name node.
                value.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) value.node).setAsToken(stack[top - 1].token);
                value.node.setStartToken(stack[top].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1466:
                // Same as the case above.
                value.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) value.node).setAsToken(stack[top - 1].token);
                value.node.setStartToken(stack[top].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1467:
                // The alias has no separate keyword token, so only the name node is wrapped.
                value.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                value.node.setStartToken(stack[top].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1468:
                // The alias name is built from the token at top-1, the keyword token comes from
                // top-3, and the span runs from top-2 to top.
                value.node = nf.createNode(ENodeType.T_AliasClause.getId(), nf.createObjectName(null, null, stack[top - 1].token));
                ((TAliasClause) value.node).setAsToken(stack[top - 3].token);
                value.node.setStartToken(stack[top - 2].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1469:
                // Pairs the expression at top-1 with the alias clause at top; the span runs from
                // the expression's start to the alias's end, so both nodes must be present.
                value.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top - 1].node, stack[top].node);
                value.node.setStartToken(stack[top - 1].node.getStartToken());
                value.node.setEndToken(stack[top].node.getEndToken());
                break;

            case 1470:
                // A result column with no alias; its span copies the expression's own start and
                // end tokens.
                value.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                value.node.setStartToken(stack[top].node.getStartToken());
                value.node.setEndToken(stack[top].node.getEndToken());
                break;

            case 1471:
                // Passes the top slot up unchanged.
                value.copyFrom(stack[top]);
                break;

            case 1472:
                // The operand at top-2 becomes the left side and the type name at top is attached
                // separately; the right operand is null.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, stack[top - 1].token, (TExpression) stack[top - 2].node, null);
                ((TExpression) value.node).setTypeName((TTypeName) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1473:
                // The collation name node at top is wrapped as a simple expression to serve as the
                // right operand.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, nf.createSimpleExpression((TObjectName) stack[top].node));
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;
            case 1474:
                // The operands come from top-4 and top; the tokens between them are not stored on
                // the node.
                value.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) stack[top - 4].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 4].node);
                value.node.setEndToken(stack[top].node);
                break;
            case 1475:
                // Prefix operators put the operand on the right and leave the left null; the span
                // runs from the operator token to the operand.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1476:
                // Same prefix shape, with unary_minus_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1477:
                // Same prefix shape, with unary_squareroot_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_squareroot_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1478:
                // Same prefix shape, with unary_cuberoot_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_cuberoot_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1479:
                // Same prefix shape, with unary_absolutevalue_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;

            case 1480:
                // Binary operators share one layout: left operand at top-2, operator token at
                // top-1, right operand at top, span from left to right operand; for a three-symbol
                // input such as a + b, top-2 holds a and top holds b.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1481:
                // Same binary layout, with arithmetic_minus_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1482:
                // Same binary layout, with arithmetic_times_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1483:
                // Same binary layout, with arithmetic_divide_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1484:
                // Same binary layout, with arithmetic_modulo_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1485:
                // Same binary layout, with concatenate_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1486:
                // Same binary layout, with exponentiate_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1487:
                // A single token becomes a name wrapped as a simple expression.
                value.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;

            case 1488:
                // The comparison operator token at top-1 is stored separately, since
                // createExpression only receives the two operands.
                value.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) value.node).setComparisonOperator(stack[top - 1].token);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1489:
                // A list of expressions is compared with a subquery; both sides are built as
                // separate expression nodes before being attached.
                value.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // currentNode holds the left list expression; its span is set from the tokens at
                // top-4 and top-2, which enclose the list at top-3.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression) currentNode).setExprList((TExpressionList) stack[top - 3].nodeList);
                currentNode.setStartToken(stack[top - 4].token);
                currentNode.setEndToken(stack[top - 2].token);
                ((TExpression) value.node).setLeftOperand((TExpression) currentNode);
                // tempNode wraps the query node at top as a subquery expression whose span is that
                // node's span.
                tempNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) tempNode).setSubQueryNode((TSelectSqlNode) stack[top].node);
                tempNode.setStartToken(stack[top].node);
                tempNode.setEndToken(stack[top].node);
                ((TExpression) value.node).setRightOperand((TExpression) tempNode);
                ((TExpression) value.node).setComparisonOperator(stack[top - 1].token);
                // The whole comparison spans from the token at top-4 to the query node at top.
                value.node.setStartToken(stack[top - 4].token);
                value.node.setEndToken(stack[top].node);
                break;
            case 1490:
                // Three symbols: the operand at top-2 and the token at top are stored; the token
                // at top-1 is not.
                value.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) value.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) value.node).setOperatorToken(stack[top].token);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].token);
                break;
            case 1491:
                // Four symbols: the operand at top-3, a negation token at top-1 and the operator
                // token at top; top-2 is not stored.
                value.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) value.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) value.node).setNotToken(stack[top - 1].token);
                ((TExpression) value.node).setOperatorToken(stack[top].token);
                value.node.setStartToken(stack[top - 3].node);
                value.node.setEndToken(stack[top].token);
                break;
            case 1492:
                // Cases 1492 and 1493 use a two-symbol form, with the operand at top-1 and the
                // operator token at top.
                value.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) value.node).setLeftOperand((TExpression) stack[top - 1].node);
                ((TExpression) value.node).setOperatorToken(stack[top].token);
                value.node.setStartToken(stack[top - 1].node);
                value.node.setEndToken(stack[top].token);
                break;
            case 1493:
                value.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) value.node).setLeftOperand((TExpression) stack[top - 1].node);
                ((TExpression) value.node).setOperatorToken(stack[top].token);
                value.node.setStartToken(stack[top - 1].node);
                value.node.setEndToken(stack[top].token);
                break;
            case 1494:
                // The operator at top-1 is a node, not a token, so its start token becomes the
                // operator token of the expression.
                value.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) value.node).setOperatorToken(stack[top - 1].node.getStartToken());
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1495:
                // Prefix form of the previous case: left operand null, operator taken from the
                // node at top-1, span starting at that node.
                value.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression) stack[top].node);
                ((TExpression) value.node).setOperatorToken(stack[top - 1].node.getStartToken());
                value.node.setStartToken(stack[top - 1].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1496:
                // Same binary layout, with left_shift_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1497:
                // Same binary layout, with right_shift_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1498:
                // Postfix operator: the operand at top-1 goes on the left, and the operator token
                // is at top, so the span ends on that token.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_factorial_t, stack[top].token, (TExpression) stack[top - 1].node, null);
                value.node.setStartToken(stack[top - 1].node);
                value.node.setEndToken(stack[top].token);
                break;

            case 1499:
                // Same binary layout, with bitwise_or_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1500:
                // Same binary layout, with bitwise_and_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1501:
                // Same binary layout, with bitwise_xor_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 2].node);
                value.node.setEndToken(stack[top].node);
                break;

            case 1502:
                // Same prefix shape, with unary_bitwise_not_t.
                value.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, stack[top - 1].token, null, (TExpression) stack[top].node);
                value.node.setStartToken(stack[top - 1].token);
                value.node.setEndToken(stack[top].node);
                break;
            case 1503:
                // Seeds an object-name list with its first name.
                value.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                break;
            case 1504:
                ((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
                // Appends the name at top to the list at top-2 and passes that same list up,
                // skipping the separator at top-1.
                value.nodeList = stack[top - 2].nodeList;
                break;

            case 1505:
                // Passes the top slot up unchanged.
                value.copyFrom(stack[top]);
                break;

            case 1506:
                // A single token becomes an object name whose span is that token.
                value.node = nf.createObjectName(null, null, stack[top].token);
                value.node.setStartToken(stack[top].token);
                value.node.setEndToken(stack[top].token);
                break;
            default:
                break;
        }
    }

}
