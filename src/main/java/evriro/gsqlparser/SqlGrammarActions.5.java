/*
 * Turns each grammar rule reduction into a value on the parse stack. reduceRule gets the number of
 * the rule just matched and fills savedCursor, the entry for the rule's left side, from the
 * entries at the top of cursorCache. Most rules pass one child entry up whole with copyFrom.
 * Others build a node through nf and mark its span with start and end tokens, grow a list in
 * place, or leave an empty result. parseState points at the rule's last symbol, so a rule of n
 * symbols reads entries parseState-(n-1) through parseState, and every offset below must match its
 * rule's length.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;

/*
 * This excerpt shows part of the SqlGrammarActions class: the semantic actions run when
 * grammar rules are reduced, which build nodes and pass values along the parse stack.
 * Members used here, declared in other parts or in TCustomParser:
 *   savedCursor        (field: entry that receives the value of the reduced rule)
 *   cursorCache        (field: array of parse stack entries)
 *   parseState         (field: index of the top stack entry, int)
 *   nf                 (field: node factory)
 * Each stack entry holds a token, a listNode and a node, and copyFrom(entry) copies
 * another entry's values into it.
 */
class SqlGrammarActions extends TCustomParser {


	/**
	 * Must be called while the rule's right-hand symbols are still in cursorCache, with parseState
	 * at the last of them. The method only reads those entries and writes savedCursor; it never
	 * moves parseState. A rule number with no case here leaves the switch without touching
	 * savedCursor.
	 */
	private void reduceRule(int ruleNumber){
		
		{
			// Offsets give the rule's shape. copyFrom(cursorCache[parseState-2]) on a three-symbol
			// rule passes up the first symbol: with parseState at 40 the value comes from entry
			// 38, and entries 39 and 40 are not carried into savedCursor. copyFrom takes all of
			// that entry's values, so token, listNode and node of savedCursor are all replaced.
			switch(ruleNumber){
			// Builds a T_GrantSqlNode for a six-symbol rule, with the span starting at the token
			// five below the top (entry 15 when parseState is 20). setEndToken is called twice:
			// first with the token one below the top, then with the last symbol's node. The call
			// order decides which end setEndToken sees last.
			case 415:
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Same node type for a seven-symbol form, starting at the token six below the top.
			// Both end calls take nodes here: first the one at parseState-1, then the one at the
			// top.
			case 416:
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// The pass-through cases that follow differ only in which child carries the value up:
			// -2 keeps the first of three symbols and 0 keeps the last. Symbols on either side of
			// the chosen one are left out of savedCursor.
			case 417:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			// A top-only copy fits a single-symbol rule, where the child's token, list and node
			// become the parent's unchanged. It also fits longer rules whose value sits in the
			// last symbol.
			case 418:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 419:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 420:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 421:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 422:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 423:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 424:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			// -1 picks the symbol just below the top: the middle of three, or the first of two.
			case 425:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 426:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 427:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 428:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 429:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 430:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 431:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 432:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 433:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 434:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 435:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 436:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 437:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 438:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 439:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 440:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 441:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 442:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 443:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 444:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 445:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 446:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 447:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 448:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 449:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 450:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 451:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 452:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 453:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 454:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 455:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 456:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 457:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 458:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 459:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 460:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 461:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 462:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 463:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 464:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 465:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 466:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 467:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 468:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 469:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 470:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 471:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 472:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 473:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 474:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 475:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 476:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 477:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 478:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 479:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 480:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 481:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 482:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 483:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 484:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 485:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 486:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 487:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 488:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 489:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 490:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			// Takes the entry three below the top, which is the first symbol of a four-symbol rule
			// when parseState points at its last.
			case 491:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 492:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 493:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 494:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 495:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 496:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 497:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 498:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 499:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 500:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 501:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 502:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 503:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 504:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 505:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 506:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 507:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 508:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 509:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 510:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 511:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 512:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 513:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 514:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 515:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 516:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 517:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 518:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 519:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 520:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			// Wraps a three-symbol stretch in a T_Dummy node spanning from the first token
			// (parseState-2) to the last (parseState). No child is passed to createNode; only the
			// start and end tokens are set.
			case 521:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Empty alternative. Only node is assigned null, so token and listNode keep whatever
			// savedCursor already held, and readers of this result see a null node.
			case 522:
				savedCursor.node = null;
				break;
			case 523:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 524:
				savedCursor.node = null;
				break;
			// Starts a list with its first item. The node on top is cast to TDummy and handed to
			// nf with the list type, so a node of another class there raises ClassCastException.
			// Only listNode is set.
			case 525:
				savedCursor.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);
				break;
			// Appends for a rule of list, one middle symbol, item. The item on top is added in
			// place to the list at parseState-2. For items a, b, c, rule 525 builds [a] and two
			// reductions of this case grow it to [a, b, c].
			case 526:
				((TDummyList)cursorCache[parseState-2].listNode).addDummyItem((TDummy)cursorCache[parseState].node);
				// Handing the same list object up keeps the earlier items, because each later
				// reduction appends to this very list.
				savedCursor.listNode = cursorCache[parseState-2].listNode;
				break;
			case 527:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 528:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 529:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 530:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 531:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 532:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			// Four below the top: the first symbol of a five-symbol rule carries the value.
			case 533:
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			case 534:
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			case 535:
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			case 536:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 537:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 538:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 539:
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			case 540:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 541:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 542:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 543:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 544:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 545:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 546:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 547:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 548:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 549:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 550:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 551:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 552:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 553:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 554:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 555:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 556:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 557:
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			case 558:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 559:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 560:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 561:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 562:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 563:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 564:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 565:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 566:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 567:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 568:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 569:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 570:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 571:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 572:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 573:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 574:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 575:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 576:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 577:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 578:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 579:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 580:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 581:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 582:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 583:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 584:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 585:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 586:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 587:
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 588:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 589:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 590:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 591:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			// Same list start as rule 525, for another list rule; the top node must again be a
			// TDummy.
			case 592:
				savedCursor.listNode = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);
				break;
			// Same in-place append as rule 526. The list at parseState-2 must already exist, since
			// a null listNode there fails on the addDummyItem call.
			case 593:
				((TDummyList)cursorCache[parseState-2].listNode).addDummyItem((TDummy)cursorCache[parseState].node);
				// The grown list, not a new one, becomes the parent's listNode, so the next append
				// reaches the same object.
				savedCursor.listNode = cursorCache[parseState-2].listNode;
				break;
			case 594:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 595:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 596:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 597:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 598:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 599:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 600:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 601:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 602:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 603:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Two-symbol T_Dummy that starts at the first symbol's token and ends at the last
			// symbol's node. The top entry here is read for its node, not its token.
			case 604:
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 605:
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			// The span's end is taken from the node of the last symbol, so that symbol is read for
			// its node here.
			case 606:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Five-symbol form that starts at the token four below the top and ends at the top
			// node: entries 16 to 20 when parseState is 20.
			case 607:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Same five-symbol span as rule 607, but both ends are tokens.
			case 608:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// The span ends at parseState-1, so the top symbol of this four-symbol rule falls
			// outside the node's range.
			case 609:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].token);
				break;
			// The tokens of the first and last of two symbols bound the node.
			case 610:
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Another empty alternative: node becomes null and the other fields are left as they
			// were.
			case 611:
				savedCursor.node = null;
				break;
			case 612:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 613:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Single-symbol rule that becomes a simple expression built from the token on top.
			// Start and end are the same token, so the expression spans exactly that one token.
			case 614:
				savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Same, for a constant: the top node is cast to TConstant, a ClassCastException if it
			// is not one, and the span is taken from that node on both sides.
			case 615:
				savedCursor.node = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 616:
				savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 617:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 618:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Constant form again, identical to rule 615, for a different alternative of the
			// grammar.
			case 619:
				savedCursor.node = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 620:
				savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 621:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 622:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Unlike the other empty alternatives, this one clears token, not node; node and
			// listNode stay as savedCursor held them.
			case 623:
				savedCursor.token = null;
				break;
			// Four-symbol form. The list at parseState-1 becomes the T_DropTableSqlNode's child,
			// the start is the token at parseState-3, and the end is set from the list first and
			// then from the token at the top.
			case 624:
				savedCursor.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), cursorCache[parseState-1].listNode);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].listNode);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Three symbols. The node on top is both the T_DropIndexSqlNode's child and its end,
			// and the token two below is its start.
			case 625:
				savedCursor.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Eight-symbol rule. The node at parseState-5 is the child, and the span runs from the
			// token at parseState-7 to the token at the top. With parseState 30, it covers entries
			// 23 to 30 and takes its child from entry 25.
			case 626:
				savedCursor.node = nf.createNode(ENodeType.T_MssqlCreateTypeSqlNode.getId(), cursorCache[parseState-5].node);
				savedCursor.node.setStartToken(cursorCache[parseState-7].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// A run of single-symbol pass-throughs: each alternative's own value becomes the
			// parent's value unchanged.
			case 627:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 628:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 629:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 630:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 631:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 632:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 633:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 634:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 635:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 636:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 637:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 638:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 639:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 640:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 641:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Last pass-through in this range. Like every copyFrom case, it replaces all of
			// savedCursor's fields, unlike the cases above that assign only node, listNode or
			// token.
			case 642:
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
		}
	}
}
