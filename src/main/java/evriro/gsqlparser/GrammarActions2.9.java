package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

// Reduction actions for grammar rules that build constraints, key
// references and data types.
class GrammarActions2 extends TCustomParser
{
    /**
     * Runs the action for one grammar rule that has just been reduced. Each case reads the rule's
     * symbols from cursorCache, where cursorCache[parseState] is the rightmost symbol and
     * cursorCache[parseState - k] is the one k places to its left. It leaves the value for the new
     * nonterminal in savedCursor. The offsets therefore encode each rule's length: a case that
     * reads parseState - 4 belongs to a rule of at least five symbols, and changing a rule means
     * changing its offsets with it. Rule IDs without a case leave savedCursor untouched.
     */
    private void reduce( int ruleID )
    {
        switch ( ruleID )
        {
            case 1004:
            {
                // Pass-through rule: the single symbol's cursor entry is copied into the result
                // and no new node is built.
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1005:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1006:
            {
                // A generic type name spanning five symbols, parseState - 4 to parseState. Only
                // the span is recorded; no inner parts are attached.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1007:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                // Same as the previous case, for a six-symbol rule.
                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1008:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1009:
            {
                // Reuses the node built for the last symbol and moves its start back to the token
                // before it, so the leading token is inside the node's span. The node is the same
                // object, not a copy.
                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
            }
            break;
            case 1010:
            {

                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
            }
            break;
            case 1011:
            {
                // A notnull constraint covering the rule's two tokens.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.notnull );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            break;
            case 1012:
            {
                // A single token still becomes a constraint node, typed fake_null.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.fake_null );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            break;
            case 1013:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.unique );
                // The span covers only the token at parseState - 2; the two symbols after it lie
                // outside the node's extent.
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
            }
            break;
            case 1014:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.primary_key );
                // The span runs from parseState - 3 to parseState - 2, leaving the last two
                // symbols outside it.
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
            }
            break;
            case 1015:
            {
                // The expression at parseState - 1 is handed to createNode as the constraint's
                // content. The span takes in the tokens on both sides of it, from parseState - 3
                // to parseState.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId()
                        , cursorCache[parseState - 1].node);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.check );
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1016:
            {
                // Column-level reference. parseState - 4 is the leading token, parseState - 3 the
                // referenced object name, parseState - 2 its column list and parseState the
                // key-action list. The casts throw ClassCastException if those symbols produced
                // other node types.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.reference );
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[parseState - 3].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[parseState - 2].nodeList);
                ((TConstraint) savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState].node);
                // The end is set once per part, left to right, finishing with the rightmost
                // symbol; keep that order when adding parts.
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].nodeList);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1017:
            {
                // Dummy node that only records a four-symbol span.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1018:
            {
                // Empty alternative: a null node marks the optional part as absent. Actions that
                // consume optional parts test for null, as the type-modifier checks further down
                // do.
                savedCursor.node = null;
            }
            break;
            case 1019:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1020:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1021:
            {
                // The constraint built at parseState receives the name at parseState - 1, and its
                // start moves back to the token at parseState - 2. The cast throws unless the last
                // symbol produced a TConstraint.
                savedCursor.node = cursorCache[parseState].node;
                ((TConstraint) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState -1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1022:
            {
                // Unnamed form: the constraint passes up unchanged.
                savedCursor.node = cursorCache[parseState].node;
            }
            break;
            case 1023:
            {
                // Same naming step as the earlier named-constraint rule.
                savedCursor.node = cursorCache[parseState].node;
                ((TConstraint) savedCursor.node).setConstraintName((TObjectName) cursorCache[parseState -1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1024:
            {
                // The node is passed up as the same object; only its end is set again from itself.
                savedCursor.node = cursorCache[parseState].node;
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1025:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1026:
            {
                // Takes the entry of the symbol before the last, so the trailing symbol
                // contributes nothing to the result.
                savedCursor.copyFrom(cursorCache[parseState-1]);
            }
            break;
            case 1027:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 1028:
            {
                savedCursor.copyFrom(cursorCache[parseState-1]);
            }
            break;
            case 1029:
            {
                savedCursor.node = null;
            }
            break;

            case 1030:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1031:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1032:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1033:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1034:
            {
                // Table-level check. The expression sits at parseState - 2, one place further left
                // than in the column form, and the span ends on the last symbol's node rather than
                // on a token.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId()
                        , cursorCache[parseState - 2].node);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.check );
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;

            case 1035:
            {
                // Dummy from the token at parseState - 2 to the node at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState -2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1036:
            {
                // Starts a dummy list with one item. The node at parseState must be a TDummy.
                savedCursor.nodeList = ( TDummyList )
                        nf.createNode(ENodeType.T_DummyList.getId()
                                , (TDummy) cursorCache[parseState].node);
            }
            break;
            case 1037:
            {
                ( (TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem( (TDummy) cursorCache[parseState].node );
                savedCursor.nodeList = cursorCache[parseState -2].nodeList;
            }
            break;

            case 1038:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Here the start comes from a node rather than a token.
                savedCursor.node.setStartToken( cursorCache[parseState -2].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1039:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Six-symbol dummy whose start is taken from a node.
                savedCursor.node.setStartToken( cursorCache[parseState -5].node);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1040:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken( cursorCache[parseState -3].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            break;
            case 1041:
            {
                savedCursor.node = null;
            }
            break;
            case 1042:
            {
                // Table-level unique. The column list is at parseState - 4, and the span runs from
                // parseState - 6 to parseState - 3, so the last three symbols are outside it.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 4].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.unique );
                savedCursor.node.setStartToken( cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken( cursorCache[parseState -3].token);
            }
            break;
            case 1043:
            {
                // Unique without a column list. The end is set from the two trailing nodes in
                // order.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.unique );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1044:
            {
                // Primary-key counterpart of the table-level unique rule, with the span starting
                // one symbol further left, at parseState - 7.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 4].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.primary_key );
                savedCursor.node.setStartToken( cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken( cursorCache[parseState -3].token);
            }
            break;
            case 1045:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.primary_key );
                savedCursor.node.setStartToken( cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1046:
            {
                // Table-level foreign key over eleven symbols. Local columns are at parseState -
                // 7, the referenced object at parseState - 4, referenced columns at parseState - 3
                // and key actions at parseState - 1. The leading token is at parseState - 10.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 7].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[parseState - 4].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[parseState - 3].nodeList);
                ((TConstraint) savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState -1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken( cursorCache[parseState - 3].nodeList);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            break;
            case 1047:
            {
                // Same as the previous rule with one more trailing symbol, so every offset is one
                // larger. The end is the final token rather than a chain of node ends.
                savedCursor.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState - 8].nodeList);
                ((TConstraint) savedCursor.node).setConstraint_type( EConstraintType.foreign_key );
                ((TConstraint) savedCursor.node).setReferencedObject((TObjectName) cursorCache[parseState - 5].node);
                ((TConstraint) savedCursor.node).setReferencedColumnList((TObjectNameList) cursorCache[parseState - 4].nodeList);
                ((TConstraint) savedCursor.node).setKeyActions( (TPTNodeList)cursorCache[parseState -2].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 11].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);

            }
            break;
            case 1048:
            {
                // The result is the entry four places from the end; the three symbols after it are
                // dropped.
                savedCursor.copyFrom(cursorCache[parseState - 3]);
            }
            break;
            case 1050:
            {
                // The token at parseState - 1 is both the dummy's content and the start of its
                // span.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);

            }
            // Case 1050 above has no break and falls through to this one. Case 1049 leaves
            // savedCursor as it was, and anything added here would also run after case 1050.
            case 1049: break;
            case 1051:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1052:
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1053:
                // Empty key-action alternative: a null node, so a constraint may receive null key
                // actions.
                savedCursor.node = null;
                break;
            case 1054:
                // A single key action starts a new TPTNodeList.
                savedCursor.node = nf.createPTNodeList( (TKeyAction) cursorCache[parseState].node);
                break;
            case 1055:
                savedCursor.node = nf.createPTNodeList( (TKeyAction) cursorCache[parseState].node);
                break;
            case 1056:
                // Two key actions in a row: a fresh list holds the one at parseState - 1 followed
                // by the one at parseState. currentNode is only scratch here.
                currentNode = nf.createPTNodeList( (TKeyAction) cursorCache[parseState - 1].node);
                ( (TPTNodeList)currentNode ).addNode( (TKeyAction) cursorCache[parseState].node );
                savedCursor.node = currentNode;
                break;
            case 1057:
                currentNode = nf.createPTNodeList( (TKeyAction) cursorCache[parseState - 1].node);
                ( (TPTNodeList)currentNode ).addNode( (TKeyAction) cursorCache[parseState].node );
                savedCursor.node = currentNode;
                break;
            case 1058:
                savedCursor.node = null;
                break;
            case 1059:
                // A delete key action. The leading token is at parseState - 2, and the reference
                // node at parseState must be a TKeyReference.
                savedCursor.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)savedCursor.node).setActionType( EKeyActionType.delete );
                ((TKeyAction)savedCursor.node).setKeyReference( (TKeyReference) cursorCache[parseState].node );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
                break;
            case 1060:
                // Update counterpart of the previous rule, with the same offsets.
                savedCursor.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)savedCursor.node).setActionType( EKeyActionType.update );
                ((TKeyAction)savedCursor.node).setKeyReference( (TKeyReference) cursorCache[parseState].node );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
                break;
            case 1061:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.no_action );
                // Reference types spelled with two tokens start at parseState - 1. The one-token
                // spellings below start and end at parseState.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1062:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.restrict );
                savedCursor.node.setStartToken( cursorCache[parseState].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1063:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.cascade );
                savedCursor.node.setStartToken( cursorCache[parseState].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1064:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.set_null );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            case 1065:
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)savedCursor.node).setReferenceType( EKeyReferenceType.set_default );
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
                break;
            
            case 1066:
            {
                // The type name at parseState - 1 is reused, the array-bound list at parseState is
                // attached, and the end widens to cover that list.
                savedCursor.node = cursorCache[parseState - 1].node;
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays((TPTNodeList) cursorCache[parseState].node );
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1067:
            {
                savedCursor.node = cursorCache[parseState - 1].node;
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays((TPTNodeList) cursorCache[parseState].node );
                // One more leading token, at parseState - 2, is pulled into the type's span.
                savedCursor.node.setStartToken( cursorCache[parseState -2].token );
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1068:
            {
                // Type with a single bound. The type is at parseState - 4 and the tokens at
                // parseState - 3 and parseState delimit the bound. The constant at parseState - 1
                // becomes the middle argument of the new TIndices.
                savedCursor.node = cursorCache[parseState - 4].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node), null);
                currentNode.setStartToken( cursorCache[parseState - 3].token );
                currentNode.setEndToken( cursorCache[parseState].token);

                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1069:
            {
                savedCursor.node = cursorCache[parseState - 4].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node), null);
                currentNode.setStartToken( cursorCache[parseState - 3].token );
                currentNode.setEndToken( cursorCache[parseState].token);
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1070:
            {
                // A single token after the type yields a TIndices with no expressions, still
                // placed in a one-item list.
                savedCursor.node = cursorCache[parseState - 1].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState].token);
                currentNode.setEndToken( cursorCache[parseState].token);
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1071:
            {
                savedCursor.node = cursorCache[parseState - 1].node;
                currentNode = nf.createNode(ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState].token);
                currentNode.setEndToken( cursorCache[parseState].token);
                ((TTypeName)savedCursor.node).setDataTypeInTokens();
                ((TTypeName)savedCursor.node).setArrays(nf.createPTNodeList( ((TIndices)currentNode) ));
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1072:
            {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            	break;
            case 1084:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
                break;
            case 1073:
            {
                savedCursor.node = null;
            }
            	break;
            case 1074:
            {
                // Appends a bound with no expression to the list at parseState - 2. The list is
                // changed in place and passed up.
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState - 1].token );
                currentNode.setEndToken( cursorCache[parseState].token);
                savedCursor.node = cursorCache[parseState - 2].node;
                (( TPTNodeList)savedCursor.node).addNode((TIndices)currentNode);
            }
            	break;
            case 1075:
            {
                // Same append with a constant bound, so the list sits one place further left, at
                // parseState - 3.
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression((TConstant) cursorCache[parseState - 1].node), null);
                currentNode.setStartToken( cursorCache[parseState - 2].token );
                currentNode.setEndToken( cursorCache[parseState].token);
                savedCursor.node = cursorCache[parseState - 3].node;
                (( TPTNodeList)savedCursor.node).addNode((TIndices)currentNode);
            }
            	break;
            case 1076:
            {
                // First bound of a list; the append rules above extend the list created here.
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null, null, null);
                currentNode.setStartToken( cursorCache[parseState - 1].token );
                currentNode.setEndToken( cursorCache[parseState].token );
                savedCursor.node = nf.createPTNodeList ( ( TIndices ) currentNode);
            }
            	break;
            case 1077:
            {
                currentNode = nf.createNode( ENodeType.T_Indices.getId(), null
                        , nf.createSimpleExpression( (TConstant) cursorCache[parseState - 1].node), null );
                currentNode.setStartToken( cursorCache[parseState - 2].token );
                currentNode.setEndToken( cursorCache[parseState].token );
                savedCursor.node = nf.createPTNodeList ( ( TIndices ) currentNode);
            }
            	break;
            case 1078:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1079:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1080:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1081:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1082:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1083:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1085:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1086:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1087:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1088:
            {
                // Type given by a name. The data type is read from the name's end token, so for a
                // multi-part name only its last part is used. Type modifiers are attached only
                // when the optional part at parseState produced a node. That node must be a TDummy
                // whose list1 is a TExpressionList.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)savedCursor.node).setType( 3 );
                ((TTypeName)savedCursor.node).setDataTypeByToken( ((TObjectName)cursorCache[parseState - 1].node).getEndToken() );
                if ( cursorCache[parseState].node != null )
                {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList) ((TDummy)cursorCache[parseState].node).list1 );
                }

                // Start and end come from the name; the optional part at parseState only extends
                // the end.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].node );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].node );
                savedCursor.node.setEndToken( cursorCache[parseState].node );

            }
            	break;
            case 1089:
            {
                // The node at parseState - 2 supplies only the start of the span. The type carries
                // one datatype attribute, plsql_rowtype_t, spanning the token at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)savedCursor.node).setType( 108 );
                currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                currentNode.setStartToken( cursorCache[parseState].token );
                currentNode.setEndToken( cursorCache[parseState].token );
                ((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( (TDatatypeAttribute) currentNode );
                savedCursor.node.setStartToken( cursorCache[parseState - 2].node );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            	break;
            case 1090:
            {
                // TDummy holding the list at parseState - 1, spanning the tokens on both sides of
                // it.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].nodeList);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1091:
            {
                savedCursor.node = null;
            }
            	break;
            case 1092:
            {
                // One-part name; the single token is the last createObjectName argument.
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token );
            }
            	break;
            case 1093:
            {
                // Two-part name; the separator at parseState - 1 is skipped.
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token );
            }
            	break;
            case 1094:
            {
                // Three-part name from parseState - 4, parseState - 2 and parseState, leftmost
                // first; the separators between them are skipped.
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token );
            }
            	break;
            case 1095:
            {
                // One keyword maps to a fixed EDataType and type code. Codes are shared across
                // spellings: the int_t, smallint_t and bigint_t cases below all include a 41.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)savedCursor.node).setType( 40 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token );
            }
            	break;
            case 1096:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1097:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1098:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)savedCursor.node).setType( 14 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1099:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1100:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName)savedCursor.node).setType( 45 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1101:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t);
                ((TTypeName)savedCursor.node).setType( 41 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1102:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t);
                ((TTypeName)savedCursor.node).setType( 9 );
                // Type with optional modifiers. They are attached only when the part at parseState
                // is non-null. The span starts at the keyword at parseState - 1 and ends on the
                // modifiers when present.
                if ( cursorCache[parseState].node != null )
                {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList) ((TDummy)cursorCache[parseState].node).list1 );
                }

                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1103:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t);
                ((TTypeName)savedCursor.node).setType( 11 );
                if ( cursorCache[parseState].node != null )
                {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList) ((TDummy)cursorCache[parseState].node).list1 );
                }

                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1104:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName)savedCursor.node).setType( 42 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1105:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t);
                ((TTypeName)savedCursor.node).setType( 42 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1106:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName)savedCursor.node).setType( 8 );
                // Two-keyword spelling; both tokens are in the span.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);

            }
            	break;
            case 1107:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName)savedCursor.node).setType( 4 );
                // Starts at the keyword at parseState - 1; the optional part at parseState only
                // extends the end.
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1108:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName)savedCursor.node).setType( 42 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1109:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bool_t);
                ((TTypeName)savedCursor.node).setType( 23 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1110:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bool_t);
                ((TTypeName)savedCursor.node).setType( 23 );
                savedCursor.node.setStartToken( cursorCache[parseState].token );
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1111:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1112:
            {
                savedCursor.node = null;
            }
            	break;
            case 1113:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1114:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1115:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1116:
            {
                savedCursor.copyFrom(cursorCache[parseState]);

            }
            	break;
            case 1117:
            {
                // Bit type over five symbols, with the varying token at parseState - 3.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t);
                ((TTypeName)savedCursor.node).setType( 22 );
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 3].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1118:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t);
                ((TTypeName)savedCursor.node).setType( 22 );
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 1].token );
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].token);
            }
            	break;
            case 1119:
            {
                // Character type with a length. The length node at parseState - 2 goes to
                // createNode, the varying token is at parseState - 4, and the span starts at
                // parseState - 5. The end is set to the token at parseState - 1 and then to the
                // last node.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
                break;
            case 1120:
            {
                // Character type without a length; the varying token is at parseState - 1.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1121:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1122:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1123:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1124:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1125:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, cursorCache[parseState - 2].node);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 4].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1126:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)savedCursor.node).setVarying( cursorCache[parseState - 1].token );

                savedCursor.node.setStartToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);
            }
            	break;
            case 1127:
            {
                // varchar with a length at parseState - 2 and no varying token; the span starts at
                // parseState - 4.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken( cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;
            case 1128:
            {
                // varchar without a length; the optional part at parseState only extends the end.
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                savedCursor.node.setStartToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken( cursorCache[parseState].node);

            }
            	break;

        }
    }
}
