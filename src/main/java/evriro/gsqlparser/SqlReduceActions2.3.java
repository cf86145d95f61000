package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConnectByClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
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
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableSample;

/**
 * Reduce actions for grammar rules 155 to 282. Each case reads the right-hand side from yyv, where
 * yysp indexes the last symbol and yysp-k the symbol k places before it. The result goes into
 * yyval. A rule with n symbols reads no lower than yysp-(n-1), so offsets must change whenever a
 * rule's length changes.
 */
class SqlReduceActions2 extends TCustomParser {
    private static int[] intTable;

    // Semantic actions for grammar rules 155 to 282.
    private void reduce(int ruleNo) {

        // Rule numbers outside 155 to 282 fall to default and leave yyval as it was.
        switch (ruleNo) {
            // The optional token at yysp-1 picks between the two codes of each pair: a null token
            // gives the first code and a present token the second. Rules 155 to 158 use the pairs
            // 1/2, 3/4, 7/8 and 5/6, so the codes do not follow rule order.
            case 155:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(2);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 156:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(3);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(4);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // This rule takes codes 7/8 while rule 158 takes 5/6, so keep each pair tied to its
            // rule when editing.
            case 157:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(7);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(8);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 158:
                yyval.node  = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
                if (yyv[yysp-1].token == null) {
                    ((TSelectSqlNode)yyval.node).setSetOperator(5);
                } else {
                    ((TSelectSqlNode)yyval.node).setSetOperator(6);
                }

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 159:
                yyval.node = nf.createNode(ENodeType.T_IntoClause.getId(), yyv[yysp].listNode);

				yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].listNode);
                break;
            // Empty alternatives yield a null node, and any rule consuming this symbol must accept
            // null.
            case 160:
                yyval.node = null;
                break;
            // Single-symbol pass-through: the value at yysp is copied into yyval unchanged.
            case 161:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 162:
                yyval.node = null;

                break;
            case 163:
                yyval.node = nf.createNode(ENodeType.T_Hierarchical.getId(), yyv[yysp].node);
                
                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 164:
                yyval.node = nf.createNode(ENodeType.T_Hierarchical.getId(), yyv[yysp-3].node, yyv[yysp].node);
                
                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Unlike rule 164, the children are passed as (yysp, yysp-1), so their order is
            // reversed relative to the stack. The span starts at the token at yysp-3, which comes
            // before both children.
            case 165:
                yyval.node = nf.createNode(ENodeType.T_Hierarchical.getId(), yyv[yysp].node, yyv[yysp-1].node);
                
                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 166:
                yyval.node = nf.createPTNodeList((TConnectByClause) yyv[yysp].node);

                break;
            // This is a left-recursive append with no separator. The list is at yysp-1 and is
            // grown in place, and the same list object is passed up.
            case 167:
                ((TPTNodeList) yyv[yysp - 1].node).addNode((TConnectByClause) yyv[yysp].node);
                yyval.node = yyv[yysp - 1].node;

