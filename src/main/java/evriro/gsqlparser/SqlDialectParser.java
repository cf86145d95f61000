/*
 * Runs the semantic action for one reduced grammar rule. It builds syntax-tree nodes for
 * alter-table options, column and table constraints, foreign-key actions, storage attribute
 * options, type names with array bounds and dotted object names. Each action reads the values of
 * the rule's right-hand side from the inherited cursorCache stack, where parseState indexes the
 * last symbol, and writes the value for the reduced rule into savedCursor. Nodes come from the
 * factory nf and get start and end tokens so that each covers the source text its rule matched.
 * Some actions only pass a child's value up with copyFrom, empty alternatives yield null, and list
 * rules grow one list object in place across reductions.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAttributeOption;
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

/**
 * Every field used here is declared outside this class: savedCursor, cursorCache, parseState,
 * currentNode and nf. The state is inherited rather than owned, and because the class is abstract
 * only a subclass is ever instantiated.
 */
abstract class SqlDialectParser extends SqlRuleActions
{

	// Semantic actions for grammar rules 1518 to 1660
	void reduceRule4(int theRuleIndex) {

    // theRuleIndex selects the action, and there is no default, so an index without a case does
    // nothing and leaves savedCursor as it was. cursorCache[parseState] is always the rightmost
    // symbol of the rule and cursorCache[parseState-k] the symbol k places to its left. A rule of
    // n symbols therefore reaches back at most to parseState-(n-1).
    switch (theRuleIndex)
        {
// Four-symbol form: the rule name is the last symbol and the span starts at the first token. For
// example, with parseState 40 the start comes from cursorCache[37] and the name from
// cursorCache[40]. The name is cast to TObjectName, so that slot must hold an object-name node.
case 1518 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableReplicaRule);
                  ((TAlterTableOption)savedCursor.node).setRuleName((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Three-symbol variant of the rule-name option: the start token is at parseState-2 and the name at
// parseState.
case 1519 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableRule);
                  ((TAlterTableOption)savedCursor.node).setRuleName((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// The parent table name at parseState is stored as the inherit target. Case 1521 does the same
// with one more leading token, so its start reads parseState-2.
case 1520 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.inherit);
                  ((TAlterTableOption)savedCursor.node).setParentTable((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1521 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.noInherit);
                  ((TAlterTableOption)savedCursor.node).setParentTable((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Two symbols: a leading token, then the type name node that becomes the option's payload.
case 1522 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ofAnyType);
                  ((TAlterTableOption)savedCursor.node).setAnyTypeName((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// No payload is stored and both ends of the span are raw tokens, so this option records only its
// kind and position.
case 1523 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.notOf);
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
// The owner and tablespace options share one shape: two leading tokens and a name node at
// parseState. The name is stored through the matching setter before the span is taken.
case 1524 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ownerTo);
                  ((TAlterTableOption)savedCursor.node).setNewOwnerName((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1525 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setTablespace);
                  ((TAlterTableOption)savedCursor.node).setNewTablespaceName((TObjectName)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// The set and reset storage-parameter options both take, from the last symbol, a TPTNodeList of
// attribute options of the kind built by cases 1558 and 1559.
case 1526 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.setStorageParameters);
                  ((TAlterTableOption)savedCursor.node).setAttributeOptions((TPTNodeList)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1527 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.resetStorageParameters);
                  ((TAlterTableOption)savedCursor.node).setAttributeOptions((TPTNodeList)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Fallback option of kind Unknown built over a single child node. Start and end both come from
// that node, so the child's whole span carries over.
case 1528 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Unknown);
                savedCursor.node.setStartToken(cursorCache[(parseState)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Pass-through of the sole child. Case 1530 is the empty alternative and only clears the token
// field; it assigns nothing to the node field.
case 1529 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1530 : 
 
                savedCursor.token = null; 
 
break;
// Span-only T_Dummy over four tokens with no payload, so the matched text is kept only as a token
// range.
case 1531 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                  
                savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                ;
break;
// Starts a dummy list from its first item. Case 1533 then appends each later item to that same
// list object at parseState-2, skipping the symbol at parseState-1, and hands the list up again. A
// list of k items is therefore one object grown in place, not rebuilt. The item at parseState must
// be a TDummy or the cast fails.
case 1532 : 
 
                savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[(parseState)].node); 
 
break;
case 1533 : 
 
                ((TDummyList)cursorCache[(parseState-2)].nodeList).addDummyItem(((TDummy)cursorCache[(parseState)].node));
                savedCursor.nodeList = cursorCache[(parseState-2)].nodeList;
                
break;
// These dummies differ only in where the span starts: at a node here, at a token one symbol back
// for 1535 to 1537, and at a node one symbol back for 1538.
case 1534 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1535 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1536 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1537 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1538 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Builds a one-part object name directly from the lone token.
case 1539 : 
 
                savedCursor.node = nf.createObjectNameWithPart(cursorCache[(parseState)].token); 
 
break;
case 1540 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1541 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Empty alternative: a null node marks the optional part as absent, so whatever reads this slot
// has to allow for null.
case 1542 : 
 
                savedCursor.node = null; 
 
break;
// The token two symbols back serves as both the dummy's payload and its start token; the end
// follows the node at parseState.
case 1543 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState-2)].token);
                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1544 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1545 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1546 : 
 
                savedCursor.token = null; 
 
break;
// Named constraint: the constraint node already built at parseState is reused, not copied. Setting
// its name and moving its start changes that same object. For example, with parseState 12 the
// leading token comes from cursorCache[10], the name from [11] and the constraint body from [12].
case 1547 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                                ((TConstraint)savedCursor.node).setConstraintName((TObjectName)cursorCache[(parseState-1)].node);
                                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                                savedCursor.node.setEndToken(cursorCache[(parseState)].node);;
                
break;
// Unnamed form: the constraint node passes up unchanged apart from an end-token refresh taken from
// itself.
case 1548 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1549 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Takes the value one symbol left of the last, which leaves the trailing symbol out of the result.
// Cases 1552 to 1554 do the same.
case 1550 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-1)]);
                 
break;
case 1551 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1552 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-1)]);
                 
