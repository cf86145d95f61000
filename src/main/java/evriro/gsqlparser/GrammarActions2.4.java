package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

/**
 * Only reduction logic lives here. The value stack, top, result and the node factory nf come from
 * TCustomParser.
 */
class GrammarActions2 extends TCustomParser {

    // Reduction actions for grammar productions 306 to 447: each one builds the
    // value of the production's left-hand side from the value stack.
    private void reduceProduction(int production)
	{
		// stack[top] holds the rightmost symbol of the production being reduced, and stack[top-k]
		// holds the symbol k places to its left. The largest offset a case reads sets how many
		// symbols it relies on. For example, top-11 in 404 means twelve symbols, so the offsets
		// must change whenever a production gains or loses a symbol.
		switch(production)
		{
case 306:
			{
        // This passes on the value three slots from the right, and the two symbols after it add
        // nothing to the result.
        result.copyFrom(stack[top-2]);

			}
			break;
			
case 308:
			{
      result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
      result.node.setStartToken(stack[top-1].token);
      result.node.setEndToken(stack[top].node);

			}
// Production 307 builds no value. Case 308 has no break of its own and falls through to this
// break, so nothing can be placed between them unless a break is added to 308.
case 307:
			break;
			
case 309:
			{
      result.node = nf.createNode(ENodeType.T_NullStmt.getId());
      result.node.setStartToken(stack[top-1].token);
      result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 310:
			{
      // This is a one-part name, so only the last argument is filled.
      result.node = nf.createObjectName(null,null,stack[top].token);
			}
			break;
			
case 311:
			{
      result.node = nf.createNode(ENodeType.T_ExceptionClause.getId(),stack[top].list);
      result.node.setStartToken(stack[top-1].token);
      result.node.setEndToken(stack[top].list);
			}
			break;
			
case 312:
			{
      // This alternative yields no node, so readers of this value receive null.
      result.node = null;
			}
			break;
			
case 313:
			{
		((TExceptionHandlerList)stack[top-1].list).addExceptionHandler((TExceptionHandler)stack[top].node);
    // This is a left-recursive list. The list seeded by 314 is read from top-1, grown in place and
    // handed on, so every reduction of this rule appends to the same object.
    result.list = stack[top-1].list;
			}
			break;
			
case 314:
			{
    // This seeds the list with its first handler. 313 reads it from the list field, so it must not
    // be stored in node.
    result.list = (TExceptionHandlerList)nf.createNode(ENodeType.T_ExceptionHandlerList.getId(),(TExceptionHandler)stack[top].node);
			}
			break;
			
case 315:
			{
    result.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),stack[top-2].node,stack[top].list);
    // The span starts at the token at top-3, three slots before the list that ends it.
    result.node.setStartToken(stack[top-3].token);
    result.node.setEndToken(stack[top].list);
			}
			break;
			
case 316:
			{
    // This form has no list, so the second child is null and the span ends at the token at top.
    result.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),stack[top-1].node,null);
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 317:
			{
	((TObjectNameList)stack[top-2].node).addObjectName((TObjectName)stack[top].node);
	// Here the name list travels in node, not list. 318 stores it in node too, and both cases must
	// keep using the same field.
	result.node = stack[top-2].node;

			}
			break;
			
case 318:
			{
	result.node = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
			}
			break;
			
case 319:
			{
     result.copyFrom(stack[top]);
			}
			break;
			
case 320:
			{
     result.node = null;

			}
			break;
			
case 321:
			{
    result.copyFrom(stack[top]);
			}
			break;
			
case 322:
			{
    result.node = null;
			}
			break;
			
case 323:
			{
    result.node = null;
			}
			break;
			
case 324:
			{
      result.node = stack[top].node;
			}
			break;
			
case 325:
			{
    result.copyFrom(stack[top]);
			}
			break;
			
case 326:
			{
    result.copyFrom(stack[top]);
			}
			break;
			
case 328:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
// This is the same fall-through as 308. Case 328 reaches this break, and production 327 builds
// nothing.
case 327:
			break;
			
case 329:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 330:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 331:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 332:
			{
      result.node = nf.createObjectName(null,null,stack[top].token);
			}
			break;
			
case 333:
			{
      // This name has two parts, at top-2 and top. The symbol at top-1 between them is not stored.
      result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
			}
			break;
			
case 334:
			{
      // This name has three parts, at top-4, top-2 and top. The slots between them are skipped as
      // in 333.
      result.node = nf.createObjectName(stack[top-4].token,stack[top-2].token,stack[top].token);
			}
			break;
			
case 335:
			{
      result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			}
			break;
			
case 336:
			{
	((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);
  result.list = stack[top-1].list;
			}
			break;
			
case 337:
			{
	result.copyFrom(stack[top]);
			}
			break;
			
case 338:
			{
	// The list is null here rather than an empty TDummyList, so readers of this value need a null
	// check.
	result.list = null;
			}
			break;
			
case 339:
			{
	result.node = stack[top-1].list;
  // The list at top-1 becomes the result node itself, and its span is widened to the tokens at
  // top-2 and top on either side of it.
  result.node.setStartToken(stack[top-2].token);
  result.node.setEndToken(stack[top].token);

			}
			break;
			
case 340:
			{
  result.node = null;
			}
			break;
			
case 341:
			{
    result.list = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),stack[top].node);
			}
			break;
			
