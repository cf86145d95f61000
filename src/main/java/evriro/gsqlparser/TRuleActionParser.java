/*
 * Turns completed rule matches into parse-tree nodes for signed constants, table constraints,
 * foreign-key actions and data-type names. Each call to applyRule gets a rule number and reads the
 * matched symbols from cursorCache. parseState indexes the last symbol, and parseState-k is the
 * symbol k places earlier. The result goes into savedCursor as a new node, a reused child node, a
 * copy of the last entry, or null for an absent optional part. Nodes made by earlier rules, such
 * as key references, key-action lists and precision-scale nodes, are later read back from
 * cursorCache by the enclosing rules that wrap them.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

// Rule actions that build parse nodes for constraints, key actions and data types.
class TRuleActionParser extends Db2SqlParser {

    /**
     * Passes the token list to Db2SqlParser unchanged. cursorCache, savedCursor, parseState,
     * currentNode and nf are not declared in this class, so they come from the superclass.
     */
    TRuleActionParser(TSourceTokenList sourcetokenlist) {
        super(sourcetokenlist);
    }
    private static int[] lookupTable;

	/**
	 * Each case expects cursorCache to hold that rule's matched symbols ending at parseState, so
	 * the deepest offset fixes the rule's length: case 741 reads parseState-4, which means five
	 * symbols. The method returns nothing; its result is whatever savedCursor holds afterwards.
	 */
	void applyRule( int ruleNumber ){

	switch (ruleNumber)
	  {

	// One-symbol placeholder: a T_Dummy node whose start and end are the same token marks a span
	// without carrying content.
	case 660 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	// Two-symbol placeholder: the span starts one place back and ends at the current token.
	case 661 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 662 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	// Ends at the last symbol's node rather than a token, because that symbol was itself built by
	// an earlier rule.
	savedCursor.node.setEndToken( cursorCache[parseState].node );	
	break ;

	case 663 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 664 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 665 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	// Pass-through: copyFrom takes the last entry as this rule's result, so its node, token and
	// list reach the enclosing rule unchanged.
	case 666 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	// Signed constant: the token one place back is attached as the sign of the constant node built
	// for the last symbol. That same node becomes the result, with its start moved back to the
	// sign token, so a two-symbol match of sign then 5 spans both symbols. The cast requires the
	// last entry to hold a TConstant.
	case 667 :

	((TConstant)cursorCache[parseState].node).setSign( cursorCache[parseState-1].token );
	savedCursor.node = cursorCache[parseState].node ;
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );	
	break ;

	// Same as 667. The constant node is changed in place and reused, not rebuilt.
	case 668 :

	((TConstant)cursorCache[parseState].node).setSign( cursorCache[parseState-1].token );
	savedCursor.node = cursorCache[parseState].node ;
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );	
	break ;

	case 669 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	// Same signed-constant handling as 667.
	case 670 :

	((TConstant)cursorCache[parseState].node).setSign( cursorCache[parseState-1].token );
	savedCursor.node = cursorCache[parseState].node ;
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );	
	break ;

	// Same signed-constant handling as 667.
	case 671 :

	((TConstant)cursorCache[parseState].node).setSign( cursorCache[parseState-1].token );
	savedCursor.node = cursorCache[parseState].node ;
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );	
	break ;

	case 672 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	// Thirteen-symbol placeholder: with parseState at 20, the start token comes from entry 8 and
	// the end from entry 20.
	savedCursor.node.setStartToken( cursorCache[parseState-12].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 673 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 674 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 675 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 676 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 677 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	// Five-symbol placeholder covering entries parseState-4 through parseState.
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 678 :

	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	// Six-symbol placeholder starting five places back.
	savedCursor.node.setStartToken( cursorCache[parseState-5].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 679 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 680 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 681 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 682 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 683 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 684 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	// Named constraint: the constraint node built for the last symbol receives the name node from
	// one place back. Its start is pulled back two places so the span also covers the symbol
	// before the name. The casts need a TConstraint at the last entry and a TObjectName one back.
	case 685 :

	
			savedCursor.node = cursorCache[parseState].node;
			((TConstraint)savedCursor.node).setConstraintName( (TObjectName) cursorCache[parseState-1].node );
			savedCursor.node.setStartToken( cursorCache[parseState-2].token );	
			break;

	case 686 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	// Same as 685. The constraint node is reused and its start widened, not replaced.
	case 687 :

	
			savedCursor.node = cursorCache[parseState].node;
			((TConstraint)savedCursor.node).setConstraintName( (TObjectName) cursorCache[parseState-1].node );
			savedCursor.node.setStartToken( cursorCache[parseState-2].token );	
			break;

	case 688 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 689 :

	// Check constraint over the node two places back. The end comes from parseState-1, so the
	// final symbol of this five-symbol rule lies outside the node's span.
	savedCursor.node = nf.createNode( ENodeType.T_Constraint.getId(), cursorCache[parseState-2].node );
	((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.check );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
	break ;

	case 690 :

	// Four-symbol check constraint: the expression sits one back and the span runs through the
	// last token.
	savedCursor.node = nf.createNode( ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node );
	((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.check );
	savedCursor.node.setStartToken( cursorCache[parseState-3].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 691 :

	
				// Check constraint with no child node: only its type and span are set.
				savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.check);
				savedCursor.node.setStartToken( cursorCache[parseState-3].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 692 :

	
				savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.check);
				savedCursor.node.setStartToken( cursorCache[parseState-4].token );
				// Same as 691 with one more leading symbol, and the end is taken from the last
				// symbol's node instead of a token.
				savedCursor.node.setEndToken( cursorCache[parseState].node );
			break;

	case 693 :

	// Unique constraint: the column list is read from the nodeList field one place back, not from
	// node, so the preceding rule must have filled nodeList.
	savedCursor.node = nf.createNode( ENodeType.T_Constraint.getId(), cursorCache[parseState-1].nodeList );
	((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.unique );
	savedCursor.node.setStartToken( cursorCache[parseState-3].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 694 :

	// Primary-key constraint over five symbols, with the column list again taken from nodeList one
	// place back.
	savedCursor.node = nf.createNode( ENodeType.T_Constraint.getId(), cursorCache[parseState-1].nodeList );
	((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.primary_key );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 695 :

	// Foreign-key constraint without a reference clause, shaped like 694.
	savedCursor.node = nf.createNode( ENodeType.T_Constraint.getId(), cursorCache[parseState-1].nodeList );
	((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 696 :

	
				// Full foreign key: local columns from nodeList six back, referenced object three
				// back, referenced columns two back and key actions at the last entry. The casts
				// fix the types these entries must hold.
				savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-6].nodeList );
				((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
				((TConstraint)savedCursor.node).setReferencedObject( (TObjectName)cursorCache[parseState-3].node );
				((TConstraint)savedCursor.node).setReferencedColumnList( (TObjectNameList)cursorCache[parseState-2].node );
				((TConstraint)savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState].node );
				// Start is nine back, so this rule has ten symbols.
				savedCursor.node.setStartToken( cursorCache[parseState-9].token );
				// The end token is set four times, in order from the referenced object to the key
				// actions. The key-action entry can be null, because rule 698 yields a null node
				// for an absent list.
				savedCursor.node.setEndToken( cursorCache[parseState-3].node );
				savedCursor.node.setEndToken( cursorCache[parseState-2].node );
				savedCursor.node.setEndToken( cursorCache[parseState-1].node );
				savedCursor.node.setEndToken( cursorCache[parseState].node);
			break;

	case 697 :

	
				// Same as 696 with one extra trailing symbol: every offset is one larger. Local
				// columns sit seven back, key actions at parseState-1, and the span starts ten
				// back.
				savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-7].nodeList );
				((TConstraint)savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
				((TConstraint)savedCursor.node).setReferencedObject( (TObjectName)cursorCache[parseState-4].node );
				((TConstraint)savedCursor.node).setReferencedColumnList( (TObjectNameList)cursorCache[parseState-3].node );
				((TConstraint)savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState-1].node );
				savedCursor.node.setStartToken( cursorCache[parseState-10].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );
			break;

	case 698 :

	// Absent key-action list: the null node here is what 696 and 697 pass to setKeyActions.
	savedCursor.node = null ;	
	break ;

	case 699 :

	// Starts a key-action list holding one action. The cast needs the last entry to be a
	// TKeyAction, such as one built by 704 or 705.
	savedCursor.node = nf.createPTNodeList( ( TKeyAction ) cursorCache[parseState].node );	
	break ;

	case 700 :

	// Same single-action list as 699.
	savedCursor.node = nf.createPTNodeList( ( TKeyAction ) cursorCache[parseState].node );	
	break ;

	case 701 :

	// Two actions: a new list is made from the action one place back, then the last action is
	// appended, giving a list of exactly two in source order. currentNode only holds the list
	// until it is stored in savedCursor.
	currentNode = nf.createPTNodeList(( TKeyAction )cursorCache[parseState-1].node);
				((TPTNodeList)currentNode).addNode( (TKeyAction)cursorCache[parseState].node);
				savedCursor.node = currentNode;
			break;

	case 702 :

	// Same two-action list as 701.
	currentNode = nf.createPTNodeList(( TKeyAction )cursorCache[parseState-1].node);
				((TPTNodeList)currentNode).addNode( (TKeyAction)cursorCache[parseState].node);
				savedCursor.node = currentNode;
			break;

	case 703 :

	// Another absent optional part, yielding null.
	savedCursor.node = null ;
	break ;

	case 704 :

	// Delete key action: the key-reference node at the last entry is attached, and the span starts
	// two places back. For a three-symbol match such as ON DELETE CASCADE, it covers all three.
	savedCursor.node = nf.createNode( ENodeType.T_KeyAction.getId() );
	((TKeyAction)savedCursor.node).setActionType( EKeyActionType.delete );
	((TKeyAction)savedCursor.node).setKeyReference( (TKeyReference)cursorCache[parseState].node );
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].node );	
	break ;

	case 705 :

	// Update key action, built exactly like 704 apart from the action type.
	savedCursor.node = nf.createNode( ENodeType.T_KeyAction.getId() );
	((TKeyAction)savedCursor.node).setActionType( EKeyActionType.update );
	((TKeyAction)savedCursor.node).setKeyReference( (TKeyReference)cursorCache[parseState].node );
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].node );	
	break ;

	case 706 :

	// Two-token reference kind: the span covers the token one back and the last token.
	savedCursor.node = nf.createNode( ENodeType.T_KeyReference.getId() );
	((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.no_action );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 707 :

	
				// One-token reference kind: start and end are the same token.
				savedCursor.node = nf.createNode( ENodeType.T_KeyReference.getId() );
				((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.restrict );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 708 :

	
				// One-token reference kind, like 707.
				savedCursor.node = nf.createNode( ENodeType.T_KeyReference.getId() );
				((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.cascade );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 709 :

	// Two-token reference kind, like 706.
	savedCursor.node = nf.createNode( ENodeType.T_KeyReference.getId() );
	((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.set_null );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 710 :

	// Two-token reference kind, like 706.
	savedCursor.node = nf.createNode( ENodeType.T_KeyReference.getId() );
	((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.set_default );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 711 :

	// Reuses the type-name node from the last entry in place rather than copying it, and calls
	// setDataTypeInTokens on it. The cast requires a TTypeName there.
	savedCursor.node = cursorCache[parseState].node ;
	((TTypeName)savedCursor.node).setDataTypeInTokens( );	
	break ;

	case 712 :

	// Same in-place handling as 711.
	savedCursor.node = cursorCache[parseState].node ;
	((TTypeName)savedCursor.node).setDataTypeInTokens( );	
	break ;

	case 713 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 714 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 715 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 716 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 717 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 718 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 719 :

	
			// Generic type built from a node rather than a token: start and end both come from the
			// last entry's node.
			savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.generic_t );
			((TTypeName)savedCursor.node).setType( 3 );		
			savedCursor.node.setStartToken( cursorCache[parseState].node );
			savedCursor.node.setEndToken( cursorCache[parseState].node );
			break;

	case 720 :

	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.generic_t );
	((TTypeName)savedCursor.node).setType( 3 );
	// Generic type whose start comes from the node two places back and whose end is the last
	// token. The middle entry is not read.
	savedCursor.node.setStartToken( cursorCache[parseState-2].node );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 721 :

	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.generic_t );
	((TTypeName)savedCursor.node).setType( 3 );
	// Same as 720.
	savedCursor.node.setStartToken( cursorCache[parseState-2].node );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 722 :

	// One-part object name: only the last token is supplied, and the two leading slots are null.
	savedCursor.node = nf.createObjectName( null, null, cursorCache[parseState].token );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 723 :

	// Two-part name: the token two back fills the middle slot and the last token the final slot.
	// Entry parseState-1 is not read.
	savedCursor.node = nf.createObjectName( null, cursorCache[parseState-2].token, cursorCache[parseState].token );
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 724 :

	// A T_DatatypeAttribute of kind plsql_type_t covers only the last token and is appended to the
	// new type name's attribute list. The type name itself spans from two places back, so the
	// attribute's span lies inside the type's.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.generic_t );
			currentNode = nf.createNode( ENodeType.T_DatatypeAttribute.getId(), 
										EDataTypeAttribute.plsql_type_t );								 
			currentNode.setStartToken( cursorCache[parseState].token );
			currentNode.setEndToken( cursorCache[parseState].token );
			((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( 
						(TDatatypeAttribute)currentNode);									
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 725 :

	// Same as 724, but the attribute kind is plsql_rowtype_t.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.generic_t );
			currentNode = nf.createNode( ENodeType.T_DatatypeAttribute.getId(), 
										EDataTypeAttribute.plsql_rowtype_t );								 
			currentNode.setStartToken( cursorCache[parseState].token );
			currentNode.setEndToken( cursorCache[parseState].token );
			((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( 
						(TDatatypeAttribute)currentNode);									
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 726 :

	
				// Single-keyword types: the type-code numbers are passed on as they stand. Rules
				// 727 and 728 both give int_t but different codes, so the code is what tells them
				// apart.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.smallint_t );
				((TTypeName)savedCursor.node).setType(41);
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 727 :

	
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.int_t );
				((TTypeName)savedCursor.node).setType(14);
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 728 :

	
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.int_t );
				((TTypeName)savedCursor.node).setType(40);
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );			
			break;

	case 729 :

	// Single-keyword type, like 726.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.bigint_t );
	((TTypeName)savedCursor.node).setType( 45 );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 730 :

	// Both ends come from the token one back, so the last symbol of this two-symbol rule lies
	// outside the span.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.double_t );
	((TTypeName)savedCursor.node).setType( 8 );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
	break ;

	case 731 :

	// The optional precision node at the last entry is passed to createNode. It is null when rule
	// 740 or 743 matched.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
				EDataType.float_t, cursorCache[parseState].node );
	((TTypeName)savedCursor.node).setType( 4 );
	// The end is first set to the keyword token, then to the trailing node, so the node call runs
	// last.
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].node );	
	break ;

	case 732 :

	// Same shape as 731, but no setType call is made, unlike its neighbours.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
				EDataType.decfloat_t, cursorCache[parseState].node );
	savedCursor.node.setStartToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].node );	
	break ;

	case 733 :

	
				// Numeric type with an optional precision-scale node at the last entry, following
				// the same two-step end as 731.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.numeric_t, cursorCache[parseState].node );
				((TTypeName)savedCursor.node).setType( 42 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );								
			break;

	case 734 :

	
				// Same shape as 733 but with dec_t. Rules 734 and 735 differ only in type code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.dec_t, cursorCache[parseState].node );
				((TTypeName)savedCursor.node).setType(9);					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );			
			break;

	case 735 :

	
				// Same as 734 with another type code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.dec_t, cursorCache[parseState].node );
				((TTypeName)savedCursor.node).setType( 10 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );					
			break;

	case 736 :

	
				// numeric_t again, with a different code from 733.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.numeric_t, cursorCache[parseState].node );
				((TTypeName)savedCursor.node).setType( 11 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );				
			break;

	case 737 :

	
				// Rules 737 and 738 are identical in effect.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.number_t, cursorCache[parseState].node );
				((TTypeName)savedCursor.node).setType( 13 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );								
			break;

	case 738 :

	
				// Identical to 737.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.number_t, cursorCache[parseState].node );
				((TTypeName)savedCursor.node).setType( 13 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );								
			break;

	case 739 :

	
				// Wraps the node one place back in a T_Dummy node whose span covers the symbols on
				// either side of it.
				savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId(), cursorCache[parseState-1].node );
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 740 :

	// Absent precision: null, later passed as the last argument of the numeric type rules.
	savedCursor.node = null ;	
	break ;

	case 741 :

	// Precision and scale: in a five-symbol form of open mark, precision, comma, scale and close
	// mark, precision is at parseState-3 and scale at parseState-1. The span starts at the open
	// mark four back.
	savedCursor.node = nf.createNode( ENodeType.T_PrecisionScale.getId(), 
				cursorCache[parseState-3].node, cursorCache[parseState-1].node );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 742 :

	// Precision only: the scale slot is null, over three symbols.
	savedCursor.node = nf.createNode( ENodeType.T_PrecisionScale.getId(), 
						cursorCache[parseState-1].node, null );
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 743 :

	// Absent precision-scale part, yielding null.
	savedCursor.node = null ;	
	break ;

	case 744 :

	savedCursor.copyFrom( cursorCache[parseState] );
	break ;

	case 745 :

	
				// Character type with no length node: span from the keyword one back, then the end
				// is set from the trailing node.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.char_t );
				((TTypeName)savedCursor.node).setType( 46 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );
		break;

	case 746 :

	
				// Character type with a length node two back. The span starts four back and ends
				// at the trailing node.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_t, cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 46 );					
				savedCursor.node.setStartToken( cursorCache[parseState-4].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );					
			break;

	case 747 :

	
				// Same as 745 with a different code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.char_t );
				((TTypeName)savedCursor.node).setType( 47 );					
				savedCursor.node.setStartToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );				
			break;

	case 748 :

	
				// Same as 746 with a different code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_t, cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 47 );					
				savedCursor.node.setStartToken( cursorCache[parseState-4].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );						
			break;

	case 749 :

	
				// Six-symbol form: length three back, start five back.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_t,
							 cursorCache[parseState-3].node );
				((TTypeName)savedCursor.node).setType( 47 );					
				savedCursor.node.setStartToken( cursorCache[parseState-5].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );							
			break;

	case 750 :

	
				// setVarying records the token four back on the type. The length node is two back
				// and the span starts five back.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_t, cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 145 );
				((TTypeName)savedCursor.node).setVarying( cursorCache[parseState-4].token );					
				savedCursor.node.setStartToken( cursorCache[parseState-5].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );							
			break;

	case 751 :

	
					// Same as 750 but with a different code.
					savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_t, cursorCache[parseState-2].node );
					((TTypeName)savedCursor.node).setType( 146 );
					((TTypeName)savedCursor.node).setVarying( cursorCache[parseState-4].token );						
					savedCursor.node.setStartToken( cursorCache[parseState-5].token );
					savedCursor.node.setEndToken( cursorCache[parseState-1].token );
					savedCursor.node.setEndToken( cursorCache[parseState].node );						
			break;

	case 752 :

	
				// varchar_t with length two back, over five symbols.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.varchar_t, cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 48 );					
				savedCursor.node.setStartToken( cursorCache[parseState-4].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );
				savedCursor.node.setEndToken( cursorCache[parseState].node );									
			break;

	case 753 :

	
				// Six-symbol varchar form: length three back, start five back.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.varchar_t, cursorCache[parseState-3].node );
				((TTypeName)savedCursor.node).setType( 48 );					
				savedCursor.node.setStartToken( cursorCache[parseState-5].token );
				savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
				savedCursor.node.setEndToken( cursorCache[parseState].node );												
			break;

	case 754 :

	// varchar2_t forms: 754 mirrors 752, and 755 mirrors 753.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(
										), EDataType.varchar2_t,
										cursorCache[parseState-2].node );
	((TTypeName)savedCursor.node).setType( 48 );					
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].node );
	break ;

	case 755 :

	// Six-symbol varchar2 form, like 753.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(
										), EDataType.varchar2_t, 
										 cursorCache[parseState-3].node );
	((TTypeName)savedCursor.node).setType( 48 );					
	savedCursor.node.setStartToken( cursorCache[parseState-5].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );
	savedCursor.node.setEndToken( cursorCache[parseState].node );					
	break ;

	case 756 :

	// Long varchar with no length node: start two back, end set first to the token one back, then
	// to the trailing node.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(
										), EDataType.long_varchar_t );
	((TTypeName)savedCursor.node).setType( 56 );					
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState-1].token );	
	savedCursor.node.setEndToken( cursorCache[parseState].node );	
	break ;

	case 757 :

	
				// Three-token large-object type without a length. Rules 757 and 758 differ only in
				// code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_large_object_t );
				((TTypeName)savedCursor.node).setType( 148 );					
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );			
			break;

	case 758 :

	
				// Same as 757 with a different code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(),
												EDataType.char_large_object_t );
				((TTypeName)savedCursor.node).setType( 171 );					
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );				
			break;

	case 759 :

	
				// Large-object type with its length node one back. The span starts five back, so
				// the rule has six symbols.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_large_object_t,
							 cursorCache[parseState-1].node );
				((TTypeName)savedCursor.node).setType( 148 );					
				savedCursor.node.setStartToken( cursorCache[parseState-5].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );	
			break;

	case 760 :

	
				// Same as 759 with a different code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_large_object_t, 
							cursorCache[parseState-1].node );
				((TTypeName)savedCursor.node).setType( 171 );					
				savedCursor.node.setStartToken( cursorCache[parseState-5].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );				
			break;

	case 761 :

	
				// Seven-symbol form: length node two back, start six back.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_large_object_t,
							 cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 148 );					
				savedCursor.node.setStartToken( cursorCache[parseState-6].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );	
			break;

	case 762 :

	
				// Same as 761 with a different code.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.char_large_object_t,
							 cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 171 );					
				savedCursor.node.setStartToken( cursorCache[parseState-6].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );						
			break;

	case 763 :

	// Three-symbol placeholder from two back to the last token.
	savedCursor.node = nf.createNode( ENodeType.T_Dummy.getId() );
	savedCursor.node.setStartToken( cursorCache[parseState-2].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );	
	break ;

	case 764 :

	// Absent optional part, yielding null.
	savedCursor.node = null ;	
	break ;

	case 765 :

	
				// Single-keyword temporal types. Rules 765 to 767 each set their own code on a
				// one-token span.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.date_t );
				((TTypeName)savedCursor.node).setType( 63 );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 766 :

	
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.time_t );
				((TTypeName)savedCursor.node).setType( 68 );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 767 :

	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_t );
	((TTypeName)savedCursor.node).setType( 64 );
	savedCursor.node.setStartToken( cursorCache[parseState].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 768 :

	
				// Timestamp with a node one back. The span starts three back, making four symbols.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.timestamp_t, cursorCache[parseState-1].node );
				((TTypeName)savedCursor.node).setType( 64 );								
				savedCursor.node.setStartToken( cursorCache[parseState-3].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );				
			break;

	case 769 :

	
				// Single-keyword large-object types. Rules 769 to 771 each set their own code on a
				// one-token span.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.blob_t );
				((TTypeName)savedCursor.node).setType( 76 );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 770 :

	
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.clob_t );
				((TTypeName)savedCursor.node).setType( 77 );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 771 :

	
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.dbclob_t );
				((TTypeName)savedCursor.node).setType( 172 );
				savedCursor.node.setStartToken( cursorCache[parseState].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 772 :

	
				// Three-token binary large object without a length node.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.binary_large_object_t );
				((TTypeName)savedCursor.node).setType( 102 );
				// The span runs from two places back to the last token.
				savedCursor.node.setStartToken( cursorCache[parseState-2].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 773 :

	
				// Length node one back with the span starting three back: four symbols. Rules 774
				// and 775 follow the same shape.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
										EDataType.blob_t,
										 cursorCache[parseState-1].node );
				((TTypeName)savedCursor.node).setType( 76 );
				savedCursor.node.setStartToken( cursorCache[parseState-3].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 774 :

	// Same four-symbol shape as 773.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
					EDataType.clob_t, cursorCache[parseState-1].node );
	((TTypeName)savedCursor.node).setType( 77 );
	savedCursor.node.setStartToken( cursorCache[parseState-3].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 775 :

	
				// Same four-symbol shape as 773.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
					EDataType.dbclob_t, cursorCache[parseState-1].node );
				((TTypeName)savedCursor.node).setType( 172 );
				savedCursor.node.setStartToken( cursorCache[parseState-3].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );						
			break;

	case 776 :

	// Five-symbol form: node two back, start four back. Rules 777 to 781 share this shape with
	// different types.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
										EDataType.dbclob_t,
										 cursorCache[parseState-2].node );
	((TTypeName)savedCursor.node).setType( 172 );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 777 :

	
				// Same five-symbol shape as 776.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
							EDataType.dbclob_t, cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 172 );
				savedCursor.node.setStartToken( cursorCache[parseState-4].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 778 :

	
				// Six-symbol binary large object: node one back, start five back.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
					EDataType.binary_large_object_t, 
					cursorCache[parseState-1].node );
				((TTypeName)savedCursor.node).setType( 102 );
				savedCursor.node.setStartToken( cursorCache[parseState-5].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );
			break;

	case 779 :

	
				// Same five-symbol shape as 776.
				savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
					EDataType.blob_t, cursorCache[parseState-2].node );
				((TTypeName)savedCursor.node).setType( 76 );
				savedCursor.node.setStartToken( cursorCache[parseState-4].token );
				savedCursor.node.setEndToken( cursorCache[parseState].token );			
			break;

	case 780 :

	// Same five-symbol shape as 776.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
										EDataType.clob_t,
								 cursorCache[parseState-2].node );
	((TTypeName)savedCursor.node).setType( 77 );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );
	break ;

	case 781 :

	// Same five-symbol shape as 776.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
										EDataType.dbclob_t,
										 cursorCache[parseState-2].node );
	((TTypeName)savedCursor.node).setType( 172 );
	savedCursor.node.setStartToken( cursorCache[parseState-4].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );			
	break ;

	case 782 :

	// Seven-symbol binary large object: node two back, start six back.
	savedCursor.node = nf.createNode( ENodeType.T_Typename.getId(), 
					EDataType.binary_large_object_t, 
					cursorCache[parseState-2].node );
	((TTypeName)savedCursor.node).setType( 102 );
	savedCursor.node.setStartToken( cursorCache[parseState-6].token );
	savedCursor.node.setEndToken( cursorCache[parseState].token );			
	break ;

	// Rule numbers with no case here leave savedCursor exactly as it was before the call.
	default :
	break ;

			}
	}

}