break;
case 1553 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-1)]);
                 
break;
case 1554 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-1)]);
                 
break;
// Reuses the child node and pulls its start back to the token before it, so that token becomes
// part of the child's span.
case 1555 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                  savedCursor.node.setStartToken(cursorCache[(parseState-1)].token)
                  ;   savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1556 : 
 
                savedCursor.node = null; 
 
break;
// Passes the middle symbol up and stretches its node over the tokens on both sides, from
// parseState-2 to parseState.
case 1557 : 
 
                savedCursor.node = cursorCache[(parseState-1)].node;
                    savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
// A single attribute option becomes a new TPTNodeList. Case 1559 appends each further option to
// the list at parseState-2 in place, so the list keeps source order.
case 1558 : 
 
                savedCursor.node = nf.createPTNodeList((TAttributeOption)(cursorCache[(parseState)].node));
                
break;
case 1559 : 
 
                ((TPTNodeList)cursorCache[(parseState-2)].node).addNode((TAttributeOption)(cursorCache[(parseState)].node));
                savedCursor.node = (cursorCache[(parseState-2)].node);
                
break;
// Name-and-value option: the name is a one-part object name made from the token two symbols back,
// and the value is the node at parseState. The span runs from that name token to the end of the
// value.
case 1560 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(cursorCache[(parseState-2)].token),cursorCache[(parseState)].node);
                    savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// A bare option name with a null value, spanning its one token.
case 1561 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_AttributeOption.getId(),nf.createObjectNameWithPart(cursorCache[(parseState)].token),null);
                    savedCursor.node.setStartToken(cursorCache[(parseState)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1562 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1563 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1564 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1565 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1566 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Generic type name spanning five symbols, parseState-4 to parseState, with only the span
// recorded. Case 1568 is the six-symbol form.
case 1567 : 
 
                
            savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
            
            savedCursor.node.setStartToken(cursorCache[(parseState-4)].token);
            savedCursor.node.setEndToken(cursorCache[(parseState)].token);  
			                
break;
case 1568 : 
 
                
            savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
            
            savedCursor.node.setStartToken(cursorCache[(parseState-5)].token);
            savedCursor.node.setEndToken(cursorCache[(parseState)].token);                            
			
break;
case 1569 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Reuses the child node and only moves its start back one token; its end stays as the child set
// it. Case 1571 does the same.
case 1570 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                
break;
case 1571 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                ;
break;
// Column constraints built from tokens alone. Not-null spans two tokens, unique takes its span
// from the single token at parseState-2, and primary key runs from parseState-3 to parseState-2.
// The last one or two symbols of those rules are not part of the recorded span.
case 1572 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId());
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.notnull);
                  savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1573 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId());
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.unique);
                  savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-2)].token);
                
