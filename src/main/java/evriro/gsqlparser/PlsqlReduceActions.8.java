/*
 * Builds syntax-tree values for one block of PL/SQL grammar rules. The switch is keyed by rule
 * number, and each case reads fixed offsets below the stack top. A case produces one of three
 * things: a node made through the inherited factory nf, a list that grows in place across repeated
 * reductions, or null for an empty alternative. Nodes get start and end tokens so they cover their
 * source span. Pass-through rules copy a whole stack entry. State shared with the surrounding
 * parser is savedCursor (the output), cursorCache and parseState (the input stack), and
 * currentNode (scratch space used by the function-header rules).
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeAttribute;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;

/**
 * Reduce actions of the PL/SQL grammar: for each rule number the value of the
 * reduced rule is built into {@code savedCursor} from the value stack
 * {@code cursorCache}, whose top is at {@code parseState}.
 */
class PlsqlReduceActions extends TCustomParser {

  // ========================================================================
  // Plsql semantic actions
  // ========================================================================

  private void applyRuleAction(int ruleNo) {
    // A rule's right-hand symbols sit at or below parseState, with the leftmost one deepest. For
    // example, case 727 reads down to parseState-4, so its rule has at least five symbols. Each
    // case reads either .token, .node or .nodeList from an entry, matching what the reduction that
    // pushed that entry stored there.
    switch (ruleNo) {
      case 727:
        // The type node is built from the node two below the top. That node holds the parsed
        // payload, and the symbols around it only decide the kind and the span.
        savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState-2].node);
        // The optional element at parseState-4 picks the kind. It gives 1 when that element
        // reduced to a node and 3 when it reduced to null, as the empty alternatives such as case
        // 730 do.
        if ( cursorCache[parseState-4].node != null ) {
          ((TPlsqlCreateType)savedCursor.node).setKind(1);
        }else{
          ((TPlsqlCreateType)savedCursor.node).setKind(3);
        }

