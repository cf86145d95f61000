package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.hive.THiveLateralView;

/**
 * Hive SQL 语法的规约动作：根据规约编号构造相应的 AST 节点。
 */
class HiveGrammarActions extends TCustomParser {

	private static int[] actionCodes;

	/**
	 * Runs the action for one reduced rule. cursorCache[parseState] holds the rule's last symbol,
	 * and cursorCache[parseState-k] holds the symbol k places before it. Every offset below is
	 * therefore tied to the exact length of its rule, and adding or removing a symbol in a rule
	 * shifts all of that rule's offsets. The result is left in yynval.
	 */
	private void runReduceAction(int ruleId) {
		switch (ruleId) {
		case 625: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-5].node);
			currentNode.setStartToken(cursorCache[parseState-5].node);
			currentNode.setEndToken(cursorCache[parseState-5].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.fullouter);
			yynval.node.setStartToken(cursorCache[parseState-5].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 626: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-5].node);
			currentNode.setStartToken(cursorCache[parseState-5].node);
			currentNode.setEndToken(cursorCache[parseState-5].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.leftsemi);
			yynval.node.setStartToken(cursorCache[parseState-5].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 627: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-5].node);
			currentNode.setStartToken(cursorCache[parseState-5].node);
			currentNode.setEndToken(cursorCache[parseState-5].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.join);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-5].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 628: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-6].node);
			currentNode.setStartToken(cursorCache[parseState-6].node);
			currentNode.setEndToken(cursorCache[parseState-6].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.inner);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-6].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 629: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-6].node);
			currentNode.setStartToken(cursorCache[parseState-6].node);
			currentNode.setEndToken(cursorCache[parseState-6].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.cross);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-6].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 630: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.leftouter);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 631: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.rightouter);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 632: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.fullouter);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 633: {
			currentNode = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-7].node);
			currentNode.setStartToken(cursorCache[parseState-7].node);
			currentNode.setEndToken(cursorCache[parseState-7].node);
			yynval.node = nf.createNode(ENodeType.T_JoinExpr.getId(),currentNode,cursorCache[parseState-2].node);
			((TJoinExpr)yynval.node).setJointype(EJoinType.leftsemi);
			((TJoinExpr)yynval.node).setJoinCondition((TExpression)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 634: {
			yynval.node = nf.createPTNodeList((THiveLateralView)cursorCache[parseState].node);
			}
			break;
		case 635: {
			((TPTNodeList)cursorCache[parseState-1].node).addNode((THiveLateralView)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-1].node;
			}
			break;
		case 636: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 637: {
			yynval.node = null;
			}
			break;
		case 638: {
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-3].node,cursorCache[parseState-2].node,cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-5].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 639: {
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-3].node,cursorCache[parseState-2].node,cursorCache[parseState].node);
			((THiveLateralView)yynval.node).setOuter(true);
			yynval.node.setStartToken(cursorCache[parseState-6].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 640: {
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node,cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 641: {
			yynval.node = nf.createNode(ENodeType.T_HiveLateralView.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node,cursorCache[parseState].node);
			((THiveLateralView)yynval.node).setOuter(true);
			yynval.node.setStartToken(cursorCache[parseState-5].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 642: {
			yynval.node = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
			}
			break;
		case 643: {
			((TObjectNameList)cursorCache[parseState-2].node).addObjectName((TObjectName)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 644: {
			yynval.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 645: {
			yynval.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
			((TAliasClause)yynval.node).setAsToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 646: {
			yynval.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].sourceToken);
			((TAliasClause)yynval.node).setAsToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setStartToken(cursorCache[parseState].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 647: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 648: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 649: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 650: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-1].node);
			((TFromTable)yynval.node).setLateralViewList((TPTNodeList)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 651: {
			yynval.node = cursorCache[parseState-1].node;
			((TFromTable)yynval.node).setLateralViewList((TPTNodeList)cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 652: {
			yynval.node = cursorCache[parseState-1].node;
			((TFromTable)yynval.node).setLateralViewList((TPTNodeList)cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 653: {
			yynval.node = nf.createNode(ENodeType.T_TableSample.getId(),nf.createConstant(cursorCache[parseState-5].sourceToken, ENodeType.T_Constant_Integer),
							nf.createConstant(cursorCache[parseState-2].sourceToken, ENodeType.T_Constant_Integer),cursorCache[parseState-1].node);
					yynval.node.setStartToken(cursorCache[parseState-8].sourceToken);
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 654: {
			yynval.node = cursorCache[parseState].node;
			}
			break;
		case 655: {
			yynval.node = null;
			}
			break;
		case 656: {
			yynval.node = nf.createNode(ENodeType.T_TableSample.getId(),nf.createConstant(cursorCache[parseState-2].sourceToken, ENodeType.T_Constant_Integer),cursorCache[parseState-1].sourceToken);
					yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 657: {
			yynval.node = nf.createNode(ENodeType.T_TableSample.getId(),nf.createConstant(cursorCache[parseState-1].sourceToken, ENodeType.T_Constant_Integer),null);
					yynval.node.setStartToken(cursorCache[parseState-3].sourceToken);
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 658: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 659: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 660: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 661: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 662: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 663: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-1].node,cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 664: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-1].node);
						((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState].node);
						yynval.node.setStartToken(cursorCache[parseState-1].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 665: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-2].node,cursorCache[parseState].node);
						((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState-1].node);
						yynval.node.setStartToken(cursorCache[parseState-2].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 666: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-1].node);
						((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState].node);
						yynval.node.setStartToken(cursorCache[parseState-1].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 667: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-2].node,cursorCache[parseState].node);
						((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState-1].node);
						yynval.node.setStartToken(cursorCache[parseState-2].node);
						yynval.node.setEndToken(cursorCache[parseState].node);
						}
			break;
		case 668: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-2].node);
										((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState-1].node);
																										((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState].node);
																										yynval.node.setStartToken(cursorCache[parseState-2].node);
																										yynval.node.setEndToken(cursorCache[parseState].node);
																										}
			break;
		case 669: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)cursorCache[parseState-3].node,cursorCache[parseState].node);
										((TFromTable)yynval.node).setTableProperties((TPTNodeList)cursorCache[parseState-2].node);
																										((TFromTable)yynval.node).setTableSample((TTableSample)cursorCache[parseState-1].node);
																										yynval.node.setStartToken(cursorCache[parseState-3].node);
																										yynval.node.setEndToken(cursorCache[parseState].node);
																										}
			break;
		case 670: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 671: {
			((TObjectName)cursorCache[parseState-2].node).mergeObjectName((TObjectName)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 672: {
				yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 673: {
			((TObjectName)cursorCache[parseState-2].node).mergeObjectName((TObjectName)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 674: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-1].node, cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState-1].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 675: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node, null);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 676: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node, null);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 677: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState-1].node, cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 678: {
			yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),cursorCache[parseState-1].node,cursorCache[parseState].node,null,null,null);
			yynval.node.setStartToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
								}
			break;
		case 679: {
			yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),null,cursorCache[parseState-2].node,cursorCache[parseState-1].node,cursorCache[parseState].node,null);
			yynval.node.setStartToken(cursorCache[parseState-2].node);
			yynval.node.setEndToken(cursorCache[parseState-1].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
								}
			break;
		case 680: {
			yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),null,null,null,cursorCache[parseState].node,null);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
								}
			break;
		case 681: {
				yynval.node = nf.createNode(ENodeType.T_WindowPartitioningSpec.getId(),null,null,null,null,cursorCache[parseState].node);
				yynval.node.setStartToken(cursorCache[parseState].node);
							yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 682: {
			yynval.copyFrom(cursorCache[parseState]);
									}
			break;
		case 683: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 684: {
			yynval.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 685: {
			yynval.node = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(),cursorCache[parseState-6].node,cursorCache[parseState-3].node,null);
									yynval.node.setStartToken(cursorCache[parseState-6].node);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 686: {
			yynval.node = nf.createNode(ENodeType.T_HivePartitionedTableFunction.getId(),cursorCache[parseState-7].node,cursorCache[parseState-4].node,cursorCache[parseState].node);
									yynval.node.setStartToken(cursorCache[parseState-7].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 687: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 688: {
			yynval.node = null;
			}
			break;
		case 689: {
			yynval.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[parseState].node);
			}
			break;
		case 690: {
			((TDummyList)cursorCache[parseState-2].node).addDummyItem((TDummy)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 691: {
			yynval.node = nf.createNode(ENodeType.T_Dummy.getId());
			yynval.node.setStartToken(cursorCache[parseState-3].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 692: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 693: {
			yynval.node = null;
			}
			break;
		case 694: {
			yynval.node = nf.createNode(ENodeType.T_WhereClause.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 695: {
			yynval.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
			}
			break;
		case 696: {
			((TExpressionList)cursorCache[parseState-2].node).addExpression((TExpression)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 697: {
			yynval.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState-2].node,null);
			((TGroupBy)yynval.node).setGROUP(cursorCache[parseState-4].sourceToken);
			((TGroupBy)yynval.node).setBY(cursorCache[parseState-3].sourceToken);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState-2].node);

			// Absent items are skipped, so the list keeps only real entries and the span is not
			// pushed past them.
			if ((cursorCache[parseState-1].node != null)) {
					((TGroupByItemList)cursorCache[parseState-2].node).addGroupByItem((TGroupByItem)cursorCache[parseState-1].node);
					yynval.node.setEndToken(cursorCache[parseState-1].node);
					}
			if ((cursorCache[parseState].node != null)) {
			((TGroupByItemList)cursorCache[parseState-2].node).addGroupByItem((TGroupByItem)cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			}
			break;
		case 698: {
			// Same shape plus HAVING. The list is at -4, the optional items at -3 and -2 are
			// appended only when non-null, and the HAVING condition at 0 is passed as the second
			// child and fixes the end token.
			yynval.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState-4].node,cursorCache[parseState].node);
			((TGroupBy)yynval.node).setGROUP(cursorCache[parseState-6].sourceToken);
			((TGroupBy)yynval.node).setBY(cursorCache[parseState-5].sourceToken);
			yynval.node.setStartToken(cursorCache[parseState-6].sourceToken);
			if ((cursorCache[parseState-3].node != null)) {
				((TGroupByItemList)cursorCache[parseState-4].node).addGroupByItem((TGroupByItem)cursorCache[parseState-3].node);
				}
			if ((cursorCache[parseState-2].node != null)) {
				((TGroupByItemList)cursorCache[parseState-4].node).addGroupByItem((TGroupByItem)cursorCache[parseState-2].node);
				}
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 699: {
			yynval.node = nf.createNode(ENodeType.T_GruopBy.getId(), null,cursorCache[parseState].node);
			((TGroupBy)yynval.node).setHAVING(cursorCache[parseState-1].sourceToken);
			yynval.node.setStartToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 700: {
			yynval.node = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)cursorCache[parseState].node);
			}
			break;
		case 701: {
			((TGroupByItemList)cursorCache[parseState-2].node).addGroupByItem((TGroupByItem)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 702: {
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 703: {
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node);
					yynval.node.setStartToken(cursorCache[parseState].node);
					yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 704: {
			yynval.node = null;
			}
			break;
		case 705: {
			yynval.node = nf.createNode(ENodeType.T_GroupingSet.getId(), cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 706: {
			((TGroupingSetItemList)cursorCache[parseState-2].node).addGroupingSetItem((TGroupingSetItem)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 707: {
			yynval.node = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)cursorCache[parseState].node);
			}
			break;
		case 708: {
			currentNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
			((TRollupCube)currentNode).setOperation(1);
			currentNode.setStartToken(cursorCache[parseState-1].sourceToken);
			currentNode.setEndToken(cursorCache[parseState].sourceToken);
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),currentNode);
			yynval.node.setStartToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState-1].sourceToken);
			}
			break;
		case 709: {
			currentNode = nf.createNode(ENodeType.T_RollupCube.getId(),null);
			((TRollupCube)currentNode).setOperation(2);
			yynval.node.setStartToken(currentNode);
			yynval.node.setEndToken(currentNode);
			yynval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),currentNode);
			yynval.node.setStartToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState-1].sourceToken);
			}
			break;
		case 710: {
			yynval.node = null;
			}
			break;
		case 711: {
			yynval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState].node);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 712: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 713: {
			yynval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].node,null);
			yynval.node.setStartToken(cursorCache[parseState-2].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 714: {
			yynval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
			yynval.node.setStartToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 715: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 716: {
			yynval.node = nf.createNode(ENodeType.T_OrderBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 717: {
			yynval.node = nf.createNode(ENodeType.T_OrderBy.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 718: {
			yynval.node = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)cursorCache[parseState].node);
			}
			break;
		case 719: {
			((TOrderByItemList)cursorCache[parseState-2].node).addOrderByItem((TOrderByItem)cursorCache[parseState].node);
			yynval.node = cursorCache[parseState-2].node;
			}
			break;
		case 720: {
			yynval.node = nf.createNode(ENodeType.T_HiveClusterBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			// Starts a lateral-view list with one element; rule 635 appends to it.
			break;
		// The list at -1 is extended in place and returned. Consecutive lateral views have no
		// separator, unlike the comma lists that keep the list at -2.
		case 721: {
			// Passes the child's whole value through unchanged, node and any other fields.
			yynval.node = nf.createNode(ENodeType.T_HiveClusterBy.getId(),cursorCache[parseState].node);
			// An empty optional part yields null. Consumers such as rule 697 must null-check
			// before use.
			yynval.node.setStartToken(cursorCache[parseState-2].sourceToken);
			// The start token is the raw leading token at -5, not a child node. The three children
			// are at -3, -2 and 0.
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			// A shorter form with children at -2, -1 and 0 and the start at -4.
			break;
		case 722: {
			yynval.node = nf.createNode(ENodeType.T_PartitionClause.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			// The alias is built from a raw token, not a node, and both span ends are that token.
			// The AS token sits just before it at -1.
			break;
		case 723: {
			yynval.node = nf.createNode(ENodeType.T_PartitionClause.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].sourceToken);
			// Wraps the table at -1 and attaches the lateral views at 0; the span covers both.
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		// Two integer constants come from the raw tokens at -5 and -2, with the node at -1 as the
		// third argument. The span runs from -8 to the closing token at 0.
		case 724: {
			yynval.node = nf.createNode(ENodeType.T_HiveDistributeBy.getId(),cursorCache[parseState-1].node);
			// Empty optional sample: null.
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			// The second argument here is the raw token at -1, not a node.
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 725: {
			yynval.node = nf.createNode(ENodeType.T_HiveDistributeBy.getId(),cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-2].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 726: {
			yynval.node = nf.createNode(ENodeType.T_HiveSortBy.getId(),cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			// Properties at -1 are attached before the sample at 0, matching their order in the
			// rule.
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		// The name at 0 is merged into the name at -2, and the left node is returned. A qualified
		// name is thus built up on its first part rather than as a new node.
		case 727: {
			yynval.node = nf.createNode(ENodeType.T_HiveSortBy.getId(),cursorCache[parseState].node);
			// Same in-place merge as rule 671, for the other name rule.
			yynval.node.setStartToken(cursorCache[parseState-2].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 728: {
			// The later setEndToken call decides the end, so the span ends at the last symbol.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-3].node);
			((TFunctionCall)yynval.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(
							nf.createObjectName(null, null, cursorCache[parseState-1].sourceToken))));
					yynval.node.setStartToken(cursorCache[parseState-3].node);
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		// The start comes from the node at -6 and the end from the raw closing token at 0. The
		// third child is null because this form has no trailing part.
		case 729: {
			// The trailing part at 0 becomes the third child and also ends the span.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-3].node);
			((TFunctionCall)yynval.node).setArgs((TExpressionList)cursorCache[parseState-1].node); 
					// Empty optional part: null.
					yynval.node.setStartToken(cursorCache[parseState-3].node);
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			// This node has no children, only a span from the token at -3 to the token at 0.
			break;
		case 730: {
			// Empty optional clause: null.
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-4].node);
					((TFunctionCall)yynval.node).setAggregateType(EAggregateType.distinct);
					((TFunctionCall)yynval.node).setArgs((TExpressionList)cursorCache[parseState-1].node); 
					yynval.node.setStartToken(cursorCache[parseState-4].node);
					// GROUP BY whose list sits at -2, followed by two optional items at -1 and 0;
					// an absent item is null. Each present item is appended to the same list
					// object, and the end token is moved forward each time. With both absent the
					// span ends at the list; otherwise it ends at the last present item.
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			// HAVING without a group list: the first child is null.
			break;
		// Starts a group-by item list with one item; rule 701 appends after the separator at -1.
		case 731: {
			yynval.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-2].node);
					yynval.node.setStartToken(cursorCache[parseState-2].node);
					yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 732: {
			yynval.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState].node);
			}
			break;
		// Empty optional part: null.
		case 733: {
			((TExpressionList)cursorCache[parseState-2].node).addExpression((TExpression)cursorCache[parseState].node); 
			yynval.node = cursorCache[parseState-2].node;
			}
			// The empty parentheses give a list expression with no list, spanning the two tokens.
			break;
		case 734: {
			// The enclosed form ends at the closing token at 0. The bare form in rule 717 ends at
			// the list node instead.
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].sourceToken);
			}
			break;
		case 735: {
			// Same enclosed and bare pair as ORDER BY; the keyword token sets the start in both.
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].sourceToken);
			}
			break;
		case 736: {
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].sourceToken);
			}
			break;
		case 737: {
			// A single bare token argument is wrapped as name, then simple expression, then a
			// one-item expression list.
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].sourceToken);
			}
			// DISTINCT shifts the function name to -4 and marks the aggregate type; the arguments
			// stay at -1.
			break;
		// A call with empty parentheses: no argument list is set.
		case 738: {
			yynval.copyFrom(cursorCache[parseState]);
			}
			break;
		case 739: {
			yynval.node = nf.createObjectName(null, null, cursorCache[parseState].sourceToken);
			}
			break;
		case 740: {
			// The operand at -3 is stored both as expr1 and as the cast operand, so both accessors
			// share one node. The type name is at -1, and the span runs from the function-name
			// token at -5 to the closing token at 0.
			yynval.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, cursorCache[parseState-5].sourceToken));
			((TFunctionCall)yynval.node).setFuncType(2);
			((TFunctionCall) yynval.node).setExpr1((TExpression) cursorCache[parseState-3].node);
			((TFunctionCall) yynval.node).setCastOperand((TExpression) cursorCache[parseState-3].node);
			((TFunctionCall) yynval.node).setTypename((TTypeName) cursorCache[parseState-1].node);
			// The WHEN list is extended in place and handed back as the same object, with no
			// separator symbol between items.
			yynval.node.setStartToken(cursorCache[parseState-5].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			// The constant is built from the token at -1, and the span runs to the token at 0.
			break;
		case 741: {
			yynval.node = nf.createNode(ENodeType.T_CaseExpression.getId(), cursorCache[parseState-3].node, cursorCache[parseState-2].nodeList, cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-4].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 742: {
			yynval.node = cursorCache[parseState].node;
			}
			break;
		case 743: {
			yynval.node = null;
			}
			break;
		case 744: {
			yynval.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)cursorCache[parseState].node);
			}
			break;
		case 745: {
			((TWhenClauseItemList)cursorCache[parseState-1].nodeList).addWhenClauseItem((TWhenClauseItem)cursorCache[parseState].node);
			yynval.nodeList = cursorCache[parseState-1].nodeList;
			}
			break;
		case 746: {
			yynval.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node);
			yynval.node.setStartToken(cursorCache[parseState-3].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].node);
			}
			break;
		case 747: {
			yynval.node = nf.createNode(ENodeType.T_CaseExpression.getId(), null, cursorCache[parseState-2].nodeList, cursorCache[parseState-1].node);
			yynval.node.setStartToken(cursorCache[parseState-3].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 748: {
			yynval.node = nf.createConstant(cursorCache[parseState-1].sourceToken, ENodeType.T_Constant_Date);
			yynval.node.setStartToken(cursorCache[parseState-1].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 749: {
			yynval.node = nf.createConstant(cursorCache[parseState].sourceToken, ENodeType.T_Constant_Integer);
			yynval.node.setStartToken(cursorCache[parseState].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		case 750: {
			yynval.node = nf.createConstant(cursorCache[parseState].sourceToken, ENodeType.T_Constant_String);
			yynval.node.setStartToken(cursorCache[parseState].sourceToken);
			yynval.node.setEndToken(cursorCache[parseState].sourceToken);
			}
			break;
		}
	}

}