case 342:
			{
	((TParameterDeclarationList)stack[top-2].list).addParameterDeclarationItem((TParameterDeclaration)stack[top].node);
  // The list sits at top-2 because one symbol separates it from the new item at top.
  result.list = stack[top-2].list;
			}
			break;
			
case 343:
			{
  // In 343 to 347 the factory's second argument is always the node at top. 343 and 344 differ only
  // in which of top-2 and top-1 fills the first and third arguments, and the span starts at top-2
  // either way.
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,stack[top-2].node);
  result.node.setStartToken(stack[top-2].node);
  result.node.setEndToken(stack[top].node);

			}
			break;
			
case 344:
			{
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-2].node,stack[top].node,stack[top-1].node);
  result.node.setStartToken(stack[top-2].node);
  result.node.setEndToken(stack[top].node);

			}
			break;
			
case 345:
			{
  // 345 to 347 pass null for the first or third argument when the production has no symbol for it.
  // The shorter forms move the start to top-1 or top.
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),stack[top-1].node,stack[top].node,null);
  result.node.setStartToken(stack[top-1].node);
  result.node.setEndToken(stack[top].node);
			}
			break;
			
case 346:
			{
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,stack[top].node,stack[top-1].node);
  result.node.setStartToken(stack[top-1].node);
  result.node.setEndToken(stack[top].node);
			}
			break;
			
case 347:
			{
  result.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,stack[top].node,null);
  result.node.setStartToken(stack[top].node);
  result.node.setEndToken(stack[top].node);
			}
			break;
			
case 348:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.in);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 349:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.out);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 350:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 351:
			{
  // 351 also yields inout, but its span covers the two tokens at top-1 and top.
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout);
  result.node.setStartToken(stack[top-1].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 352:
			{
  result.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.variadic);
  result.node.setStartToken(stack[top].token);
  result.node.setEndToken(stack[top].token);
			}
			break;
			
case 353:
			{
   ((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);
   // This list travels in the list field, matching the seed in 354.
   result.list = stack[top-1].list;
			}
			break;
			
case 354:
			{
   result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			}
			break;
			
case 355:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].node);
			}
			break;
			
case 356:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].node);

			}
			break;
			
case 357:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].node);

		// The child is the node at top-2, but the span runs from the token at top-4 to the node at
		// top.
		result.node.setStartToken(stack[top-4].token);
		result.node.setEndToken(stack[top].node);
			}
			break;
			
case 358:
			{
    result.node = nf.createPTNodeList((TDummy)stack[top].node);
			}
			break;
			
case 359:
			{
	((TPTNodeList)stack[top-1].node).addNode((TDummy)stack[top].node);
    // The node list made by 358 is read from top-1 and extended in place.
    result.node = stack[top-1].node;
			}
			break;
			
case 360:
			{
    // The token at top is both the node's payload and its whole span. 361 to 363 do the same.
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 361:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 362:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 363:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 364:
			{
	result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].list);
			}
			break;
			
case 365:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 366:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 367:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 368:
			{
        // Only token is cleared, because this alternative yields no token.
        result.token = null;
			}
			break;
			
case 369:
			{
	result.node = nf.createNode(ENodeType.T_Dummy.getId());

		// The end is set first from the list at top-1 and then from the closing token at top. Keep
		// this order so the token call comes last.
		result.node.setStartToken(stack[top-5].token);
		result.node.setEndToken(stack[top-1].list);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 370:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
		result.node.setStartToken(stack[top-3].token);
		// As in 369, the list end is set before the closing-token end, and the token call must
		// stay last.
		result.node.setEndToken(stack[top-1].list);
		result.node.setEndToken(stack[top].token);

			}
			break;
			
case 371:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 372:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 373:
			{
        // This passes on the value at top-1, and the symbol at top is dropped.
        result.copyFrom(stack[top-1]);
			}
			break;
			
case 374:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 375:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 376:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 377:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 378:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 379:
			{
        // 379 to 382 pass on the value at top-2 and drop the two symbols after it.
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 380:
			{
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 381:
			{
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 382:
			{
        result.copyFrom(stack[top-2]);
			}
			break;
			
case 383:
			{
	result.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),stack[top].list);
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].list);
			}
			break;
			
