package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;

/**
 * These are the reduction actions for one block of grammar rules. Every field used here
 * (savedCursor, cursorCache, parseState, nf, currentNode) is inherited from TCustomParser, so this
 * class keeps no state of its own.
 */
final class SqlRuleActions extends TCustomParser {
	// Semantic actions run when the parser reduces grammar rules 624 to 764.
	private void reduceRule(int ruleNumber) {
		// cursorCache[parseState] is the rightmost symbol of the rule being reduced, and
		// cursorCache[parseState - k] is the symbol k places to its left. savedCursor receives the
		// value of the reduced rule. Every offset below depends on a symbol's position in its
		// rule, so changing a rule's right side means recounting every offset in that case.
		switch (ruleNumber) {
		case 624:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 625:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		// Only node is passed up here, unlike copyFrom. The nodeList and sourceToken of
		// savedCursor are left untouched.
		case 626:
			savedCursor.node = cursorCache[parseState].node;
			break;
		// Null marks an absent optional part. The T_ForEachStmt and T_ExitStmt actions above test
		// their optional slots for null before casting.
		case 627:
			savedCursor.node = null;
			break;
		case 628:
			savedCursor.node = nf
					.createObjectNameWithPart(cursorCache[parseState].sourceToken);
			break;
		// With parseState = p, this rule spans at least twelve symbols. The optional label wrapper
		// is at p-11 and the first token at p-10. The node given to createNode is at p-9, the
		// optional slice constant at p-8, the array expression at p-5 and the statement list at
		// p-4. The closing token is at p-2 and the end label at p-1.
		case 629:
			savedCursor.node = nf.createNode(
					ENodeType.T_ForEachStmt.getId(),
					cursorCache[parseState - 4].nodeList,
					cursorCache[parseState - 9].node);
			// The optional label arrives wrapped in a TDummy whose node1 holds the TObjectName. A
			// null slot means no label was given. Any other type in this slot makes the cast throw
			// ClassCastException.
			if (cursorCache[parseState - 11].node != null)
				((TForEachStmt) savedCursor.node)
						.setLabelName((TObjectName) ((TDummy) cursorCache[parseState - 11].node).node1);
			((TForEachStmt) savedCursor.node)
					.setEndlabelName((TObjectName) cursorCache[parseState - 1].node);
			((TForEachStmt) savedCursor.node)
					.setArrayExpr((TExpression) cursorCache[parseState - 5].node);
			// The slice value is optional, and a null slot leaves it unset.
			if (cursorCache[parseState - 8].node != null)
				((TForEachStmt) savedCursor.node)
						.setSliceValue((TConstant) cursorCache[parseState - 8].node);
			// Start and end are each set twice. The first call uses a required token and the
			// second the optional node just outside it: p-11 lies before p-10, and p-1 lies after
			// p-2.
			savedCursor.node.setStartToken(cursorCache[parseState - 10].sourceToken);
			savedCursor.node.setStartToken(cursorCache[parseState - 11].node);
			savedCursor.node.setEndToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 630:
			savedCursor.node = cursorCache[parseState].node;
			break;
		case 631:
			savedCursor.node = null;
			break;
		case 632:
			savedCursor.node = nf.createNode(ENodeType.T_ExitStmt.getId(),
					cursorCache[parseState].node);
			// The exit label at p-1 is optional and is only set when the slot is non-null.
			if (cursorCache[parseState - 1].node != null)
				((TExitStmt) savedCursor.node)
						.setExitlabelName((TObjectName) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			// The end is set three times in left-to-right order: from the token at p-2, then the
			// nodes at p-1 and p. Keep new calls in source order.
			savedCursor.node.setEndToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 633:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 634:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 635:
			// The statement spans only the token at p-1, so the symbol at p lies outside its span.
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			break;
		case 636:
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 637:
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 638:
			// currentNode is a shared scratch field that holds the inner expression before it is
			// wrapped, and the next action that uses it overwrites it. Here the list expression
			// spans the tokens at p-3 to p-1, while the return statement starts one place further
			// left at p-4.
			currentNode = nf.createNode(
					ENodeType.T_Expression.getId(),
					EExpressionType.list_t,
					null,
					cursorCache[parseState - 2].nodeList,
					null);
			currentNode.setStartToken(cursorCache[parseState - 3].sourceToken);
			currentNode.setEndToken(cursorCache[parseState - 1].sourceToken);
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					currentNode);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			break;
		case 639:
			// The select node is wrapped in a subquery_t expression, so the T_ReturnStmt is given
			// a TExpression rather than the select node itself.
			currentNode = nf.createExpression(EExpressionType.subquery_t);
			((TExpression) currentNode)
					.setSubQueryNode((TSelectSqlNode) cursorCache[parseState - 1].node);
			currentNode.setStartToken(cursorCache[parseState - 1].node);
			currentNode.setEndToken(cursorCache[parseState - 1].node);
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					currentNode);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 640:
			// A constant gets the same wrapping, through a simple expression that takes the
			// constant's span.
			currentNode = nf
					.createSimpleExpression((TConstant) cursorCache[parseState - 1].node);
			currentNode.setStartToken(cursorCache[parseState - 1].node);
			currentNode.setEndToken(cursorCache[parseState - 1].node);
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					currentNode);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 641:
			// In every T_RaiseStmt action here, the token passed to createNode sits exactly one
			// place right of the start token. For example, here the start is at p-4 and the token
			// at p-3; in rule 643 they are at p-6 and p-5.
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 3].sourceToken,
					cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 642:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 3].sourceToken);
			((TRaiseStmt) savedCursor.node)
					.setSqlState((TConstant) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 643:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 5].sourceToken,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setSqlState((TConstant) cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 644:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 2].sourceToken);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 645:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 4].sourceToken);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 3].node);
			((TRaiseStmt) savedCursor.node)
					.setExprList((TExpressionList) cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 646:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 4].sourceToken,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 647:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 6].sourceToken,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 5].node);
			((TRaiseStmt) savedCursor.node)
					.setExprList((TExpressionList) cursorCache[parseState - 3].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 648:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 2].sourceToken);
			((TRaiseStmt) savedCursor.node)
					.setConditionName((TObjectName) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 649:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 4].sourceToken,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setConditionName((TObjectName) cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 650:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			break;
		case 651:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 652:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 653:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 654:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 655:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 656:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 657:
			// Only sourceToken is cleared; node and nodeList keep whatever savedCursor already
			// held.
			savedCursor.sourceToken = null;
			break;
		case 658:
			// The result is the node one place left of the last symbol, so the last symbol adds
			// nothing to the tree. Rules 658 to 668 all do this.
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 659:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 660:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 661:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 662:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 663:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 664:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 665:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 666:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 667:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 668:
			savedCursor.node = cursorCache[parseState - 1].node;
			break;
		case 669:
			savedCursor.node = nf.createNode(ENodeType.T_BasicStmt.getId(),
					cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState].node);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 670:
			// The function call is wrapped in a function_t expression before it becomes a
			// T_BasicStmt. The action for rule 669 passes its child on unwrapped.
			currentNode = nf.createExpression(EExpressionType.function_t);
			((TExpression) currentNode)
					.setFunctionCall((TFunctionCall) cursorCache[parseState].node);
			savedCursor.node = nf.createNode(ENodeType.T_BasicStmt.getId(),
					currentNode);
			savedCursor.node.setStartToken(cursorCache[parseState].node);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 671:
			// Unlike the two rules above, this yields a bare expression, not a statement node.
			savedCursor.node = nf
					.createSimpleExpression((TObjectName) cursorCache[parseState].node);
			savedCursor.node.setStartToken(cursorCache[parseState].node);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 672:
			// Rules 672 to 682 pass up one earlier symbol whole and drop the symbols after it. At
			// p-7 the result is the eighth symbol from the right.
			savedCursor.copyFrom(cursorCache[parseState - 7]);
			break;
		case 673:
			savedCursor.copyFrom(cursorCache[parseState - 8]);
			break;
		case 674:
			savedCursor.copyFrom(cursorCache[parseState - 9]);
			break;
		case 675:
			savedCursor.copyFrom(cursorCache[parseState - 10]);
			break;
		case 676:
			savedCursor.copyFrom(cursorCache[parseState - 4]);
			break;
		case 677:
			savedCursor.copyFrom(cursorCache[parseState - 2]);
			break;
		case 678:
			savedCursor.copyFrom(cursorCache[parseState - 4]);
			break;
		case 679:
			savedCursor.copyFrom(cursorCache[parseState - 5]);
			break;
		case 680:
			savedCursor.copyFrom(cursorCache[parseState - 7]);
			break;
		case 681:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 682:
			savedCursor.copyFrom(cursorCache[parseState - 2]);
			break;
		case 683:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 684:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 685:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 686:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 687:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 6].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 688:
			savedCursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 689:
			savedCursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 2].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			break;
		case 690:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 691:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 692:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 6].node, cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 693:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 694:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 695:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 7].node, cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 8].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 696:
			savedCursor.node = nf.createNode(ENodeType.T_FetchStmt.getId(),
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 697:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 698:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 699:
			savedCursor.copyFrom(cursorCache[parseState - 1]);
			break;
		case 700:
			savedCursor.copyFrom(cursorCache[parseState - 1]);
			break;
		case 701:
			savedCursor.copyFrom(cursorCache[parseState - 1]);
			break;
		case 702:
			savedCursor.copyFrom(cursorCache[parseState - 1]);
			break;
		case 703:
			savedCursor.copyFrom(cursorCache[parseState - 2]);
			break;
		case 704:
			savedCursor.copyFrom(cursorCache[parseState - 2]);
			break;
		case 705:
			savedCursor.copyFrom(cursorCache[parseState - 2]);
			break;
		case 706:
			savedCursor.copyFrom(cursorCache[parseState - 2]);
			break;
		case 707:
			break;
		case 708:
			savedCursor.node = nf.createNode(ENodeType.T_CloseStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 709:
			savedCursor.node = nf.createNode(ENodeType.T_NullStmt.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].sourceToken);
			break;
		case 710:
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].sourceToken);
			break;
		case 711:
			savedCursor.node = nf.createNode(ENodeType.T_ExceptionClause.getId(),
					cursorCache[parseState].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 712:
			savedCursor.node = null;
			break;
		// This builds a left-recursive list. Rule 714 creates the list from the first handler, and
		// this rule appends to that same list object in place and passes it up. For three handlers
		// that is one create and two appends, all on one list. The cell at p-1 must hold a
		// TExceptionHandlerList, or the cast fails.
		case 713:
			((TExceptionHandlerList) cursorCache[parseState - 1].nodeList)
					.addExceptionHandler((TExceptionHandler) cursorCache[parseState].node);
			savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
			break;
		case 714:
			savedCursor
					.nodeList = (TExceptionHandlerList) nf
					.createNode(
							ENodeType.T_ExceptionHandlerList.getId(),
							(TExceptionHandler) cursorCache[parseState].node);
			break;
		case 715:
			savedCursor.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),
					cursorCache[parseState - 2].node, cursorCache[parseState].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 716:
			// This handler has no statement list, so null is passed in and the span ends on the
			// token at p rather than on a list.
			savedCursor.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),
					cursorCache[parseState - 1].node, null);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		// This uses the same in-place append scheme for object names, but the list travels in node
		// rather than nodeList.
		case 717:
			((TObjectNameList) cursorCache[parseState - 2].node)
					.addObjectName((TObjectName) cursorCache[parseState].node);
			savedCursor.node = cursorCache[parseState - 2].node;
			break;
		case 718:
			savedCursor
					.node = (TObjectNameList) nf.createNode(
					ENodeType.T_ObjectNameList.getId(),
					(TObjectName) cursorCache[parseState].node);
			break;
		case 719:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 720:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 721:
			savedCursor.node = null;
			break;
		case 722:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 723:
			savedCursor.node = null;
			break;
		case 724:
			savedCursor.node = null;
			break;
		case 725:
			savedCursor.node = cursorCache[parseState].node;
			break;
		case 726:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 727:
			// TDummy carries the parts of this rule in node1 and node2 instead of in named fields.
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 728:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 729:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 730:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 731:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 732:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 733:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 734:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 735:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			// The end comes from readToSemicolon() rather than from a symbol of this rule. Rules
			// 735, 736, 737, 744 and 745 all end this way.
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 736:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 737:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 738:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 739:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 740:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 741:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 742:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 743:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 744:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 745:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].sourceToken);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 746:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 747:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 4].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 748:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 749:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 750:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 751:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 752:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 753:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 754:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 755:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 756:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 757:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 758:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 759:
			// The start token is read from p-9, so this rule spans at least ten symbols. Rule 760
			// reaches back to p-10.
			savedCursor.node = nf.createNode(
					ENodeType.T_AlterFunctionSqlNode.getId(),
					cursorCache[parseState - 6].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 9].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 760:
			savedCursor.node = nf.createNode(
					ENodeType.T_AlterFunctionSqlNode.getId(),
					cursorCache[parseState - 7].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 10].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 761:
			savedCursor.node = nf.createNode(
					ENodeType.T_AlterFunctionSqlNode.getId(),
					cursorCache[parseState - 5].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 8].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
			break;
		case 762:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 763:
			break;
		case 764:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].sourceToken);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		// Rule numbers outside this block fall through with no action.
		default:
		}
	}
}