break;
case 1574 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId());
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.primary_key);
                  savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-2)].token);
                
break;
// Check constraint: the expression at parseState-1 is passed to the factory, and the span runs
// from parseState-3 to the token at parseState, enclosing that expression.
case 1575 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-1)].node);
                    ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.check);
                    savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
// Reference form: the referenced object is at parseState-3, its column list at parseState-2 and
// the key actions at parseState. setEndToken is called for each trailing symbol in left-to-right
// order, so the one at parseState is applied last.
case 1576 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint)savedCursor.node).setReferencedObject((TObjectName)cursorCache[(parseState-3)].node);
                ((TConstraint)savedCursor.node).setReferencedColumnList((TObjectNameList)cursorCache[(parseState-2)].nodeList);
                ((TConstraint)savedCursor.node).setKeyActions((TPTNodeList)cursorCache[(parseState)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-4)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState-3)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState-2)].nodeList);
                savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Span-only placeholder from the token at parseState-3 to the token at parseState.
case 1577 : 
 
                    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                    savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
		    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1578 : 
 
                savedCursor.node = null; 
 
break;
case 1579 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1580 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Same naming step as 1547: the existing node at parseState receives the name at parseState-1 and
// a start at parseState-2, and 1583 repeats it. Case 1582 only hands the node up, assigning the
// node field alone instead of calling copyFrom.
case 1581 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                    ((TConstraint)savedCursor.node).setConstraintName((TObjectName)cursorCache[(parseState-1)].node);
                    savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1582 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                
break;
case 1583 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                ((TConstraint)savedCursor.node).setConstraintName((TObjectName)cursorCache[(parseState-1)].node);
                savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Unnamed counterpart of 1583, with the same shape as 1548.
case 1584 : 
 
                savedCursor.node = cursorCache[(parseState)].node;
                                savedCursor.node.setEndToken(cursorCache[(parseState)].node);;
                
break;
case 1585 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1586 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-1)]);
                 
break;
case 1587 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1588 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-1)]);
                 
break;
case 1589 : 
 
                savedCursor.node = null; 
 
break;
case 1590 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                  
                  savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                  ;
break;
case 1591 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                  
                  savedCursor.node.setStartToken(cursorCache[(parseState)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                  ;
break;
case 1592 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                  
                  savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                  ;
break;
case 1593 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                  
                  savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                  ;
break;
// Table-level check: the expression sits at parseState-2, and the span starts at parseState-4 and
// ends at the last node rather than at a token.
case 1594 : 
 
                    savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-2)].node);
                    ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.check);
                    savedCursor.node.setStartToken(cursorCache[(parseState-4)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1595 : 
 
                    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                     savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
		     savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Same list pair as 1532 and 1533: the first item starts a new TDummyList, and case 1597 appends
// each later item at parseState-2 in place.
case 1596 : 
 
                savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)cursorCache[(parseState)].node); 
 
break;
case 1597 : 
 
                ((TDummyList)cursorCache[(parseState-2)].nodeList).addDummyItem(((TDummy)cursorCache[(parseState)].node));
                savedCursor.nodeList = cursorCache[(parseState-2)].nodeList;
                
break;
// Placeholders with mixed bounds: 1598 runs from the node at parseState-2 to the node at
// parseState, 1599 from the node at parseState-5 to the token at parseState, and 1600 over tokens
// only.
case 1598 : 
 
                                    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                                    savedCursor.node.setStartToken(cursorCache[(parseState-2)].node);
                				    savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1599 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                    savedCursor.node.setStartToken(cursorCache[(parseState-5)].node);
				    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1600 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                    savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
				    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1601 : 
 
                savedCursor.node = null; 
 
break;
// Table-level unique: the column list at parseState-4 is the payload, and the span runs from
// parseState-6 to the token at parseState-3. The symbols after that token are not in the span.
// Case 1603 is the form with no column list and ends on its last node.
case 1602 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-4)].nodeList);
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.unique);
                  savedCursor.node.setStartToken(cursorCache[(parseState-6)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-3)].token);
                
