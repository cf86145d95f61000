/*
 * Builds parse tree nodes for one range of grammar reductions, mostly INSERT, MERGE, UPDATE,
 * DELETE, OUTPUT, RETURNING and ALTER TABLE pieces. Each case reads the symbols of one rule's
 * right-hand side from the value stack: stack[top] is the last symbol and stack[top-n] the one n
 * places to its left. The case then writes a new node, a grown list or a copied entry into result.
 * Lists grow by left recursion: one case starts a list from its first item, and another appends
 * each later item to the list already on the stack and hands that same list on. Nearly every built
 * node gets start and end tokens from its outermost symbols, so its source span covers the whole
 * reduction.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;

class SqlGrammarActions extends TCustomParser {

	// Applies the semantic action of a grammar reduction: builds the parse tree node
	// for the given rule from the value stack and stores it in the result entry.
	private void applyReduceRule(int rule) {
		// The rule number selects the action; a number with no case here falls through the switch
		// and leaves result as it was. Offsets are fixed per rule, so changing a rule's symbol
		// count means every top-n in its case must shift with it.
		switch(rule) {
		// Appends the item in the last slot to the list two slots down; the middle slot is a
		// separator and is never read. For "a , b , c", rule 1092 builds the list on a, then this
		// case adds b and then c to that one list object.
		case 1087:
			((TDummyList)stack[top-2].listNode).addDummyItem((TDummy)stack[top].node);
			// The same list object moves up as the value of the reduced rule, so later appends
			// keep extending it.
			result.listNode = stack[top-2].listNode;
			break;
		case 1088:
			// The placeholder holds no children, only a token span from the first symbol to the
			// node in the last slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			break;
		case 1089:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			break;
		// A single-token rule, so start and end are the same token.
		case 1090:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top].token);
			result.node.setEndToken(stack[top].token);
			break;
		// The span runs across four slots, stack[top-3] through stack[top], taking the token at
		// each end.
		case 1091:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1092:
			// Starts the list that cases 1087 and 1093 extend; the cast requires the last slot to
			// hold a TDummy.
			result.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			break;
		case 1093:
			((TDummyList)stack[top-2].listNode).addDummyItem((TDummy)stack[top].node);
			result.listNode = stack[top-2].listNode;
			break;
		// One-symbol alternative, so the same token is both start and end.
		case 1094:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top].token);
			result.node.setEndToken(stack[top].token);
			break;
		// Two-symbol rules such as this and the next one span stack[top-1] to stack[top].
		case 1095:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1096:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1097:
			// Five-slot INSERT without a column list. The keyword is at top-4, the target table at
			// top-2 and the values dummy at top-1; the slots at top-3 and top are read only for
			// the span.
			result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)result.node).setInsertToken(stack[top-4].token);
			((TInsertSqlNode)result.node).setTargetTable((TFromTable)stack[top-2].node);
			((TInsertSqlNode)result.node).setValues((TDummy)stack[top-1].node);
			result.node.setStartToken(stack[top-4].token);
			// End is set from the values node and then from the last slot; the last slot is
			// applied last, so any trailing part comes after the values.
			result.node.setEndToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1098:
			// Eight-slot INSERT with a column list. With top = 20, the keyword comes from slot 13,
			// the table from 15, the column names from 17 and the values from 19; slots 14, 16 and
			// 18 are never read.
			result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)result.node).setInsertToken(stack[top-7].token);
			((TInsertSqlNode)result.node).setTargetTable((TFromTable)stack[top-5].node);
			((TInsertSqlNode)result.node).setColumnList((TObjectNameList)stack[top-3].listNode);
			((TInsertSqlNode)result.node).setValues((TDummy)stack[top-1].node);
			result.node.setStartToken(stack[top-7].token);
			result.node.setEndToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1099:
			// Table reference from a single node; the same node gives both ends of the span.
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1100:
			// Table reference built from two adjacent nodes; the span runs from the first to the
			// second.
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node, stack[top].node);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1101:
			// Values dummy built from a list; int1 = 1 records this alternative so a reader of the
			// TDummy can tell it apart from rule 1102.
			result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].listNode);
			((TDummy)result.node).int1 = 1;
			((TDummy)result.node).setStartToken(stack[top-1].token);
			((TDummy)result.node).setEndToken(stack[top].listNode);
			break;
		case 1102:
			// Values dummy built from a single node; int1 = 2 marks this alternative. The span is
			// that node alone, with no leading token as in rule 1101.
			result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			((TDummy)result.node).int1 = 2;
			((TDummy)result.node).setStartToken(stack[top].node);
			((TDummy)result.node).setEndToken(stack[top].node);
			break;
		case 1103:
			// Passes the entry two below the top up unchanged, discarding the two symbols that
			// follow it.
			result.copyFrom(stack[top-2]);
			break;
		case 1104:
			result.copyFrom(stack[top-2]);
			break;
		// No action; result is not touched for this rule.
		case 1105:
			break;
		case 1106:
			// Starts a sort-column list from one column node.
			result.node = nf.createPTNodeList((TColumnWithSortOrder)(stack[top].node));
			break;
		case 1107:
			((TPTNodeList)stack[top-2].node).addNode((TColumnWithSortOrder)(stack[top].node));
			result.node = stack[top-2].node;
			break;
		case 1108:
			// Column with no sort keyword; the sort type is left to the createNode overload that
			// takes only the node.
			result.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1109:
			// An ASC or DESC keyword follows the column, so the end token is that keyword while
			// the start is the column node.
			result.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),stack[top-1].node, ESortType.asc);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].token);
			break;
		case 1110:
			result.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),stack[top-1].node, ESortType.desc);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].token);
			break;
		case 1111:
			// Single-symbol pass-through: the whole stack entry, node, list and token alike, is
			// copied into result.
			result.copyFrom(stack[top]);
			break;
		case 1112:
			// The list itself becomes the result node, and its span is widened to the enclosing
			// tokens at top-2 and top, so the span takes in the bracketing symbols around it.
			result.node = stack[top-1].listNode;
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1113:
			// Unlike rule 1112, the list between the bracketing tokens is wrapped in a new clause
			// node rather than reused.
			result.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stack[top-1].listNode);
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1114:
			// Empty alternative; an enclosing action that reads this slot gets null for the
			// missing part.
			result.node = null;
			break;
		case 1115:
			// Starts the alias item list from its first item; rule 1116 appends the rest, skipping
			// the separator slot.
			result.listNode = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)stack[top].node);
			break;
		case 1116:
			((TViewAliasItemList)stack[top-2].listNode).addViewAliasItem((TViewAliasItem)stack[top].node);
			result.listNode = stack[top-2].listNode;
			break;
		case 1117:
			// An alias item made from a bare token. The token is wrapped into an object name with
			// the first two name arguments null, and the trailing argument is null.
			result.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,stack[top].token),null);
			result.node.setStartToken(stack[top].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1118:
			// Cases 1118 to 1123 are pure pass-throughs of a single symbol.
			result.copyFrom(stack[top]);
			break;
		case 1119:
			result.copyFrom(stack[top]);
			break;
		case 1120:
			result.copyFrom(stack[top]);
			break;
		case 1121:
			result.copyFrom(stack[top]);
			break;
		case 1122:
			result.copyFrom(stack[top]);
			break;
		case 1123:
			result.copyFrom(stack[top]);
			break;
		case 1124:
			// MERGE over eight or more slots. The three nodes at top-5, top-3 and top-1 go to the
			// constructor in that order, the when-clause list at top is attached separately, and
			// the span runs from the token at top-7 to the list.
			result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[top-5].node,stack[top-3].node,stack[top-1].node);
			((TMergeSqlNode)result.node).setWhenClauses((TPTNodeList)(stack[top].node));
			result.node.setStartToken(stack[top-7].token);
			result.node.setEndToken(stack[top].node);
			break;
		case 1125:
			// Like rule 1099, but the cast requires the node to be a TObjectName.
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1126:
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top-1].node, stack[top].node);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1127:
			result.copyFrom(stack[top]);
			break;
		case 1128:
			// Turns a bare token into an object name with no qualifying parts.
			result.node = nf.createObjectName(null,null,stack[top].token);
			break;
		case 1129:
			// Rules 1129 and 1130 both start a when-clause list from a single clause.
			result.node = nf.createPTNodeList((TMergeWhenClause)(stack[top].node));
			break;
		case 1130:
			result.node = nf.createPTNodeList((TMergeWhenClause)(stack[top].node));
			break;
		case 1131:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)(stack[top].node));
			result.node = stack[top-1].node;
			break;
		case 1132:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)(stack[top].node));
			result.node = stack[top-1].node;
			break;
		case 1133:
			// When clause whose first constructor argument is null and whose body comes from the
			// last slot. setType(1) marks this four-slot form, so the span starts at top-3.
			result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
			((TMergeWhenClause)result.node).setType(1);
		    result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1134:
			// Same as rule 1133 with one more leading symbol, so the start moves to top-4 and
			// setType(2) marks it.
			result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
			((TMergeWhenClause)result.node).setType(2);
		    result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1135:
			result.copyFrom(stack[top]);
			break;
		case 1136:
			result.copyFrom(stack[top]);
			break;
		case 1137:
			result.copyFrom(stack[top]);
			break;
		case 1138:
			// MERGE update action: only the assignment list at top is passed; the other two
			// constructor arguments are null.
			result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),stack[top].listNode,null,null);
			
		    result.node.setStartToken(stack[top-2].token);
		    result.node.setEndToken(stack[top].listNode);
			break;
		case 1139:
			// MERGE insert action with a column list at top-5 and a value list at top-1; the
			// closing token at top ends the span.
			result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),stack[top-5].listNode,stack[top-1].listNode, null);
		    result.node.setStartToken(stack[top-7].token);
		    result.node.setEndToken(stack[top].token);
			break;
		case 1140:
			// The same action without a column list, so the first argument is null and the rule is
			// three slots shorter (start at top-4).
			result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null,stack[top-1].listNode, null);
		    result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top].token);
			break;
		case 1141:
			// UPDATE over eight slots. Keyword at top-7, top clause at top-6, target at top-5,
			// assignments at top-3, source tables at top-2 and where clause at top-1. The top
			// clause, source tables and where clause may be null when their optional rules reduced
			// to nothing.
			result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode)result.node).setUpdateToken(stack[top-7].token);
			((TUpdateSqlNode)result.node).setTopClause((TTopClause)stack[top-6].node);
			((TUpdateSqlNode)result.node).setTargetTable((TFromTable)stack[top-5].node);
			((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-3].listNode);
			((TUpdateSqlNode)result.node).setSourceTableList((TFromTableList)stack[top-2].node);
			((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-1].node);
			
			result.node.setStartToken(stack[top-7].token);
		    // End is set from each trailing part in left-to-right order, ending with the last
		    // slot, so the rightmost part present is applied last.
		    result.node.setEndToken(stack[top-3].listNode);
		    result.node.setEndToken(stack[top-2].node);
		    result.node.setEndToken(stack[top-1].node);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1142:
			((TResultColumnList)stack[top-2].listNode).addResultColumn((TResultColumn)stack[top].node);
			result.listNode = stack[top-2].listNode;
			break;
		case 1143:
			result.listNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node);
			break;
		case 1144:
			// Builds "name = expr" as an assignment expression: the operator token at top-1, the
			// left side a simple expression over the object name at top-2, and the right side the
			// expression at top. It is then wrapped as a result column with the same span.
			tempNode= nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression((TObjectName)stack[top-2].node),
					(TExpression)stack[top].node);
			tempNode.setStartToken(stack[top-2].node);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top-2].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1145:
			// Same as rule 1144, but the left side is a bare token that must first be turned into
			// an object name, so the span starts at that token, not at a node.
			tempNode= nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-2].token)),
					(TExpression)stack[top].node);
			tempNode.setStartToken(stack[top-2].token);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			break;
		case 1146:
			// Identical in build to rule 1144; it differs only in the grammar rule that reaches
			// it.
			tempNode= nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression((TObjectName)stack[top-2].node),
					(TExpression)stack[top].node);
			tempNode.setStartToken(stack[top-2].node);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top-2].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1147:
			// A function call standing alone becomes a function-type expression and is then
			// wrapped as a result column; both share the call's span.
			tempNode = nf.createExpression(EExpressionType.function_t);
			((TExpression)tempNode).setFunctionCall((TFunctionCall)(stack[top].node));
			tempNode.setStartToken(stack[top].node);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1148:
			result.copyFrom(stack[top]);
			
			break;
		case 1149:
			
			// Empty alternative for an optional clause; enclosing rules read null here.
			result.node = null;
			
			break;
		case 1150:
			// OUTPUT with only a column list; the target argument is null and the keyword at top-1
			// starts the span.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top].listNode, null);
			
			result.node.setStartToken(stack[top-1].token);
		    result.node.setEndToken(stack[top].listNode);
			break;
		case 1151:
			// OUTPUT ... INTO target: the list at top-2 and the target at top; the token at top-3
			// starts the span.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-2].listNode, stack[top].node);
			
			result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1152:
			// OUTPUT INTO target with a bracketed column list. Columns at top-5, target at top-3
			// and into-columns at top-1; the closing token at top ends the span.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-5].listNode, stack[top-3].node);
			((TOutputClause)result.node).setIntoColumnList((TObjectNameList)stack[top-1].listNode);
			
			result.node.setStartToken(stack[top-6].token);
		    result.node.setEndToken(stack[top].token);
			break;
		case 1153:
			// Adds a second result column list at top after the target; it is set through
			// setSelectItemList2.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-4].listNode, stack[top-2].node);
			((TOutputClause)result.node).setSelectItemList2((TResultColumnList)stack[top].listNode);
			
			result.node.setStartToken(stack[top-5].token);
		    result.node.setEndToken(stack[top].listNode);
			break;
		case 1154:
			// Both extras together over nine slots: columns at top-7, target at top-5,
			// into-columns at top-3 and the second list at top, with the span from top-8.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-7].listNode, stack[top-5].node);
			((TOutputClause)result.node).setIntoColumnList((TObjectNameList)stack[top-3].listNode);
			((TOutputClause)result.node).setSelectItemList2((TResultColumnList)stack[top].listNode);
			
			result.node.setStartToken(stack[top-8].token);
		    result.node.setEndToken(stack[top].listNode);
			break;
		case 1155: {
			
			// Starts an output column list from one column; rule 1156 appends the rest past the
			// separator slot.
			result.listNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) (stack[top].node));
		}
			break;
		case 1156: {
			
			((TResultColumnList) stack[top-2].listNode).addResultColumn((TResultColumn) (stack[top].node));
			result.listNode = stack[top-2].listNode;
		}
			break;
		case 1157: {
			
			// Output column from one expression node; rule 1158 adds a second node from the last
			// slot.
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1158: {
			
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top-1].node,stack[top].node);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1159: {
			
			// Pass-through of a single symbol.
			result.copyFrom(stack[top]);
		}
			break;
		// No action; result is not touched.
		case 1160: {
		}
			break;
		case 1161: {
			
			// DELETE FROM over six slots. setFromKeyword(true) is fixed for this rule. Keyword at
			// top-5, target at top-2, where clause at top-1.
			result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)result.node).setFromKeyword(true); 
			((TDeleteSqlNode)result.node).setDeleteToken(stack[top-5].token);
			((TDeleteSqlNode)result.node).setTargetTable((TFromTable)(stack[top-2].node));
			((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)(stack[top-1].node));
			
			
		    result.node.setStartToken(stack[top-5].token);
			// End is set from target, then where clause, then the last slot, so the rightmost
			// present part is applied last.
			result.node.setEndToken(stack[top-2].node);
			result.node.setEndToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1162: {
			
			// RETURNING with two lists, at top-2 and top; the keyword at top-3 starts the span.
			result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top-2].listNode, stack[top].listNode);
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].listNode);
		}
			break;
		case 1163: {
			
			// Same two lists two slots further apart, as the longer rule has two more symbols
			// between them, so the start moves to top-5.
			result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top-4].listNode, stack[top].listNode);
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].listNode);
		}
			break;
		case 1164: {
			
			
			// Empty alternative; the enclosing rule receives null.
			result.node = null;
		}
			break;
		case 1165: {
			
			
			// The single option in the last slot is wrapped in a one-element option list before
			// ALTER TABLE is built. The table node at top-1 comes first and the span starts at
			// top-3.
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1166: {
			
			// Same build as rule 1165 for a different grammar alternative.
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1167: {
			
			
			// ALTER TABLE with no option list, so the option argument is null; only the table node
			// and span are kept.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1168: {
			
			
			// Two more symbols follow the table here, so the table is read from top-3 and the span
			// starts at top-5.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node, null);
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1169: {
			
			
			// Same as rule 1167: table at top-1, null options.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1170: {
			
			
			// Rules 1170 and 1171 repeat the one-element option list build of rule 1165.
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1171: {
			
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1172: {
			
			// No options kept; span from top-3 to the node in the last slot.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1173: {
			
			// The span ends at the token at top-4, so the four symbols after it fall outside the
			// node's range. Start at top-7, table at top-5.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-5].node, null);
			result.node.setStartToken(stack[top-7].token);
			result.node.setEndToken(stack[top-4].token);
		}
			break;
		case 1174: {
			
			// The span ends at top-1, leaving the last symbol outside; table at top-2, start at
			// top-4.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top-1].token);
		}
			break;
		case 1175: {
			
			
			// Same offsets as rule 1174.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top-1].token);
		}
			break;
		case 1176: {
			
			
			// Table at top-4, span from top-6 to the final token.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-4].node, null);
			
			result.node.setStartToken(stack[top-6].token);
			result.node.setEndToken(stack[top].token);
		}
			break;
		case 1177: {
			
			// The end comes from lastToken() rather than any stack slot; table at top-2, start at
			// top-4.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(lastToken());
		}
			break;
		case 1178: {
			
			// Same as rule 1177.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(lastToken());
		}
			break;
		case 1179: {
			
			
			// Table at top-1, null options, span to the last node.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1180: {
			
			// Rules 1180 and 1181 read the table at top-3 and span top-5 to the final token.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node, null);
			
			
			result.node.setStartToken(stack[top-5].token);
		    result.node.setEndToken(stack[top].token);
		}
			break;
		case 1181: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node, null);
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].token);
		}
			break;
		case 1182: {
			
			
			// Table at top-4, span top-6 to the final token.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-4].node, null);
			
			
			result.node.setStartToken(stack[top-6].token);
		    result.node.setEndToken(stack[top].token);
		}
			break;
		case 1183: {
			
			
			// Rules 1183 and 1184 take table at top-1 and null options.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1184: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1185: {
			
			// Table at top-2 with the span ending at the final token, not a node.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top].token);
		}
			break;
		case 1186: {
			
			
			// Rules 1186 through 1191 share one shape: table at top-1, null options, span from
			// top-3 to the node at top.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1187: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1188: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node,null);
			
			result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
		}
			break;
		case 1189: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1190: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1191: {
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			
			result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
		}
			break;
		case 1192: {
			
			// From here placeholders keep no children and only record a token span; this one runs
			// top-3 to the last node.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1193: {
			
			// Same span shape as rule 1192.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1194: {
			
			
			// Same span shape as rule 1192.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1195: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1196: {
			
			// Seven-slot span ending at a node.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-6].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1197: {
			
			// Six-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1198: {
			
			// Same shape as rule 1196.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-6].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1199: {
			
			// Same shape as rule 1197.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1200: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1201: {
			
			// Five-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1202: {
			
			// Two-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
		    result.node.setStartToken(stack[top-1].token);
		    result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1203: {
			
			// The end is the token at top-1, so the last symbol is outside the span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
		    result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top-1].token);
			
			
		}
			break;
		case 1204: {
			
			// Five-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1205: {
			
			// Four-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1206: {
			
			// Three-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1207: {
			
			// Five-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1208: {
			
			// Rules 1208 and 1209 pass the single symbol through unchanged.
			result.copyFrom(stack[top]);
			
		}
			break;
		case 1209: {
			
			result.copyFrom(stack[top]);
			
		}
			break;
		case 1210: {
			
			// Starts at top-1 and ends at whatever lastToken() returns, not at a stack slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(lastToken());
			
		}
			break;
		case 1211: {
			
			// Ends at top-2, leaving the last two symbols outside the span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top-2].token);
			
		}
			break;
		case 1212: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1213: {
			
			// Same as rule 1212.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1214: {
			
			// Starts at top-2 and ends at lastToken() instead of the last slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(lastToken());
			
		}
			break;
		case 1215: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1216: {
			
			// Two-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1217: {
			
			// Three-slot span ending at the node in the last slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1218: {
			
			// Modify-column option built from the list at top-1, with the span from the token at
			// top-3 to the closing token at top.
			result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
					EAlterTableOptionType.ModifyColumn,
					stack[top-1].listNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].token);
		}
			break;
		 
		}
	}
 
}
