package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;

/**
 * This class holds reduction actions for grammar rules 537 to 659. Every case leaves its result in
 * savedCursor, as node or, for list-building rules, as nodeList.
 */
class SqlReduceActions2 extends TCustomParser {
    private static int[] actionTable;

    // Builds the parse tree result for the grammar rule being reduced.
    private void applyReduction(int reductionIndex) {
        // Each case reads the rule's right-hand side from cursorCache. parseState holds the
        // rightmost symbol and parseState - k holds the one k places to its left, so a start
        // offset of k means the span covers k + 1 symbols. Worked example: with parseState at 10,
        // case 541 takes its start token from slot 7 and its end token from slot 10. An offset
        // that does not match the rule's length does not fail; it reads a neighbouring slot
        // instead.
        switch (reductionIndex) {
            case 537:
                // Cases 537 to 544 record a Db2Misc option with no child. They differ only in
                // span: two symbols for case 537, three for cases 538 to 540, and four for cases
                // 541 to 544.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 538:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 539:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 540:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 541:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 542:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 543:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 544:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2Misc);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            // This is a pass-through. The result is taken from the last symbol via copyFrom and no
            // new node is built; cases 546, 587, 598, 599, 607 and 627 do the same.
            case 545:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 546:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 547:
                // A single added column is still wrapped in a one-element TColumnDefinitionList,
                // so the AddColumn option always carries a list. If the last symbol is not a
                // TColumnDefinition, the cast throws ClassCastException.
                currentNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) cursorCache[parseState].node);
                // currentNode is a shared field used here only as scratch, and it keeps this list
                // after the case returns.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, currentNode);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 548:
                // This is the same as case 547 with one fewer leading symbol, so the span starts
                // at parseState - 1.
                currentNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, currentNode);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 549:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2PartitioningKeyDef);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 550:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2RestrictOnDrop);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 551:
                // As with columns, a single constraint is wrapped in a one-element TConstraintList
                // so that AddConstraint always carries a list.
                currentNode = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, currentNode);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 552:
                // The last symbol must be a TDummy whose node1 is a TObjectName, and the column
                // name is unwrapped from it. If either cast does not hold, this throws
                // ClassCastException.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn, (TObjectName) ((TDummy) cursorCache[parseState].node).node1);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 553:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn, (TObjectName) ((TDummy) cursorCache[parseState].node).node1);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState - 1)].token);
                break;
            case 554:
                // Cases 554 to 564 wrap the leftmost symbol's node in a TDummy and span from that
                // node to the last symbol. The symbols in between contribute only to the span.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 4)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 555:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 3)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 556:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 557:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 6)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 558:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 4)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 559:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 3)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 560:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 561:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 562:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 2)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 563:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 564:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[(parseState - 3)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 565:
                // Cases 565 to 568 yield a childless TDummy that records only a token span. Case
                // 566 covers a single token.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 566:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 567:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 568:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 569:
                // This is an empty alternative whose result is null. Any rule that consumes this
                // symbol receives a null node and must allow for it; the same holds for cases 582
                // and 602.
                savedCursor.node = null;
                break;
            case 570:
                // Here the constraint name is the second-to-last symbol, not the last. The span
                // starts four symbols before it, at parseState - 4.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterConstraintFK);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 571:
                // This has the same shape as case 570 with one fewer leading symbol, so the name
                // is still at parseState - 1 and the start is at parseState - 3.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterConstraintCheck);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 572:
                // This option names no constraint, so constraintName is left unset.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintPK);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 573:
                // For cases 573 to 575 the constraint name is the last symbol itself, and it also
                // ends the span.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintFK);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 574:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintUnique);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 575:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintCheck);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 576:
                // The name is stored twice: as the only entry of a one-element TObjectNameList,
                // and as constraintName. Both refer to the same TObjectName node.
                currentNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, currentNode);
                ((TAlterTableOption) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 577:
                // Like case 572, no constraint name is attached here, and the option records only
                // its type and span.
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintPartitioningKey);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 578:
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintRestrict);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 579:
                // Cases 579 to 581 and 583 also yield childless TDummy nodes that only mark a
                // span. Case 583 reaches back six symbols and ends at the last symbol's node.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 580:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 581:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 582:
                savedCursor.node = null;
                break;
            case 583:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 584:
                // Children come from every second slot: parseState - 6, - 4 and - 2. Slots - 7, -
                // 5 and - 3 are never read, and parseState - 8 only supplies the start token. The
                // value at parseState - 1 must be a TPTNodeList, because it becomes the
                // when-clause list.
                savedCursor.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), cursorCache[(parseState - 6)].node, cursorCache[(parseState - 4)].node, cursorCache[(parseState - 2)].node);
                ((TMergeSqlNode) savedCursor.node).setWhenClauses((TPTNodeList) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 8)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 585:
                // For a bare name, the FromTable both starts and ends on the name node.
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 586:
                // When a second node follows the name, it is passed to the FromTable and ends the
                // span.
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) cursorCache[(parseState - 1)].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 587:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 588:
                // These have the same shapes as cases 585 and 586, but the first node is passed
                // without a TObjectName cast, so any node type is accepted.
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 589:
                savedCursor.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[(parseState - 1)].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            // This grows a list by left recursion. The list already at parseState - 1 is appended
            // to in place and passed on as the result, so every when clause ends up in the single
            // list that case 591 created. The new item must be a TMergeWhenClause, or the cast
            // throws ClassCastException.
            case 590:
                ((TPTNodeList) cursorCache[(parseState - 1)].node).addNode((TMergeWhenClause) cursorCache[parseState].node);
                savedCursor.node = cursorCache[(parseState - 1)].node;
                break;
            case 591:
                // This starts the when-clause list with its first clause; case 590 appends later
                // clauses.
                savedCursor.node = nf.createPTNodeList((TMergeWhenClause) cursorCache[parseState].node);
                break;
            case 592:
                // The clause's second child is the last symbol, and parseState - 1 is not read.
                // The span starts at parseState - 3.
                savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), cursorCache[(parseState - 2)].node, cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 593:
                // In this clause the second child is an explicit null, so consumers of the clause
                // must accept it being missing.
                savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), cursorCache[(parseState - 2)].node, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 594:
                // int1 records which of cases 594 to 597 built this TDummy, numbered 1 to 4 in
                // that order. Only cases 596 and 597 also carry a child node, taken from the last
                // symbol.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) savedCursor.node).int1 = 1;
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 595:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) savedCursor.node).int1 = 2;
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 596:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                ((TDummy) savedCursor.node).int1 = 3;
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 597:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                ((TDummy) savedCursor.node).int1 = 4;
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 598:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 599:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 600:
                // This delete clause covers exactly one token and has no children.
                savedCursor.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 601:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 602:
                savedCursor.node = null;
                break;
            case 603:
                // The update clause takes the nodeList, not the node, of the last symbol, and its
                // span ends at that list. The other two arguments are always null here.
                savedCursor.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), cursorCache[parseState].nodeList, null, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
                break;
            case 604:
                // The first list comes from parseState - 5 and the second from parseState - 1,
                // both read from nodeList. The span covers eight symbols, from parseState - 7 to
                // parseState.
                savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), cursorCache[(parseState - 5)].nodeList, cursorCache[(parseState - 1)].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 605:
                // With the first list absent, that argument is null and the span shrinks to five
                // symbols.
                savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, cursorCache[(parseState - 1)].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 606:
                // The constraint node from the last symbol is reused by reference, not rebuilt.
                // Its name is set from parseState - 1, and only its start token moves back to
                // parseState - 2, so its end token stays where the constraint already ended.
                savedCursor.node = cursorCache[parseState].node;
                ((TConstraint) savedCursor.node).setConstraintName((TObjectName) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                break;
            case 607:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 608:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.notnull);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 609:
                // A lone token yields a constraint node of type fake_null, so the consumer
                // receives a node rather than null.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_null);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 610:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.unique);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 611:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.primary_key);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 612:
                // This check constraint takes the node at parseState - 1 as its child. Case 613
                // records the same type with no child over the same span.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[(parseState - 1)].node);
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 613:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 614:
                // Cases 614 and 615 span five symbols. Only case 615 passes a child, taken from
                // parseState - 2.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 615:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[(parseState - 2)].node);
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.check);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 616:
                // The referenced object comes from parseState - 3, the column list from parseState
                // - 2 and the key actions from parseState. Each cast throws ClassCastException on
                // any other node type. parseState - 1 feeds only the end token.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[(parseState - 3)].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[(parseState - 2)].node);
                ((TConstraint) savedCursor.node).setKeyActions((TPTNodeList) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState - 2)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 617:
                // This is case 616 shifted one place left: the key actions are at parseState - 1,
                // and the last symbol only closes the span.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[(parseState - 4)].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[(parseState - 3)].node);
                ((TConstraint) savedCursor.node).setKeyActions((TPTNodeList) cursorCache[(parseState - 1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 618:
                // Cases 618 to 626 and 643 to 650 all record type fake_db2 with no child node, and
                // differ only in span. The spans run from two symbols (cases 618 and 643) to eight
                // (case 648).
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 619:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 620:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 621:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 622:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 623:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 624:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 625:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 626:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 627:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 628:
                // Cases 628 to 641 and 654 to 659 yield childless TDummy nodes whose only content
                // is their span. Case 640 and case 641 each cover eight symbols.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 629:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 630:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 631:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 632:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 633:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 634:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 635:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 636:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 637:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 638:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 639:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 640:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 641:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 642:
                // Cases 642 and 644 also use fake_db2 but attach the last symbol as the default
                // expression, so that symbol must be a TExpression.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                ((TConstraint) savedCursor.node).setDefaultExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 643:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            // This is the same as case 642 with one fewer leading symbol, so the span starts at
            // parseState - 1.
            case 644:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                ((TConstraint) savedCursor.node).setDefaultExpression((TExpression) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 645:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 3)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 646:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 647:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 4)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 648:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 7)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 649:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 5)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 650:
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type(EConstraintType.fake_db2);
                savedCursor.node.setStartToken(cursorCache[(parseState - 6)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 651:
                // This starts a list in nodeList rather than node, holding just the last symbol's
                // TDummy. Any other node type there throws ClassCastException.
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // This appends in place to the list held two slots back, and the symbol between the
            // list and the new item is not read. The same list object is passed on in nodeList, so
            // items accumulate in the list that case 651 created.
            case 652:
                ((TDummyList) cursorCache[(parseState - 2)].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[(parseState - 2)].nodeList;
                break;
            // This is the same in-place append as case 652, but with no symbol between the list
            // and the new item.
            case 653:
                ((TDummyList) cursorCache[(parseState - 1)].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[(parseState - 1)].nodeList;
                break;
            case 654:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 655:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 2)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 656:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 657:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
            case 658:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            case 659:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState - 1)].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
                break;
        }
    }

}
