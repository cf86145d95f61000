package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;

/**
 * Reduce actions for a block of grammar rules. Each case reads the right-hand-side values from
 * valueStack and leaves the rule's value in result.
 */
class GrammarActions2 extends TCustomParser {
	// Semantic actions for grammar rules 593-736: builds the parse-tree value of the reduced rule.
	private void buildRuleNode(int RuleId) {
		// valueStack[parseState] is the rightmost symbol of the rule being reduced, and parseState
		// - k is k symbols to its left. If a grammar alternative gains or loses a symbol, every
		// offset in that case must shift with it.
		switch(RuleId) {
			case 593: 
				// The set operator depends only on whether the optional middle token is present. A
				// null token selects 7 and a present one selects 8.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[parseState - 3].node,valueStack[parseState].node);
				if  (valueStack[parseState - 1].token == null){
					(((TSelectSqlNode)result.node)).setSetOperator(7);
				}else{
					(((TSelectSqlNode)result.node)).setSetOperator(8);
				}
				result.node.setStartToken(valueStack[parseState - 3].node);
				// The end token is the middle operator token, not the right operand. Here it may
				// be null.
				result.node.setEndToken(valueStack[parseState - 1].token);
				break;
			case 594: 
				// Same shape as 593, but the absent or present middle token maps to 5 or 6.
				result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[parseState - 3].node,valueStack[parseState].node);
				if  (valueStack[parseState - 1].token == null){
					(((TSelectSqlNode)result.node)).setSetOperator(5);
				}else{
					(((TSelectSqlNode)result.node)).setSetOperator(6);
				}
				result.node.setStartToken(valueStack[parseState - 3].node);
				result.node.setEndToken(valueStack[parseState - 1].token);
				break;
			case 595: 
				// The count reaches here wrapped in a TDummy built by 597, so node1 is unwrapped
				// rather than passed directly.
				result.node = nf.createNode(ENodeType.T_TopClause.getId(),((TDummy)valueStack[parseState].node).node1);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 596: 
				result.node = null;
				break;
			case 597: 
				// Wraps the constant in a dummy node so that 595 can reach the expression through
				// node1.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createSimpleExpression((TConstant)valueStack[parseState].node));
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 598: 
				result.node = nf.createNode(ENodeType.T_WindowClause.getId());
				 ((TWindowClause)result.node).setWindowDefs((TPTNodeList)valueStack[parseState].node);
				break;
			case 599: 
				result.node = null;
				break;
			case 600: 
				result.node = nf.createPTNodeList((TWindowDef)valueStack[parseState].node);
				break;
			case 601: 
				((TPTNodeList)valueStack[parseState - 2].node).addNode((TWindowDef)valueStack[parseState].node);
				result.node = valueStack[parseState - 2].node;
				break;
			case 602: 
				// Reuses the definition built by the inner rule and only adds the name from
				// parseState - 2. The start is moved back to that name so the span covers it.
				result.node = valueStack[parseState].node;
				(((TWindowDef)result.node)).setName(nf.createObjectName(null,null,valueStack[parseState - 2].token));
				result.node.setStartToken(valueStack[parseState - 2].token);
				break;
			case 603: 
				result.assign(valueStack[parseState]);
				break;
			case 604: 
				result.node = null;
				break;
			case 605: 
				result.node = valueStack[parseState].node;
				// Extends the inner node's span leftwards to the preceding token. The node is
				// reused, not rebuilt.
				result.node.setStartToken(valueStack[parseState - 1].token);
				break;
			case 606: 
				result.node = nf.createNode(ENodeType.T_WindowDef.getId());
				 ((TWindowDef)result.node).setName(nf.createObjectName(null,null,valueStack[parseState].token));
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 607: 
				result.node = nf.createNode(ENodeType.T_WindowDef.getId());
				 ((TWindowDef)result.node).setReferenceName((TObjectName)valueStack[parseState - 4].node);
				 ((TWindowDef)result.node).setPartitionClause((TPartitionClause)valueStack[parseState - 3].node);
				 ((TWindowDef)result.node).setOrderBy((TOrderBy)valueStack[parseState - 2].node);
				 ((TWindowDef)result.node).setWindowFrame((TWindowFrame)valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 5].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 608: 
				result.node = nf.createObjectName(null,null,valueStack[parseState].token);
				break;
			case 609: 
				result.node = null;
				break;
			case 610: 
				// The list is the third symbol. The two tokens before it only set the start of the
				// span.
				result.node = nf.createNode(ENodeType.T_PartitionClause.getId(),valueStack[parseState].list);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].list);
				break;
			case 611: 
				result.node = null;
				break;
			case 612: 
				// Single-boundary frame: the keyword is followed by one boundary node.
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 613: 
				// Two-boundary frame. The boundaries are at parseState - 2 and parseState, with
				// the separating token between them. The span starts at the frame keyword at
				// parseState - 4.
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Range,valueStack[parseState - 2].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 614: 
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 615: 
				result.node = nf.createNode(ENodeType.T_WindowFrame.getId(),ELimitRowType.Rows,valueStack[parseState - 2].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 616: 
				result.node = null;
				break;
			case 617: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedPreceding);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 618: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtUnboundedFollowing);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 619: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtCurrentRow);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 620: 
				// The offset expression comes before the direction keyword. For that reason the
				// span starts at the expression node, not at a token.
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtPreceding,valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 621: 
				result.node = nf.createNode(ENodeType.T_WindowFrameBoundary.getId(),EBoundaryType.ebtFollowing,valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 622: 
				// Only the first of the four symbols carries a value. The trailing symbols are
				// dropped.
				result.assign(valueStack[parseState - 3]);
				break;
			case 623: 
				// Same as 622 with one more trailing symbol discarded.
				result.assign(valueStack[parseState - 4]);
				break;
			case 624: 
				result.list = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(),(TValueRowItem)valueStack[parseState].node);
				break;
			case 625: 
				((TValueRowItemList)valueStack[parseState - 2].list).addValueRowItem((TValueRowItem)valueStack[parseState].node);
				result.list = valueStack[parseState - 2].list;
				break;
			case 626: 
				result.node = nf.createNode(ENodeType.T_ValueRowItem.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 627: 
				// The single target name is wrapped first as a simple expression, then as a
				// one-element expression list, because the INTO node is built from a list.
				result.node = nf.createNode(ENodeType.T_IntoClause.getId(),(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)valueStack[parseState].node)));
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 628: 
				result.node = null;
				break;
			case 629: 
				result.assign(valueStack[parseState]);
				break;
			case 631: 
				// Falls through into the shared break with 630. Rule 630 itself leaves result as
				// it was and assigns nothing.
				result.node = valueStack[parseState].node;
			case 630: 
				break;
			case 632: 
				result.node = valueStack[parseState].node;
				break;
			case 633: 
				result.node = valueStack[parseState].node;
				break;
			case 634: 
				result.node = valueStack[parseState].node;
				break;
			case 635: 
				result.node = valueStack[parseState].node;
				break;
			case 636: 
				result.node = valueStack[parseState].node;
				break;
			case 637: 
				result.node = valueStack[parseState].node;
				break;
			case 638: 
				result.node = valueStack[parseState].node;
				break;
			case 639: 
				result.node = valueStack[parseState].node;
				break;
			case 640: 
				result.assign(valueStack[parseState]);
				break;
			case 641: 
				result.node = null;
				break;
			case 642: 
				result.assign(valueStack[parseState]);
				break;
			case 643: 
				// The empty alternative yields a null token. Callers test that null to tell the
				// optional keyword was absent.
				result.token = null;
				break;
			case 644: 
				result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				 ((TSelectDistinct)result.node).setDistinctType(1);
				(((TSelectDistinct)result.node)).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
				result.node.setStartToken(valueStack[parseState].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 645: 
				result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				 ((TSelectDistinct)result.node).setDistinctType(3);
				(((TSelectDistinct)result.node)).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
				result.node.setStartToken(valueStack[parseState].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 646: 
				result.node = null;
				break;
			case 647: 
				result.assign(valueStack[parseState]);
				break;
			case 648: 
				result.node = null;
				break;
			case 649: 
				// The two keyword tokens sit at parseState - 2 and parseState - 1. The item list
				// is last.
				result.node = nf.createNode(ENodeType.T_OrderBy.getId(),valueStack[parseState].list);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].list);
				break;
			case 650: 
				result.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)valueStack[parseState].node);
				break;
			case 651: 
				((TOrderByItemList)valueStack[parseState - 2].list).addOrderByItem((TOrderByItem)valueStack[parseState].node);
				result.list = valueStack[parseState - 2].list;
				break;
			case 652: 
				// The sort key is at parseState - 1 and the optional direction token is last.
				result.node = nf.createNode(ENodeType.T_OrderByItem.getId(),valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState - 1].node);
				// This overwrites the end set on the line before, so the span ends at the trailing
				// token.
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 653: 
				// Keeps only the second token of the two-token phrase. The first one only opens
				// the span.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 654: 
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 655: 
				result.node = null;
				break;
			case 656: 
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 657: 
				result.node = null;
				break;
			case 658: 
				result.assign(valueStack[parseState]);
				break;
			case 659: 
				result.assign(valueStack[parseState]);
				break;
			case 660: 
				result.token = null;
				break;
			case 661: 
				// Unlike 653, this keeps the first of the two tokens. The second one only closes
				// the span.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 662: 
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 663: 
				result.node = null;
				break;
			case 664: 
				// GROUP BY without HAVING: the having slot is null.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[parseState].list,null);
				 ((TGroupBy)result.node).setGROUP(valueStack[parseState - 2].token);
				 ((TGroupBy)result.node).setBY(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].list);
				break;
			case 665: 
				// GROUP BY followed by HAVING. The list is at parseState - 2 and the condition is
				// last.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[parseState - 2].list,valueStack[parseState].node);
				 ((TGroupBy)result.node).setGROUP(valueStack[parseState - 4].token);
				 ((TGroupBy)result.node).setBY(valueStack[parseState - 3].token);
				 ((TGroupBy)result.node).setHAVING(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 666: 
				// HAVING written before GROUP BY. The condition is at parseState - 3 and the list
				// is last, and the span runs from the HAVING token to the end of the list.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),valueStack[parseState].list,valueStack[parseState - 3].node);
				 ((TGroupBy)result.node).setGROUP(valueStack[parseState - 2].token);
				 ((TGroupBy)result.node).setBY(valueStack[parseState - 1].token);
				 ((TGroupBy)result.node).setHAVING(valueStack[parseState - 4].token);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].list);
				break;
			case 667: 
				// HAVING alone: the group-by list is null.
				result.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,valueStack[parseState].node);
				 ((TGroupBy)result.node).setHAVING(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 668: 
				result.node = null;
				break;
			case 669: 
				result.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)valueStack[parseState].node);
				break;
			case 670: 
				((TGroupByItemList)valueStack[parseState - 2].list).addGroupByItem((TGroupByItem)valueStack[parseState].node);
				result.list = valueStack[parseState - 2].list;
				break;
			case 671: 
				result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 672: 
				((TGroupingSetItemList)valueStack[parseState - 2].list).addGroupingSetItem((TGroupingSetItem)valueStack[parseState].node);
				result.list = valueStack[parseState - 2].list;
				break;
			case 673: 
				result.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(TGroupingSetItem)valueStack[parseState].node);
				break;
			case 674: 
				result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),valueStack[parseState].node);
				// Copies the child's token bounds directly, so the item spans exactly the inner
				// node.
				result.node.setStartToken(valueStack[parseState].node.getStartToken());
				result.node.setEndToken(valueStack[parseState].node.getEndToken());
				break;
			case 675: 
				result.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
				break;
			case 676: 
				((TExpressionList)valueStack[parseState - 2].list).addExpression((TExpression)valueStack[parseState].node);
				result.list = valueStack[parseState - 2].list;
				break;
			case 677: 
				result.assign(valueStack[parseState]);
				break;
			case 678: 
				// A parenthesised list becomes a list-typed expression holding the inner list. The
				// span covers both parentheses.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[parseState - 1].list,null);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 679: 
				// Empty parentheses still produce a list-typed expression, but its list is null.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 680: 
				// LIMIT then OFFSET: the offset is attached to the limit node, and the end moves
				// to the offset.
				result.node = valueStack[parseState - 1].node;
				 ((TLimitClause)result.node).setOffsetClause((TOffsetClause)valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 681: 
				// OFFSET written before LIMIT: the offset is attached the same way, but the start
				// moves back to the offset.
				result.node = valueStack[parseState].node;
				 ((TLimitClause)result.node).setOffsetClause((TOffsetClause)valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				break;
			case 682: 
				result.node = valueStack[parseState].node;
				break;
			case 683: 
				// An OFFSET with no LIMIT still yields a limit clause. The clause holds only the
				// offset.
				result.node = nf.createNode(ENodeType.T_LimitClause.getId());
				 ((TLimitClause)result.node).setOffsetClause((TOffsetClause)valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 684: 
				result.assign(valueStack[parseState]);
				break;
			case 685: 
				result.node = null;
				break;
			case 686: 
				result.node = nf.createNode(ENodeType.T_LimitClause.getId(),null,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 687: 
				result.node = nf.createNode(ENodeType.T_LimitClause.getId());
				((TLimitClause)result.node).setSelectFetchFirstValue((TExpression)valueStack[parseState - 2].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 688: 
				result.assign(valueStack[parseState]);
				break;
			case 689: 
				result.assign(valueStack[parseState]);
				break;
			case 690: 
				result.assign(valueStack[parseState]);
				break;
			case 691: 
				result.assign(valueStack[parseState]);
				break;
			case 692: 
				result.node = nf.createSimpleExpression((TConstant)valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 693: 
				// Strips the surrounding parentheses and keeps only the inner node.
				result.node = valueStack[parseState - 1].node;
				break;
			case 694: 
				result.node = null;
				break;
			case 695: 
				result.node = nf.createNode(ENodeType.T_OffsetClause.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 696: 
				result.node = nf.createNode(ENodeType.T_OffsetClause.getId(),valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 2].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 697: 
				result.assign(valueStack[parseState]);
				break;
			case 698: 
				result.node = nf.createSimpleExpression(valueStack[parseState].token);
				result.node.setStartToken(valueStack[parseState].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 699: 
				result.assign(valueStack[parseState]);
				break;
			case 700: 
				result.assign(valueStack[parseState]);
				break;
			case 701: 
				result.assign(valueStack[parseState]);
				break;
			case 702: 
				// This form has no table list. The clause only records its three-token span and is
				// wrapped in a one-element list, so it has the same shape as the 705 and 706
				// lists.
				currentNode = nf.createNode(ENodeType.T_LockingClause.getId());
				 currentNode.setStartToken(valueStack[parseState - 2].token);
				 currentNode.setEndToken(valueStack[parseState].token);
				result.node = nf.createPTNodeList((TLockingClause)currentNode);
				break;
			case 703: 
				result.assign(valueStack[parseState]);
				break;
			case 704: 
				result.node = null;
				break;
			case 705: 
				result.node = nf.createPTNodeList((TLockingClause)valueStack[parseState].node);
				break;
			case 706: 
				((TPTNodeList)valueStack[parseState - 1].node).addNode((TLockingClause)valueStack[parseState].node);
				result.node = valueStack[parseState - 1].node;
				break;
			case 707: 
				result.node = nf.createNode(ENodeType.T_LockingClause.getId(),valueStack[parseState - 1].list);
				 ((TLockingClause)result.node).setNowait((valueStack[parseState].token != null)?true:false);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState - 1].list);
				// Overrides the list end set on the line before with the trailing token.
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 708: 
				result.node = nf.createNode(ENodeType.T_LockingClause.getId(),valueStack[parseState - 1].list);
				 ((TLockingClause)result.node).setNowait((valueStack[parseState].token != null)?true:false);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState - 1].list);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 709: 
				result.list = valueStack[parseState].list;
				break;
			case 710: 
				result.list = null;
				break;
			case 711: 
				result.assign(valueStack[parseState]);
				break;
			case 712: 
				result.token = null;
				break;
			case 713: 
				result.assign(valueStack[parseState]);
				break;
			case 715: 
				// Assigns a list value into node, then falls through into the shared break with
				// 714. Rule 714 assigns nothing.
				result.node = valueStack[parseState].list;
			case 714: 
				break;
			case 716: 
				((TFromTableList)valueStack[parseState - 2].list).addFromTable((TFromTable)valueStack[parseState].node);
				result.list = valueStack[parseState - 2].list;
				break;
			case 717: 
				result.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)valueStack[parseState].node);
				break;
			case 718: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 719: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState - 1].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 720: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState].node);
				 ((TRelationExpr)result.node).setOnly(valueStack[parseState - 1].token);
				result.node.setStartToken(valueStack[parseState - 1].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 721: 
				result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),valueStack[parseState - 1].node);
				 ((TRelationExpr)result.node).setOnly(valueStack[parseState - 3].token);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 722: 
				// The table is first wrapped as a from-table and then appended to the list at
				// parseState - 2 in place.
				currentNode = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				currentNode.setStartToken(valueStack[parseState].node);
				currentNode.setEndToken(valueStack[parseState].node);
				((TFromTableList)valueStack[parseState - 2].list).addFromTable((TFromTable)currentNode);
				result.list = valueStack[parseState - 2].list;
				break;
			case 723: 
				currentNode = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				currentNode.setStartToken(valueStack[parseState].node);
				currentNode.setEndToken(valueStack[parseState].node);
				result.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)currentNode);
				break;
			case 724: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 725: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 726: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].list);
				result.node.setStartToken(valueStack[parseState - 3].token);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 727: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 2].list,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 4].token);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 728: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 729: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 730: 
				// The span runs from the table node to the closing token. The intermediate symbols
				// are not stored.
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 4].node);
				result.node.setStartToken(valueStack[parseState - 4].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 731: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 5].node);
				result.node.setStartToken(valueStack[parseState - 5].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 732: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 4].node);
				result.node.setStartToken(valueStack[parseState - 4].node);
				result.node.setEndToken(valueStack[parseState].token);
				break;
			case 733: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 734: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 1].node,valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState - 1].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 735: 
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState].node);
				result.node.setStartToken(valueStack[parseState].node);
				result.node.setEndToken(valueStack[parseState].node);
				break;
			case 736: 
				// The original join type is saved only when the expression is not yet nested.
				// Parenthesising an already nested join therefore keeps the innermost saved type
				// instead of overwriting it with nested.
				if  (((TJoinExpr)valueStack[parseState - 2].node).getJointype() != EJoinType.nested){
					(((TJoinExpr)valueStack[parseState - 2].node)).original_jontype = ((TJoinExpr)valueStack[parseState - 2].node).getJointype();
				}
				 ((TJoinExpr)valueStack[parseState - 2].node).setJointype(EJoinType.nested);
				// The join's own span is widened to include the enclosing parentheses at
				// parseState - 3 and parseState - 1.
				valueStack[parseState - 2].node.setStartToken(valueStack[parseState - 3].token);
				valueStack[parseState - 2].node.setEndToken(valueStack[parseState - 1].token);
				((TJoinExpr)valueStack[parseState - 2].node).setAliasClause((TAliasClause)valueStack[parseState].node);
				result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[parseState - 2].node);
				result.node.setStartToken(valueStack[parseState - 3].token);
				// The from-table span ends at the alias node's end token. The alias must therefore
				// be non-null in this rule.
				result.node.setEndToken(valueStack[parseState].node.getEndToken());
				break;
			default:
				break;
		}
	}

}
