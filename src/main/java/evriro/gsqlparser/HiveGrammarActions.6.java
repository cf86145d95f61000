package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TWindowPartitioningSpec;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;

// Reduce actions for Hive insert, select, join and window rules.
class HiveGrammarActions extends TCustomParser {
    private static int[] rt;

    // Builds the parse tree node for the grammar rule being reduced.
    private void reduceAction(int action) {
        // Each case reduces one grammar rule. cursorCache[parseState] holds the rule's last
        // symbol, and cursorCache[parseState - k] holds the symbol k places before it. Every
        // offset must therefore match the length of the rule, so a rule of five symbols reaches
        // back to parseState - 4. The value built for the rule is left in savedCursor.
        switch (action) {

            case 504:
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 4].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable(((TFromTable) cursorCache[parseState - 1].node));
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                // The end is set once for each trailing symbol, from left to right, so the
                // rightmost symbol is applied last. Keep this order if symbols are added.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 505:
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 3].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable(((TFromTable) cursorCache[parseState - 1].node));
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 506:
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 3].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable((TFromTable) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 507:
                savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) savedCursor.node).setInsertToken(cursorCache[parseState - 2].token);
                ((TInsertSqlNode) savedCursor.node).setHiveInsertType(EHiveInsertType.intoTable);
                ((TInsertSqlNode) savedCursor.node).setTargetTable((TFromTable) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 508:
                savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, cursorCache[parseState].token)
                        ),
                        null
                );

                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 509:
                savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, cursorCache[parseState - 2].token)
                        ),
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, cursorCache[parseState].token)
                        )
                );

                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;

            case 510:
                savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) savedCursor.node).setSelectToken(cursorCache[parseState - 4].token);
                ((TSelectSqlNode) savedCursor.node).setHiveHintClause((THiveHintClause) cursorCache[parseState - 3].node);
                ((TSelectSqlNode) savedCursor.node).setSelectDistinct((TSelectDistinct) cursorCache[parseState - 2].node);
                ((TSelectSqlNode) savedCursor.node).setResultColumnList((TResultColumnList) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 511:
                savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) savedCursor.node).setSelectToken(cursorCache[parseState - 3].token);
                ((TSelectSqlNode) savedCursor.node).setHiveHintClause((THiveHintClause) cursorCache[parseState - 2].node);
                ((TSelectSqlNode) savedCursor.node).setTransformClause((THiveTransformClause) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 512:
                // This select is built from a transform clause alone, so no select token is set,
                // and both start and end come from that clause.
                savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
                ((TSelectSqlNode) savedCursor.node).setTransformClause((THiveTransformClause) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 513:
                savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) savedCursor.node).setDistinctType(1);
                ((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 514:
                savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) savedCursor.node).setDistinctType(3);
                ((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 515:
                savedCursor.node = null;
                break;
            case 516:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 517:
                savedCursor.token = null;
                break;
            case 518:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 519:
                savedCursor.node = null;
                break;
            case 520:
                savedCursor.node = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) cursorCache[parseState].node);
                break;
            case 521:
                ((TResultColumnList) cursorCache[parseState - 2].node).addResultColumn((TResultColumn) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 522:
                // The symbols at parseState - 7 and parseState - 4 are not passed. Each other
                // offset fills a fixed argument position, so the order has to match what the
                // factory expects for a transform clause.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 8].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                // The alias at parseState - 2 belongs to an optional rule. It is attached only
                // when that rule produced a node.
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettSelect);
                // The span starts at the rule's first token, nine symbols back. The end is then
                // set for each trailing part in turn, with the node at parseState applied last.
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 523:
                savedCursor.node = nf.createNode(ENodeType.T_HiveHintClause.getId(), cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 524:
                savedCursor.node = nf.createPTNodeList((THiveHintItem) cursorCache[parseState].node);
                break;
            case 525:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((THiveHintItem) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 526:
                savedCursor.node = nf.createNode(ENodeType.T_HiveHintItem.getId(), cursorCache[parseState].node, null);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 527:
                savedCursor.node = nf.createNode(ENodeType.T_HiveHintItem.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 528:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 529:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 530:
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 531:
                savedCursor.node = (TObjectNameList)
                        nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
                break;
            case 532:
                ((TObjectNameList) cursorCache[parseState - 2].node).addObjectName((TObjectName) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 533:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 534:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 535:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 536:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, cursorCache[parseState - 1].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 3].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 537:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 538:
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 539:
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 1].node,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 540:
                ((TExpression) (cursorCache[parseState - 1].node)).setWindowSpecification((TWindowDef) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 541:
                ((TExpression) (cursorCache[parseState - 2].node)).setWindowSpecification((TWindowDef) cursorCache[parseState - 1].node);
                savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 542:
                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                break;
            case 543:
                // This uses the same argument layout as case 522, but the rule is one symbol
                // shorter on the left. The first three nodes come from parseState - 7, -6 and -5,
                // and the start token is at parseState - 8.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 7].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettMap);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 544:
                // This is identical to case 543 except that the transform type set below is
                // ettReduce.
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 7].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 545:
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 8].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettMap);
                // This rule reaches back to parseState - 10, two symbols further than cases 543
                // and 544. Its node arguments use the same offsets as case 522.
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 546:
                savedCursor.node = nf.createNode(ENodeType.T_HiveTransformClause.getId(),
                        cursorCache[parseState - 8].node,
                        cursorCache[parseState - 6].node,
                        cursorCache[parseState - 5].node,
                        cursorCache[parseState - 3].token,
                        cursorCache[parseState - 1].node,
                        cursorCache[parseState].node
                );
                if (cursorCache[parseState - 2].node != null) {
                    ((THiveTransformClause) savedCursor.node).setAliasClause((TAliasClause) cursorCache[parseState - 2].node);
                }
                ((THiveTransformClause) savedCursor.node).setTransformType(THiveTransformClause.ETransformType.ettReduce);
                // This is the same shape as case 545, with ettReduce as the transform type.
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 547:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, cursorCache[parseState - 1].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 3].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 548:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, cursorCache[parseState - 1].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 3].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 549:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 550:
                savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), null, null, cursorCache[parseState].node);
                ((TAliasClause) savedCursor.node).setAsToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 551:
                savedCursor.node = null;
                break;
            case 552:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 553:
                savedCursor.node = (TExpressionList)
                        nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)
                                cursorCache[parseState].node);
                break;
            case 554:
                ((TExpressionList) cursorCache[parseState - 2].node).addExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 555:
                savedCursor.node = nf.createNode(ENodeType.T_WindowClause.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 556:
                savedCursor.node = nf.createPTNodeList((TWindowDef) cursorCache[parseState].node);
                break;
            case 557:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TWindowDef) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 558:
                savedCursor.node = cursorCache[parseState].node;
                ((TWindowDef) (savedCursor.node)).setName((TObjectName) cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 559:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 560:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 561:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 562:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setBySpec((TWindowPartitioningSpec) cursorCache[parseState - 2].node);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 563:
                savedCursor.node = nf.createNode(ENodeType.T_WindowDef.getId());
                ((TWindowDef) savedCursor.node).setName((TObjectName) (cursorCache[parseState - 3].node));
                ((TWindowDef) savedCursor.node).setBySpec((TWindowPartitioningSpec) cursorCache[parseState - 2].node);
                ((TWindowDef) savedCursor.node).setWindowFrame((TWindowFrame) cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 564:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 565:
                savedCursor.node = null;
                break;
            case 566:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 567:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 568:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 569:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows,
                        cursorCache[parseState - 2].node,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 570:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 571:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range,
                        cursorCache[parseState - 2].node,
                        cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 572:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtUnboundedPreceding);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 573:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 574:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(cursorCache[parseState - 1].token)
                );
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 575:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtUnboundedPreceding);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 576:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtUnboundedFollowing);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 577:
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtCurrentRow);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                // In this overwrite form the target table is at parseState - 1, and the symbol
                // after it is used only for the end of the span.
                break;
            // This is case 504 with one symbol fewer before the target table.
            case 578:
                // In this into form the target table is the rule's last symbol.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtPreceding,
                        nf.createSimpleExpression(cursorCache[parseState - 1].token)
                );
                // The select token, hint, distinct and column list come from fixed offsets. The
                // symbol at parseState - 1 is not stored.
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            // The distinct type number and the unique-row filter are set together. Keep the two in
            // step if either one changes.
            case 579:
                // This sets the same pair as case 513, with the values used for ALL.
                savedCursor.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),
                        EBoundaryType.ebtFollowing,
                        nf.createSimpleExpression(cursorCache[parseState - 1].token)
                );
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            // This is the same append pattern as case 598, applied to result columns. Case 520
            // starts the list with its first column.
            case 580:
                savedCursor.copyFrom(cursorCache[parseState]);
                // The item list is at parseState - 2. The span runs from the token at parseState -
                // 5 to the rule's last token.
                break;
            case 581:
                // This appends a hint item to the list started in case 524 and passes up the same
                // list.
                savedCursor.copyFrom(cursorCache[parseState - 2]);
                // This is a hint item without arguments, so null is passed in place of an argument
                // list.
                break;
            // The name is at parseState - 3 and the argument list at parseState - 1. The span ends
            // at the final token, not at the list.
            case 582:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 583:
                ((TObjectName) cursorCache[parseState - 2].node).mergeObjectName((TObjectName) cursorCache[parseState].node);
                // This appends a name to the list started in case 531 and passes up the same list.
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            // The token at parseState - 1 is stored as the AS token. The span covers only the
            // alias name, not that token.
            case 584:
                ((TObjectName) cursorCache[parseState - 4].node).mergeObjectName((TObjectName) cursorCache[parseState - 2].node, (TObjectName) cursorCache[parseState].node);
                // The column list at parseState - 1 goes into the second argument, and the name
                // argument is null. The span starts at parseState - 2, after the token stored as
                // the AS token.
                savedCursor.node = cursorCache[parseState - 4].node;
                // The alias is built from a token rather than from a name node.
                break;
            case 585:
                ((TObjectName) cursorCache[parseState - 4].node).mergeObjectName((TObjectName) cursorCache[parseState - 2].node,
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                // This is case 540 with an alias at parseState. The window definition here is at
                // parseState - 1.
                savedCursor.node = cursorCache[parseState - 4].node;
                // No new node is made. The node at parseState is reused, and its start is moved
                // back so its span includes the token before it.
                break;
            case 586:
                ((TObjectName) cursorCache[parseState - 2].node).mergeObjectName(nf.createObjectName(null, null, cursorCache[parseState].token));
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 587:
                // This is case 547 with the list passed as the third argument instead of the
                // second, so it fills a different part of the alias clause.
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            // This differs from case 549 in the same way that case 548 differs from case 547.
            case 588:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 589:
                // This appends an expression to the list started in case 553 and passes up the
                // same list.
                savedCursor.node = cursorCache[parseState].node;
                // The window definition list is at parseState, and the span starts at the token
                // before it.
                break;
            case 590:
                // This appends a window definition to the list started in case 556 and passes up
                // the same list.
                savedCursor.node = (TFromTableList)
                        nf.createNode(ENodeType.T_FromTableList.getId(),
                                (TFromTable) cursorCache[parseState].node);
                // This is a window definition with no parts. Only the two tokens bounding it are
                // kept as its span.
                break;
            case 591:
                ((TJoinExpr) (cursorCache[parseState].node)).getLeftMostJoinExpr().setLeftOperand(
                        (TFromTable) (cursorCache[parseState - 1].node));

                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState].node);
                currentNode.setStartToken(cursorCache[parseState].node);
                // This is a single-bound frame, so only the one bound at parseState is passed.
                currentNode.setEndToken(cursorCache[parseState].node);

                savedCursor.node = (TFromTableList)
                        nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) currentNode);
                break;
            case 592:
                // The value token at parseState - 1 becomes the bound's expression. The span
                // covers that token and the one after it.
                savedCursor.node = cursorCache[parseState].node;
                // This produces the same boundary type as case 572, so both rules yield an
                // identical node.
                break;
            case 593:
                // This produces the same boundary type as case 573.
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 2].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState].node));
                break;
            // This passes up the first of three symbols and drops the other two.
            case 594:
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 4].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState - 2].node));
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState].node));
                // This is case 583 where the last part is a bare token, wrapped as a name before
                // merging.
                break;
            case 595:
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 6].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState - 4].node));
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState - 2].node));
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) (cursorCache[parseState].node));
                // This builds a fixed-length list. Tables sit at every second offset with one
                // separator symbol between them. Here there are two tables, at parseState - 2 and
                // parseState.
                break;
            case 596:
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState - 8].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState - 6].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState - 4].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState - 2].node);
                ((TFromTableList) savedCursor.node).addFromTable((TFromTable) cursorCache[parseState].node);
                break;
            case 597:
                savedCursor.node = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) cursorCache[parseState].node);
                break;
            // The left operand is passed as null, and case 591 later sets it on the left-most join
            // of the chain. Only the right table at parseState is stored. The span starts at the
            // first token of the rule.
            case 598:
                ((TFromTableList) cursorCache[parseState - 2].node).addFromTable((TFromTable) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
                break;
            case 599:
                ((TFromTable) (cursorCache[parseState - 3].node))
                        .setJoinExprList((TExpressionList) cursorCache[parseState - 1].node);
                // This is case 606 with a join condition. The right table is at parseState - 2 and
                // the condition at parseState. The symbol between them is not stored.
                savedCursor.node = cursorCache[parseState - 3].node;
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 600:
                ((TFromTable) (cursorCache[parseState - 3].node))
                        .setJoinExprList((TExpressionList) cursorCache[parseState - 1].node);
                savedCursor.node = cursorCache[parseState - 3].node;
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 601:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 603:
                savedCursor.copyFrom(cursorCache[parseState - 2]);
                break;
            case 602:
                break;
            case 604:
                savedCursor.copyFrom(cursorCache[parseState - 2]);
                break;
            case 606:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.join);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 605:
                break;
            case 607:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.inner);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 608:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.cross);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 609:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 610:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.rightouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 611:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.fullouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 612:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftsemi);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 613:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.join);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 614:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.inner);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 615:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.cross);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 616:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 617:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 618:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 619:
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(), null, cursorCache[parseState - 2].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftsemi);
                ((TJoinExpr) savedCursor.node).setJoinCondition((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 620:
                // wrap the left table in a from-table node that becomes the join's left operand
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 3].node);
                currentNode.setStartToken(cursorCache[parseState - 3].node);
                currentNode.setEndToken(cursorCache[parseState - 3].node);

                // Unlike cases 606 to 619, this join is built with both operands: the wrapped left
                // table and the right table at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.join);
                // The join's span starts at the left table, not at a join keyword.
                savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 621:
                // The left table is at parseState - 4 because this rule has one more symbol than
                // case 620. Cases 623 and 624 reach back to parseState - 5. The wrapper and the
                // join both start from that table.
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 4].node);
                currentNode.setStartToken(cursorCache[parseState - 4].node);
                currentNode.setEndToken(cursorCache[parseState - 4].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.inner);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 622:
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 4].node);
                currentNode.setStartToken(cursorCache[parseState - 4].node);
                currentNode.setEndToken(cursorCache[parseState - 4].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.cross);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 623:
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 5].node);
                currentNode.setStartToken(cursorCache[parseState - 5].node);
                currentNode.setEndToken(cursorCache[parseState - 5].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.leftouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 624:
                currentNode = nf.createNode(ENodeType.T_FromTable.getId(),
                        cursorCache[parseState - 5].node);
                currentNode.setStartToken(cursorCache[parseState - 5].node);
                currentNode.setEndToken(cursorCache[parseState - 5].node);

                savedCursor.node = nf.createNode(ENodeType.T_JoinExpr.getId(),
                        currentNode, cursorCache[parseState].node);
                ((TJoinExpr) savedCursor.node).setJointype(EJoinType.rightouter);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            default:
                break;
        }
    }
}