        // The start is set twice. The token at parseState-3 comes first, and the node call at
        // parseState-4 runs after it, so any start that node sets replaces the token's.
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);

        savedCursor.node.setStartToken(cursorCache[parseState-4].node);
        // The end comes from the last symbol's node, so the span stretches to whatever that
        // sub-tree already covers.
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 728:
        // A placeholder node keeps the token at parseState-1 as its payload. The node on top only
        // lengthens the span.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 729:
        // This single-token rule gives a placeholder whose start and end are both that one token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 730:
        // This is an empty alternative. A null node is how later actions, such as the null test in
        // case 727, tell that the optional part was left out.
        savedCursor.node = null;
        return;

      case 731:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 732:
        // Two tokens give a placeholder whose payload is the first token and whose span runs from
        // that token to the top one.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 733:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 734:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 735:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 736:
        // This three-symbol rule keeps the leftmost token as payload and spans all three symbols.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 737:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 738:
        // This four-symbol rule stores the deepest token, at parseState-3, and ends on the top
        // token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-3].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 739:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 740:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 741:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 742:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-3].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 743:
        // An empty optional part gives null rather than an empty placeholder.
        savedCursor.node = null;
        return;

      case 744:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 745:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 746:
        // An empty alternative again gives null, so the caller must test for null before using the
        // node.
        savedCursor.node = null;
        return;

      case 747:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 748:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 749:
        savedCursor.node = null;
        return;

      case 750:
        // This starts a type-attribute list from the single attribute node on top. Case 751 later
        // appends to this same object instead of copying it.
        savedCursor.nodeList = (TTypeAttributeList)nf.createNode(ENodeType.T_TypeAttributeList.getId(), (TTypeAttribute)cursorCache[parseState].node);

        return;

      case 751:
        ((TTypeAttributeList)cursorCache[parseState-2].nodeList).addAttributeItem((TTypeAttribute)cursorCache[parseState].node);

        // The same list object is passed up as the rule's value, so every repeat of the rule adds
        // to one list and the first item stays at the front.
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;

        return;

      case 752:
        // An attribute is built from a name and a type. The name token at parseState-1 goes into
        // the second slot of createObjectName with the other two left null, and the type node on
        // top is the second argument.
        savedCursor.node = nf.createNode(ENodeType.T_TypeAttribute.getId(), nf.createObjectName(null, cursorCache[parseState-1].token, null),
            cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        // The span runs from the name token to the end of the type node.
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 753:
        // This opens a placeholder list with one item. The cast expects the top node to be a
        // TDummy produced by one of the placeholder rules.
        savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);

        return;

      case 754:
        ((TDummyList)cursorCache[parseState-2].nodeList).addDummyItem((TDummy)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-2].nodeList;

        return;

      case 755:
        // The list at parseState-1 becomes the payload of a new placeholder node, wrapping a whole
        // list inside one node.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].nodeList);
        {
          // The start is set first from the top node and then from the list. The later call runs
          // last, so when the list gives a start it overrides the one from the top node.
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState-1].nodeList);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        return;

      case 756:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].nodeList);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState-1].nodeList);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        return;

      case 757:
        // This placeholder has no payload at all and only records a span from the stack entries.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        {
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState-1].nodeList);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        return;

      case 758:
        // This is a unit rule: the child's whole entry (token, node and list) is passed up
        // unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 759:
        // This is an empty list alternative, so it clears nodeList rather than node.
        savedCursor.nodeList = null;
        return;

      case 760:
        // This opens a placeholder list. Unlike case 753, its repeats in case 761 have no
        // separator.
        savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);

        return;

      case 761:
        ((TDummyList)cursorCache[parseState-1].nodeList).addDummyItem((TDummy)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-1].nodeList;

        return;

      case 762:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 763:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 764:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 765:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 766:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 767:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 768:
        // No new node is made here. The child node is reused, and its start is moved back to the
        // keyword token in front of it, so the child's span changes in place.
        savedCursor.node = cursorCache[parseState].node;
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);

        return;

      case 769:
        savedCursor.node = cursorCache[parseState].node;
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);

        return;

      case 770:
        savedCursor.node = cursorCache[parseState].node;
        // This works like case 768, but two symbols precede the child and the span starts at the
        // deeper one, parseState-2.
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);

        return;

      case 771:
        // The return type is a type name of kind EDataType.self_t, built without reading any type
        // node from the stack. It covers only the single token at parseState-4. currentNode is
        // shared scratch space and is overwritten by each of these function rules.
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-4].token);
        currentNode.setEndToken(cursorCache[parseState-4].token);
        // The function node gets its payload from the node at parseState-7. The return type is
        // attached right after, so it is set before the node is passed up.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-7].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);

        // The span runs from the token at parseState-9, the deepest symbol read, to the end of the
        // top node.
        savedCursor.node.setStartToken(cursorCache[parseState-9].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 772:
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-8].token);
        currentNode.setEndToken(cursorCache[parseState-8].token);
        // This is the longer form with a body. The payload is at parseState-11, the statement list
        // at parseState-3 and the exception clause at parseState-2, which may be null when its
        // optional rule was empty.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-11].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);
        ((TCreateFunctionSqlNode)savedCursor.node).setStmts((TStatementListSqlNode)cursorCache[parseState-3].nodeList);
        ((TCreateFunctionSqlNode)savedCursor.node).setExceptionClause((TExceptionClause)cursorCache[parseState-2].node);
        savedCursor.node.setStartToken(cursorCache[parseState-13].token);
        // The end is first set from the token at parseState-1 and then from the top node. The
        // later call can replace it when the top node gives an end.
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 773:
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-9].token);
        currentNode.setEndToken(cursorCache[parseState-9].token);
        // This works like case 772, but it also has a declaration section, so every offset is one
        // deeper. The declarations are at parseState-5, and the statements and exception clause
        // stay at -3 and -2.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-12].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);
        ((TCreateFunctionSqlNode)savedCursor.node).setDeclareStmts((TStatementListSqlNode)cursorCache[parseState-5].nodeList);
        ((TCreateFunctionSqlNode)savedCursor.node).setStmts((TStatementListSqlNode)cursorCache[parseState-3].nodeList);
        ((TCreateFunctionSqlNode)savedCursor.node).setExceptionClause((TExceptionClause)cursorCache[parseState-2].node);
        savedCursor.node.setStartToken(cursorCache[parseState-14].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 774:
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-3].token);
        currentNode.setEndToken(cursorCache[parseState-3].token);
        // This is a short form. The type token is at parseState-3 and the payload at parseState-6,
        // and no statements or exception clause are attached.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-6].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);
        savedCursor.node.setStartToken(cursorCache[parseState-8].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 775:
        // This passes up the entry two below the top and drops the two symbols above it.
        savedCursor.copyFrom(cursorCache[parseState-2]);
        return;

      case 777:
        // Case 777 passes the top node up and then shares the plain return of case 776. Case 776
        // itself assigns nothing, so savedCursor keeps whatever it held on entry.
        savedCursor.node = cursorCache[parseState].node;
        // falls through

      case 776:
        return;

      case 778:
        savedCursor.node = null;
        return;

      case 779:
        // A column definition is made from a name node (parseState-3) and a type node
        // (parseState-2), with the third argument null.
        savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursorCache[parseState-3].node, cursorCache[parseState-2].node, null);
        ((TColumnDefinition)savedCursor.node).setNull(cursorCache[parseState].token != null);
        ((TColumnDefinition)savedCursor.node).setDefaultExpression((TExpression)cursorCache[parseState-1].node);

        // The start comes from the name node. The three end calls then run from left to right, so
        // the last symbol that gives an end decides where the span stops.
        savedCursor.node.setStartToken(cursorCache[parseState-3].node);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);
        savedCursor.node.setEndToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        return;

      case 780:
        // A bare name is made from one token, placed in the third slot of createObjectName with
        // the first two slots null.
        savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
        return;

      case 781:
        // Only the node is passed up here, not the whole entry as in case 783.
        savedCursor.node = cursorCache[parseState].node;
        return;

      case 782:
        savedCursor.node = null;
        return;

      case 783:
        // The whole entry is copied, token included. Case 779 reads .token from this position to
        // decide nullability, so copying only the node would lose that token.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 784:
        // This is the empty form of the token-valued option, leaving the token null for the test
        // in case 779.
        savedCursor.token = null;
        return;

      case 785:
        ((TColumnDefinitionList)cursorCache[parseState-2].nodeList).addColumn((TColumnDefinition)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-2].nodeList;

        return;

      case 786:
        // This begins a column-definition list with the first column on top.
        savedCursor.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
            (TColumnDefinition)cursorCache[parseState].node);

        return;

      case 787:
        // The call spec takes the tokens at parseState-2 and parseState as payload. Its span
        // starts one deeper, at parseState-3.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-2].token, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 788:
        // This form keeps one token (parseState-5) as payload. Its end is then pushed forward by
        // up to three trailing optional nodes, in order, and the last one to give an end wins.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-5].token);
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);
        savedCursor.node.setEndToken(cursorCache[parseState-1].node);

        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 789:
        // This form keeps three tokens, at -7, -5 and -3. The symbols between them are skipped.
        // The trailing optional nodes extend the end as in case 788.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-7].token, cursorCache[parseState-5].token, cursorCache[parseState-3].token);
        savedCursor.node.setStartToken(cursorCache[parseState-8].token);
        savedCursor.node.setEndToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);

        savedCursor.node.setEndToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 790:
        // This action matches case 789 exactly, so its symbols sit at the same offsets.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-7].token, cursorCache[parseState-5].token, cursorCache[parseState-3].token);
        savedCursor.node.setStartToken(cursorCache[parseState-8].token);
        savedCursor.node.setEndToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);

        savedCursor.node.setEndToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 791:
        // This placeholder without payload records a five-symbol span from the token at
        // parseState-4 to the top token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 792:
        savedCursor.node = null;
        return;

      case 793:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        // This placeholder without payload spans two tokens.
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 794:
        savedCursor.node = null;
        return;

      case 795:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        // The span is not closed from the stack. Its end is the token returned by
        // readToUnmatchedParen(true), so it can reach past the symbols that were reduced.
        savedCursor.node.setEndToken(readToUnmatchedParen(true));

        return;

      case 796:
        // The empty alternative of the rule above gives a null node.
        savedCursor.node = null;
        return;

      case 797:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 798:
        // Like case 775, this takes the entry two below the top and drops the two symbols above
        // it.
        savedCursor.copyFrom(cursorCache[parseState-2]);
        return;

      case 799:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 800:
        savedCursor.copyFrom(cursorCache[parseState-2]);
        return;

      case 801:
        // Cases 801 to 805 are unit rules that each pass the child's full entry up unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 802:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 803:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 804:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 805:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 806:
        // A type body is built from the node at parseState-3 and the member list at parseState-1.
        savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateTypeBody.getId(), cursorCache[parseState-3].node, cursorCache[parseState-1].nodeList);
        // The start is set from the token at parseState-5 and then from the node at parseState-6.
        // The node call runs last, so any start it gives takes precedence.
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setStartToken(cursorCache[parseState-6].node);

        savedCursor.node.setEndToken(cursorCache[parseState].token);
        return;

      case 807:
        // This begins a statement list with one statement. The cast expects the top node to be a
        // TStatementSqlNode made by the wrapping rules below.
        savedCursor.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
            (TStatementSqlNode)cursorCache[parseState].node);

        return;

      case 808:
        ((TStatementListSqlNode)cursorCache[parseState-1].nodeList).addStatementSqlNode((TStatementSqlNode)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-1].nodeList;

        return;

      case 809:
        // The inner node is reused, and its end is moved onto the trailing token, so that token
        // becomes part of the node's span.
        savedCursor.node = cursorCache[parseState-1].node;
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 810:
        savedCursor.node = cursorCache[parseState-1].node;
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 811:
        // This wraps the node at parseState-1 in a statement node. The trailing token only sets
        // the end.
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState-1].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 812:
        // This wraps the top node in a statement node whose span starts at the keyword token just
        // before it.
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 813:
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 814:
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        // This works like case 812, but two symbols come before the wrapped node and the span
        // starts at the deeper one.
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 815:
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 816:
        // This single-token rule gives a placeholder spanning that token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 817:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 818:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 819:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 820:
        // This four-symbol rule stores the deepest token as payload and spans all four.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-3].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 821:
        // An empty alternative gives null.
        savedCursor.node = null;
        return;

      case 822:
        // Cases 822 to 826 pass their child's entry up unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 823:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 824:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 825:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 826:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 827:
        // A string literal gets a constant whose value and span are the single token.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 828:
        // A date literal stores the token on top as its value, but its span starts at the token
        // just before it.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etDate, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 829:
        // A bind-variable constant passes its three tokens in the order -2, top, -1, which is not
        // the order they sit in on the stack. The span still runs from parseState-2 to the top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, cursorCache[parseState-2].token, cursorCache[parseState].token, cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 830:
        // This shorter bind-variable form passes two tokens in stack order.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, cursorCache[parseState-1].token, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 831:
        // In an interval with a single unit, the value node is at parseState-2 and the optional
        // precision at the top. For example, a four-symbol rule reads the start token at -3, the
        // value at -2 and the unit token at -1.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itYear);
        // The precision is optional. When present, its TDummy's st1 becomes the leading precision,
        // and when it is null none is set.
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        // The end is set to the unit token first and then to the precision node. When the
        // precision exists it becomes the end, so the span covers it.
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 832:
        // In a range form such as year-to-year, six symbols are read: the start at -5, the value
        // at -4 and the optional leading precision at -2. The span ends on the top token.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itYearToYear);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 833:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itYearToMonth);
        // This has the same layout as case 832. Only the interval type passed to the constant
        // changes.
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 834:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itMonth);
        // This is the single-unit layout of case 831 with the month interval type.
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 835:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itMonthToMonth);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 836:
        // This is the single-unit layout of case 831 with the day interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itDay);
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 837:
        // This is the range layout of case 832 with the day-to-day interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itDayToDay);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 838:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itDayToHour);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 839:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itDayToMinute);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 840:
        // Ranges ending in seconds read seven symbols: the start at -6, the value at -5, the
        // leading precision at -3 and the fractional-seconds precision on top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-5].node, EIntervalType.itDayToSecond);
        if (cursorCache[parseState-3].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-3].node).st1);
        }
        // The fractional precision is applied separately, only when its optional node is non-null,
        // so either precision can be present without the other.
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setFractionalSecondsPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        // The end moves from the token at -1 to the top node when that node exists, as in case
        // 831.
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 841:
        // This is the single-unit layout with the hour interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itHour);
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 842:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itHourToHour);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 843:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itHourToMinute);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 844:
        // This has the same seven-symbol layout as case 840, with both precisions optional.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-5].node, EIntervalType.itHourToSecond);
        if (cursorCache[parseState-3].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-3].node).st1);
        }
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setFractionalSecondsPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 845:
        // This is the single-unit layout with the minute interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itMinute);
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 846:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itMinuteToMinute);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 847:
        // This is again the seven-symbol layout, with the value at -5 and the fractional precision
        // on top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-5].node, EIntervalType.itMinuteToSecond);
        if (cursorCache[parseState-3].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-3].node).st1);
        }
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setFractionalSecondsPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 848:
        // Seconds with no precision form a three-symbol rule, with the value in the middle and the
        // span from -2 to the top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-1].node, EIntervalType.itSecond);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 849:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itSecond);
        ((TConstant)savedCursor.node).setLeadingPrecision(cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 850:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-6].node, EIntervalType.itSecond);
        ((TConstant)savedCursor.node).setLeadingPrecision(cursorCache[parseState-3].token);
        ((TConstant)savedCursor.node).setFractionalSecondsPrecision(cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-7].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        // The last case uses break instead of return. Both leave the method at once, so the effect
        // is the same.
        break;

      default:
        // A rule number not listed leaves savedCursor untouched, keeping whatever value it held
        // when the method was entered.
        break;
    }
  }

}
