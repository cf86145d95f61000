/*
 * Builds parse-tree values for DB2 SQL grammar rules 399 to 536 each time the parser reduces one
 * of them. The class keeps no parser state of its own; it works entirely through inherited fields.
 * parseState gives the top index of valueStack, valueStack holds the values of the symbols being
 * reduced, savedCursor receives the rule's result, and tempNode holds a node between two steps.
 * Each case reads operands at fixed offsets below the top and builds, extends or passes on a node,
 * list or token. It then records the source span with setStartToken and setEndToken. Repeated
 * clauses are collected by one case that creates a list and another that appends to that same list
 * object in place.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Adds only the rule actions; every node is obtained through nf and every result is written into
 * inherited fields.
 */
class Db2SqlParser extends SqlReduceActions2 {

	/**
	 * Passes the token list straight to SqlReduceActions2 and initialises nothing else here.
	 */
	Db2SqlParser(TSourceTokenList sourcetokenlist) {
		super(sourcetokenlist);
	}
	private static int[] intValues;

	// Semantic actions for grammar rules 399 to 536.
	void reduceRules399To536(int ruleNumber) {
		// Every case reads its operands at stackTop or at fixed offsets below it, so stackTop is
		// the slot of the rule's rightmost symbol. An offset of n means the rule covers n + 1
		// stack entries.
		int stackTop = parseState;
		// The result of the reduction goes only into this object, through its node, nodeList or
		// token fields or through copyFrom, apart from lists that are extended in place.
		ParseSnapshot currentValue = savedCursor;
		// Rule numbers without a case fall to default and change nothing. Cases that end with
		// break behave the same as those ending with return, because no code follows the switch.
		switch (ruleNumber) {
			// A payload-free dummy that only records a span over five stack entries, from the
			// token at stackTop - 4 to the token at stackTop.
			case 399:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 400:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// The same dummy pattern over eight entries: with stackTop at 20, the span runs from
			// the token in slot 13 to the token in slot 20.
			case 401:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 7].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Empty alternative: the result node is null and no span is recorded.
			case 402:
				currentValue.node = null;
				return;
			// Passes the top entry through unchanged as this rule's value.
			case 403:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// A one-entry rule, so the same token is both start and end.
			case 404:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 405:
				currentValue.node = null;
				return;
			case 406:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 407:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 408:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 409:
				currentValue.node = null;
				return;
			// Appends the new item to the list that earlier reductions built and hands that same
			// list object upward. The list is mutated in place, not copied. The entry at stackTop
			// - 1, between the list and the item, is not read.
			case 410:
				((TDummyList) valueStack[stackTop - 2].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 2].nodeList;
				return;
			// Starts a new TDummyList holding only the item on top; the append cases in this
			// method grow such lists.
			case 411:
				currentValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
				return;
			// The span ends at a node rather than a token, so setEndToken is given the node at
			// stackTop.
			case 412:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 413:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 414:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 415:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 416:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 417:
				currentValue.node = null;
				return;
			case 418:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 419:
				currentValue.node = null;
				return;
			case 420:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 421:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 422:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 423:
				currentValue.node = null;
				return;
			case 424:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 425:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 426:
				currentValue.node = null;
				return;
			case 427:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			case 428:
				currentValue.node = null;
				return;
			case 429:
				currentValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
				return;
			// Append form with no entry between the list, at stackTop - 1, and the item on top.
			case 430:
				((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 1].nodeList;
				return;
			// Wraps the list on top in one dummy node, and that list supplies both ends of the
			// span.
			case 431:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList);
				currentValue.node.setStartToken(valueStack[stackTop].nodeList);
				currentValue.node.setEndToken(valueStack[stackTop].nodeList);
				return;
			// Builds the dummy around the token at stackTop - 1 and spans from it to the token on
			// top.
			case 432:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Wraps the node on top, which alone gives both ends of the span.
			case 433:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 434:
				((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem((TDummy) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 1].nodeList;
				return;
			case 435:
				currentValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node);
				return;
			// Create-table node built from the node at stackTop - 2. The span starts at the token
			// five entries down and ends at whatever node the last entry holds.
			case 436:
				currentValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop - 2].node);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Each element is first wrapped in a table-element node, held in tempNode, and only
			// then placed into a new table-element list.
			case 437:
				tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				currentValue.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) tempNode);
				return;
			// Wraps the element the same way and appends it to the list at stackTop - 2, skipping
			// the entry at stackTop - 1. Cases 438 and 439 have identical actions.
			case 438:
				tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				((TTableElementList) valueStack[stackTop - 2].nodeList).addTableElement((TTableElement) tempNode);
				currentValue.nodeList = valueStack[stackTop - 2].nodeList;
				return;
			case 439:
				tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
				((TTableElementList) valueStack[stackTop - 2].nodeList).addTableElement((TTableElement) tempNode);
				currentValue.nodeList = valueStack[stackTop - 2].nodeList;
				return;
			// Column definition from three operands at stackTop - 2, stackTop - 1 and stackTop.
			// The third operand is a list, so the span ends at that list.
			case 440:
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 1].node, valueStack[stackTop].nodeList);
				currentValue.node.setStartToken(valueStack[stackTop - 2].node);
				currentValue.node.setEndToken(valueStack[stackTop].nodeList);
				return;
			// Two-entry form: the middle operand is passed as null, and the list on top supplies
			// the end of the span.
			case 441:
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), valueStack[stackTop - 1].node, null, valueStack[stackTop].nodeList);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].nodeList);
				return;
			// Two-entry form without a list: the list argument is null and the span ends at the
			// node on top.
			case 442:
				currentValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node, null);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Cases 443 to 448 have identical actions. Each builds an object name from the single
			// token on top, passing null for the first two arguments.
			case 443:
				currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				return;
			case 444:
				currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				return;
			case 445:
				currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				return;
			case 446:
				currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				return;
			case 447:
				currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				return;
			case 448:
				currentValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				return;
			// Appends to the TConstraintList at stackTop - 1 and passes that list up.
			case 449:
				((TConstraintList) valueStack[stackTop - 1].nodeList).addConstraint((TConstraint) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 1].nodeList;
				return;
			// Starts a constraint list that holds only the constraint on top.
			case 450:
				currentValue.nodeList = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) valueStack[stackTop].node);
				return;
			// Create-index node over nine entries, stackTop - 8 to stackTop. The start token is at
			// -8, the index-type token at -7, the node given to createNode at -5, the table name
			// at -3 and the column list at -1, with the end token on top. With stackTop at 30, the
			// start is slot 22 and the table name is slot 27. The entries at -6, -4 and -2 are not
			// read.
			case 451:
				currentValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop - 5].node);
				((TCreateIndexSqlNode) currentValue.node).setIndexTypeViaToken(valueStack[stackTop - 7].token);
				((TCreateIndexSqlNode) currentValue.node).setTableName((TObjectName) valueStack[stackTop - 3].node);
				((TCreateIndexSqlNode) currentValue.node).setColumnNameList((TOrderByItemList) valueStack[stackTop - 1].nodeList);
				currentValue.node.setStartToken(valueStack[stackTop - 8].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 452:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// Only the token field is cleared; this line leaves currentValue's node and nodeList
			// fields as they were.
			case 453:
				currentValue.token = null;
				return;
			case 454:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// Appends to the order-by item list at stackTop - 2, skipping the entry at stackTop -
			// 1.
			case 455:
				((TOrderByItemList) valueStack[stackTop - 2].nodeList).addOrderByItem((TOrderByItem) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 2].nodeList;
				return;
			case 456:
				currentValue.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) valueStack[stackTop].node);
				return;
			// Order-by item without a sort token: it wraps the node on top and spans only that
			// node.
			case 457:
				currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// The sort type comes from the token on top, which also ends the span; the node one
			// entry down starts it. Case 459 repeats this action exactly.
			case 458:
				currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
				((TOrderByItem) currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 459:
				currentValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
				((TOrderByItem) currentValue.node).setSortTypeByToken(valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Create-view node built from the nodes at stackTop - 4 and stackTop - 1. The alias
			// clause at stackTop - 3 and the restriction clause on top are attached afterwards. If
			// either slot holds null, the cast still succeeds in Java and the setter receives
			// null. The end is set first from stackTop - 1 and then from stackTop.
			case 460:
				currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
				((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 3].node);
				((TCreateViewSqlNode) currentValue.node).setRestrictionClause((TRestrictionClause) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 7].token);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Identical to case 460 except that the span starts two entries lower, at stackTop -
			// 9; all operand offsets are the same in both forms.
			case 461:
				currentValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 1].node);
				((TCreateViewSqlNode) currentValue.node).setViewAliasClause((TViewAliasClause) valueStack[stackTop - 3].node);
				((TCreateViewSqlNode) currentValue.node).setRestrictionClause((TRestrictionClause) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 9].token);
				currentValue.node.setEndToken(valueStack[stackTop - 1].node);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Wraps the list at stackTop - 1; the tokens directly below and above it bound the
			// span.
			case 462:
				currentValue.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), valueStack[stackTop - 1].nodeList);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 463:
				currentValue.node = null;
				return;
			// Starts a view alias item list that holds only the item on top.
			case 464:
				currentValue.nodeList = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) valueStack[stackTop].node);
				return;
			case 465:
				((TViewAliasItemList) valueStack[stackTop - 2].nodeList).addViewAliasItem((TViewAliasItem) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 2].nodeList;
				return;
			// Each alias item wraps an object name made from the token on top, with null as the
			// last createNode argument.
			case 466:
				currentValue.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, valueStack[stackTop].token), null);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Restriction clauses here carry only an ERestrictionType; this form spans three
			// entries, from stackTop - 2 to the top.
			case 467:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withReadOnly);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Same type as case 467, but with an object name on top, so the span covers five
			// entries and ends at that node.
			case 468:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withReadOnly,
						(TObjectName) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 469:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withCheckOption);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Check-option counterpart of cases 467 and 468, using the same two spans.
			case 470:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withCheckOption,
						(TObjectName) valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Cases 471 to 473 span four entries and differ only in the restriction type they set.
			case 471:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withLocalCheckOption);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 472:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withCascadedCheckOption);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 473:
				currentValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), ERestrictionType.withNoRowMovement);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// No restriction: the result node is null.
			case 474:
				currentValue.node = null;
				return;
			case 475:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			case 476:
				currentValue.token = null;
				return;
			// Drop-table form in which the object is the last entry, so that entry gives both the
			// operand and the end of the span.
			case 477:
				currentValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Longer drop-table form: the object sits at stackTop - 2, and the span ends at the
			// token on top, past two entries after the object.
			case 478:
				currentValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[stackTop - 2].node);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 479:
				currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Drop-index form with the object at stackTop - 1 and one token after it that ends the
			// span.
			case 480:
				currentValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[stackTop - 1].node);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// The drop-view forms follow the same two shapes as drop table.
			case 481:
				currentValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 482:
				currentValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[stackTop - 2].node);
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Stub statements get only a start token here. The node and the statement type
			// sstdb2dummystmt are handed to parseStubStatement, and this method sets no end token
			// for them.
			case 483:
				currentValue.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt, (TStubStmtSqlNode) currentValue.node);
				return;
			// Same stub handling, with the start one entry below the top instead of three; case
			// 485 does the same.
			case 484:
				currentValue.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt, (TStubStmtSqlNode) currentValue.node);
				return;
			case 485:
				currentValue.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				parseStubStatement(ESqlStatementType.sstdb2dummystmt, (TStubStmtSqlNode) currentValue.node);
				return;
			case 486:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// Dummy tagged EDbObjectType.table: the node at stackTop - 2 goes to createNode, and
			// the node on top is kept in node2 and ends the span, which starts at stackTop - 5.
			case 488:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
				((TDummy) currentValue.node).objectType = EDbObjectType.table;
				((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				// falls through: rule 487 has no action
			case 487:
				return;
			// Same shape as case 488 with one more entry: the start is at stackTop - 6 and the
			// primary node at stackTop - 3. Cases 490 and 491 use the same offsets and differ only
			// in objectType.
			case 489:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
				((TDummy) currentValue.node).objectType = EDbObjectType.table;
				((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 490:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
				((TDummy) currentValue.node).objectType = EDbObjectType.module;
				((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 491:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
				((TDummy) currentValue.node).objectType = EDbObjectType.sequence;
				((TDummy) currentValue.node).node2 = valueStack[stackTop].node;
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Dummy built around the single token on top, which is both start and end.
			case 492:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 493:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 494:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Cases 495 to 497 end their span at the node on top and differ only in how far below
			// the top the start token lies.
			case 495:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 496:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 4].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 497:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Passes the top entry through unchanged.
			case 498:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// Clears only the token field of the result.
			case 499:
				currentValue.token = null;
				return;
			case 500:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 501:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 502:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 503:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 504:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Cases 505 to 507 pass up the entry just below the top; the top entry is not used as
			// the value.
			case 505:
				currentValue.copyFrom(valueStack[stackTop - 1]);
				return;
			case 506:
				currentValue.copyFrom(valueStack[stackTop - 1]);
				return;
			case 507:
				currentValue.copyFrom(valueStack[stackTop - 1]);
				return;
			case 508:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// Takes the value from stackTop - 2; the two entries above it are not read.
			case 509:
				currentValue.copyFrom(valueStack[stackTop - 2]);
				return;
			case 510:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// Create-sequence node wrapping the node on top, with the span starting two entries
			// down.
			case 511:
				currentValue.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Drop-sequence counterpart, with the same offsets as case 511.
			case 512:
				currentValue.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), valueStack[stackTop].node);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Dummy built around the token at stackTop - 2, which also starts the span; the node
			// on top ends it.
			case 513:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 514:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 515:
				currentValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].token);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Alter-table node from the node at stackTop - 1 and the option list on top; that list
			// ends the span, which starts three entries down.
			case 516:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].nodeList);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].nodeList);
				return;
			// Appends an option to the list just below it, with no entry in between, and passes
			// the same list up.
			case 517:
				((TAlterTableOptionList) valueStack[stackTop - 1].nodeList).addAlterTableOption((TAlterTableOption) valueStack[stackTop].node);
				currentValue.nodeList = valueStack[stackTop - 1].nodeList;
				return;
			// Starts an alter-table option list that holds only the option on top.
			case 518:
				currentValue.nodeList = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
						(TAlterTableOption) valueStack[stackTop].node);
				return;
			// Cases 519 to 523 each pass the option on top through unchanged.
			case 519:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			case 520:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			case 521:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			case 522:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			case 523:
				currentValue.copyFrom(valueStack[stackTop]);
				return;
			// The single dropped column is still given to the DropColumn option inside a
			// TObjectNameList; tempNode holds that one-name list while the option is created. The
			// span runs from stackTop - 2 to the name node.
			case 524:
				tempNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, tempNode);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			// Cases 525 to 536 all build a Db2Misc option with no operands, and only the recorded
			// span differs. For example, case 527 covers six entries and case 529 covers seven.
			case 525:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 526:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 2].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 527:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 5].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 528:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 3].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 529:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 6].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Among the Db2Misc forms, only this one ends its span at a node rather than a token.
			case 530:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].node);
				return;
			case 531:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 532:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 533:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			case 534:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// A single-entry form: one token is both start and end.
			case 535:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				return;
			// Ends with break, which here is equivalent to return.
			case 536:
				currentValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
				currentValue.node.setStartToken(valueStack[stackTop - 1].token);
				currentValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Reached for any rule number without a case; currentValue is left untouched.
			default:
				break;
		}
	}
}
