/*
 * Builds parse-tree nodes for SQL declarations, procedure, function and trigger definitions, DROP
 * VIEW and TRUNCATE TABLE as the parser reduces grammar rules in one numbered range. Each
 * reduction reads the values of the rule's right-hand-side symbols from cursorCache, counting back
 * from parseState, where offset 0 is the rule's last symbol. It writes the rule's value into
 * savedCursor. A value is passed up unchanged, cleared, or turned into a new node through the
 * factory nf, whose start and end tokens are then set from the first and last symbols it covers.
 * Lists grow left to right: one rule makes a list from the first item, and another appends each
 * later item to that same list object and hands it back up. The caller must have filled
 * cursorCache for the whole rule before the call, and must read savedCursor only after this
 * returns.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;

/**
 * Holds the reduction actions for rules 643 to 804 only. It works entirely on the parser state it
 * inherits from TCustomParser: savedCursor as the output cell, cursorCache and parseState as the
 * input symbols, and nf as the node factory.
 */
class SqlGrammarActions extends TCustomParser {

    // Runs the semantic action of the reduced grammar rule, writing its result into savedCursor
    // from the value stack entries around parseState.
    private void applyReduction(int ruleNumber) {
        // One case per rule number, and a rule number with no case here leaves savedCursor
        // untouched. The largest offset a case reads, plus one, is the least length its rule can
        // have. In case 646, offset 3 is the first token, offset 1 the name list and offset 0 the
        // last token, so the rule has at least four symbols.
        switch( ruleNumber ) {
            case 643 : 
                // Pass-through. copyFrom moves the last symbol's whole value, token, node and list
                // alike, into the result, so whichever field a later rule reads is still filled.
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 644 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 645 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 646 : 
                // The list at offset 1 is the content of the DROP VIEW node, and the span starts
                // at the token at offset 3.
                savedCursor.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),cursorCache[ parseState - 1 ].nodeList);
                savedCursor.node.setStartToken( (cursorCache[ parseState - 3 ].token));
                // The end is set twice, first from the list and then from the token at offset 0,
                // so the call for the rightmost symbol is always the last one made.
                savedCursor.node.setEndToken( (cursorCache[ parseState - 1 ].nodeList));
                savedCursor.node.setEndToken( (cursorCache[ parseState - 0 ].token));
                break; 
            case 647 : 
                // The single node at offset 0 is the TRUNCATE TABLE target, and the span runs from
                // the token at offset 2 to the end of that node.
                savedCursor.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken( (cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken( (cursorCache[ parseState - 0 ].node));
                break; 
            case 648 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 649 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 650 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 651 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 652 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 653 : 
                // Only the token field is cleared. This case assigns neither node nor nodeList, so
                // those fields hold whatever savedCursor had before the call; cases 656, 661, 665,
                // 667, 669, 682, 768 do the same.
                savedCursor.token = null; //return value
                break; 
            case 654 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 655 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 656 : 
                savedCursor.token = null; //return value
                break; 
            case 657 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 658 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 659 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 660 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 661 : 
                savedCursor.token = null; //return value
                break; 
            case 662 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 663 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 664 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 665 : 
                savedCursor.token = null; //return value
                break; 
            case 666 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 667 : 
                savedCursor.token = null; //return value
                break; 
            case 668 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 669 : 
                savedCursor.token = null; //return value
                break; 
            case 670 : 
                // The last token becomes a name node as the third argument of createObjectName.
                // Cases 683, 684, 686 and 688 pass it as the second argument instead, so the two
                // groups do not build the same kind of name.
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                break; 
            case 671 : 
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                break; 
            case 672 : 
                // A null node marks a rule with no tree value. Rules that later read this symbol
                // get null from it.
                savedCursor.node = null; //return value
                break; 
            case 673 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 674 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 675 : 
                // A T_Dummy with no content, used only to record a span: from the token at offset
                // 2 to the token at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 676 : 
                savedCursor.node = null; //return value
                break; 
            case 677 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 678 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 679 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 680 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 681 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 682 : 
                savedCursor.token = null; //return value
                break; 
            case 683 : 
                // The token is the second createObjectName argument here, unlike case 670.
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 684 : 
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 685 : 
                // The name is made from the last token, and setObjectType(23) is applied right
                // after; case 687 does the same.
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                ((TObjectName)savedCursor.node).setObjectType(23);
                break; 
            case 686 : 
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 687 : 
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                ((TObjectName)savedCursor.node).setObjectType(23);
                break; 
            case 688 : 
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 689 : 
            	((TDeclareVariableList)cursorCache[ parseState - 4 ].node).setTypeAndDefaultValueOfEachVariable((TTypeName)cursorCache[ parseState - 2 ].node, (TExpression)cursorCache[ parseState - 0 ].node);
                // Before this node is made, the variable list at offset 4 has already received the
                // type at offset 2 and the default expression at offset 0 for each variable. That
                // order means the list handed to the factory already carries both values. The
                // declare node takes null as its first argument and the list as its second.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[ parseState - 4 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                // End is set from offsets 2, 1 and 0 in that order. The node at offset 0 is the
                // last call, so it decides the end when present.
                savedCursor.node.setEndToken((cursorCache[ parseState - 2 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 690 : 
                // Same six-symbol layout as 689, but the declare type tableType is given to the
                // factory directly. The list at offset 4 is not given a type or default here.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),EDeclareType.tableType,cursorCache[ parseState - 4 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 691 : 
                // Five symbols: the node at offset 2 goes first to the factory and the node at
                // offset 0 second, with the span ending at that last node.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 2 ].node,cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 692 : 
                // Same pattern as 691 over eight symbols: the first content node sits at offset 5
                // and the start token at offset 7.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 5 ].node,cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 7 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 693 : 
                // The factory gets the node at offset 1 and null, with no declare type. The type
                // conditions is set right after creation with setDeclareType.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 1 ].node,null);
                ((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.conditions);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 694 : 
                // Six-symbol form of 693: the content node is at offset 4, and the type is again
                // set to conditions after creation.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 4 ].node,null);
                ((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.conditions);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 695 : 
                // Handlers declaration: the factory gets the type handlers and no content node.
                // Only the span from offset 5 to the node at offset 0 is recorded.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),EDeclareType.handlers,null);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 696 : 
                // Starts a TDummyList from its first item. Rule 697 appends to it.
                savedCursor.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[ parseState - 0 ].node);
                break; 
            case 697 : 
                ((TDummyList)cursorCache[ parseState - 2 ].node).addDummyItem((TDummy)cursorCache[ parseState - 0 ].node);
                // The TDummy at offset 0 has just been appended to the list at offset 2, and
                // offset 1 is not read. The same list object is handed up, so for items a, b, c
                // rule 696 runs once on a and this rule twice, giving one list of three.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 698 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A one-token T_Dummy whose start and end are the same token; cases 699, 701, 764
                // and 804 build the same shape.
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 699 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 700 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Two-token T_Dummy spanning offsets 1 to 0.
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 701 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 702 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Unlike the neighbouring cases, the span is taken from a node, not a token, at
                // offset 0.
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 703 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 704 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 705 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 706 : 
            // Rule 706 has no action at all, so savedCursor keeps whatever it held before.
            break; 
            case 707 : 
                // Only the node field is passed up. Unlike copyFrom, token and nodeList are not
                // copied.
                savedCursor.node = cursorCache[ parseState - 0 ].node; //return value
            break; 
            case 708 : 
                savedCursor.node = cursorCache[ parseState - 0 ].node; //return value
                break; 
            case 709 : 
                // No node value for this rule.
                savedCursor.node = null; //return value
                break; 
            case 710 : 
                // Starts a TDeclareVariableList from its first variable. Rule 711 appends to the
                // same object.
                savedCursor.node = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)cursorCache[ parseState - 0 ].node);
                break; 
            case 711 : 
                ((TDeclareVariableList)cursorCache[ parseState - 2 ].node).addDeclareVariable((TDeclareVariable)cursorCache[ parseState - 0 ].node);
                // Appends the variable at offset 0 to the list at offset 2 and returns that list,
                // as in 697.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 712 : 
                // A declare variable built from the single node at offset 0. It is given variable
                // type 1 and spans exactly that node.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),cursorCache[ parseState - 0 ].node);
                ((TDeclareVariable)savedCursor.node).setVariableType(1);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 713 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 714 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 715 : 
                // Procedure over eleven symbols: the name node is at offset 8. The block at offset
                // 0 is attached with setBlcok, and the span runs from the token at offset 10 to
                // the end of that block.
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 8 ].node);
                ((TCreateProcedureSqlNode)savedCursor.node).setBlcok((TBlockSqlNode)cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 10 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 716 : 
                // Same as 715 with a parameter list, so the name moves from offset 8 to 11 and the
                // start from 10 to 13. The parameters are read from the nodeList field at offset
                // 9, because rules 769 and 770 store the list there rather than in node.
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateProcedureSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 9 ].nodeList);
                ((TCreateProcedureSqlNode)savedCursor.node).setBlcok((TBlockSqlNode)cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 717 : 
                // This form and 718 to 721 attach neither parameters nor a block. They record only
                // the name node and the span.
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 11 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 718 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 12 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 14 ].token));
                // The end comes from the node at offset 3, so the three symbols after it do not
                // set the end.
                savedCursor.node.setEndToken((cursorCache[ parseState - 3 ].node));
                break; 
            case 719 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 720 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 3 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 721 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 2 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 722 : 
                // The rule's value is the symbol at offset 1, not the last one; 790 and 791 do the
                // same.
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
                break; 
            case 724 : 
                // No break follows, so control falls into case 723, whose only statement is the
                // break. Rule 723 therefore has no action, and 724 ends right after its copy; 726,
                // 729, 733, 751 and 753 follow the same pattern.
                savedCursor.copyFrom( cursorCache[ parseState - 2 ]); //return value
            case 723 : 
                break; 
            case 726 : 
                savedCursor.copyFrom( cursorCache[ parseState - 2 ]); //return value
            case 725 : 
                break; 
            case 727 : 
                // Returns the symbol at offset 6 of a rule with at least seven symbols.
                savedCursor.copyFrom( cursorCache[ parseState - 6 ]); //return value
                break; 
            case 729 : 
                savedCursor.copyFrom( cursorCache[ parseState - 4 ]); //return value
            case 728 : 
                break; 
            case 730 : 
                // Returns the symbol at offset 3; case 731 reads the same offset.
                savedCursor.copyFrom( cursorCache[ parseState - 3 ]); //return value
                break; 
            case 731 : 
                savedCursor.copyFrom( cursorCache[ parseState - 3 ]); //return value
                break; 
            case 733 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
            case 732 : 
                break; 
            case 735 : 
                // Function with the name node at offset 1 and the span starting at offset 3.
                // Control then falls into case 734, which only breaks.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
            case 734 : 
                break; 
            case 736 : 
                // Function over five symbols: the name is at offset 2 and the span ends at the
                // last token.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 2 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 737 : 
                // Function without parameters over fourteen symbols: name at offset 11, return
                // type at offset 9, and block at offset 1 passed to setBlcok. The end is set from
                // the block first, then from the node at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 738 : 
                // With parameters the name moves from offset 11 to 14 and the start from 13 to 16.
                // The three extra symbols sit between name and return type, with the list at
                // offset 12. The return type stays at offset 9 because everything from there on
                // matches 737.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 739 : 
                // Returns a table instead of a type: the TDummy at offset 9 goes to
                // setReturnTable. No block is attached, and the end comes from the node at offset
                // 5.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 5 ].node));
                break; 
            case 740 : 
                // Table-returning form with parameters and a block. The offsets are those of 738,
                // and the table replaces the return type at offset 9.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 741 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 742 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 743 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 744 : 
                // Returns the symbol at offset 3. Cases 745 to 748 return offsets 2, 4, 6 and 6 of
                // their own rules.
                savedCursor.copyFrom(cursorCache[ parseState - 3 ]); //return value
                break; 
            case 745 : 
                savedCursor.copyFrom((cursorCache[ parseState - 2 ])); //return value
                break; 
            case 746 : 
                savedCursor.copyFrom(cursorCache[ parseState - 4 ]); //return value
                break; 
            case 747 : 
                savedCursor.copyFrom( cursorCache[ parseState - 6 ]); //return value
                break; 
            case 748 : 
                savedCursor.copyFrom( cursorCache[ parseState - 6 ]); //return value
                break; 
            case 749 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 751 : 
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
            case 750 : 
                break; 
            case 753 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
            case 752 : 
                break; 
            case 754 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 756 : 
                // Same layout and fields as 737. Control falls into case 755, which only breaks.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
            case 755 : 
                break; 
            case 757 : 
                // Same layout and fields as 738: parameters from nodeList at offset 12, return
                // type at 9, block at 1.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 758 : 
                // Same as 739: the return table at offset 9 with no block, and the end from the
                // node at offset 5.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 5 ].node));
                break; 
            case 759 : 
                // Same as 740: parameters, return table and block all attached.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 760 : 
                // Like 756 but with no block attached. The end is the token at offset 0 rather
                // than a node.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 761 : 
                // Parameter form of 760: name at offset 14, list at 12, return type at 9 and no
                // block.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 762 : 
                // Table-returning form with no block, ending at the token at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 763 : 
                // Parameter form of 762, with offsets shifted by three as in 738.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 764 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 765 : 
                // T_Dummy holding the list at offset 1, spanning from the token at offset 3 to the
                // token at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 1 ].nodeList);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 766 : 
                // T_Dummy whose content and span both come from the one list at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 0 ].nodeList);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].nodeList));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].nodeList));
                break; 
            case 767 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 768 : 
                savedCursor.token = null; //return value
                break; 
            case 769 : 
                // Starts a parameter list and stores it in nodeList, not node, so rules that
                // consume it must read nodeList.
                savedCursor.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursorCache[ parseState - 0 ].node);
                break; 
            case 770 : 
                ((TParameterDeclarationList)cursorCache[ parseState - 2 ].nodeList).addParameterDeclarationItem((TParameterDeclaration)cursorCache[ parseState - 0 ].node);
                // Appends the declaration at offset 0 to the list in nodeList at offset 2 and
                // hands the same list up in nodeList.
                savedCursor.nodeList = cursorCache[ parseState - 2 ].nodeList;
                break; 
            case 771 : 
                // Parameter from two nodes, offsets 1 and 0. No mode is set, and the span covers
                // just those two nodes.
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 772 : 
                // Like 771 with a leading token at offset 2 that starts the span. Cases 772, 773
                // and 774 differ only in setting mode 1, 2 or 3.
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                ((TParameterDeclaration)savedCursor.node).setMode(1);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 773 : 
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                ((TParameterDeclaration)savedCursor.node).setMode(2);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 774 : 
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                ((TParameterDeclaration)savedCursor.node).setMode(3);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 775 : 
                // Name node built from the last token as the third argument.
                savedCursor.node = nf.createObjectName(null,null, (cursorCache[ parseState - 0 ].token));
                break; 
            case 776 : 
                // T_Dummy wrapping the node at offset 1, spanning the tokens at offsets 2 and 0 on
                // either side of it.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 777 : 
                savedCursor.node = null; //return value
                break; 
            case 778 : 
                savedCursor.node = cursorCache[ parseState - 0 ].node; //return value
                break; 
            case 779 : 
                savedCursor.node = null; //return value
                break; 
            case 780 : 
                ((TPTNodeList)cursorCache[ parseState - 2 ].node).addNode((TProcedureOption)cursorCache[ parseState - 0 ].node);
                // The option at offset 0 has just been appended to the TPTNodeList at offset 2,
                // and that same list is returned.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 781 : 
                // Starts the option list from its first TProcedureOption.
                savedCursor.node = nf.createPTNodeList((TProcedureOption)cursorCache[ parseState - 0 ].node);
                break; 
            case 782 : 
                // The option type potRecompile is set after creation; cases 783 and 784 do the
                // same for potEncryption and potSchemaBinding.
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption)savedCursor.node).setOptionType(EProcedureOptionType.potRecompile);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 783 : 
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption)savedCursor.node).setOptionType(EProcedureOptionType.potEncryption);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 784 : 
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption)savedCursor.node).setOptionType(EProcedureOptionType.potSchemaBinding);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 785 : 
                // Here the option type goes straight to the factory instead of through
                // setOptionType. The span covers five symbols; case 786 covers four.
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potReturnsNullOnNullInput);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 786 : 
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potCalledOnNullInput);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 787 : 
                // Two-token T_Dummy from offset 1 to offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 788 : 
                savedCursor.node = null; //return value
                break; 
            case 789 : 
                // Trigger over thirteen symbols: the factory gets the nodes at offsets 10 and 6.
                // The alter flag is whether the token at offset 12 has tokencode 426, and the fire
                // mode is int1 of the TDummy at offset 9. The DML types come from the nodeList
                // field at offset 8, and the statements from the list at offset 1.
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),cursorCache[ parseState - 10 ].node, cursorCache[ parseState - 6 ].node);
                ((TCreateTriggerSqlNode)savedCursor.node).setAlterTrigger( cursorCache[ parseState - 12 ].token.tokencode == 426 );
                ((TCreateTriggerSqlNode)savedCursor.node).setFireMode( ((TDummy)cursorCache[ parseState - 9 ].node).int1);
                ((TCreateTriggerSqlNode)savedCursor.node).setDmlTpyes(((TDummyList)cursorCache[ parseState - 8 ].nodeList));
                ((TCreateTriggerSqlNode)savedCursor.node).setStmts((TStatementListSqlNode)cursorCache[ parseState - 1 ].nodeList);
                // The span starts at the same leading token that decides the alter flag and ends
                // at the token at offset 0.
                savedCursor.node.setStartToken((cursorCache[ parseState - 12 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 790 : 
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
                break; 
            case 791 : 
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
                break; 
            case 792 : 
                savedCursor.node = null; //return value
                break; 
            case 793 : 
                // T_Dummy carrying the token at offset 2 as content and spanning to offset 0; case
                // 794 is identical.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 2 ].token);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 794 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 2 ].token);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 795 : 
                savedCursor.node = null; //return value
                break; 
            case 796 : 
                // T_Dummy spanning from the token at offset 1 to the end of the node at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 797 : 
                savedCursor.node = null; //return value
                break; 
            case 798 : 
                ((TDummyList)cursorCache[ parseState - 2 ].node).addDummyItem((TDummy)cursorCache[ parseState - 0 ].node);
                // The TDummy at offset 0 has been appended to the list in node at offset 2, and
                // that list is returned, as in 697.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 799 : 
                // Starts a new TDummyList in the node field from its first item.
                savedCursor.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[ parseState - 0 ].node);
                break; 
            case 800 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 801 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 802 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Four-token T_Dummy from offset 3 to offset 0; case 803 builds the same shape.
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 803 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 804 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // One-token T_Dummy; this is the last rule handled here.
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
            break; 
        }
    }

}
