package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Holds the semantic actions of the generated grammar. Each case number is a grammar rule: its
 * action reads that rule's symbols from the value stack yyv and leaves the result in yyval.
 */
final class TGeneratedParser extends TCustomParser {

    // Semantic actions run when the grammar reduces by the given rule number:
    // they build the parse tree node for the rule from the value stack.
    private void reduceRule3(int action) {
        // This flag stays false in every case here. So each setNull call below gets true only when
        // its optional token slot holds a token, and false when that slot holds null.
        boolean nullDefault = false;
        // yyv[yysp] is the rightmost symbol of the rule being reduced, and yyv[yysp - n] is the
        // symbol n places to its left. In a five-symbol rule, yysp - 4 is the first symbol. If a
        // rule gains or loses a symbol, every offset in its case must shift by the same amount.
        switch (action) {
            case 1379:
                // A single token becomes a T_Dummy node that starts and ends on that token. The
                // break here has the same effect as a return, because nothing follows the switch.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 1380:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1381:
                // An empty alternative yields null, so a later action can tell an absent clause
                // from a present one. Case 1499 relies on exactly this.
                yyval.node = null;
                return;
            case 1382:
                // Passes the child's whole value through unchanged: node, nodeList and token
                // together.
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1384:
                ((TTableElementList) yyv[yysp - 2].nodeList).addTableElement((TTableElement) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
            // Case 1384 falls through to here. The next label only returns, so the fall-through
            // ends at once. Case 1383 itself leaves yyval untouched. Keep this label directly
            // after 1384.
            case 1383:
                return;
            case 1385:
                // First element of the list. The list node is created here exactly once, and later
                // reductions append to it in place.
                yyval.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) yyv[yysp].node);
                return;
            case 1386:
                ((TConstraintList) yyv[yysp - 2].nodeList).addConstraint((TConstraint) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1387:
                yyval.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) yyv[yysp].node);
                return;
            case 1388:
                yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1389:
                yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1390:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1391:
                // The node starts at the first of three symbols but ends on the trailing token at
                // yysp.
                yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp - 2].node);
                yyval.node.setStartToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1392:
                // Five symbols: name and type first, then default expression, an optional token,
                // and the constraint list last. The optional token at yysp - 1 feeds setNull, and
                // the default expression at yysp - 2 may be null.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 4].node, yyv[yysp - 3].node, yyv[yysp].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 1].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 2].node);
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1393:
                // Same shape as 1392 but with no constraint list, so the offsets are one smaller
                // and the list argument is null.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 3].node, yyv[yysp - 2].node, null);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 1].node);
                yyval.node.setStartToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                // The second setEndToken overrides the first with the rightmost symbol. The calls
                // go left to right, so keep this order.
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1394:
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 6].node, yyv[yysp - 5].node, yyv[yysp - 2].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 3].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 6].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1395:
                // In cases 1395 to 1400, each even-numbered case has one more symbol than the odd
                // one before it. That is why every offset differs by one between a pair, for
                // example yysp - 10 against yysp - 11 for the column name.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 10].node, yyv[yysp - 9].node, yyv[yysp - 6].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 7].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 10].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1396:
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 11].node, yyv[yysp - 10].node, yyv[yysp - 7].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 8].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 11].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1397:
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 10].node, yyv[yysp - 9].node, yyv[yysp - 6].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 7].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 10].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1398:
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 11].node, yyv[yysp - 10].node, yyv[yysp - 7].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 8].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 11].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1399:
                // In cases 1399 and 1400 the constraint list is the last symbol (yysp), not yysp -
                // 6 or yysp - 7, so the node ends on that list rather than on a token.
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 10].node, yyv[yysp - 9].node, yyv[yysp].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 7].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 10].node);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1400:
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 11].node, yyv[yysp - 10].node, yyv[yysp].nodeList);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 8].token != null ? true : nullDefault);
                yyval.node.setStartToken(yyv[yysp - 11].node);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1401:
                yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), yyv[yysp - 4].node, yyv[yysp - 3].node, null);
                ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 1].token != null ? true : nullDefault);
                ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 2].node);
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1402:
                // Takes the symbol two places left of the rightmost and drops the two trailing
                // symbols from the result.
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1403:
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1404:
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1406:
                yyval.copyFrom(yyv[yysp]);
            // Case 1406 falls through to this bare return. Case 1405 leaves yyval as it is.
            case 1405:
                return;
            case 1407:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1408:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1409:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1410:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1411:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1412:
                // Copies only the node. The nodeList and token fields of yyval are not set here,
                // unlike the copyFrom cases.
                yyval.node = yyv[yysp].node;
                return;
            case 1413:
                yyval.node = null;
                return;
            case 1414:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1416:
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
            // Case 1416 falls through to this bare return. Case 1415 leaves yyval as it is.
            case 1415:
                return;
            case 1417:
                yyval.node = nf.createObjectName(null, null, yyv[yysp].token);
                return;
            case 1418:
                ((TConstraintList) yyv[yysp - 1].nodeList).addConstraint((TConstraint) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 1].nodeList;
                return;
            case 1419:
                yyval.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) yyv[yysp].node);
                return;
            case 1420:
                // CREATE INDEX takes fourteen symbols. The index name is at yysp - 9, the table at
                // yysp - 7, and the column list at yysp - 4. The token at yysp - 12 sets the index
                // type, and the node starts at yysp - 13.
                yyval.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp - 9].node);
                ((TCreateIndexSqlNode) yyval.node).setIndexTypeViaToken(yyv[yysp - 12].token);
                ((TCreateIndexSqlNode) yyval.node).setTableName((TObjectName) yyv[yysp - 7].node);
                ((TCreateIndexSqlNode) yyval.node).setColumnNameList((TOrderByItemList) yyv[yysp - 4].nodeList);
                yyval.node.setStartToken(yyv[yysp - 13].token);
                // The end is set repeatedly from left to right, so the rightmost symbol is applied
                // last. Keep this order when adding calls.
                yyval.node.setEndToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1421:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1422:
                // An empty alternative for a token-valued symbol. Only the token field is cleared
                // here.
                yyval.token = null;
                return;
            case 1423:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1424:
                yyval.token = null;
                return;
            case 1425:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1426:
                yyval.node = null;
                return;
            case 1427:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1428:
                yyval.node = null;
                return;
            case 1429:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1430:
                // Index columns reuse the ORDER BY item list type, so each column carries its own
                // sort type.
                yyval.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) yyv[yysp].node);
                return;
            case 1431:
                ((TOrderByItemList) yyv[yysp - 2].nodeList).addOrderByItem((TOrderByItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1432:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(),
                        (TExpression) nf.createSimpleExpression(yyv[yysp - 4].token));
                ((TOrderByItem) yyval.node).setSortTypeByToken(yyv[yysp - 1].token);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1433:
                // dummyNode1 is a scratch field shared across cases. It holds the wrapper only
                // within this reduction, and no other case reads its earlier value.
                dummyNode1 = nf.createExpression(EExpressionType.function_t);
                ((TExpression) dummyNode1).setFunctionCall((TFunctionCall) yyv[yysp - 4].node);
                dummyNode1.setStartToken(yyv[yysp - 4].node);
                dummyNode1.setEndToken(yyv[yysp - 4].node);
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression) dummyNode1);
                ((TOrderByItem) yyval.node).setSortTypeByToken(yyv[yysp - 1].token);
                yyval.node.setStartToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp - 4].node);
                yyval.node.setEndToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1434:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyv[yysp - 5].node);
                ((TOrderByItem) yyval.node).setSortTypeByToken(yyv[yysp - 1].token);
                // Here the item's expression is at yysp - 5, but the node starts one symbol
                // earlier, on the token at yysp - 6.
                yyval.node.setStartToken(yyv[yysp - 6].token);
                yyval.node.setEndToken(yyv[yysp - 6].token);
                yyval.node.setEndToken(yyv[yysp - 5].node);
                yyval.node.setEndToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp - 3].node);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1435:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1436:
                yyval.node = null;
                return;
            case 1437:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1438:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1439:
                yyval.node = null;
                return;
            case 1440:
                // The view name is at yysp - 4, the alias clause at yysp - 3, and the query at
                // yysp. Case 1441 has the same tail but starts two symbols further left (yysp - 10
                // instead of yysp - 8).
                yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyv[yysp - 4].node, yyv[yysp].node);
                ((TCreateViewSqlNode) yyval.node).setViewAliasClause((TViewAliasClause) yyv[yysp - 3].node);
                yyval.node.setStartToken(yyv[yysp - 8].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1441:
                yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyv[yysp - 4].node, yyv[yysp].node);
                ((TCreateViewSqlNode) yyval.node).setViewAliasClause((TViewAliasClause) yyv[yysp - 3].node);
                yyval.node.setStartToken(yyv[yysp - 10].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1442:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1444:
                // Case 1444 falls through to the bare return of case 1443, which leaves yyval as
                // it is.
                yyval.copyFrom(yyv[yysp - 2]);
            case 1443:
                return;
            case 1446:
                // The alias list sits between two tokens, and the clause spans from the first
                // token to the last. Case 1446 then falls through to the bare return of case 1445.
                yyval.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), yyv[yysp - 1].nodeList);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
            case 1445:
                return;
            case 1447:
                yyval.node = null;
                return;
            case 1448:
                yyval.nodeList = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) yyv[yysp].node);
                return;
            case 1449:
                ((TViewAliasItemList) yyv[yysp - 2].nodeList).addViewAliasItem((TViewAliasItem) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1450:
                // An alias item with only a name. The second argument is passed as null.
                yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), yyv[yysp].node, null);
                yyval.node.setStartToken(yyv[yysp].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1451:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1453:
                // Case 1453 falls through to the bare return of case 1452.
                yyval.copyFrom(yyv[yysp]);
            case 1452:
                return;
            case 1454:
                // Cases 1454 to 1466 pass up one inner symbol and drop the one or two trailing
                // symbols.
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1455:
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1456:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1457:
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1458:
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1459:
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1460:
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1461:
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1462:
                yyval.copyFrom(yyv[yysp - 1]);
                return;
            case 1463:
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1464:
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1465:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1466:
                yyval.copyFrom(yyv[yysp - 2]);
                return;
            case 1467:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1469:
                // A single token becomes a float constant that starts and ends on it. Case 1469
                // then falls through to the bare return of case 1468.
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_Float);
                yyval.node.setStartToken(yyv[yysp].token);
                yyval.node.setEndToken(yyv[yysp].token);
            case 1468:
                return;
            case 1470:
                yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_Float);
                // The constant is built from the last token only, but its span starts one token
                // earlier.
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1471:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1472:
                yyval.nodeList = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) yyv[yysp].node);
                return;
            case 1473:
                ((TConstantList) yyv[yysp - 2].nodeList).addConstant((TConstant) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1474:
                // The table name is at yysp - 1 and the option list at yysp. The statement starts
                // five symbols before the table name.
                yyval.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), yyv[yysp - 1].node, yyv[yysp].nodeList);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1475:
                // The option is fixed to unknown here, and only the index name at yysp - 1 is
                // passed in.
                yyval.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown, yyv[yysp - 1].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].nodeList);
                return;
            case 1476:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1477:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1478:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1479:
                yyval.copyFrom(yyv[yysp]);
                return;
            case 1480:
                yyval.token = null;
                return;
            case 1481:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1482:
                yyval.node = null;
                return;
            case 1483:
                // The child node becomes the wrapper's node1. Case 1499 reads node1 back out of
                // wrappers like this one.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1484:
                yyval.node = null;
                return;
            case 1485:
                yyval.nodeList = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
                        (TAlterTableOption) yyv[yysp].node);
                return;
            case 1486:
                ((TAlterTableOptionList) yyv[yysp - 2].nodeList).addAlterTableOption((TAlterTableOption) yyv[yysp].node);
                yyval.nodeList = yyv[yysp - 2].nodeList;
                return;
            case 1487:
                // ADD COLUMN wraps the single definition in a one-element column list. Case 1488
                // has one more leading token, so its start offset is -2 instead of -1.
                dummyNode1 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, dummyNode1);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1488:
                dummyNode1 = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, dummyNode1);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1489:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetDefault);
                ((TAlterTableOption) yyval.node).setDefaultExpr((TExpression) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1490:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 2].node, EAlterColumnSubType.DropDefault);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1491:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.DropNotNull);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1492:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetNotNull);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1493:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetStatistics);
                ((TAlterTableOption) yyval.node).setStatisticsValue((TConstant) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1494:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 2].node, EAlterColumnSubType.SetOptions);
                ((TAlterTableOption) yyval.node).setAttributeOptions((TPTNodeList) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1495:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 2].node, EAlterColumnSubType.ResetOptions);
                ((TAlterTableOption) yyval.node).setAttributeOptions((TPTNodeList) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 4].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1496:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 3].node, EAlterColumnSubType.SetStorage);
                ((TAlterTableOption) yyval.node).setStorageName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1497:
                // The same column name object goes both into the one-element name list and into
                // setColumnName.
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, dummyNode1);
                ((TAlterTableOption) yyval.node).setColumnName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1498:
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, dummyNode1);
                ((TAlterTableOption) yyval.node).setColumnName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                // This is the same as 1497 with two fewer leading symbols, so the start is at yysp
                // - 3.
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1499:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn,
                        (TObjectName) yyv[yysp - 5].node, EAlterColumnSubType.SetDataType);
                ((TAlterTableOption) yyval.node).setNewDataType((TTypeName) yyv[yysp - 2].node);
                // The optional clause arrives either as null or as a T_Dummy whose node1 holds the
                // collation name. The cast assumes it is exactly one of those two.
                if (yyv[yysp - 1].node != null) {
                    // collate clause
                    ((TAlterTableOption) yyval.node).setNewCollation((TObjectName) ((TDummy) yyv[yysp - 1].node).node1);
                }
                // Likewise, node1 of this T_Dummy holds the USING expression.
                if (yyv[yysp].node != null) {
                    // using clause
                    ((TAlterTableOption) yyval.node).setUsingExpr((TExpression) ((TDummy) yyv[yysp].node).node1);
                }
                yyval.node.setStartToken(yyv[yysp - 7].token);
                yyval.node.setEndToken(yyv[yysp - 2].node);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1500:
                // The same constraint object is both wrapped in the one-element list and stored
                // through setTableConstraint.
                dummyNode1 = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, dummyNode1);
                ((TAlterTableOption) yyval.node).setTableConstraint((TConstraint) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 1].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1501:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ValidateConstraint);
                ((TAlterTableOption) yyval.node).setConstraintName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1502:
                // Drops a constraint by name. The name object goes both into the list and into
                // setConstraintName, and the trailing token at yysp gives the restrict type.
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropConstraint, dummyNode1);
                ((TAlterTableOption) yyval.node).setConstraintName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                yyval.node.setStartToken(yyv[yysp - 5].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1503:
                dummyNode1 = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp - 1].node);
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropConstraint, dummyNode1);
                ((TAlterTableOption) yyval.node).setConstraintName((TObjectName) yyv[yysp - 1].node);
                ((TAlterTableOption) yyval.node).setDropRestrictType(yyv[yysp].token);
                // This is the same as 1502 with two fewer leading symbols.
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp - 1].node);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1504:
                // Rules with keywords only carry no children and just mark their span.
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.setWithOIDS);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1505:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.setWithoutOIDS);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1506:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.clusterOn);
                ((TAlterTableOption) yyval.node).setIndexName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1507:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.setWithoutCluster);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1508:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1509:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableAlwaysTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                // The ALWAYS and REPLICA forms have one more keyword than plain ENABLE, so they
                // start at yysp - 3.
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1510:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableReplicaTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1511:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableTriggerAll);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1512:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableTriggerUser);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1513:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.disableTrigger);
                ((TAlterTableOption) yyval.node).setTriggerName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1514:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.disableTriggerAll);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1515:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.disableTriggerUser);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].token);
                return;
            case 1516:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableRule);
                ((TAlterTableOption) yyval.node).setRuleName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 2].token);
                yyval.node.setEndToken(yyv[yysp].node);
                return;
            case 1517:
                yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.enableAlwaysRule);
                ((TAlterTableOption) yyval.node).setRuleName((TObjectName) yyv[yysp].node);
                yyval.node.setStartToken(yyv[yysp - 3].token);
                yyval.node.setEndToken(yyv[yysp].node);
                // This break leaves the method the same way a return would.
                break;
            // Rule numbers outside this group leave yyval unchanged.
            default:
                break;
        }
    }
}