break;
case 1603 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId());
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.unique);
                  savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Primary-key counterpart of 1602 with one more leading token, so the start is at parseState-7
// while the column list stays at parseState-4.
case 1604 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-4)].nodeList);
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.primary_key);
                  savedCursor.node.setStartToken(cursorCache[(parseState-7)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-3)].token);
                
break;
case 1605 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId());
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.primary_key);
                  savedCursor.node.setStartToken(cursorCache[(parseState-3)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Foreign key: the local column list at parseState-7, the referenced object at parseState-4, the
// referenced columns at parseState-3 and the key actions at parseState-1 all go onto one
// constraint. The span starts at parseState-10, and setEndToken is applied to each trailing symbol
// in order, ending with parseState.
case 1606 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-7)].nodeList);
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.foreign_key);
            ((TConstraint)savedCursor.node).setReferencedObject((TObjectName)cursorCache[(parseState-4)].node);
                  ((TConstraint)savedCursor.node).setReferencedColumnList((TObjectNameList)cursorCache[(parseState-3)].nodeList);
                  ((TConstraint)savedCursor.node).setKeyActions((TPTNodeList)cursorCache[(parseState-1)].node);
                  savedCursor.node.setStartToken(cursorCache[(parseState-10)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-4)].node);
                  savedCursor.node.setEndToken(cursorCache[(parseState-3)].nodeList);
                  savedCursor.node.setEndToken(cursorCache[(parseState-2)].node);
                  savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Same as 1606 with every position shifted one further left, because one more symbol follows the
// key actions. Here the end is taken directly from the token at parseState.
case 1607 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-8)].nodeList);
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.foreign_key);
            ((TConstraint)savedCursor.node).setReferencedObject((TObjectName)cursorCache[(parseState-5)].node);
                  ((TConstraint)savedCursor.node).setReferencedColumnList((TObjectNameList)cursorCache[(parseState-4)].nodeList);
                  ((TConstraint)savedCursor.node).setKeyActions((TPTNodeList)cursorCache[(parseState-2)].node);
                  savedCursor.node.setStartToken(cursorCache[(parseState-11)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
// Exclusion constraint carrying the list at parseState-3 as its payload. The end is set from the
// token at parseState-2 and then from the two trailing nodes.
case 1608 : 
 
                savedCursor.node  = nf.createNode(ENodeType.T_Constraint.getId(),cursorCache[(parseState-3)].nodeList);
                  ((TConstraint)savedCursor.node).setConstraint_type(EConstraintType.exclude);
                  savedCursor.node.setStartToken(cursorCache[(parseState-6)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-2)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Passes up the value three symbols left of the last and ignores the remaining symbols of the
// rule.
case 1609 : 
 
                savedCursor.copyFrom(cursorCache[(parseState-3)]); 
 
break;
// Case 1611 has no break, so control runs into case 1610, which has no statements and breaks. The
// result is the dummy built here. Case 1610 on its own leaves savedCursor unchanged, and adding
// statements to it would also run them for 1611.
case 1611 : 
 
                    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState-1)].token);
                    savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
case 1610 : 
 
break;
// Like 1611: the token one symbol back is both payload and start, and the token at parseState is
// the end. Case 1613 is the same.
case 1612 : 
 
                    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState-1)].token);
                    savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1613 : 
 
                    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState-1)].token);
                    savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1614 : 
 
                savedCursor.node = null; 
 
break;
// A single key action starts a new list. Cases 1617 and 1618 build a two-element list from the
// actions at parseState-1 and parseState, in that order, using the inherited currentNode as
// scratch before storing it in savedCursor.
case 1615 : 
 
                savedCursor.node = nf.createPTNodeList((TKeyAction)(cursorCache[(parseState)].node));
                
break;
case 1616 : 
 
                savedCursor.node = nf.createPTNodeList((TKeyAction)(cursorCache[(parseState)].node));
                
break;
case 1617 : 
 
                currentNode = nf.createPTNodeList((TKeyAction)(cursorCache[(parseState-1)].node));
                  ((TPTNodeList)currentNode).addNode((TKeyAction)(cursorCache[(parseState)].node));
                savedCursor.node = currentNode;
                
