package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnAttribute;
import evriro.gsqlparser.nodes.TColumnAttributes;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds one block of reduction actions. The value stack, top index, result slot, node factory nf
 * and the scratch fields resultNode, tmpNode and currentNode are all inherited from TCustomParser.
 */
class GrammarActions2 extends TCustomParser {
    // Semantic actions for grammar rules 737-850: builds parse tree nodes from the value stack.
    private void performReduction(int ruleNo){
    {
      switch (ruleNo) {
        case 737:
          { result.copyFrom(stack[top]);}
        break;
        case 738:
          {

            // Only a non-nested type is saved. A join wrapped in several pairs of parentheses
            // therefore keeps the type it had before the first wrap, and that type is never
            // overwritten with nested.
            if (((TJoinExpr)stack[top - (3 - 2)].node).getJointype() != EJoinType.nested)
                ((TJoinExpr)stack[top - (3 - 2)].node).original_jontype = ((TJoinExpr)stack[top - (3 - 2)].node).getJointype();
            
            ((TJoinExpr)stack[top - (3 - 2)].node).setJointype(EJoinType.nested);
            // The existing join node is reused, not copied. Its span is widened to take in the
            // tokens of symbols 1 and 3 around it.
            result.node = stack[top - (3 - 2)].node;
            result.node.setStartToken(stack[top - (3 - 1)].token);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 739:
          {
             
            // Four symbols. The right operand is the last one, and symbols 2 and 3 carry no value
            // into the node.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (4 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype( EJoinType.cross );
            result.node.setStartToken(stack[top - (4 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 740:
          {
            // Symbol 3 is the right operand and symbol 4 is the join condition, which must be a
            // TDummy or the cast fails.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (4 - 1)].node,stack[top - (4 - 3)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.join);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (4 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 741:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (4 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural);
            result.node.setStartToken(stack[top - (4 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 742:
          {
            // The qualified natural joins take five or six symbols, but only the first and last
            // are read, so the join type alone tells them apart.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_full);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 743:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_left);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 744:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_right);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 745:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_inner);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 746:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_fullouter);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 747:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_leftouter);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 748:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.natural_rightouter);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 749:
          {
            // From here on, the join keyword spans one or two symbols. The right operand sits just
            // before the condition: symbol 4 of 5 here, and symbol 5 of 6 from rule 753 on.
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.inner);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 750:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.full);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 751:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.left);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 752:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (5 - 1)].node,stack[top - (5 - 4)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.right);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (5 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 753:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top - (6 - 5)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.fullouter);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 754:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top - (6 - 5)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.leftouter);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 755:
          {
            result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),stack[top - (6 - 1)].node,stack[top - (6 - 5)].node);
            ((TJoinExpr)result.node).setJointype(EJoinType.rightouter);
            ((TJoinExpr)result.node).setJoinCondition((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - (6 - 1)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 756:
          {
            // Wraps the list at symbol 3. The span runs from symbol 1 to symbol 4, so both of
            // those must carry tokens.
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - (4 - 3)].nodeList);
            result.node.setStartToken(stack[top - (4 - 1)].token);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 757:
          {
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
            result.node.setStartToken(stack[top - (2 - 1)].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 758:
          {
            // Symbol 1 is stored as the AS token, but the span starts at the name in symbol 2 and
            // ends at the token of symbol 5. The AS token therefore lies outside the alias span.
            result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top - (5 - 2)].node,stack[top - (5 - 4)].nodeList);
            ((TAliasClause)result.node).setAsToken(stack[top - (5 - 1)].token);
            result.node.setStartToken(stack[top - (5 - 2)].node);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 759:
          {
              result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);
              ((TAliasClause)result.node).setAsToken(stack[top - (2 - 1)].token);
              // The span is the name alone, so the AS token is kept but not covered.
              result.node.setStartToken(stack[top].node);
              result.node.setEndToken(stack[top].node);
            }
        break;
        case 760:
          {
              result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top - (4 - 1)].node,stack[top - (4 - 3)].nodeList);
              result.node.setStartToken(stack[top - (4 - 1)].node);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 761:
          {
              result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);
              result.node.setStartToken(stack[top].node);
              result.node.setEndToken(stack[top].node);
            }
        break;
        // Unlike rule 763, this rule sets no span.
        case 762:
          { result.node = nf.createObjectName(null,null,stack[top].token); }
        break;
        case 763:
          { result.node = nf.createObjectName(null,null,stack[top].token);
                  result.node.setStartToken(stack[top].token);
                  result.node.setEndToken(stack[top].token); }
        break;
        case 764:
          { result.node = nf.createObjectName(null,stack[top - (3 - 1)].token,stack[top].token);
                  result.node.setStartToken(stack[top - (3 - 1)].token);
                  result.node.setEndToken(stack[top].token); }
        break;
        case 765:
          { result.copyFrom(stack[top]); }
        break;
        case 766:
          { }
        break;
        // List rules come in pairs. The single-item rule creates the list, and the next rule
        // appends to the list from symbol 1 in place and passes that same object up. Items stay in
        // source order, and the separator at symbol 2 is dropped.
        case 767:
          { result.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node); }
        break;
        case 768:
          {
            ((TColumnDefinitionList)stack[top - (3 - 1)].nodeList).addColumn((TColumnDefinition)stack[top].node);
            result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 769:
          { result.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top - (3 - 1)].node,stack[top - (3 - 2)].node,null);
            result.node.setStartToken(stack[top - (3 - 1)].node);
            result.node.setEndToken(stack[top - (3 - 2)].node);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 770:
          {
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
            result.node.setStartToken(stack[top - (2 - 1)].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 771:
          { result.node = null; }
        break;
        case 772:
          { result.node = nf.createNode(ENodeType.T_WhereClause.getId(),stack[top].node);
              result.node.setStartToken(stack[top - (2 - 1)].token);
              result.node.setEndToken(stack[top].node);
            }
        break;
        case 773:
          { result.node = null; }
        break;
        case 774:
          {
            // Four symbols, addressed directly: symbol 1 is the insert token, symbol 3 the table
            // and symbol 4 the values. Symbol 2 is not read. The table is wrapped in a new
            // T_FromTable here, while rules 786 and 802 cast a ready TFromTable from the stack.
            result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)result.node).setInsertToken(stack[top - 3].token);
            ((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top - 1].node));
            ((TInsertSqlNode)result.node).setValues((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - 3].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        case 775:
          {
            // Seven symbols: insert token at top - 6, table at top - 4, column list at top - 2 and
            // values at top. The symbols between them are not read.
            result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
            ((TInsertSqlNode)result.node).setInsertToken(stack[top - 6].token);
            ((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(),stack[top - 4].node));
            ((TInsertSqlNode)result.node).setColumnList((TObjectNameList)stack[top - 2].nodeList);
            ((TInsertSqlNode)result.node).setValues((TDummy)stack[top].node);
            result.node.setStartToken(stack[top - 6].token);
            result.node.setEndToken(stack[top].node);
            }
        break;
        // int1 is the only field that tells the three value shapes of rules 776 to 778 apart. It
        // is 1 for the list at the last symbol, 2 for a single node, and 3 for two tokens with no
        // payload.
        case 776:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
                  ((TDummy)result.node).int1 = 1;
                  ((TDummy)result.node).setStartToken(stack[top - 1].token);
                  ((TDummy)result.node).setEndToken(stack[top].nodeList);
            }
        break;
        case 777:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                 ((TDummy)result.node).int1 = 2;
                  // The span is the node alone, since no leading token belongs to this form.
                  result.node.setStartToken(stack[top].node);
                  result.node.setEndToken(stack[top].node);
             }
        break;
        case 778:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)result.node).int1 = 3;
                ((TDummy)result.node).setStartToken(stack[top - (2 - 1)].token);
                ((TDummy)result.node).setEndToken(stack[top].token);
            }
        break;
        case 779:
          { result.nodeList = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)stack[top].node); }
        break;
        case 780:
          {
            ((TMultiTargetList)stack[top - (3 - 1)].nodeList).addMultiTarget((TMultiTarget)stack[top].node);
            result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 781:
          { result.node = nf.createNode(ENodeType.T_MultiTarget.getId(),stack[top - 1].nodeList);
                        result.node.setStartToken(stack[top - 2].token);
                        result.node.setEndToken(stack[top].token);
                  }
        break;
        case 782:
          {
                          // The select node from symbol 2 is reused, not copied. Its span grows to
                          // the outer tokens, the opening token is linked to the closing one, and
                          // its parenthesis count rises by one for this pair.
                          resultNode = stack[top - (3 - 2)].node;
                          resultNode.setStartToken(stack[top - (3 - 1)].token);
                          resultNode.setEndToken(stack[top].token);

                          stack[top - (3 - 1)].token.setLinkToken(stack[top].token);
                          ((TSelectSqlNode)resultNode).incParenthesisCount();
                          
                          // The select is then wrapped as a subquery expression, a result column
                          // and a one-element result column list. This gives the multi-target the
                          // same shape as one built by rule 781.
                          tmpNode = nf.createExpression(EExpressionType.subquery_t);
                          ((TExpression)tmpNode).setSubQueryNode((TSelectSqlNode)resultNode);
                          tmpNode.setStartToken(stack[top - (3 - 1)].token);
                          tmpNode.setEndToken(stack[top].token);

                          currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(),tmpNode);

                          currentNode.setStartToken(stack[top - (3 - 1)].token);
                          currentNode.setEndToken(stack[top - (3 - 1)].token);

                          result.node = nf.createNode(ENodeType.T_MultiTarget.getId(),
                              (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)currentNode));
                          result.node.setStartToken(stack[top - (3 - 1)].token);
                          result.node.setEndToken(stack[top].token);
                  }
        break;
        case 783:
          { result.copyFrom(stack[top]); }
        break;
        case 784:
          {
              // The list object from symbol 2 is reused, and its span is widened to the tokens on
              // either side.
              result.nodeList = stack[top - (3 - 2)].nodeList;
              result.nodeList.setStartToken(stack[top - (3 - 1)].token);
              result.nodeList.setEndToken(stack[top].token);
              }
        break;
        case 785:
          { result.nodeList = null;}
        break;
        case 786:
          {
              // Six symbols are addressed directly: update token at top - 5, target at top - 4,
              // column list at top - 2, reference list at top - 1 and where clause at top. top - 3
              // is not read. The reference list is read from the node slot, because rule 805
              // places a list there.
              result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
              ((TUpdateSqlNode)result.node).setUpdateToken(stack[top - 5].token);
              ((TUpdateSqlNode)result.node).setTargetTable((TFromTable)stack[top - 4].node);
              ((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top - 2].nodeList);

              ((TUpdateSqlNode)result.node).setReferenceTableList((TFromTableList)stack[top - 1].node);
              ((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)stack[top].node);

              // The end token is applied from the column list through the where clause in order,
              // so the rightmost symbol is applied last.
              result.node.setStartToken(stack[top - 5].token);
              result.node.setEndToken(stack[top - 2].nodeList);

              result.node.setEndToken(stack[top - 1].node);
              result.node.setEndToken(stack[top].node);
            }
        break;
        case 787:
          { result.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node); }
        break;
        case 788:
          {
              ((TResultColumnList)stack[top - (3 - 1)].nodeList).addResultColumn((TResultColumn)stack[top].node);
              result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 789:
          { result.copyFrom(stack[top]);
            }
        break;
        case 790:
          { result.copyFrom(stack[top]);
            }
        break;
        case 791:
          {
                        // Builds column = value. Symbol 1 becomes a simple expression on the left,
                        // the token of symbol 2 is the operator and symbol 3 is the right side.
                        // The expression is then wrapped in a result column, so the update list
                        // holds only TResultColumn items.
                        currentNode = nf.createNode(ENodeType.T_Expression.getId(),
                                                    EExpressionType.assignment_t,stack[top - 1].token,
                                                    nf.createSimpleExpression((TObjectName)stack[top - 2].node),(TExpression)stack[top].node);
                        currentNode.setStartToken(stack[top - 2].node);
                        currentNode.setEndToken(stack[top].node);
                        result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),currentNode);
                        result.node.setStartToken(stack[top - 2].node);
                        result.node.setEndToken(stack[top].node);
                    }
        break;
        case 792:
          {
                        // Six symbols. The list inside the tokens at top - 4 and top - 2 becomes a
                        // list expression, the token at top - 1 is the operator and the value is
                        // at top. Spans start at symbol 2, so symbol 1 lies outside them.
                        tmpNode = nf.createExpression(EExpressionType.list_t);
                        ((TExpression)tmpNode).setExprList((TExpressionList)stack[top - (6 - 3)].nodeList);
                        tmpNode.setStartToken(stack[top - 4].token);
                        tmpNode.setEndToken(stack[top - 2].token);

                        currentNode = nf.createNode(ENodeType.T_Expression.getId(),
                                                    EExpressionType.assignment_t,stack[top - (6 - 5)].token,
                                                    (TExpression)tmpNode,(TExpression)stack[top].node);
                        currentNode.setStartToken(stack[top - 4].token);
                        currentNode.setEndToken(stack[top].node);
                        result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),currentNode);

                        result.node.setStartToken(stack[top - 4].token);
                        result.node.setEndToken(stack[top].node);
            }
        break;
        case 793:
          {

                        // This works like rule 792, but with five symbols and a select on the
                        // right. The select is wrapped as a subquery expression whose span is that
                        // select node alone.
                        tmpNode = nf.createExpression(EExpressionType.list_t);
                        ((TExpression)tmpNode).setExprList((TExpressionList)stack[top - 3].nodeList);
                        tmpNode.setStartToken(stack[top - (5 - 1)].token);
                        tmpNode.setEndToken(stack[top - (5 - 3)].token);
                
                        resultNode = nf.createExpression(EExpressionType.subquery_t);
                        ((TExpression)resultNode).setSubQueryNode((TSelectSqlNode)stack[top].node);
                        resultNode.setStartToken(stack[top].node);
                        resultNode.setEndToken(stack[top].node);
                
                  currentNode = nf.createNode(ENodeType.T_Expression.getId(),
                                                      EExpressionType.assignment_t,stack[top - (5 - 4)].token,
                                                      (TExpression)tmpNode,(TExpression) resultNode);
                          currentNode.setStartToken(stack[top - (5 - 1)].token);
                          currentNode.setEndToken(stack[top].node);
                          result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),currentNode);

                          result.node.setStartToken(stack[top - (5 - 1)].token);
                          result.node.setEndToken(stack[top].node);
                      }
        break;
        case 794:
          { result.node = nf.createObjectName(null,null,stack[top - (2 - 1)].token);
                 ((TObjectName)result.node).setIndirection((TIndirection)stack[top].node);
                 result.node.setStartToken(stack[top - (2 - 1)].token);
                 // The end token is set to the name first and then to the indirection, so the
                 // indirection is applied last.
                 result.node.setEndToken(stack[top - (2 - 1)].token);
                 result.node.setEndToken(stack[top].node);
             }
        break;
        case 795:
          { result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression((TObjectName)stack[top].node)); }
        break;
        case 796:
          {
              ((TExpressionList)stack[top - (3 - 1)].nodeList).addExpression(nf.createSimpleExpression((TObjectName)stack[top].node));
              result.nodeList = stack[top - (3 - 1)].nodeList;
            }
        break;
        case 797:
          { result.copyFrom(stack[top]); }
        break;
        case 798:
          { result.node = nf.createSimpleExpression(stack[top].token); }
        break;
        case 799:
          { result.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node); }
        break;
        case 800:
          {
                    ((TExpressionList)stack[top - (3 - 1)].nodeList).addExpression((TExpression)stack[top].node);
                    result.nodeList = stack[top - (3 - 1)].nodeList;
                }
        break;
        case 801:
          {
              // A parenthesised list becomes one list expression spanning both outer tokens.
              result.node = nf.createExpression(EExpressionType.list_t);
              ((TExpression)result.node).setExprList((TExpressionList)stack[top - (3 - 2)].nodeList);

              result.node.setStartToken(stack[top - (3 - 1)].token);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 802:
          { 
            // Five symbols: token at symbol 1, target at symbol 3, reference list at symbol 4 and
            // where clause at symbol 5. Symbol 2 is not read. The reference list is set only when
            // present, while the where clause is set even when null.
            result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
            ((TDeleteSqlNode)result.node).setDeleteToken(stack[top - (5 - 1)].token);
            ((TDeleteSqlNode)result.node).setTargetTable((TFromTable)stack[top - (5 - 3)].node);
            if (stack[top - (5 - 4)].node != null)  ((TDeleteSqlNode)result.node).setReferenceTableList((TFromTableList)stack[top - (5 - 4)].node );
            ((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)stack[top - (5 - 5)].node);
            // The end token is applied from symbol 3 to symbol 5 in order, so the rightmost symbol
            // is applied last.
            result.node.setStartToken(stack[top - (5 - 1)].token);
            result.node.setEndToken(stack[top - (5 - 3)].node);
            result.node.setEndToken(stack[top - (5 - 4)].node);
            result.node.setEndToken(stack[top].node);
          }
        break;
        case 803:
          { result.copyFrom(stack[top]); }
        break;
        case 804:
          {}
        break;
        case 805:
          { result.node = stack[top].nodeList;}
        break;
        case 806:
          {result.node = null; }
        break;
        case 807:
          { result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
            }
        break;
        case 808:
          { currentNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].token);
            currentNode.setStartToken(stack[top].token);
            currentNode.setEndToken(stack[top].token);
            result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top - (2 - 1)].node,currentNode);
            result.node.setStartToken(stack[top - (2 - 1)].node);
            result.node.setEndToken(stack[top].token);
          }
        break;
        // The AS token is recorded on the alias, but, as in rule 808, the alias span is the name
        // token alone.
        case 809:
          { currentNode = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].token);
                    ((TAliasClause)currentNode).setAsToken(stack[top - (3 - 2)].token);
                    currentNode.setStartToken(stack[top].token);
                    currentNode.setEndToken(stack[top].token);
                    result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top - (3 - 1)].node,currentNode);
                    result.node.setStartToken(stack[top - (3 - 1)].node);
                    result.node.setEndToken(stack[top].token);
            }
        break;
        case 810:
          { result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top].nodeList,null);
                    result.node.setStartToken(stack[top - (2 - 1)].token);
                    result.node.setEndToken(stack[top].nodeList);
            }
        break;
        case 811:
          {
        // A single token is wrapped in a one-element expression list, so this form also passes a
        // list to the returning clause.
        currentNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(stack[top].token));
                         result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),currentNode,null);
                         result.node.setStartToken(stack[top - (2 - 1)].token);
                         result.node.setEndToken(stack[top].token);
            }
        break;
        case 812:
          { result.node = null; }
        break;
        // The create-table rules use absolute offsets counted from the end. Here there are eight
        // symbols, with the table name at top - 4, the element list at top - 2 and the span
        // starting at top - 7. The end is set to the token at top - 1 and then to the node at top,
        // which is applied last.
        case 813:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 4].node);
                ((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)stack[top - 2].nodeList);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 814:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 4].node);
                ((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)stack[top - 2].nodeList);
                // Eleven symbols. The last five are laid out as in rule 813, so only the start
                // offset differs.
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 815:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 6].node);
                ((TCreateTableSqlNode)result.node).setColumnList((TObjectNameList)stack[top - 4].nodeList);
                ((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                // Ten symbols: name at top - 6, column list at top - 4 and select at top.
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 816:
          { result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top - 3].node);
                ((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
                // Seven symbols: name at top - 3 and select at top.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].node);
             }
        break;
        case 817:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)result.node).setConstraint_type(EConstraintType.notnull);
                result.node.setStartToken(stack[top - (2 - 1)].token);
                result.node.setEndToken(stack[top].token);
          }
        break;
        // A single-token rule still yields a constraint node, typed fake_null.
        case 818:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
                            ((TConstraint)result.node).setConstraint_type(EConstraintType.fake_null);
                            result.node.setStartToken(stack[top].token);
                            result.node.setEndToken(stack[top].token);
                      }
        break;
        case 819:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)result.node).setConstraint_type(EConstraintType.unique);
                // The span covers symbol 1 only, and symbols 2 and 3 are left outside.
                result.node.setStartToken(stack[top - (3 - 1)].token);
                result.node.setEndToken(stack[top - (3 - 1)].token);
          }
        break;
        case 820:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)result.node).setConstraint_type(EConstraintType.primary_key);
            // The span runs from symbol 1 to symbol 2, and the last two symbols are outside it.
            result.node.setStartToken(stack[top - (4 - 1)].token);
            result.node.setEndToken(stack[top - 2].token);
          }
        break;
        // Five symbols: the referenced object is at top - 3, its column list at top - 2 and the
        // key actions at top, cast to TPTNodeList. top - 1 is stored nowhere but still takes part
        // in the end token, which is applied left to right so the last symbol wins.
        case 821:
          { result.node = nf.createNode(ENodeType.T_Constraint.getId());
          ((TConstraint)result.node).setConstraint_type(EConstraintType.reference);
          ((TConstraint)result.node).setReferencedObject((TObjectName)stack[top - 3].node);
          ((TConstraint)result.node).setReferencedColumnList((TObjectNameList)stack[top - 2].nodeList);
          ((TConstraint)result.node).setKeyActions((TPTNodeList)stack[top].node);
          
          result.node.setStartToken(stack[top - 4].token);
          result.node.setEndToken(stack[top - 3].node);
          
          result.node.setEndToken(stack[top - 2].nodeList);
          result.node.setEndToken(stack[top - 1].node);
          result.node.setEndToken(stack[top].node);
          
          }
        break;
        case 822:
          {
            result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.distkey);
            result.node.setStartToken(stack[top].token);
            result.node.setEndToken(stack[top].token);
           }
        break;
        case 823:
          { result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.sortkey);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
                      }
        break;
        case 824:
          {
            result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.defaultValue, stack[top].node);
            result.node.setStartToken(stack[top - (2 - 1)].token);
            result.node.setEndToken(stack[top].node);
          }
        break;
        case 825:
          {
              // The nodes at symbols 3 and 5 are stored. The tokens around them only set the span
              // from symbol 1 to symbol 6.
              result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.identity,
                                   stack[top - (6 - 3)].node, stack[top - (6 - 5)].node);
              result.node.setStartToken(stack[top - (6 - 1)].token);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 826:
          {
            // The attribute keeps the raw token of symbol 2 rather than a node.
            result.node = nf.createNode(ENodeType.T_ColumnAttribute.getId(), EColumnAttributeType.encode, stack[top].token);
              result.node.setStartToken(stack[top - (2 - 1)].token);
              result.node.setEndToken(stack[top].token);
            }
        break;
        case 827:
          {
            // Rules 827 to 830 gather the attributes and constraints of one column into a TDummy
            // holder. list1 holds a TColumnAttributes and list2 a TConstraintList. Whichever kind
            // comes first creates the holder, and the other list stays null until its first item
            // arrives.
            result.node = nf.createNode(ENodeType.T_Dummy.getId());
            result.node.setStartToken(stack[top].node);
            result.node.setEndToken(stack[top].node);
            
            currentNode = nf.createNode(ENodeType.T_ColumnAttributes.getId(), (TColumnAttribute)stack[top].node);
            currentNode.setStartToken(stack[top].node);
            currentNode.setEndToken(stack[top].node);
            
            ((TDummy)result.node).list1 = (TParseTreeNodeList) currentNode;
          }
        break;
        case 828:
          {
              // The holder from symbol 1 is reused, and only its lists grow. Its own span stays at
              // the first item. Items of each kind keep source order even when the two kinds
              // interleave.
              result.node = stack[top - (2 - 1)].node;
              if (((TDummy) result.node).list1 == null){
                  currentNode = nf.createNode(ENodeType.T_ColumnAttributes.getId(), (TColumnAttribute)stack[top].node);
                  currentNode.setStartToken(stack[top].node);
                  currentNode.setEndToken(stack[top].node);
                  ((TDummy)result.node).list1 = (TParseTreeNodeList) currentNode;
              } else {
                ((TColumnAttributes)((TDummy)result.node).list1).addColumnAttribute((TColumnAttribute)stack[top].node);
              }
            }
        break;
        case 829:
          { 
              result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(stack[top].node);
              result.node.setEndToken(stack[top].node);
              
              currentNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
              currentNode.setStartToken(stack[top].node);
              currentNode.setEndToken(stack[top].node);
              
              ((TDummy)result.node).list2 = (TParseTreeNodeList) currentNode;
            }
        break;
        case 830:
          { 
              // This mirrors rule 828 for constraints kept in list2.
              result.node = stack[top - (2 - 1)].node;
              if (((TDummy) result.node).list2 == null){
                  currentNode = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                  currentNode.setStartToken(stack[top].node);
                  currentNode.setEndToken(stack[top].node);
                  ((TDummy)result.node).list2 = (TParseTreeNodeList) currentNode;
              } else {
                ((TConstraintList)((TDummy)result.node).list2).addConstraint((TConstraint)stack[top].node);
              }
            }
        break;
        case 831:
          {
              result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
              result.node.setStartToken(stack[top].token);
              result.node.setEndToken(stack[top].token);
              }
        break;
        case 832:
          { result.node = null; }
        break;
        case 833:
          {
            result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
            result.node.setStartToken(stack[top].token);
            result.node.setEndToken(stack[top].token);
            }
        break;
        case 834:
          { result.node= null; }
        break;
        case 835:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].node);
             }
        break;
        case 836:
          { result.node= null; }
        break;
        // Six symbols: the node at symbol 3 is the main child and the node at symbol 5 goes in
        // node2. The span runs from the token of symbol 1 to the last token.
        case 837:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top - 3].node);
             ((TDummy)result.node).node2 = stack[top - (5 - 4)].node;
              result.node.setStartToken(stack[top - 5].token);
              result.node.setEndToken(stack[top].token);
          }
        break;
        case 838:
          { result.node = null; }
        break;
        case 839:
          { result.copyFrom(stack[top]); }
        break;
        case 840:
          { result.node= null; }
        break;
        // Two symbols with no separator. The list from symbol 1 is extended in place and passed
        // up, so actions keep source order.
        case 841:
          { ((TPTNodeList)stack[top - (2 - 1)].node).addNode((TDummy)stack[top].node);
                  result.node = stack[top - (2 - 1)].node;
              }
        break;
        case 842:
          { result.node = nf.createPTNodeList((TDummy)stack[top].node); }
        break;
        // Rules 843 to 850 build a TDummy with no payload. Only the span records which tokens the
        // clause covered.
        case 843:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        case 844:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        case 845:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (2 - 1)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        case 846:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top].token);
                  result.node.setEndToken(stack[top].token);
                        }
        break;
        // The span starts at symbol 3 of 6, leaving the first two symbols outside.
        case 847:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (6 - 3)].token);
                  result.node.setEndToken(stack[top].token);
          }
        break;
        case 848:
          {
                  result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - (6 - 3)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        // The span starts at symbol 4 of 8.
        case 849:
          {
                  result.node = nf.createNode(ENodeType.T_Dummy.getId());
                    result.node.setStartToken(stack[top - (8 - 4)].token);
                  result.node.setEndToken(stack[top].token);
              }
        break;
        // The span covers the last five symbols, counted by absolute offset.
        case 850:
          { result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(stack[top - 4].token);
                  result.node.setEndToken(stack[top].token);
          }
      }
  } }
}
