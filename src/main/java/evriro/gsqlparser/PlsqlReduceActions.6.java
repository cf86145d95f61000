/*
 * Turns each reduction of a PL/SQL grammar rule into syntax-tree nodes for FORALL, CASE and loop
 * statements, RAISE and RETURN, procedure, function and package definitions, parameter lists, and
 * the clauses attached to functions. The parser passes a rule number to applyRule, which reads the
 * right-hand-side values from the value stack yyv relative to yysp. It builds a node through the
 * factory nf, records the node's first and last token, and leaves the result in yyval for the
 * parser to push. List rules create a list on their first item and append to that same object on
 * each later item. Optional rules reduce to null, and one-symbol rules copy their value upward
 * unchanged.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;

/**
 * Every shared member used here comes from outside this class: yyval, yyv, yysp, nf, currentNode
 * and readToUnmatchedParen. None of them is declared in it.
 */
class PlsqlReduceActions extends TCustomParser {

   // Semantic actions of the grammar rules 503 to 606: builds the node for the reduced rule into yyval.
   private void applyRule(int rule_number){
      // yyv[yysp-0] is the rightmost symbol of the rule being reduced, and yyv[yysp-n] is the
      // symbol n places to its left, so a twelve-symbol rule reaches back to yysp-11. Only numbers
      // 503 to 606 have a case, and there is no default, so any other number leaves yyval
      // untouched.
      switch(rule_number){
                   case 503:
            {
            // Five symbols: start token at yysp-4, index name token at yysp-3, bounds clause at
            // yysp-1 and body node at yysp-0, with yysp-2 unread. The bounds slot is cast to
            // TDummy, so a different node type there throws ClassCastException.
            yyval.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),nf.createObjectName(null,yyv[yysp-3].token,null),yyv[yysp-0].node);
((TPlsqlForallStmt)yyval.node).setBoundsClause((TDummy)yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-4].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 504:
            {
            // Seven symbols, with two more between the bounds clause and the body than in rule
            // 503. The bounds clause therefore sits at yysp-3 and the name at yysp-5, and slots 4,
            // 2 and 1 are not read.
            yyval.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),nf.createObjectName(null,yyv[yysp-5].token,null),yyv[yysp-0].node);
((TPlsqlForallStmt)yyval.node).setBoundsClause((TDummy)yyv[yysp-3].node);
yyval.node.setStartToken(yyv[yysp-6].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 505:
            {
            // Here the body is not yet a statement node, so the statement at yysp-1 is wrapped
            // first, using the shared currentNode field. The span ends at the trailing token at
            // yysp-0 rather than at a node. currentNode is overwritten by other rules, so its
            // value only matters inside this case.
            currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),nf.createObjectName(null,yyv[yysp-4].token,null),currentNode);
((TPlsqlForallStmt)yyval.node).setBoundsClause((TDummy)yyv[yysp-2].node);
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 506:
            {
            // int1 tags which shape of the TDummy was built. Shape 1 has no main child: node2 and
            // node3 hold the outer symbols at yysp-2 and yysp-0, and those two nodes also give the
            // span.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy)yyval.node).int1 = 1;;
((TDummy)yyval.node).node2 = yyv[yysp-2].node;;
((TDummy)yyval.node).node3 = yyv[yysp-0].node;
yyval.node.setStartToken(yyv[yysp-2].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 507:
            {
            // Shape 2 with only a main child from yysp-0. The span starts at the token two places
            // to the left.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].node);
((TDummy)yyval.node).int1 = 2;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 508:
            {
            // Also shape 2, but node2 and node3 are filled from yysp-2 and yysp-0 as well, and the
            // main child comes from yysp-4. int1 alone does not separate this from rule 507; only
            // the extra fields being set here do.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-4].node);
((TDummy)yyval.node).int1 = 2;;
((TDummy)yyval.node).node2 = yyv[yysp-2].node;;
((TDummy)yyval.node).node3 = yyv[yysp-0].node;
yyval.node.setStartToken(yyv[yysp-6].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 509:
            {
            // Shape 3 holds an object name built from the token at yysp-2, and the span runs from
            // that token to the token at yysp-0.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createObjectName(null,yyv[yysp-2].token,null));
((TDummy)yyval.node).int1 = 3;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 510:
            {
            // The end token is set twice, first to the token at yysp-1 and then to the end label
            // node at yysp-0. The label call is issued last, so keep that order if these lines are
            // moved.
            yyval.node = nf.createNode(ENodeType.T_CaseStmt.getId(),yyv[yysp-2].node);
((TCaseStmt)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-2].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 511:
            {
            // Every loop rule reads the body list from yyv[yysp-2].nodeList, with one symbol
            // between it and the closing token at yysp-0. Kind 1 carries the body only, starting
            // at yysp-3.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList);
((TLoopStmt)yyval.node).setKind(1);
yyval.node.setStartToken(yyv[yysp-3].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 512:
            {
            // Kind 2 adds the node at yysp-4 as the second constructor argument, and the span
            // starts two places further left at yysp-5.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(2);
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 513:
            {
            // Kind 3 passes three extra nodes, from yysp-8, yysp-6 and yysp-4, in that
            // left-to-right order after the body. Ten symbols, so the start token is at yysp-9.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-8].node,yyv[yysp-6].node,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(3);
yyval.node.setStartToken(yyv[yysp-9].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 514:
            {
            // Same kind and argument order as rule 513, but twelve symbols with different spacing:
            // the nodes come from yysp-10, yysp-7 and yysp-5, and the start is at yysp-11.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-10].node,yyv[yysp-7].node,yyv[yysp-5].node);
((TLoopStmt)yyval.node).setKind(3);
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 515:
            {
            // Same layout as rule 514 minus one leading symbol, giving nodes at yysp-9, yysp-6 and
            // yysp-4. setReverse(true) is set only in this loop rule.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-9].node,yyv[yysp-6].node,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(3);
((TLoopStmt)yyval.node).setReverse(true);
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 516:
            {
            // Kind 4 with the node at yysp-6 as constructor argument. The node at yysp-4 goes
            // through setSubquery, so it must be a TSelectSqlStatement or the cast fails.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-6].node);
((TLoopStmt)yyval.node).setKind(4);
((TLoopStmt)yyval.node).setSubquery((TSelectSqlStatement)yyv[yysp-4].node);
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 517:
            {
            // Also kind 4, but here the node at yysp-4 is passed as a third constructor argument
            // instead of through setSubquery.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-6].node,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(4);
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 518:
            {
            // Kind 4 with constructor nodes at yysp-9 and yysp-7. The expression list at yysp-5 is
            // stored by setCursorParameterNames and must be a TExpressionList. Eleven symbols,
            // starting at yysp-10.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-9].node,yyv[yysp-7].node);
((TLoopStmt)yyval.node).setKind(4);
((TLoopStmt)yyval.node).setCursorParameterNames((TExpressionList)yyv[yysp-5].node);
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 519:
            {
            // Kind 4 with nodes at yysp-8 and yysp-6 and no setter calls. Ten symbols, starting at
            // yysp-9.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-8].node,yyv[yysp-6].node);
((TLoopStmt)yyval.node).setKind(4);
yyval.node.setStartToken(yyv[yysp-9].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 520:
            {
            // copyFrom passes the single right-hand symbol's whole value upward, whichever of
            // node, nodeList or token it carries.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 521:
            {
            // Same one-symbol pass-through as rule 520.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 522:
            {
            // The token is given as the third argument of createObjectName, with the first two
            // null, and the result is tagged with setObjectType(15). No span is set here.
            yyval.node = nf.createObjectName(null,null,yyv[yysp-0].token);
((TObjectName)yyval.node).setObjectType(15);
            }
            break;
                  case 523:
            {
            // Operand-free form: the node spans just the one token at yysp-0.
            yyval.node = nf.createNode( ENodeType.T_RaiseStmt.getId());
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 524:
            {
            // The operand node at yysp-0 becomes the child, and the span starts at the token just
            // before it.
            yyval.node = nf.createNode( ENodeType.T_RaiseStmt.getId(),yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 525:
            {
            // Return with no expression spans its single token, like rule 523.
            yyval.node = nf.createNode( ENodeType.T_ReturnStmt.getId());
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 526:
            {
            // The expression at yysp-0 is the child, and the span runs from the preceding token to
            // the end of that expression.
            yyval.node = nf.createNode( ENodeType.T_ReturnStmt.getId(),yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 527:
            {
            // Twelve symbols: optional leading node at yysp-11, name at 9, parameters at 8,
            // invoker-rights clause at 7, declarations at 5, body statements at 3, exception
            // clause at 2, a token at 1 and the end label at 0. Slots 10, 6 and 4 are not read.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
// The kind depends only on whether the optional leading slot produced a node: a node gives kind 1,
// and a null reduction gives kind 3.
if ( yyv[yysp-11].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
// The start comes from the same optional slot that chose the kind. The end is set from the token
// at yysp-1 and then from the end label, in that order.
yyval.node.setStartToken(yyv[yysp-11].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 528:
            {
            // Like rule 527 without declarations, so every offset left of the body shifts down by
            // one. setDeclareStmts is never called.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-8].node);
if ( yyv[yysp-10].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-10].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 529:
            {
            // Thirteen symbols, with an inner statement list at yysp-8 between the parameters and
            // the invoker-rights clause. The leading optional slot moves to yysp-12.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-10].node);
if ( yyv[yysp-12].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-8].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-12].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 530:
            {
            // Inner statements but no declarations: twelve symbols, with the optional leading slot
            // at yysp-11 as in rule 527.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
if ( yyv[yysp-11].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-7].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-11].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 531:
            {
            // A call specification at yysp-0 replaces the body, exception clause and end label, so
            // the span ends at the call spec node.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
if ( yyv[yysp-6].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-6].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 532:
            {
            // Starts a statement list from its first item. The statement at yysp-1 is wrapped
            // together with its terminating token at yysp-0, and the new list holds that one
            // wrapper.
            currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
currentNode.setStartToken(yyv[yysp-1].node);
currentNode.setEndToken(yyv[yysp-0].token);;
yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)currentNode);;
            }
            break;
                  case 533:
            {
            // Appends to the list object reduced earlier at yysp-2 and passes that same object up.
            // For three statements, rule 532 runs once and this rule twice, all mutating one list.
            currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
currentNode.setStartToken(yyv[yysp-1].node);
currentNode.setEndToken(yyv[yysp-0].token);;
((TStatementListSqlNode)yyv[yysp-2].nodeList).addStatementSqlNode((TStatementSqlNode)currentNode);
yyval.nodeList = yyv[yysp-2].nodeList;;
            }
            break;
                  case 534:
            {
            // Always kind 2, with the name at yysp-1, parameters at yysp-0 and no body. The end is
            // set from the name and then from the parameter list, so the later call stands when
            // both take effect.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-1].node);
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-0].node);;
((TCreateProcedureSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 535:
            {
            // Same actions as rule 534. Only the rule number differs.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-1].node);
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-0].node);;
((TCreateProcedureSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 536:
            {
            // Kind 2 with a call spec at yysp-0 and parameters at yysp-2. The span runs from the
            // token at yysp-4 to the call spec.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-3].node);
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-2].node);;
((TCreateProcedureSqlNode)yyval.node).setKind(2);;
((TCreateProcedureSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-4].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 537:
            {
            // Kind 3 is fixed here rather than chosen from an optional slot. The start is the
            // token at yysp-10, the leftmost of eleven symbols.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);;
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 538:
            {
            // Kind 3 without declarations: ten symbols, with offsets one lower than in rule 537.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-8].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-7].node);;
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-9].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 539:
            {
            // Kind 3 with inner statements at yysp-8 and declarations at yysp-5. Twelve symbols,
            // starting at the token at yysp-11.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-10].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);;
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-8].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 540:
            {
            // Kind 3 with inner statements but no declarations. The start token is at yysp-10.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);;
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-7].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 541:
            {
            // Kind 3 with a call spec, so there is no statement lists, exception clause or label.
            // The span runs from the token at yysp-5 to the call spec.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);;
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 542:
            {
            // Moves the parameter list into the node slot, because every setParameters call above
            // reads the parameters from .node, not .nodeList.
            yyval.node = yyv[yysp-1].nodeList;;
            }
            break;
                  case 543:
            {
                // Empty alternative. The setParameters calls above then receive null.
                yyval.node = null;;
            }
            break;
                  case 544:
            {
            // Another null alternative that feeds null to a setter above.
            yyval.node = null;;
            }
            break;
                  case 545:
            {
            // Starts a parameter list holding the single declaration at yysp-0.
            yyval.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 546:
            {
            ((TParameterDeclarationList)yyv[yysp-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp-0].node);;
// The declaration at yysp-0 was appended to the list held at yysp-2, and that same object is
// returned, so one list grows for the whole declaration. The middle symbol at yysp-1 is not read.
yyval.nodeList = yyv[yysp-2].nodeList;;
            }
            break;
                  case 547:
            {
            // A parameter with no mode word: name, type-like node and trailing node come from the
            // three symbols in order, and setMode is not called.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-2].node,yyv[yysp-1].node,yyv[yysp-0].node);

yyval.node.setStartToken(yyv[yysp-2].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 548:
            {
            // Mode 1. The symbol at yysp-2 is skipped, and the children are yysp-3, yysp-1 and
            // yysp-0.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-3].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(1);
yyval.node.setStartToken(yyv[yysp-3].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 549:
            {
            // Mode 2, with the same slot layout as rule 548.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-3].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(2);
yyval.node.setStartToken(yyv[yysp-3].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 550:
            {
            // Mode 3 with two skipped symbols between the name at yysp-4 and the node at yysp-1.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-4].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(3);
yyval.node.setStartToken(yyv[yysp-4].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 551:
            {
            // Mode 1 plus setNocopy(true). With one more symbol than rule 548, the name moves to
            // yysp-4.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-4].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(1);
((TParameterDeclaration)yyval.node).setNocopy(true);
yyval.node.setStartToken(yyv[yysp-4].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 552:
            {
            // Mode 2 plus nocopy, with the name at yysp-4.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-4].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(2);
((TParameterDeclaration)yyval.node).setNocopy(true);
yyval.node.setStartToken(yyv[yysp-4].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 553:
            {
            // Mode 3 plus nocopy. Six symbols, with the name at yysp-5 and three unread slots
            // before the last two.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-5].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(3);
((TParameterDeclaration)yyval.node).setNocopy(true);
yyval.node.setStartToken(yyv[yysp-5].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 554:
            {
            // Fourteen symbols: name at 11, parameters at 10, return type at 8, function
            // characteristics at 7, declarations at 5, body at 3, exception clause at 2 and end
            // label at 0. The return-type and characteristic slots must hold TTypeName and TDummy,
            // or the casts fail.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-11].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-10].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-8].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-7].node);
((TCreateFunctionSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
// The start is set first from the token at yysp-12 and then from the node at yysp-13. The node
// call comes last, so keep this order when editing.
yyval.node.setStartToken(yyv[yysp-12].token);
yyval.node.setStartToken(yyv[yysp-13].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 555:
            {
            // Same as rule 554 without declarations, with every slot from the name leftward one
            // lower.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-10].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-7].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setStartToken(yyv[yysp-12].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 556:
            {
            // A call spec at yysp-0 replaces the body. The start is again set from a token and
            // then from the node to its left.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setStartToken(yyv[yysp-8].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 557:
            {
            // Like rule 556, but slot yysp-0 holds an object name stored by setImplementionType
            // instead of a call spec.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setImplementionType((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setStartToken(yyv[yysp-8].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 558:
            {
            // Wraps one node in a TDummy whose span equals that node's own span.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-0].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 559:
            {
                // The empty alternative leaves the node null.
                yyval.node = null;;
            }
            break;
                  case 560:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 561:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 562:
            {
            // Starts a TDummyList with the first item.
            yyval.node = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].node);;
            }
            break;
                  case 563:
            {
            ((TDummyList)yyv[yysp-1].node).addDummyItem((TDummy)yyv[yysp-0].node);;
// The item at yysp-0 was added to the existing list at yysp-1, and that list is passed up
// unchanged in identity, so repeated reductions extend one list.
yyval.node = yyv[yysp-1].node;;
            }
            break;
                  case 564:
            {
            // Wraps a node as a TDummy without setting any span, unlike rule 558.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 565:
            {
            // This wrapper takes a token, not a node, as its only constructor argument.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].token);;
            }
            break;
                  case 566:
            {
            // Node wrapper, the same as rule 564.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 567:
            {
            // Node wrapper, the same as rule 564.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 568:
            {
            // Node wrapper, the same as rule 564.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 569:
            {
            // Token wrapper, the same as rule 565.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].token);;
            }
            break;
                  case 570:
            {
            // The node has no children. Its span runs from the token at yysp-2 to whatever token
            // readToUnmatchedParen(true) returns, so anything in between is held only by that
            // span.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId());;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(readToUnmatchedParen(true));;
            }
            break;
                  case 571:
            {
            // The invoker-rights clause holds an object name built from the token at yysp-0, and
            // starts at the token before it.
            yyval.node = nf.createNode( ENodeType.T_InvokerRightsClause.getId(),nf.createObjectName(null,null,yyv[yysp-0].token));;
yyval.node.setStartToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 572:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 573:
            {
            // An invoker-rights clause with no child, spanning the single node at yysp-0.
            yyval.node = nf.createNode( ENodeType.T_InvokerRightsClause.getId());;
yyval.node.setStartToken(yyv[yysp-0].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 574:
            {
            // Null here reaches setInvokerRightsClause above.
            yyval.node = null;;
            }
            break;
                  case 575:
            {
            // A parallel-enable clause made of one token, with no children.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId());;
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 576:
            {
            // One child from yysp-4, with the streaming clause at yysp-0 set separately. The end
            // is set from the token at yysp-1 and then from the streaming clause.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId(),yyv[yysp-4].node);
((TParallelEnableClause)yyval.node).setStreamingClause((TStreamingClause)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 577:
            {
            // Two constructor children, a node at yysp-7 and a list at yysp-3, plus the streaming
            // clause. Eleven symbols, starting at yysp-10.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId(),yyv[yysp-7].node,yyv[yysp-3].nodeList);
((TParallelEnableClause)yyval.node).setStreamingClause((TStreamingClause)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 578:
            {
            // Like rule 577 with three fewer leading symbols: the node is at yysp-4, the list at
            // yysp-2 and the start at yysp-7.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId(),yyv[yysp-4].node,yyv[yysp-2].nodeList);
((TParallelEnableClause)yyval.node).setStreamingClause((TStreamingClause)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 579:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 580:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 581:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 582:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 583:
            { 
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 584:
            {
            // A null streaming clause here is what setStreamingClause receives when the clause is
            // absent.
            yyval.node = null;;
            }
            break;
                  case 585:
            {
            // A node at yysp-4 and a list at yysp-1 become children. The span runs from the token
            // at yysp-5 to the final token.
            yyval.node = nf.createNode( ENodeType.T_StreamingClause.getId(),yyv[yysp-4].node,yyv[yysp-1].nodeList);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 586:
            {
            // A result-cache clause of a single token with no children.
            yyval.node = nf.createNode( ENodeType.T_ResultCacheClause.getId());;
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 587:
            {
            // Four symbols, still without children. The span covers the token at yysp-3 through
            // the token at yysp-0.
            yyval.node = nf.createNode( ENodeType.T_ResultCacheClause.getId());;
yyval.node.setStartToken(yyv[yysp-3].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 588:
            {
            // The list at yysp-1 becomes the only child, and the span covers five tokens' worth of
            // symbols, from yysp-4 to yysp-0.
            yyval.node = nf.createNode( ENodeType.T_ResultCacheClause.getId(),yyv[yysp-1].nodeList);;
yyval.node.setStartToken(yyv[yysp-4].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 589:
            {
            // Kind 2 with no body. The span ends at the characteristics node, with the return type
            // set as end first.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-4].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-1].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-0].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 590:
            {
            // Same actions as rule 589.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-4].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-1].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-0].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 591:
            {
            // Kind 2 with a call spec at yysp-0. The start is the token at yysp-7.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(2);;
((TCreateFunctionSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 592:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 593:
            {
                // This empty alternative clears the token field rather than the node, so its
                // consumers read .token.
                yyval.token = null;
            }
            break;
                  case 594:
            {
            // Kind 3, with declarations, body, exception clause and end label. The start is the
            // token at yysp-12, and only a token start is set here.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-11].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-10].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(3);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-8].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-7].node);;
((TCreateFunctionSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-12].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 595:
            {
            // Kind 3 without declarations, with every offset one lower than in rule 594.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-10].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-7].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-6].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(3);;
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 596:
            {
            // Kind 3 with a call spec, starting at the token at yysp-7.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(3);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);;
((TCreateFunctionSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 597:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 598:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 599:
            {
            // Name at yysp-5, invoker-rights clause at yysp-4 and definitions list at yysp-2. The
            // kind is chosen as in the procedure rules: a node at yysp-7 gives 1, and null gives
            // 3.
            yyval.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(),yyv[yysp-5].node);
((TCreatePackageSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-4].node);;
((TCreatePackageSqlNode)yyval.node).setDefinitions_or_declarations((TStatementListSqlNode)yyv[yysp-2].nodeList);;
// The same yysp-7 slot also supplies the final start, set after the token at yysp-6.
if ( yyv[yysp-7].node != null ){ ((TCreatePackageSqlNode)yyval.node).setKind(1); }else{
((TCreatePackageSqlNode)yyval.node).setKind(3); };
((TCreatePackageSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-6].token);
yyval.node.setStartToken(yyv[yysp-7].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 600:
            {
            // No definitions list, so setDefinitions_or_declarations is not called. Offsets are
            // one lower than in rule 599.
            yyval.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(),yyv[yysp-4].node);
((TCreatePackageSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-3].node);;
if ( yyv[yysp-6].node != null ){ ((TCreatePackageSqlNode)yyval.node).setKind(1); }else{
((TCreatePackageSqlNode)yyval.node).setKind(3); };
((TCreatePackageSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setStartToken(yyv[yysp-6].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 601:
            {
            // Starts a statement list. The item at yysp-0 is expected to be already wrapped as a
            // TStatementSqlNode.
            yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)yyv[yysp-0].node);
            }
            break;
                  case 602:
            {
            ((TStatementListSqlNode)yyv[yysp-1].nodeList).addStatementSqlNode((TStatementSqlNode)yyv[yysp-0].node);;
// The item was appended to the list at yysp-1, and the same object moves up. Unlike rule 533, the
// item is cast, not wrapped here.
yyval.nodeList = yyv[yysp-1].nodeList;
            }
            break;
                  case 603:
            {
            // Wraps the statement at yysp-1 and extends its span to the trailing token at yysp-0.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 604:
            {
            // Same actions as rule 603.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 605:
            {
            // The only statement wrapper with no trailing token, so its span is exactly the
            // wrapped node's span.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-0].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 606:
            {
            // Same actions as rule 603.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
            }
   }

}