break;
case 1618 : 
 
                currentNode = nf.createPTNodeList((TKeyAction)(cursorCache[(parseState-1)].node));
                  ((TPTNodeList)currentNode).addNode((TKeyAction)(cursorCache[(parseState)].node));
                savedCursor.node = currentNode;
                
break;
case 1619 : 
 
                savedCursor.node = null; 
 
break;
// Delete and update actions wrap the key reference at parseState and start two symbols back, at
// parseState-2.
case 1620 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyAction.getId());
                  ((TKeyAction)savedCursor.node).setActionType(EKeyActionType.delete);
                  ((TKeyAction)savedCursor.node).setKeyReference((TKeyReference)cursorCache[(parseState)].node);
                  savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1621 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyAction.getId());
                  ((TKeyAction)savedCursor.node).setActionType(EKeyActionType.update);
                  ((TKeyAction)savedCursor.node).setKeyReference((TKeyReference)cursorCache[(parseState)].node);
                  savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
// Key references hold only their kind. No-action, set-null and set-default span two tokens;
// restrict and cascade span the single token at parseState.
case 1622 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                  ((TKeyReference)savedCursor.node).setReferenceType(EKeyReferenceType.no_action);
                   savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                   savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1623 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                  ((TKeyReference)savedCursor.node).setReferenceType(EKeyReferenceType.restrict);
                   savedCursor.node.setStartToken(cursorCache[(parseState)].token);
                savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1624 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                  ((TKeyReference)savedCursor.node).setReferenceType(EKeyReferenceType.cascade);
                   savedCursor.node.setStartToken(cursorCache[(parseState)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1625 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                  ((TKeyReference)savedCursor.node).setReferenceType(EKeyReferenceType.set_null);
                   savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
case 1626 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_KeyReference.getId());
                  ((TKeyReference)savedCursor.node).setReferenceType(EKeyReferenceType.set_default);
                   savedCursor.node.setStartToken(cursorCache[(parseState-1)].token);
                  savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                
break;
// The type node at parseState-1 is reused rather than copied. setDataTypeInTokens runs before
// setArrays attaches the list at parseState, and the end is then taken from that list node.
case 1627 : 
 
                 savedCursor.node = cursorCache[(parseState-1)].node;
                    ((TTypeName)savedCursor.node).setDataTypeInTokens();
                    ((TTypeName)savedCursor.node).setArrays((TPTNodeList)cursorCache[(parseState)].node);
                    savedCursor.node.setEndToken(cursorCache[(parseState)].node);
                
break;
case 1628 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]);
                 
break;
case 1629 : 
 
                savedCursor.node = null; 
 
break;
// Appends an index with no bound, spanning the tokens at parseState-1 and parseState, to the
// existing list at parseState-2, and reuses that list as the result.
case 1630 : 
 
                currentNode = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
                currentNode.setStartToken(cursorCache[(parseState-1)].token);
                currentNode.setEndToken(cursorCache[(parseState)].token);
                savedCursor.node = cursorCache[(parseState-2)].node;
                ((TPTNodeList)savedCursor.node).addNode((TIndices)currentNode);
                
break;
// Same append with a constant bound: the constant at parseState-1 becomes a simple expression in
// the second factory slot, so the list sits at parseState-3. For example, with parseState 20 the
// list is at 17, the start token at 18, the constant at 19 and the end token at 20.
case 1631 : 
 
                currentNode = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)cursorCache[(parseState-1)].node),null);
                currentNode.setStartToken(cursorCache[(parseState-2)].token);
                currentNode.setEndToken(cursorCache[(parseState)].token);
                savedCursor.node = cursorCache[(parseState-3)].node;
                ((TPTNodeList)savedCursor.node).addNode((TIndices)currentNode);
                
break;
// Cases 1632 and 1633 build the first index in the same two ways but start a new TPTNodeList with
// it, so later indices can be appended through 1630 and 1631.
case 1632 : 
 
                currentNode = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
                currentNode.setStartToken(cursorCache[(parseState-1)].token);
                currentNode.setEndToken(cursorCache[(parseState)].token);
                savedCursor.node = nf.createPTNodeList((TIndices)currentNode);
                
