package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.postgresql.TCreateFunctionOption;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TLoopStmt;

/**
 * Semantic actions for the procedural-block part of the grammar: parameter lists, function
 * options, BEGIN/END blocks, declarations, IF, CASE and the loop forms. Each action builds a node,
 * a list, or passes a value up into ruleValue.
 */
final class SqlRuleActions extends TCustomParser {

	// Runs the semantic action of the grammar rule that has just been reduced.
	private void applyReduceAction(int reduceProductionId) {
		// The case number is the id of the production just reduced. cursorCache[parseState] holds
		// the value of that production's rightmost symbol, and parseState-k the k-th symbol to its
		// left, so every offset depends on the production's length. An id with no case leaves
		// ruleValue unchanged.
		switch (reduceProductionId) {

			// An absent parameter list is null, not empty, so consumers must test for null.
			case 498:
				(ruleValue.list)  = null;
				break;

			case 499:
				(ruleValue.list)  = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),cursorCache[(parseState)].node);
				break;

			// The item is appended in place to the list at -2, skipping the separator at -1, and
			// that same list object is passed up. For "a, b, c" the list is created on a by 499,
			// and b and then c are added to it.
			case 500:
				((TParameterDeclarationList)((cursorCache[(parseState)-2].list))).addParameterDeclarationItem((TParameterDeclaration)(cursorCache[(parseState)].node));
				(ruleValue.list)  = cursorCache[(parseState)-2].list;
				break;

			case 501:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			// 502 and 503 have the same action. The default value at the top is attached to the
			// declaration at -2, and the end is extended to cover it.
			case 502:
				(ruleValue.node)  = cursorCache[(parseState)-2].node;
				((TParameterDeclaration)(((ruleValue.node)))).setDefaultValue((TExpression)(cursorCache[(parseState)].node));
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 503:
				(ruleValue.node)  = cursorCache[(parseState)-2].node;
				((TParameterDeclaration)(((ruleValue.node)))).setDefaultValue((TExpression)(cursorCache[(parseState)].node));
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 504:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 505:
				(ruleValue.node)  = nf.createPTNodeList((TCreateFunctionOption)(cursorCache[(parseState)].node));
				break;

