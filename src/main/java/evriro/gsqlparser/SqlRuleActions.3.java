package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;

/**
 * Grammar actions for one range of rules. savedCursor, cursorCache, parseState, nf and currentNode
 * are not declared in this class and come from TCustomParser. currentNode is a scratch slot that
 * keeps whatever the last building case put in it.
 */
final class SqlRuleActions extends TCustomParser {

    // Semantic actions run when the parser reduces by grammar rules 343 to 497.
    private void applyReduction(int rule) {

        // Each case reads its operands at fixed offsets from parseState. cursorCache[parseState]
        // holds the last symbol of the rule just reduced, and parseState - k holds the symbol k
        // places before it. A span that starts at parseState - 8, as in rule 351, therefore
        // reaches back over nine symbols. The result always goes into savedCursor. Cache entries
        // are never reassigned here, although list objects they hold are appended to in place.
        switch (rule) {
            case 343: {
                // Passes the value at parseState - 1 up as the result; the last symbol is not
                // read.
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 345: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            // No action: savedCursor is not written for this rule. The same holds for the other
            // empty cases.
            case 344:
            break;
            case 347: {
                // Passes up the value at parseState - 2; the two symbols after it are dropped.
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 346:
            break;
            case 348: {
                // T_Dummy records only the span of the matched symbols.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy from the token at parseState - 2 to the token at parseState. The middle
                // symbol is not kept.
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 349: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 350: {
                // A null node marks that nothing was built for this rule. Only node is cleared;
                // sourceToken and nodeList keep what savedCursor already held. Readers of this
                // value have to accept a null node.
                savedCursor.node = null;
            }
            break;
            case 351: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // The grant span starts nine symbols back.
                savedCursor.node.setStartToken(cursorCache[parseState - 8].sourceToken);
                // The end is set twice, first from the node at parseState - 1 and then from the
                // final token. The call from the final token runs last.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 352: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 8].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 353: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // Shorter grant form: six symbols, from the start token to the node at parseState
                // that closes the span.
                savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 354: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 355: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 357: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The dummy spans only the list at parseState; its start and end both come from
                // that list.
                savedCursor.node.setStartToken(cursorCache[parseState].nodeList);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 356:
            break;
            case 358: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 359: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 360: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 361: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 362: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 363: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 364: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 365: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 366: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 367: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 368: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 369: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 370: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 371: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 372: {
                savedCursor.node = null;
            }
            break;
            case 373: {
                // Creates a one-item list. The cast requires the node at parseState to be a
                // TDummy; any other type throws a ClassCastException, while a null node passes the
                // cast.
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 374: {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                // The list built earlier sits at parseState - 2, and the symbol at parseState - 1
                // is not read. The item is appended in place, and the same list object, not a new
                // one, becomes the result.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 375: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy from the node at parseState - 1 to the node at parseState. Both ends are
                // nodes, not tokens.
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 376: {
                // Fetch node spanning the token at parseState - 1 through the node at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 377: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy spanning only the node at parseState.
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 378: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 379: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 380: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 381: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 382: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 383: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 384: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 385: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Unlike its neighbours, this span starts at a node rather than a token.
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 386: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 387: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 388: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 389: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 390: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 391: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 392: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 393: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 394: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 395: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 396: {
                // Only the token is cleared; node and nodeList are left as they were.
                savedCursor.sourceToken = null;
            }
            break;
            case 397: {
                // Execute node built from the node at parseState - 1 and the list at parseState,
                // with a null third child.
                savedCursor.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                // The span ends where the list at parseState ends.
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 398: {
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
                // The inner list is reused rather than wrapped. Its own span is widened to run
                // from the token at parseState - 2 to the token at parseState, so anything else
                // holding this list object sees the wider span.
                savedCursor.nodeList.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.nodeList.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 399: {
                // Yields a null list, which any reader treating this value as a list must allow
                // for.
                savedCursor.nodeList = null;
            }
            break;
            case 400: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 401: {
                savedCursor.node = null;
            }
            break;
            case 402: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 403: {
                savedCursor.sourceToken = null;
            }
            break;
            case 404: {
                // Trigger node built from the nodes at parseState - 12 and parseState - 8.
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 12].node, cursorCache[parseState - 8].node);
                // The call is assembled separately from the name at parseState - 3 and the
                // argument list at parseState - 1, and then attached to the trigger. A null
                // argument list passes the cast; a list of another type throws.
                currentNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 3].node);
                ((TFunctionCall) currentNode).setArgs((TExpressionList) cursorCache[parseState - 1].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setFunctionCall((TFunctionCall) currentNode);
                // The span runs from fifteen symbols back to the final token.
                savedCursor.node.setStartToken(cursorCache[parseState - 14].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 405: {
                // Longer trigger form. The two child nodes sit four places further back than in
                // rule 404, and the span starts at parseState - 19. The call name and arguments
                // keep the same offsets because they sit at the end of the rule.
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 16].node, cursorCache[parseState - 12].node);
                currentNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 3].node);
                ((TFunctionCall) currentNode).setArgs((TExpressionList) cursorCache[parseState - 1].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setFunctionCall((TFunctionCall) currentNode);
                savedCursor.node.setStartToken(cursorCache[parseState - 19].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 406: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 407: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 408: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 409: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 410: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 411: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 412: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 413: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 414: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 415: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 416: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 418: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 417:
            break;
            case 420: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 419:
            break;
            case 421: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 422: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 424: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 423:
            break;
            case 425: {
                savedCursor.nodeList = null;
            }
            break;
            case 426: {
                // Creates a one-expression list. The node at parseState must be a TExpression.
                savedCursor.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
            }
            break;
            case 427: {
                ((TExpressionList) cursorCache[parseState - 2].nodeList).addExpression((TExpression) cursorCache[parseState].node);
                // The expression at parseState was appended in place to the list from parseState -
                // 2, and that same list is passed up.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 428: {
                // The constant at parseState becomes a one-operand simple expression whose span is
                // that constant alone. The cast requires a TConstant. Rules 429 to 432 do the
                // same.
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 429: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 430: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 431: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 432: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 433: {
                // Same wrapping, but built from the raw token at parseState instead of a constant
                // node.
                savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].sourceToken);
                savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 434: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 436: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 435:
            break;
            case 437: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 438: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 439: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 441: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
                // As in the grant rules, the end is set from the node at parseState - 1 and then
                // from the final token.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 440:
            break;
            case 442: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 443: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
                // The end is moved forward three times: first from the list at parseState - 2,
                // then from the node at parseState - 1, then from the final token. The final call
                // runs last.
                savedCursor.node.setEndToken(cursorCache[parseState - 2].nodeList);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 444: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 445: {
                savedCursor.node = null;
            }
            break;
            case 446: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 447: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 448: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 449: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 450: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Single-token dummy: the start and end are the same token.
                savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 451: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 452: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 453: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 454: {
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId());
                // Single-token form: the start and end are the same token.
                savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 455: {
                // The node at parseState is both the child and the end of the span, which starts
                // four symbols back.
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 456: {
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 457: {
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 458: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                // The end is set first from parseState - 1 and then from parseState; the second
                // call runs last.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 459: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 460: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 461: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 463: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy from the token at parseState - 2 through the node at parseState.
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 462:
            break;
            case 464: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 465: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 466: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 467: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 468: {
                // Creates a one-item dummy list. The node at parseState must be a TDummy.
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 469: {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                // The list from parseState - 2, now one item longer, becomes the result.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            // Case 497 has to stay directly below this block. There is no break here, so the
            // append depends on the next block to pass the grown list up as the result.
            case 470: {
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
            }
            // falls through to share the list assignment with rule 497
            case 497: {
                // For rule 470 this is the list that just received the item at parseState. For
                // rule 497 the list at parseState - 1 is passed up unchanged. Both read parseState
                // - 1, while the lists built by rules 374, 427, 469, 476 and 493 read parseState -
                // 2.
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
            }
            break;
            case 471: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 472: {
                savedCursor.nodeList = null;
            }
            break;
            case 473: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 474: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
            }
            break;
            case 475: {
                // Creates a one-item type-name list. The node at parseState must be a TTypeName.
                savedCursor.nodeList = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) cursorCache[parseState].node);
            }
            break;
            case 476: {
                ((TTypeNameList) cursorCache[parseState - 2].nodeList).addTypeName((TTypeName) cursorCache[parseState].node);
                // The type name was appended in place, and the list from parseState - 2 is passed
                // up.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 477: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 478: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 479: {
                // Function node named by the node at parseState - 6. Its parameters come from
                // parseState - 5, its return type from parseState - 3, and its definition constant
                // from the last symbol. The span starts ten symbols back.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState - 6].node);
                ((TCreateFunctionSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 5].nodeList);
                ((TCreateFunctionSqlNode) savedCursor.node).setReturnDataType((TTypeName) cursorCache[parseState - 3].node);
                ((TCreateFunctionSqlNode) savedCursor.node).setFunctionDefinition((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 480: {
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState - 9].node);
                ((TCreateFunctionSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 8].nodeList);
                // Return-table dummy built from the list at parseState - 4.
                currentNode = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 4].nodeList);
                ((TDummy) currentNode).node1 = null;
                // The return-table dummy spans the token at parseState - 6 through the token at
                // parseState - 3. After node1 is nulled, it holds only the list passed in.
                currentNode.setStartToken(cursorCache[parseState - 6].sourceToken);
                currentNode.setEndToken(cursorCache[parseState - 3].sourceToken);
                ((TCreateFunctionSqlNode) savedCursor.node).setReturnTable((TDummy) currentNode);
                ((TCreateFunctionSqlNode) savedCursor.node).setFunctionDefinition((TConstant) cursorCache[parseState].node);
                // The span starts thirteen symbols back, three more than the scalar-return form in
                // rule 479.
                savedCursor.node.setStartToken(cursorCache[parseState - 12].sourceToken);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 481: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 483: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 482:
            break;
            case 484: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 485: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 486: {
                // Passes up the value three places before the last symbol.
                savedCursor.copyFrom(cursorCache[parseState - 3]);
            }
            break;
            case 487: {
                // Passes up the value four places before the last symbol.
                savedCursor.copyFrom(cursorCache[parseState - 4]);
            }
            break;
            case 488: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 489: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 490: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 491: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 492: {
                // The node at parseState is wrapped in a TTableElement that spans only that node.
                // The list holds the wrappers, not the raw nodes.
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursorCache[parseState].node);
                currentNode.setStartToken(cursorCache[parseState].node);
                currentNode.setEndToken(cursorCache[parseState].node);
                savedCursor.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) currentNode);
            }
            break;
            case 493: {
                // Same wrapping as rule 492, then appended in place to the list at parseState - 2.
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursorCache[parseState].node);
                currentNode.setStartToken(cursorCache[parseState].node);
                currentNode.setEndToken(cursorCache[parseState].node);
                ((TTableElementList) cursorCache[parseState - 2].nodeList).addTableElement((TTableElement) currentNode);
                // The list from parseState - 2, now holding the new element, is passed up.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 494: {
                // Column definition built from the nodes at parseState - 1 and parseState, with a
                // null third child. Its span covers just these two nodes.
                savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].node, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 495: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 496:
            break;
            // Rules without a case here leave savedCursor untouched.
            default:
            break;

        }
    }

}
