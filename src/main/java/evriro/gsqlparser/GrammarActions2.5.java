package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * This class holds the semantic actions for the grammar rules numbered 448 to 592.
 */
class GrammarActions2 extends TCustomParser {

/**
 * This runs the action for one reduced rule. stackTop indexes the rule's rightmost symbol, and
 * stackTop - k the symbol k places to its left. For a six-symbol rule, the first symbol is at
 * stackTop - 5. The action's value goes into result.
 */
private void runSemanticAction( int actionNumber ){
	switch (actionNumber){
case  448:

  			// This is a dummy node whose whole span is one token. Many cases below build such
  			// placeholders for parts kept only as a span.
  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  449:
// A single-symbol rule passes its child's value up unchanged. Many cases below do the same.
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  450:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  451:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  452:

  			// Boolean and string literals become constant nodes spanning their single token.
  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  453:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  454:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  455:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  456:
 result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  457:

		    ((TDummyList)valueStack[stackTop - 2].list).addDummyItem((TDummy)valueStack[stackTop].node);
			// This appends to the list made by rule 456 and passes the same object up. The
			// separator at stackTop - 1 is not kept.
			result.list = valueStack[stackTop - 2].list;
;
	 break;
case  458:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop - 1].token);
  			result.node.setEndToken(valueStack[stackTop - 1].token);
  			// The end is first set to the token at stackTop - 1 and then moved to the node that
  			// follows it.
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  459:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  460:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  461:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  462:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  463:
// An empty optional part yields a null node.
result.node = null;
	 break;
case  464:
 result.list = (TConstantList)nf.createNode(ENodeType.T_ConstantList.getId(),(TConstant)valueStack[stackTop].node); ;
	 break;
case  465:

		    ((TConstantList)valueStack[stackTop - 2].list).addConstant((TConstant)valueStack[stackTop].node);
			// This appends to the list made by rule 464 and passes the same object up. The
			// separator at stackTop - 1 is not kept.
			result.list = valueStack[stackTop - 2].list;
;
	 break;
case  466:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  467:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  468:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_Boolean);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  469:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  470:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  471:

  			result.node = nf.createConstant(valueStack[stackTop].token,ENodeType.T_Constant_String);
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  472:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  473:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  474:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).node2 = valueStack[stackTop].node;
  			// There are six symbols, so stackTop - 5 is the leading token. The first node comes
  			// from stackTop - 2, and the one at the top goes to node2.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  475:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			((TDummy)result.node).node2 = valueStack[stackTop].node;
  			// No first node is passed here. Only node2 is filled, from the top symbol.
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  476:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  477:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 3].node);
  			((TDummy)result.node).list1 = valueStack[stackTop].list;
  			// The list at the top goes to list1, and the span ends at that list.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].list);
;
	 break;
case  478:

  			result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  479:

  			result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop - 3].node,valueStack[stackTop].node);
  			// The name node at stackTop - 3 and the node at the top both go to the factory. The
  			// start is the first symbol of the rule.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  480:

  			result.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop - 4].node,valueStack[stackTop].node);
  			// This is like 479 with one more symbol, so every offset grows by one.
  			result.node.setStartToken(valueStack[stackTop - 6].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  481:

  			result.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),valueStack[stackTop - 3].node);
  			((TAlterDatabaseSqlNode)result.node).setNewDatabaseName((TObjectName)valueStack[stackTop].node);
  			// Rename and change of owner share one shape: the database name at stackTop - 3 and
  			// the new value at the top, stored by separate setters.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  482:

  			result.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(),valueStack[stackTop - 3].node);
  			((TAlterDatabaseSqlNode)result.node).setOwnerName((TObjectName)valueStack[stackTop].node);
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  483:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  485:
result.copyFrom( valueStack[stackTop] );
// Case 485 has no break, so after copying the top value it falls into the empty body of 484. Any
// statement added under 484 would also run for 485.
case  484:
;
	 break;
case  487:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop].token);
              result.node.setEndToken(valueStack[stackTop].token);
// Case 487 falls through into the empty body of 486. 487 keeps its dummy node, while 486 leaves
// result untouched. Code placed here would run for both.
case  486:
;
	 break;
case  488:
result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
              result.node.setStartToken(valueStack[stackTop - 2].token);
              result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  489:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  490:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  491:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  492:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  493:
// An empty optional part yields a null node.
result.node = null; ;
	 break;