			// The option is appended to the existing list at -1, which 505 created.
			case 506:
				((TPTNodeList)((cursorCache[(parseState)-1].node))).addNode((TCreateFunctionOption)(cursorCache[(parseState)].node));
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			case 507:
				// A single statement is wrapped first in a statement node and then in a one-item
				// statement list, and the option is built on that list. It starts at the token at
				// -3, before the wrapped node.
				currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)-1].node);
				currentNode.setStartToken(cursorCache[(parseState)-1].node);
				currentNode.setEndToken(cursorCache[(parseState)-1].node);
				(ruleValue.node)  = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),(TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(currentNode)));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-3].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				// Token state is restored only after the option node is finished.
				restoreTokenState( );
				break;

			case 508:
				(ruleValue.node)  = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				// As in 507, token state is restored after the node is built.
				restoreTokenState( );
				break;

			case 509:
				(ruleValue.node)  = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			// This option holds only the single token at the top, which is both its start and its
			// end.
			case 510:
				(ruleValue.node)  = nf.createNode(ENodeType.T_CreateFunctionOption.getId(),cursorCache[(parseState)].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].token);
				break;

			case 511:
				// The token is handed to parseEmbeddedSql. This case does not assign ruleValue
				// itself.
				parseEmbeddedSql(cursorCache[(parseState)].token);
				break;

			case 512:
				(ruleValue.node)  = cursorCache[(parseState)].node;
				break;

			case 513:
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			case 514:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 515:
				(ruleValue.node)  = null;
				break;

			case 516:
				((TPTNodeList)((cursorCache[(parseState)-1].node))).addNode((TDummy)(cursorCache[(parseState)].node));
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			case 517:
				(ruleValue.node)  = nf.createPTNodeList((TDummy)(cursorCache[(parseState)].node));
				break;

			// Cases 518 to 522 build the same TDummy. It carries only the position of the token at
			// -2 and keeps nothing from -1 or the top.
			case 518:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				break;

			case 519:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				break;

			case 520:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				break;

			case 521:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				break;

			case 522:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				break;

			case 523:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 524:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 526:
				(ruleValue.node)  = nf.createNode(ENodeType.T_BlockSqlNode.getId(),cursorCache[(parseState)-3].list);
				if(cursorCache[(parseState)-5].node!=null){
					// The block label sits two levels down. node1 of the prefix TDummy is another
					// TDummy whose own node1 is the TObjectName, the nesting that 528 and 529
					// build.
					if(((TDummy)(cursorCache[(parseState)-5].node)).node1!=null) {
						((TBlockSqlNode) (((ruleValue.node)))).setLabelName((TObjectName) ((TDummy) ((TDummy) (cursorCache[(parseState)-5].node)).node1).node1);
					}
					// The label and the declaration list are checked separately, so a block may
					// carry either one without the other.
					if(((TDummy)(cursorCache[(parseState)-5].node)).list1!=null){
						((TBlockSqlNode) (((ruleValue.node)))).setDeclareStmts((TStatementListSqlNode)((TDummy)(cursorCache[(parseState)-5].node)).list1);
					}
				}
				// The exception clause is optional. After it the span is set twice at each end:
				// start from the token at -4 and then the prefix node at -5, and end from the
				// token at -1 and then the end-label node at the top. The optional parts come
				// second, so each call order must stay as written.
				if(cursorCache[(parseState)-2].node!=null){
					((TBlockSqlNode) (((ruleValue.node)))).setExceptionClause((TExceptionClause)(cursorCache[(parseState)-2].node));
				}

				((TBlockSqlNode) (((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)].node));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-4].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-5].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
			// Case 526 falls through into this empty case, so both ids end at this one break. Any
			// statement added under 525 would also run after 526 has built its block.
			case 525:
				break;

			case 527:
				// A null value at the top passes up as null instead of an empty wrapper.
				if((cursorCache[(parseState)].node) == null){
					(ruleValue.node)  = null;
					break;
				}

				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			// The start is first set from the top token and then moved back to the node at -1, so
			// the span covers both.
			case 528:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)(((ruleValue.node)))).node1 = cursorCache[(parseState)-1].node;
				(ruleValue.node).setStartToken(cursorCache[(parseState)].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].node);
				break;

			// The list at the top becomes the TDummy's content, and the node at -2 is kept in
			// node1. The start is then moved back to that node.
			case 529:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState)].list);
				((TDummy)(((ruleValue.node)))).node1 = cursorCache[(parseState)-2].node;
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].list);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].node);
				break;

			case 530:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 531:
				// All four null combinations are handled. A null list with a null statement stays
				// null, a first real statement starts a new list, and a null statement leaves an
				// existing list unchanged. Only a real statement is appended.
				if((cursorCache[(parseState)-1].list) == null){

					if((cursorCache[(parseState)].node) == null){
						(ruleValue.list)  = null;
						break;
					}
					(ruleValue.list)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(cursorCache[(parseState)].node));
					break;
				}
				if((cursorCache[(parseState)].node) == null){
					(ruleValue.list)  = cursorCache[(parseState)-1].list;
					break;
				}
				((TStatementListSqlNode)(((cursorCache[(parseState)-1].list)))).addStatementSqlNode((TStatementSqlNode)(cursorCache[(parseState)].node));
				(ruleValue.list)  = cursorCache[(parseState)-1].list;
				break;

			case 532:
				// A null statement gives a null list rather than an empty one, which is why 531
				// has to accept a null list at -1.
				if((cursorCache[(parseState)].node) != null){
					(ruleValue.list)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(cursorCache[(parseState)].node));
					break;
				}
				(ruleValue.list)  = null;
				break;

			case 533:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 534:
				(ruleValue.node)  = null;
				break;

			case 535:
				// This is reported as a warning, not an error, and the position comes from
				// errorToken rather than from the value stack. ruleValue is left as it was.
				reportError(EErrorType.spwarning,"block label can not put before BEGIN","",errorToken.lineNo,errorToken.columnNo,10012);
				break;

			case 536:
				currentNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),cursorCache[(parseState)-4].node,cursorCache[(parseState)-2].node);
				// Only the presence of the optional token at -3 is tested. Any non-null token
				// makes the declaration a constant.
				if((cursorCache[(parseState)-3].token) == null){
					((TVarDeclStmt)(currentNode)).setDeclareType(EDeclareType.variable);
				}else{
					((TVarDeclStmt)(currentNode)).setDeclareType(EDeclareType.constant);
				}
				((TVarDeclStmt)(currentNode)).setCollateName((TObjectName)(cursorCache[(parseState)-1].node));
				((TVarDeclStmt)(currentNode)).setDefaultValue((TExpression)(cursorCache[(parseState)].node));
				// The end token is assigned in source order (type at -2, then collation, then
				// default value), so the last slot given moves the end furthest right. The wrapper
				// below repeats the same sequence so both nodes cover the same span.
				currentNode.setStartToken(cursorCache[(parseState)-4].node);
				currentNode.setEndToken(cursorCache[(parseState)-2].node);
				currentNode.setEndToken(cursorCache[(parseState)-1].node);
				currentNode.setEndToken(cursorCache[(parseState)].node);
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-4].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 537:
				// This form has four slots fewer at the end than 536 has, and it hands the token
				// at -2 to createNode directly. The constant test therefore moves to -5 and the
				// collation to -3.
				currentNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),cursorCache[(parseState)-6].node,cursorCache[(parseState)-4].node,cursorCache[(parseState)-2].token,cursorCache[(parseState)].node);
				if((cursorCache[(parseState)-5].token) == null){
					((TVarDeclStmt)(currentNode)).setDeclareType(EDeclareType.variable);
				}else{
					((TVarDeclStmt)(currentNode)).setDeclareType(EDeclareType.constant);
				}
				((TVarDeclStmt)(currentNode)).setCollateName((TObjectName)(cursorCache[(parseState)-3].node));
				// The end is set from the token at -1 and then the node at the top, in source
				// order.
				currentNode.setStartToken(cursorCache[(parseState)-6].node);
				currentNode.setEndToken(cursorCache[(parseState)-1].token);
				currentNode.setEndToken(cursorCache[(parseState)].node);
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-6].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 538:
				// An alias declaration records only the declared name at -4 and the aliased name
				// at -1. It sets no type, collation or default value.
				currentNode = nf.createNode(ENodeType.T_VarDeclStmt.getId(),cursorCache[(parseState)-4].node);
				((TVarDeclStmt)(currentNode)).setDeclareType(EDeclareType.alias_for);
				((TVarDeclStmt)(currentNode)).setAliasItem((TObjectName)(cursorCache[(parseState)-1].node));
				currentNode.setStartToken(cursorCache[(parseState)-4].node);
				currentNode.setEndToken(cursorCache[(parseState)-1].node);
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-4].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 539:
				// The query at -1 is the node the cursor statement is created from. Its name is at
				// -6 and its parameter list at -3, and that list may be null from 545. The span
				// ends at the terminating token on top.
				currentNode = nf.createNode(ENodeType.T_CursorDeclStmt.getId(),cursorCache[(parseState)-1].node);
				((TCursorDeclStmt)(currentNode)).setCursorName((TObjectName)(cursorCache[(parseState)-6].node));
				((TCursorDeclStmt)(currentNode)).setCursorParameterDeclarations((TParameterDeclarationList)(cursorCache[(parseState)-3].list));
				((TCursorDeclStmt)(currentNode)).setKind(1);
				currentNode.setStartToken(cursorCache[(parseState)-6].node);
				currentNode.setEndToken(cursorCache[(parseState)].token);
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-6].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].token);
				break;

			// Passes up the value one below the top, discarding the symbol on top.
			case 540:
				ruleValue.copyFrom(cursorCache[(parseState)-1]);
				break;

			case 541:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 542:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 544:
				(ruleValue.list)  = cursorCache[(parseState)-1].list;
			// Case 544 falls through to here, so any statement added under 543 would also run
			// after 544 has set the list.
			case 543:
				break;

			// An absent parameter list is null, not empty.
			case 545:
				(ruleValue.list)  = null;
				break;

			case 546:
				(ruleValue.list)  = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),cursorCache[(parseState)].node);
				break;

			// The item is appended in place to the list at -2, skipping the separator, and the
			// same list is passed up.
			case 547:
				((TParameterDeclarationList)((cursorCache[(parseState)-2].list))).addParameterDeclarationItem((TParameterDeclaration)(cursorCache[(parseState)].node));
				(ruleValue.list)  = cursorCache[(parseState)-2].list;
				break;

			case 548:
				(ruleValue.node)  = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[(parseState)-1].node,cursorCache[(parseState)].node,null);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 549:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 550:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 551:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 552:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 553:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 554:
				// A null token marks an absent optional keyword.
				ruleValue.token = null;
				break;

			case 555:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 556:
				(ruleValue.node)  = cursorCache[(parseState)].node;
				break;

			case 557:
				(ruleValue.node)  = null;
				break;

			case 558:
				(ruleValue.node)  = null;
				break;

			case 559:
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			case 560:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 561:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 562:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 563:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 564:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			// Unlike 531, this path neither tests the list nor the statement for null.
			case 565:
				((TStatementListSqlNode)(((cursorCache[(parseState)-1].list)))).addStatementSqlNode((TStatementSqlNode)(cursorCache[(parseState)].node));
				(ruleValue.list)  = cursorCache[(parseState)-1].list;
				break;

			case 566:
				(ruleValue.list)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(cursorCache[(parseState)].node));
				break;

			// The statement ends at the token on top, after the wrapped node at -1.
			case 567:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)-1].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].token);
				break;

			case 568:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 569:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 570:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 571:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 572:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 573:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 574:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 575:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 576:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 577:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 578:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 579:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 580:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 581:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 582:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 583:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 584:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 585:
				(ruleValue.node)  = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 586:
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			case 587:
				(ruleValue.node)  = nf.createNode(ENodeType.T_PerformSqlNode.getId(),cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 588:
				(ruleValue.node)  = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[(parseState)-2].node,cursorCache[(parseState)].node);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 589:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 590:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 592:
				((TDummyList)(((cursorCache[(parseState)-2].list)))).addDummyItem((TDummy)(cursorCache[(parseState)].node));
				(ruleValue.list)  = cursorCache[(parseState)-2].list;
			// Case 592 falls through to here, so any statement added under 591 would also run
			// after 592 has appended its item.
			case 591:
				break;

			case 593:
				(ruleValue.list)  = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)(cursorCache[(parseState)].node));
				break;

			// This TDummy records only a span, from the node at -2 to the node at the top.
			case 594:
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId());
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 595:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 596:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			// Passes up the value one below the top, discarding the symbol on top.
			case 597:
				ruleValue.copyFrom(cursorCache[(parseState)-1]);
				break;

			case 598:
				(ruleValue.node)  = nf.createSimpleExpression((TObjectName)(cursorCache[(parseState)].node));
				(ruleValue.node).setStartToken(cursorCache[(parseState)].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].node);
				break;

			case 599:
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			// The IF node takes the condition at -6, the THEN statements at -5 and the ELSE part
			// at -3. The ELSIF list at -4 may be null from 602.
			case 600:
				(ruleValue.node)  = nf.createNode(ENodeType.T_IfStmt.getId(),cursorCache[(parseState)-6].node,cursorCache[(parseState)-5].list,cursorCache[(parseState)-3].node);
				((TIfStmt)(((ruleValue.node)))).setElsifStmts((TStatementListSqlNode)(cursorCache[(parseState)-4].list));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-7].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].token);
				break;

			case 601:
				currentNode = nf.createNode(ENodeType.T_ElsifStmt.getId(),cursorCache[(parseState)-1].node,cursorCache[(parseState)].list);
				currentNode.setStartToken(cursorCache[(parseState)-2].token);
				currentNode.setEndToken(cursorCache[(parseState)].list);
				// The first ELSIF starts a new list, and later ones append to the list at -3. Each
				// ELSIF is wrapped in a statement node so that it fits a statement list.
				if((cursorCache[(parseState)-3].list) == null){
					(ruleValue.list)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode));
					break;
				}
				((TStatementListSqlNode)((cursorCache[(parseState)-3].list))).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode));
				(ruleValue.list)  = cursorCache[(parseState)-3].list;
				break;

			case 602:
				(ruleValue.list)  = null;
				break;

			// A list object is passed up through the node slot, so the rule that uses this value
			// reads it from .node.
			case 603:
				(ruleValue.node)  = cursorCache[(parseState)].list;
				break;

			case 604:
				(ruleValue.node)  = null;
				break;

			case 605:
				// The CASE expression ends at the token at -2. The statement wrapping it ends one
				// token later at -1, so the two spans differ by that last token.
				currentNode = nf.createNode(ENodeType.T_CaseExpression.getId(),cursorCache[(parseState)-5].node,cursorCache[(parseState)-4].list,cursorCache[(parseState)-3].node);
				currentNode.setStartToken(cursorCache[(parseState)-6].token);
				currentNode.setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node)  = nf.createNode(ENodeType.T_CaseStmt.getId(),currentNode);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-6].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].token);
				break;

			case 606:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 607:
				(ruleValue.node)  = null;
				break;

			case 608:
				((TWhenClauseItemList)(((cursorCache[(parseState)-1].list)))).addWhenClauseItem((TWhenClauseItem)(cursorCache[(parseState)].node));
				(ruleValue.list)  = cursorCache[(parseState)-1].list;
				break;

			case 609:
				(ruleValue.list)  = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)(cursorCache[(parseState)].node));
				break;

			// The WHEN item holds the lists at -2 and at the top. It starts at the keyword at -3
			// and ends at the top list.
			case 610:
				(ruleValue.node)  = nf.createNode(ENodeType.T_WhenClauseItem.getId(),cursorCache[(parseState)-2].list,cursorCache[(parseState)].list);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-3].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].list);
				break;

			// A list object is passed up through the node slot, as in 603.
			case 611:
				(ruleValue.node)  = cursorCache[(parseState)].list;
				break;

			case 612:
				(ruleValue.node)  = null;
				break;

			// This loop label is unwrapped one level only (node1 of the TDummy), unlike the
			// two-level unwrap in 526. The start token is set from the keyword and then replaced
			// by the label node when one is present, and the end token likewise from END and then
			// the end label.
			case 613:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list);
				if(cursorCache[(parseState)-6].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-6].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(1);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-5].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-6].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 614:
				(ruleValue.node)  = cursorCache[(parseState)-1].node;
				break;

			case 615:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-5].node);
				// Same layout as 613, with the extra node at -5 passed to createNode and kind 2.
				// Every offset shifts by one.
				if(cursorCache[(parseState)-7].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-7].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(2);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-6].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-7].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 616:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-8].node);
				// The query at -6 is stored separately from the loop variable at -8. The label
				// slot moves to -10.
				if(cursorCache[(parseState)-10].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-10].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				((TLoopStmt)(((ruleValue.node)))).setSelectSqlNode((TSelectSqlNode)(cursorCache[(parseState)-6].node));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-9].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-10].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 617:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-11].node,cursorCache[(parseState)-9].node,cursorCache[(parseState)-7].node);
				// The three nodes at -11, -9 and -7 are passed in that order. The label is at -13.
				if(cursorCache[(parseState)-13].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-13].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(3);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-12].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-13].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 618:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-12].node,cursorCache[(parseState)-9].node,cursorCache[(parseState)-7].node);
				// Same as 617 but one slot longer, so the loop variable moves to -12 and the label
				// to -14. The loop is also marked reverse.
				if(cursorCache[(parseState)-14].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-14].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(3);
				((TLoopStmt)(((ruleValue.node)))).setReverse(true);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-13].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-14].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 619:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-8].node,nf.createObjectNameWithPart(cursorCache[(parseState)-6].token));
				// The name at -6 arrives as a bare token and is turned into an object name before
				// the loop is built.
				if(cursorCache[(parseState)-10].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-10].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-9].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-10].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 620:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-11].node,nf.createObjectNameWithPart(cursorCache[(parseState)-9].token));
				// Like 619 with an argument list. The name token is at -9 and the arguments at -7.
				if(cursorCache[(parseState)-13].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-13].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				((TLoopStmt)(((ruleValue.node)))).setCursorParameterNames((TExpressionList)(cursorCache[(parseState)-7].list));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-12].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-13].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 621:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-10].node,nf.createObjectNameWithPart(cursorCache[(parseState)-8].token));
				if(cursorCache[(parseState)-12].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-12].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-11].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-12].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 622:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-9].node);
				// The expression at -6 is stored as the execute expression.
				if(cursorCache[(parseState)-11].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-11].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				((TLoopStmt)(((ruleValue.node)))).setExecuteExpr((TExpression)(cursorCache[(parseState)-6].node));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-10].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-11].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 623:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].list,cursorCache[(parseState)-11].node);
				// Like 622 with a USING list. The expression is at -8 and the list at -6.
				if(cursorCache[(parseState)-13].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-13].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				((TLoopStmt)(((ruleValue.node)))).setExecuteExpr((TExpression)(cursorCache[(parseState)-8].node));
				((TLoopStmt)(((ruleValue.node)))).setExecuteUsingVars((TExpressionList)(cursorCache[(parseState)-6].list));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-12].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-13].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			default:
				break;
		}
	}

}