                break;
            // The no-cycle flag is true only when the optional token at yysp-1 is present. The
            // empty alternatives in rules 170, 172 and 174 yield null for it. The span begins at
            // the token at yysp-3.
            case 168:
                yyval.node = nf.createNode(ENodeType.T_ConnectByClause.getId(), yyv[yysp].node);
                ((TConnectByClause)yyval.node).setNoCycle(yyv[yysp-1].token == null? false:true);
                
                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].node);

                break;
            case 169:
                yyval.copyFrom(yyv[yysp]);
                break;
            // Empty alternatives yield a null token, so callers test presence with a null check,
            // as rule 168 does.
            case 170:
                yyval.token = null;

                break;
            case 171:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 172:
                yyval.token = null;
                break;
            case 173:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 174:
                yyval.token = null;

                break;
            // Distinct types 1 and 3 pair with urfDistinct and urfAll. Rule 177 sets only the row
            // filter and leaves the distinct type as created.
            case 175:
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) yyval.node).setDistinctType(1);
                ((TSelectDistinct) yyval.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);

                yyval.node.setStartToken(yyv[yysp].token);yyval.node.setEndToken(yyv[yysp].token);

                break;
            case 176:
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) yyval.node).setDistinctType(3);
                ((TSelectDistinct) yyval.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);

                yyval.node.setStartToken(yyv[yysp].token);yyval.node.setEndToken(yyv[yysp].token);

                break;
            case 177:
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) yyval.node).setUniqueRowFilter(EUniqueRowFilterType.urfUnique);

                yyval.node.setStartToken(yyv[yysp].token);yyval.node.setEndToken(yyv[yysp].token);

                break;
            case 178:
                yyval.node = null;
                break;
            case 179:
                yyval.node = nf.createNode(ENodeType.T_OrderBy.getId(), yyv[yysp].listNode);

				yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].listNode);
                break;
            case 180:
                yyval.listNode = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) yyv[yysp].node);

                break;
            // This is a left-recursive append across a separator at yysp-1. The list at yysp-2
            // grows in place and is passed up as the same object. Rules 194, 196, 198, 205, 212,
            // 239 and 241 follow the same pattern.
            case 181:
                ((TOrderByItemList) yyv[yysp - 2].listNode).addOrderByItem((TOrderByItem) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            // The sort direction is taken from the optional token at yysp-1.
            case 182:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyv[yysp-2].node);
                ((TOrderByItem)yyval.node).setSortTypeByToken(yyv[yysp-1].token);

                // The end token is applied left to right across the expression, the sort token and
                // the trailing node. Keep that order if parts are added.
                yyval.node.setStartToken(yyv[yysp-2].node);yyval.node.setEndToken(yyv[yysp-2].node);
				yyval.node.setEndToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);

                break;
            case 183:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId());

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 184:
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 185:
                // Only the token slot is set here, and the other slots of yyval are left as they
                // were.
                yyval.token = yyv[yysp].token;
                break;
            case 186:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 187:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 188:
                yyval.token = null;

                break;
            // This placeholder node records only its two-token span.
            case 189:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 190:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 191:
                yyval.node = null;

                break;
            case 192:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 193:
                yyval.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 194:
                ((TObjectNameList) yyv[yysp - 2].listNode).addObjectName((TObjectName) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            case 195:
                yyval.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 196:
                ((TObjectNameList) yyv[yysp - 2].listNode).addObjectName((TObjectName) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            case 197:
                yyval.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 198:
                ((TObjectNameList) yyv[yysp - 2].listNode).addObjectName((TObjectName) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            // GROUP is at yysp-2, BY at yysp-1 and the item list at yysp. The HAVING part is
            // passed as null.
            case 199:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp].listNode, null);
                ((TGroupBy) yyval.node).setGROUP(yyv[yysp - 2].token);
                ((TGroupBy) yyval.node).setBY(yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].listNode);
                break;
            // The item list is at yysp-2, the HAVING keyword at yysp-1 and the condition at yysp.
            // The span ends on the condition, not the list.
            case 200:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp-2].listNode, yyv[yysp].node);
                ((TGroupBy) yyval.node).setGROUP(yyv[yysp - 4].token);
                ((TGroupBy) yyval.node).setBY(yyv[yysp - 3].token);
                ((TGroupBy) yyval.node).setHAVING(yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // In this form HAVING comes first. The HAVING token is at yysp-4 and its condition at
            // yysp-3. GROUP and BY are at yysp-2 and yysp-1, and the item list is last. The span
            // therefore runs from HAVING to the list.
            case 201:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), yyv[yysp].listNode, yyv[yysp-3].node);
                ((TGroupBy) yyval.node).setGROUP(yyv[yysp - 2].token);
                ((TGroupBy) yyval.node).setBY(yyv[yysp - 1].token);
                ((TGroupBy) yyval.node).setHAVING(yyv[yysp - 4].token);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].listNode);
                break;
            // HAVING without GROUP BY gives a group-by node whose item list is null and whose
            // GROUP and BY tokens are never set.
            case 202:
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, yyv[yysp].node);
                ((TGroupBy) yyval.node).setHAVING(yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 203:
                yyval.node = null;

                break;
            case 204:
                yyval.listNode = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) yyv[yysp].node);

                break;
            case 205:
                ((TGroupByItemList) yyv[yysp - 2].listNode).addGroupByItem((TGroupByItem) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            // Rules 206 to 208 wrap different item kinds the same way, and each item spans exactly
            // its single child.
            case 206:
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 207:
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 208:
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Operation 1 and 2 distinguish rules 209 and 210. The list sits at yysp-1 between the
            // tokens at yysp-2 and yysp, and the span starts at the keyword at yysp-3.
            case 209:
                yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(), yyv[yysp - 1].listNode);
                ((TRollupCube) yyval.node).setOperation(1);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 210:
                yyval.node = nf.createNode(ENodeType.T_RollupCube.getId(), yyv[yysp - 1].listNode);
                ((TRollupCube) yyval.node).setOperation(2);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            // The span starts at the first keyword four symbols back. The item list is at yysp-1,
            // just before the closing token.
            case 211:
                yyval.node = nf.createNode(ENodeType.T_GroupingSet.getId(), yyv[yysp - 1].listNode);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 212:
                ((TGroupingSetItemList) yyv[yysp - 2].listNode).addGroupingSetItem((TGroupingSetItem) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            case 213:
                yyval.listNode = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) yyv[yysp].node);

                break;
            case 214:
                yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 215:
                yyval.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 216:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 217:
                yyval.node = null;

                break;
            // The name list is at yysp-1 and the node at yysp follows it. The end is set to the
            // list first and then to that node.
            case 218:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId(), yyv[yysp - 1].listNode);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp-1].listNode);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 219:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 220:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 221:
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 222:
                yyval.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 223:
                yyval.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 224:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 225:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-6].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 226:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-6].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 227:
                yyval.node = nf.createNode(ENodeType.T_IsolationClause.getId());

                yyval.node.setStartToken(yyv[yysp-6].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 228:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 229:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 230:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 231:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 232:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 233:
                yyval.node = null;

                break;
            case 234:
                yyval.copyFrom(yyv[yysp]);
                break;
            case 235:
                yyval.node = null;

                break;
            // The dummy node keeps the token at yysp-1 and spans from it to the node at yysp.
            case 236:
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 237:
                yyval.node = null;

                break;
            case 238:
                yyval.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyv[yysp].node);

                break;
            case 239:
                ((TObjectNameList) yyv[yysp - 2].listNode).addObjectName((TObjectName) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            // The from-table list is handed up in the node slot, not in listNode, so the consuming
            // rule must read it from node.
            case 240:
                yyval.node = yyv[yysp].listNode;

                break;
            case 241:
                ((TFromTableList) yyv[yysp - 2].listNode).addFromTable((TFromTable) yyv[yysp].node);
                yyval.listNode = yyv[yysp - 2].listNode;
                break;
            case 242:
                yyval.listNode = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) yyv[yysp].node);

                break;
            case 243:
                yyval.copyFrom(yyv[yysp]);
                break;
            // This is a two-part name built from the tokens at yysp-2 and yysp. The separator at
            // yysp-1 is not stored.
            case 244:
                yyval.node = nf.createObjectName(null, yyv[yysp - 2].token,yyv[yysp].token );

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 245:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 246:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyv[yysp - 2].node, yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-2].node);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The one-token name gets its own span before it is wrapped. The from-table node then
            // spans from that token through the node at yysp.
            case 247:
                currentNode = nf.createObjectName(null, null,yyv[yysp-2].token );
                currentNode.setStartToken(yyv[yysp-2].token);currentNode.setEndToken(yyv[yysp-2].token);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) currentNode, yyv[yysp-1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 248:
                currentNode = nf.createObjectName(null, null,yyv[yysp-1].token );
                currentNode.setStartToken(yyv[yysp-1].token);currentNode.setEndToken(yyv[yysp-1].token);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) currentNode);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp-1].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 249:
                currentNode = nf.createObjectName(null, null,yyv[yysp-2].token );
                currentNode.setStartToken(yyv[yysp-2].token);currentNode.setEndToken(yyv[yysp-2].token);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) currentNode, yyv[yysp-1].node);
                ((TFromTable) yyval.node).setTableSample((TTableSample) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 250:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 251:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node, yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 252:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The save is skipped when the join is already nested. Wrapping the same join a second
            // time therefore keeps the first real join type in original_jontype instead of
            // overwriting it with nested.
            case 253:
                // remember the original join type before marking the join as nested
                if (((TJoinExpr) yyv[yysp - 2].node).getJointype() != EJoinType.nested){
                ((TJoinExpr) yyv[yysp - 2].node).original_jontype = ((TJoinExpr) yyv[yysp-2].node).getJointype();
            }
                ((TJoinExpr) yyv[yysp - 2].node).setJointype(EJoinType.nested);

				// The join's own span is narrowed to the tokens at yysp-3 and yysp-1 before the
				// alias is attached. The wrapping from-table node runs on past them to the alias
				// at yysp.
				yyv[yysp - 2].node.setStartToken(yyv[yysp-3].token);yyv[yysp - 2].node.setEndToken(yyv[yysp-1].token);
                ((TJoinExpr) yyv[yysp - 2].node).setAliasClause((TAliasClause) yyv[yysp].node);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The token at yysp-3 is stored as the table-only marker and starts the span. The
            // table node is at yysp-1, and the span closes on the token at yysp. Rules 254 to 261
            // differ only in these offsets: when a trailing node sits at yysp, the table moves to
            // yysp-2 and the marker to yysp-4.
            case 254:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

				yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 255:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

				yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 256:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 257:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 258:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

				yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 259:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 260:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 3].token);

                yyval.node.setStartToken(yyv[yysp-3].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 261:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 2].node, yyv[yysp].node);
                ((TFromTable) yyval.node).setTableonly(yyv[yysp - 4].token);

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 262:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 263:
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyv[yysp - 1].node, yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-1].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // Rules 264 to 269 build identical nodes. Each takes the inner node at yysp-1 and
            // spans from the token at yysp-4 to the token at yysp.
            case 264:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 265:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 266:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 267:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 268:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 269:
                yyval.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), yyv[yysp - 1].node);

				yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            // Table sample nodes record only their span, four symbols back here and in rule 271,
            // eight in rules 272 and 273.
            case 270:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 271:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-4].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 272:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-8].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 273:
                yyval.node = nf.createNode(ENodeType.T_TableSample.getId());

                yyval.node.setStartToken(yyv[yysp-8].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            case 274:
                yyval.node = null;

                break;
            // Unlike rule 253, no from-table node is created here. The join itself becomes the
            // result.
            case 275:
                // remember the original join type before marking the join as nested
                if (((TJoinExpr) yyv[yysp - 1].node).getJointype() != EJoinType.nested){
                ((TJoinExpr) yyv[yysp - 1].node).original_jontype = ((TJoinExpr) yyv[yysp-1].node).getJointype();
            }
                ((TJoinExpr) yyv[yysp - 1].node).setJointype(EJoinType.nested);

				// The join's span is widened to the surrounding tokens at yysp-2 and yysp,
				// replacing the span it had before.
				yyval.node = yyv[yysp - 1].node;yyval.node.setStartToken(yyv[yysp-2].token);yyval.node.setEndToken(yyv[yysp].token);
                break;
            // Cross and natural joins carry no condition, so the right table at yysp also ends the
            // span.
            case 276:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp - 3].node, yyv[yysp].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.cross);

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 277:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp - 3].node, yyv[yysp].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural);

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            // The join condition is always the last symbol, and the right table is at yysp-1. The
            // left table moves further back for each extra join keyword: yysp-3 here, yysp-4 for
            // full, left and right, and yysp-5 for full outer.
            case 278:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-3].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.join);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-3].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 279:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-4].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.full);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-4].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 280:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-4].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.left);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-4].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 281:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-4].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.right);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-4].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            case 282:
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyv[yysp-5].node, yyv[yysp-1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyv[yysp].node);

                yyval.node.setStartToken(yyv[yysp-5].node);yyval.node.setEndToken(yyv[yysp].node);
                break;
            default:
                break;
        }

    }

}
