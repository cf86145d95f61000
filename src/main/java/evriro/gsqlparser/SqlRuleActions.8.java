package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TLockingClause;

final class SqlRuleActions extends TCustomParser {

	// Semantic actions run when a grammar rule is reduced; the rule's value is stored in result,
	// built from the stack entries cursorCache[parseState - n].
	private void reduceSelectRule(int ruleNumber) {
		// Offsets count back from the top of the stack: a rule with n symbols finds its first
		// symbol at parseState-(n-1). In 1110, parseState-4 is the first of five symbols, so with
		// parseState at 20 the symbols sit at 16 through 20. Changing a rule's length means
		// changing every offset in its case.
		switch (ruleNumber) {

// DISTINCT ON form: the token at parseState-4 starts the range, and the list sits just before the
// closing token at parseState, which ends it.
case 1110: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_SelectDistinct.getId(),cursorCache[parseState-1].listNode); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setDistinctType(2); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
// One-token form: the same token both starts and ends the node.
case 1111: result.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setDistinctType(3); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break; 
// Empty optional clauses yield a null node, so consumers have to accept null for an absent clause.
case 1112: result.node = null; break;
// Pass-through rules copy every field of their single child, so a node, list or token set lower
// down survives unchanged.
case 1113: result.copyFrom(cursorCache[parseState]); break;
case 1114: result.node = null; break;
// The range runs from the token two slots back to the last item of the list; the token between
// them is not stored.
case 1115: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_OrderBy.getId(),cursorCache[parseState].listNode); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].listNode); break;
case 1116: result.listNode = (evriro.gsqlparser.nodes.TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(evriro.gsqlparser.nodes.TOrderByItem)cursorCache[parseState].node); break;
// Left-recursive append: the list from parseState-2 is extended in place and handed up, so all
// items share one list object; parseState-1 is the separator. Case 1116 starts that list with its
// first item.
case 1117: ((evriro.gsqlparser.nodes.TOrderByItemList)cursorCache[parseState-2].listNode).addOrderByItem((evriro.gsqlparser.nodes.TOrderByItem)cursorCache[parseState].node); result.listNode = cursorCache[parseState-2].listNode; break;
// The end token is set from each trailing symbol, left to right. Keep that order so the call for
// the rightmost symbol comes last.
case 1118: result.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState-2].node); result.node.setStartToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1119: result.copyFrom(cursorCache[parseState]); break;
case 1120: result.copyFrom(cursorCache[parseState]); break;
// An absent optional keyword is passed up as a null token.
case 1121: result.token = null; break;
case 1122: result.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1123: result.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1124: result.node = null; break;
case 1125: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),cursorCache[parseState].listNode,null); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setGROUP(cursorCache[parseState-2].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setBY(cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].listNode); break;
// GROUP BY list HAVING condition: five symbols, with the list at parseState-2 and the condition on
// top.
case 1126: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),cursorCache[parseState-2].listNode,cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setGROUP(cursorCache[parseState-4].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setBY(cursorCache[parseState-3].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setHAVING(cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].node); break;
// HAVING written before GROUP BY: the condition is at parseState-3 and the list is on top. The
// range starts at the HAVING token rather than at GROUP.
case 1127: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),cursorCache[parseState].listNode,cursorCache[parseState-3].node); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setGROUP(cursorCache[parseState-2].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setBY(cursorCache[parseState-1].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setHAVING(cursorCache[parseState-4].token); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].listNode); break;
// HAVING without GROUP BY: the group-by list is null, and GROUP and BY are never set on the node.
case 1128: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setHAVING(cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1129: result.node = null; break;
case 1130: result.listNode = (evriro.gsqlparser.nodes.TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(evriro.gsqlparser.nodes.TGroupByItem)cursorCache[parseState].node); break;
case 1131: ((evriro.gsqlparser.nodes.TGroupByItemList)cursorCache[parseState-2].listNode).addGroupByItem((evriro.gsqlparser.nodes.TGroupByItem)cursorCache[parseState].node); result.listNode = cursorCache[parseState-2].listNode; break;
case 1132: result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1133: result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1134: result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Four symbols: a keyword, an opening token, the list and a closing token. The operation codes 1
// and 2 are the only thing that tells 1135 and 1136 apart.
case 1135: result.node = nf.createNode(ENodeType.T_RollupCube.getId(),cursorCache[parseState-1].listNode); ((evriro.gsqlparser.nodes.TRollupCube)result.node).setOperation(1); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1136: result.node = nf.createNode(ENodeType.T_RollupCube.getId(),cursorCache[parseState-1].listNode); ((evriro.gsqlparser.nodes.TRollupCube)result.node).setOperation(2); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Five symbols: the range starts two tokens before the opening token of the list.
case 1137: result.node = nf.createNode(ENodeType.T_GroupingSet.getId(),cursorCache[parseState-1].listNode); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Appends in place like 1131; 1139 starts the list.
case 1138: ((evriro.gsqlparser.nodes.TGroupingSetItemList)cursorCache[parseState-2].listNode).addGroupingSetItem((evriro.gsqlparser.nodes.TGroupingSetItem)cursorCache[parseState].node); result.listNode = cursorCache[parseState-2].listNode; break;
case 1139: result.listNode = (evriro.gsqlparser.nodes.TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(evriro.gsqlparser.nodes.TGroupingSetItem)cursorCache[parseState].node); break;
case 1140: result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1141: result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1142: result.listNode = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)cursorCache[parseState].node); break;
case 1143: ((evriro.gsqlparser.nodes.TExpressionList)cursorCache[parseState-2].listNode).addExpression((evriro.gsqlparser.nodes.TExpression)cursorCache[parseState].node); result.listNode = cursorCache[parseState-2].listNode; break;
case 1144: result.copyFrom(cursorCache[parseState]); break;
// A parenthesised expression list becomes a list_t expression. 1146 covers empty parentheses and
// leaves the list null, so readers of list_t must allow for no list.
case 1145: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].listNode,null); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1146: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Limit followed by offset: the limit node from parseState-1 is reused as the result, and its end
// is pushed out to the offset.
case 1147: result.node = cursorCache[parseState-1].node; ((evriro.gsqlparser.nodes.TLimitClause)result.node).setOffsetClause((evriro.gsqlparser.nodes.TOffsetClause)cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Offset written before limit: the limit node on top takes the offset, and its start moves back to
// the offset, so the range covers both in source order.
case 1148: result.node = cursorCache[parseState].node; ((evriro.gsqlparser.nodes.TLimitClause)result.node).setOffsetClause((evriro.gsqlparser.nodes.TOffsetClause)cursorCache[parseState-1].node); result.node.setStartToken(cursorCache[parseState-1].node); break;
case 1149: result.node = cursorCache[parseState].node; break;
// An offset with no limit still yields a TLimitClause, so the offset ends up in the same place
// whichever order or subset was written.
case 1150: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LimitClause.getId()); ((evriro.gsqlparser.nodes.TLimitClause)result.node).setOffsetClause((evriro.gsqlparser.nodes.TOffsetClause)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1151: result.copyFrom(cursorCache[parseState]); break;
case 1152: result.node = null; break;
// Two-symbol form: the first argument is null and the count is at parseState.
case 1153: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LimitClause.getId(),null,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
// Five-symbol fetch-first form: only the value at parseState-2 is stored, and the other tokens
// only bound the range.
case 1154: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LimitClause.getId()); ((evriro.gsqlparser.nodes.TLimitClause)result.node).setSelectFetchFirstValue((evriro.gsqlparser.nodes.TExpression)cursorCache[parseState-2].node); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1155: result.copyFrom(cursorCache[parseState]); break;
case 1156: result.copyFrom(cursorCache[parseState]); break;
case 1157: result.copyFrom(cursorCache[parseState]); break;
case 1158: result.copyFrom(cursorCache[parseState]); break;
case 1159: result.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Keeps only the inner node at parseState-1; the tokens around it are not added to its range.
case 1160: result.node = cursorCache[parseState-1].node; break;
case 1161: result.node = null; break;
case 1162: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_OffsetClause.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1163: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_OffsetClause.getId(),cursorCache[parseState-1].node); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1164: result.copyFrom(cursorCache[parseState]); break;
case 1165: result.node = nf.createSimpleExpression(cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1166: result.copyFrom(cursorCache[parseState]); break;
case 1167: result.copyFrom(cursorCache[parseState]); break;
case 1168: result.copyFrom(cursorCache[parseState]); break;
// A locking clause with no list is wrapped in a one-element TPTNodeList, so it has the same shape
// as the lists from 1172 and 1173.
case 1169: currentNode = nf.createNode(ENodeType.T_LockingClause.getId()); currentNode.setStartToken(cursorCache[parseState-2].token); currentNode.setEndToken(cursorCache[parseState].token); result.node = nf.createPTNodeList((TLockingClause)currentNode); break;
case 1170: result.copyFrom(cursorCache[parseState]); break;
case 1171: result.node = null; break;
case 1172: result.node = nf.createPTNodeList((evriro.gsqlparser.nodes.TLockingClause)cursorCache[parseState].node); break;
// No separator between clauses: the new clause is on top and the list sits just below it, extended
// in place.
case 1173: ((evriro.gsqlparser.nodes.TPTNodeList)cursorCache[parseState-1].node).addNode((evriro.gsqlparser.nodes.TLockingClause)cursorCache[parseState].node); result.node = cursorCache[parseState-1].node; break;
// Nowait is true only when the optional trailing token is present; 1179 passes null when it is
// absent. The end token is set from the list first and then from that token.
case 1174: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LockingClause.getId(),cursorCache[parseState-1].listNode); ((evriro.gsqlparser.nodes.TLockingClause)result.node).setNowait(cursorCache[parseState].token!=null? true : false); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState-1].listNode); result.node.setEndToken(cursorCache[parseState].token); break;
case 1175: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LockingClause.getId(),cursorCache[parseState-1].listNode); ((evriro.gsqlparser.nodes.TLockingClause)result.node).setNowait(cursorCache[parseState].token!=null? true : false); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState-1].listNode); result.node.setEndToken(cursorCache[parseState].token); break;
case 1176: result.listNode = cursorCache[parseState].listNode; break;
case 1177: result.listNode = null; break;
case 1178: result.copyFrom(cursorCache[parseState]); break;
case 1179: result.token = null; break;
case 1180: result.copyFrom(cursorCache[parseState]); break;
// 1182 moves the list into the node field of result; 1181 leaves result as it was.
case 1182: result.node = cursorCache[parseState].listNode; break; case 1181: break;
// Items reaching this rule must already be TFromTable, or the cast fails; 1191 and 1192 instead
// wrap each item themselves.
case 1183: ((evriro.gsqlparser.nodes.TFromTableList)cursorCache[parseState-2].listNode).addFromTable((evriro.gsqlparser.nodes.TFromTable)cursorCache[parseState].node); result.listNode = cursorCache[parseState-2].listNode; break;
case 1184: result.listNode = (evriro.gsqlparser.nodes.TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(evriro.gsqlparser.nodes.TFromTable)cursorCache[parseState].node); break;
case 1185: result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// A six-symbol clause: only its range is recorded, with no child values, in all four variants 1186
// to 1189.
case 1186: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1187: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1188: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1189: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1190: result.node = null; break;
// Each item is wrapped in a TFromTable whose range equals the item's, then appended in place to
// the list at parseState-2. currentNode is only scratch space here.
case 1191: currentNode = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node); currentNode.setStartToken(cursorCache[parseState].node); currentNode.setEndToken(cursorCache[parseState].node); ((TFromTableList)cursorCache[parseState-2].listNode).addFromTable((TFromTable)currentNode);result.listNode = cursorCache[parseState-2].listNode; break;
case 1192: currentNode = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node); currentNode.setStartToken(cursorCache[parseState].node); currentNode.setEndToken(cursorCache[parseState].node); result.listNode = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)currentNode); break;
// The middle symbol at parseState-1 is not passed as a child; it only moves the end token. End
// tokens are applied left to right, so the last call comes from the table sample.
case 1193: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Four symbols: the table is at parseState-3, the second child at parseState-1 and the sample on
// top. parseState-2 only affects the end token.
case 1194: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1195: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].listNode); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1196: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].listNode,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1197: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].listNode); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].listNode); break;
case 1198: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].listNode,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1199: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1200: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1201: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].token); break;
case 1202: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-5].node); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].token); break;
case 1203: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].token); break;
case 1204: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1205: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
// The leading token at parseState-2 starts the range ahead of the wrapped node.
case 1206: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node);((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1207: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1208: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_FromTable.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Parenthesised join with alias. The join's own type is saved in original_jontype only while it is
// not yet nested, so ((a JOIN b)) keeps the first real type rather than nested. The join's range
// is reset to the parentheses at parseState-3 and parseState-1. The wrapping TFromTable runs on to
// the alias's end token, which requires a non-null alias here.
case 1209: if(((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).getJointype() != evriro.gsqlparser.EJoinType.nested){((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).original_jontype =((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).getJointype();}; ((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).setJointype(evriro.gsqlparser.EJoinType.nested);  cursorCache[parseState-2].node.setStartToken(cursorCache[parseState-3].token); cursorCache[parseState-2].node.setEndToken(cursorCache[parseState-1].token); ((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).setAliasClause((evriro.gsqlparser.nodes.TAliasClause)cursorCache[parseState].node); result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].node.getEndToken()); break;
// 1210 to 1217 start the TFromTable range at a token before the wrapped node, so leading tokens
// belong to the FROM item. The node and start offsets differ with each rule's length.
case 1210: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-3].node); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1211: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-3].node); result.node.setStartToken(cursorCache[parseState-6].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1212: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-5].node); result.node.setStartToken(cursorCache[parseState-6].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1213: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-5].node); result.node.setStartToken(cursorCache[parseState-8].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1214: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1215: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-7].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1216: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-6].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-7].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1217: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-6].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-9].token); result.node.setEndToken(cursorCache[parseState].node); break;
// Table samples keep only their range; 1218 spans five symbols and 1219 spans nine.
case 1218: result.node = nf.createNode(ENodeType.T_TableSample.getId()); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1219: result.node = nf.createNode(ENodeType.T_TableSample.getId()); result.node.setStartToken(cursorCache[parseState-8].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1220: result.node = null; break;
case 1221: result.copyFrom(cursorCache[parseState]); break;
case 1222: result.copyFrom(cursorCache[parseState]); break;
case 1223: result.copyFrom(cursorCache[parseState]); break;
case 1224: result.copyFrom(cursorCache[parseState]); break;
case 1225: result.copyFrom(cursorCache[parseState]); break;
case 1226: result.copyFrom(cursorCache[parseState]); break;
// 1228 copies and then falls through to the shared break; 1227 leaves result untouched.
case 1228: result.copyFrom(cursorCache[parseState]); case 1227: break;
case 1229: result.copyFrom(cursorCache[parseState]); break;
case 1230: result.node = nf.createObjectName(null,null,cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1231: result.node = nf.createObjectName(null,null,cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break;
// The name comes only from the token on top; the token at parseState-1 widens the range but is not
// part of the name.
case 1232: result.node = nf.createObjectName(null,null,cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1233: result.copyFrom(cursorCache[parseState]); break;
// Saves the type the same way as 1209, but without an alias: the join node itself is passed up,
// with its range widened to the surrounding tokens.
case 1234: if(((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).getJointype() != evriro.gsqlparser.EJoinType.nested){((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).original_jontype =((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).getJointype();}; ((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).setJointype(evriro.gsqlparser.EJoinType.nested); result.node = cursorCache[parseState-1].node; result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Cross join: the operands are at parseState-3 and parseState, and the two slots between them are
// not stored.
case 1235: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-3].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.cross); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState].node); break;
// The right operand is at parseState-1 and the join condition is on top. The cast to TDummy fails
// if that slot holds another node type; 1245 has the same layout.
case 1236: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.join); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJoinCondition((TDummy)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1237: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-3].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Natural joins with one extra keyword put the left operand at parseState-4; 1242 to 1244 have two
// extra keywords and use parseState-5.
case 1238: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_full); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1239: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_left); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1240: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_right); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1241: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_inner); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1242: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_fullouter); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1243: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_leftouter); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1244: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_rightouter); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1245: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.inner); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJoinCondition((TDummy)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node);  break;
			// Rule numbers without a case leave result unchanged.
			default: break;
		}
	}

}
