/*
 * Turns each reduced grammar rule of a PL/SQL parser into its parse-tree value: fetch and exit
 * statements, exception handlers, variable, cursor, record, table and varray declarations, type
 * names, IF/ELSIF branches and embedded SQL statements. Every case reads the values of the rule's
 * right-hand symbols from cursorCache, indexed back from parseState, and writes the left-hand
 * value into the shared savedCursor through its node, nodeList or sourceToken slot. Lists are
 * built left-recursively: a first-element case creates the list, and a later case appends to that
 * same object and passes it upward. After a node is built, the cases set its start and end tokens
 * from the outermost symbols, so each node's span covers the text it was reduced from.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;

class PlsqlReduceActions extends TCustomParser {
    // Builds the parse tree value for the grammar rule that was just reduced.
    private void applyReduction(int rule)
    {
// cursorCache[parseState] holds the rightmost symbol of the rule being reduced, and parseState-k
// reaches k symbols to its left; a case's offsets therefore have to match the symbol count of its
// rule exactly. For example, in a six-symbol rule the first symbol sits at parseState-5.
switch (rule)
{
     // The cursor node comes from parseState-4 and the target list is the last symbol, so the
     // statement's span runs from the keyword one symbol before the cursor to the end of that
     // list.
     case 387:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-4].node, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
// Same fetch shape as case 387, but two further symbols follow the target list, so the end token
// is taken from the trailing node at parseState rather than from the list.
case 388:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-2].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
// Here the rule has eleven symbols: the cursor sits at parseState-9 and the list at parseState-5,
// and the statement ends on the final terminal token.
case 389:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-9].node, cursorCache[parseState-5].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-10].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
// The indices match case 388, but the rule ends on a plain token, so the end token is read from
// sourceToken instead of a node.
case 390:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-2].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
// Single-symbol pass-through: copyFrom carries over every slot of the child's value, so whichever
// of node, nodeList or sourceToken the child set reaches the parent unchanged.
case 391:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 392:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 393:
 {
  // The handler list is the last symbol, and the keyword token just before it becomes the start of
  // the clause.
  savedCursor.node= nf.createNode(ENodeType.T_ExceptionClause.getId(), cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
case 394:
 {
  // The empty alternative yields a null node, so any parent holding this symbol sees no exception
  // clause at all.
  savedCursor.node= null;
 }
 break;
case 395:
 {
  // Starts the handler list with its first handler; case 396 then appends to this same list object
  // for each further handler.
  savedCursor.nodeList= (TExceptionHandlerList) nf.createNode(ENodeType.T_ExceptionHandlerList.getId(), (TExceptionHandler) cursorCache[parseState].node);
 }
 break;
// Left-recursive append. With three handlers, case 395 runs once and this case runs twice, and the
// one list object is handed up each time with all three handlers in source order.
case 396:
 {
  ((TExceptionHandlerList)cursorCache[parseState-1].nodeList).addExceptionHandler((TExceptionHandler)cursorCache[parseState].node);
  savedCursor.nodeList= cursorCache[parseState-1].nodeList;
 }
 break;
case 397:
 {
  // A single handler name arrives here as a bare token. It is turned into an object name and
  // wrapped in a one-element name list, so the handler has the same shape as in case 398, where
  // the names arrive already built as a node.
  currentNode = nf.createObjectName(null, null, cursorCache[parseState-2].sourceToken);
  tempNode  = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)currentNode);
  savedCursor.node= nf.createNode(ENodeType.T_ExceptionHandler.getId(), tempNode, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
case 398:
 {
  // The name list is read from parseState-2, which skips the keyword at parseState-1 that
  // separates the names from the handler's statement list.
  savedCursor.node= nf.createNode(ENodeType.T_ExceptionHandler.getId(), cursorCache[parseState-2].node, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
case 399:
 {
  // Subtype declaration: the name token is at parseState-3, and the type node and the trailing
  // node are the last two symbols, so only three of the four declaration slots are filled.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-3].sourceToken), cursorCache[parseState-1].node, cursorCache[parseState].node, null);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(4); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.subtype);
  // The start token is the keyword before the name; the two end-token calls run left to right, so
  // the last call names the rightmost symbol.
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 400:
 {
  // Variable declaration: the name token is the first symbol, followed by three nodes that fill
  // the remaining declaration slots in order.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-3].sourceToken), cursorCache[parseState-2].node, cursorCache[parseState-1].node, cursorCache[parseState].node);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(1); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.variable);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 401:
 {
  // Constant declaration: one extra symbol between the name and the type pushes the name back to
  // parseState-4. The start token is the name itself, not a keyword before it.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-4].sourceToken), cursorCache[parseState-2].node, cursorCache[parseState-1].node, cursorCache[parseState].node);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(2); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.constant);
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 402:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 403:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 404:
 {
  // Builds a T_Dummy node from the first of two tokens. Its span still covers both tokens, so the
  // second token is kept only through the end token.
  savedCursor.node= nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].sourceToken);
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 405:
 {
  savedCursor.node= null;
 }
 break;
case 406:
 {
  // Cases 406 and 407 build the same T_Dummy around the last node and differ only in the int1
  // value. That value is the only thing recording which of the two alternatives was reduced.
  savedCursor.node= nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
((TDummy)savedCursor.node).dbvendor = EDbVendor.dbvoracle;
((TDummy)savedCursor.node).int1 = 1;
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 407:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
((TDummy)savedCursor.node).dbvendor = EDbVendor.dbvoracle;
((TDummy)savedCursor.node).int1 = 2;
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 408:
 {
  // The empty alternative gives null; cases 438, 453 and 460 test such a slot with a != null check
  // to decide their notNull flag.
  savedCursor.node= null;
 }
 break;
case 409:
 {
  // A one-token statement, so its start and end are the same token.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlNullStmt.getId());
  savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 410:
 {
  // Cases 410 to 419 all wrap the single child statement node in a T_StatementSqlNode and clear
  // its parsed flag straight after creation. The wrapper's span is copied from the child node.
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 411:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 412:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 413:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 414:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 415:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 416:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 417:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 418:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 419:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 420:
 {
  // The first token is recorded both as the SELECT token and as the first entry of the statement's
  // token list, and it is added before readStatement runs, so the list starts with it.
  TSelectSqlStatement statement = new TSelectSqlStatement(EDbVendor.dbvoracle);
  statement.setSelectToken(cursorCache[parseState].sourceToken);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
  
  readStatement(statement);  
  
  savedCursor.node = statement;
  // Start and end are read from the statement's own token list after readStatement, so the span
  // covers whatever that call left in the list, not just the first token.
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 421:
 {
  TSelectSqlStatement statement = new TSelectSqlStatement(EDbVendor.dbvoracle);
  // Same as case 420, except no select token is set; the first token only seeds the token list.
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement);
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 422:
 {
  // The INSERT, DELETE and UPDATE cases follow the SELECT pattern: the first token is stored
  // through the statement's own keyword setter and also seeds its token list before readStatement.
  TInsertSqlStatement statement = new TInsertSqlStatement(EDbVendor.dbvoracle);
  statement.setInsertToken(cursorCache[parseState].sourceToken);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement);
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 423:
 {
  TDeleteSqlStatement statement = new TDeleteSqlStatement(EDbVendor.dbvoracle);
  statement.setDeleteToken(cursorCache[parseState].sourceToken);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement);  
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 424:
 {
  TUpdateSqlStatement statement = new TUpdateSqlStatement(EDbVendor.dbvoracle);
  statement.setUpdateToken(cursorCache[parseState].sourceToken);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement);  
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 425:
 {
  // The unknown-statement cases 425 and 427 to 430 only seed the token list; their different
  // grammar rules all produce the same statement type.
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 426:
 {
  // MERGE has no keyword setter here, so its first token goes into the token list alone.
  TMergeSqlStatement statement = new TMergeSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 427:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 428:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 429:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 430:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].sourceToken);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 431:
 {
  // The call node wraps the child node only; the keyword token before it supplies the start of the
  // span.
  savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 432:
 {
  // Two extra symbols follow the called node. The last token becomes an object name passed as a
  // second argument, and the symbol at parseState-1 between them is skipped.
  savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), cursorCache[parseState-2].node, nf.createObjectName(null, null, cursorCache[parseState].sourceToken));
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 433:
 {
  // A further pair of symbols adds a second trailing name: the names come from parseState-2 and
  // parseState, and the separators at parseState-1 and parseState-3 are skipped.
  savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), cursorCache[parseState-4].node, nf.createObjectName(null, null, cursorCache[parseState-2].sourceToken), nf.createObjectName(null, null, cursorCache[parseState].sourceToken));
  savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 434:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 435:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 436:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 437:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 438:
 {
  // Table type definition: the type name is at parseState-6 and the element type at parseState-2.
  // notNull is true exactly when the optional symbol at parseState-1 reduced to a non-null node,
  // and the last symbol is the index-by type, cast to TTypeName.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-2].node);
((TPlsqlTableTypeDefStmt)savedCursor.node).setNotNull( cursorCache[parseState-1].node != null ); 
((TPlsqlTableTypeDefStmt)savedCursor.node).setIndexByDataType((TTypeName)cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 439:
 {
  // One extra symbol shifts the name to parseState-7. The first start-token call uses the token at
  // parseState-8, and a second call then uses the node at parseState-9.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), cursorCache[parseState-7].node, cursorCache[parseState-2].node);
((TPlsqlTableTypeDefStmt)savedCursor.node).setNotNull( cursorCache[parseState-1].node != null ); 
((TPlsqlTableTypeDefStmt)savedCursor.node).setIndexByDataType((TTypeName)cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
  savedCursor.node.setStartToken(cursorCache[parseState-9].node);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 440:
 {
  // Cases 440 and 441 ignore their token's value and always give pls_integer_t; only the span
  // records which token was written.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
  savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 441:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
  savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 442:
 {
  // The length node sits between brackets at parseState-1, and the span runs from the type keyword
  // at parseState-3 to the closing token. Case 443 has one more symbol, so the node moves to
  // parseState-2.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, cursorCache[parseState-1].node);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 443:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, cursorCache[parseState-2].node);
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 444:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, cursorCache[parseState-1].node);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 445:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, cursorCache[parseState-2].node);
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 446:
 {
  // A single-token type with no length node, unlike the varchar and string cases around it.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);
  savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 447:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t, cursorCache[parseState-1].node);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 448:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t, cursorCache[parseState-2].node);
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 449:
 {
  // Only node is passed up here, unlike copyFrom, so the nodeList and sourceToken of the child are
  // not carried over.
  savedCursor.node= cursorCache[parseState].node;
 }
 break;
case 450:
 {
  savedCursor.node= null;
 }
 break;
case 451:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 452:
 {
  // No new node is built: the child node is reused, and its start token is moved back to the node
  // one symbol earlier, so the child's own span widens to include that symbol.
  savedCursor.node= cursorCache[parseState].node;
  savedCursor.node.setStartToken(cursorCache[parseState-1].node);
 }
 break;
case 453:
 {
  // Varray definition: in all four variants the size-limit constant is at parseState-4 and the
  // element type at parseState-1, while the type name moves between parseState-8 and parseState-10
  // as extra symbols appear before it.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-8].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  // The start is the token just before the type name, which is why it is always one index further
  // back than the name, at parseState-9 here.
  savedCursor.node.setStartToken(cursorCache[parseState-9].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 454:
 {
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-9].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  savedCursor.node.setStartToken(cursorCache[parseState-10].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 455:
 {
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-9].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  savedCursor.node.setStartToken(cursorCache[parseState-10].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 456:
 {
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-10].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  savedCursor.node.setStartToken(cursorCache[parseState-11].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 457:
 {
  // Record type: the name is at parseState-5 and the field list at parseState-1, and the closing
  // token at parseState ends the span.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlRecordTypeDefStmt.getId(), cursorCache[parseState-5].node, cursorCache[parseState-1].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 458:
 {
  // Starts the field list with its first field; case 459 appends later fields to this same object.
  savedCursor.nodeList= (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursorCache[parseState].node);
 }
 break;
case 459:
 {
  ((TParameterDeclarationList) cursorCache[parseState-2].nodeList).addParameterDeclarationItem((TParameterDeclaration) cursorCache[parseState].node);
  savedCursor.nodeList= cursorCache[parseState-2].nodeList;
 }
 break;
case 460:
 {
  // Field declaration: name, type and trailing value node are passed to the factory, and the
  // optional symbol between them only sets notNull. It never becomes a child.
  savedCursor.node= nf.createNode(ENodeType.T_ParameterDeclaration.getId(), cursorCache[parseState-3].node, cursorCache[parseState-2].node, cursorCache[parseState].node);
((TParameterDeclaration)savedCursor.node).setNotNull( cursorCache[parseState-1].node != null ); 
  savedCursor.node.setStartToken(cursorCache[parseState-3].node);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 461:
 {
  // Cursor declaration with a query: the last node is the only child passed to the factory, while
  // the name and the parameter list are attached afterwards through setters.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-3].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 462:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-3].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 463:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-5].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-4].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 464:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-5].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-4].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 465:
 {
  // This variant builds the cursor declaration with no child node at all; it records only the type
  // name at parseState-4, and its span ends on the final token.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId());
((TCursorDeclStmt)savedCursor.node).setKind( 4 ); 
((TCursorDeclStmt)savedCursor.node).setCursorTypeName((TObjectName)cursorCache[parseState-4].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 466:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId());
((TCursorDeclStmt)savedCursor.node).setCursorTypeName((TObjectName)cursorCache[parseState-6].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-1].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 4 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 467:
 {
  // This kind-2 variant also has no child: the row type is the last symbol and ends the span.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId());
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-3].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 2 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-4].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 468:
 {
  // The row type and the trailing node both appear here, and the kind code set is 3.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-5].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-4].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 3 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 469:
 {
  // The list inside the brackets at parseState-1 is stored in node, not nodeList, which is the
  // slot that cases 461 to 468 read from and cast.
  savedCursor.node = cursorCache[parseState-1].nodeList;
 }
 break;
case 470:
 {
  savedCursor.node= null;
 }
 break;
case 471:
 {
  // Same first-element and append pattern as cases 458 and 459, but these lists hold cursor
  // parameters.
  savedCursor.nodeList= (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursorCache[parseState].node);
 }
 break;
case 472:
 {
  ((TParameterDeclarationList) cursorCache[parseState-2].nodeList).addParameterDeclarationItem((TParameterDeclaration) cursorCache[parseState].node);
  savedCursor.nodeList= cursorCache[parseState-2].nodeList;
 }
 break;
case 473:
 {
  // The optional symbol at parseState-2 is not passed to the factory. It only decides the mode,
  // which is set to 1 when that symbol carries a token; otherwise the mode is left unset.
  savedCursor.node= nf.createNode(ENodeType.T_ParameterDeclaration.getId(), cursorCache[parseState-3].node, cursorCache[parseState-1].node, cursorCache[parseState].node);
if ( cursorCache[parseState-2].sourceToken != null ) {
((TParameterDeclaration)savedCursor.node).setMode( 1 ); 

}
  savedCursor.node.setStartToken(cursorCache[parseState-3].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 474:
 {
  // Cases 474 and 475 feed the test in case 473: the present alternative copies the token upward,
  // and the empty one sets sourceToken to null.
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 475:
 {
  savedCursor.sourceToken = null;
 }
 break;
case 476:
 {
  // The data type is taken from the last token of the object name, so for a dotted name only its
  // final part decides the type. The whole name still sets the span.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
((TTypeName)savedCursor.node).setDataTypeByToken( ((TObjectName)cursorCache[parseState].node).getEndToken() );
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 477:
 {
  // The type is generic with one plsql_type_t attribute made from the last token. The name at
  // parseState-2 starts the span, and the symbol at parseState-1 is skipped.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t );
currentNode.setStartToken(cursorCache[parseState].sourceToken);
currentNode.setEndToken(cursorCache[parseState].sourceToken);
((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( (TDatatypeAttribute) currentNode );
  savedCursor.node.setStartToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 478:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
// Same as case 477, but the attribute added is plsql_rowtype_t.
currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t );
currentNode.setStartToken(cursorCache[parseState].sourceToken);
currentNode.setEndToken(cursorCache[parseState].sourceToken);
((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( (TDatatypeAttribute) currentNode );
  savedCursor.node.setStartToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 479:
 {
  // Exception declaration: only the name is filled, and the three other declaration slots are
  // passed as null.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-1].sourceToken), null, null, null);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(3); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.exception);
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 480:
 {
  // Unlike the exception-handler and parameter lists, this object-name list is carried in the node
  // slot, so case 481 reads and returns node.
  savedCursor.node= (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
 }
 break;
case 481:
 {
  ((TObjectNameList) cursorCache[parseState-2].node).addObjectName((TObjectName) cursorCache[parseState].node);
  savedCursor.node = cursorCache[parseState-2].node;
 }
 break;
case 482:
 {
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId());
((TVarDeclStmt)savedCursor.node).setWhatDeclared(5); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.pragma_exception_init);
((TVarDeclStmt)savedCursor.node).setException_name(nf.createObjectName(null, cursorCache[parseState-3].sourceToken, null)); 
((TVarDeclStmt)savedCursor.node).setError_number((TExpression) cursorCache[parseState-1].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 483:
 {
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId());
((TVarDeclStmt)savedCursor.node).setWhatDeclared(10); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.pragma_interface);
  savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 484:
 {
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId());
((TVarDeclStmt)savedCursor.node).setWhatDeclared(6); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.pragma_autonomous_transaction);
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 485:
 {
  // Assignment: target at parseState-2 and value at parseState, with the operator between them not
  // stored.
  savedCursor.node= nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState-2].node, cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 486:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 487:
 {
  // Wraps a function-call node in a function_t expression, so it can appear wherever an expression
  // is expected; the expression takes the call's span.
  savedCursor.node = nf.createExpression(EExpressionType.function_t);
((TExpression)savedCursor.node).setFunctionCall((TFunctionCall)cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 488:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 489:
 {
  // Bare exit: a single token gives both ends of the span.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId());
  savedCursor.node.setStartToken(cursorCache[parseState].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 490:
 {
  // The label node is attached through a setter; no child node is passed to the factory.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId());
((TExitStmt)  savedCursor.node).setExitlabelName((TObjectName)cursorCache[parseState].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 491:
 {
  // The last node is the factory's child, the label sits at parseState-2, and the keyword at
  // parseState-3 starts the span.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId(), cursorCache[parseState].node);
((TExitStmt)  savedCursor.node).setExitlabelName((TObjectName)cursorCache[parseState-2].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 492:
 {
  // No label here: the child node alone is stored, and the keyword two symbols back starts the
  // span.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId(), cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-2].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 493:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 494:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 495:
 {
  // The target node is the only child, and the keyword before it starts the span.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlGotoStmt.getId(), cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-1].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 496:
 {
  // Plain IF: the condition is at parseState-4 and the THEN list at parseState-2, with no else
  // list. The span runs from the first token to the closing token.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-4].node, cursorCache[parseState-2].nodeList, null);
  savedCursor.node.setStartToken(cursorCache[parseState-5].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 497:
 {
  // IF with ELSE: the else list at parseState-2 fills the factory's third argument, which case 496
  // leaves null.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-4].nodeList, cursorCache[parseState-2].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-7].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 498:
 {
  // IF with ELSIF: the ELSIF list at parseState-2 is attached through setElsifStmts, and the else
  // slot is left null.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-5].node, cursorCache[parseState-3].nodeList, null);
((TIfStmt)savedCursor.node).setElsifStmts( (TStatementListSqlNode) cursorCache[parseState-2].nodeList ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 499:
 {
  // IF with both ELSIF and ELSE: the condition and the THEN list move back to parseState-7 and
  // parseState-5 to make room for both.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-7].node, cursorCache[parseState-5].nodeList, cursorCache[parseState-2].nodeList);
((TIfStmt)savedCursor.node).setElsifStmts( (TStatementListSqlNode) cursorCache[parseState-4].nodeList ); 
  savedCursor.node.setStartToken(cursorCache[parseState-8].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].sourceToken);
 }
 break;
case 500:
 {
  // Each statement is wrapped in its own T_StatementSqlNode before being appended to the existing
  // list at parseState-1, so list items are always wrappers, never bare statements.
  currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementListSqlNode)cursorCache[parseState-1].nodeList).addStatementSqlNode((TStatementSqlNode)currentNode); 
  savedCursor.nodeList= cursorCache[parseState-1].nodeList;
 }
 break;
case 501:
 {
  // First statement of a list: it is wrapped the same way and becomes the seed that case 500
  // appends to.
  currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
  savedCursor.nodeList= (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)currentNode);
 }
 break;
case 502:
 {
  // ELSIF branch: the condition is at parseState-2 and its statement list is last, so the branch
  // ends where that list ends.
  savedCursor.node = nf.createNode(ENodeType.T_ElsifStmt.getId(), cursorCache[parseState-2].node, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-3].sourceToken);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
}

  }

}