case 384:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].token);

			}
			break;
			
case 385:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].token);
			}
			break;
			
case 386:
			{
    result.node = null;
			}
			break;
			
case 387:
			{
    // This production has eleven symbols. st1, st2 and st3 keep the tokens at top-8, top-5 and
    // top-1, and the span starts at top-10. The end is set twice, from top-1 and then from the
    // node at top, and the node call stays last.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
		((TDummy)result.node).st1 = stack[top-8].token;
		((TDummy)result.node).st2 = stack[top-5].token;
		((TDummy)result.node).st3 = stack[top-1].token;
    result.node.setStartToken(stack[top-10].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 388:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 389:
			{
        result.node = null;
			}
			break;
			
case 390:
			{
    result.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			}
			break;
			
case 391:
			{
    ((TDummyList)stack[top-1].node).addDummyItem((TDummy)stack[top].node);
    // Like 317, this list travels in node, matching the seed in 390.
    result.node = stack[top-1].node;
			}
			break;
			
case 392:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 393:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 394:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 395:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 396:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 397:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 398:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);

			}
			break;
			
case 399:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 400:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 401:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 402:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 403:
			{
    // This production has ten symbols, top-9 to top. node1 and node2 take the node and list at
    // top-8 and top-7, and st1 and st2 take the tokens at top-5 and top-1.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)result.node).node1 = stack[top-8].node;
    ((TDummy)result.node).node2 = stack[top-7].list;
    ((TDummy)result.node).st1 = stack[top-5].token;
    ((TDummy)result.node).st2 = stack[top-1].token;
    result.node.setStartToken(stack[top-9].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 404:
			{
    // This production has twelve symbols. The start and every field read two slots further left
    // than in 403 (node1 at top-10, st2 at top-3), while the end still comes from top-1 and top.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)result.node).node1 = stack[top-10].node;
    ((TDummy)result.node).node2 = stack[top-9].list;
    ((TDummy)result.node).st1 = stack[top-7].token;
    ((TDummy)result.node).st2 = stack[top-3].token;
    result.node.setStartToken(stack[top-11].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 405:
			{
    // This production has eleven symbols. The start, node1, node2 and st1 sit one slot further
    // left than in 403, while st2 stays at top-1.
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    ((TDummy)result.node).node1 = stack[top-9].node;
    ((TDummy)result.node).node2 = stack[top-8].list;
    ((TDummy)result.node).st1 = stack[top-6].token;
    ((TDummy)result.node).st2 = stack[top-1].token;
    result.node.setStartToken(stack[top-10].token);
    result.node.setEndToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 406:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].node);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 407:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    // The span runs from the node at top-4 to the token at top-1. The symbol at top stays outside
    // it, as in 408 to 411.
    result.node.setStartToken(stack[top-4].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 408:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 409:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 410:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 411:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-3].node);
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 412:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    // Start and end both come from the node at top-1, so the span is that one node and the symbol
    // at top is outside it. 413 does the same.
    result.node.setStartToken(stack[top-1].node);
    result.node.setEndToken(stack[top-1].node);
			}
			break;
			
case 413:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].node);
    result.node.setEndToken(stack[top-1].node);
			}
			break;
			
case 414:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    // The span is only the token at top-1, and the symbol at top is outside it.
    result.node.setEndToken(stack[top-1].token);
			}
			break;
			
case 415:
			{
    result.node = null;
			}
			break;
			
case 416:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 417:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 418:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 419:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 420:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 421:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 422:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 423:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);

			}
			break;
			
case 424:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 425:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 426:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 427:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 428:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 429:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 430:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 431:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 432:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 433:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 434:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 435:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 436:
			{
                                result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 437:
			{
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 438:
			{
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 439:
			{
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 440:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);

			}
			break;
			
case 441:
			{
        result.copyFrom(stack[top]);
			}
			break;
			
case 442:
			{
        result.node = null;
                     }
			break;
			
case 443:
			{
    result.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);

			}
			break;
			
case 444:
			{
	((TDummyList)stack[top-1].node).addDummyItem((TDummy)stack[top].node);
  // This list travels in node, matching the seed in 443.
  result.node = stack[top-1].node;
			}
			break;
			
case 445:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top-2].token);
    result.node.setEndToken(stack[top].node);
			}
			break;
			
case 446:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
case 447:
			{
    result.node = nf.createNode(ENodeType.T_Dummy.getId());
    result.node.setStartToken(stack[top].token);
    result.node.setEndToken(stack[top].token);
			}
			break;
			
default:
			break;
		}
	}
}