break;
case 1633 : 
 
                currentNode = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)cursorCache[(parseState-1)].node),null);
                currentNode.setStartToken(cursorCache[(parseState-2)].token);
                currentNode.setEndToken(cursorCache[(parseState)].token);
                savedCursor.node = nf.createPTNodeList((TIndices)currentNode);
                
break;
// Cases 1634 to 1644 only pass their child's value up.
case 1634 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1635 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1636 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1637 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1638 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1639 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1640 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1641 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1642 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1643 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1644 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Single-token type names of the object, variant and array kinds; that one token gives both ends
// of the span.
case 1645 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.object_t);
            
            savedCursor.node.setStartToken(cursorCache[(parseState)].token);
            savedCursor.node.setEndToken(cursorCache[(parseState)].token);                     
			
break;
case 1646 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.variant_t);
            
            savedCursor.node.setStartToken(cursorCache[(parseState)].token);
            savedCursor.node.setEndToken(cursorCache[(parseState)].token);
			
break;
case 1647 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.array_t);
            
            savedCursor.node.setStartToken(cursorCache[(parseState)].token);
            savedCursor.node.setEndToken(cursorCache[(parseState)].token); 
			
break;
case 1648 : 
 
                // Cases 1648 to 1652 only pass their child's value up.
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1649 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1650 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1651 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
case 1652 : 
 
                savedCursor.copyFrom(cursorCache[(parseState)]); 
 
break;
// Generic named type: the data type is set from the end token of the object name at parseState-1.
// Type modifiers are read from the list1 field of the TDummy at parseState only when that node is
// not null; a null, such as 1656 produces, means no modifiers. The end is set from the name and
// then from the modifiers.
case 1653 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)savedCursor.node).setType(3);
                ((TTypeName)savedCursor.node).setDataTypeByToken(((TObjectName)cursorCache[(parseState-1)].node).getEndToken());
                if (cursorCache[(parseState)].node != null) {
                    ((TTypeName)savedCursor.node).setTypeModifiers((TExpressionList)(((TDummy)cursorCache[(parseState)].node).list1));
                }
                savedCursor.node.setStartToken(cursorCache[(parseState-1)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState-1)].node);
                savedCursor.node.setEndToken(cursorCache[(parseState)].node);
			
break;
// Row-type form: a rowtype attribute node spanning the last token is appended to the new type's
// attribute list. The type then spans from the node at parseState-2 to that token.
case 1654 : 
 
                savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)savedCursor.node).setType(108);
                currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(),EDataTypeAttribute.plsql_rowtype_t);
                                      currentNode.setStartToken(cursorCache[(parseState)].token);
                                      currentNode.setEndToken(cursorCache[(parseState)].token);
                                      ((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode((TDatatypeAttribute)currentNode);
                                      savedCursor.node.setStartToken(cursorCache[(parseState-2)].node);
                                      savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                                
break;
// Wraps the list at parseState-1 in a T_Dummy spanning the tokens at parseState-2 and parseState.
// Case 1656 gives null for the empty case.
case 1655 : 
 
                                     savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState-1)].nodeList);
                    		         savedCursor.node.setStartToken(cursorCache[(parseState-2)].token);
                    		         savedCursor.node.setEndToken(cursorCache[(parseState)].token);
                                
break;
case 1656 : 
 
                                    savedCursor.node = null;
                                
break;
// Object names of one, two and three parts. The parts are the tokens at parseState, parseState-2
// and parseState-4, skipping the tokens between them, and missing leading parts are passed as
// null.
case 1657 : 
 
                savedCursor.node  = nf.createObjectName(null,null,cursorCache[(parseState)].token); 
 
break;
case 1658 : 
 
                savedCursor.node  = nf.createObjectName(null,cursorCache[(parseState-2)].token,cursorCache[(parseState)].token); 
 
break;
case 1659 : 
 
                savedCursor.node = nf.createObjectName(cursorCache[(parseState-4)].token,cursorCache[(parseState-2)].token,cursorCache[(parseState)].token);
                
break;
// Number type name built from its single token.
case 1660 : 
 
                
            savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t);
            savedCursor.node.setStartToken(cursorCache[(parseState)].token);
            savedCursor.node.setEndToken(cursorCache[(parseState)].token);         
			                
break;
}
        }
}