case  494:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  495:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
              result.node.setStartToken(valueStack[stackTop - 1].token);
              result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  496:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			// Set statements record only their span. None of the symbols between the first and
  			// last are stored on the node.
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  497:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 4].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  498:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  499:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  500:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 4].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  501:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 3].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  502:

  			result.node = nf.createNode(ENodeType.T_SetSqlNode.getId());
  			result.node.setStartToken(valueStack[stackTop - 2].token);
  			// This form ends on a node rather than on a token.
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  503:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  504:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  505:
// An empty alternative leaves a null token, so later actions can test the token for null to see
// whether it was given.
result.token = null; ;
	 break;
case  506:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             // The span starts at a node and ends at a list, so both ends are taken from built
             // values rather than tokens.
             result.node.setStartToken(valueStack[stackTop - 2].node);
             result.node.setEndToken(valueStack[stackTop].list);
;
	 break;
case  507:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop - 2].node);
             result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  508:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop - 2].token);
             result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  509:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  510:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  511:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  512:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  514:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
// Case 514 falls through into the empty body of 513. Anything placed under 513 would also run
// after 514 has built its node.
case  513:
;
	 break;
case  515:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  516:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  517:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  518:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  519:
result.node = nf.createNode(ENodeType.T_Dummy.getId());
                  result.node.setStartToken(valueStack[stackTop - 1].token);
                  result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  520:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  521:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  522:
 // This passes up the value at stackTop - 2, not the top. The two symbols above it are discarded.
 result.copyFrom(valueStack[stackTop - 2]);
;
	 break;
case  523:
 // This takes the value five places below the top, and the rule's other symbols are discarded.
 result.copyFrom(valueStack[stackTop - 5]);
;
	 break;
case  524:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  525:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  526:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  527:

  			// This is a one-part name, so both leading parts are null.
  			result.node = nf.createObjectName(null,null,valueStack[stackTop].token);
;
	 break;
case  528:

  			// This is a two-part name. The token at stackTop - 1 between the parts is skipped.
  			result.node = nf.createObjectName(null,valueStack[stackTop - 2].token,valueStack[stackTop].token);
;
	 break;
case  529:

  			// This is a three-part name with parts at stackTop - 4, - 2 and the top. The tokens
  			// between them are skipped.
  			result.node = nf.createObjectName(valueStack[stackTop - 4].token,valueStack[stackTop - 2].token,valueStack[stackTop].token);
;
	 break;
case  530:
 result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  531:

						((TDummyList)valueStack[stackTop - 2].list).addDummyItem((TDummy)valueStack[stackTop].node);
						// This grows the list from rule 530 in place, in the same way as 457.
						result.list = valueStack[stackTop - 2].list;
;
	 break;
case  532:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  533:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].node);
  			result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  534:
 result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  535:

		    ((TDummyList)valueStack[stackTop - 2].list).addDummyItem((TDummy)valueStack[stackTop].node);
			// This grows the list from rule 534 in place, in the same way as 457.
			result.list = valueStack[stackTop - 2].list;
;
	 break;
case  536:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop].node);
             result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  537:

             result.node = nf.createNode(ENodeType.T_Dummy.getId());
             result.node.setStartToken(valueStack[stackTop - 1].token);
             result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  538:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  539:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  540:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  541:

 			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			// The node spans exactly the list at the top of the stack.
  			result.node.setStartToken(valueStack[stackTop].list);
  			result.node.setEndToken(valueStack[stackTop].list);
;
	 break;
case  542:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  543:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop - 1].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  544:
 result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node); ;
	 break;
case  545:

		    ((TDummyList)valueStack[stackTop - 2].list).addDummyItem((TDummy)valueStack[stackTop].node);
			// This grows the list from rule 544 in place, in the same way as 457.
			result.list = valueStack[stackTop - 2].list;
;
	 break;
case  546:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  547:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  548:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  549:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  550:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  551:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  552:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  553:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  554:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId());
  			result.node.setStartToken(valueStack[stackTop].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  555:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 1;
  			// int1 records which of the five variants matched: 1 to 4 in rules 555 to 558 and 5 in
  			// rule 559. A new variant needs a number not already used.
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  556:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 2;
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  557:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 3;
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  558:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).int1 = 4;
  			result.node.setStartToken(valueStack[stackTop - 5].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  559:

  			result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 4].node);
  			((TDummy)result.node).st1 = valueStack[stackTop].token;
  			((TDummy)result.node).node2 = valueStack[stackTop - 2].node;
  			((TDummy)result.node).int1 = 5;
  			// This is the longest variant. The first node is at stackTop - 4, a second node at
  			// stackTop - 2 goes to node2, and the closing token goes to st1.
  			result.node.setStartToken(valueStack[stackTop - 7].token);
  			result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  560:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  561:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  562:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  563:
// An empty alternative leaves a null token, as in rule 505.
result.token = null; ;
	 break;
case  564:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  565:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  566:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  567:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  568:

				((TSelectSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].list;
				// The WITH list sits just below the statement and is stored on it. The statement
				// node itself becomes the result, and its start moves back to the token at
				// stackTop - 2.
				result.node = valueStack[stackTop].node;
				result.node.setStartToken(valueStack[stackTop - 2].token);
				result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  569:

				((TSelectSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].list;
				result.node = valueStack[stackTop].node;
				// One more token sits between the leading token and the list, so the start is
				// taken from stackTop - 3.
				result.node.setStartToken(valueStack[stackTop - 3].token);
				result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  570:

				((TInsertSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].list;
				result.node = valueStack[stackTop].node;
				// Only the start is moved back to the leading token, and the end stays where the
				// statement node already had it. Cases 571 and 572 do the same for delete and
				// update.
				result.node.setStartToken(valueStack[stackTop - 2].token);
;
	 break;
case  571:

				((TDeleteSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].list;
				result.node = valueStack[stackTop].node;
				result.node.setStartToken(valueStack[stackTop - 2].token);
;
	 break;
case  572:

				((TUpdateSqlNode)valueStack[stackTop].node).cteList = (TCTEList)valueStack[stackTop - 1].list;
				result.node = valueStack[stackTop].node;
				result.node.setStartToken(valueStack[stackTop - 2].token);
;
	 break;
case  573:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  574:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  575:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  576:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  577:

						((TCTEList)valueStack[stackTop - 2].list).addCTE((TCTE)valueStack[stackTop].node);
						// The list is left-recursive. Rule 578 makes the list for the first item,
						// and each later item is appended to that same object, which is passed up.
						// The separator at stackTop - 1 is dropped.
						result.list = valueStack[stackTop - 2].list;
;
	 break;
case  578:
 result.list = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)valueStack[stackTop].node); ;
	 break;
case  579:

						// The name is at stackTop - 4 and the query at stackTop - 1. The closing
						// token at the top ends the span.
						result.node = nf.createNode(ENodeType.T_CTE.getId(),valueStack[stackTop - 4].node,valueStack[stackTop - 1].node);
						result.node.setStartToken(valueStack[stackTop - 4].node);
						result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  580:

						// With a column list present, the name moves to stackTop - 7 and the
						// columns sit at stackTop - 5.
						result.node = nf.createNode(ENodeType.T_CTE.getId(),valueStack[stackTop - 7].node,valueStack[stackTop - 1].node);
						((TCTE)result.node).setColumnList((TObjectNameList)valueStack[stackTop - 5].list);
						result.node.setStartToken(valueStack[stackTop - 7].node);
						result.node.setEndToken(valueStack[stackTop].token);
;
	 break;
case  581:

			    			// The inner select node is reused and widened to cover the
			    			// parentheses. Each enclosing pair calls incParenthesisCount on the
			    			// same node again, so nested parentheses add up on one node.
			    			result.node = valueStack[stackTop - 1].node;
			    			result.node.setStartToken(valueStack[stackTop - 2].token);
			    			result.node.setEndToken(valueStack[stackTop].token);
			    			// This links the opening token at stackTop - 2 to the closing token at
			    			// stackTop.
			    			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			    			((TSelectSqlNode)result.node).incParenthesisCount();
;
	 break;
case  582:

							result.node = valueStack[stackTop - 1].node;
			    			result.node.setStartToken(valueStack[stackTop - 2].token);
			    			result.node.setEndToken(valueStack[stackTop].token);
			    			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			    			((TSelectSqlNode)result.node).incParenthesisCount();
;
	 break;
case  583:

								result.node = valueStack[stackTop - 1].node;
			    				result.node.setStartToken(valueStack[stackTop - 2].token);
			    				result.node.setEndToken(valueStack[stackTop].token);
			    				valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			    				((TSelectSqlNode)result.node).incParenthesisCount();
;
	 break;
case  584:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  585:

					result.node = valueStack[stackTop - 1].node;
					((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)valueStack[stackTop].node);
					result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  586:

					// The select node on the stack is reused by reference, not rebuilt. The
					// order-by, locking and limit clauses are attached to it in place.
					result.node = valueStack[stackTop - 3].node;
					((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)valueStack[stackTop - 2].node);
					((TSelectSqlNode)result.node).setLockingClauses((TPTNodeList)valueStack[stackTop - 1].node);
					((TSelectSqlNode)result.node).setLimitClause((TLimitClause)valueStack[stackTop].node);
					// The end is set from the locking clauses and then from the limit clause, so
					// the rightmost symbol is applied last.
					result.node.setEndToken(valueStack[stackTop - 1].node);
					result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  587:

					// This is the same as 586 except that the limit clause comes before the
					// locking clauses in the input. Their stack offsets are swapped, but the
					// setters take them by role.
					result.node = valueStack[stackTop - 3].node;
					((TSelectSqlNode)result.node).setOrderbyClause((TOrderBy)valueStack[stackTop - 2].node);
					((TSelectSqlNode)result.node).setLockingClauses((TPTNodeList)valueStack[stackTop].node);
					((TSelectSqlNode)result.node).setLimitClause((TLimitClause)valueStack[stackTop - 1].node);
					// End tokens are set in input order, so the last call uses the rightmost
					// symbol.
					result.node.setEndToken(valueStack[stackTop - 1].node);
					result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  588:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  589:
result.copyFrom( valueStack[stackTop] );
;
	 break;
case  590:
 		     // This rule has eight symbols: the select keyword at stackTop - 7, distinct at - 5,
 		     // columns at - 4, into at - 3, from at - 2, where at - 1 and group by at the top. The
 		     // entry at stackTop - 6 is not read.
 		     result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
  			   ((TSelectSqlNode)result.node).setSelectToken(valueStack[stackTop - 7].token);
  			   ((TSelectSqlNode)result.node).setSelectDistinct((TSelectDistinct)valueStack[stackTop - 5].node);
  			   ((TSelectSqlNode)result.node).setResultColumnList((TResultColumnList)valueStack[stackTop - 4].list);
  			   ((TSelectSqlNode)result.node).setIntoClause((TIntoClause)valueStack[stackTop - 3].node);
  			   ((TSelectSqlNode)result.node).setFromTableList((TFromTableList)valueStack[stackTop - 2].node);
  			   ((TSelectSqlNode)result.node).setWhereCondition((TWhereClause)valueStack[stackTop - 1].node);
  			   ((TSelectSqlNode)result.node).setGroupByClause((TGroupBy)valueStack[stackTop].node);
  			   // The end is set from the from, where and group by entries in that order, so the
  			   // rightmost call is applied last.
  			   result.node.setStartToken(valueStack[stackTop - 7].token);
  			   result.node.setEndToken(valueStack[stackTop - 2].node);
  			   result.node.setEndToken(valueStack[stackTop - 1].node);
  			   result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  591:

      		// The left operand is at stackTop - 3 and the right at stackTop, with the optional
      		// modifier at stackTop - 1. A null modifier gives operator code 1 and a present one
      		// gives 2. Rule 592 uses 3 and 4 the same way, so the two rules together use 1 through
      		// 4.
      		result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop - 3].node,valueStack[stackTop].node);
      		// the operator kind depends on whether the optional modifier token is present
      		if (valueStack[stackTop - 1].token == null){
      			((TSelectSqlNode)result.node).setSetOperator(1);
      		}else
      		{
      			((TSelectSqlNode)result.node).setSetOperator(2);
      		}
      		// The start comes from the left operand node and the end from the right one, so the
      		// combined node spans both queries and the operator between them.
      		result.node.setStartToken(valueStack[stackTop - 3].node);
      		result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
case  592:

      		// This has the same shape as 591 but uses codes 3 and 4, and it must keep the same
      		// stack offsets.
      		result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),valueStack[stackTop - 3].node,valueStack[stackTop].node);
      		// the operator kind depends on whether the optional modifier token is present
      		if (valueStack[stackTop - 1].token == null){
      			((TSelectSqlNode)result.node).setSetOperator(3);
      		}else
      		{
      			((TSelectSqlNode)result.node).setSetOperator(4);
      		}
      		result.node.setStartToken(valueStack[stackTop - 3].node);
      		result.node.setEndToken(valueStack[stackTop].node);
;
	 break;
	}
  }

}
