package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.hive.EHiveInsertType;
import evriro.gsqlparser.nodes.hive.EHiveStoredFileFormat;
import evriro.gsqlparser.nodes.hive.THiveClusterBy;
import evriro.gsqlparser.nodes.hive.THiveDistributeBy;
import evriro.gsqlparser.nodes.hive.THiveFromQuerySqlNode;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THiveSortBy;

class HiveGrammarActions extends TCustomParser
{
		private static int[] actionCodes;

		// Semantic actions for the reduced grammar rules 381 to 503: builds the parse tree nodes.
		private void applySemanticCase(int actionCode)
		{
			// cursorCache is read relative to parseState, which holds the last symbol of the rule
			// being reduced; parseState - k is the symbol k places before it. A rule of n symbols
			// therefore starts at parseState - (n - 1): for "list , item", the list is at
			// parseState - 2, the separator at - 1 and the item at parseState. Every action stores
			// its result in savedCursor, either as a new node, a reused node, a bare token, or
			// null.
			switch (actionCode)
			{
				case 381:
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffTBLORCFILE);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
					break;
				case 382:
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffTABLEFILEFORMAT, nf.createObjectName(null, null, cursorCache
							[parseState - 2].token),nf.createObjectName(null, null, cursorCache[parseState].token));
					savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);

					break;
				case 383:
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffTABLEFILEFORMAT,
							 nf.createObjectName(null, null, cursorCache[parseState -6].token), nf.createObjectName(null, null, cursorCache[parseState - 4].token),
							   nf.createObjectName(null, null, cursorCache[parseState - 2].token), nf.createObjectName(null, null, cursorCache[parseState].token));
					savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
					break;
				case 384:
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, cursorCache
							[parseState].token));
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
					break;
				case 385:
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffSTORAGEHANDLER, nf.createObjectName(null, null, cursorCache
							[parseState - 3].token), cursorCache[parseState].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
					break;
				case 386:
					savedCursor.node = nf.createNode(ENodeType.T_HiveTableFileFormat.getId(),EHiveStoredFileFormat.sffFILEFORMAT_GENERIC, cursorCache[parseState
							].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

					break;
				case 387:
					savedCursor.token = cursorCache[parseState].token;
				break;
				case 388:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)cursorCache[parseState].node);
					break;
				case 389:
					((TColumnDefinitionList)cursorCache[parseState - 2].node).addColumn((TColumnDefinition)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 390:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)cursorCache[parseState].node);
					break;
				case 391:
					((TColumnDefinitionList)cursorCache[parseState - 2].node).addColumn((TColumnDefinition)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 392:
					savedCursor.node = nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
					break;
				case 393:
					((TObjectNameList)cursorCache[parseState - 2].node).addObjectName((TObjectName)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 394:
					savedCursor.assign(cursorCache[parseState]);
					break;
				case 395:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)cursorCache[parseState].node);
					break;
				case 396:
					((TOrderByItemList)cursorCache[parseState - 2].node).addOrderByItem((TOrderByItem)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
					break;
				case 397:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 398:
					((TOrderByItemList)cursorCache[parseState - 2].node).addOrderByItem((TOrderByItem)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 399:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)cursorCache[parseState].node);
				break;
				case 400:
					currentNode = nf.createSimpleExpression((TObjectName)cursorCache[parseState].node);
					currentNode.setStartToken(cursorCache[parseState].node);
					currentNode.setEndToken(cursorCache[parseState].node);

					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),currentNode);
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 401:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 402:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 403:
					savedCursor.node = nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
				break;
				case 404:
					((TExpressionList)cursorCache[parseState - 2].node).addExpression((TExpression)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 405:
					savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null, cursorCache[parseState - 1].node, null);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 406:
					savedCursor.node = nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState].node);
				break;
				case 407:
					((TExpressionList)cursorCache[parseState - 2].node).addExpression((TExpression)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 408:
					savedCursor.node = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 409:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 410:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 411:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 412:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState - 1].node));
					((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
					savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 413:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),nf.createSimpleExpression((TObjectName)cursorCache[parseState - 1].node));
				((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 414:
					savedCursor.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 415:
					savedCursor.node = null;
				break;
				case 416:
					savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)cursorCache[parseState].node);
				break;
				case 417:
					((TViewAliasItemList)cursorCache[parseState - 2].node).addViewAliasItem((TViewAliasItem)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 418:
					savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),cursorCache[parseState].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 419:
					currentNode = cursorCache[parseState - 2].node;
				((TObjectName)currentNode).setCommentString(cursorCache[parseState].token);
				savedCursor.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),currentNode, null );
				savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 420:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState].node);
					savedCursor.node.setStartToken(cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 421:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState - 1].node);
				((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 422:
					savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState - 1].node);
				((TOrderByItem)savedCursor.node).setSortTypeByToken(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 423:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 1].node,cursorCache[parseState].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 424:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 3].node,cursorCache[parseState - 2].node, null );
				((TColumnDefinition)savedCursor.node).setComment(nf.createObjectName(null, null, cursorCache[parseState].token));
				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 425:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 426:
					savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),cursorCache[parseState - 4].node,cursorCache[parseState - 2].node, null );
					savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 427:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 428:
					savedCursor.node = nf.createPTNodeList((TTypeName)cursorCache[parseState].node);
				break;
				case 429:
					((TPTNodeList)cursorCache[parseState - 2].node).addNode((TTypeName)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 430:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 431:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 432:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 433:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 434:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 435:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyint_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 436:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 437:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 438:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
					savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 439:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.boolean_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 440:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 441:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 442:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 443:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 444:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 445:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.string_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 446:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 447:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				break;
				case 448:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 449:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t, nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer
							));
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 450:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t, nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer
							));
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 451:
					savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),nf.createConstant(cursorCache[parseState - 3].token, ENodeType.T_Constant_Integer),
							nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer) );
					savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 452:
					savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),nf.createConstant(cursorCache[parseState - 1].token, ENodeType.T_Constant_Integer),null );
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 453:
					savedCursor.node = null;
				break;
				case 454:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.listType_t);
					((TTypeName)savedCursor.node).setTypeOfList((TTypeName)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 455:
					// The two names come from the tokens at parseState - 2 and parseState. The
					// span starts five symbols back, at parseState - 5.
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.structType_t);
					((TTypeName)savedCursor.node).setColumnDefList((TColumnDefinitionList)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					// The handler name is at parseState - 3. The node at parseState, which follows
					// it, also ends the span.
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				// Only the token is passed up; no node is created.
				case 456:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mapType_t);
					((TTypeName)savedCursor.node).setPrimitiveTypeOfMap((TTypeName)cursorCache[parseState - 3].node);
					((TTypeName)savedCursor.node).setTypeOfMap((TTypeName)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 457:
					savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.unionType_t);
					((TTypeName)savedCursor.node).setColTypeList((TPTNodeList)cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				// The start and end tokens are set on both the inner expression and the sort item,
				// so each carries the name's span.
				case 458:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 459:
					// Both operands are converted from THiveFromQuerySqlNode to a select node
					// before the set node is built, because the set node is made from two
					// select-like children. The conversion result is written back into cursorCache
					// so later reads of these slots see the converted node.
					if (cursorCache[parseState - 3].node instanceof THiveFromQuerySqlNode)
					{
							cursorCache[parseState - 3].node = ((THiveFromQuerySqlNode)cursorCache[parseState-3].node).convertToSelect();
					}
					// A constant becomes a simple expression that shares the constant's span.
					if (cursorCache[parseState].node instanceof THiveFromQuerySqlNode)
					{
						cursorCache[parseState].node = ((THiveFromQuerySqlNode)cursorCache[parseState].node).convertToSelect();
					}

					savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),cursorCache[parseState - 3].node, cursorCache[parseState].node);
					// The optional token between the two operands decides the set operator: when
					// it is absent (null) the operator is 1, otherwise it is 2.
					if (cursorCache[parseState - 1].token==null)
					{
					((TSelectSqlNode)savedCursor.node).setSetOperator(1);
					}else
					{
						((TSelectSqlNode)savedCursor.node).setSetOperator(2);
					}
					savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				// The column comment token at parseState is wrapped as an object name. The name is
				// at parseState - 3 and the type at parseState - 2.
				case 460:
					savedCursor.assign(cursorCache[parseState]);
				// The type is taken from parseState - 2, but the span ends at the token at
				// parseState, which follows it.
				break;
				case 461:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 462:
					savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 463:
					savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
				case 464:
					savedCursor.node = nf.createNode(ENodeType.T_HiveFromQuerySqlNode.getId(),cursorCache[parseState - 1].node,cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 465:
					// The type's start and end are both the keyword token at parseState - 1. The
					// precision node at parseState may be null, because the empty precision rule
					// yields null.
					savedCursor.node = nf.createNode(ENodeType.T_HiveFromQuerySqlNode.getId(),cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				// The length token at parseState - 1 is wrapped as an integer constant. The span
				// runs from the type keyword at parseState - 3 to the closing parenthesis.
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				// The precision is at parseState - 3 and the scale at parseState - 1; both are
				// read as integer constants. The span runs from the opening parenthesis to the
				// closing one.
				case 466:
					// When only a precision is given, the scale is passed as null.
					savedCursor.assign(cursorCache[parseState]);
				// This is an empty alternative. Rules that consume this symbol must accept a null
				// node.
				break;
				// For a list type, the element type at parseState - 1 sits between the brackets
				// that open at parseState - 2 after the keyword at parseState - 3.
				case 467:
					// For a struct type, the field list at parseState - 1 is a column definition
					// list.
					savedCursor.assign(cursorCache[parseState]);
				// For a map type, the key type is at parseState - 3 and the value type at
				// parseState - 1. The span runs from the keyword at parseState - 5 to the closing
				// bracket.
				break;
				// For a union type, the member types come from the type list built by the
				// PTNodeList rules.
				case 468:
					savedCursor.node = nf.createPTNodeList(cursorCache[parseState].node);
				break;
				case 469:
					((TPTNodeList)cursorCache[parseState - 1].node).addNode(cursorCache[parseState].node);
					// A parenthesised node is passed up unchanged, but its start and end are
					// widened to the surrounding parenthesis tokens.
					savedCursor.node = cursorCache[parseState - 1].node;
				break;
				// The node at parseState - 1 and the node at parseState are combined into one
				// from-query node covering both.
				case 470:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 471:
					// The first element creates the list. The rule that follows appends to it.
					savedCursor.node = null;
				// This list has no separator, so the existing list is at parseState - 1 and not at
				// parseState - 2.
				break;
				case 472:
					// This and the following null cases are empty alternatives of optional
					// clauses. They are why the clause setters and setEndToken calls in the insert
					// and select rules above can receive null.
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 473:
					savedCursor.node = null;
				break;
				case 474:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 475:
					savedCursor.node = null;
				break;
				case 476:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 477:
					// This rule passes up the symbol two places back. The last two symbols are
					// dropped from the result.
					savedCursor.node = null;
				break;
				case 478:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 479:
					savedCursor.node = null;
				break;
				case 480:
					savedCursor.assign(cursorCache[parseState]);
				// The parenthesised values at parseState - 1 form one row. Its span includes both
				// parentheses.
				break;
				case 481:
					savedCursor.node = null;
				break;
				case 482:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 483:
					savedCursor.node = null;
				break;
				case 484:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 485:
					savedCursor.node = null;
				break;
				case 486:
					savedCursor.assign(cursorCache[parseState - 2]);
				break;
				case 487:
					savedCursor.assign(cursorCache[parseState - 2]);
				break;
				case 488:
					savedCursor.node = null;
				break;
				case 489:
					// This rule has twelve symbols (parseState - 11 to parseState). The insert
					// node built earlier at parseState - 11 is reused rather than recreated. The
					// select node at parseState - 9 receives its FROM, WHERE, GROUP BY, ORDER BY,
					// CLUSTER BY, DISTRIBUTE BY, SORT BY, window and LIMIT clauses here, because
					// the grammar parses them as separate symbols. It is then attached to the
					// insert node as its subquery.
					savedCursor.node = cursorCache[parseState - 11].node;
					((TSelectSqlNode)cursorCache[parseState - 9].node).setFromTableList((TFromTableList)cursorCache[parseState - 8].node);
					((TSelectSqlNode)cursorCache[parseState -9].node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState - 9].node);

					// Any of these optional clauses may be null. The calls run left to right
					// through the rule's symbols, from parseState - 8 to parseState, so a new
					// clause must be slotted in at its own position in that order.
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 8].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 7].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 6].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 5].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 4].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 3].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 2].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 1].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState].node);

					// The insert node's end is extended through the same clauses in the same
					// left-to-right order, so its span covers the whole attached subquery.
					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
				case 490:
					// Same as the twelve-symbol rule above, but this rule is fifteen symbols long,
					// so the insert node sits at parseState - 14. The select node and its clauses
					// keep the same offsets, from parseState - 9 to parseState.
					savedCursor.node = cursorCache[parseState - 14].node;
					((TSelectSqlNode)cursorCache[parseState - 9].node).setFromTableList((TFromTableList)cursorCache[parseState - 8].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState - 9].node);

					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 8].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 7].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 6].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 5].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 4].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 3].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 2].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 1].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState].node);

					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 491:
					// The insert node from parseState - 2 is reused. The select at parseState
					// becomes its subquery and also sets its end.
					savedCursor.node = cursorCache[parseState - 2].node;
					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState ].node);

					savedCursor.node.setEndToken(cursorCache[parseState ].node);
				break;
				case 492:
					savedCursor.node = cursorCache[parseState - 2].node;
					((TInsertSqlNode)savedCursor.node).setValuesByMultiTargetList((TMultiTargetList)cursorCache[parseState ].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 493:
					// In this form, the column list between the parentheses is at parseState - 3,
					// and the VALUES rows are at parseState.
					savedCursor.node = cursorCache[parseState - 5].node;
					((TInsertSqlNode)savedCursor.node).setColumnList((TObjectNameList)cursorCache[parseState - 3].node);
					((TInsertSqlNode)savedCursor.node).setValuesByMultiTargetList((TMultiTargetList)cursorCache[parseState ].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 494:
					savedCursor.node = nf.createNode(ENodeType.T_MultiTargetList.getId(),(TMultiTarget)cursorCache[parseState].node);
				break;
				case 495:
					((TMultiTargetList)cursorCache[parseState - 2].node).addMultiTarget((TMultiTarget)cursorCache[parseState].node);
					savedCursor.node = cursorCache[parseState - 2].node;
				break;
				case 496:
					savedCursor.node = nf.createNode(ENodeType.T_MultiTarget.getId(),cursorCache[parseState - 1].node);
					savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
					savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
				case 497:
					savedCursor.assign(cursorCache[parseState]);
				break;
				case 498:
					// In this variant, no insert node wraps the select node. The select node at
					// parseState - 9 is filled with its clauses and becomes the result itself.
					savedCursor.node = cursorCache[parseState - 9].node;
					((TSelectSqlNode)savedCursor.node).setFromTableList((TFromTableList)cursorCache[parseState - 8].node);
					((TSelectSqlNode)savedCursor.node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)savedCursor.node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)savedCursor.node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)savedCursor.node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)savedCursor.node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)savedCursor.node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)savedCursor.node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)savedCursor.node).setLimitClause((TLimitClause)cursorCache[parseState].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 499:
					savedCursor.node = cursorCache[parseState].node;
				break;
				case 500:
					// In this variant, the symbol at parseState - 8 is a lateral view and not a
					// FROM list, so setLateralView is used in its place. The remaining clauses and
					// the subquery attachment follow the insert rules above.
					savedCursor.node = cursorCache[parseState - 11].node;
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLateralView((THiveLateralView)cursorCache[parseState - 8].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)cursorCache[parseState - 9].node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					((TInsertSqlNode)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState - 9].node);

					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 8].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 7].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 6].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 5].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 4].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 3].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 2].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState - 1].node);
					cursorCache[parseState - 9].node.setEndToken(cursorCache[parseState].node);

					// Unlike the other insert rules, this chain starts from the select node at
					// parseState - 9 itself before moving through its clauses.
					savedCursor.node.setEndToken(cursorCache[parseState - 9].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
				case 501:
					// This is the lateral-view form of the bare select rule. The select node at
					// parseState - 9 is filled in and returned directly.
					savedCursor.node = cursorCache[parseState - 9].node;
					((TSelectSqlNode)savedCursor.node).setLateralView((THiveLateralView)cursorCache[parseState - 8].node);
					((TSelectSqlNode)savedCursor.node).setWhereCondition((TWhereClause)cursorCache[parseState - 7].node);
					((TSelectSqlNode)savedCursor.node).setGroupByClause((TGroupBy)cursorCache[parseState - 6].node);
					((TSelectSqlNode)savedCursor.node).setOrderbyClause((TOrderBy)cursorCache[parseState - 5].node);
					((TSelectSqlNode)savedCursor.node).setHiveClusterBy((THiveClusterBy)cursorCache[parseState - 4].node);
					((TSelectSqlNode)savedCursor.node).setDistributeBy((THiveDistributeBy)cursorCache[parseState - 3].node);
					((TSelectSqlNode)savedCursor.node).setSortBy((THiveSortBy)cursorCache[parseState - 2].node);
					((TSelectSqlNode)savedCursor.node).setWindowClause((TWindowClause)cursorCache[parseState - 1].node);
					((TSelectSqlNode)savedCursor.node).setLimitClause((TLimitClause)cursorCache[parseState].node);

					savedCursor.node.setEndToken(cursorCache[parseState - 8].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 7].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 6].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 5].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
				case 502:
					// The target directory comes from the token at parseState - 3. The INSERT
					// keyword at parseState - 7 opens the span. The end is then pushed through the
					// three trailing symbols in order, any of which may be a node left empty by an
					// optional rule.
					savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId(),nf.createObjectNameWithPart(cursorCache[parseState - 3].token));
					((TInsertSqlNode)savedCursor.node).setInsertToken(cursorCache[parseState - 7].token);
					((TInsertSqlNode)savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteLocalDirectory);
					savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
					savedCursor.node.setEndToken(cursorCache[parseState - 3].token);
					savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
					savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
				case 503:
					// This is the shorter, non-local directory form. The INSERT keyword is at
					// parseState - 4 and the directory token is at parseState - 1.
					savedCursor.node = nf.createNode(ENodeType.T_InsertSqlNode.getId(),nf.createObjectNameWithPart(cursorCache[parseState - 1].token));
					((TInsertSqlNode)savedCursor.node).setInsertToken(cursorCache[parseState - 4].token);
					((TInsertSqlNode)savedCursor.node).setHiveInsertType(EHiveInsertType.overwriteDirectory);
					savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
					savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
					savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
		}
}
