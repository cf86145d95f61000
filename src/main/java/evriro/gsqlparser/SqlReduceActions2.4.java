package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * This class holds the reduce actions for one range of grammar rules. Each action reads the
 * right-hand symbols from valueStack and leaves its result in resultValue. Single nodes go in node
 * and lists go in listNode. The parent rule reads whichever slot its own action expects, so a case
 * must fill the matching one.
 */
class SqlReduceActions2 extends TCustomParser {
	private static int[] actionTable;

	// Semantic actions for grammar rules 283 to 398: builds the parse tree node for the reduced rule.
	private void performReduceAction(int ruleNumber) {
 // valueStack[stackPointer] is the last symbol of the rule being reduced, and stackPointer-n is n
 // symbols to its left. So the largest offset a case uses, plus one, is the rule length. For
 // example, case 303 reaches offset 7, which makes it an eight-symbol rule; with stackPointer at
 // 20, the insert token sits at index 13. If a rule changes in the grammar, every offset in its
 // case has to shift with it.
 switch (ruleNumber) { 
  case 283:
  			// The left table is at offset 5, the right table at offset 1 and the join condition at
  			// offset 0. The symbols between the two tables are not stored, but the span still
  			// covers them because it runs from the left table to the condition.
  			resultValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackPointer-5].node, valueStack[stackPointer-1].node);
  			((TJoinExpr)resultValue.node).setJointype(EJoinType.leftouter);
  			((TJoinExpr)resultValue.node).setJoinCondition((TDummy)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 284:
  			resultValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackPointer-5].node, valueStack[stackPointer-1].node);
  			((TJoinExpr)resultValue.node).setJointype(EJoinType.rightouter);
  			((TJoinExpr)resultValue.node).setJoinCondition((TDummy)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 285:
  			// This has the same shape as 283 and 284 but is one symbol shorter, so the left table
  			// sits at offset 4.
  			resultValue.node = nf.createNode(ENodeType.T_JoinExpr.getId(),valueStack[stackPointer-4].node, valueStack[stackPointer-1].node);
  			((TJoinExpr)resultValue.node).setJointype(EJoinType.inner);
  			((TJoinExpr)resultValue.node).setJoinCondition((TDummy)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 286:
  			// The dummy carries the list found between the tokens at offsets 3 and 0, and its span
  			// includes both of those bounding tokens.
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer-1].listNode);
			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 287:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
			// The span starts at the token at offset 1, so that token lies inside the span while
			// only the node at offset 0 becomes the child.
			resultValue.node.setStartToken(valueStack[stackPointer-1].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 288:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].node);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-1].token);
			// The as-token is stored on the clause, but the span starts at the alias name, so the
			// keyword lies outside the span.
			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 289:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].node);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-1].token);
			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 290:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].token);
  			resultValue.node.setStartToken(valueStack[stackPointer].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 291:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 292:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].node, valueStack[stackPointer-1].listNode);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-4].token);
			// The as-token at offset 4 is kept on the node, but the span runs from the alias name
			// at offset 3 to the closing token at offset 0, leaving the keyword outside.
			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 293:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].node, valueStack[stackPointer-1].listNode);
  			((TAliasClause)resultValue.node).setAsToken(valueStack[stackPointer-4].token);
			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 294:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].token, valueStack[stackPointer-1].listNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 295:
  			resultValue.node = nf.createNode(ENodeType.T_AliasClause.getId(), valueStack[stackPointer-3].node, valueStack[stackPointer-1].listNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 296:
  			// Unlike cases 312 and 346, the object names built here and in 297, 314 and 315 get no
  			// start or end token from this case.
  			resultValue.node = nf.createObjectName(null,null,valueStack[stackPointer].token);
			break; 
        
  case 297:
  			// This is a two-part name: the tokens at offsets 2 and 0 are passed to the factory,
  			// and offset 1 between them is not stored.
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
			break; 
        
  case 298:
  			resultValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-1].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 299:
  			resultValue.node = nf.createNode(ENodeType.T_WhereClause.getId(), valueStack[stackPointer].node);
  			((TWhereClause)resultValue.node).setCurerntOf(true);
  			// The span starts three symbols back so that it covers the whole current-of form,
  			// while only the last symbol becomes the condition.
  			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 300:
  			// This is an empty production, so the optional clause yields null and any reader of
  			// this slot must accept null. Cases 331, 355, 386 and 397 do the same, and 361 leaves
  			// a null list.
  			resultValue.node = null;
			break; 
        
  case 301:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-4].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-2].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].token);					
  			// The end token is set once per trailing part, from left to right, so the last call
  			// always concerns the rightmost symbol. Trailing parts may come from empty productions
  			// that leave null, as in case 300. Keep this left-to-right order if a part is added.
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 302:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-5].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-3].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 303:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-7].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-5].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-3].listNode);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-7].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 304:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-8].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-6].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].listNode);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-8].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  // Cases 305 to 308 pass the node after the table name as a second argument to the FromTable.
  // Each later offset is therefore one larger than in the matching form among 301 to 304; for
  // example, the insert token moves from offset 4 to offset 5.
  case 305:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-5].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-3].node,valueStack[stackPointer-2].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 306:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-6].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-4].node,valueStack[stackPointer-3].node));
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 307:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-8].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-6].node,valueStack[stackPointer-5].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-3].listNode);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-8].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 308:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-9].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-7].node,valueStack[stackPointer-6].node));
			((TInsertSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].listNode);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-9].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 309:
  			// Unlike the other insert forms, this case and 310 set the target table's span
  			// explicitly to the table name alone. In 310, the second node passed to the FromTable
  			// lies outside that span.
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-4].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-2].node));
			((TInsertSqlNode)resultValue.node).getTargetTable().setStartToken(valueStack[stackPointer-2].node);
			((TInsertSqlNode)resultValue.node).getTargetTable().setEndToken(valueStack[stackPointer-2].node);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 310:
  			resultValue.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)resultValue.node).setInsertToken(valueStack[stackPointer-6].token);
			((TInsertSqlNode)resultValue.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackPointer-4].node,valueStack[stackPointer-3].node));
			((TInsertSqlNode)resultValue.node).getTargetTable().setStartToken(valueStack[stackPointer-4].node);
			((TInsertSqlNode)resultValue.node).getTargetTable().setEndToken(valueStack[stackPointer-4].node);
			((TInsertSqlNode)resultValue.node).setValues((TDummy)valueStack[stackPointer-1].node);
			((TInsertSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);					
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 311:
  			// This is a pass-through rule: both slots of the single child, node and listNode, are
  			// carried up unchanged.
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 312:
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 313:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 314:
  			resultValue.node = nf.createObjectNameWithPart(valueStack[stackPointer].token);
			break; 
        
  case 315:
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
			break; 
        
  case 316:
  			// A name list begins here with one element, and case 317 extends it.
  			resultValue.listNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackPointer].node);
			break; 
        
  case 317:
  			((TObjectNameList)valueStack[stackPointer-2].listNode).addObjectName((TObjectName)valueStack[stackPointer].node);
			// The list is left-recursive: the element is appended to the list built so far at
			// offset 2, skipping offset 1, and that same list object is passed up. Items therefore
			// stay in source order, and no new list is made per element. Cases 323, 326, 327, 337,
			// 357 and 387 follow the same pattern.
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 318:
  			// int1 records which form the values part takes: 2 for a single node (here and in 319
  			// and 321) and 1 for the list form in case 320. Code reading this TDummy can tell the
  			// forms apart only by this value, so the numbers must stay in step.
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
  			((TDummy)resultValue.node).int1 = 2;
  			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer].node);
			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 319:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
  			((TDummy)resultValue.node).int1 = 2;
  			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer].node);
			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 320:
  			// The span starts at the token before the list and ends at the list itself.
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].listNode);
			((TDummy)resultValue.node).int1 = 1;
			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer-1].token);
  			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].listNode);
			break; 
        
  case 321:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackPointer].node);
  			((TDummy)resultValue.node).int1 = 2;
  			((TDummy)resultValue.node).setStartToken(valueStack[stackPointer].node);
			((TDummy)resultValue.node).setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 322:
  			resultValue.listNode = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)valueStack[stackPointer].node);
			break; 
        
  case 323:
  			((TMultiTargetList)valueStack[stackPointer-2].listNode).addMultiTarget((TMultiTarget)valueStack[stackPointer].node);
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 324:
  			// The list sits between the tokens at offsets 2 and 0, and both of those tokens bound
  			// the multi-target's span.
  			resultValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), valueStack[stackPointer-1].listNode);
			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break;
			
  case 325:
  			// A lone item is wrapped as a one-element result column list inside a multi-target,
  			// which gives the same shape as the parenthesized form in case 324.
  			tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), valueStack[stackPointer].node);
  			tmpNode.setStartToken(valueStack[stackPointer].node); 
  			tmpNode.setEndToken(valueStack[stackPointer].node);
  			tmpNode2 = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)tmpNode);
  			resultValue.node = nf.createNode(ENodeType.T_MultiTarget.getId(), tmpNode2);
			resultValue.node.setStartToken(valueStack[stackPointer].node); 
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 326:
  			((TObjectNameList)valueStack[stackPointer-2].listNode).addObjectName((TObjectName)valueStack[stackPointer].node);
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 327:
  			// A bare token is turned into a one-part object name, and its span is set before it is
  			// appended; case 329 does the same for the first element.
  			tmpNode = nf.createObjectName(null,null,valueStack[stackPointer].token);
  			tmpNode.setStartToken(valueStack[stackPointer].token);
  			tmpNode.setEndToken(valueStack[stackPointer].token);
  			((TObjectNameList)valueStack[stackPointer-2].listNode).addObjectName((TObjectName)tmpNode);
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 328:
  			resultValue.listNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackPointer].node);
			break; 
        
  case 329:
  			tmpNode = nf.createObjectName(null,null,valueStack[stackPointer].token);
  			tmpNode.setStartToken(valueStack[stackPointer].token);
  			tmpNode.setEndToken(valueStack[stackPointer].token);
  			resultValue.listNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)tmpNode);
			break; 
        
  case 330:
  			// The list at offset 1 is moved from the list slot into the node slot, so the parent
  			// reads it through node rather than listNode.
  			resultValue.node = valueStack[stackPointer-1].listNode;
			break; 
        
  case 331:
  			resultValue.node = null;
			break; 
        
  case 332:
  			resultValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode)resultValue.node).setUpdateToken(valueStack[stackPointer-6].token);
			((TUpdateSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-5].node);
			((TUpdateSqlNode)resultValue.node).setResultColumnList((TResultColumnList)valueStack[stackPointer-2].listNode);
			((TUpdateSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TUpdateSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
			// The end token advances over the assignment list, then the where clause, then the
			// isolation clause. The last two may be null from empty productions, so keep this
			// order.
			resultValue.node.setEndToken(valueStack[stackPointer-2].listNode);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 333:
  			resultValue.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode)resultValue.node).setUpdateToken(valueStack[stackPointer-7].token);
			((TUpdateSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-6].node);
			((TUpdateSqlNode)resultValue.node).setResultColumnList((TResultColumnList)valueStack[stackPointer-2].listNode);
			((TUpdateSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TUpdateSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-7].token);
			resultValue.node.setEndToken(valueStack[stackPointer-2].listNode);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 334:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 335:
  			// Only the value of the symbol at offset 7 is passed up; the seven symbols after it
  			// add nothing to the tree.
  			resultValue.copyFrom(valueStack[stackPointer-7]);
  			break; 
        
  case 336:
  			// No node is built for this rule, and this case leaves resultValue as it is; case 380
  			// behaves the same way.
  			break;
  			
  case 337:
  			((TResultColumnList)valueStack[stackPointer-2].listNode).addResultColumn((TResultColumn)valueStack[stackPointer].node);
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 338:
  			resultValue.listNode = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)valueStack[stackPointer].node);
			break; 
        
  case 339:
  			// This builds an assignment expression. The column name at offset 2, wrapped as a
  			// simple expression, is the left side; the operator token at offset 1 is kept; and the
  			// value at offset 0 is the right side. The result column repeats the expression's
  			// span.
  			tmpNode = nf.createNode(ENodeType.T_Expression.getId(),  
  					EExpressionType.assignment_t, valueStack[stackPointer-1].token,
  					nf.createSimpleExpression((TObjectName)valueStack[stackPointer-2].node),
  					(TExpression)valueStack[stackPointer].node); 
  			
  			tmpNode.setStartToken(valueStack[stackPointer-2].node);
  			tmpNode.setEndToken(valueStack[stackPointer].node);
			
  			resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-2].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 340:
  			// This handles a tuple assignment. The name list between the tokens at offsets 4 and 2
  			// becomes a list expression whose span includes those tokens. It is then compared with
  			// the value at offset 0 through the operator token at offset 1.
  			tmpNode =  nf.createExpression(EExpressionType.group_comparison_t);
  			tmpNode3 =  nf.createExpression(EExpressionType.list_t);
  			((TExpression)tmpNode3).setExprList((TExpressionList)valueStack[stackPointer-3].listNode);
  			tmpNode3.setStartToken(valueStack[stackPointer-4].token);
			tmpNode3.setEndToken(valueStack[stackPointer-2].token);
  			
  			((TExpression)tmpNode).setLeftOperand((TExpression)tmpNode3);
  			((TExpression)tmpNode).setRightOperand((TExpression)valueStack[stackPointer].node);
  			((TExpression)tmpNode).setComparisonOperator(valueStack[stackPointer-1].token);
  			
  			tmpNode.setStartToken(valueStack[stackPointer-4].token);
			tmpNode.setEndToken(valueStack[stackPointer].node);
  			
  			resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 341:
  			tmpNode = nf.createNode(ENodeType.T_Expression.getId(),  
  					EExpressionType.assignment_t, valueStack[stackPointer-1].token,
  					nf.createSimpleExpression((TObjectName)valueStack[stackPointer-3].node),
  					(TExpression)valueStack[stackPointer].node); 
  			
  			// The name is at offset 3, but both spans start at the token at offset 4, so that
  			// leading token is included.
  			tmpNode.setStartToken(valueStack[stackPointer-4].token);
  			tmpNode.setEndToken(valueStack[stackPointer].node);
			
  			resultValue.node = nf.createNode(ENodeType.T_ResultColumn.getId(), tmpNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 342:
  			resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackPointer-4].token);
			((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-2].node);
			((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TDeleteSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			// The end token advances over the target table, the where clause and the isolation
			// clause in that order, as in the update cases.
			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 343:
  			resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackPointer-5].token);
			((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-3].node);
			((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TDeleteSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			break; 
        
  case 344:
  			resultValue.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)resultValue.node).setDeleteToken(valueStack[stackPointer-6].token);
			((TDeleteSqlNode)resultValue.node).setTargetTable((TFromTable)valueStack[stackPointer-4].node);
			((TDeleteSqlNode)resultValue.node).setWhereCondition((TWhereClause)valueStack[stackPointer-1].node);
			((TDeleteSqlNode)resultValue.node).setIsolationClause((TIsolationClause)valueStack[stackPointer].node);
			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].listNode);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 345:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 346:
  			resultValue.node = nf.createObjectName(null,valueStack[stackPointer-2].token,valueStack[stackPointer].token);
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 347:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 348:
  			// The FromTable wraps the node at offset 3, while its span runs on to the closing
  			// token at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-3].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-3].node);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 349:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 350:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-1].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 351:
  			// The table node and the node after it are both passed, and the span extends past them
  			// to the token at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-4].node, valueStack[stackPointer-3].node);
			resultValue.node.setStartToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 352:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-1].node);
			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 353:
  			resultValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackPointer-1].node);
			// Only the inner node at offset 1 is kept, but the span includes the bounding tokens
			// at offsets 3 and 0.
			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);
			break; 
        
  case 354:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 355:
  			resultValue.node = null;
			break; 
        
  case 356:
  			// This node wraps the list at offset 1 and spans from the token at offset 3 to the
  			// closing token at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_IncludeColumns.getId(), valueStack[stackPointer-1].listNode);
            resultValue.node.setStartToken(valueStack[stackPointer-3].token);
			resultValue.node.setEndToken(valueStack[stackPointer].token);			
			break; 
        
  case 357:
  			((TColumnDefinitionList)valueStack[stackPointer-2].listNode).addColumn((TColumnDefinition)valueStack[stackPointer].node);
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 358:
  			resultValue.listNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)valueStack[stackPointer].node);
			break; 
        
  case 359:
  			// Only the two nodes at offsets 1 and 0 are passed; the third argument is always null
  			// for this form.
  			resultValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), valueStack[stackPointer-1].node, valueStack[stackPointer].node,null);
			resultValue.node.setStartToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
			break; 
        
  case 360:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 361:
  			resultValue.listNode = null;
			break; 
        
  case 362:
  			resultValue.copyFrom(valueStack[stackPointer]);
			break; 
        
  case 363:
  			// The name node is at offset 8 and the element list at offset 6, but the span starts
  			// at offset 10 to cover the leading tokens. Cases 369 and 375 use the same inner
  			// offsets with one and two more leading symbols, starting at 11 and 12.
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-8].node);
            ((TCreateTableSqlNode)resultValue.node).setTableElementList((TTableElementList)valueStack[stackPointer-6].listNode);
            resultValue.node.setStartToken(valueStack[stackPointer-10].token);
  			// The end token walks every trailing symbol from offset 5 down to 0, so the last call
  			// concerns the rightmost symbol; keep this order if trailing options change.
  			resultValue.node.setEndToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 364:
  			// The subquery at offset 1 is the last child stored, but the span runs on to the
  			// symbol at offset 0.
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-3].node);
            ((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
            resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 365:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-6].node);
            ((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].listNode);
            ((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
            resultValue.node.setStartToken(valueStack[stackPointer-8].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 366:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-3].node);
            resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			break; 
        
  case 367:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-4].node);
            resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 368:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-7].node);
  			((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-5].listNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-9].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 369:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-8].node);
  			((TCreateTableSqlNode)resultValue.node).setTableElementList((TTableElementList)valueStack[stackPointer-6].listNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-11].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-5].token);
			resultValue.node.setEndToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 370:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-3].node);
  			((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 371:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-6].node);
  			((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-4].listNode);
  			((TCreateTableSqlNode)resultValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackPointer-1].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-9].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 372:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-2].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 373:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-4].node);
  			resultValue.node.setStartToken(valueStack[stackPointer-7].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 374:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-7].node);
  			((TCreateTableSqlNode)resultValue.node).setColumnList((TObjectNameList)valueStack[stackPointer-5].listNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-10].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 375:
  			resultValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),valueStack[stackPointer-8].node);
  			((TCreateTableSqlNode)resultValue.node).setTableElementList((TTableElementList)valueStack[stackPointer-6].listNode);
  			resultValue.node.setStartToken(valueStack[stackPointer-12].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer-4].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-3].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-2].node);
  			resultValue.node.setEndToken(valueStack[stackPointer-1].node);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 376:
  			// Only the value at offset 1 is passed up, and the trailing symbol at offset 0 is
  			// dropped; cases 378 and 379 keep offset 2 and drop two symbols.
  			resultValue.copyFrom(valueStack[stackPointer-1]);
			break; 
        
  case 377:
  			resultValue.copyFrom(valueStack[stackPointer-1]);
			break; 
        
  case 378:
  			resultValue.copyFrom(valueStack[stackPointer-2]);
			break; 
        
  case 379:
  			resultValue.copyFrom(valueStack[stackPointer-2]);
			break; 
        
  case 380:
  			break;
  			
  case 381:
			// This is a placeholder T_Dummy with no children that only records the span of the
			// construct, here from offset 4 to offset 0. Cases 382 to 385, 389 to 396 and 398 do
			// the same for other rule lengths.
			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break;
        
  case 382:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 383:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 384:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-8].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 385:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-8].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 386:
  			resultValue.node = null;
			break; 
        
  case 387:
  			((TDummyList)valueStack[stackPointer-2].listNode).addDummyItem((TDummy)valueStack[stackPointer].node);
			resultValue.listNode = valueStack[stackPointer-2].listNode;
			break; 
        
  case 388:
  			// This starts a TDummyList with one item, and case 387 appends to it.
  			resultValue.listNode = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackPointer].node);
			break; 
        
  case 389:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 390:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-3].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 391:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-4].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 392:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 393:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-5].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 394:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-6].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].node);
  			break; 
        
  case 395:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 396:
  			resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  			resultValue.node.setStartToken(valueStack[stackPointer-2].token);
  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  			break; 
        
  case 397:
  			resultValue.node = null;
			break; 
        
  case 398:
  			
  				resultValue.node = nf.createNode(ENodeType.T_Dummy.getId());
  				resultValue.node.setStartToken(valueStack[stackPointer-1].token);
	  			resultValue.node.setEndToken(valueStack[stackPointer].token);
  				
  			break; 
        
 } 
	}
}
