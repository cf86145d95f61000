/*
 * Loads the HANA parser's grammar tables and extends the token range of statements that the
 * grammar parses only loosely. A static initializer reads the yacc table resource once, when the
 * class loads, into static arrays. Every instance shares these arrays. consumeStatementTokens
 * reads tokens through fetchTokenCode and cursor, sets the statement type on a stub node, and
 * moves the node's end token forward until another statement starts or a semicolon appears. The
 * constructor only sets the vendor.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THintClause;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TQueryHint;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TTrimArgument;

class SqlGrammarActions extends TCustomParser
{
// Extends the range of a statement the grammar does not parse in detail up to the next
// statement start, keyword boundary or semicolon.
private void consumeStatementTokens( ESqlStatementType type , TParseTreeNode range )
{
	// stoken only feeds the loop tests, and each loop stops once fetchTokenCode returns zero or
	// less.
	int stoken = 0;
	
	// Only stub nodes receive the statement type, while other nodes only have their end token
	// moved.
	if ( ( range != null ) && ( range instanceof TMssqlStmtStubSqlNode ) )
	  ( (TMssqlStmtStubSqlNode) range ).setSqlStatementType( type );

	switch ( type )
	{
	  case sstmssqlalterdatabase:
	  case sstmssqlcreateschema:
		   // In this branch xx_token is never set to a statement type, so every token up to a
		   // semicolon or the end of input joins the range.
		   while ( ( stoken = fetchTokenCode( false ) ) > 0 )
		   {
			 ESqlStatementType xx_token = ESqlStatementType.sstinvalid;
			 if (xx_token != ESqlStatementType.sstinvalid)
			 {
			   tokenPos--;
			   return;
			 }
			 if (cursor.token.tokentype == ETokenType.ttsemicolon)
			   return;
			 // Each accepted token becomes the new end, so the range ends at the last token before
			 // the stop; for tokens a b ; the end token is b.
			 range.setEndToken( cursor.token );
		   }
		   break;
	  case sstmssqldropdbobject:
	  case sstmssqldropindex:
	  case sstmssqlstmtstub:
	  case sstmssqlupdatestatistics:
	  case sstmssqlset:
		   while ( ( stoken = fetchTokenCode( false ) ) > 0 )
		   {
			 // A token that starts a known command ends the scan; failing that, a token with code
			 // 276 counts as a label start, and END or BEGIN counts as a block boundary.
			 ESqlStatementType xx_token = sqlCmds.findmssqlcmdusedbyyacc( cursor.token );
			 if ( xx_token == ESqlStatementType.sstinvalid )
			 {
			   if ( cursor.token.tokencode == 276 )
				 xx_token = ESqlStatementType.sstmssqllabel;
			   if ( cursor.token.tokencode == lexer.getkeywordvalue( "END" ) )
				 xx_token = ESqlStatementType.sstmssqlblock;
			   if ( cursor.token.tokencode == lexer.getkeywordvalue( "BEGIN" ) )
				 xx_token = ESqlStatementType.sstmssqlblock;
			 }

			 if ( xx_token != ESqlStatementType.sstinvalid )
			 {
			   // Stepping tokenPos back returns the boundary token, so the caller fetches it again
			   // as the start of the next statement.
			   tokenPos--;
			   return;
			 }
			 // A semicolon stops the scan without stepping back, so it is consumed but left out of
			 // the range.
			 if (cursor.token.tokentype == ETokenType.ttsemicolon)
			   return;
			 range.setEndToken( cursor.token );
		   }
		   break;
	  case sstmssqldrop:
		   // Steps back one token before scanning, so the current token is read again and can
		   // itself end or extend the range.
		   tokenPos--;
		   while ( ( stoken = fetchTokenCode( false ) ) > 0 )
		   {
			 // Only known commands and the 276-coded token end a drop; END and BEGIN are absorbed
			 // into the range here.
			 ESqlStatementType xx_token = sqlCmds.findmssqlcmdusedbyyacc( cursor.token );
			 if ( xx_token == ESqlStatementType.sstinvalid )
			 {
			   if ( cursor.token.tokencode == 276 )
				 xx_token = ESqlStatementType.sstmssqllabel;
			 }

			 if ( xx_token != ESqlStatementType.sstinvalid )
			 {
			   tokenPos--;
			   return;
			 }
			 if (cursor.token.tokentype == ETokenType.ttsemicolon)
			   return;
			 range.setEndToken( cursor.token );
		   }
		   break;
	  case sstmssqldummystmt:
      case sstmssqlreadtext:
	  case sstmssqlrevoke:
	  case sstmssqlbackup:
	  case sstmssqlreceive:
	  case sstmssqlwaitfor:
	  case sstmssqlrestore:
	  case sstmssqldbcc:
		   // Advances tokenPos by one before scanning, so one token is passed over without being
		   // tested as a boundary or set as the end.
		   tokenPos++;
		   while ( ( stoken = fetchTokenCode( false ) ) > 0 )
		   {
			 ESqlStatementType xx_token = sqlCmds.findmssqlcmdusedbyyacc( cursor.token );
			 if ( xx_token == ESqlStatementType.sstinvalid )
			 {
			   if ( cursor.token.tokencode == 276 )
				 xx_token = ESqlStatementType.sstmssqllabel;
			   // ELSE is also a boundary here and maps to the if type, so a statement inside an IF
			   // branch stops before its ELSE.
			   if ( cursor.token.tokencode == lexer.getkeywordvalue( "ELSE" ) )
				 xx_token = ESqlStatementType.sstmssqlif;
			   if ( cursor.token.tokencode == lexer.getkeywordvalue( "END" ) )
				 xx_token = ESqlStatementType.sstmssqlblock;
			   if ( cursor.token.tokencode == lexer.getkeywordvalue( "BEGIN" ) )
				 xx_token = ESqlStatementType.sstmssqlblock;
			 }

			 if ( xx_token != ESqlStatementType.sstinvalid )
			 {
			   tokenPos--;
			   return;
			 }
			 if (cursor.token.tokentype == ETokenType.ttsemicolon)
			   return;
			 range.setEndToken( cursor.token );
		   }
      // The dummy group reaches here when input runs out, and default does nothing more.
      default:
		break;
	}
	return;
}


/**
 * Sizes come from the yynacts, yyngotos, yynrules and yynstates headers; each header must come
 * before its data section, or the target array is still null when filling starts.
 */
private static int actionTableSize;
private static int gotoTableSize;
private static int stateCount;
private static int ruleCount;
/**
 * The leading slash makes getResourceAsStream resolve this from the classpath root, not from this
 * class's package.
 */
private static String resourcePath = "/evriro/gsqlparser/parser/hana/hana_yacc_table.txt";
static
{
	// Runs once at class load; a NumberFormatException is not caught, so a malformed number makes
	// class initialization fail with ExceptionInInitializerError.
	loadParseTables();
} 

// Reads the parser tables from the bundled resource; sections end with a line starting with ';'.
private static void loadParseTables() {
    BufferedReader br = new BufferedReader(new InputStreamReader(SqlGrammarActions.class.getResourceAsStream(resourcePath)));
	
	String temp;
	// i, j, m, n, p and q start at 1 to match the 1-based arrays, and r to v start at 0; after
	// filling, each counter is one past its last written slot.
	int i=1;
	int j=1;
	int m=1;
	int n=1;
	int p=1;
	int q=1;
	int r=0;
	int s=0;
	int t=0;
	int u=0;
	int v=0;
	// Each flag marks the section that the following data lines belong to; a header sets a flag
	// and a ';' line clears it.
	boolean a_sym = false;
	boolean a_act = false;
	boolean g_sym = false;
	boolean g_act = false;
	boolean r_sym = false;
	boolean r_len = false;
	boolean yyd = false;
	boolean yyal = false;
	boolean yyah = false;
	boolean yygl = false;
	boolean yygh = false;
	
	try {
		while ((temp = br.readLine()) != null)
			if (temp.trim().startsWith("yynacts =")) {
				// For the line yynacts = 42; the split on = or ; gives " 42" at index 1, so
				// actionTableSize is 42 and both arrays get 43 slots.
				actionTableSize = Integer.parseInt(temp.split("[=;]")[1].trim());
				symbols = new int[actionTableSize+1];
				actions = new int[actionTableSize+1];
			}
			else if (temp.trim().startsWith("yyngotos =")) {
				gotoTableSize = Integer.parseInt(temp.split("[=;]")[1].trim());
				gotoKeys = new int[gotoTableSize+1];
				gotoActions = new int[gotoTableSize+1];
			}
			else if (temp.trim().startsWith("yynrules =")) {
				ruleCount = Integer.parseInt(temp.split("[=;]")[1].trim());
				ruleLengths = new int[ruleCount+1];
				ruleSymbols = new int[ruleCount+1];
			}
			else if (temp.trim().startsWith("yynstates =")) {
				stateCount = Integer.parseInt(temp.split("[=;]")[1].trim());
				defaultActions = new int[stateCount];
				actionBase = new int[stateCount];
				actionCount = new int[stateCount];
				gotoBase = new int[stateCount];
				gotoCount = new int[stateCount];
			}
			else if (temp.trim().startsWith(";")) {
				// Only the active section is closed; a short count is printed rather than thrown,
				// so unfilled slots stay 0, while too many values throw
				// ArrayIndexOutOfBoundsException during filling.
				if (a_sym) {
					// With actionTableSize 42 and 42 values read, i ends at 43 and nothing prints.
					if (actionTableSize+1 != i) System.out.println("required:" + actionTableSize + " actually:"+ (i-1));
					a_sym = false;
				}
				else if (a_act) { a_act = false;
					if (actionTableSize+1 != j) System.out.println("required:" + actionTableSize + " actually:"+ (j-1));
				}
				else if (g_sym) { g_sym = false;
					if (gotoTableSize+1 != m) System.out.println("required:" + gotoTableSize + " actually:"+ (m-1));
				}
				else if (g_act) {g_act = false ;
					if (gotoTableSize+1 != n) System.out.println("required:" + gotoTableSize + " actually:"+ (n-1));
				}
				else if (r_sym) {
					r_sym = false;
					if (ruleCount+1 != p) System.out.println("required:" + ruleCount + " actually:"+ (p-1));
				}
				else if (r_len) {
					r_len = false;
					if (ruleCount+1 != q) System.out.println("required:" + ruleCount + " actually:"+ (q-1));
				}
				else if (yyd) {
					yyd = false;
					if (stateCount != r) System.out.println("required:" + stateCount + " actually:"+ r);
				}
				else if (yyal) {
					yyal = false;
					if (stateCount != s) System.out.println("required:" + stateCount + " actually:"+ s);
				}
				else if (yyah) {
					yyah = false;
					if (stateCount != t) System.out.println("required:" + stateCount + " actually:"+ t);
				}
				else if (yygl) {
					yygl = false;
					if (stateCount != u) System.out.println("required:" + stateCount + " actually:"+ u);
				}
				else if (yygh) {
					yygh = false;
					if (stateCount != v) System.out.println("required:" + stateCount + " actually:"+ v);
				}
			}
			else if (temp.trim().startsWith("yya_sym =")) a_sym = true ;
			else if (temp.trim().startsWith("yya_act =")) a_act = true ;
			else if (temp.trim().startsWith("yyg_sym =")) g_sym = true ;
			else if (temp.trim().startsWith("yyg_act =")) g_act = true ;
			else if (temp.trim().startsWith("yyr_sym =")) r_sym = true ;
			else if (temp.trim().startsWith("yyr_len =")) r_len = true ;
			else if (temp.trim().startsWith("yyd =")) yyd = true ;
			else if (temp.trim().startsWith("yyal =")) yyal = true ;
			else if (temp.trim().startsWith("yyah =")) yyah = true ;
			else if (temp.trim().startsWith("yygl =")) yygl = true ;
			else if (temp.trim().startsWith("yygh =")) yygh = true ;
			
			else if (temp.trim().length() != 0) {
				// Values are split on commas and trimmed; split drops trailing empty strings, so a
				// line ending in a comma is accepted, but an empty field anywhere else throws
				// NumberFormatException.
				if (a_sym) for (String value : temp.split("[,]")) symbols[i++] = Integer.parseInt(value.trim());
				else if (a_act) for (String value : temp.split("[,]")) actions[j++] = Integer.parseInt(value.trim());
				else if (g_sym) for (String value : temp.split("[,]")) gotoKeys[m++] = Integer.parseInt(value.trim());
				else if (g_act) for (String value : temp.split("[,]")) gotoActions[n++] = Integer.parseInt(value.trim());
				else if (r_sym) for (String value : temp.split("[,]")) ruleSymbols[p++] = Integer.parseInt(value.trim());
				else if (r_len) for (String value : temp.split("[,]")) ruleLengths[q++] = Integer.parseInt(value.trim());
				else if (yyd) for (String value : temp.split("[,]")) defaultActions[r++] = Integer.parseInt(value.trim());
				else if (yyal) for (String value : temp.split("[,]")) actionBase[s++] = Integer.parseInt(value.trim());
				else if (yyah) for (String value : temp.split("[,]")) actionCount[t++] = Integer.parseInt(value.trim());
				else if (yygl) for (String value : temp.split("[,]")) gotoBase[u++] = Integer.parseInt(value.trim());
				else if (yygh) for (String value : temp.split("[,]")) gotoCount[v++] = Integer.parseInt(value.trim());
			}
	} catch (IOException e) {System.out.println(e.toString());}
	finally {try {br.close();} catch (IOException e) {System.out.println(e.toString());}}
	
}


SqlGrammarActions( TSourceTokenList psourcetokenlist )
{
	// Fixes the dialect to HANA.
	dbvendor = EDbVendor.dbvhana;
	sourcetokenlist = psourcetokenlist;
}

// Rule 105 accepts a procedure call without EXEC only while no statement rule has cleared this.
boolean implicitExecAllowed = true;
// A scratch node shared by the cases of the rule actions.
private TParseTreeNode currentExpr;

// Rules that end their span at the rest of the statement read up to ';' as readToSemicolon does.
private TSourceToken lastToken() {
	return readToSemicolon();
}

// Rule 1293 switches the lexer to the given start state.
private void enterState(int state) {
	lexer.yybegin(state);
}

/*
 * Runs the semantic action for each reduced rule of an LR-style SQL parser, turning the entries on
 * the parser's value stack into the rule's result. Each action reads entries at fixed offsets
 * below stackTop, where stackTop holds the rule's last symbol, and writes the result into
 * reducedValue; rules 1 and 2 set rootNode instead. Most statement rules pass the top node through
 * and clear the shared implicitExecAllowed flag, which rule 105 checks. The remaining rules build
 * generic TDummy nodes that record a start and end token, an optional wrapped child, and for some
 * an objectType.
 */


/**
 * Semantic actions run when the parser reduces a grammar rule.
 */

    // builds the result node of the reduced rule from the entries on top of the value stack
    private void reduceRule(int rn) {
        int stackTop = parseState;
        ParseSnapshot reducedValue = savedCursor;
        TSourceToken currentToken = cursor.token;

        // Dispatches on the rule number rn; a number not listed leaves reducedValue and rootNode
        // untouched. The offset from stackTop tells how many symbols a rule has: a start token
        // read at stackTop - k means the rule's first symbol sits k entries below the last, so the
        // rule has k + 1 symbols.
        switch (rn) {
            // A one-symbol top rule: the node of its only symbol becomes the parse result in
            // rootNode, not in reducedValue.
            case 1:
            {
                rootNode = valueStack[stackTop].node;
            }
            break;
            // A two-symbol top rule whose result is the node one below the top. The last symbol
            // adds no node, so the tree comes from the symbol before it.
            case 2:
            {
                rootNode = valueStack[stackTop - 1].node;
            }
            break;
            // No action, so reducedValue keeps whatever it held before this reduction; nothing
            // here builds or clears a node for these four rules.
            case 3:
            case 4:
            {
            }
            break;
            case 5:
            case 6:
            {
            }
            break;
            // Takes over the whole top entry through copyFrom, not just its node as the cases from
            // 9 on do. Rules 7 and 8 therefore pass the top symbol's token as well as its node up
            // the stack.
            case 7:
            {
                reducedValue.copyFrom(valueStack[stackTop]);

            }
            break;
            case 8:
            {
                reducedValue.copyFrom(valueStack[stackTop]);
            }
            break;
            // Cases 9 to 104 all share one shape: a single-symbol statement rule whose result is
            // the node of its only symbol. Each one also clears implicitExecAllowed.
            case 9:
            {
                // Clearing the flag after any complete statement means a later reduction of rule
                // 105 reports an error instead of building an execute node. Nothing in this method
                // sets the flag back to true.
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 10:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 11:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 12:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 13:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 14:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 15:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 16:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 17:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 18:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 19:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 20:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 21:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 22:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 23:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 24:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 25:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 26:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 27:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 28:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 29:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 30:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 31:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 32:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 33:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 34:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 35:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 36:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 37:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 38:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 39:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 40:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 41:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 42:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 43:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 44:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 45:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 46:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 47:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 48:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 49:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 50:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 51:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 52:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 53:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 54:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 55:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 56:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 57:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 58:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 59:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 60:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 61:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 62:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 63:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 64:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 65:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 66:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 67:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 68:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 69:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 70:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 71:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 72:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 73:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 74:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 75:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 76:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 77:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 78:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 79:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 80:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 81:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 82:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 83:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 84:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 85:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 86:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 87:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 88:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 89:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 90:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 91:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 92:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 93:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 94:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 95:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 96:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 97:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 98:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 99:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 100:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 101:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 102:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 103:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            case 104:
            {
                implicitExecAllowed = false;
                reducedValue.node = valueStack[stackTop].node;
            }
            break;
            // Rule 105 consumes the flag that the statement rules clear. If the flag is still set,
            // a new execute node is built with exec type 3. If not, an error is reported and
            // reducedValue.node is not assigned, so it keeps its prior contents.
            case 105:
            {
                if (implicitExecAllowed) {
                    // The new node has no children and no start or end token set here; only its
                    // exec type is filled in after the cast.
                    reducedValue.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
                    ((TExecuteSqlNode) reducedValue.node).setExecType(3);
                } else {
                    // The error position is taken from currentToken, the token the parser is
                    // looking at when this rule is reduced, rather than from any value-stack
                    // entry; 10022 is passed as the error code.
                    reportError(EErrorType.spmssqlrecover, " ", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10022);
                }

                // Cleared on both branches, so at most one rule-105 reduction after the flag is
                // set can take the success path.
                implicitExecAllowed = false;
            }
            break;
            // Four-symbol rule: the span starts at the token of the first symbol (stackTop - 3)
            // and ends with the node of the last symbol. That same last node is wrapped as the
            // TDummy child, so the overload of setEndToken that takes a node is used.
            case 106:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Seven-symbol rule: for stackTop = 20, the start token comes from entry 14, the
            // wrapped child from entry 17 and the end from the node at entry 20. Symbols between
            // them carry no value into the result.
            case 107:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Five-symbol rule: the child is the middle node (stackTop - 2), but the end comes
            // from the last symbol's token. That symbol carries a plain token, not a node.
            case 108:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Five-symbol rule with no child. Only the start token at stackTop - 4 and the end
            // token at stackTop are kept, so the symbols between them leave nothing in the tree
            // beyond this span.
            case 109:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // The objectType marks this otherwise generic node as pse. The end token is not on the
            // value stack; it is whatever readToSemicolon returns, so the span can reach past the
            // last symbol of the rule.
            case 110:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.pse;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Two-symbol session rule: start and end are the tokens of its two symbols. Rule 112
            // builds the same kind of node from three symbols.
            case 111:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.session;
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Same session node as rule 111, but the start token sits one entry lower (stackTop -
            // 2) because this rule has an extra symbol before the last one.
            case 112:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.session;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Four-symbol rule tagged systemLicense with no child; compare rule 121, which also
            // wraps a name built from a token.
            case 113:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.systemLicense;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Three-symbol rule that wraps the middle node as its child. setEndToken is called
            // twice, first with the middle node and then with the last node, so the end token is
            // set from the last node after the first call.
            case 114:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Three-symbol rule kept only as a token span from stackTop - 2 to stackTop, with no
            // child and no objectType.
            case 115:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Yields no node at all, so any action that later reads this entry's node gets null.
            case 116:
            {
                reducedValue.node = null;
            }
            break;
            case 117:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Tagged historySession. As in rule 110, the start token is four symbols down and the
            // end is whatever readToSemicolon returns.
            case 118:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.historySession;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Like rule 110 (also pse), but this form wraps the node just below the top as a
            // child. The span still ends at the token returned by readToSemicolon, not at the last
            // symbol.
            case 119:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.pse;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Three-symbol rule tagged schema; the last node is both the child and the end of the
            // span.
            case 120:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.schema;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // The name is built from the token just below the top, with the first two
            // createObjectName arguments null, so the child is a one-token name. The node is
            // tagged systemLicense.
            case 121:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token));
                ((TDummy) reducedValue.node).objectType = EDbObjectType.systemLicense;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Two-symbol rule tagged transaction. Its span starts at the first symbol's token and
            // ends at the token returned by readToSemicolon.
            case 122:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedValue.node).objectType = EDbObjectType.transaction;
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(readToSemicolon());

            }
            break;
            // Five-symbol rule holding two nodes: the one at stackTop - 2 becomes the wrapped
            // child and the top node goes into node2. For stackTop = 10, that means entries 8 and
            // 10, with the start token at entry 6. Rules 124 to 127 keep the same layout and
            // differ only in objectType.
            case 123:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.collection;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same five-symbol, two-node layout as rule 123, tagged column instead of collection.
            case 124:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.column;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same two-node layout, tagged database; the end of the span is the node stored in
            // node2.
            case 125:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.database;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same two-node layout, tagged index.
            case 126:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.index;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Same two-node layout, tagged table; the start token is again four entries below the
            // top.
            case 127:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                ((TDummy) reducedValue.node).node2 = valueStack[stackTop].node;
                ((TDummy) reducedValue.node).objectType = EDbObjectType.table;
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Three-symbol rule that wraps the last node with no objectType. It has the same shape
            // as rule 117.
            case 128:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;

            // Five-symbol rule: the child is the middle node, and the span ends at the last
            // symbol's token. This matches rule 108.
            case 129:
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Four-symbol rule tagged auditPolicy; the top node is both child and end, and the
            // start is three entries down.
            case 130 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.auditPolicy;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // The child is a one-token name built from the top token, so that token serves as both
            // the name and the end of the span. The node is tagged certificate.
            case 131 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop].token));
                ((TDummy) (reducedValue.node)).objectType = EDbObjectType.certificate;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            // Three-symbol rule tagged collection. Rule 133 builds the same node from four
            // symbols, so only the start offset differs.
            case 132 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) (reducedValue.node)).objectType = EDbObjectType.collection;
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Four-symbol form of rule 132: the start token sits at stackTop - 3 instead of
            // stackTop - 2.
            case 133 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) (reducedValue.node)).objectType = EDbObjectType.collection;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            // Six-symbol rule tagged credential. The name comes from the token just below the top,
            // and the end comes from readToSemicolon.
            case 134 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token));
                ((TDummy) reducedValue.node).objectType = EDbObjectType.credential;
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Eight-symbol form of rule 134 with the same name and end handling; only the start
            // token moves, down to stackTop - 7.
            case 135 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].token));
                ((TDummy) reducedValue.node).objectType = EDbObjectType.credential;
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(readToSemicolon());
            }
            break;
            // Four-symbol rule tagged fulltextIndex; the top node is both the child and the end of
            // the span.
            case 136 :
            {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
                ((TDummy) reducedValue.node).objectType = EDbObjectType.fulltextIndex;
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
            }
            // After this break the method returns with the result left in reducedValue or
            // rootNode; it returns nothing itself.
            break;
        }
    }


/*
 * Turns grammar-rule reductions into parse-tree values. reduceRule2 takes a rule number, reads
 * that rule's symbols from valueStack by offset from stackTop, and stores the result in ruleValue
 * for the parent rule to read later. Most rules build a node through the factory nf. The most
 * common is a T_Dummy that records only a span from a start token to an end token, sometimes with
 * one child and an EDbObjectType tag. Other rules pass a child's value upward with copyFrom, grow
 * a list object in place across repeated reductions, or leave the node null. Many statement rules
 * take their end from readToSemicolon() instead of from a stack slot.
 */


/**
 * Uses valueStack, stackTop, ruleValue, nf, readToSemicolon and consumeStatementTokens from
 * TCustomParser, and adds only the actions for rules 137 through 267.
 */

	// build AST bottom up
	private void reduceRule2(int rule)
	{
	int stackTop = parseState;
	ParseSnapshot ruleValue = savedCursor;
	// valueStack[stackTop] is the rightmost symbol of the rule being reduced, and stackTop-k is k
	// symbols to its left. The largest offset a case reads therefore shows the rule has at least
	// that many symbols plus one. A slot is read as .token where the symbol is a terminal and as
	// .node where it is a built subtree. There is no default branch, so any rule number without a
	// case leaves ruleValue exactly as it was.
	switch (rule)
	{
		case 137: 
		{
			// The object name is the node just before the last symbol, and the final token closes
			// the span. With stackTop at 10, the span runs from the token in slot 7 to the token
			// in slot 10, and the child comes from slot 9.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.function;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 138: 
		{
			// Unlike rule 137, the name is the last symbol itself. That one node is both the child
			// and, through the node overload of setEndToken, the end of the span. Rules 139, 140,
			// 145, 149, 155 and 156 share this four-symbol shape and differ only in the tag.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.graphWorkspace;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 139: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.JWTProvider;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 140: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.LDAPProvider;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 141: 
		{
			// Same shape as rule 137: a four-symbol rule whose name node sits one slot before a
			// closing token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.procedure;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 142: 
		{
			// A three-symbol form. The start token is two slots left of the name node, which is
			// the last symbol. Rules 144, 147 and 154 use the same offsets.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.pse;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 143: 
		{
			// The child here is a token, not a node, read from the middle of a five-symbol rule.
			// The start token at stackTop-4 and the end token at stackTop bracket it with two
			// symbols on each side.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.remoteSource;
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 144: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.role;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 145: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.SAMLProvider;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 146: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.schema;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 147: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.statistics;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 148: 
		{
			// Gets the same statistics tag as rule 147. Here, though, the last symbol is read as a
			// token and passed as the child. The end comes from readToSemicolon() rather than from
			// that last slot.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.statistics;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 149: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.structuredPrivilege;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 150: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.synonym;
			// A five-symbol rule. The name node is one slot before the final token and is passed
			// to setEndToken before that token, so the end calls follow left-to-right order. Rules
			// 151 to 153 do the same with four symbols.
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 151: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.trigger;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 152: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.type;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 153: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.user;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 154: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.usergroup;
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 155: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.workloadClass;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 156: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			((TDummy)(ruleValue.node)).objectType = EDbObjectType.workloadMapping;
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 157: 
		{
			// No child is attached. The node records only a start two symbols from the top and
			// whatever token readToSemicolon() returns as its end. Rules 158, 159, 173 and 174
			// repeat this exactly.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 158: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 159: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 160: 
		{
			// A seven-symbol rule. The child is the node at stackTop-2, and the last three symbols
			// are all nodes, handed to setEndToken in left-to-right order ending with the
			// rightmost.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-6].token);
			ruleValue.node.setEndToken(valueStack[stackTop-2].node);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 161: 
		{
			// Records only a two-token span with no child.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 162: 
		{
			// Yields a null node, so whichever rule later reads this symbol's slot finds null in
			// .node and must not dereference it. Rule 164 does the same.
			ruleValue.node = null;
		}
		break;
		case 163: 
		{
			// Records a four-symbol span with no child.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 164: 
		{
			ruleValue.node = null;
		}
		break;
		case 165: 
		{
			// The node four slots down is first wrapped in a T_FromTable. That wrapper and the
			// token at stackTop-2 then become the arguments of a T_LockSqlNode. The span runs from
			// the token at stackTop-6 through the final node, so the rule has seven symbols.
			ruleValue.node = nf.createNode(ENodeType.T_LockSqlNode.getId(),nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-4].node),valueStack[stackTop-2].token);
			ruleValue.node.setStartToken(valueStack[stackTop-6].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 166: 
		{
			// Same shape as rule 165, but with one extra symbol between the table and the token at
			// stackTop-2. The table offset becomes -5 and the start becomes -7, while the two
			// rightmost reads stay put.
			ruleValue.node = nf.createNode(ENodeType.T_LockSqlNode.getId(),nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-5].node),valueStack[stackTop-2].token);
			ruleValue.node.setStartToken(valueStack[stackTop-7].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 167: 
		{
			// The child is the node at stackTop-2 of a four-symbol rule, closed by the token at
			// the top. Rule 168 is identical.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 168: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 169: 
		{
			// A six-symbol rule with the child at stackTop-4. The token at stackTop-5 opens the
			// span and the last token closes it.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 170: 
		{
			// Start token four slots down, no child, end from readToSemicolon(). Rules 171, 172
			// and 175 to 177 are identical.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 171: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 172: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 173: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 174: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 175: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 176: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 177: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 178: 
		{
			// No new node is built. ruleValue takes the top slot's value through copyFrom, so a
			// parent reading this symbol gets what the single child produced. Rules 179, 214, 245
			// and 246 do the same.
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 179: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 180: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			// A nine-symbol rule with no child. Only the span from the token in slot stackTop-8 to
			// the final node is recorded. With stackTop at 20, that is slots 12 through 20.
			ruleValue.node.setStartToken(valueStack[stackTop-8].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 181: 
		{
			// The last node is both the child and the end of the span. The start token is four
			// slots further left.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 182: 
		{
			// The value comes from the fourth symbol from the top, so the three symbols after it
			// add nothing to the result. Rule 200 uses the same offset.
			ruleValue.copyFrom(valueStack[stackTop-3]);
		}
		break;
		case 183: 
		{
			
		}
		break;
		case 184: 
		{
			// An eight-symbol rule. The child is at stackTop-4 and the start at stackTop-7, with
			// the end read by readToSemicolon(). Rule 185 is identical.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
			ruleValue.node.setStartToken(valueStack[stackTop-7].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 185: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
			ruleValue.node.setStartToken(valueStack[stackTop-7].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 186: 
		{
			// The child is the node just below the top, the start token is four slots down, and
			// the end again comes from readToSemicolon(). Rule 187 matches.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 187: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 188: 
		{
			// A six-symbol rule with the child at stackTop-2. The span is closed by the last node
			// rather than by a token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 189: 
		{
			// A nine-symbol rule whose child sits at stackTop-5. The span runs from slot
			// stackTop-8 to the final token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].node);
			ruleValue.node.setStartToken(valueStack[stackTop-8].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 190: 
		{
			// A thirteen-symbol rule. With stackTop at 20, the start token is in slot 8, the child
			// node in slot 11 and the closing node in slot 20.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-9].node);
			ruleValue.node.setStartToken(valueStack[stackTop-12].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 191: 
		{
			// Passes up the value one slot below the top. Rules 192, 203 and 204 pass up the value
			// two slots below instead.
			ruleValue.copyFrom(valueStack[stackTop-1]);
		}
		break;
		case 192: 
		{
			ruleValue.copyFrom(valueStack[stackTop-2]);
		}
		break;
		case 193: 
		{
		}
		break;
		case 194: 
		{
			// Starts a parameter declaration list from its first declaration. Rule 195 later
			// extends this same object rather than building a new one.
			ruleValue.node = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),valueStack[stackTop].node);
		}
		break;
		case 195: 
		{
			((TParameterDeclarationList)valueStack[stackTop-2].node).addParameterDeclarationItem((TParameterDeclaration)valueStack[stackTop].node);
			// The list two slots down has just had the newest declaration appended in place, and
			// that same object is returned. For a, b, c: rule 194 creates the list with a, then
			// each rule 195 reduction appends b and then c. The slot at stackTop-1 is never read.
			ruleValue.node = valueStack[stackTop-2].node;
		}
		break;
		case 196: 
		{
			// The three symbols go to the factory in the order stackTop-1, stackTop, stackTop-2,
			// so the leftmost node is the third argument, not the first. The span runs from that
			// leftmost node to the last node. Rules 197 and 198 fill the positions of absent
			// symbols with null.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node,valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 197: 
		{
			// Two symbols. The third factory argument is null, and the span starts at the node in
			// stackTop-1.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node,null);
			ruleValue.node.setStartToken(valueStack[stackTop-1].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 198: 
		{
			// A single-symbol declaration. Only the middle factory argument is set, and the one
			// node is both the start and the end of the span.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,valueStack[stackTop].node,null);
			ruleValue.node.setStartToken(valueStack[stackTop].node);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 199: 
		{
			// The mode is always EParameterMode.in for this rule. One token supplies both ends of
			// the span.
			ruleValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(),EParameterMode.in);
			ruleValue.node.setStartToken(valueStack[stackTop].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 200: 
		{
			ruleValue.copyFrom(valueStack[stackTop-3]);
		}
		break;
		case 201: 
		{
			ruleValue.copyFrom(valueStack[stackTop-1]);
		}
		break;
		case 202: 
		{
		}
		break;
		case 203: 
		{
			ruleValue.copyFrom(valueStack[stackTop-2]);
		}
		break;
		case 204: 
		{
			ruleValue.copyFrom(valueStack[stackTop-2]);
		}
		break;
		case 205: 
		{
			
		}
		break;
		case 206: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 207: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			// The child sits at stackTop-3 of a six-symbol rule, and the final token closes the
			// span.
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 208: 
		{
			// Builds a T_CreateUserSqlNode whose child is the node just before the top. The start
			// token is four slots down and the end comes from readToSemicolon(). Rules 209 through
			// 213 repeat this exact action.
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 209: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 210: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 211: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 212: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 213: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 214: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 215: 
		{
			
		}
		break;
		case 216: 
		{
			// A five-symbol rule. The node before the top is the child, and readToSemicolon()
			// supplies the end.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 217: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 218: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 219: 
		{
			// Although the last symbol is a node and becomes the child, the end of the span is
			// taken from readToSemicolon() rather than from that node.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 220: 
		{
			// A six-symbol rule with the child at stackTop-3. The end is read by
			// readToSemicolon().
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 221: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 222: 
		{
			// A three-symbol rule whose last node is both the child and the end of the span. Rule
			// 225 is the same.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 223: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 224: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 225: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 226: 
		{
			// The child is at stackTop-2 and the start at stackTop-5, with readToSemicolon()
			// ending the span. Rule 228 matches.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 227: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 228: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 229: 
		{
			// A seven-symbol rule. The child is three slots below the top and the start six below.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-6].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 230: 
		{
			// Builds a T_CreateDatabaseSqlNode from the node just before the top of a four-symbol
			// rule. The end is taken from readToSemicolon(). Rules 231 to 233 are identical.
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 231: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 232: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 233: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 234: 
		{
			// No child. The start token is five slots down and readToSemicolon() provides the end.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 235: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 236: 
		{
			// The last node is the child and the end, with the start two slots down. Rule 237 is
			// the same with the start three slots down.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 237: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 238: 
		{
			// A four-token span with no child. Rule 239 is the same shape with six symbols.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 239: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 240: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 241: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 242: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 243: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 244: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-4].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 245: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 246: 
		{
			ruleValue.copyFrom(valueStack[stackTop]);
		}
		break;
		case 247: 
		{
			// No child is passed and no end token is set here. After the start token is recorded,
			// the node and the statement type sstmssqlalterdatabase go to consumeStatementTokens,
			// which receives the node cast to TAlterDatabaseSqlNode. That cast throws
			// ClassCastException unless the factory returns that class for this id.
			ruleValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
	 		consumeStatementTokens(ESqlStatementType.sstmssqlalterdatabase,(TAlterDatabaseSqlNode)ruleValue.node);
		}
		break;
		case 248: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 249: 
		{
			// The option is always EAlterIndexOption.rebuild for this rule. The index node is the
			// symbol before the final token, and the rule has four symbols.
			ruleValue.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(),EAlterIndexOption.rebuild,valueStack[stackTop-1].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 250: 
		{
			// No child. The start token is two slots down and the end comes from
			// readToSemicolon(). Rules 251 through 258 vary only that start offset, using 2 or 3.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 251: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 252: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 253: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 254: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 255: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 256: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 257: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 258: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(readToSemicolon());
		}
		break;
		case 259: 
		{
			// A six-symbol rule. The node at stackTop-3 is the only child, and the final node ends
			// the span. Rule 260 is identical.
			ruleValue.node = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 260: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(),valueStack[stackTop-3].node);
			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 261: 
		{
			// Both of the last two nodes are passed to the factory as separate arguments. The span
			// runs from the token three slots down to the final node.
			ruleValue.node = nf.createNode(ENodeType.T_AlterSequenceSqlNode.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 262: 
		{
			// Starts a TPTNodeList holding one sequence option. The cast throws ClassCastException
			// if the symbol below produced any other node class.
			ruleValue.node = nf.createPTNodeList((TSequenceOption)valueStack[stackTop].node);
		}
		break;
		case 263: 
		{
			((TPTNodeList)valueStack[stackTop-1].node).addNode((TSequenceOption)valueStack[stackTop].node);
			// Appends to the existing list just below the top and returns that same object. Unlike
			// rule 195, no separator slot sits between the list and the new item. For three
			// options, rule 262 creates [o1] and two rule 263 reductions grow it to [o1, o2, o3].
			ruleValue.node = valueStack[stackTop-1].node;
		}
		break;
		case 264: 
		{
			// A three-symbol rule with the option type fixed to incrementBy. The value node is the
			// last symbol and the start token is two slots left of it.
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.incrementBy,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 265: 
		{
			// A two-symbol rule: a keyword token, then the value node. Rule 267 has the same
			// shape, tagged minValue.
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.maxValue,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
		case 266: 
		{
			// No value node is attached. The option type alone carries the meaning, and the span
			// covers just the two tokens of the rule.
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMaxValue);
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		}
		break;
		case 267: 
		{
			ruleValue.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.minValue,valueStack[stackTop].node);
			ruleValue.node.setStartToken(valueStack[stackTop-1].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		}
		break;
	}
	}


/*
 * Builds tree nodes for the parser whenever one of grammar rules 268 to 414 is reduced, covering
 * option, statement, block, loop, branch and privilege rules. Each case reads the right-hand
 * symbols from cursorCache, where cursorCache[parseState] is the last symbol and
 * cursorCache[parseState - k] is the one k places before it. It then writes the left-hand result
 * into savedCursor, either as a fresh node from the factory nf or by passing one symbol's entry
 * on. Fresh nodes get start and end tokens taken from the same stack slots, so a node's source
 * range follows the length of its rule. List rules grow a list held in an earlier slot and pass
 * that same list on, so the rule that creates a list must have reduced before any rule that
 * appends to it.
 */


/**
 * The fields used here come from TCustomParser: savedCursor, cursorCache, parseState and nf;
 * currentExpr and lastToken() are declared with the constructor.
 */

    // Semantic actions for grammar rules 268 to 414
    private void reduceRule3(int ruleNum){
        // Every case ends in return or break, so none falls through into the next. Rules 275, 368,
        // 382 and 390 return without writing savedCursor. A number outside 268 to 414 reaches
        // default and does nothing.
        switch (ruleNum){
case 268:
        {
        
                // Two-symbol option with no operand: the start comes from the slot one place back
                // and the end from the last slot, so both reduced tokens lie inside the node.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMinValue);
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 269:
          { 
                // Single-symbol option, so start and end are the same token at the top of the
                // stack.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cycle);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 270:
        {
        
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCycle);
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 271:
        {
        
                // The operand is the node in the last slot. It goes to the factory and also sets
                // the end of the span, so the range ends where that operand node ends rather than
                // at a token.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cache,cursorCache[parseState].node );
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 272:
        {
        
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCache);
            
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 273:
        {
        
                // Three-symbol rule: the span starts two slots back and ends at the operand node
                // in the last slot. The middle slot lies inside the range but is not stored on the
                // option.
                savedCursor.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.startWith,cursorCache[parseState].node );
            
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 274:
	  { 
          // Pass-through rule: the single right-hand entry is handed on as the result through
          // setValue, and no new node is built.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 276:
	  { 
                // The float constant takes its text from the last token, and its span is that one
                // token.
                savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_Float);
            
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 275:
	// No action: savedCursor is not written for this rule.
	return;
case 277:
	  { 
                savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_Float);
            
        // The constant is built from the last token only, but its span starts one slot earlier.
        // The preceding token is thus part of the node's source range without being part of its
        // text.
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 278:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 279:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 280:
	  { 
          // Reuses the child node from the last slot instead of wrapping it, and moves its start
          // back to the preceding token. The node is changed in place, so every other reference to
          // that object sees the wider range as well.
          savedCursor.node = cursorCache[parseState].node; 

            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
	return;
                 }
                
case 281:
	  { 
          // Same in-place reuse as rule 280: no new node, only the start moved one token earlier.
          savedCursor.node = cursorCache[parseState].node; 
            

            savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
	return;
                 }
                
case 282:
        {
          // A T_Dummy node stores nothing from the right-hand side, only a source range. The end
          // is taken from lastToken() instead of a stack slot, so the range reaches whatever that
          // returns at the moment of reduction.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 283:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 284:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 285:
        {
          // Five-slot form ending at a fixed slot rather than lastToken(). With parseState at 20,
          // the range runs from slot 16 to slot 20.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 286:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        // Six-slot form: the start is five slots back, e.g. slot 15 when parseState is 20.
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 287:
        {
          // The node in the fourth of six slots (parseState - 3) is the only child kept. The range
          // runs from parseState - 5 to the last token, so all six symbols are covered while only
          // one is stored.
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 3].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 288:
        {
          // Here the child sits at parseState - 2 of a five-slot rule. The range ends at the last
          // slot's node rather than at a token.
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 2].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 289:
        {
          // The child is the node just before the top. The range starts three slots back and ends
          // at lastToken(), so with parseState at 12 it starts at slot 9. Rules 290 and 291 repeat
          // this exactly.
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 290:
        {
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 291:
        {
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 292:
        {
          // Same child position as rules 289 to 291, but the rule is one slot longer. It ends at
          // the last slot's token instead of lastToken().
          savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 293:
        {
          // Rules 293 to 304 are further dummy forms. They differ only in how far back the start
          // lies (one to five slots) and whether the end is the last slot or lastToken().
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 294:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 295:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 296:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 297:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 298:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 299:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 300:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 301:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 302:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 303:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 304:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 305:
        {
          // The child passed to the call node sits at parseState - 4 of a six-slot rule. The range
          // ends at parseState - 2, so the last two symbols lie outside the node's source range.
          savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),cursorCache[parseState - 4].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 2].token);
    }
;
	return;
case 306:
        {
          // One slot longer than rule 305: the child moves to parseState - 5 and the start to
          // parseState - 6. The range still stops two slots before the top.
          savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),cursorCache[parseState - 5].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 2].token);
    }
;
	return;
case 307:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        // Two-symbol dummy spanning the previous and last tokens.
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 308:
	  { 
          // Empty alternative: the result's node is null, so any rule reading this slot has to
          // cope with a missing node.
          savedCursor.node = null;
	return;
                 }
                
case 309:
        {
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        // The range stops one slot before the top, leaving the last symbol outside the node.
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
    }
;
	return;
case 310:
	  { 
          savedCursor.node = null;
	return;
                 }
                
case 311:
        {
          // Builds a comment node from the node at parseState - 2 and the node in the last slot,
          // tagged with an object type. Rules 311 to 316 differ only in that EDbObjectType
          // constant. The range covers six slots, ending where the last slot's node ends.
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.table);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 312:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.view);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 313:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.column);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 314:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.user);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 315:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.role);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 316:
        {
          savedCursor.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), cursorCache[parseState - 2].node, cursorCache[parseState].node, EDbObjectType.usergroup);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 317:
	  { 
                // String constant built from the last token and spanning only that token.
                savedCursor.node = nf.createConstant(cursorCache[parseState].token,ENodeType.T_Constant_String);
            
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 318:
        {
          // The connect node keeps the node two slots back as its child. Rule 319 builds the same
          // node type with no child over a five-slot range.
          savedCursor.node = nf.createNode(ENodeType.T_ConnectSqlNode.getId(),cursorCache[parseState - 2].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 319:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ConnectSqlNode.getId());
    
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 320:
        {
          // Unlike the other dummy rules, this one keeps the node before the top as a child. Its
          // range still ends at lastToken().
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState - 1].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(lastToken());
    }
;
	return;
case 321:
	  { 
          // Wraps the last slot's node in a statement node. This action sets no start or end token
          // on the wrapper.
          savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState].node);
	return;
                 }
                
case 322:
        {
  
          // Wraps the node one slot back and sets only the end, to the last slot's token. The
          // trailing symbol is thus inside the range while the wrapped node is the second-last
          // symbol.
          savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState - 1].node );
    savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 323:
	  { 
          // Passes on the entry three slots back. The three symbols after it contribute nothing to
          // the result.
          savedCursor.setValue(cursorCache[parseState - 3]);
	return;
                 }
                
case 324:
	  { 
          // Passes on the second-last entry and drops the last symbol.
          savedCursor.setValue(cursorCache[parseState - 1]);
	return;
                 }
                
case 325:
	  { 
          savedCursor.setValue(cursorCache[parseState - 1]);
	return;
                 }
                
case 326:
	  { 
          savedCursor.setValue(cursorCache[parseState - 3]);
	return;
                 }
                
case 327:
	  { 
          // Empty alternative yielding a null node.
          savedCursor.node = null;
	return;
                 }
                
case 328:
        {
          // The block node takes the statement list held in the value field, not the node field,
          // of the slot before the top. The range covers four slots, from parseState - 3 to the
          // last token.
          savedCursor.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),cursorCache[parseState - 1].nodeList);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 329:
        {
          // Block with no statement list: the constructor gets no child, and the range covers
          // three slots.
          savedCursor.node = nf.createNode(ENodeType.T_BlockSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 330:
	  { 
          // Rules 330 to 347 are all single-symbol pass-throughs. Each hands its one right-hand
          // entry on through setValue, so the alternatives they choose between all feed the same
          // result slot.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 331:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 332:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 333:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 334:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 335:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 336:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 337:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 338:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 339:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 340:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 341:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 342:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 343:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 344:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 345:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 346:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 347:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 348:
        {
          // Assignment node with its first operand at parseState - 2 and its second in the last
          // slot; the middle slot is not stored. Both ends of the range come from nodes, so it
          // runs from the start of the first operand to the end of the second. Rule 349 is
          // identical.
          savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].node);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 349:
        {
          savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].node);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 350:
          { 
                // wrap the subquery in an expression before assigning it
                currentExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)currentExpr).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                // The expression's range is taken from the subquery node at both ends. The cast
                // above throws ClassCastException unless the last slot holds a TSelectSqlNode.
                currentExpr.setStartToken(cursorCache[parseState].node);
                currentExpr.setEndToken(cursorCache[parseState].node);
                // currentExpr is a shared field, so the assignment node holds the expression
                // object itself. A later subquery rule assigns a new object to the field but
                // leaves this one attached here.
                savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,currentExpr);
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
          }
                
case 351:
          { 
                // Same subquery wrapping as rule 350; the two rules build identical nodes.
                currentExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)currentExpr).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                currentExpr.setStartToken(cursorCache[parseState].node);
                currentExpr.setEndToken(cursorCache[parseState].node);
                savedCursor.node = nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState - 2].node,currentExpr);
        savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
          }
                
case 352:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 353:
        // The close node takes the last slot's node as its child. Its range starts at the token
        // one slot back and ends with that child.
        savedCursor.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
case 354:
	  { 
          // The fetch node is built from the node two slots back and from the value field, not the
          // node field, of the last slot. Its range ends where that value ends.
          savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].nodeList);
      
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
    }
;
	return;
case 355:
	  { 
          // Rules 355 to 360 are single-symbol pass-throughs.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 356:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 357:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 358:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 359:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 360:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 361:
	  { 
          ((TStatementListSqlNode)cursorCache[parseState - 2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState - 1].node));
	// Left-recursive list growth: the statement one slot back is wrapped and appended to the list
	// in the value field two slots back. That same list object then becomes the result. The cast
	// needs that slot to hold a TStatementListSqlNode already, such as the one rule 362 creates.
	// For statements a, b, c, the list is made holding a, then extended with b and then c.
	savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
	return;
                 }
                
case 362:
	  { 
          // Starts a new statement list holding one wrapped statement from the slot before the
          // top. It is stored in value, the field that rule 361 reads when it appends.
          savedCursor.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),cursorCache[parseState - 1].node));
	return;
                 }
                
case 363:
        {
          // Return with no operand: the range is the single last token.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 364:
        {
          // Return with an operand node. The range runs from the token before it to the operand's
          // end.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 365:
          { 
                currentExpr = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)currentExpr).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                currentExpr.setStartToken(cursorCache[parseState].node);
                currentExpr.setEndToken(cursorCache[parseState].node);
                // Return of a subquery: the select is first wrapped in a subquery expression, as
                // in rules 350 and 351, and that expression becomes the returned operand.
                savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),currentExpr);
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
	return;
          }
                
case 366:
        {
          // The node is built from the node at parseState - 2. Its start is taken from the node at
          // parseState - 3, not from a token.
          savedCursor.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(),cursorCache[parseState - 2].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
        savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 367:
	  { 
          // Passes on the second-last entry.
          savedCursor.setValue(cursorCache[parseState - 1]);
	return;
                 }
                
case 369:
          // Two-symbol dummy over the previous and last tokens.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
case 368:
	// No action: savedCursor is not written for this rule.
	return;
case 370:
	  { 
            
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
                 }
                
case 371:
        {
          // The open node takes the last slot's node as its child. Its range runs from the token
          // one slot back to that child's end.
          savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 372:
	  { 
          // Longer open form: the child is at parseState - 3 of five slots and the range ends at
          // the last token. The symbols after the child are inside the range but not stored.
          savedCursor.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),cursorCache[parseState - 3].node);
         
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 373:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 374:
        {
          // Single-token continue node.
          savedCursor.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 375:
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
case 376:
          { 
          // Dummy whose range stops one slot before the top, like rule 378.
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
	return;
          }
                
case 377:
          { 
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
	return;
          }
                
case 378:
          { 
          savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
	return;
          }
                
case 379:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 380:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 381:
	  { 
          // Passes on the entry three slots back.
          savedCursor.setValue(cursorCache[parseState - 3]);
	return;
                 }
                
case 383:
        {
          // The loop node takes the node at parseState - 7 and the statement list from the value
          // field at parseState - 2, and its range covers nine slots. Rules 384 and 386 put the
          // child at parseState - 10 in a twelve-slot range. Rule 385 puts it at parseState - 8 in
          // a ten-slot range.
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 7].node,cursorCache[parseState - 2].nodeList);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 382:
	// No action: savedCursor is not written for this rule.
	return;
case 384:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 10].node,cursorCache[parseState - 2].nodeList);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 385:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 8].node,cursorCache[parseState - 2].nodeList);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 386:
        {
          savedCursor.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),cursorCache[parseState - 10].node,cursorCache[parseState - 2].nodeList);
   
        savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 387:
	  { 
          // Rules 387 to 389 are single-symbol pass-throughs.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 388:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 389:
	  { 
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 391:
        {
          // The while node takes the node at parseState - 5 and the statement list value at
          // parseState - 2. Its range covers seven slots, from parseState - 6 to the last token.
          savedCursor.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(),cursorCache[parseState - 5].node,cursorCache[parseState - 2].nodeList);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 390:
	// No action: savedCursor is not written for this rule.
	return;
case 392:
        {
          // The loop node holds only the statement list value two slots back, over a five-slot
          // range.
          savedCursor.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(),cursorCache[parseState - 2].nodeList);
    
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 393:
        {   
  
          // The IF node is created with only the node at parseState - 7; the three branch parts
          // are filled in afterwards by setters. The then-statements come from a value field,
          // while the else-if list and the else-statements come from node fields, the form rules
          // 396, 397 and 399 produce. Casting null is allowed in Java, so a slot set to null by
          // rules 395 or 400 reaches the setter as null.
          savedCursor.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),cursorCache[parseState - 7].node,null ,null);
          ((TIfSqlNode)savedCursor.node).setThenStmts((TStatementListSqlNode)cursorCache[parseState - 4].nodeList);
          ((TIfSqlNode)savedCursor.node).setElseIfList((TElseIfSqlNodeList)cursorCache[parseState - 3].node);
          ((TIfSqlNode)savedCursor.node).setElseStmts((TStatementListSqlNode)cursorCache[parseState - 2].node);
    
      
        // The range covers nine slots; with parseState at 30 it starts at slot 22.
        savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    
    }
;
	return;
case 394:
	  { 
          // Passes the single right-hand entry on.
          savedCursor.setValue(cursorCache[parseState]);
	return;
                 }
                
case 395:
	  { 
          // Empty alternative yielding a null node.
          savedCursor.node = null;
	return;
                 }
                
case 396:
	  { 
           ((TElseIfSqlNodeList)cursorCache[parseState - 1].node).addElseIf((TElseIfSqlNode)cursorCache[parseState].node);
	// Appends the else-if node from the last slot to the list in the previous slot's node field,
	// then passes that same list on. Repeated else-if parts thus build one list in source order.
	// The cast fails unless that slot already holds a TElseIfSqlNodeList.
	savedCursor.node = cursorCache[parseState - 1].node;
	return;
                 }
                
case 397:
	  { 
          // Starts the else-if list with its first element. It is stored in node, where rule 396
          // appends to it and rule 393 reads it.
          savedCursor.node = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)cursorCache[parseState].node);
	return;
                 }
                
case 398:
	  { 
          // The else-if node takes the node two slots back and the statement list value in the
          // last slot. This action sets no range.
          savedCursor.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),cursorCache[parseState - 2].node,cursorCache[parseState].nodeList);
      
	return;
                 }
                
case 399:
	  { 
          // Moves the statement list from the value field into node, which is where rule 393 reads
          // its else-statements.
          savedCursor.node = cursorCache[parseState].nodeList;
	return;
                 }
                
case 400:
	  { 
          // Empty alternative yielding a null node.
          savedCursor.node = null;
	return;
                 }
                
case 401:
        {
        
          // Single-token return with no operand, the same shape as rule 363.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
    }
;
	return;
case 402:
        {
        
          // Rules 402 to 404 build the same return node from different operand symbols. The range
          // runs from the token before the operand to the operand's end.
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 403:
        {
        
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 404:
        {
        
          savedCursor.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),cursorCache[parseState].node);
     
        savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 405:
        {
          // Revoke nodes carry no children, only a range ending at the last slot's node. Rules 405
          // to 410 differ only in how far back the start lies: 3, 7, 6, 5, 5 and 5 slots.
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 406:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 407:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 408:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 409:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 410:
        {
          savedCursor.node = nf.createNode(ENodeType.T_RevokeSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 411:
        {
          // Grant nodes likewise carry no children, only a range. Rules 411 to 414 start 4, 8, 7
          // and 6 slots back.
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 412:
        {
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 413:
        {
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
    }
;
	return;
case 414:
        {
          savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
     
        savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
        savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
          // Leaving with break instead of return has the same effect here, because nothing follows
          // the switch.
          break;
          }
default:
          // Numbers outside the handled range leave savedCursor unchanged.
          break;
        }
    }


/*
 * Turns each grammar rule reduction into a value on the parse stack. reduceRule gets the number of
 * the rule just matched and fills savedCursor, the entry for the rule's left side, from the
 * entries at the top of cursorCache. Most rules pass one child entry up whole with copyFrom.
 * Others build a node through nf and mark its span with start and end tokens, grow a list in
 * place, or leave an empty result. parseState points at the rule's last symbol, so a rule of n
 * symbols reads entries parseState-(n-1) through parseState, and every offset below must match its
 * rule's length.
 */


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


	/**
	 * Must be called while the rule's right-hand symbols are still in cursorCache, with parseState
	 * at the last of them. The method only reads those entries and writes savedCursor; it never
	 * moves parseState. A rule number with no case here leaves the switch without touching
	 * savedCursor.
	 */
	private void reduceRule4(int ruleNumber){
		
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
				savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);
				break;
			// Appends for a rule of list, one middle symbol, item. The item on top is added in
			// place to the list at parseState-2. For items a, b, c, rule 525 builds [a] and two
			// reductions of this case grow it to [a, b, c].
			case 526:
				((TDummyList)cursorCache[parseState-2].nodeList).addDummyItem((TDummy)cursorCache[parseState].node);
				// Handing the same list object up keeps the earlier items, because each later
				// reduction appends to this very list.
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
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
				savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);
				break;
			// Same in-place append as rule 526. The list at parseState-2 must already exist, since
			// a null listNode there fails on the addDummyItem call.
			case 593:
				((TDummyList)cursorCache[parseState-2].nodeList).addDummyItem((TDummy)cursorCache[parseState].node);
				// The grown list, not a new one, becomes the parent's listNode, so the next append
				// reaches the same object.
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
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
				savedCursor.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].nodeList);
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

/*
 * Builds parse-tree nodes for SQL declarations, procedure, function and trigger definitions, DROP
 * VIEW and TRUNCATE TABLE as the parser reduces grammar rules in one numbered range. Each
 * reduction reads the values of the rule's right-hand-side symbols from cursorCache, counting back
 * from parseState, where offset 0 is the rule's last symbol. It writes the rule's value into
 * savedCursor. A value is passed up unchanged, cleared, or turned into a new node through the
 * factory nf, whose start and end tokens are then set from the first and last symbols it covers.
 * Lists grow left to right: one rule makes a list from the first item, and another appends each
 * later item to that same list object and hands it back up. The caller must have filled
 * cursorCache for the whole rule before the call, and must read savedCursor only after this
 * returns.
 */


/**
 * Holds the reduction actions for rules 643 to 804 only. It works entirely on the parser state it
 * inherits from TCustomParser: savedCursor as the output cell, cursorCache and parseState as the
 * input symbols, and nf as the node factory.
 */

    // Runs the semantic action of the reduced grammar rule, writing its result into savedCursor
    // from the value stack entries around parseState.
    private void applyReduction(int ruleNumber) {
        // One case per rule number, and a rule number with no case here leaves savedCursor
        // untouched. The largest offset a case reads, plus one, is the least length its rule can
        // have. In case 646, offset 3 is the first token, offset 1 the name list and offset 0 the
        // last token, so the rule has at least four symbols.
        switch( ruleNumber ) {
            case 643 : 
                // Pass-through. copyFrom moves the last symbol's whole value, token, node and list
                // alike, into the result, so whichever field a later rule reads is still filled.
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 644 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 645 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 646 : 
                // The list at offset 1 is the content of the DROP VIEW node, and the span starts
                // at the token at offset 3.
                savedCursor.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),cursorCache[ parseState - 1 ].nodeList);
                savedCursor.node.setStartToken( (cursorCache[ parseState - 3 ].token));
                // The end is set twice, first from the list and then from the token at offset 0,
                // so the call for the rightmost symbol is always the last one made.
                savedCursor.node.setEndToken( (cursorCache[ parseState - 1 ].nodeList));
                savedCursor.node.setEndToken( (cursorCache[ parseState - 0 ].token));
                break; 
            case 647 : 
                // The single node at offset 0 is the TRUNCATE TABLE target, and the span runs from
                // the token at offset 2 to the end of that node.
                savedCursor.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(),cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken( (cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken( (cursorCache[ parseState - 0 ].node));
                break; 
            case 648 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 649 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 650 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 651 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 652 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 653 : 
                // Only the token field is cleared. This case assigns neither node nor nodeList, so
                // those fields hold whatever savedCursor had before the call; cases 656, 661, 665,
                // 667, 669, 682, 768 do the same.
                savedCursor.token = null; //return value
                break; 
            case 654 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 655 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 656 : 
                savedCursor.token = null; //return value
                break; 
            case 657 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 658 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 659 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 660 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 661 : 
                savedCursor.token = null; //return value
                break; 
            case 662 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 663 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 664 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 665 : 
                savedCursor.token = null; //return value
                break; 
            case 666 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 667 : 
                savedCursor.token = null; //return value
                break; 
            case 668 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 669 : 
                savedCursor.token = null; //return value
                break; 
            case 670 : 
                // The last token becomes a name node as the third argument of createObjectName.
                // Cases 683, 684, 686 and 688 pass it as the second argument instead, so the two
                // groups do not build the same kind of name.
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                break; 
            case 671 : 
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                break; 
            case 672 : 
                // A null node marks a rule with no tree value. Rules that later read this symbol
                // get null from it.
                savedCursor.node = null; //return value
                break; 
            case 673 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 674 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 675 : 
                // A T_Dummy with no content, used only to record a span: from the token at offset
                // 2 to the token at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 676 : 
                savedCursor.node = null; //return value
                break; 
            case 677 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 678 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 679 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 680 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 681 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 682 : 
                savedCursor.token = null; //return value
                break; 
            case 683 : 
                // The token is the second createObjectName argument here, unlike case 670.
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 684 : 
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 685 : 
                // The name is made from the last token, and setObjectType(23) is applied right
                // after; case 687 does the same.
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                ((TObjectName)savedCursor.node).setObjectType(23);
                break; 
            case 686 : 
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 687 : 
                savedCursor.node = nf.createObjectName(null,null,(cursorCache[ parseState - 0 ].token));
                ((TObjectName)savedCursor.node).setObjectType(23);
                break; 
            case 688 : 
                savedCursor.node = nf.createObjectName(null,(cursorCache[ parseState - 0 ].token),null);
                break; 
            case 689 : 
            	((TDeclareVariableList)cursorCache[ parseState - 4 ].node).setTypeAndDefaultValueOfEachVariable((TTypeName)cursorCache[ parseState - 2 ].node, (TExpression)cursorCache[ parseState - 0 ].node);
                // Before this node is made, the variable list at offset 4 has already received the
                // type at offset 2 and the default expression at offset 0 for each variable. That
                // order means the list handed to the factory already carries both values. The
                // declare node takes null as its first argument and the list as its second.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,cursorCache[ parseState - 4 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                // End is set from offsets 2, 1 and 0 in that order. The node at offset 0 is the
                // last call, so it decides the end when present.
                savedCursor.node.setEndToken((cursorCache[ parseState - 2 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 690 : 
                // Same six-symbol layout as 689, but the declare type tableType is given to the
                // factory directly. The list at offset 4 is not given a type or default here.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),EDeclareType.tableType,cursorCache[ parseState - 4 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 691 : 
                // Five symbols: the node at offset 2 goes first to the factory and the node at
                // offset 0 second, with the span ending at that last node.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 2 ].node,cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 692 : 
                // Same pattern as 691 over eight symbols: the first content node sits at offset 5
                // and the start token at offset 7.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 5 ].node,cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 7 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 693 : 
                // The factory gets the node at offset 1 and null, with no declare type. The type
                // conditions is set right after creation with setDeclareType.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 1 ].node,null);
                ((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.conditions);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 694 : 
                // Six-symbol form of 693: the content node is at offset 4, and the type is again
                // set to conditions after creation.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),cursorCache[ parseState - 4 ].node,null);
                ((TDeclareSqlNode)savedCursor.node).setDeclareType(EDeclareType.conditions);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 695 : 
                // Handlers declaration: the factory gets the type handlers and no content node.
                // Only the span from offset 5 to the node at offset 0 is recorded.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),EDeclareType.handlers,null);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 696 : 
                // Starts a TDummyList from its first item. Rule 697 appends to it.
                savedCursor.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[ parseState - 0 ].node);
                break; 
            case 697 : 
                ((TDummyList)cursorCache[ parseState - 2 ].node).addDummyItem((TDummy)cursorCache[ parseState - 0 ].node);
                // The TDummy at offset 0 has just been appended to the list at offset 2, and
                // offset 1 is not read. The same list object is handed up, so for items a, b, c
                // rule 696 runs once on a and this rule twice, giving one list of three.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 698 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A one-token T_Dummy whose start and end are the same token; cases 699, 701, 764
                // and 804 build the same shape.
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 699 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 700 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Two-token T_Dummy spanning offsets 1 to 0.
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 701 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 702 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Unlike the neighbouring cases, the span is taken from a node, not a token, at
                // offset 0.
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 703 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 704 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 705 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 706 : 
            // Rule 706 has no action at all, so savedCursor keeps whatever it held before.
            break; 
            case 707 : 
                // Only the node field is passed up. Unlike copyFrom, token and nodeList are not
                // copied.
                savedCursor.node = cursorCache[ parseState - 0 ].node; //return value
            break; 
            case 708 : 
                savedCursor.node = cursorCache[ parseState - 0 ].node; //return value
                break; 
            case 709 : 
                // No node value for this rule.
                savedCursor.node = null; //return value
                break; 
            case 710 : 
                // Starts a TDeclareVariableList from its first variable. Rule 711 appends to the
                // same object.
                savedCursor.node = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)cursorCache[ parseState - 0 ].node);
                break; 
            case 711 : 
                ((TDeclareVariableList)cursorCache[ parseState - 2 ].node).addDeclareVariable((TDeclareVariable)cursorCache[ parseState - 0 ].node);
                // Appends the variable at offset 0 to the list at offset 2 and returns that list,
                // as in 697.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 712 : 
                // A declare variable built from the single node at offset 0. It is given variable
                // type 1 and spans exactly that node.
                savedCursor.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),cursorCache[ parseState - 0 ].node);
                ((TDeclareVariable)savedCursor.node).setVariableType(1);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 713 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 714 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 715 : 
                // Procedure over eleven symbols: the name node is at offset 8. The block at offset
                // 0 is attached with setBlcok, and the span runs from the token at offset 10 to
                // the end of that block.
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 8 ].node);
                ((TCreateProcedureSqlNode)savedCursor.node).setBlcok((TBlockSqlNode)cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 10 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 716 : 
                // Same as 715 with a parameter list, so the name moves from offset 8 to 11 and the
                // start from 10 to 13. The parameters are read from the nodeList field at offset
                // 9, because rules 769 and 770 store the list there rather than in node.
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateProcedureSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 9 ].nodeList);
                ((TCreateProcedureSqlNode)savedCursor.node).setBlcok((TBlockSqlNode)cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 717 : 
                // This form and 718 to 721 attach neither parameters nor a block. They record only
                // the name node and the span.
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 11 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 718 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 12 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 14 ].token));
                // The end comes from the node at offset 3, so the three symbols after it do not
                // set the end.
                savedCursor.node.setEndToken((cursorCache[ parseState - 3 ].node));
                break; 
            case 719 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 720 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 3 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 5 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 721 : 
                savedCursor.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),cursorCache[ parseState - 2 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 722 : 
                // The rule's value is the symbol at offset 1, not the last one; 790 and 791 do the
                // same.
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
                break; 
            case 724 : 
                // No break follows, so control falls into case 723, whose only statement is the
                // break. Rule 723 therefore has no action, and 724 ends right after its copy; 726,
                // 729, 733, 751 and 753 follow the same pattern.
                savedCursor.copyFrom( cursorCache[ parseState - 2 ]); //return value
            case 723 : 
                break; 
            case 726 : 
                savedCursor.copyFrom( cursorCache[ parseState - 2 ]); //return value
            case 725 : 
                break; 
            case 727 : 
                // Returns the symbol at offset 6 of a rule with at least seven symbols.
                savedCursor.copyFrom( cursorCache[ parseState - 6 ]); //return value
                break; 
            case 729 : 
                savedCursor.copyFrom( cursorCache[ parseState - 4 ]); //return value
            case 728 : 
                break; 
            case 730 : 
                // Returns the symbol at offset 3; case 731 reads the same offset.
                savedCursor.copyFrom( cursorCache[ parseState - 3 ]); //return value
                break; 
            case 731 : 
                savedCursor.copyFrom( cursorCache[ parseState - 3 ]); //return value
                break; 
            case 733 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
            case 732 : 
                break; 
            case 735 : 
                // Function with the name node at offset 1 and the span starting at offset 3.
                // Control then falls into case 734, which only breaks.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
            case 734 : 
                break; 
            case 736 : 
                // Function over five symbols: the name is at offset 2 and the span ends at the
                // last token.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 2 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 737 : 
                // Function without parameters over fourteen symbols: name at offset 11, return
                // type at offset 9, and block at offset 1 passed to setBlcok. The end is set from
                // the block first, then from the node at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 738 : 
                // With parameters the name moves from offset 11 to 14 and the start from 13 to 16.
                // The three extra symbols sit between name and return type, with the list at
                // offset 12. The return type stays at offset 9 because everything from there on
                // matches 737.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 739 : 
                // Returns a table instead of a type: the TDummy at offset 9 goes to
                // setReturnTable. No block is attached, and the end comes from the node at offset
                // 5.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 5 ].node));
                break; 
            case 740 : 
                // Table-returning form with parameters and a block. The offsets are those of 738,
                // and the table replaces the return type at offset 9.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 741 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 742 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 743 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 744 : 
                // Returns the symbol at offset 3. Cases 745 to 748 return offsets 2, 4, 6 and 6 of
                // their own rules.
                savedCursor.copyFrom(cursorCache[ parseState - 3 ]); //return value
                break; 
            case 745 : 
                savedCursor.copyFrom((cursorCache[ parseState - 2 ])); //return value
                break; 
            case 746 : 
                savedCursor.copyFrom(cursorCache[ parseState - 4 ]); //return value
                break; 
            case 747 : 
                savedCursor.copyFrom( cursorCache[ parseState - 6 ]); //return value
                break; 
            case 748 : 
                savedCursor.copyFrom( cursorCache[ parseState - 6 ]); //return value
                break; 
            case 749 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 751 : 
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
            case 750 : 
                break; 
            case 753 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
            case 752 : 
                break; 
            case 754 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 756 : 
                // Same layout and fields as 737. Control falls into case 755, which only breaks.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
            case 755 : 
                break; 
            case 757 : 
                // Same layout and fields as 738: parameters from nodeList at offset 12, return
                // type at 9, block at 1.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 758 : 
                // Same as 739: the return table at offset 9 with no block, and the end from the
                // node at offset 5.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 5 ].node));
                break; 
            case 759 : 
                // Same as 740: parameters, return table and block all attached.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setBlcok( (TBlockSqlNode)cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 760 : 
                // Like 756 but with no block attached. The end is the token at offset 0 rather
                // than a node.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 761 : 
                // Parameter form of 760: name at offset 14, list at 12, return type at 9 and no
                // block.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 762 : 
                // Table-returning form with no block, ending at the token at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 11 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 13 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 763 : 
                // Parameter form of 762, with offsets shifted by three as in 738.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),cursorCache[ parseState - 14 ].node);
                ((TCreateFunctionSqlNode)savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[ parseState - 12 ].nodeList);
                ((TCreateFunctionSqlNode)savedCursor.node).setReturnTable( (TDummy)cursorCache[ parseState - 9 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 16 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 764 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 765 : 
                // T_Dummy holding the list at offset 1, spanning from the token at offset 3 to the
                // token at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 1 ].nodeList);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 766 : 
                // T_Dummy whose content and span both come from the one list at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 0 ].nodeList);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].nodeList));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].nodeList));
                break; 
            case 767 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 768 : 
                savedCursor.token = null; //return value
                break; 
            case 769 : 
                // Starts a parameter list and stores it in nodeList, not node, so rules that
                // consume it must read nodeList.
                savedCursor.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursorCache[ parseState - 0 ].node);
                break; 
            case 770 : 
                ((TParameterDeclarationList)cursorCache[ parseState - 2 ].nodeList).addParameterDeclarationItem((TParameterDeclaration)cursorCache[ parseState - 0 ].node);
                // Appends the declaration at offset 0 to the list in nodeList at offset 2 and
                // hands the same list up in nodeList.
                savedCursor.nodeList = cursorCache[ parseState - 2 ].nodeList;
                break; 
            case 771 : 
                // Parameter from two nodes, offsets 1 and 0. No mode is set, and the span covers
                // just those two nodes.
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].node));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 772 : 
                // Like 771 with a leading token at offset 2 that starts the span. Cases 772, 773
                // and 774 differ only in setting mode 1, 2 or 3.
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                ((TParameterDeclaration)savedCursor.node).setMode(1);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 773 : 
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                ((TParameterDeclaration)savedCursor.node).setMode(2);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 774 : 
                savedCursor.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),cursorCache[ parseState - 1 ].node,cursorCache[ parseState - 0 ].node);
                ((TParameterDeclaration)savedCursor.node).setMode(3);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 775 : 
                // Name node built from the last token as the third argument.
                savedCursor.node = nf.createObjectName(null,null, (cursorCache[ parseState - 0 ].token));
                break; 
            case 776 : 
                // T_Dummy wrapping the node at offset 1, spanning the tokens at offsets 2 and 0 on
                // either side of it.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 1 ].node);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 777 : 
                savedCursor.node = null; //return value
                break; 
            case 778 : 
                savedCursor.node = cursorCache[ parseState - 0 ].node; //return value
                break; 
            case 779 : 
                savedCursor.node = null; //return value
                break; 
            case 780 : 
                ((TPTNodeList)cursorCache[ parseState - 2 ].node).addNode((TProcedureOption)cursorCache[ parseState - 0 ].node);
                // The option at offset 0 has just been appended to the TPTNodeList at offset 2,
                // and that same list is returned.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 781 : 
                // Starts the option list from its first TProcedureOption.
                savedCursor.node = nf.createPTNodeList((TProcedureOption)cursorCache[ parseState - 0 ].node);
                break; 
            case 782 : 
                // The option type potRecompile is set after creation; cases 783 and 784 do the
                // same for potEncryption and potSchemaBinding.
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption)savedCursor.node).setOptionType(EProcedureOptionType.potRecompile);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 783 : 
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption)savedCursor.node).setOptionType(EProcedureOptionType.potEncryption);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 784 : 
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId());
                ((TProcedureOption)savedCursor.node).setOptionType(EProcedureOptionType.potSchemaBinding);
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 785 : 
                // Here the option type goes straight to the factory instead of through
                // setOptionType. The span covers five symbols; case 786 covers four.
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potReturnsNullOnNullInput);
                savedCursor.node.setStartToken((cursorCache[ parseState - 4 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 786 : 
                savedCursor.node = nf.createNode(ENodeType.T_ProcedureOption.getId(), EProcedureOptionType.potCalledOnNullInput);
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 787 : 
                // Two-token T_Dummy from offset 1 to offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 788 : 
                savedCursor.node = null; //return value
                break; 
            case 789 : 
                // Trigger over thirteen symbols: the factory gets the nodes at offsets 10 and 6.
                // The alter flag is whether the token at offset 12 has tokencode 426, and the fire
                // mode is int1 of the TDummy at offset 9. The DML types come from the nodeList
                // field at offset 8, and the statements from the list at offset 1.
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),cursorCache[ parseState - 10 ].node, cursorCache[ parseState - 6 ].node);
                ((TCreateTriggerSqlNode)savedCursor.node).setAlterTrigger( cursorCache[ parseState - 12 ].token.tokencode == 426 );
                ((TCreateTriggerSqlNode)savedCursor.node).setFireMode( ((TDummy)cursorCache[ parseState - 9 ].node).int1);
                ((TCreateTriggerSqlNode)savedCursor.node).setDmlTpyes(((TDummyList)cursorCache[ parseState - 8 ].nodeList));
                ((TCreateTriggerSqlNode)savedCursor.node).setStmts((TStatementListSqlNode)cursorCache[ parseState - 1 ].nodeList);
                // The span starts at the same leading token that decides the alter flag and ends
                // at the token at offset 0.
                savedCursor.node.setStartToken((cursorCache[ parseState - 12 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 790 : 
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
                break; 
            case 791 : 
                savedCursor.copyFrom( cursorCache[ parseState - 1 ]); //return value
                break; 
            case 792 : 
                savedCursor.node = null; //return value
                break; 
            case 793 : 
                // T_Dummy carrying the token at offset 2 as content and spanning to offset 0; case
                // 794 is identical.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 2 ].token);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 794 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[ parseState - 2 ].token);
                savedCursor.node.setStartToken((cursorCache[ parseState - 2 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 795 : 
                savedCursor.node = null; //return value
                break; 
            case 796 : 
                // T_Dummy spanning from the token at offset 1 to the end of the node at offset 0.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 1 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].node));
                break; 
            case 797 : 
                savedCursor.node = null; //return value
                break; 
            case 798 : 
                ((TDummyList)cursorCache[ parseState - 2 ].node).addDummyItem((TDummy)cursorCache[ parseState - 0 ].node);
                // The TDummy at offset 0 has been appended to the list in node at offset 2, and
                // that list is returned, as in 697.
                savedCursor.node = cursorCache[ parseState - 2 ].node;
                break; 
            case 799 : 
                // Starts a new TDummyList in the node field from its first item.
                savedCursor.node = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[ parseState - 0 ].node);
                break; 
            case 800 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 801 : 
                savedCursor.copyFrom( cursorCache[ parseState - 0 ]); //return value
                break; 
            case 802 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Four-token T_Dummy from offset 3 to offset 0; case 803 builds the same shape.
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 803 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken((cursorCache[ parseState - 3 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
                break; 
            case 804 : 
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // One-token T_Dummy; this is the last rule handled here.
                savedCursor.node.setStartToken((cursorCache[ parseState - 0 ].token));
                savedCursor.node.setEndToken((cursorCache[ parseState - 0 ].token));
            break; 
        }
    }


/*
 * Builds parse-tree nodes for the grammar rules a bottom-up parser reduces, with one switch case
 * per rule number. At each reduction, cursorCache holds the right-hand-side symbols: the rightmost
 * is at index parseState and earlier ones are at parseState minus 1, 2 and so on. savedCursor
 * receives the result for the left-hand side. Each case does one of four things: creates a node
 * through the factory nf, grows a list object taken from a lower slot, hands a child's value up
 * with copyFrom, or sets the result to null for an empty alternative. Created nodes get a token
 * span from setStartToken and setEndToken, which ties them back to their place in the source.
 */


/**
 * Reads and writes only state inherited from TCustomParser: savedCursor, cursorCache, parseState
 * and nf. The shown code declares no fields of its own.
 */

	/* Runs the semantic action of the reduced grammar rule with the given number. */
	private void executeReduction(int ruleId) {
		// Each offset from parseState must match the length of that rule's right-hand side. A rule
		// of n symbols reaches down to parseState minus n-1, so in a five-symbol rule the first
		// token is at parseState - 4 and the last at parseState. Rule numbers without a case leave
		// savedCursor untouched.
		switch (ruleId) {
			case 805: {
				// Cases 805, 806 and 807 all build a dummy node with no token payload and set int1
				// to 3, 1 and 2 respectively. int1 is therefore the only field that tells these
				// three reductions apart.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) savedCursor.node).int1 = 3;

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 806: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) savedCursor.node).int1 = 1;

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 807: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy) savedCursor.node).int1 = 2;

				// In this two-symbol form the span runs from the token one slot below the top to
				// the top token. Cases 805 and 806 span only a single token.
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 808: {
				// Starts a TDummyList holding the first element. Case 809 appends later elements
				// to this same object.
				savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
						(TDummy) cursorCache[parseState].node);

				break;
			}
			// Left-recursive append: the list built so far is at parseState - 2, a separator is at
			// parseState - 1, and the new item is at parseState. The same list object is passed up
			// again, so for items a, b, c case 808 creates the list once and this case grows it
			// twice.
			case 809: {
				((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 810: {
				// Unlike cases 805 to 807, the token itself is handed to the factory as the
				// payload, and the span covers just that token. Cases 811 and 812 are identical in
				// effect.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 811: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 812: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 813: {
				// The span starts at the token two slots down and ends at the node list on top, so
				// setEndToken receives a list here rather than a token. The symbol at parseState -
				// 1 is not stored.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 814: {
				// Same as 813, but with one more symbol before the list, so the leading token is
				// at parseState - 3.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 3].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 815: {
				// Three-symbol form with no payload. The span runs from the first token to the
				// last, and the middle symbol is not kept.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 816: {
				// Empty alternative: only node is set, to null. A consumer that reads this slot
				// then receives null for the optional part.
				savedCursor.node = null;
				break;
			}
			case 817: {
				// Cases 817 and 818 pass the single child's values up unchanged through copyFrom.
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 818: {
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 819: {

				((TSelectSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 820: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			// Same as 819, but with an extra symbol between the leading token and the list. The
			// start therefore comes from parseState - 3; in a four-symbol rule the slots run from
			// parseState - 3 to parseState.
			case 821: {

				((TSelectSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			case 822: {
				savedCursor.node = cursorCache[parseState].node;

				break;
			}
			case 823: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 824: {
				// Cases 824 and 825 hand up the symbol two slots down and drop the two symbols
				// above it.
				savedCursor.copyFrom(cursorCache[parseState - 2]);

				break;
			}
			case 825: {
				savedCursor.copyFrom(cursorCache[parseState - 2]);

				break;
			}
			case 826: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 827: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			// Repeats the 819/821 pattern for TInsertSqlNode. Cases 830 to 833 repeat it for
			// TDeleteSqlNode and TUpdateSqlNode, with the even case starting at parseState - 2 and
			// the odd case at parseState - 3.
			case 828: {

				((TInsertSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 829: {

				((TInsertSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			case 830: {

				((TDeleteSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 831: {

				((TDeleteSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			case 832: {

				((TUpdateSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);

				break;
			}
			case 833: {

				((TUpdateSqlNode) cursorCache[parseState].node).cteList = (TCTEList) cursorCache[parseState - 1].nodeList;

				savedCursor.node = cursorCache[parseState].node;

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);

				break;
			}
			// Left-recursive append of a TCTE to the list at parseState - 2, skipping the
			// separator at parseState - 1. The grown list object itself is returned.
			case 834: {
				((TCTEList) cursorCache[parseState - 2].nodeList).addCTE((TCTE) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 835: {
				// First element of a TCTEList. Case 834 adds every later one to this object.
				savedCursor.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) cursorCache[parseState].node);

				break;
			}
			case 836: {
				// Builds a TCTE from the nodes at parseState - 2 and parseState, and spans from
				// the first to the last. The middle symbol is not stored.
				savedCursor.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState - 2].node,
						cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 837: {
				// Six-symbol form: the nodes at parseState - 5 and parseState build the TCTE, and
				// the TObjectNameList at parseState - 3 becomes its column list. The symbols at
				// parseState - 4, - 2 and - 1 are not stored; the span runs from the first node to
				// the last.
				savedCursor.node = nf.createNode(ENodeType.T_CTE.getId(), cursorCache[parseState - 5].node,
						cursorCache[parseState].node);
				((TCTE) savedCursor.node).setColumnList((TObjectNameList) cursorCache[parseState - 3].nodeList);

				savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 838: {
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 839: {
				// A one-part object name made from the single token on top. Case 845 does the
				// same.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
				break;
			}
			case 840: {
				// Passes null for the first part, then the tokens at parseState - 2 and
				// parseState. The middle token is not stored.
				savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);

				break;
			}
			case 841: {

				// Starts a TObjectNameList. Cases 842 and 843 both append to it with identical
				// code, and case 844 repeats this start.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
						(TObjectName) cursorCache[parseState].node);

				break;
			}
			case 842: {

				((TObjectNameList) cursorCache[parseState - 2].nodeList)
						.addObjectName((TObjectName) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 843: {

				((TObjectNameList) cursorCache[parseState - 2].nodeList)
						.addObjectName((TObjectName) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 844: {

				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
						(TObjectName) cursorCache[parseState].node);

				break;
			}
			case 845: {
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
				break;
			}
			case 846: {
				// Reuses the inner TSelectSqlNode at parseState - 1 and widens its span to the
				// outer tokens at parseState - 2 and parseState. It then links the first of those
				// tokens to the second and raises the parenthesis count by one. Each nested pair
				// reduces this rule again, so two nested levels raise the count by two. Cases 847
				// and 848 repeat this exactly.
				savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

				((TSelectSqlNode) savedCursor.node).incParenthesisCount();

				break;
			}
			case 847: {
				savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

				((TSelectSqlNode) savedCursor.node).incParenthesisCount();

				break;
			}
			case 848: {
				savedCursor.node = cursorCache[parseState - 1].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

				((TSelectSqlNode) savedCursor.node).incParenthesisCount();

				break;
			}
			case 849: {
				// Keeps the select node below and attaches the THintClause on top. Only the end is
				// moved, so the start stays where the select began.
				savedCursor.node = cursorCache[parseState - 1].node;

				((TSelectSqlNode) savedCursor.node).setHintClause((THintClause) cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 850: {
				// Attaches the TPTNodeList at parseState - 1 as clauses and the hint on top.
				// setEndToken runs for the clause list first and then the hint, so the rightmost
				// part is applied last.
				savedCursor.node = cursorCache[parseState - 2].node;

				((TSelectSqlNode) savedCursor.node).setClauses((TPTNodeList) cursorCache[parseState - 1].node);
				((TSelectSqlNode) savedCursor.node).setHintClause((THintClause) cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 851: {

				// Starts a TPTNodeList with one node. Case 852 appends the next node from the top,
				// with no separator between them, since the list is at parseState - 1.
				savedCursor.node = nf.createPTNodeList(cursorCache[parseState].node);

				break;
			}
			case 852: {
				((TPTNodeList) cursorCache[parseState - 1].node).addNode(cursorCache[parseState].node);
				savedCursor.node = cursorCache[parseState - 1].node;

				break;
			}
			case 853: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 854: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 855: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 856: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 857: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 858: {
				savedCursor.node = null;
				break;
			}
			case 859: {
				// Builds the hint clause from the TQueryHint list at parseState - 1. The span runs
				// from the token four slots down to the top token, and the tokens at parseState -
				// 3 and parseState - 2 are not stored.
				savedCursor.node = nf.createNode(ENodeType.T_HintClause.getId(), cursorCache[parseState - 1].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 860: {
				// First hint in a TPTNodeList. Case 861 appends later hints, skipping a separator
				// at parseState - 1.
				savedCursor.node = nf.createPTNodeList((TQueryHint) cursorCache[parseState].node);
				break;
			}
			case 861: {
				((TPTNodeList) cursorCache[parseState - 2].node).addNode((TQueryHint) cursorCache[parseState].node);
				savedCursor.node = cursorCache[parseState - 2].node;

				break;
			}
			case 862: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 863: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 864: {
				// Every hint rule here creates the same E_QUERY_HINT_UNKNOWN kind, so the hints
				// differ only in their token span. Cases 865 to 869 differ from this one only in
				// spanning four symbols, parseState - 3 to parseState.
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 865: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 866: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 867: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 868: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 869: {
				savedCursor.node = nf.createNode(ENodeType.T_QueryHint.getId(), EQueryHint.E_QUERY_HINT_UNKNOWN);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 870: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 871: {
				// Hands up the symbol two slots below the top and drops the two symbols above it.
				savedCursor.copyFrom(cursorCache[parseState - 2]);

				break;
			}
			case 872: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 873: {
				savedCursor.node = null;
				break;
			}
			case 874: {
				// Single-expression form: null is passed first and the node on top second. The
				// span starts at the token at parseState - 1.
				savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 875: {
				// The two expressions are passed in the reverse of their source order: the top
				// node first, then the node at parseState - 2. The span runs from the token at
				// parseState - 3 to the top node.
				savedCursor.node = nf.createNode(ENodeType.T_LimitClause.getId(), cursorCache[parseState].node,
						cursorCache[parseState - 2].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 876: {

				// Wraps the constant on top in a simple expression, and a ClassCastException
				// follows if it is not a TConstant. Case 893 does the same.
				savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 877: {
				// Makes a one-part object name by passing null, null and the top token, then wraps
				// it as an expression spanning that token.
				savedCursor.node = nf.createSimpleExpression(
						nf.createObjectName(null, null, cursorCache[parseState].token));

				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 878: {
				// Wraps the list on top, and the span starts at the token just before it.
				savedCursor.node = nf.createNode(ENodeType.T_IntoClause.getId(), cursorCache[parseState].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 879: {
				savedCursor.node = null;
				break;
			}
			case 880: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 881: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 882: {
				// Eight-symbol rule: slot parseState - 7 is the leading token, and slots
				// parseState - 6 to parseState fill the top, distinct, column, into, from, where
				// and group-by setters in that order. Slots produced by alternatives that set
				// null, such as 887, 890, 892 and 943, reach the setters as null.
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				((TSelectSqlNode) savedCursor.node).setSelectToken(cursorCache[parseState - 7].token);
				((TSelectSqlNode) savedCursor.node).setTopClause((TTopClause) cursorCache[parseState - 6].node);
				((TSelectSqlNode) savedCursor.node).setSelectDistinct((TSelectDistinct) cursorCache[parseState - 5].node);
				((TSelectSqlNode) savedCursor.node).setResultColumnList((TResultColumnList) cursorCache[parseState - 4].nodeList);
				((TSelectSqlNode) savedCursor.node).setIntoClause((TIntoClause) cursorCache[parseState - 3].node);
				((TSelectSqlNode) savedCursor.node).setFromTableList((TFromTableList) cursorCache[parseState - 2].node);
				((TSelectSqlNode) savedCursor.node).setWhereCondition((TWhereClause) cursorCache[parseState - 1].node);
				((TSelectSqlNode) savedCursor.node).setGroupByClause((TGroupBy) cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				// The end calls run left to right from the column list to the group-by slot,
				// mirroring the source order, so the rightmost part is applied last.
				savedCursor.node.setEndToken(cursorCache[parseState - 4].nodeList);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 883: {
				// Combines the nodes at parseState - 3 and parseState. The optional symbol at
				// parseState - 1 selects the set-operator code: when it is null the code is 1,
				// otherwise 2. Cases 884 and 885 use the pairs 3/10 and 7/11 in the same way.
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), cursorCache[parseState - 3].node,
						cursorCache[parseState].node);
				if (cursorCache[parseState - 1].node == null) {
					((TSelectSqlNode) savedCursor.node).setSetOperator(1);
				} else {
					((TSelectSqlNode) savedCursor.node).setSetOperator(2);
				}

				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 884: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), cursorCache[parseState - 3].node,
						cursorCache[parseState].node);
				if (cursorCache[parseState - 1].node == null) {
					((TSelectSqlNode) savedCursor.node).setSetOperator(3);
				} else {
					((TSelectSqlNode) savedCursor.node).setSetOperator(10);
				}

				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 885: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), cursorCache[parseState - 3].node,
						cursorCache[parseState].node);
				if (cursorCache[parseState - 1].node == null) {
					((TSelectSqlNode) savedCursor.node).setSetOperator(7);
				} else {
					((TSelectSqlNode) savedCursor.node).setSetOperator(11);
				}

				savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 886: {
				// Distinct type 1 with urfDistinct over a single token. Case 888 builds the same
				// node, and case 889 uses type 3 with urfAll.
				savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) savedCursor.node).setDistinctType(1);
				((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 887: {
				savedCursor.node = null;
				break;
			}
			case 888: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) savedCursor.node).setDistinctType(1);
				((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 889: {
				savedCursor.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				((TSelectDistinct) savedCursor.node).setDistinctType(3);
				((TSelectDistinct) savedCursor.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 890: {
				savedCursor.node = null;
				break;
			}
			case 891: {
				// Wraps the expression on top, starting the span at the token just before it.
				savedCursor.node = nf.createNode(ENodeType.T_TopClause.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 892: {
				savedCursor.node = null;
				break;
			}
			case 893: {

				savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 894: {
				// Builds an order-by node from the item list on top. The span starts at the token
				// two slots down, and the token between is not stored.
				savedCursor.node = nf.createNode(ENodeType.T_OrderBy.getId(), cursorCache[parseState].nodeList);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 895: {

				// Starts a TOrderByItemList. Case 896 appends later items, skipping a separator at
				// parseState - 1.
				savedCursor.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),
						(TOrderByItem) cursorCache[parseState].node);

				break;
			}
			case 896: {
				((TOrderByItemList) cursorCache[parseState - 2].nodeList)
						.addOrderByItem((TOrderByItem) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 897: {
				// Uses the node at parseState - 2 as the sort key and passes the token at
				// parseState - 1 to setSortTypeByToken. The end is then moved through parseState -
				// 2, - 1 and parseState in order. The top node widens the span but is not stored
				// in the item.
				savedCursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState - 2].node);
				((TOrderByItem) savedCursor.node).setSortTypeByToken(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 898: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 899: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 900: {
				// Unlike the other empty alternatives, this clears token rather than node.
				savedCursor.token = null;
				break;
			}
			case 901: {
				// The token at parseState - 1 is both the payload and the span start, and the span
				// ends at the top token. Case 902 is identical.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 902: {
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 903: {
				savedCursor.node = null;
				break;
			}
			case 904: {
				// Wraps the node on top as a group-by item with the same span.
				savedCursor.node = nf.createNode(ENodeType.T_GruopByItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 905: {
				savedCursor.node = nf.createNode(ENodeType.T_GruopByItem.getId(), cursorCache[parseState].node);

				// Copies the span from the child's own start and end tokens through its getters. A
				// null child here would throw NullPointerException. Case 906 is identical.
				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 906: {
				savedCursor.node = nf.createNode(ENodeType.T_GruopByItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 907: {
				// Builds from the list at parseState - 1 with operation code 1; case 908 uses code
				// 2. The span runs from parseState - 4 to the top token, and the tokens at
				// parseState - 3 and parseState - 2 are not stored.
				savedCursor.node = nf.createNode(ENodeType.T_RollupCube.getId(), cursorCache[parseState - 1].nodeList);
				((TRollupCube) savedCursor.node).setOperation(1);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 908: {
				savedCursor.node = nf.createNode(ENodeType.T_RollupCube.getId(), cursorCache[parseState - 1].nodeList);
				((TRollupCube) savedCursor.node).setOperation(2);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			}
			case 909: {
				// Six-symbol form: the item list is at parseState - 1, and the span runs from the
				// token at parseState - 5 to the top token.
				savedCursor.node = nf.createNode(ENodeType.T_GroupingSet.getId(), cursorCache[parseState - 1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);

				break;
			}
			case 910: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			// Does nothing, so savedCursor keeps whatever it held before this call.
			case 911:
				break;

			// Case order inside a switch has no effect, so 913 may precede 912.
			case 913: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);
				break;
			}
			case 912: {
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			}
			case 914: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 915: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 916: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 917: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 918: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 919: {
				// Cases 919 to 931 hand up an inner symbol one, three, five or seven slots below
				// the top and drop the tokens around it. For example, case 927 takes the value
				// from parseState - 7.
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 920: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 921: {
				savedCursor.copyFrom(cursorCache[parseState - 3]);

				break;
			}
			case 922: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 923: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 924: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 925: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 926: {
				savedCursor.copyFrom(cursorCache[parseState - 3]);

				break;
			}
			case 927: {
				savedCursor.copyFrom(cursorCache[parseState - 7]);

				break;
			}
			case 928: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 929: {
				savedCursor.copyFrom(cursorCache[parseState - 3]);

				break;
			}
			case 930: {
				savedCursor.copyFrom(cursorCache[parseState - 5]);

				break;
			}
			case 931: {
				savedCursor.copyFrom(cursorCache[parseState - 1]);

				break;
			}
			case 932: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 933: {
				((TGroupingSetItemList) cursorCache[parseState - 2].nodeList)
						.addGroupingSetItem((TGroupingSetItem) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 934: {
				// Starts a TGroupingSetItemList with one item.
				savedCursor.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(),
						(TGroupingSetItem) cursorCache[parseState].node);

				break;
			}
			case 935: {
				// Wraps the child and copies its span through its getters, so a null child throws
				// NullPointerException. Case 936 is identical.
				savedCursor.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 936: {
				savedCursor.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), cursorCache[parseState].node);

				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());

				break;
			}
			case 937: {

				// Starts a TGroupByItemList. Case 938 appends later items, skipping a separator at
				// parseState - 1.
				savedCursor.nodeList = (TGroupByItemList) nf.createNode(
						ENodeType.T_GruopByItemList.getId(),
						(TGroupByItem) cursorCache[parseState].node);

				break;
			}
			case 938: {
				((TGroupByItemList) cursorCache[parseState - 2].nodeList)
						.addGroupByItem((TGroupByItem) cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState - 2].nodeList;

				break;
			}
			case 939: {
				// GROUP and BY tokens come from parseState - 2 and - 1, and the item list from the
				// top. The second factory argument is null because this form has no having part.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState].nodeList, null);
				((TGroupBy) savedCursor.node).setGROUP(cursorCache[parseState - 2].token);
				((TGroupBy) savedCursor.node).setBY(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 940: {
				// Five-symbol form: GROUP at parseState - 4, BY at - 3, the list at - 2, the
				// HAVING token at - 1 and the condition on top. The span runs from the GROUP token
				// to the condition.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState - 2].nodeList,
						cursorCache[parseState].node);
				((TGroupBy) savedCursor.node).setGROUP(cursorCache[parseState - 4].token);
				((TGroupBy) savedCursor.node).setBY(cursorCache[parseState - 3].token);
				((TGroupBy) savedCursor.node).setHAVING(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 941: {
				// Reversed form with the HAVING token at parseState - 4, the condition at - 3,
				// GROUP at - 2, BY at - 1 and the item list on top. The span runs from the HAVING
				// token to the list.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), cursorCache[parseState].nodeList,
						cursorCache[parseState - 3].node);
				((TGroupBy) savedCursor.node).setGROUP(cursorCache[parseState - 2].token);
				((TGroupBy) savedCursor.node).setBY(cursorCache[parseState - 1].token);
				((TGroupBy) savedCursor.node).setHAVING(cursorCache[parseState - 4].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList);

				break;
			}
			case 942: {
				// Having-only form: null is passed for the item list, and the span runs from the
				// HAVING token to the condition.
				savedCursor.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, cursorCache[parseState].node);
				((TGroupBy) savedCursor.node).setHAVING(cursorCache[parseState - 1].token);

				savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);

				break;
			}
			case 943: {
				savedCursor.node = null;
				break;
			}
			case 944: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 945: {
				savedCursor.node = null;
				break;
			}
			case 946: {
				// Built from the list at parseState - 1 and spanning from parseState - 4. The end
				// moves to the list and then to the top node.
				savedCursor.node = nf.createNode(ENodeType.T_ForUpdate.getId(),
						cursorCache[parseState - 1].nodeList);

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 947: {
				// Has no children. The span starts at parseState - 2 and its end moves to the
				// token at parseState - 1 and then to the top node.
				savedCursor.node = nf.createNode(ENodeType.T_ForUpdate.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 948: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 949: {
				savedCursor.node = null;
				break;
			}
			case 950: {
				// Creates a node with no children that records only its span: parseState - 4 to
				// the top node here, and parseState - 3 in case 951.
				savedCursor.node = nf.createNode(ENodeType.T_TimeTravel.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 951: {
				savedCursor.node = nf.createNode(ENodeType.T_TimeTravel.getId());

				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			}
			case 952: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
			case 953: {
				savedCursor.copyFrom(cursorCache[parseState]);

				break;
			}
		}

	}


/*
 * Builds parse-tree nodes for one band of grammar reductions, with one switch case per rule
 * number. The cases cover dummy-item lists, FROM-table lists, table hints, joins, pivot and
 * unpivot clauses, alias clauses and WHERE clauses. Each case reads the symbols of the rule being
 * reduced from cursorCache, where parseState indexes the rightmost symbol and parseState - k the
 * symbol k places to its left. It writes the rule's value into reduced, in either the node or the
 * nodeList slot. Lists are started by one case and grown by another, which appends to the list
 * held by the left symbol and passes that same object up, so one list accumulates across repeated
 * reductions. Each node's span is set from the first and last symbols of its rule, which may be
 * tokens or child nodes.
 */


/**
 * Only the dispatch on rule numbers lives here. cursorCache, parseState, reduced, currentNode, nf
 * and readToUnmatchedParen are not declared in this class, so they come from TCustomParser or its
 * ancestors. Every case depends on the rule's symbols already sitting in cursorCache at the
 * offsets it reads.
 */

    // Semantic actions for grammar rules 954..1086, building parse tree nodes from the value stack.
    private void applyReduction2(int rule) {
        ParseSnapshot reduced = savedCursor;
        // A rule number with no case, such as 1033, leaves reduced as it was on entry. A new rule
        // in this band therefore needs its own case, or it passes up whatever reduced already
        // held.
        switch (rule) {
            // Starts a one-item list in the nodeList slot from the TDummy on top; 955 extends it.
            case 954:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // Adjacent-item list rule with no separator: the list built so far is one slot down
            // and the new TDummy is on top. The same list object is returned, so items stay in
            // source order.
            case 955:
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 1].nodeList;
                break;
            // Single-symbol pass-through: the only child's entry is copied into reduced, so the
            // parent rule yields what the child yielded.
            case 956:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 957:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Same list-start pattern as 954 for another list rule; 959 appends to it.
            case 958:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // Appends to the list one slot down and returns that list, mirroring 955.
            case 959:
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 1].nodeList;
                break;
            case 960:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 961:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Marker node with no payload; only its span is recorded. For a three-token rule A B
            // C, A sits at parseState - 2 and C at parseState, so the span runs from A to C.
            case 962:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Two-token form: the span covers parseState - 1 through parseState, and the node
            // carries nothing else.
            case 963:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 964:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Five-symbol form: starting at parseState - 4 covers all five symbols. The three
            // inner ones are not stored and are reachable only through the token range.
            case 965:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 966:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 967:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 968:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Same five-symbol span as 965 for another alternative.
            case 969:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 970:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Three-symbol span like 962.
            case 971:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 972:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // One-token rule: start and end are the same token, so the span has length one.
            case 973:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // The end of the span is taken from the child node on top rather than from a token,
            // while the start is the token just before it.
            case 974:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Empty alternative: a null node stands for the missing element, so any later action
            // reading this slot receives null.
            case 975:
                reduced.node = null;
                break;
            // Starts a TObjectNameList from the single TObjectName on top; 977 appends to it.
            case 976:
                reduced.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
                break;
            // Separated list: the list is two slots down and the separator at parseState - 1 is
            // ignored. For a, b, c, the list created for a receives b and then c, and the same
            // object keeps travelling up.
            case 977:
                ((TObjectNameList) cursorCache[parseState - 2].nodeList).addObjectName((TObjectName) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 2].nodeList;
                break;
            // Moves a list from the child's nodeList slot into the parent's node slot, so rules
            // that read .node can consume it.
            case 978:
                reduced.node = cursorCache[parseState].nodeList;
                break;
            // Empty alternative yielding a null node.
            case 979:
                reduced.node = null;
                break;
            // Appends the TFromTable on top to the list two slots down, skipping the separator
            // between them; 981 creates the list this extends.
            case 980:
                ((TFromTableList) cursorCache[parseState - 2].nodeList).addFromTable((TFromTable) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 2].nodeList;
                break;
            case 981:
                reduced.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) cursorCache[parseState].node);
                break;
            // Four-symbol marker: the span runs from the token at parseState - 3 to the token on
            // top.
            case 982:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Five-symbol marker; 984 repeats the same span for another alternative.
            case 983:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 984:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 4].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Wraps the single child node in a T_FromTable whose span is exactly that child's.
            case 985:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // The table node is at parseState - 1 and a list is on top. That list is read from the
            // node slot and cast to TDummyList, so the child rule must leave a TDummyList in
            // .node, as 990 and 991 build them, and not only in nodeList.
            case 986:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 1].node);
                ((TFromTable) reduced.node).setTableProperties((TDummyList) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Only the node at parseState - 3 becomes the table. The three symbols after it count
            // only toward the span, which ends on a token.
            case 987:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 3].node);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Five-symbol table rule: the first symbol supplies the table and the span ends at the
            // node on top. The three middle symbols are covered only by the span.
            case 988:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 4].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Calls readToUnmatchedParen(false) and assigns nothing to reduced, so this rule's
            // value is whatever reduced held on entry.
            case 989: {
                readToUnmatchedParen(false);
                break;
            }
            // Starts a TDummyList but stores it in the node slot, unlike 954 and 958 which use
            // nodeList. 991 and any consumer must therefore read .node.
            case 990:
                reduced.node = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // Appends to the list kept in the node slot one position down and passes that same
            // object up.
            case 991:
                ((TDummyList) cursorCache[parseState - 1].node).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 1].node;
                break;
            // Wraps the node on top in a TDummy spanning exactly that child; 993 and 994 do the
            // same for other alternatives.
            case 992:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 993:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 994:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // The TDummy is built from the token three slots down, which is also the span start.
            // The span ends at the token on top.
            case 995:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 3].token);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 996:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Passes up the symbol two slots down, so the first of three symbols supplies the
            // value and the other two are dropped.
            case 997:
                reduced.copyFrom(cursorCache[parseState - 2]);
                break;
            case 998:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Starts a TPTNodeList of TTableHint items; 1000 and 1001 append to it.
            case 999:
                reduced.node = nf.createPTNodeList((TTableHint) cursorCache[parseState].node);
                break;
            // Separated hint list: the hint on top is appended to the list two slots down, and the
            // separator between them is skipped.
            case 1000:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TTableHint) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 2].node;
                break;
            // Adjacent hint list: the previous list sits directly below the new hint.
            case 1001:
                ((TPTNodeList) cursorCache[parseState - 1].node).addNode((TTableHint) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 1].node;
                break;
            // Hint made of one token: the token is wrapped in an object name whose first two
            // arguments are null, and the span is that token alone.
            case 1002:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // The hint's content is the list in the nodeList slot at parseState - 1, and
            // setIndex(true) flags the index form. The span runs from the token at parseState - 3
            // to the token on top, so it is wider than the list.
            case 1003:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), cursorCache[parseState - 1].nodeList);
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Index hint naming one token: the name comes from the token on top and the span
            // starts two symbols back.
            case 1004:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1005:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            // Same as 1004, except the span starts one symbol back, for a two-token rule.
            case 1006:
                reduced.node = nf.createNode(ENodeType.T_TableHint.getId(), nf.createObjectName(null, null, cursorCache[parseState].token));
                ((TTableHint) reduced.node).setIndex(true);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1007:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1008:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Starts a TDummyList in nodeList; 1010 appends to it with a separator.
            case 1009:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            // The list is two slots down and the symbol at parseState - 1 is skipped, as in the
            // other separated lists.
            case 1010:
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 2].nodeList;
                break;
            // The TDummy is built from the token one slot down and its span ends at the child node
            // on top, which is not passed to createNode.
            case 1011:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Like 1011, but the leading token is two slots down, so the symbol at parseState - 1
            // is covered only by the span.
            case 1012:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1013:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1014:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1015:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Starts an adjacent-item TDummyList in nodeList; 1017 extends it.
            case 1016:
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
            case 1017:
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                reduced.nodeList = cursorCache[parseState - 1].nodeList;
                break;
            // Four-symbol marker from the token at parseState - 3 to the node on top; that node
            // only bounds the span and is not attached.
            case 1018:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1019:
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1020:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Reuses the inner node instead of creating one and widens its span in place to the
            // tokens at parseState - 2 and parseState. The child node therefore reports the outer
            // span from now on.
            case 1021:
                reduced.node = cursorCache[parseState - 1].node;
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1022:
                // T_FromTable over one node, spanning it exactly.
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // T_FromTable built from two nodes, the second passed as an extra createNode argument,
            // with a span covering both.
            case 1023:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1024:
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            // Symbols: token at parseState - 3, join at - 2, token at - 1, alias on top. The
            // join's current type is saved to original_jontype before it is overwritten with
            // nested, but only when it is not already nested. So after two nested wrappings the
            // type saved by the first pass survives instead of becoming nested.
            case 1025:
                if (((TJoinExpr) cursorCache[parseState - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) cursorCache[parseState - 2].node).original_jontype = ((TJoinExpr) cursorCache[parseState - 2].node).getJointype();
                }

                ((TJoinExpr) cursorCache[parseState - 2].node).setJointype(EJoinType.nested);
                // The join's own span is reset to the tokens around it, which leaves the alias
                // outside that span.
                cursorCache[parseState - 2].node.setStartToken(cursorCache[parseState - 3].token);
                cursorCache[parseState - 2].node.setEndToken(cursorCache[parseState - 1].token);

                ((TJoinExpr) cursorCache[parseState - 2].node).setAliasClause((TAliasClause) cursorCache[parseState].node);
                // The join, now carrying the alias, is wrapped in a T_FromTable whose span runs
                // from the leading token through the alias node.
                reduced.node = nf.createNode(ENodeType.T_FromTable.getId(), cursorCache[parseState - 2].node);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1026:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            // Passes up the value five slots down, the first symbol of a six-symbol rule; the
            // other five symbols are dropped.
            case 1027:
                reduced.copyFrom(cursorCache[parseState - 5]);
                break;
            case 1028:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1029:
                // Passes up the first of three symbols.
                reduced.copyFrom(cursorCache[parseState - 2]);
                break;
            case 1030:
                // Passes up the first of four symbols.
                reduced.copyFrom(cursorCache[parseState - 3]);
                break;
            case 1031:
                // Passes up the symbol just below the top; 1032 does the same for another rule.
                reduced.copyFrom(cursorCache[parseState - 1]);
                break;
            case 1032:
                reduced.copyFrom(cursorCache[parseState - 1]);
                break;
            case 1034:
                // Pivot form of a nine-symbol rule. The in-clause is built first into the shared
                // currentNode field from the list in nodeList at parseState - 2, spanning
                // parseState - 4 to parseState - 1.
                currentNode = nf.createNode(ENodeType.T_PivotInClause.getId(), cursorCache[parseState - 2].nodeList);
                currentNode.setStartToken(cursorCache[parseState - 4].token);
                currentNode.setEndToken(cursorCache[parseState - 1].token);


                // currentNode must still hold the in-clause built just above, since any later case
                // that assigns it overwrites it. The clause takes the node at parseState - 7, the
                // single name at parseState - 5 wrapped in a one-element TObjectNameList, and that
                // in-clause.
                reduced.node = nf.createNode(ENodeType.T_PivotClause.getId(), cursorCache[parseState - 7].node, (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState - 5].node), currentNode);
                ((TPivotClause) reduced.node).setType(1);
                // Type 1 marks the pivot form. The span runs from parseState - 8 to parseState,
                // covering all nine symbols.
                reduced.node.setStartToken(cursorCache[parseState - 8].token);
                reduced.node.setEndToken(cursorCache[parseState].token);

                // falls through
            case 1033:
                break;
            case 1035:
                // Unpivot form: the in-clause is built from the node slot at parseState - 2, such
                // as the TPTNodeList built by 1036 and 1037, and it spans parseState - 4 to
                // parseState - 1.
                currentNode = nf.createNode(ENodeType.T_UnpivotInClause.getId(), cursorCache[parseState - 2].node);
                currentNode.setStartToken(cursorCache[parseState - 4].token);
                currentNode.setEndToken(cursorCache[parseState - 1].token);

                // Unlike the pivot form, both the name at parseState - 7 and the one at parseState
                // - 5 are each wrapped in their own one-element TObjectNameList. Type 2 then marks
                // the unpivot form.
                reduced.node = nf.createNode(ENodeType.T_PivotClause.getId(), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState - 7].node), (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState - 5].node), currentNode);
                ((TPivotClause) reduced.node).setType(2);
                reduced.node.setStartToken(cursorCache[parseState - 8].token);
                reduced.node.setEndToken(cursorCache[parseState].token);

                break;
            case 1036:
                // Starts a TPTNodeList of TUnpivotInClauseItem; 1037 appends with a separator.
                reduced.node = nf.createPTNodeList((TUnpivotInClauseItem) cursorCache[parseState].node);
                break;
            case 1037:
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TUnpivotInClauseItem) cursorCache[parseState].node);
                reduced.node = cursorCache[parseState - 2].node;
                break;
            case 1038:
                // An unpivot in-item wrapping the single node on top, spanning exactly that node.
                reduced.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1039:
                // Parenthesised join without alias: same save-then-set-nested step as 1025. Here
                // the join node itself is passed up, with its span widened in place to the tokens
                // at parseState - 2 and parseState.
                if (((TJoinExpr) cursorCache[parseState - 1].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) cursorCache[parseState - 1].node).original_jontype = ((TJoinExpr) cursorCache[parseState - 1].node).getJointype();
                }
                ((TJoinExpr) cursorCache[parseState - 1].node).setJointype(EJoinType.nested);
                reduced.node = cursorCache[parseState - 1].node;
                reduced.node.setStartToken(cursorCache[parseState - 2].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1040:
                // No join condition: the operands are at parseState - 3 and parseState, and the
                // two symbols between them add nothing but position.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.cross);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1041:
                // Same layout as 1040 with the natural type.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.natural);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1042:
                // Layout: left operand, one symbol, right operand at parseState - 1, condition on
                // top cast to TDummy. The left offset is the rule length minus one, so a
                // four-symbol rule puts it at parseState - 3.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.join);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1043:
                // One more symbol between the operands than in 1042, which moves the left operand
                // to parseState - 4.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.join);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1044:
                // Five-symbol join with condition: left at parseState - 4, two symbols, right at -
                // 1, condition on top; the type is full.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.full);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1045:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.left);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1046:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.right);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1047:
                // These three rules have six symbols, so the left operand is at parseState - 5;
                // the right operand and condition keep their positions.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1048:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1049:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1050:
                // Five-symbol layout as in 1044, with the inner type.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 4].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1051:
                // 1051 to 1057 repeat 1044 to 1050 with one extra symbol, shifting the left
                // operand one slot further down while the join types match their earlier
                // counterparts.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.full);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1052:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.left);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1053:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.right);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1054:
                // Seven-symbol rules: the left operand is at parseState - 6.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 6].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.fullouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 6].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1055:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 6].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 6].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1056:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 6].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 6].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1057:
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.inner);
                ((TJoinExpr) reduced.node).setJoinCondition((TDummy) cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 5].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1058:
                // Apply form with no condition: operands at parseState - 3 and parseState, type
                // crossapply.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.crossapply);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1059:
                // Same layout as 1058, type outerapply.
                reduced.node = nf.createNode(ENodeType.T_JoinExpr.getId(), cursorCache[parseState - 3].node, cursorCache[parseState].node);
                ((TJoinExpr) reduced.node).setJointype(EJoinType.outerapply);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1060:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1061:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1062:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1063:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1064:
                // TDummy wrapping the list from nodeList at parseState - 1, spanning the tokens at
                // parseState - 3 and parseState.
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].nodeList);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1065:
                // TDummy wrapping the node on top, with the span starting at the token just before
                // it.
                reduced.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1066:
                reduced.copyFrom(cursorCache[parseState]);
                break;
            case 1067:
                // Alias with a column list: the name node is at parseState - 3 and the list is in
                // nodeList at parseState - 1. The token at parseState - 4 is stored through
                // setAsToken, yet the span starts at the name, so that token lies outside the
                // span.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 1].nodeList);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 4].token);
                reduced.node.setStartToken(cursorCache[parseState - 3].node);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1068:
                // The token before the name is recorded through setAsToken while the span covers
                // only the name node, as in 1067.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1069:
                // Alias from a name node with no preceding token, so setAsToken is not called.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1070:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1071:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1072:
                // Alias built from a token instead of a node; its span is that token alone.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1073:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1074:
                // Bare-token alias with no preceding token.
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].token);
                reduced.node.setStartToken(cursorCache[parseState].token);
                reduced.node.setEndToken(cursorCache[parseState].token);
                break;
            case 1075:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1076:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1077:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1078:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1079:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1080:
                reduced.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
                ((TAliasClause) reduced.node).setAsToken(cursorCache[parseState - 1].token);
                reduced.node.setStartToken(cursorCache[parseState].node);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1081:
                // Single-part name: the token on top fills the last argument and the two leading
                // parts are null.
                reduced.node = nf.createObjectName(null, null, cursorCache[parseState].token);
                break;
            case 1082:
                // Two-part name: the tokens at parseState - 2 and parseState fill the second and
                // third arguments, and the symbol between them is not used.
                reduced.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
                break;
            case 1083:
                // WHERE clause wrapping the condition node on top, with the span starting at the
                // token just before it.
                reduced.node = nf.createNode(ENodeType.T_WhereClause.getId(), cursorCache[parseState].node);
                reduced.node.setStartToken(cursorCache[parseState - 1].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1084:
                // The clause wraps the node on top and setCurerntOf(true) flags this form. Its
                // span starts three symbols before that node.
                reduced.node = nf.createNode(ENodeType.T_WhereClause.getId(), cursorCache[parseState].node);
                ((TWhereClause) reduced.node).setCurerntOf(true);
                reduced.node.setStartToken(cursorCache[parseState - 3].token);
                reduced.node.setEndToken(cursorCache[parseState].node);
                break;
            case 1085:
                // Empty alternative yielding a null node.
                reduced.node = null;
                break;
            case 1086:
                // Starts a TDummyList in nodeList from the TDummy on top.
                reduced.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
                break;
        }

    }

/*
 * Builds parse tree nodes for one range of grammar reductions, mostly INSERT, MERGE, UPDATE,
 * DELETE, OUTPUT, RETURNING and ALTER TABLE pieces. Each case reads the symbols of one rule's
 * right-hand side from the value stack: stack[top] is the last symbol and stack[top-n] the one n
 * places to its left. The case then writes a new node, a grown list or a copied entry into result.
 * Lists grow by left recursion: one case starts a list from its first item, and another appends
 * each later item to the list already on the stack and hands that same list on. Nearly every built
 * node gets start and end tokens from its outermost symbols, so its source span covers the whole
 * reduction.
 */

	// Applies the semantic action of a grammar reduction: builds the parse tree node
	// for the given rule from the value stack and stores it in the result entry.
	private void applyReduceRule(int rule) {
		int top = parseState;
		ParseSnapshot result = savedCursor;
		// The rule number selects the action; a number with no case here falls through the switch
		// and leaves result as it was. Offsets are fixed per rule, so changing a rule's symbol
		// count means every top-n in its case must shift with it.
		switch(rule) {
		// Appends the item in the last slot to the list two slots down; the middle slot is a
		// separator and is never read. For "a , b , c", rule 1092 builds the list on a, then this
		// case adds b and then c to that one list object.
		case 1087:
			((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);
			// The same list object moves up as the value of the reduced rule, so later appends
			// keep extending it.
			result.nodeList = stack[top-2].nodeList;
			break;
		case 1088:
			// The placeholder holds no children, only a token span from the first symbol to the
			// node in the last slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			break;
		case 1089:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			break;
		// A single-token rule, so start and end are the same token.
		case 1090:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top].token);
			result.node.setEndToken(stack[top].token);
			break;
		// The span runs across four slots, stack[top-3] through stack[top], taking the token at
		// each end.
		case 1091:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1092:
			// Starts the list that cases 1087 and 1093 extend; the cast requires the last slot to
			// hold a TDummy.
			result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
			break;
		case 1093:
			((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);
			result.nodeList = stack[top-2].nodeList;
			break;
		// One-symbol alternative, so the same token is both start and end.
		case 1094:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top].token);
			result.node.setEndToken(stack[top].token);
			break;
		// Two-symbol rules such as this and the next one span stack[top-1] to stack[top].
		case 1095:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1096:
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1097:
			// Five-slot INSERT without a column list. The keyword is at top-4, the target table at
			// top-2 and the values dummy at top-1; the slots at top-3 and top are read only for
			// the span.
			result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)result.node).setInsertToken(stack[top-4].token);
			((TInsertSqlNode)result.node).setTargetTable((TFromTable)stack[top-2].node);
			((TInsertSqlNode)result.node).setValues((TDummy)stack[top-1].node);
			result.node.setStartToken(stack[top-4].token);
			// End is set from the values node and then from the last slot; the last slot is
			// applied last, so any trailing part comes after the values.
			result.node.setEndToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1098:
			// Eight-slot INSERT with a column list. With top = 20, the keyword comes from slot 13,
			// the table from 15, the column names from 17 and the values from 19; slots 14, 16 and
			// 18 are never read.
			result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode)result.node).setInsertToken(stack[top-7].token);
			((TInsertSqlNode)result.node).setTargetTable((TFromTable)stack[top-5].node);
			((TInsertSqlNode)result.node).setColumnList((TObjectNameList)stack[top-3].nodeList);
			((TInsertSqlNode)result.node).setValues((TDummy)stack[top-1].node);
			result.node.setStartToken(stack[top-7].token);
			result.node.setEndToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1099:
			// Table reference from a single node; the same node gives both ends of the span.
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1100:
			// Table reference built from two adjacent nodes; the span runs from the first to the
			// second.
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node, stack[top].node);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1101:
			// Values dummy built from a list; int1 = 1 records this alternative so a reader of the
			// TDummy can tell it apart from rule 1102.
			result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
			((TDummy)result.node).int1 = 1;
			((TDummy)result.node).setStartToken(stack[top-1].token);
			((TDummy)result.node).setEndToken(stack[top].nodeList);
			break;
		case 1102:
			// Values dummy built from a single node; int1 = 2 marks this alternative. The span is
			// that node alone, with no leading token as in rule 1101.
			result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			((TDummy)result.node).int1 = 2;
			((TDummy)result.node).setStartToken(stack[top].node);
			((TDummy)result.node).setEndToken(stack[top].node);
			break;
		case 1103:
			// Passes the entry two below the top up unchanged, discarding the two symbols that
			// follow it.
			result.copyFrom(stack[top-2]);
			break;
		case 1104:
			result.copyFrom(stack[top-2]);
			break;
		// No action; result is not touched for this rule.
		case 1105:
			break;
		case 1106:
			// Starts a sort-column list from one column node.
			result.node = nf.createPTNodeList((TColumnWithSortOrder)(stack[top].node));
			break;
		case 1107:
			((TPTNodeList)stack[top-2].node).addNode((TColumnWithSortOrder)(stack[top].node));
			result.node = stack[top-2].node;
			break;
		case 1108:
			// Column with no sort keyword; the sort type is left to the createNode overload that
			// takes only the node.
			result.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1109:
			// An ASC or DESC keyword follows the column, so the end token is that keyword while
			// the start is the column node.
			result.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),stack[top-1].node, ESortType.asc);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].token);
			break;
		case 1110:
			result.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(),stack[top-1].node, ESortType.desc);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].token);
			break;
		case 1111:
			// Single-symbol pass-through: the whole stack entry, node, list and token alike, is
			// copied into result.
			result.copyFrom(stack[top]);
			break;
		case 1112:
			// The list itself becomes the result node, and its span is widened to the enclosing
			// tokens at top-2 and top, so the span takes in the bracketing symbols around it.
			result.node = stack[top-1].nodeList;
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1113:
			// Unlike rule 1112, the list between the bracketing tokens is wrapped in a new clause
			// node rather than reused.
			result.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stack[top-1].nodeList);
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1114:
			// Empty alternative; an enclosing action that reads this slot gets null for the
			// missing part.
			result.node = null;
			break;
		case 1115:
			// Starts the alias item list from its first item; rule 1116 appends the rest, skipping
			// the separator slot.
			result.nodeList = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)stack[top].node);
			break;
		case 1116:
			((TViewAliasItemList)stack[top-2].nodeList).addViewAliasItem((TViewAliasItem)stack[top].node);
			result.nodeList = stack[top-2].nodeList;
			break;
		case 1117:
			// An alias item made from a bare token. The token is wrapped into an object name with
			// the first two name arguments null, and the trailing argument is null.
			result.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,stack[top].token),null);
			result.node.setStartToken(stack[top].token);
			result.node.setEndToken(stack[top].token);
			break;
		case 1118:
			// Cases 1118 to 1123 are pure pass-throughs of a single symbol.
			result.copyFrom(stack[top]);
			break;
		case 1119:
			result.copyFrom(stack[top]);
			break;
		case 1120:
			result.copyFrom(stack[top]);
			break;
		case 1121:
			result.copyFrom(stack[top]);
			break;
		case 1122:
			result.copyFrom(stack[top]);
			break;
		case 1123:
			result.copyFrom(stack[top]);
			break;
		case 1124:
			// MERGE over eight or more slots. The three nodes at top-5, top-3 and top-1 go to the
			// constructor in that order, the when-clause list at top is attached separately, and
			// the span runs from the token at top-7 to the list.
			result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[top-5].node,stack[top-3].node,stack[top-1].node);
			((TMergeSqlNode)result.node).setWhenClauses((TPTNodeList)(stack[top].node));
			result.node.setStartToken(stack[top-7].token);
			result.node.setEndToken(stack[top].node);
			break;
		case 1125:
			// Like rule 1099, but the cast requires the node to be a TObjectName.
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1126:
			result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top-1].node, stack[top].node);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1127:
			result.copyFrom(stack[top]);
			break;
		case 1128:
			// Turns a bare token into an object name with no qualifying parts.
			result.node = nf.createObjectName(null,null,stack[top].token);
			break;
		case 1129:
			// Rules 1129 and 1130 both start a when-clause list from a single clause.
			result.node = nf.createPTNodeList((TMergeWhenClause)(stack[top].node));
			break;
		case 1130:
			result.node = nf.createPTNodeList((TMergeWhenClause)(stack[top].node));
			break;
		case 1131:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)(stack[top].node));
			result.node = stack[top-1].node;
			break;
		case 1132:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)(stack[top].node));
			result.node = stack[top-1].node;
			break;
		case 1133:
			// When clause whose first constructor argument is null and whose body comes from the
			// last slot. setType(1) marks this four-slot form, so the span starts at top-3.
			result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
			((TMergeWhenClause)result.node).setType(1);
		    result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1134:
			// Same as rule 1133 with one more leading symbol, so the start moves to top-4 and
			// setType(2) marks it.
			result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,stack[top].node);
			((TMergeWhenClause)result.node).setType(2);
		    result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1135:
			result.copyFrom(stack[top]);
			break;
		case 1136:
			result.copyFrom(stack[top]);
			break;
		case 1137:
			result.copyFrom(stack[top]);
			break;
		case 1138:
			// MERGE update action: only the assignment list at top is passed; the other two
			// constructor arguments are null.
			result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),stack[top].nodeList,null,null);
			
		    result.node.setStartToken(stack[top-2].token);
		    result.node.setEndToken(stack[top].nodeList);
			break;
		case 1139:
			// MERGE insert action with a column list at top-5 and a value list at top-1; the
			// closing token at top ends the span.
			result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),stack[top-5].nodeList,stack[top-1].nodeList, null);
		    result.node.setStartToken(stack[top-7].token);
		    result.node.setEndToken(stack[top].token);
			break;
		case 1140:
			// The same action without a column list, so the first argument is null and the rule is
			// three slots shorter (start at top-4).
			result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null,stack[top-1].nodeList, null);
		    result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top].token);
			break;
		case 1141:
			// UPDATE over eight slots. Keyword at top-7, top clause at top-6, target at top-5,
			// assignments at top-3, source tables at top-2 and where clause at top-1. The top
			// clause, source tables and where clause may be null when their optional rules reduced
			// to nothing.
			result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode)result.node).setUpdateToken(stack[top-7].token);
			((TUpdateSqlNode)result.node).setTopClause((TTopClause)stack[top-6].node);
			((TUpdateSqlNode)result.node).setTargetTable((TFromTable)stack[top-5].node);
			((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)stack[top-3].nodeList);
			((TUpdateSqlNode)result.node).setSourceTableList((TFromTableList)stack[top-2].node);
			((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)stack[top-1].node);
			
			result.node.setStartToken(stack[top-7].token);
		    // End is set from each trailing part in left-to-right order, ending with the last
		    // slot, so the rightmost part present is applied last.
		    result.node.setEndToken(stack[top-3].nodeList);
		    result.node.setEndToken(stack[top-2].node);
		    result.node.setEndToken(stack[top-1].node);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1142:
			((TResultColumnList)stack[top-2].nodeList).addResultColumn((TResultColumn)stack[top].node);
			result.nodeList = stack[top-2].nodeList;
			break;
		case 1143:
			result.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node);
			break;
		case 1144:
			// Builds "name = expr" as an assignment expression: the operator token at top-1, the
			// left side a simple expression over the object name at top-2, and the right side the
			// expression at top. It is then wrapped as a result column with the same span.
			tempNode= nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression((TObjectName)stack[top-2].node),
					(TExpression)stack[top].node);
			tempNode.setStartToken(stack[top-2].node);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top-2].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1145:
			// Same as rule 1144, but the left side is a bare token that must first be turned into
			// an object name, so the span starts at that token, not at a node.
			tempNode= nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-2].token)),
					(TExpression)stack[top].node);
			tempNode.setStartToken(stack[top-2].token);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			break;
		case 1146:
			// Identical in build to rule 1144; it differs only in the grammar rule that reaches
			// it.
			tempNode= nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression((TObjectName)stack[top-2].node),
					(TExpression)stack[top].node);
			tempNode.setStartToken(stack[top-2].node);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top-2].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1147:
			// A function call standing alone becomes a function-type expression and is then
			// wrapped as a result column; both share the call's span.
			tempNode = nf.createExpression(EExpressionType.function_t);
			((TExpression)tempNode).setFunctionCall((TFunctionCall)(stack[top].node));
			tempNode.setStartToken(stack[top].node);
			tempNode.setEndToken(stack[top].node);
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
			break;
		case 1148:
			result.copyFrom(stack[top]);
			
			break;
		case 1149:
			
			// Empty alternative for an optional clause; enclosing rules read null here.
			result.node = null;
			
			break;
		case 1150:
			// OUTPUT with only a column list; the target argument is null and the keyword at top-1
			// starts the span.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top].nodeList, null);
			
			result.node.setStartToken(stack[top-1].token);
		    result.node.setEndToken(stack[top].nodeList);
			break;
		case 1151:
			// OUTPUT ... INTO target: the list at top-2 and the target at top; the token at top-3
			// starts the span.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-2].nodeList, stack[top].node);
			
			result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
			break;
		case 1152:
			// OUTPUT INTO target with a bracketed column list. Columns at top-5, target at top-3
			// and into-columns at top-1; the closing token at top ends the span.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-5].nodeList, stack[top-3].node);
			((TOutputClause)result.node).setIntoColumnList((TObjectNameList)stack[top-1].nodeList);
			
			result.node.setStartToken(stack[top-6].token);
		    result.node.setEndToken(stack[top].token);
			break;
		case 1153:
			// Adds a second result column list at top after the target; it is set through
			// setSelectItemList2.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-4].nodeList, stack[top-2].node);
			((TOutputClause)result.node).setSelectItemList2((TResultColumnList)stack[top].nodeList);
			
			result.node.setStartToken(stack[top-5].token);
		    result.node.setEndToken(stack[top].nodeList);
			break;
		case 1154:
			// Both extras together over nine slots: columns at top-7, target at top-5,
			// into-columns at top-3 and the second list at top, with the span from top-8.
			result.node = nf.createNode(ENodeType.T_OutputClause.getId(),stack[top-7].nodeList, stack[top-5].node);
			((TOutputClause)result.node).setIntoColumnList((TObjectNameList)stack[top-3].nodeList);
			((TOutputClause)result.node).setSelectItemList2((TResultColumnList)stack[top].nodeList);
			
			result.node.setStartToken(stack[top-8].token);
		    result.node.setEndToken(stack[top].nodeList);
			break;
		case 1155: {
			
			// Starts an output column list from one column; rule 1156 appends the rest past the
			// separator slot.
			result.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) (stack[top].node));
		}
			break;
		case 1156: {
			
			((TResultColumnList) stack[top-2].nodeList).addResultColumn((TResultColumn) (stack[top].node));
			result.nodeList = stack[top-2].nodeList;
		}
			break;
		case 1157: {
			
			// Output column from one expression node; rule 1158 adds a second node from the last
			// slot.
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
			result.node.setStartToken(stack[top].node);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1158: {
			
			result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top-1].node,stack[top].node);
			result.node.setStartToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1159: {
			
			// Pass-through of a single symbol.
			result.copyFrom(stack[top]);
		}
			break;
		// No action; result is not touched.
		case 1160: {
		}
			break;
		case 1161: {
			
			// DELETE FROM over six slots. setFromKeyword(true) is fixed for this rule. Keyword at
			// top-5, target at top-2, where clause at top-1.
			result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode)result.node).setFromKeyword(true); 
			((TDeleteSqlNode)result.node).setDeleteToken(stack[top-5].token);
			((TDeleteSqlNode)result.node).setTargetTable((TFromTable)(stack[top-2].node));
			((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)(stack[top-1].node));
			
			
		    result.node.setStartToken(stack[top-5].token);
			// End is set from target, then where clause, then the last slot, so the rightmost
			// present part is applied last.
			result.node.setEndToken(stack[top-2].node);
			result.node.setEndToken(stack[top-1].node);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1162: {
			
			// RETURNING with two lists, at top-2 and top; the keyword at top-3 starts the span.
			result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top-2].nodeList, stack[top].nodeList);
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].nodeList);
		}
			break;
		case 1163: {
			
			// Same two lists two slots further apart, as the longer rule has two more symbols
			// between them, so the start moves to top-5.
			result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),stack[top-4].nodeList, stack[top].nodeList);
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].nodeList);
		}
			break;
		case 1164: {
			
			
			// Empty alternative; the enclosing rule receives null.
			result.node = null;
		}
			break;
		case 1165: {
			
			
			// The single option in the last slot is wrapped in a one-element option list before
			// ALTER TABLE is built. The table node at top-1 comes first and the span starts at
			// top-3.
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1166: {
			
			// Same build as rule 1165 for a different grammar alternative.
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1167: {
			
			
			// ALTER TABLE with no option list, so the option argument is null; only the table node
			// and span are kept.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1168: {
			
			
			// Two more symbols follow the table here, so the table is read from top-3 and the span
			// starts at top-5.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node, null);
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1169: {
			
			
			// Same as rule 1167: table at top-1, null options.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1170: {
			
			
			// Rules 1170 and 1171 repeat the one-element option list build of rule 1165.
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1171: {
			
			tempNode = (TAlterTableOptionList) nf.createNode(
					ENodeType.T_AlterTableOptionList.getId(),
					(TAlterTableOption) (stack[top].node));
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, tempNode);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1172: {
			
			// No options kept; span from top-3 to the node in the last slot.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1173: {
			
			// The span ends at the token at top-4, so the four symbols after it fall outside the
			// node's range. Start at top-7, table at top-5.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-5].node, null);
			result.node.setStartToken(stack[top-7].token);
			result.node.setEndToken(stack[top-4].token);
		}
			break;
		case 1174: {
			
			// The span ends at top-1, leaving the last symbol outside; table at top-2, start at
			// top-4.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top-1].token);
		}
			break;
		case 1175: {
			
			
			// Same offsets as rule 1174.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top-1].token);
		}
			break;
		case 1176: {
			
			
			// Table at top-4, span from top-6 to the final token.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-4].node, null);
			
			result.node.setStartToken(stack[top-6].token);
			result.node.setEndToken(stack[top].token);
		}
			break;
		case 1177: {
			
			// The end comes from lastToken() rather than any stack slot; table at top-2, start at
			// top-4.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(lastToken());
		}
			break;
		case 1178: {
			
			// Same as rule 1177.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(lastToken());
		}
			break;
		case 1179: {
			
			
			// Table at top-1, null options, span to the last node.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1180: {
			
			// Rules 1180 and 1181 read the table at top-3 and span top-5 to the final token.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node, null);
			
			
			result.node.setStartToken(stack[top-5].token);
		    result.node.setEndToken(stack[top].token);
		}
			break;
		case 1181: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-3].node, null);
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].token);
		}
			break;
		case 1182: {
			
			
			// Table at top-4, span top-6 to the final token.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-4].node, null);
			
			
			result.node.setStartToken(stack[top-6].token);
		    result.node.setEndToken(stack[top].token);
		}
			break;
		case 1183: {
			
			
			// Rules 1183 and 1184 take table at top-1 and null options.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1184: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1185: {
			
			// Table at top-2 with the span ending at the final token, not a node.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-2].node, null);
			
			
			result.node.setStartToken(stack[top-4].token);
		    result.node.setEndToken(stack[top].token);
		}
			break;
		case 1186: {
			
			
			// Rules 1186 through 1191 share one shape: table at top-1, null options, span from
			// top-3 to the node at top.
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1187: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1188: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node,null);
			
			result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
		}
			break;
		case 1189: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1190: {
			
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1191: {
			
			result.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node, null);
			
			
			result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top].node);
		}
			break;
		case 1192: {
			
			// From here placeholders keep no children and only record a token span; this one runs
			// top-3 to the last node.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
		}
			break;
		case 1193: {
			
			// Same span shape as rule 1192.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1194: {
			
			
			// Same span shape as rule 1192.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1195: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1196: {
			
			// Seven-slot span ending at a node.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-6].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1197: {
			
			// Six-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1198: {
			
			// Same shape as rule 1196.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-6].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1199: {
			
			// Same shape as rule 1197.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-5].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1200: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1201: {
			
			// Five-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1202: {
			
			// Two-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
		    result.node.setStartToken(stack[top-1].token);
		    result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1203: {
			
			// The end is the token at top-1, so the last symbol is outside the span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
		    result.node.setStartToken(stack[top-3].token);
		    result.node.setEndToken(stack[top-1].token);
			
			
		}
			break;
		case 1204: {
			
			// Five-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1205: {
			
			// Four-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1206: {
			
			// Three-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1207: {
			
			// Five-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1208: {
			
			// Rules 1208 and 1209 pass the single symbol through unchanged.
			result.copyFrom(stack[top]);
			
		}
			break;
		case 1209: {
			
			result.copyFrom(stack[top]);
			
		}
			break;
		case 1210: {
			
			// Starts at top-1 and ends at whatever lastToken() returns, not at a stack slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(lastToken());
			
		}
			break;
		case 1211: {
			
			// Ends at top-2, leaving the last two symbols outside the span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-4].token);
			result.node.setEndToken(stack[top-2].token);
			
		}
			break;
		case 1212: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1213: {
			
			// Same as rule 1212.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1214: {
			
			// Starts at top-2 and ends at lastToken() instead of the last slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(lastToken());
			
		}
			break;
		case 1215: {
			
			// Three-slot span ending at a token.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1216: {
			
			// Two-slot span.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-1].token);
			result.node.setEndToken(stack[top].token);
			
		}
			break;
		case 1217: {
			
			// Three-slot span ending at the node in the last slot.
			result.node = nf.createNode(ENodeType.T_Dummy.getId());
			
			
			result.node.setStartToken(stack[top-2].token);
			result.node.setEndToken(stack[top].node);
			
		}
			break;
		case 1218: {
			
			// Modify-column option built from the list at top-1, with the span from the token at
			// top-3 to the closing token at top.
			result.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),
					EAlterTableOptionType.ModifyColumn,
					stack[top-1].nodeList);
			
			result.node.setStartToken(stack[top-3].token);
			result.node.setEndToken(stack[top].token);
		}
			break;
		 
		}
	}
 

/*
 * Turns each completed grammar rule match into a parse-tree value. reduce receives a rule number
 * and reads the matched symbols from valueStack, where valueStack[stackTop] is the rule's last
 * symbol and stackTop-k is the symbol k places to its left. It leaves its result in ruleValue.
 * Depending on what the rule yields, each case fills ruleValue.node, ruleValue.nodeList or
 * ruleValue.token, with nodes built by the factory nf. List rules either start a list from one
 * item or append to a list made by an earlier reduction and hand that same object on, so lists
 * grow in place as input is consumed.
 */


/**
 * Declares none of the state it works on: valueStack, stackTop, ruleValue, nf and tempNode are
 * parser state, lastToken and enterState are declared with the constructor, and reduce only reads the stack and writes
 * ruleValue, tempNode and the nodes it builds.
 */

    // Semantic actions for grammar rules 1219-1355: build parse tree nodes from the value stack.
    private void reduce(int rn){
    	int stackTop = parseState;
    	ParseSnapshot ruleValue = savedCursor;
    	
    	// There is no default branch, so a rule number outside the listed cases leaves ruleValue
    	// exactly as it was before the call.
    	switch(rn){
    		
	// For a two-symbol rule the first symbol sits at stackTop-1, so this placeholder node spans
	// from that token through the token at stackTop.
	case 1219:{
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break; }
		case 1220:
			// Empty or ignorable alternatives yield a null node, so any rule that later reads this
			// slot must tolerate null.
			ruleValue.node = null;
		    break;
		case 1221:
			// The single token is both the node's content and its whole span, so start and end are
			// the same token.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1222:
			// The node is built from the last token, but its span begins one symbol earlier at
			// stackTop-1.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token);
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1223:
			ruleValue.node = null;
		    break;
		case 1224:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            // A three-symbol rule: the span runs from the first symbol at stackTop-2 to the last
            // at stackTop.
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1225:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1226:
			// A single-symbol rule whose value is passed up unchanged, whether it held a node, a
			// list or a token.
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1227:
			ruleValue.node = null;
		    break;
		case 1228:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1229:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1230:
			// Four symbols, stackTop-3 to stackTop: the column definition list is the third
			// symbol, and the span runs from the first token to the last.
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, valueStack[stackTop-1].nodeList);
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1231:
			// Starts a column definition list holding exactly one column. The later append and
			// constraint rules depend on this list having at least one element.
			ruleValue.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)valueStack[stackTop].node);
		    break;
		case 1232:
			((TColumnDefinitionList)valueStack[stackTop-2].nodeList).addColumn((TColumnDefinition)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1233:
			// Attaches a constraint to the most recently added column: with three columns in the
			// list, size()-1 is 2, which picks the third. This needs a non-empty list, which holds
			// whenever the list was started by rule 1231.
			tempNode = ((TColumnDefinitionList)valueStack[stackTop-1].nodeList).getColumn(((TColumnDefinitionList)valueStack[stackTop-1].nodeList).size()-1);
			((TColumnDefinition)tempNode).addNewConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-1].nodeList;
		    break;
		case 1234:
			// Same as 1233, except that one extra symbol sits between the column list and the
			// constraint, so the list is read at stackTop-2.
			tempNode = ((TColumnDefinitionList)valueStack[stackTop-2].nodeList).getColumn(((TColumnDefinitionList)valueStack[stackTop-2].nodeList).size()-1);
			((TColumnDefinition)tempNode).addNewConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1235:
			// Two symbols: a keyword token at stackTop-1 and a constraint list at stackTop. The
			// list becomes the option's payload and also closes its span.
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraint, valueStack[stackTop].nodeList);
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1236:
			// Starts a constraint list from a single constraint node.
			ruleValue.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)valueStack[stackTop].node);
		    break;
		case 1237:
			((TConstraintList)valueStack[stackTop-2].nodeList).addConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1238:
			((TConstraintList)valueStack[stackTop-1].nodeList).addConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-1].nodeList;
		    break;
		case 1239:
			// Drop-column option: the list of names at stackTop is both the payload and the end of
			// the span, and the span starts at the keyword token just before it.
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn, valueStack[stackTop].nodeList);
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1240:
			// A single constraint name is wrapped in a one-element name list so this option has
			// the same list payload shape as the others. tempNode is overwritten here.
			tempNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)valueStack[stackTop].node);
			ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraint, tempNode);
			((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1241:
			// Starts a dummy-item list from one node. Rule 1242 then appends to it, stepping over
			// a separator at stackTop-1.
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1242:
			((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1243:
			// Wraps a child node; start and end come from that child, so the wrapper covers
			// exactly the child's tokens.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
            ruleValue.node.setStartToken(valueStack[stackTop].node);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1244:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node);
            // The span starts at the token before the wrapped node and ends wherever the node
            // ends.
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1245:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1246:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    // The end of the span is taken from a list node rather than a token, so it follows
		    // that list's last element.
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1247:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1248:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1249:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // The span stops at stackTop-1, so the rule's final symbol lies outside this node's
		    // token range.
		    ruleValue.node.setEndToken(valueStack[stackTop-1].token);
		    break;
		case 1250:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1251:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1252:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1253:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1254:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1255:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1256:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1257:
			// A seventeen-symbol create-table form. The first token is at stackTop-16, the table
			// name node at stackTop-13 and the table element list at stackTop-11.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-13].node);
			((TCreateTableSqlNode)ruleValue.node).setTableElementList((TTableElementList)valueStack[stackTop-11].nodeList);
            // The end is offered from three trailing symbols in left-to-right order: a token at
            // stackTop-10, then nodes at stackTop-9 and stackTop-8. Keep this order if the rule's
            // symbols change.
            ruleValue.node.setStartToken(valueStack[stackTop-16].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-10].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-9].node);
		    ruleValue.node.setEndToken(valueStack[stackTop-8].node);
		    break;
		case 1258:
			// Create-table from a query: seven symbols, with the table name at stackTop-3 and the
			// select node at stackTop-1. The span ends with the select rather than the final
			// symbol.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-3].node);
			((TCreateTableSqlNode)ruleValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop-1].node);
            ruleValue.node.setStartToken(valueStack[stackTop-6].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-1].node);
		    break;
		case 1259:
			// Like 1258, but a column name list sits at stackTop-4, between the table name at
			// stackTop-6 and the select at stackTop-1, and is stored as well.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-6].node);
			((TCreateTableSqlNode)ruleValue.node).setColumnList((TObjectNameList)valueStack[stackTop-4].nodeList);
			((TCreateTableSqlNode)ruleValue.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop-1].node);
            ruleValue.node.setStartToken(valueStack[stackTop-9].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-1].node);
		    break;
		case 1260:
			// Only the table name at stackTop-5 is kept. The span runs from stackTop-8 to the node
			// at stackTop-3, so the last three symbols fall outside it.
			ruleValue.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), valueStack[stackTop-5].node);
            ruleValue.node.setStartToken(valueStack[stackTop-8].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-3].node);
		    break;
		case 1261:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    // The end comes from lastToken() rather than from a stack slot, because this rule has
		    // a single symbol to start from.
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1262:
			ruleValue.node = null;
		    break;
		case 1263:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1264:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1265:
			ruleValue.node = null;
		    break;
		case 1266:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1267:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1268:
			ruleValue.node = null;
		    break;
		case 1269:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // The span starts two symbols back but ends at lastToken(), not at the token stored at
		    // stackTop.
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1270:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1271:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1272:
			ruleValue.node = null;
		    break;
		case 1273:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1274:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1275:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1276:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1277:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1278:
			ruleValue.node = null;
		    break;
		case 1279:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1280:
			ruleValue.node = null;
		    break;
		case 1281:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // As in 1249, the span ends at stackTop-1 and leaves out the rule's final symbol.
		    ruleValue.node.setEndToken(valueStack[stackTop-1].token);
		    break;
		case 1282:
			ruleValue.node = null;
		    break;
		case 1283:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1284:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1285:
			ruleValue.node = null;
		    break;
		case 1286:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1287:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1288:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    // The span ends with the node at stackTop, so it covers that node's full token range
		    // rather than a single token.
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1289:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1290:
			ruleValue.node = null;
		    break;
		case 1291:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1292:
			ruleValue.node = null;
		    break;
		case 1293:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			// The only case here that changes parser state as well as building a value: it calls
			// enterState with 41 before setting the span.
			enterState(41);
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1294:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(lastToken());
		    break;
		case 1295:
			ruleValue.node = null;
		    break;
		case 1296:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1297:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1298:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1299:
			ruleValue.node = null;
		    break;
		case 1300:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1301:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1302:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            // A five-symbol rule, stackTop-4 to stackTop, reduced to one placeholder node spanning
            // all of it.
            ruleValue.node.setStartToken(valueStack[stackTop-4].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1303:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1304:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1305:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1306:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1307:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1308:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1309:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1310:
			ruleValue.node = null;
		    break;
		case 1311:
			// Each table element node, whether a column or a constraint definition, is wrapped in
			// a TTableElement whose span is copied from the wrapped node. A new element list is
			// then started from it.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			ruleValue.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)tempNode);
		    break;
		case 1312:
			// Wraps the element as in 1311 and appends it to the list two symbols back, skipping a
			// separator, then passes the same list object on.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].nodeList).addTableElement((TTableElement)tempNode);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1313:
			// Appends without a separator symbol, so the existing list is read at stackTop-1.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-1].nodeList).addTableElement((TTableElement)tempNode);
			ruleValue.nodeList = valueStack[stackTop-1].nodeList;
		    break;
		case 1314:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].nodeList).addTableElement((TTableElement)tempNode);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1315:
			// Same as 1311: a separate grammar alternative that also starts a new table element
			// list.
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			ruleValue.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)tempNode);
		    break;
		case 1316:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			ruleValue.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)tempNode);
		    break;
		case 1317:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].nodeList).addTableElement((TTableElement)tempNode);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1318:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-1].nodeList).addTableElement((TTableElement)tempNode);
			ruleValue.nodeList = valueStack[stackTop-1].nodeList;
		    break;
		case 1319:
			tempNode = nf.createNode(ENodeType.T_TableElement.getId(), valueStack[stackTop].node);
			tempNode.setStartToken(valueStack[stackTop].node);
			tempNode.setEndToken(valueStack[stackTop].node);
			((TTableElementList)valueStack[stackTop-2].nodeList).addTableElement((TTableElement)tempNode);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1320:
			// Column definition: the name token at stackTop-2 becomes an object name with both
			// qualifier parts null. The type node at stackTop-1 and the constraint list at
			// stackTop go to the factory, and the span runs from the name to the end of the
			// constraints.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), valueStack[stackTop-1].node, valueStack[stackTop].nodeList);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1321:
			// Like 1320, but one symbol sits between the type at stackTop-2 and the constraint
			// list, so the name moves to stackTop-3.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-3].token), valueStack[stackTop-2].node, valueStack[stackTop].nodeList);
			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1322:
			// No constraints: null is passed for the list and the span ends with the type node.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), valueStack[stackTop-1].node, null);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop-1].node);
		    break;
		case 1323:
			// Also without constraints, but the span runs to the trailing token at stackTop
			// instead of stopping at the type.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), valueStack[stackTop-1].node, null);
			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1324:
			// Computed column: no type and no constraints are passed, and the expression at
			// stackTop is attached after the node is created.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-2].token), null, null);
			((TColumnDefinition)ruleValue.node).setComputedColumnExpression((TExpression)valueStack[stackTop].node);

			ruleValue.node.setStartToken(valueStack[stackTop-2].token);
			ruleValue.node.setEndToken(valueStack[stackTop].node);
		    break;
		case 1325:
			// The expression sits at stackTop-1 between two tokens, and the span closes on the
			// token at stackTop.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-3].token), null, null);
			((TColumnDefinition)ruleValue.node).setComputedColumnExpression((TExpression)valueStack[stackTop-1].node);

			ruleValue.node.setStartToken(valueStack[stackTop-3].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1326:
			// Six symbols: the name at stackTop-5, the expression at stackTop-3 and two more
			// symbols after it. The span ends at stackTop.
			ruleValue.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null, null, valueStack[stackTop-5].token), null, null);
			((TColumnDefinition)ruleValue.node).setComputedColumnExpression((TExpression)valueStack[stackTop-3].node);

			ruleValue.node.setStartToken(valueStack[stackTop-5].token);
			ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1327:
			((TConstraintList)valueStack[stackTop-1].nodeList).addConstraint((TConstraint)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-1].nodeList;
		    break;
		case 1328:
			// Starts a constraint list with one constraint.
			ruleValue.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)valueStack[stackTop].node);
		    break;
		case 1329:
			// Thirteen symbols, stackTop-12 to stackTop. The index name node is at stackTop-9, the
			// type token at stackTop-11, the clustered token at stackTop-10, the table name at
			// stackTop-7 and the ordered column list at stackTop-5.
			ruleValue.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), valueStack[stackTop-9].node);
			((TCreateIndexSqlNode)ruleValue.node).setIndexTypeViaToken(valueStack[stackTop-11].token);
			((TCreateIndexSqlNode)ruleValue.node).setClusteredToken(valueStack[stackTop-10].token);
			((TCreateIndexSqlNode)ruleValue.node).setTableName((TObjectName)valueStack[stackTop-7].node);
			((TCreateIndexSqlNode)ruleValue.node).setColumnNameList((TOrderByItemList)valueStack[stackTop-5].nodeList);
            ruleValue.node.setStartToken(valueStack[stackTop-12].token);
		    // The end is offered from each trailing symbol in turn, from stackTop-4 through
		    // stackTop, mixing tokens and one node at stackTop-2. Keep this left-to-right order
		    // when changing the rule.
		    ruleValue.node.setEndToken(valueStack[stackTop-4].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop-2].node);
		    ruleValue.node.setEndToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1330:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1331:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1332:
			// An empty alternative for a token-valued rule: only ruleValue.token is cleared, and
			// node and listNode are not touched here.
			ruleValue.token = null;
		    break;
		case 1333:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1334:
			ruleValue.node = null;
		    break;
		case 1335:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1336:
			ruleValue.token = null;
		    break;
		case 1337:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1338:
			ruleValue.token = null;
		    break;
		case 1339:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1340:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1341:
			ruleValue.copyFrom(valueStack[stackTop]);
		    break;
		case 1342:
			ruleValue.token = null;
		    break;
		case 1343:
			// Rules 1343 to 1345 each start a dummy list from the single node at stackTop.
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1344:
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1345:
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1346:
			// Builds a two-item list from the two adjacent nodes, stackTop-1 first and then
			// stackTop.
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-1].node);
			((TDummyList)ruleValue.nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
		    break;
		case 1347:
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-1].node);
			((TDummyList)ruleValue.nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
		    break;
		case 1348:
			// The items come from stackTop-2 and stackTop-1, so the rule's last symbol is not
			// added to the list.
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-2].node);
			((TDummyList)ruleValue.nodeList).addDummyItem((TDummy)valueStack[stackTop-1].node);
		    break;
		case 1349:
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop-1].node);
			((TDummyList)ruleValue.nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
		    break;
		case 1350:
			// Four symbols: the list at stackTop-1 becomes the node's child and int1 is set to 1.
			// Rules 1351 and 1352 set 2 and carry no list child, so int1 tells these forms apart.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].nodeList);
			((TDummy)ruleValue.node).int1 = 1;
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1351:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)ruleValue.node).int1 = 2;
            ruleValue.node.setStartToken(valueStack[stackTop-3].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
		case 1352:
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy)ruleValue.node).int1 = 2;
            ruleValue.node.setStartToken(valueStack[stackTop-1].token);
		    // A two-symbol form tagged with int1 = 2, whose span ends with the list at stackTop.
		    ruleValue.node.setEndToken(valueStack[stackTop].nodeList);
		    break;
		case 1353:
			// Starts a dummy list that rule 1354 extends, stepping over a separator at stackTop-1.
			ruleValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node);
		    break;
		case 1354:
			((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
			ruleValue.nodeList = valueStack[stackTop-2].nodeList;
		    break;
		case 1355:
			// A three-symbol placeholder spanning from the first token at stackTop-2 to the last
			// token at stackTop.
			ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
            ruleValue.node.setStartToken(valueStack[stackTop-2].token);
		    ruleValue.node.setEndToken(valueStack[stackTop].token);
		    break;
    	}
    }
    

/*
 * Turns each reduced SQL grammar rule into the value of the symbol it produces. applyReduceAction
 * gets a rule number and reads the matched symbols from cursorCache, indexed from parseState:
 * cursorCache[parseState] is the rightmost symbol of the rule, and parseState-k is the symbol k
 * places to its left. It then writes that symbol's value into the shared result entry. Cases build
 * constraint, key action, order-by, view, synonym and sequence nodes, pass a child's value up
 * unchanged, or record only a token span on a TDummy node. result, cursorCache, parseState,
 * currentNode and nf are all inherited from TCustomParser, so this class holds only the per-rule
 * actions.
 */


/**
 * Holds only the per-rule reduce actions and no fields of its own; every value it reads or writes
 * lives in TCustomParser, so a change to how that class lays out cursorCache or result affects
 * every case here.
 */
    // Builds the parse tree node for a reduced grammar rule from the values on the parser stack.
    private void applyReduceAction(int ruleNum) {
        ParseSnapshot result = savedCursor;
        // A rule number with no case matches nothing and leaves result exactly as it was on entry.
        // In every case the offsets must match the rule's length: a rule of n symbols reaches down
        // to parseState-(n-1). So if a rule gains or loses a symbol, every offset in its case,
        // including the start token offset, must move with it.
        switch (ruleNum){
            case 1356:
            {
                // TDummy nodes from rules like this carry no payload, only the start and end of
                // the matched text; here the span is three symbols wide, from the token two places
                // left of the top to the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1357:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Same three-symbol span as the previous case, but the rightmost symbol is a built
                // node rather than a token, so the end comes from that child node through the node
                // overload of setEndToken.
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1358:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                // One-symbol rule: start and end are set from the same token, so the span covers
                // exactly that token.
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1359:
            {
                // This case and the next have identical bodies: int1 is set to 3 and node1 becomes
                // an object name built from the rightmost token, with the span starting one symbol
                // to its left.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).int1 = 3;
                ((TDummy)(result.node)).node1 = nf.createObjectName(null,null, cursorCache[parseState].token);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1360:
            {
                // Kept identical to the previous case; if one of the two changes, check whether
                // the other should change with it.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).int1 = 3;
                ((TDummy)(result.node)).node1 = nf.createObjectName(null,null, cursorCache[parseState].token);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1361:
            {
                // Five-symbol rule; numbering the symbols 1 to 5 from the left, symbol 1 starts
                // the span, symbol 2 supplies the name token for node1, symbol 4 supplies list1
                // and symbol 5 ends the span; symbol 3 is read only implicitly as part of the
                // span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).int1 = 3;
                ((TDummy)(result.node)).node1 = nf.createObjectName(null,null, cursorCache[parseState-3].token);
                ((TDummy)(result.node)).list1 = cursorCache[parseState-1].nodeList;
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1362:
            {
                // Single-child pass-through: copyFrom makes the child's entry the value of this
                // rule, so whatever the child stored, whether node, list or token, reaches the
                // enclosing rule without a new node.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            // Grows a left-recursive list: the item on top is appended to the list already built
            // by the left part, and that same list object is passed up in the list field, not
            // node. For the items a, b, c, the previous case creates [a], then this case runs
            // twice to give [a, b] and [a, b, c], so source order is kept.
            case 1363:
            {
                ((TOrderByItemList)(cursorCache[parseState-2].nodeList)).addOrderByItem(  (TOrderByItem)(cursorCache[parseState].node));result.nodeList = cursorCache[parseState-2].nodeList;
                break;
            }
            // Starts the list with its first item; the append case above only works if this case
            // has already put a TOrderByItemList into the list field.
            case 1364:
            {
                result.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)(cursorCache[parseState].node));
                break;
            }
            case 1365:
            {
                // Item with no sort keyword: the item wraps the expression node and takes both
                // ends of its span from that node.
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState].node);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1366:
            {
                // Item followed by a sort keyword: setSortTypeByToken reads the sort type from the
                // rightmost token, and the span runs from the expression node to that token. The
                // next case has the same body for a second keyword alternative.
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState-1].node);((TOrderByItem)(result.node)).setSortTypeByToken( cursorCache[parseState].token);
                result.node.setStartToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1367:
            {
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState-1].node);((TOrderByItem)(result.node)).setSortTypeByToken( cursorCache[parseState].token);
                result.node.setStartToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1368:
            {
                // Six-symbol rule: the two child nodes come from parseState-2 and the top symbol,
                // while the span starts at the token five symbols to the left, so the leading
                // keywords are covered by the span but not stored as nodes.
                result.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node);
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1369:
            {
                // Pass-through of the only child, as in the other copyFrom cases.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1370:
            {
                // No action: result is not written, so the value it held on entry stands as this
                // rule's value.
                break;
            }
            case 1371:
            {
                // Nine-symbol rule: the node at parseState-6 and the node at parseState-3 go to
                // createNode, and the alias clause at parseState-5 is attached separately through
                // setViewAliasClause. The span starts at the token eight places left of the top.
                result.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), cursorCache[parseState-6].node, cursorCache[parseState-3].node);((TCreateViewSqlNode)(result.node)).setViewAliasClause(   (TViewAliasClause)(cursorCache[parseState-5].node));
                // setEndToken runs four times, from parseState-3 up to the top symbol, so the call
                // for the top symbol is always made last; keep this left-to-right order if symbols
                // are added after the query.
                result.node.setStartToken(cursorCache[parseState-8].token);result.node.setEndToken(cursorCache[parseState-3].node);result.node.setEndToken(cursorCache[parseState-2].node);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1372:
            {
                // Four-symbol span recorded on a TDummy node, from the token at parseState-3 to
                // the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1373:
            {
                // Yields a null node, so any rule that later reads this symbol's node gets null
                // and must allow for it.
                result.node = null;
                break;
            }
            case 1374:
            {
                // Five-symbol span whose end comes from the child node on top rather than from a
                // token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1375:
            {
                result.node = null;
                break;
            }
            case 1376:
            {
                // Three-symbol token span on a TDummy node.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1377:
            {
                result.node = null;
                break;
            }
            case 1378:
            {
                // This case and the next pass the only child through unchanged.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1379:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1380:
            {
                // Marks the TDummy node with the commit statement type; the rule is a single
                // token, which is both start and end.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).sqlstatementtype = ESqlStatementType.sstmssqlcommit;
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1381:
            {
                // Marks a rollback, keeps the node on top in node1, and spans the two symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)(result.node)).sqlstatementtype = ESqlStatementType.sstmssqlrollback;
                ((TDummy)(result.node)).node1 = cursorCache[parseState].node;
                // The end is set first to the keyword token at parseState-1 and then to the node
                // on top; the second call is made after the first.
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1382:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1383:
            {
                // Builds an object name from the single token; unlike the dummy cases, no start or
                // end token is set here.
                result.node = nf.createObjectName(null,null, cursorCache[parseState].token);
                break;
            }
            case 1384:
            {
                result.node = null;
                break;
            }
            case 1385:
            {
                // Reuses the constraint node already built on top instead of creating one, names
                // it with the object name at parseState-1, and moves only its start back to the
                // token at parseState-2; the end set by the constraint's own rule stays.
                result.node = cursorCache[parseState].node;((TConstraint)(result.node)).setConstraintName( (TObjectName) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-2].token);
                break;
            }
            case 1386:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1387:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1388:
            {
                // Two-token NOT NULL style constraint with no child nodes; compare the three-token
                // notnull case further down.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.notnull);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1389:
            {
                // Two-symbol unique constraint: the rightmost token is kept as the clustered
                // token, and the end is set twice, to the first token and then to that rightmost
                // token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState].token);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1390:
            {
                // Three-symbol unique constraint: the clustered token is one place left of the
                // top, and the trailing child node on top ends the span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-1].token);
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1391:
            {
                // Four-symbol variant: the clustered token moves to parseState-2, and the end is
                // set from the node at parseState-1 and then from the node on top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-2].token);
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1392:
            {
                // Primary key forms mirror the unique forms one symbol longer: here three symbols
                // with the clustered token last, so the start is at parseState-2.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState].token);
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1393:
            {
                // Four-symbol primary key: clustered token at parseState-1, span from parseState-3
                // to the node on top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-1].token);
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1394:
            {
                // Five-symbol primary key: clustered token at parseState-2, end set from the node
                // at parseState-1 and then from the node on top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-2].token);
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1395:
            {
                // Check constraint: the expression one place left of the top is passed to
                // createNode, and the span runs from the token at parseState-3 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.check);
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1396:
            {
                // The reference cases cover four shapes: object only, object plus column list,
                // object plus key actions, and all three. In each, the rightmost part present is
                // on top and the others shift left, so the start moves from parseState-1 out to
                // parseState-3.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1397:
            {
                // Object at parseState-1 and column list on top; the column list is read from
                // node, not list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1398:
            {
                // Object at parseState-1 and key actions on top; the end is set from the object
                // and then from the action list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1399:
            {
                // All three parts: object at parseState-2, column list at parseState-1, key
                // actions on top, and the span starts at parseState-3.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.reference);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1400:
            {
                // The foreign key cases repeat the four reference shapes with a longer lead-in, so
                // every start offset is larger: three more symbols here, four in the next two,
                // five in the last.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1401:
            {
                // Object at parseState-1 with key actions on top; the start is four symbols left
                // of the top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1402:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1403:
            {
                // Full form: object at parseState-2, column list at parseState-1, key actions on
                // top, with the span starting at parseState-5.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1404:
            {
                // Two-symbol default: the expression on top becomes the default expression and
                // also ends the span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState].node));((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1405:
            {
                // Four-symbol default: the expression is at parseState-2 and the span ends at that
                // expression, so the two symbols after it are outside the node's span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState-2].node));
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState-2].node);
                break;
            }
            case 1406:
            {
                // The fake_ constraint types that follow record a column attribute as a constraint
                // kind without a child node; this one is a single token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_null);
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1407:
            {
                // Two-token form; no collation child node is stored, only the type and span.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_collate);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1408:
            {
                // Single-token identity with no seed or increment set.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_identity);
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1409:
            {
                // Six-symbol identity: numbering the symbols 1 to 6 from the left, symbol 3 is the
                // seed, symbol 5 the increment, symbol 1 starts the span and symbol 6 ends it.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_identity);((TConstraint)(result.node)).setSeed(  (TExpression) (cursorCache[parseState-3].node));((TConstraint)(result.node)).setIncrement(  (TExpression) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1410:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_rowguidcol);
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1411:
            {
                // Three-token notnull form, spanning from parseState-2 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.notnull);
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1412:
            {
                // This case and the three after it take both ends of the span from the single
                // child node on top, and keep only the constraint type, not the child itself.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_fuzzy_search_index);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1413:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_load_unit);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1414:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_column_generated_as_expr);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1415:
            {
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.fake_column_generated_as_identity);
                result.node.setStartToken(cursorCache[parseState].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1416:
            {
                // Four-symbol rule whose span ends at parseState-1, so the rightmost symbol is
                // matched but not covered by the dummy span; the cases for 1421 and 1422 do the
                // same.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState-1].token);
                break;
            }
            case 1417:
            {
                // Six-symbol span from the token at parseState-5 to the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1418:
            {
                // Seven-symbol span from the token at parseState-6 to the top token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-6].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1419:
            {
                // This case and the next record a two-token span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1420:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1421:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState-1].token);
                break;
            }
            case 1422:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState-1].token);
                break;
            }
            case 1423:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1424:
            {
                // Four-token span, identical to the previous case.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1425:
            {
                // This case and the next pass the child through unchanged.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1426:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1427:
            {
                // Clears only sourceToken, so a rule that reads this symbol's token gets null; the
                // node and list fields are not written here.
                result.token = null;
                break;
            }
            case 1428:
            {
                // Cases 1428 to 1431 take no action and leave result as it was on entry.
                break;
            }
            case 1429:
            {
                break;
            }
            case 1430:
            {
                break;
            }
            case 1431:
            {
                break;
            }
            case 1432:
            {
                // Same reuse as in case 1385: the constraint on top is named from parseState-1 and
                // its start moves back to parseState-2.
                result.node = cursorCache[parseState].node;((TConstraint)(result.node)).setConstraintName( (TObjectName) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-2].token);
                break;
            }
            case 1433:
            {
                // Pass-through of the only child.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1434:
            {
                // Third rule with the same naming body; all three must stay in step if the naming
                // logic changes.
                result.node = cursorCache[parseState].node;((TConstraint)(result.node)).setConstraintName( (TObjectName) (cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-2].token);
                break;
            }
            case 1435:
            {
                // Table-level check, same shape as the column-level check case above.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.check);
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1436:
            {
                // Table-level unique: the child at parseState-2 is passed to createNode, the
                // clustered token sits two places further left, and the span starts at
                // parseState-5.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-2].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-4].token);
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1437:
            {
                // Five-symbol form: child at parseState-1, clustered token at parseState-3, span
                // ending at the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-3].token);
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1438:
            {
                // Seven-symbol form: child at parseState-3, clustered token at parseState-5, end
                // set from parseState-1 and then from the top node.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-3].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.unique);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-5].token);
                result.node.setStartToken(cursorCache[parseState-6].token);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1439:
            {
                // Table-level primary key: child at parseState-2, clustered token at parseState-4,
                // start six symbols left of the top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-2].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-4].token);
                result.node.setStartToken(cursorCache[parseState-6].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1440:
            {
                // Six-symbol form: child at parseState-1, clustered token at parseState-3, span
                // ending at the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-3].token);
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1441:
            {
                // Eight-symbol form: child at parseState-3, clustered token at parseState-5, start
                // at parseState-7, end set twice from the two rightmost nodes.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-3].node);((TConstraint)(result.node)).setConstraint_type( EConstraintType.primary_key);((TConstraint)(result.node)).setClusteredToken( cursorCache[parseState-5].token);
                result.node.setStartToken(cursorCache[parseState-7].token);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1442:
            {
                // Table-level foreign key: the local column list is read from the list field,
                // unlike the referenced column lists, which come from node.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-1].nodeList);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1443:
            {
                // Local columns at parseState-3 and the referenced object on top; the span starts
                // six symbols left of the top.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-3].nodeList);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-6].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1444:
            {
                // Local columns at parseState-5, object at parseState-2, referenced columns at
                // parseState-1, start at parseState-8.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-5].nodeList);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));
                result.node.setStartToken(cursorCache[parseState-8].token);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1445:
            {
                // Same as the previous case plus key actions on top, so the end comes only from
                // the action list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-5].nodeList);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-2].node));((TConstraint)(result.node)).setReferencedColumnList(  (TObjectNameList)(cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-8].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1446:
            {
                // Local columns at parseState-4, object at parseState-1, key actions on top, with
                // no referenced column list.
                result.node = nf.createNode(ENodeType.T_Constraint.getId(), cursorCache[parseState-4].nodeList);((TConstraint)(result.node)).setConstraint_type( EConstraintType.foreign_key);((TConstraint)(result.node)).setReferencedObject(  (TObjectName) (cursorCache[parseState-1].node));((TConstraint)(result.node)).setKeyActions( (TPTNodeList)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-7].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1447:
            {
                // Default with four symbols: the expression at parseState-2, span from
                // parseState-3 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState-2].node));
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1448:
            {
                // Six-symbol default: the expression is at parseState-4 and the span runs from
                // parseState-5 to the top token.
                result.node = nf.createNode(ENodeType.T_Constraint.getId());((TConstraint)(result.node)).setConstraint_type( EConstraintType.default_value);((TConstraint)(result.node)).setDefaultExpression(  (TExpression)(cursorCache[parseState-4].node));
                result.node.setStartToken(cursorCache[parseState-5].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1449:
            {
                // Wraps a single key action in a new TPTNodeList; the next case has the same body.
                result.node = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState].node));
                break;
            }
            case 1450:
            {
                result.node = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState].node));
                break;
            }
            case 1451:
            {
                // Two actions in source order: the list is created with the action at
                // parseState-1, then the one on top is appended. currentNode is only a holder
                // during the build; the list ends up in result.node.
                currentNode = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState-1].node));((TPTNodeList)(currentNode)).addNode( (TKeyAction)(cursorCache[parseState].node));result.node = currentNode;
                break;
            }
            case 1452:
            {
                currentNode = nf.createPTNodeList( (TKeyAction)(cursorCache[parseState-1].node));((TPTNodeList)(currentNode)).addNode( (TKeyAction)(cursorCache[parseState].node));result.node = currentNode;
                break;
            }
            case 1453:
            {
                // On-delete action: the key reference on top gives what to do, and the span starts
                // two symbols left of it.
                result.node = nf.createNode(ENodeType.T_KeyAction.getId());((TKeyAction)(result.node)).setActionType( EKeyActionType.delete);((TKeyAction)(result.node)).setKeyReference(  (TKeyReference)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1454:
            {
                // Same as the delete case but with the update action type.
                result.node = nf.createNode(ENodeType.T_KeyAction.getId());((TKeyAction)(result.node)).setActionType( EKeyActionType.update);((TKeyAction)(result.node)).setKeyReference(  (TKeyReference)(cursorCache[parseState].node));
                result.node.setStartToken(cursorCache[parseState-2].token);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1455:
            {
                // no_action spans two tokens; restrict and cascade below are single tokens.
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.no_action);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1456:
            {
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.restrict);
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1457:
            {
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.cascade);
                result.node.setStartToken(cursorCache[parseState].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1458:
            {
                // set_null and set_default span two tokens each.
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.set_null);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1459:
            {
                result.node = nf.createNode(ENodeType.T_KeyReference.getId());((TKeyReference)(result.node)).setReferenceType( EKeyReferenceType.set_default);
                result.node.setStartToken(cursorCache[parseState-1].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1460:
            {
                // Pass-through of the only child.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1461:
            {
                // Cases 1461 to 1467 take no action and leave result as it was on entry.
                break;
            }
            case 1462:
            {
                break;
            }
            case 1463:
            {
                break;
            }
            case 1464:
            {
                break;
            }
            case 1465:
            {
                break;
            }
            case 1466:
            {
                break;
            }
            case 1467:
            {
                break;
            }
            case 1468:
            {
                // Drop sequence: the name node at parseState-1 is the only child, and the span
                // covers four tokens.
                result.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(), cursorCache[parseState-1].node);
                result.node.setStartToken(cursorCache[parseState-3].token);result.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 1469:
            {
                // This case and the next pass the child through unchanged.
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1470:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1471:
            {
                // Clears only sourceToken, as in case 1427.
                result.token = null;
                break;
            }
            case 1472:
            {
                // The children are passed in the order parseState-2, top, parseState-1, not in
                // stack order; keep this argument order in line with createNode's parameters when
                // editing.
                result.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), cursorCache[parseState-2].node, cursorCache[parseState].node, cursorCache[parseState-1].node);
                // The end is set three times, from parseState-2 up to the top node, so the call
                // for the top node is made last.
                result.node.setStartToken(cursorCache[parseState-4].token);result.node.setEndToken(cursorCache[parseState-2].node);result.node.setEndToken(cursorCache[parseState-1].node);result.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 1473:
            {
                // Passes up only the node field, unlike copyFrom, which takes the whole child
                // entry.
                result.node = cursorCache[parseState].node;
                break;
            }
            case 1474:
            {
                result.node = null;
                break;
            }
            case 1475:
            {
                result.copyFrom(cursorCache[parseState]);
                break;
            }
            case 1476:
            {
                result.node = null;
                break;
            }
            case 1477:
            {
                // Takes the type name from one place left of the top, so the rightmost symbol is
                // dropped from the value, and calls setDataTypeInTokens on it before passing it
                // up.
                result.node = cursorCache[parseState-1].node;((TTypeName)(result.node)).setDataTypeInTokens();
                break;
            }
            case 1478:
            {
                // Same call on a type name that is itself the top symbol.
                result.node = cursorCache[parseState].node;((TTypeName)(result.node)).setDataTypeInTokens();
                break;
            }
            case 1479:
            {
                // Passes up the entry two places left of the top, dropping the two symbols to its
                // right; the next two cases do the same from parseState-4 and parseState-5.
                result.copyFrom(cursorCache[parseState-2]);
                break;
            }
            case 1480:
            {
                result.copyFrom(cursorCache[parseState-4]);
                break;
            }
            case 1481:
            {
                result.copyFrom(cursorCache[parseState-5]);
                break;
            }
        }
    }

/*
 * Builds parse-tree values for grammar rules 1482 to 1617 when the parser reduces one of them. The
 * value stack is cursorCache. Its top entry, cursorCache[parseState], holds the rightmost symbol
 * of the rule, and cursorCache[parseState-k] holds the symbol k places to its left. Each case
 * writes the value of the rule's left-hand side into the shared savedCursor. Some rules pass a
 * child's value up unchanged with copyFrom; others ask the factory nf for type-name,
 * precision/scale, expression or expression-list nodes and mark each node with the first and last
 * token or node it covers. The shared fields currentNode and tempNode hold inner nodes only while
 * one case runs.
 */


/**
 * Reduce actions of the SQL grammar rules: each accepted rule builds its parse tree node
 * from the values on the parser's value stack.
 */
	/**
	 * Dispatches on the accepted rule number and leaves the result in savedCursor instead of
	 * returning it. A rule number that is not listed reaches default and leaves savedCursor as it
	 * was, so any rule that should produce a value needs a case here. Every offset below assumes
	 * parseState points at the last symbol of the rule being reduced.
	 */
	private void reduceRule5( int nAcceptRule ) {
		switch ( nAcceptRule ) {
			// Copies the value of the symbol seven places below the top. Using break instead of
			// return makes no difference, because nothing follows the switch.
			case 1482 : 
			savedCursor.copyFrom(cursorCache[parseState-7]) ;
				break;
			case 1483 : 
				savedCursor.copyFrom(cursorCache[parseState-7]) ;
					return;
			// There is no break, so 1485 copies the symbol one below the top and then runs into
			// the return of case 1484. Rule 1484 on its own does nothing, so savedCursor keeps
			// whatever this method found in it.
			case 1485 : 
				savedCursor.copyFrom(cursorCache[parseState-1]) ;
			case 1484 : 
				return;
			// Same pairing as 1485 and 1484: rule 1487 copies the symbol three below the top, then
			// shares the empty return of 1486.
			case 1487 : 
				savedCursor.copyFrom(cursorCache[parseState-3]) ;
			case 1486 : 
				return;
			// Rule 1489 copies the top symbol and then shares the empty return of 1488.
			case 1489 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
			case 1488 : 
				return;
			// Rules 1490 to 1496 pass a value through: the left-hand side takes the value of its
			// single symbol via copyFrom, and no new tree node is made.
			case 1490 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1491 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1492 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1493 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1494 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1495 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1496 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// A single-token type takes both its start and end token from the one token on top of
			// the stack, so the node spans exactly that token.
			case 1497 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.boolean_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1498 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.array_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Cases 1499 to 1504 all build generic_t type names with type code 3. They differ only
			// in how many symbols the rule spans: one here, four in 1500 and 1501, six in 1502 and
			// three in 1503 and 1504.
			case 1499 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// The start token comes from the symbol three below the top and the end token from the
			// top, so the node covers all four symbols without attaching any child.
			case 1500 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-3].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// The token one below the top becomes a string constant child of the type name. With
			// four symbols at offsets -3 to 0, the first gives the start, the string sits at -1
			// and the last gives the end.
			case 1501 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t, nf.createConstant(cursorCache[parseState-1].token, ENodeType.T_Constant_String) );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-3].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Builds a precision/scale child first, in the scratch field currentNode. Its two
			// parts are the nodes at -3 and -1, and it is bounded by tokens -4 and 0. The outer
			// type name then starts one place further left, at -5. For six symbols at -5 to 0, the
			// type name spans all six and the child spans the last five.
			case 1502 : 
				currentNode = nf.createNode(ENodeType.T_PrecisionScale.getId(),cursorCache[parseState-3].node, cursorCache[parseState-1].node );
				currentNode.setStartToken(cursorCache[parseState-4].token) ;
				currentNode.setEndToken(cursorCache[parseState].token) ;
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t, currentNode );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-5].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1503 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1504 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t );
				( ( TTypeName ) savedCursor.node ).setType( 3 );	
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Each integer and real type below records a distinct numeric code with setType next
			// to its EDataType. Types such as dec_t in 1509 or double_t in 1514 get no code here.
			case 1505 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyint_t );
				( ( TTypeName ) savedCursor.node ).setType( 43 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1506 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t );
				( ( TTypeName ) savedCursor.node ).setType( 41 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1507 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t );
				( ( TTypeName ) savedCursor.node ).setType( 14 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1508 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t );
				( ( TTypeName ) savedCursor.node ).setType( 45 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// A bare dec_t has no child and no setType call. Rules 1510 and 1511 build the same
			// EDataType but attach a child and set codes 9 and 10.
			case 1509 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// In this two-symbol rule, the token at -1 starts the span. The node at the top is
			// both attached as the child and used as the end, so the span ends where that child
			// ends.
			case 1510 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, cursorCache[parseState].node );
				( ( TTypeName ) savedCursor.node ).setType( 9 );	
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Same shape as 1510 but records code 10 instead of 9, so the two rules give the same
			// EDataType with different codes.
			case 1511 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, cursorCache[parseState].node );
				( ( TTypeName ) savedCursor.node ).setType( 10 );	
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1512 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smalldec_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1513 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t );
				( ( TTypeName ) savedCursor.node ).setType( 42 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1514 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// float_t takes the node at -1 as its child, bounded by token -3 at the start and the
			// top token at the end. The symbol at -2 is only covered by the span and is not
			// stored.
			case 1515 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t, cursorCache[parseState-1].node );
				( ( TTypeName ) savedCursor.node ).setType( 4 );	
				savedCursor.node.setStartToken(cursorCache[parseState-3].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Returns a precision/scale pair on its own as the rule's value. Its parts are the
			// nodes at -3 and -1, and tokens -4 and 0 bound it, the same layout that 1502 builds
			// inline.
			case 1516 : 
				savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),cursorCache[parseState-3].node, cursorCache[parseState-1].node );
				savedCursor.node.setStartToken(cursorCache[parseState-4].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// In this three-symbol form only the node at -1 is given and the second part is null,
			// so code that reads the pair sees no scale.
			case 1517 : 
				savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),cursorCache[parseState-1].node, null );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1518 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1519 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t, cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1520 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nvarchar_t, cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// alphanum_t here and shorttext_t in 1522 take their end from the top symbol's node
			// but pass no child to createNode, so that node only widens the span. varchar_t,
			// nvarchar_t and varbinary_t attach the same node as their child.
			case 1521 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.alphanum_t );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1522 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.shorttext_t );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1523 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varbinary_t, cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Wraps the node at -1 in a T_Dummy node spanning tokens -2 to 0, so the rule's value
			// is a single node even though the enclosed symbol sits between two tokens.
			case 1524 : 
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Like 1524, but the enclosed symbol is a token, so it is first turned into a string
			// constant node and then wrapped.
			case 1525 : 
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createConstant(cursorCache[parseState-1].token, ENodeType.T_Constant_String ) );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1526 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1527 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1528 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.seconddate_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1529 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// blob, clob and nclob set codes 76, 77 and 78, while text and bintext in 1533 and
			// 1534 set none.
			case 1530 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t );
				( ( TTypeName ) savedCursor.node ).setType( 76 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1531 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t );
				( ( TTypeName ) savedCursor.node ).setType( 77 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1532 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nclob_t );
				( ( TTypeName ) savedCursor.node ).setType( 78 );	
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1533 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			case 1534 : 
				savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bintext_t );
				savedCursor.node.setStartToken(cursorCache[parseState].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// Grows a list by left recursion. The list built so far sits two below the top, the
			// new expression is on top, and the symbol between them is not stored. The same list
			// object is appended to and passed up without copying, so for three items the list
			// that 1537 made for the first item receives the second and then the third. The cast
			// requires the entry at -2 to hold an expression list.
			case 1535 : 
				( ( TExpressionList ) cursorCache[parseState-2].nodeList ).addExpression( ( TExpression ) cursorCache[parseState].node );
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				return;
			// Same append as 1535 for a second rule, so both list forms share one growth path and
			// one list object.
			case 1536 : 
				( ( TExpressionList ) cursorCache[parseState-2].nodeList ).addExpression( ( TExpression ) cursorCache[parseState].node );
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				return;
			// Starts a new one-element list from the top expression; this is the base that 1535
			// and 1536 later extend. Only nodeList is set, and savedCursor.node is left untouched.
			case 1537 : 
				savedCursor.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), ( TExpression ) cursorCache[parseState].node );
				return;
			// Rules 1538 to 1556 each lift the value of their single symbol unchanged.
			case 1538 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1539 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1540 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1541 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1542 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1543 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1544 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1545 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1546 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1547 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1548 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1549 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1550 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1551 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1552 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1553 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1554 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1555 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1556 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// For unary operators, the operator token at -1 is both the stored operator and the
			// start of the span. The left operand is null and the operand at the top gives the
			// end. For two symbols, a minus token and then x, the node is unary_minus_t with x as
			// its right operand.
			case 1557 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1558 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1559 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Binary operators 1560 to 1569 share one layout: left operand at -2, operator token
			// at -1, right operand at the top. The span runs from the left operand's node to the
			// right operand's node, so for a + b, a is at -2, the plus token at -1 and b at 0.
			case 1560 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1561 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1562 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1563 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1564 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// arithmetic_compound_operator_t uses the same three-slot layout, and the actual
			// operator is known only from the token stored at -1.
			case 1565 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1566 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1567 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1568 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1569 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Rules 1570 to 1579 pass the value of their single symbol through.
			case 1570 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1571 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1572 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1573 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1574 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1575 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1576 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1577 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1578 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1579 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// member_of_t is created empty by createExpression and filled by setters: left operand
			// at -3, operator token at -2, right operand at the top. The symbol at -1 is not
			// stored but lies inside the span.
			case 1580 : 
				savedCursor.node = nf.createExpression(EExpressionType.member_of_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-2].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// The negated form shifts everything one place left: left operand at -4, not-token at
			// -3, operator at -2 and right operand at 0. Again the symbol at -1 is only covered by
			// the span.
			case 1581 : 
				savedCursor.node = nf.createExpression(EExpressionType.member_of_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-4].node );
				( ( TExpression ) savedCursor.node ).setNotToken( cursorCache[parseState-3].token );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-4].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// exists_t keeps the top node as its subquery, cast to TSelectSqlNode, and starts at
			// the token just before it.
			case 1582 : 
				savedCursor.node = nf.createExpression(EExpressionType.exists_t);
				( ( TExpression ) savedCursor.node ).setSubQueryNode( ( TSelectSqlNode ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// For between_t, the tested value at -4 becomes the between operand, the lower bound
			// at -2 the left operand, and the upper bound at the top the right operand. The
			// operator token is at -3, and the token at -1 between the bounds is not stored. For
			// five symbols (value, operator, low, separator, high) the offsets are -4, -3, -2, -1
			// and 0.
			case 1583 : 
				savedCursor.node = nf.createExpression(EExpressionType.between_t);
				( ( TExpression ) savedCursor.node ).setBetweenOperand( ( TExpression ) cursorCache[parseState-4].node );
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// The negated between_t adds the not-token at -4, which moves the tested value to -5.
			// The bounds and the operator keep the same offsets from the top.
			case 1584 : 
				savedCursor.node = nf.createExpression(EExpressionType.between_t);
				( ( TExpression ) savedCursor.node ).setBetweenOperand( ( TExpression ) cursorCache[parseState-5].node );
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-4].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// A pattern match without escape puts the left operand at -2, the operator at -1 and
			// the right operand at 0, like a binary operator but built through setters.
			case 1585 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// With an escape clause: left operand at -4, operator at -3, pattern at -2 and escape
			// operand at the top. The token at -1 before the escape operand is not stored.
			case 1586 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-4].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setLikeEscapeOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1587 : 
				// In the negated form without escape, the not-token at -2 sits between the left
				// operand at -3 and the operator at -1.
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// In the negated form with escape: left operand at -5, not-token at -4, operator at
			// -3, pattern at -2 and escape operand at 0, with -1 not stored. The span runs from -5
			// to the top.
			case 1588 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-5].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setLikeEscapeOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-4].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-3].token);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Same three-slot layout as 1585 for another rule, so the two rules differ only in the
			// operator token kept at -1.
			case 1589 : 
				savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Logical AND and OR in 1590 and 1591 share the binary layout. A chain of them becomes
			// nested nodes, one reduction at a time.
			case 1590 : 
				savedCursor.node = nf.createExpression(EExpressionType.logical_and_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1591 : 
				savedCursor.node = nf.createExpression(EExpressionType.logical_or_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// NOT has no left operand. The operand at the top becomes the right operand, and the
			// token at -1 is stored as the operator and starts the span.
			case 1592 : 
				savedCursor.node = nf.createExpression(EExpressionType.logical_not_t);
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// For null_t, the left operand at -2 starts the span and the last token, stored as the
			// operator token, ends it. The token at -1 is only covered by the span.
			case 1593 : 
				savedCursor.node = nf.createExpression(EExpressionType.null_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// In the negated null test the left operand is at -3, the not-token at -1 and the
			// operator token at 0. The token at -2 is only covered by the span.
			case 1594 : 
				savedCursor.node = nf.createExpression(EExpressionType.null_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-1].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].token) ;
				return;
			// in_t takes a single left operand at -2, the operator at -1 and the node at the top
			// as its right operand.
			case 1595 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-2].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// In the negated in_t, the not-token at -2 sits between the left operand at -3 and the
			// operator at -1.
			case 1596 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Builds a row-valued left side. The expression list at -3 is wrapped in a list_t
			// expression in currentNode, bounded by tokens -4 and -2, and becomes the left
			// operand; the outer node starts at the same token, -4. For five symbols at -4 to 0
			// (token, list, token, operator, right), the inner node spans the first three.
			case 1597 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-3].nodeList );
				currentNode.setStartToken(cursorCache[parseState-4].token) ;
				currentNode.setEndToken(cursorCache[parseState-2].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-4].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// In the negated row form, everything left of the operator shifts one place: the list
			// is at -4, bounded by tokens -5 and -3, the not-token is at -2 and the operator at
			// -1.
			case 1598 : 
				savedCursor.node = nf.createExpression(EExpressionType.in_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-4].nodeList );
				currentNode.setStartToken(cursorCache[parseState-5].token) ;
				currentNode.setEndToken(cursorCache[parseState-3].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				( ( TExpression ) savedCursor.node ).setNotToken(cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setOperatorToken( cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Rules 1599 to 1608 pass the value of their single symbol through.
			case 1599 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1600 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1601 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1602 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1603 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1604 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1605 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1606 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1607 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			case 1608 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// A simple comparison is built by createCompoundExpression, which receives both
			// operands, at -2 and 0, directly. The comparison operator token at -1 is set
			// afterwards.
			case 1609 : 
				savedCursor.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
			( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-1].token );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Compares a row against a subquery. The list at -3 becomes a list_t left operand
			// bounded by tokens -4 and -2, the operator is at -1, and the top node is treated as a
			// TSelectSqlNode.
			case 1610 : 
				savedCursor.node = nf.createExpression(EExpressionType.simple_comparison_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-3].nodeList );
				currentNode.setStartToken(cursorCache[parseState-4].token) ;
				currentNode.setEndToken(cursorCache[parseState-2].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-1].token);
				// The subquery is wrapped in a subquery_t expression in tempNode because
				// setRightOperand is given a TExpression. tempNode starts and ends with the
				// subquery node itself.
				tempNode = nf.createExpression(EExpressionType.subquery_t);
				( ( TExpression ) tempNode ).setSubQueryNode( ( TSelectSqlNode ) cursorCache[parseState].node );
				tempNode.setStartToken(cursorCache[parseState].node) ;
				tempNode.setEndToken(cursorCache[parseState].node) ;
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) tempNode );
				savedCursor.node.setStartToken(cursorCache[parseState-4].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// A quantified comparison uses four symbols for one group_comparison_t: left operand
			// at -3, operator at -2, quantifier token at -1 and right operand at 0.
			case 1611 : 
				savedCursor.node = nf.createExpression(EExpressionType.group_comparison_t);
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) cursorCache[parseState-3].node );
				( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-2].token );
				( ( TExpression ) savedCursor.node ).setQuantifier( cursorCache[parseState-1].token );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-3].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// Row form of 1611: the list at -4 is wrapped in list_t, bounded by tokens -5 and -3,
			// followed by the operator at -2, the quantifier at -1 and the right operand at 0.
			case 1612 : 
				savedCursor.node = nf.createExpression(EExpressionType.group_comparison_t);
				currentNode = nf.createExpression(EExpressionType.list_t);
				( ( TExpression ) currentNode ).setExprList( ( TExpressionList ) cursorCache[parseState-4].nodeList );
				currentNode.setStartToken(cursorCache[parseState-5].token) ;
				currentNode.setEndToken(cursorCache[parseState-3].token) ;
				( ( TExpression ) savedCursor.node ).setLeftOperand( ( TExpression ) currentNode );
				( ( TExpression ) savedCursor.node ).setComparisonOperator( cursorCache[parseState-2].token);
				( ( TExpression ) savedCursor.node ).setQuantifier( cursorCache[parseState-1].token );
				( ( TExpression ) savedCursor.node ).setRightOperand( ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-5].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1613 : 
				savedCursor.copyFrom(cursorCache[parseState]) ;
				return;
			// Cases 1614 to 1617 repeat the unary and plus actions of 1557 to 1560 for other
			// rules, with the same offsets and spans.
			case 1614 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1615 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			case 1616 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t, cursorCache[parseState-1].token, null, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-1].token) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
				return;
			// This case has no return and runs into default, whose break also ends the method, so
			// the result is the same as returning here.
			case 1617 : 
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, cursorCache[parseState-1].token, ( TExpression ) cursorCache[parseState-2].node, ( TExpression ) cursorCache[parseState].node );
				savedCursor.node.setStartToken(cursorCache[parseState-2].node) ;
				savedCursor.node.setEndToken(cursorCache[parseState].node) ;
		
			// Rule numbers that are not listed land here, take no action and leave savedCursor
			// unchanged.
			default :
				break;
		}
	}
	

/*
 * Turns each grammar-rule reduction into part of the SQL parse tree. applyRule receives a rule
 * index and fills savedCursor, the value cell for the nonterminal being reduced, from the value
 * cells of that rule's right-hand symbols held in cursorCache. parseState indexes the last of
 * those symbols, so a rule with n symbols reads cursorCache[parseState-n+1] up to
 * cursorCache[parseState]. Each case does one of three things: it passes one child's cell through,
 * yields null for an empty alternative, or asks the factory nf for a new expression, object name,
 * function call, list or case node and sets that node's start and end tokens to the outermost
 * symbols. Lists grow left-recursively: the first element creates the list, and every later
 * reduction appends to that same object and hands it on. Because applyRule only reads cursorCache,
 * every slot it indexes must still hold the reduced rule's symbols when it runs.
 */


// Semantic-action dispatch for grammar rules 1618 to 1765.
    /**
     * The switch has no default branch, so an index outside the listed cases leaves savedCursor
     * exactly as it was. Each case reads only the slots at or below parseState. It writes node or
     * nodeList on savedCursor, or replaces the whole cell through copyFrom, and never touches
     * another slot except where an existing list or node is changed in place.
     */
    private void applyRule(int ruleIndex){
	  switch (ruleIndex){
    case 1618:
    		// This is the three-symbol binary shape: left operand at parseState-2, operator token
    		// at parseState-1, right operand at parseState. For example, with parseState = 10 on
    		// "a - b", "a" sits in slot 8, the operator token in slot 9 and "b" in slot 10. Both
    		// operand nodes are cast to TExpression, so a non-expression node in either slot fails
    		// with a ClassCastException.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		// The span is copied from the operand nodes, not from tokens, so it runs from the
    		// first token of the left operand to the last token of the right one. Any parentheses
    		// inside either operand therefore end up inside the span.
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1619:
    		// Rules 1619 to 1626 repeat the shape of 1618 exactly and differ only in the
    		// EExpressionType given to the factory. A new binary operator rule with the same
    		// three-symbol layout can copy this pattern unchanged.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1620:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1621:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1622:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_compound_operator_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1623:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_exclusive_or_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1624:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1625:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1626:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,cursorCache[parseState-1].token,((TExpression)cursorCache[parseState-2].node),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1627:
    		// A single-symbol rule. The node already built for the name or constant is wrapped in
    		// a simple expression, and because it is the only symbol, its own start and end become
    		// the span of the wrapper.
    		savedCursor.node = nf.createSimpleExpression(((TObjectName)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1628:
    		savedCursor.node = nf.createSimpleExpression(((TConstant)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1629:
    		// A pass-through rule. The child's whole value cell, and not only its node, becomes
    		// the result, so a nodeList or token it carries also survives the reduction.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1630:
    		// The function-call node from the single child is wrapped in a function_t expression.
    		// The wrapper takes the call's span, so both report the same first and last tokens.
    		savedCursor.node = nf.createExpression(EExpressionType.function_t);((TExpression)savedCursor.node).setFunctionCall(((TFunctionCall)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1631:
    		// Parenthesised expression: the opening token is at parseState-2, the inner expression
    		// at parseState-1 and the closing token at parseState. The factory gets the inner
    		// expression as the first operand and null as the second.
    		savedCursor.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,((TExpression)cursorCache[parseState-1].node),null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
    // The closing token is recorded as the link of the opening token, so the opening parenthesis
    // refers to its matching closing one. This needs both tokens, which is why it runs here, where
    // both slots are visible.
    cursorCache[parseState-2].token.setLinkToken(cursorCache[parseState].token);
      break; 
    case 1632:
    		// The case node from the single child is wrapped in a case_t expression, and the
    		// wrapper copies the child's span.
    		savedCursor.node = nf.createExpression(EExpressionType.case_t);((TExpression)savedCursor.node).setCaseExpression(((TCaseExpression)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1633:
    		// The select node from the single child is wrapped in a subquery_t expression. The
    		// cast to TSelectSqlNode requires the child rule to have produced exactly that node
    		// type.
    		savedCursor.node = nf.createExpression(EExpressionType.subquery_t);((TExpression)savedCursor.node).setSubQueryNode(((TSelectSqlNode)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1634:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1635:
    		// A seven-symbol rule. Only the expression type and the span are set here, and the
    		// span runs from the token at parseState-6 to the token at parseState. Rule 1636 is
    		// the same with eight symbols, starting at parseState-7.
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1636:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1637:
    		// A four-symbol array constructor. The element list comes from the nodeList field of
    		// parseState-1, and the span runs from the token at parseState-3 to the closing token
    		// at parseState.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t,cursorCache[parseState-1].nodeList);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1638:
    		// The two-symbol form passes a single node instead of a list. The leading token at
    		// parseState-1 starts the span, and the end comes from that node's own last token.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.array_constructor_t,cursorCache[parseState].node);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1639:
    		// Rules 1639 to 1642 start the span at a node (parseState-4 or parseState-5) instead
    		// of a token, so the span begins at that node's first token and ends at the token at
    		// parseState.
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1640:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1641:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1642:
    		savedCursor.node = nf.createExpression(EExpressionType.object_access_t);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1643:
    		// This starts an expression list from its first element and stores it in nodeList, not
    		// in node. Rule 1644 reads it back from nodeList, and so do the list_t rules.
    		savedCursor.nodeList = ((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState].node)));
      break; 
    case 1644:
    		((TExpressionList)cursorCache[parseState-2].nodeList).addExpression(((TExpression)cursorCache[parseState].node));
    		// The same list object is handed upward instead of a copy, so every append lands in
    		// the single list that the enclosing rule finally receives.
    		savedCursor.nodeList = cursorCache[parseState-2].nodeList;
      break; 
    case 1645:
    		// Three symbols. The token at parseState-2 is given to the factory and also starts the
    		// span, and the node at parseState is stored in node1 of the TDummy and ends the span.
    		// The middle symbol is not read.
    		savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-2].token);
    		((TDummy)savedCursor.node).node1 = cursorCache[parseState].node;
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1646:
    		// An empty alternative yields a null node. Any rule that reads this slot has to accept
    		// null, as the case-expression rule does for its optional parts.
    		savedCursor.node = null;
      break; 
    case 1647:
    		// Rules 1647 to 1652 are plain pass-throughs. Each keeps the child's cell unchanged,
    		// so the alternatives they choose between all produce the same value shape.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1648:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1649:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1650:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1651:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1652:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1653:
    		// A bare identifier token becomes a one-part object name and is then wrapped as a
    		// simple expression. The token itself is both the start and the end of the span. Rule
    		// 1654 is identical.
    		savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState].token));
    		savedCursor.node.setStartToken(cursorCache[parseState].token);savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1654:
    		savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState].token));
    		savedCursor.node.setStartToken(cursorCache[parseState].token);savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1655:
    		// A two-part name: the parts are the tokens at parseState-2 and parseState, with one
    		// separator symbol between them that is not stored, and the factory's first name
    		// argument is null.
    		savedCursor.node = nf.createSimpleExpression(nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1656:
    		// A parenthesised list becomes a list_t expression. The list is read from the nodeList
    		// field at parseState-1, so it must come from rule 1643/1644 or 1661/1662, and the
    		// span covers the opening and closing tokens.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1657:
    		// The same subquery wrapping as rule 1633, used for a different nonterminal.
    		savedCursor.node = nf.createExpression(EExpressionType.subquery_t);((TExpression)savedCursor.node).setSubQueryNode(((TSelectSqlNode)cursorCache[parseState].node));savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1658:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1659:
    		savedCursor.node = nf.createSimpleExpression(((TConstant)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState].node);savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1660:
    		// Here the simple expression is built straight from a token, with no name or constant
    		// node in between, and that token is the whole span.
    		savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState].token);savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1661:
    		// Rules 1661 and 1662 repeat the nodeList-based list building of 1643 and 1644 for
    		// another list nonterminal.
    		savedCursor.nodeList = ((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState].node)));
      break; 
    case 1662:
    		((TExpressionList)cursorCache[parseState-2].nodeList).addExpression(((TExpression)cursorCache[parseState].node));
    		savedCursor.nodeList = cursorCache[parseState-2].nodeList;
      break; 
    case 1663:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1664:
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1665:
    		// An empty pair of delimiters yields a list_t expression with a null list. Code
    		// reading it must handle the missing list, since the span holds only the two delimiter
    		// tokens.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1666:
    		// Five symbols: the first token at parseState-4, an optional input expression at
    		// parseState-3 (null when absent), the when-item list at parseState-2 (read from
    		// nodeList), an optional trailing result at parseState-1, and the closing token at
    		// parseState.
    		savedCursor.node = nf.createNode(ENodeType.T_CaseExpression.getId(),cursorCache[parseState-3].node,cursorCache[parseState-2].nodeList,cursorCache[parseState-1].node);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1667:
    		((TWhenClauseItemList)cursorCache[parseState-1].nodeList).addWhenClauseItem(((TWhenClauseItem)cursorCache[parseState].node));
    		savedCursor.nodeList = cursorCache[parseState-1].nodeList;
      break; 
    case 1668:
    		// The first when-item creates the TWhenClauseItemList, and rule 1667 then appends to
    		// this same object.
    		savedCursor.nodeList = ((TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
    	((TWhenClauseItem)cursorCache[parseState].node)));
      break; 
    case 1669:
    		// Four symbols: the first token at parseState-3, the condition at parseState-2, a
    		// symbol that is not read at parseState-1, and the result at parseState. The span ends
    		// at the result node's last token.
    		savedCursor.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),cursorCache[parseState-2].node,cursorCache[parseState].node);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1670:
    		// Rules 1670 to 1673 fill the optional slots of the case expression: each either
    		// passes the child's node through or yields null. Only node is set, not the whole
    		// cell.
    		savedCursor.node = cursorCache[parseState].node;
      break; 
    case 1671:
    		savedCursor.node = null;
      break; 
    case 1672:
    		savedCursor.node = cursorCache[parseState].node;
      break; 
    case 1673:
    		savedCursor.node = null;
      break; 
    case 1674:
    		// Rules 1674 to 1677 build names of one to three parts, each part two slots apart. No
    		// span is set here, unlike in rules 1678 onward.
    		savedCursor.node = nf.createObjectName(null,null,cursorCache[parseState].token);
      break; 
    case 1675:
    		savedCursor.node = nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
      break; 
    case 1676:
    		savedCursor.node = nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
      break; 
    case 1677:
    		savedCursor.node = nf.createObjectName(cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
      break; 
    case 1678:
    		// Four parts at parseState-6, -4, -2 and 0, with separator symbols at the odd offsets
    		// in between.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1679:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1680:
    		// Six parts. With parseState = 30 they come from slots 20, 22, 24, 26, 28 and 30, and
    		// the span runs from slot 20 to slot 30, eleven symbols in all.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-10].token,cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-10].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1681:
    		// The same three-part name as rule 1677, but here the span is set explicitly from the
    		// first part to the last.
    		savedCursor.node = nf.createObjectName(cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1682:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1683:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1684:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-10].token,cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-10].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1685:
    		// A new token built from an empty string fills the position of an omitted part, so the
    		// later parts keep their places. With parseState = 5, the parts come from slots 0 and
    		// 2, then the filler, then slot 5. Slots 3 and 4 are two adjacent non-part symbols
    		// with no name between them.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-5].token,cursorCache[parseState-3].token,new TSourceToken(""),cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1686:
    		// Two parts, the filler for the gap of two adjacent separators (parseState-4 and
    		// parseState-3), then two more parts at parseState-2 and parseState. Rule 1687 adds
    		// one further part in front of the last two.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-7].token,cursorCache[parseState-5].token,new TSourceToken(""),cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1687:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-9].token,cursorCache[parseState-7].token,new TSourceToken(""),cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-9].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1688:
    		// The name holds a filler and then the token at parseState, but the span starts one
    		// slot earlier, at parseState-1. The leading symbol is therefore inside the span but
    		// is not a part. Rule 1689 is identical.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1689:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-1].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1690:
    		// Rules 1690 to 1693 share the leading-filler shape and add parts two slots apart. The
    		// span always starts one slot before the first real part.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1691:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1692:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1693:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-9].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1694:
    		// Two fillers for the start of the name: the span starts two slots before the first
    		// real part, at parseState-2. Rules 1695 to 1697 add further parts two slots apart.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-2].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1695:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1696:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1697:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1698:
    		// A first part at parseState-3, a filler, then the part at parseState. The two symbols
    		// in between, with no name between them, are what the filler stands for. Rules 1699 to
    		// 1701 add trailing parts.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-3].token,new TSourceToken(""),cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1699:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-5].token,new TSourceToken(""),cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-5].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1700:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-7].token,new TSourceToken(""),cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1701:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-9].token,new TSourceToken(""),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-9].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1702:
    		// Three separators in a row after the first part produce two fillers, so a name read
    		// by position still finds its last part in the fourth place. Rules 1703 and 1704 add
    		// trailing parts.
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-4].token,new TSourceToken(""),new TSourceToken(""),cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-4].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1703:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-6].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1704:
    		savedCursor.node = nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,new TSourceToken(""),new TSourceToken(""),cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token);
    		savedCursor.node.setStartToken(cursorCache[parseState-8].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1705:
    		// Rules 1705 to 1712 pass the child's cell through unchanged.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1706:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1707:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1708:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1709:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1710:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1711:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1712:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1713:
    		// A call with no arguments: the name node at parseState-2 and the closing token at
    		// parseState. No argument list is attached, so args stays at whatever the factory
    		// leaves.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-2].node));savedCursor.node.setStartToken(cursorCache[parseState-2].node);savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1714:
    		// The argument list is cast from the node field of parseState-1, so it must come from
    		// rules 1718/1719, which keep their list in node, not from the nodeList-based list
    		// rules.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-3].node));((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)cursorCache[parseState-1].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1715:
    		// Five symbols: the name at parseState-4, two symbols that are not read, then the
    		// arguments at parseState-1 and the closing token. The aggregate type is fixed to all
    		// by the rule itself, not read from a token.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-4].node));((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.all);((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)cursorCache[parseState-1].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1716:
    		// Same layout as rule 1715, with the aggregate type set to distinct.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, ((TObjectName)cursorCache[parseState-4].node));((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.distinct);((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)cursorCache[parseState-1].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-4].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1717:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1718:
    		// This argument list is stored in node, unlike the list in rule 1643, because the
    		// function-call rules cast node at parseState-1 to TExpressionList.
    		savedCursor.node = ((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState].node)    )         );
      break; 
    case 1719:
    		((TExpressionList)cursorCache[parseState-2].node).addExpression(((TExpression)cursorCache[parseState].node));
    		savedCursor.node = cursorCache[parseState-2].node;
      break; 
    case 1720:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1721:
    		// The target name at parseState-2 is wrapped as a simple expression to serve as the
    		// left operand, the token at parseState-1 is the operator and the value at parseState
    		// is the right operand. The span covers all three.
    		savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,cursorCache[parseState-1].token,nf.createSimpleExpression(((TObjectName)cursorCache[parseState-2].node)),((TExpression)cursorCache[parseState].node));
    		savedCursor.node.setStartToken(cursorCache[parseState-2].node);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].node);
      break; 
    case 1722:
    		// A name built from one token through createObjectNameWithPart. No span is set here.
    		// Rule 1723 is identical.
    		savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
      break; 
    case 1723:
    		savedCursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
      break; 
    case 1724:
    		savedCursor.node = cursorCache[parseState].node;
      break; 
    case 1725:
    		// Seven symbols: the node from the first slot, parseState-6, becomes the result
    		// itself, not a wrapper around it.
    		savedCursor.node = cursorCache[parseState-6].node;
    		// This changes the child node in place: its end token moves out to the last symbol, so
    		// its span now covers all seven symbols of this rule.
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1726:
    		// Rules 1726 to 1740 pass the child's cell through unchanged.
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1727:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1728:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1729:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1730:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1731:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1732:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1733:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1734:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1735:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1736:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1737:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1738:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1739:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1740:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1741:
    		// The function name comes from the token at parseState-3, and the single argument at
    		// parseState-1 is wrapped in a new one-element list. The span runs from the name token
    		// to the closing token at parseState.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1742:
    		// Four arguments, two slots apart. With parseState = 20, the name is in slot 11 and
    		// the arguments are in slots 13, 15, 17 and 19, and the span runs from slot 11 to slot
    		// 20.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-9].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-7].node),((TExpression)cursorCache[parseState-5].node),((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-9].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1743:
    		// Rules 1743, 1744, 1749, 1750, 1752, 1753, 1760 and 1763 repeat the one-argument
    		// shape of rule 1741 for other function nonterminals.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1744:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1745:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1746:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1747:
    		// Nine symbols, but only the constant at parseState-6 becomes an argument, wrapped as
    		// a simple expression. The symbols from parseState-5 up to the top count only toward
    		// the span. Rule 1748 is identical.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-8].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	nf.createSimpleExpression(((TConstant)cursorCache[parseState-6].node))    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-8].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1748:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-8].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	nf.createSimpleExpression(((TConstant)cursorCache[parseState-6].node))    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-8].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1749:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1750:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1751:
    		// The single argument here is an identifier token at parseState-1, which becomes an
    		// object name and then a simple expression, not a prebuilt expression node.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState-1].token))    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1752:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1753:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1754:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1755:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1756:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1757:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1758:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1759:
    		savedCursor.copyFrom(cursorCache[parseState]);
      break; 
    case 1760:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1761:
    		// Two arguments at parseState-3 and parseState-1, with the name at parseState-5. Rule
    		// 1764 has the same layout.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-5].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-5].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1762:
    		// Three arguments at parseState-5, -3 and -1, with the name token at parseState-7 and
    		// one separator slot between neighbours. Rule 1765 has the same layout.
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-7].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-5].node),((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1763:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-3].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-3].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1764:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-5].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-5].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
    case 1765:
    		savedCursor.node = nf.createFunctionCall(EFunctionType.unknown_t, 
    	nf.createObjectName(null,null,cursorCache[parseState-7].token)
    	);
    		((TFunctionCall)savedCursor.node).setArgs(((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
    	((TExpression)cursorCache[parseState-5].node),((TExpression)cursorCache[parseState-3].node),((TExpression)cursorCache[parseState-1].node)    )         ));
    		savedCursor.node.setStartToken(cursorCache[parseState-7].token);
    
    		savedCursor.node.setEndToken(cursorCache[parseState].token);
      break; 
	}
	}

/*
 * Runs the semantic actions for grammar rules 1766 to 1926 of a shift-reduce SQL parser, building
 * the value of each rule's left-hand symbol in the inherited `reduced` slot. Right-hand-side
 * values are read from `cursorCache`, where `parseState` indexes the rightmost symbol and
 * `parseState-k` the symbol k places to its left. Most actions either pass one child's value up
 * unchanged with `copyFrom`, or ask the node factory `nf` for a new node and set its start and end
 * tokens from the first and last symbols. The results are function calls,
 * CAST/CONVERT/EXTRACT/TRIM nodes, multi-target lists, result columns and unary, binary and
 * comparison expressions.
 */


/**
 * Adds no fields of its own. Every action reads and writes state inherited from TCustomParser,
 * such as `cursorCache`, `parseState`, `nf`, and the scratch fields
 * `resultNode`, `tempNode` and `currentNode`.
 */

	/**
	 * Called with the number of the rule being reduced. Each case must leave `reduced` holding the
	 * left-hand value before the parser pops the right-hand symbols, so offsets from `parseState`
	 * count back from the last matched symbol. A rule number that no case matches reaches the
	 * empty default and leaves `reduced` untouched.
	 */
	private void reduceRule6(int rule){
		ParseSnapshot reduced = savedCursor;
		TSourceToken currentToken = cursor.token;
		switch(rule){
			// Builds a function call of unknown type named after the token four symbols from the
			// top (offset -3). The node spans from that token to the last symbol. No arguments are
			// attached, so only the name and the span are kept.
			case 1766:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Pass-through: the left-hand symbol takes over the token, node and list of its single
			// right-hand symbol.
			case 1767:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Cases 1768 to 1771 share one shape: the name token sits at offset -2, so the call
			// covers three symbols, the name, one middle symbol and a closing token at the top.
			case 1768:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1769:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1770:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1771:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-2].token));
				reduced.node.setStartToken((cursorCache[parseState-2].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Creates an empty analytic-function node covering six symbols, offsets -5 to 0. None
			// of the children are attached, so the node records only its span.
			case 1772:{
				reduced.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
				reduced.node.setStartToken((cursorCache[parseState-5].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Sets an explicitly null node, for example for an empty optional clause, so later
			// code can test it for null.
			case 1773:{reduced.node = null;
				break;}
			case 1774:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Copies the top value and then falls through into case 1775, whose lone break ends
			// both. Case 1775 therefore leaves `reduced` as it was. Keep this order if cases are
			// moved.
			case 1776:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1775:{
				break;}
			// Same fall-through pairing with 1777. Here the value comes from offset -2, the first
			// of three symbols, while the two symbols after it are dropped.
			case 1778:{reduced.copyFrom(cursorCache[parseState-2]);
			}
			case 1777:{
				break;}
			case 1779:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1781:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1780:{
				break;}
			// Takes the value from the symbol just below the top, which discards the final symbol
			// (typically a closing token). It then falls through to 1782's break.
			case 1783:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1782:{
				break;}
			case 1784:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Cases 1784 to 1799 only forward a value. The offset shows which right-hand symbol
			// carries it: 0 for the last, -1 for the one before, -3 for the fourth from the end.
			case 1785:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1786:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1787:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1788:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1789:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1790:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1791:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1792:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			// Keeps the value four symbols down and drops the three symbols that follow it.
			case 1793:{reduced.copyFrom(cursorCache[parseState-3]);
				break;}
			case 1794:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1795:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1796:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1797:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1798:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1799:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			// Cases 1800 to 1808 turn a single token into a call with no parentheses or arguments.
			// The name, start and end all come from the same top token.
			case 1800:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1801:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1802:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1803:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1804:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1805:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1806:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1807:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1808:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState].token));
				reduced.node.setStartToken((cursorCache[parseState].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Named call spanning offsets -3 to 0, four symbols in all. The inner symbols are
			// matched but not stored on the node.
			case 1809:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1810:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Builds an EXTRACT call. The enum type and the numeric function type are set
			// together, so both must be changed as a pair. The name token is at -3, which puts the
			// EXTRACT argument at -1 and the closing token at 0.
			case 1811:{
				reduced.node = nf.createFunctionCall(EFunctionType.extract_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				((TFunctionCall)(reduced.node)).setFuncType(4);/*extract*/
				// The argument symbol may carry a null node. In that case the call keeps only its
				// name and span. Otherwise the TDummy's `st1` becomes the extract time token, and
				// its `node1` is stored as both `expr1` and the date expression.
				if (cursorCache[parseState-1].node != null)
				{
					((TFunctionCall)(reduced.node)).setExtract_time_token(((TDummy)cursorCache[parseState-1].node).st1);
					((TFunctionCall)(reduced.node)).setExpr1((TExpression)((TDummy)cursorCache[parseState-1].node).node1);
					((TFunctionCall)(reduced.node)).setDateExpression((TExpression)((TDummy)cursorCache[parseState-1].node).node1);
				}
				// The span runs from the function-name token to the closing token at the top.
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// CAST over six symbols. For example, in CAST ( e AS t ) the name is at -5, e at -3
			// and t at -1. The operand is stored twice, as `expr1` and as the cast operand, so
			// readers of either field see the same expression.
			case 1812:{
				reduced.node = nf.createFunctionCall(EFunctionType.cast_t,
					nf.createObjectName(null,null,cursorCache[parseState-5].token));
				((TFunctionCall)(reduced.node)).setFuncType(2);/*cast*/
				((TFunctionCall)(reduced.node)).setExpr1(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setCastOperand(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-1].node));
				// The start is the CAST keyword token and the end is the top token, so the span
				// includes both parentheses.
				reduced.node.setStartToken((cursorCache[parseState-5].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// CONVERT with the type first. In CONVERT ( t , e ) the name is at -5, the type at -3
			// and the value at -1. The value goes to `setParameter`, not `expr1`.
			case 1813:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-5].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-5].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Same as 1813 but one symbol longer. The type moves to -4 and the name to -6, while
			// the value stays just before the closing token.
			case 1814:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-4].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Two symbols longer than 1813: the name is at -7 and the type at -5. The value is
			// still read from -1.
			case 1815:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-7].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-5].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-7].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// CONVERT with a style argument. In CONVERT ( t , e , s ) the name is at -7, the type
			// at -5, the value at -3 and the style at -1.
			case 1816:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-7].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-5].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setStyle(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-7].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Like 1816 with one extra symbol after the type, which shifts the name to -8 and the
			// type to -6. The value and style offsets are unchanged because they are counted from
			// the end.
			case 1817:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-6].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setStyle(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1818:{
				reduced.node = nf.createFunctionCall(EFunctionType.convert_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				((TFunctionCall)(reduced.node)).setFuncType(3);/*convert*/
				((TFunctionCall)(reduced.node)).setTypename(((TTypeName)cursorCache[parseState-7].node));
				((TFunctionCall)(reduced.node)).setParameter(((TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)(reduced.node)).setStyle(((TExpression)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Long named calls from here on (11 symbols in this case) record only the name token
			// at the leftmost offset and the overall span, with no argument fields set.
			case 1819:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1820:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-7].token));
				reduced.node.setStartToken((cursorCache[parseState-7].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1821:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1822:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1823:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-9].token));
				reduced.node.setStartToken((cursorCache[parseState-9].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Builds a TRIM call. The name is at -3 and the trim argument node at -1, which is
			// cast to TTrimArgument, so that child rule must produce a TTrimArgument node.
			case 1824:{
				reduced.node = nf.createFunctionCall(EFunctionType.trim_t,
					nf.createObjectName(null,null,cursorCache[parseState-3].token));
				((TFunctionCall)(reduced.node)).setFuncType(1);/*trim*/
				((TFunctionCall)(reduced.node)).setTrimArgument(((TTrimArgument)cursorCache[parseState-1].node));
				reduced.node.setStartToken((cursorCache[parseState-3].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1825:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1826:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1827:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken(cursorCache[parseState].node);
				break;}
			case 1828:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken(cursorCache[parseState].node);
				break;}
			case 1829:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1830:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1831:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1832:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1833:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1834:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-8].token));
				reduced.node.setStartToken((cursorCache[parseState-8].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1835:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-10].token));
				reduced.node.setStartToken((cursorCache[parseState-10].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Cases 1836 to 1838 cover five symbols, offsets -4 to 0. In 1838 the end is set from
			// the token at -1 and then from the node on top.
			case 1836:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1837:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			case 1838:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-4].token));
				reduced.node.setStartToken((cursorCache[parseState-4].token));
				reduced.node.setEndToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken(cursorCache[parseState].node);
				break;}
			case 1839:{
				reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,
					nf.createObjectName(null,null,cursorCache[parseState-6].token));
				reduced.node.setStartToken((cursorCache[parseState-6].token));
				reduced.node.setEndToken((cursorCache[parseState].token));
				break;}
			// Cases 1840 to 1849 forward the last symbol's value unchanged.
			case 1840:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1841:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1842:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1843:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1844:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1845:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1846:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1847:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1848:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1849:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Keeps the value from the first of five symbols. The four symbols after it do not
			// reach the left-hand side.
			case 1850:{reduced.copyFrom(cursorCache[parseState-4]);
				break;}
			case 1851:{reduced.copyFrom(cursorCache[parseState-8]);
				break;}
			case 1852:{reduced.copyFrom(cursorCache[parseState-6]);
				break;}
			// Copies the value at -3 and then falls through into case 1853's break. Case 1853 on
			// its own produces nothing.
			case 1854:{reduced.copyFrom(cursorCache[parseState-3]);
			}
			case 1853:{
				break;}
			case 1855:{reduced.copyFrom(cursorCache[parseState-2]);
				break;}
			case 1856:{reduced.copyFrom(cursorCache[parseState-4]);
				break;}
			case 1857:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1858:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1859:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1860:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1861:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1862:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1864:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1863:{
				break;}
			case 1865:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			// Copies the first of five symbols, offset -4, then falls through to 1866's break.
			case 1867:{reduced.copyFrom(cursorCache[parseState-4]);
			}
			case 1866:{
				break;}
			case 1869:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1868:{
				break;}
			case 1871:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1870:{
				break;}
			case 1872:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1873:{reduced.copyFrom(cursorCache[parseState-4]);
				break;}
			case 1874:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1875:{reduced.copyFrom(cursorCache[parseState-2]);
				break;}
			case 1876:{reduced.copyFrom(cursorCache[parseState-3]);
				break;}
			// Builds a TRIM argument node from the token at -3, the node at -2 and the node on
			// top. It then falls through into case 1877, whose break ends it, so case 1877 sets
			// nothing.
			case 1878:{
				reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-3].token,
					cursorCache[parseState-2].node,cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setStartToken((cursorCache[parseState-3].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
			}
			case 1877:{
				break;}
			// TRIM argument with no middle node: the token just below the top and the node on top.
			// The null second argument marks that the optional part is absent.
			case 1879:{
				reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-1].token,
					null,cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState].node));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Three-symbol form. The token comes from -2 and the operand from the top, while the
			// symbol at -1 is used only when setting the start token.
			case 1880:{
				reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-2].token,
					null,cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setStartToken((cursorCache[parseState-2].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1881:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1882:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1883:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Clears only the token. Any node or list already in `reduced` is left as it is.
			case 1884:{reduced.token = null;
				break;}
			case 1885:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			case 1886:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Pass-through of the top value with a fall-through into case 1887's break, which
			// leaves `reduced` unchanged for that rule.
			case 1888:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1887:{
				break;}
			case 1889:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1891:{reduced.copyFrom(cursorCache[parseState]);
			}
			case 1890:{
				break;}
			case 1892:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1894:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1893:{
				break;}
			case 1895:{reduced.copyFrom(cursorCache[parseState-1]);
				break;}
			case 1897:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1896:{
				break;}
			case 1899:{reduced.copyFrom(cursorCache[parseState-1]);
			}
			case 1898:{
				break;}
			// Creates a T_Dummy node whose span runs from the token at -1 to the node on top, then
			// falls through to 1900's break.
			case 1901:{
				reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
			}
			case 1900:{
				break;}
			// Same T_Dummy shape as 1901, but both ends are tokens. No payload fields are filled
			// here.
			case 1902:{
				reduced.node = nf.createNode(ENodeType.T_Dummy.getId());
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].token));
				break;}
			// Starts a multi-target list holding one element. Later items are appended by case
			// 1904, so the list is built left to right.
			case 1903:{
				reduced.nodeList = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
					(TMultiTarget)(cursorCache[parseState].node));
				break;}
			// Appends the new target (top) to the list produced earlier at -2. The list is changed
			// in place rather than copied, and the symbol at -1 is skipped as a separator.
			case 1904:{
				((TMultiTargetList)(cursorCache[parseState-2].nodeList)).
					addMultiTarget((TMultiTarget)(cursorCache[parseState].node));
				// Hands the same grown list object up, so a list of n targets is one object
				// reached through n-1 appends.
				reduced.nodeList = (cursorCache[parseState-2].nodeList);
				break;}
			// Wraps the list at -1 in a multi-target node. The start and end tokens are at -2 and
			// 0, so the node's span includes the enclosing tokens.
			case 1905:{
				reduced.node = nf.createNode(ENodeType.T_MultiTarget.getId(),
					cursorCache[parseState-1].nodeList);
				(reduced.node).setStartToken((cursorCache[parseState-2].token));
				(reduced.node).setEndToken((cursorCache[parseState].token));
				break;}
			// Turns a parenthesized select, with the open token at -2, the select node at -1 and
			// the close token at 0, into a one-column multi-target. It writes the shared scratch
			// fields `resultNode`, `tempNode` and `currentNode`, overwriting any earlier values.
			case 1906:{
				// The select node is reused, not copied. Setting its span and raising its
				// parenthesis count therefore changes the node that the child rule built.
				resultNode = cursorCache[parseState-1].node;
				// Besides the span, the next lines link the open token to the close token and
				// count one more level of parentheses on the select node.
				resultNode.setStartToken((cursorCache[parseState-2].token));
				(resultNode).setEndToken((cursorCache[parseState].token));
				(cursorCache[parseState-2].token).setLinkToken((cursorCache[parseState].token));
				((TSelectSqlNode)(resultNode)).incParenthesisCount();
				// Wraps the select in a subquery expression with the same parenthesis span, so it
				// can act as a column value.
				tempNode = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)(tempNode)).setSubQueryNode(((TSelectSqlNode)(resultNode)));
				(tempNode).setStartToken((cursorCache[parseState-2].token));
				(tempNode).setEndToken((cursorCache[parseState].token));
				// The subquery expression becomes a result column.
				currentNode = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
				(currentNode).setStartToken((cursorCache[parseState-2].token));
				(currentNode).setEndToken((cursorCache[parseState-2].token));
				// The column is placed in a new one-element result-column list, which becomes the
				// payload of the multi-target returned in `reduced.node`.
				reduced.node = nf.createNode(ENodeType.T_MultiTarget.getId(),(TResultColumnList)
					(nf.createNode(ENodeType.T_ResultColumnList.getId(),
						(TResultColumn)(currentNode))));
				(reduced.node).setStartToken((cursorCache[parseState-2].token));
				(reduced.node).setEndToken((cursorCache[parseState].token));
				break;}
			// Left-recursive append: adds the top result column to the list at -2, skips the
			// separator at -1 and passes the same list object upward.
			case 1907:{
				((TResultColumnList)(cursorCache[parseState-2].nodeList)).
					addResultColumn((TResultColumn)(cursorCache[parseState].node));
				reduced.nodeList = (cursorCache[parseState-2].nodeList);
				break;}
			// First element of a result-column list. The result goes in `nodeList`, not `node`,
			// and case 1907 reads it from there.
			case 1908:{
				reduced.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
					(TResultColumn)(cursorCache[parseState].node));
				break;}
			// Handles an extra comma in a select list by keeping the list from the symbol below
			// the top unchanged. The comma adds no element.
			case 1909:{
				reduced.nodeList = cursorCache[parseState-1].nodeList;
				// The warning is issued only when `TBaseType.db_version_num` is greater than 11.0.
				// It uses the current token's line and column and code 10012, and parsing
				// continues.
				if (TBaseType.db_version_num > 11.0)
				{
					reportError(EErrorType.spwarning,"duplicated commas in select list",
						"",currentToken.lineNo,
						currentToken.columnNo,
						10012);
				}
				break;}
			// Result column with two parts: the node at -1 is the first child and the top node the
			// second. The span runs from the first node to the last.
			case 1910:{
				reduced.node = nf.createNode(ENodeType.T_ResultColumn.getId(),cursorCache[parseState-1].node,
					cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState-1].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Result column from a single node, whose span is also the column's span.
			case 1911:{
				reduced.node = nf.createNode(ENodeType.T_ResultColumn.getId(),cursorCache[parseState].node);
				(reduced.node).setStartToken((cursorCache[parseState].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1912:{reduced.copyFrom(cursorCache[parseState]);
				break;}
			// Cases 1913 to 1915 build unary expressions. The operator token is at -1, the operand
			// at 0, and the left operand is null. For -x the span runs from the minus token to x.
			case 1913:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.unary_plus_t,
					cursorCache[parseState-1].token,
					null,
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1914:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.unary_minus_t,
					cursorCache[parseState-1].token,
					null,
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1915:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.unary_bitwise_not_t,
					cursorCache[parseState-1].token,
					null,
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-1].token));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Cases 1916 to 1925 build binary expressions: left operand at -2, operator token at
			// -1, right operand at 0. For a + b the node starts at a's start token and ends at b's
			// end token, so the operator is inside the span.
			case 1916:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_plus_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1917:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_minus_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1918:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_times_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1919:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_divide_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1920:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_modulo_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Cases 1921 and 1922 are two different rules that produce the same compound-operator
			// expression type. They differ only in which operator token the grammar matched.
			case 1921:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_compound_operator_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1922:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.arithmetic_compound_operator_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Bitwise XOR, OR and AND follow the same left, operator, right layout as the
			// arithmetic cases above.
			case 1923:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.bitwise_exclusive_or_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1924:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.bitwise_or_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			case 1925:{
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.bitwise_and_t,
					cursorCache[parseState-1].token,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// A comparison is built through `createCompoundExpression` with only the two operands.
			// The operator token at -1 is attached afterwards with `setComparisonOperator`, so
			// that call must stay or the node will have no operator.
			case 1926:{
				reduced.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
					((TExpression)(cursorCache[parseState-2].node)),
					((TExpression)(cursorCache[parseState].node)));
				((TExpression)(reduced.node)).setComparisonOperator(cursorCache[parseState-1].token);
				(reduced.node).setStartToken((cursorCache[parseState-2].node));
				(reduced.node).setEndToken((cursorCache[parseState].node));
				break;}
			// Rules outside 1766 to 1926, and any numbers in that range that have no case, do
			// nothing here.
			default:
		}
	}

/*
 * Turns grammar reductions for SQL expressions, literals, qualified names and name lists into
 * parse-tree values. The single private method takes a production id, reads the rule's symbols
 * from cursorCache counting back from parseState, builds nodes through the factory nf and stores
 * the result in lvalue. Most results go in lvalue.node; name lists go in lvalue.nodeList instead. The
 * fields cursorCache, parseState, savedCursor (lvalue) and nf are inherited from TCustomParser and shared with
 * the rest of the parser, so every case relies on all of the rule's symbols already being on the
 * stack when it runs. Many productions build nothing and only pass up the value of their last
 * symbol.
 */


// Parser reduction actions for expressions, constants, object names and name lists.

    // Builds the value of the reduced rule in lvalue from the values on the parser stack,
    // where cursorCache[parseState] is the topmost symbol of the rule.
    private void reduceExpressionRule(int reduceProdId) {
        ParseSnapshot lvalue = savedCursor;
        // Production ids not listed here fall out of the switch and leave lvalue unchanged.
        // Offsets are fixed per rule: a rule of n symbols can read indices parseState-(n-1)
        // through parseState. In the qualified-name rules, the symbols at odd offsets, which sit
        // between the name parts, are never read.
        switch (reduceProdId) {
            // Three-symbol rule with the left operand node two below the top and the operator
            // token one below. The top is a bare token, wrapped as a simple expression to form the
            // right operand. The span runs from the left operand's start to that token. This case
            // ends with break rather than return, which has the same effect because nothing
            // follows the switch.
            case 1927:
                lvalue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t, cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,
                        (TExpression)nf.createSimpleExpression(cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-2].node);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                break;
            // Same shape as 1927, but both operands are already expression nodes, so the end is
            // taken from the right operand node rather than from a token. The casts throw
            // ClassCastException if either stack symbol holds another node type.
            case 1928:
                lvalue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                lvalue.node.setStartToken(cursorCache[parseState-2].node);
                lvalue.node.setEndToken(cursorCache[parseState].node);
                return;
            // One-part name: both qualifier slots are null, and the single token is both the start
            // and the end of the resulting simple expression.
            case 1929:
                lvalue.node = nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Two-part name from a three-symbol rule. The tokens at offsets 2 and 0 fill the last
            // two slots, and the symbol between them is skipped.
            case 1930:
                lvalue.node = nf.createSimpleExpression(nf.createObjectName(
                        null,cursorCache[parseState-2].token,cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Three-part name from a five-symbol rule with tokens at offsets 4, 2 and 0, so every
            // slot is filled and parseState-4 starts the span.
            case 1931:
                lvalue.node = nf.createSimpleExpression(nf.createObjectName(
                        cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token)
                );
                lvalue.node.setStartToken(cursorCache[parseState-4].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Four parts are built with the generic createNode and T_ObjectName rather than
            // createObjectName, and the result is cast back to TObjectName. In this seven-symbol
            // rule the parts sit at offsets 6, 4, 2 and 0.
            case 1932:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-6].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Five parts at offsets 8, 6, 4, 2 and 0 of a nine-symbol rule, built the same way as
            // 1932.
            case 1933:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-8].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Builds exactly what 1932 builds, from the same offsets; only the production id
            // differs.
            case 1934:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-6].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Identical to 1933, for a second five-part production.
            case 1935:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-8].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Pass-through: the rule's value is its last symbol's value, copied into lvalue, so no
            // new node is built. 1937 to 1939 do the same.
            case 1936:

                lvalue.copy(cursorCache[parseState]);

                return;
            case 1937:

                lvalue.copy(cursorCache[parseState]);

                return;
            case 1938:

                lvalue.copy(cursorCache[parseState]);

                return;
            case 1939:

                lvalue.copy(cursorCache[parseState]);

                return;
            // The constant already built for the top symbol is reused rather than rebuilt. Its
            // node type is switched to T_Constant_Date in place, and its start moves back to the
            // preceding token. Its end token is left as the constant already had it.
            case 1940:
                ((TConstant)cursorCache[parseState].node).setNodeType(ENodeType.T_Constant_Date.getId());
                lvalue.node = cursorCache[parseState].node;
                lvalue.node.setStartToken(cursorCache[parseState-1].token);
                return;
            // Same in-place retagging as 1940, here to T_Constant_Timestamp for two productions.
            // Unlike 1940, the end token is also reset explicitly from the constant node.
            case 1941:
            case 1942:
                ((TConstant)cursorCache[parseState].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());
                lvalue.node = cursorCache[parseState].node;
                lvalue.node.setStartToken(cursorCache[parseState-1].token);
                lvalue.node.setEndToken(cursorCache[parseState].node);
                return;
            // Single-token string literal spanning only that token. 1944 and 1945 build the same
            // thing for their own productions.
            case 1943:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1944:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1945:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Three-symbol interval literal. The value token is the middle one at parseState-1,
            // and the span covers all three symbols. The unit is fixed by the production rather
            // than read from the tokens: years here.
            case 1946:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itYear);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // 1947 to 1951 repeat 1946, with the units month, day, hour, minute and second, in
            // that order.
            case 1947:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itMonth);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1948:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itDay);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1949:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itHour);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1950:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itMinute);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1951:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itSecond);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Pass-through of the last symbol's value, as in 1936.
            case 1952:
            case 1953:
            case 1954:
                lvalue.copy(cursorCache[parseState]);
                return;
            // A bare token becomes a one-part object name. Unlike 1929, it is not wrapped in an
            // expression and no start or end token is set here.
            case 1955:
                lvalue.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
                return;
            // As 1955, then the object type is set to 19, the only place in this method that sets
            // one.
            case 1956:
                lvalue.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
                ((TObjectName)lvalue.node).setObjectType(19);
                return;
            case 1957:
            case 1958:
            case 1959:
            case 1960:
            case 1961:
            case 1962:
            case 1963:
            case 1964:
            case 1965:
            case 1966:
                lvalue.copy(cursorCache[parseState]);
                return;
            // Starts a name list from one name node. The value goes in lvalue.nodeList, not
            // lvalue.node, so the list field is where this rule's result lives.
            case 1967:
                lvalue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
                return;
            // Left-recursive append. The list built so far sits two below the top, with one symbol
            // between it and the new name. The name is added to that same list object, which is
            // then passed up, so the list grows in place instead of being rebuilt. For three
            // names, 1967 yields [a], then each 1968 appends to that one object, giving [a, b] and
            // then [a, b, c].
            case 1968:
                ((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName((TObjectName)cursorCache[parseState].node);
                lvalue.nodeList=cursorCache[parseState-2].nodeList;
                return;
            // Like 1967, but the first element is made from a raw token via
            // createObjectNameWithPart.
            case 1969:
                lvalue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart( cursorCache[parseState].token));
                return;
            // Like 1968, with the new element made from a raw token; the list is again read two
            // below the top.
            case 1970:
                ((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName(nf.createObjectNameWithPart( cursorCache[parseState].token));
                lvalue.nodeList=cursorCache[parseState-2].nodeList;
                return;
            // Starts a list the same way as 1967, for a rule whose elements follow each other with
            // nothing in between.
            case 1971:
                lvalue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
                return;
            // The existing list is only one below the top because this rule has no symbol between
            // elements. Otherwise it appends and passes up the same object as 1968.
            case 1972:
                ((TObjectNameList)cursorCache[parseState-1].nodeList).addObjectName((TObjectName)cursorCache[parseState].node);
                lvalue.nodeList=cursorCache[parseState-1].nodeList;
                return;
            // Token-element start for the no-separator list, mirroring 1969.
            case 1973:
                lvalue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart( cursorCache[parseState].token));
                return;
            // Token-element append for the no-separator list, reading the list one below the top
            // as in 1972.
            case 1974:
                ((TObjectNameList)cursorCache[parseState-1].nodeList).addObjectName(nf.createObjectNameWithPart( cursorCache[parseState].token));
                lvalue.nodeList=cursorCache[parseState-1].nodeList;
                return;
            // Integer literal from a single token. The next two cases build string and float
            // literals the same way, each spanning only its token.
            case 1975:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_Integer);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1976:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1977:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_Float);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1978:
            case 1979:
            case 1980:
            case 1981:
            case 1982:
                lvalue.copy(cursorCache[parseState]);
                return;
            // One-part object name, neither wrapped in an expression nor given span tokens, in
            // contrast to 1929. 1983 to 1985, 1994, 1997, 1999, 2003 and 2004 all build this.
            case 1983:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1984:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1985:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1986:
            case 1987:
            case 1988:
            case 1989:
            case 1990:
            case 1991:
            case 1992:
            case 1993:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 1994:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1995:
            case 1996:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 1997:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            // Two-part name from offsets 2 and 0 with a null first slot. Like the bare names
            // around it, it is not wrapped in an expression and gets no span tokens here.
            case 1998:
                lvalue.node = nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
                return;
            case 1999:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 2000:
            case 2001:
            case 2002:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 2003:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 2004:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
            case 2016:
            case 2017:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 2018:
            case 2019:
            case 2020:
            case 2021:
            case 2022:
            case 2023:
            case 2024:
                lvalue.copy(cursorCache[parseState]);
                return;
            // Largest pass-through block: each of these productions keeps whatever node or list
            // its last symbol carried. It ends with break, which acts like return here.
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2032:
            case 2033:
            case 2034:
            case 2035:
            case 2036:
            case 2037:
            case 2038:
            case 2039:
            case 2040:
            case 2041:
            case 2042:
            case 2043:
            case 2044:
            case 2045:
            case 2046:
            case 2047:
            case 2048:
            case 2049:
            case 2050:
            case 2051:
            case 2052:
            case 2053:
            case 2054:
            case 2055:
            case 2056:
            case 2057:
            case 2058:
            case 2059:
            case 2060:
            case 2061:
            case 2062:
            case 2063:
            case 2064:
            case 2065:
            case 2066:
            case 2067:
            case 2068:
            case 2069:
            case 2070:
            case 2071:
            case 2072:
            case 2073:
            case 2074:
            case 2075:
            case 2076:
            case 2077:
            case 2078:
            case 2079:
            case 2080:
            case 2081:
            case 2082:
            case 2083:
            case 2084:
            case 2085:
            case 2086:
            case 2087:
            case 2088:
            case 2089:
            case 2090:
            case 2091:
            case 2092:
            case 2093:
            case 2094:
            case 2095:
            case 2096:
            case 2097:
            case 2098:
            case 2099:
            case 2100:
            case 2101:
            case 2102:
            case 2103:
            case 2104:
            case 2105:
            case 2106:
            case 2107:
            case 2108:
            case 2109:
            case 2110:
            case 2111:
            case 2112:
            case 2113:
            case 2114:
            case 2115:
            case 2116:
            case 2117:
            case 2118:
            case 2119:
            case 2120:
            case 2121:
            case 2122:
            case 2123:
            case 2124:
            case 2125:
            case 2126:
            case 2127:
            case 2128:
            case 2129:
            case 2130:
            case 2131:
            case 2132:
            case 2133:
            case 2134:
            case 2135:
            case 2136:
            case 2137:
            case 2138:
            case 2139:
            case 2140:
            case 2141:
                lvalue.copy(cursorCache[parseState]);
                break;

        }
    }


/*
 * Maps each rule number from 2142 to 2391 to the same action, copying the cursorCache slot picked
 * by the current parseState into savedCursor, and maps every other number to no action. The method
 * only reads parseState and cursorCache and only works on savedCursor, so what a call does depends
 * on the rule number and on the state those fields hold when the call is made. The caller has to
 * set parseState and fill the matching cache slot before dispatching. Each call that hits the
 * range replaces what an earlier call put into savedCursor, so savedCursor reflects the most
 * recent matching rule.
 */

// Members used here are declared in the other parts of this class:
//   ParseSnapshot savedCursor;
//   ParseSnapshot[] cursorCache;
//   int parseState;
//   void copyFrom(ParseSnapshot other);

    /**
     * Private, so only this class, including its other parts, can call it. It returns nothing and
     * reports no match or miss. The only effect is what copyFrom does to the object that
     * savedCursor refers to. The ruleNo argument decides only whether the copy happens. It never
     * changes which slot is read or where the data goes, so all 250 numbers in the range act the
     * same.
     */
    private void dispatchRule(int ruleNo)
    {
        // A plain int switch. The cases are contiguous from 2142 to 2391 with no gaps, 250 labels
        // in all. For example, ruleNo 2142 or 2391 runs the copy, while 2141, 2392, 0 or any
        // negative value goes to the default branch and leaves every field as it was.
        switch (ruleNo) 
{
            // Lowest number in the handled block. Anything below it, down to Integer.MIN_VALUE,
            // matches no label and falls to the default branch.
            case 2142:
                // The slot is chosen by parseState as it stands at the moment of the call. With
                // parseState equal to 3, savedCursor.copyFrom receives cursorCache[3]. The field
                // savedCursor itself is never reassigned here, so code holding a reference to that
                // object keeps the same object. If savedCursor or cursorCache is null, the call
                // throws NullPointerException. If parseState is negative or not below
                // cursorCache.length, it throws ArrayIndexOutOfBoundsException, and savedCursor is
                // left as it was.
                savedCursor.copyFrom(cursorCache[parseState]);
            // Ends the case so control leaves the switch after exactly one copy. Without it,
            // execution would fall into the next label and call copyFrom again on the same slot.
            break;

            case 2143:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2144:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Same action as the cases above it. The rule number plays no part in choosing the
            // cache slot, so moving this label elsewhere in the range changes nothing observable.
            case 2145:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2146:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2147:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2148:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2149:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2150:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2151:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2152:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2153:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2154:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Calling this method twice in a row with different numbers from the range but an
            // unchanged parseState hands copyFrom the same cache slot both times.
            case 2155:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2156:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2157:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2158:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2159:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2160:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2161:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2162:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2163:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2164:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2165:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2166:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2167:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Changing parseState between two calls changes the source. For example, parseState 2
            // for the first call and 7 for the second means savedCursor ends with whatever
            // copyFrom takes from cursorCache[7], since the later copy is applied last.
            case 2168:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2169:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2170:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2171:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2172:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2173:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2174:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2175:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2176:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2177:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2178:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2179:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2180:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2181:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2182:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2183:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2184:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2185:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2186:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2187:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2188:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2189:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Worked trace: ruleNo 2190 with parseState 0 matches this label and passes
            // cursorCache[0] to copyFrom. The same ruleNo with parseState 12 would pass
            // cursorCache[12] instead, so the output tracks the state, not the rule.
            case 2190:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2191:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2192:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2193:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2194:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2195:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2196:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2197:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2198:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2199:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2200:
                // This method never writes to parseState, so the value used here is the one the
                // caller left. Code that advances the state has to do so before calling if the
                // newer slot is wanted.
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2201:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2202:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2203:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2204:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2205:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2206:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2207:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2208:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2209:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2210:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2211:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2212:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2213:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2214:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2215:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2216:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Each case evaluates cursorCache[parseState] afresh when it runs. Replacing an
            // element of cursorCache between calls is therefore picked up by the next matching
            // rule, not by any earlier one.
            case 2217:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2218:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2219:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2220:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2221:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2222:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2223:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2224:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2225:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2226:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2227:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2228:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2229:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2230:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2231:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2232:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2233:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2234:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2235:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2236:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2237:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2238:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2239:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2240:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2241:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2242:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2243:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2244:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2245:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Midpoint region of the block. Adding a new rule number that needs this behaviour
            // only requires a new label with the same body. A number that needs a different action
            // must not be added to this block.
            case 2246:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2247:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2248:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2249:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2250:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2251:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2252:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2253:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2254:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2255:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2256:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2257:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2258:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2259:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2260:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2261:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2262:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2263:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2264:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2265:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2266:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2267:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2268:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2269:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2270:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2271:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2272:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2273:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2274:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2275:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2276:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2277:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // The array slot is read but not reassigned by this method. Whether copyFrom alters
            // its argument depends on ParseSnapshot, which is declared elsewhere in this class.
            case 2278:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2279:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2280:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2281:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2282:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2283:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2284:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2285:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2286:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2287:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2288:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2289:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2290:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2291:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2292:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2293:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2294:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2295:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2296:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2297:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2298:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2299:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2300:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2301:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2302:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2303:
                // If copyFrom throws, the exception leaves dispatchRule unhandled, because there
                // is no try block here. The caller then sees the failure for whichever rule number
                // triggered it.
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2304:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2305:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2306:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2307:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2308:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2309:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2310:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2311:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2312:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2313:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2314:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2315:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2316:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2317:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2318:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2319:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2320:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2321:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2322:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2323:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2324:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2325:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2326:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2327:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2328:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2329:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2330:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2331:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2332:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2333:
                // ruleNo values near the top of the range behave exactly like those near the
                // bottom. A caller that relies on rule 2330 doing something different from rule
                // 2142 would get the same copy from both.
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2334:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2335:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2336:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2337:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2338:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2339:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2340:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2341:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2342:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2343:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2344:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2345:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2346:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2347:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2348:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2349:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2350:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2351:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2352:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2353:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2354:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2355:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2356:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2357:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2358:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2359:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2360:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2361:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2362:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2363:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Only the identity of the matched label varies between these cases. The statement
            // body, its source expression and its target are identical, so the cost of a call is
            // one comparison plus one copyFrom.
            case 2364:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2365:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2366:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2367:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2368:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2369:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2370:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2371:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2372:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2373:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2374:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2375:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2376:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2377:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2378:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2379:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2380:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2381:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2382:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2383:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2384:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2385:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2386:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2387:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2388:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2389:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            case 2390:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Highest number in the handled block. ruleNo 2392 and above fall to the default
            // branch, as does Integer.MAX_VALUE.
            case 2391:
                savedCursor.copyFrom(cursorCache[parseState]);
            break;

            // Every unlisted rule number ends up here and returns without reading parseState or
            // touching cursorCache. An out-of-range parseState therefore causes no exception for
            // those numbers.
            default:
                break;
        }
    }

/*
 * Routes an integer action code to a handler. Every code from 2392 through 2641 does the same
 * work: savedCursor.copyFrom is called with the cursorCache element at index parseState. Data
 * moves one way, from the cache array into the saved cursor object. The action code only decides
 * whether anything happens; it never decides which cache entry is read, because that index comes
 * only from parseState. All three values are fields the method reads rather than parameters, so
 * parseState must hold a valid index and savedCursor must hold an object before dispatchCode runs.
 * Codes outside the range match no case and change nothing.
 */

/**
 * The class declares none of savedCursor, cursorCache or parseState, so they come from
 * TCustomParser. Without a public modifier, the class can be used only from inside the
 * evriro.gsqlparser package.
 */
    // Actions 2392 to 2641 all copy the cached entry for the current state into the saved cursor.
    private void dispatchCode(int actionCode) {
        // The switch has no default branch. A code such as 2391 or 2642 matches nothing, reaches
        // the closing brace and returns with no field changed and no error raised. Because the
        // method is void, a caller gets no signal telling it whether a code was handled.
        switch (actionCode) {
            // 2641 is the highest code with a branch. With parseState at 3, this branch reads
            // cursorCache[3] and passes it to savedCursor.copyFrom, the same call every other
            // branch makes.
            case 2641: {
                // The element is looked up at the moment of the call, using whatever parseState
                // holds then. A negative parseState, or one equal to cursorCache.length, throws
                // ArrayIndexOutOfBoundsException before copyFrom runs. A null savedCursor throws
                // NullPointerException.
                savedCursor.copyFrom(cursorCache[parseState]);
                // Each branch ends in break. The bodies are identical, so falling through would
                // still copy, but it would call copyFrom once for every case below the matched
                // one. Entering at 2641 would make 250 calls, down through 2392. The break keeps
                // it to exactly one call per dispatch.
                break;
            }
            // The braces around each case body give it its own block scope. A local variable added
            // inside one branch therefore cannot clash with a local of the same name in another
            // branch.
            case 2640: {
                // copyFrom is invoked on the existing savedCursor object; the field is never
                // assigned here. The same object stays in savedCursor across every dispatch, and
                // any other holder of that object sees whatever copyFrom changes in it.
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // The case labels run in descending order from 2641. Java matches a switch by value,
            // not by position, so reordering the labels changes nothing. Each label may appear
            // only once, or the class will not compile.
            case 2639: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2638: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2637: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2636: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2635: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2634: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2633: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2632: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2631: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2630: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2629: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2628: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2627: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2626: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2625: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2624: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2623: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2622: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2621: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // This method never writes parseState. Dispatching 2620 and then 2619 with no change
            // to parseState in between reads the same element both times. The second copyFrom
            // starts from the savedCursor state the first call left behind.
            case 2620: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2619: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2618: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2617: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2616: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2615: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2614: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2613: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2612: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2611: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2610: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2609: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2608: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2607: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2606: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2605: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2604: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2603: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2602: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2601: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // A trace: with parseState 0, code 2600 reads cursorCache[0]. Code 2601 with the same
            // parseState reads the same cursorCache[0], because the code never feeds into the
            // index.
            case 2600: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2599: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2598: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2597: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2596: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2595: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2594: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2593: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2592: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2591: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2590: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2589: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2588: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2587: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2586: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2585: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2584: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2583: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2582: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2581: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Because dispatchCode is private, it cannot be overridden. A subclass of
            // SqlGrammarActions cannot change what these codes do by declaring its own
            // dispatchCode.
            case 2580: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2579: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2578: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2577: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2576: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2575: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2574: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2573: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2572: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2571: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2570: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2569: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Any int can be passed. Values far from the range, such as Integer.MAX_VALUE, 0 or
            // negative numbers, match no label and are handled the same way as 2642.
            case 2568: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2567: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2566: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2565: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2564: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2563: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2562: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2561: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2560: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2559: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2558: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2557: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2556: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2555: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2554: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2553: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2552: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2551: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Each branch is independent of its neighbours because of the breaks. Giving 2550 a
            // different body would leave 2549 and 2551 copying exactly as before, and the same
            // holds for any single code in the range.
            case 2550: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2549: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2548: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2547: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2546: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2545: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2544: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2543: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2542: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2541: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2540: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2539: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2538: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2537: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2536: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2535: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2534: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2533: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2532: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2531: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // The array read happens before copyFrom is entered. If the index is out of bounds,
            // the exception leaves savedCursor exactly as it was before the dispatch, with no
            // partial change.
            case 2530: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2529: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2528: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2527: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2526: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2525: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2524: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2523: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2522: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2521: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2520: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2519: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2518: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2517: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2516: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2515: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2514: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2513: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2512: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2511: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2510: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2509: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2508: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2507: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2506: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2505: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2504: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2503: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2502: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2501: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // There are three possible outcomes of a dispatch. A handled code leads to one
            // copyFrom call. A bad index or null receiver raises a runtime exception. An unmatched
            // code leads to nothing. Apart from whatever copyFrom itself does, nothing else can
            // come out of this method.
            case 2500: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2499: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2498: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2497: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2496: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2495: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2494: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2493: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2492: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2491: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2490: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2489: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2488: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2487: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2486: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2485: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2484: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2483: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2482: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2481: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // No null check is made on the element. If cursorCache[parseState] holds null, that
            // null is passed straight to copyFrom, and the result then depends only on copyFrom.
            case 2480: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2479: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2478: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2477: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2476: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2475: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2474: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2473: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2472: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2471: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2470: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2469: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2468: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2467: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2466: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2465: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2464: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2463: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2462: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2461: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2460: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2459: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2458: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2457: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2456: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2455: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2454: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2453: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2452: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2451: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // Only savedCursor is the target. The slot cursorCache[parseState] is read, never
            // assigned here. After dispatching 2450 with parseState 7, cursorCache[7] still refers
            // to the same object it did before.
            case 2450: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2449: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2448: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2447: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2446: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2445: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2444: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2443: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2442: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2441: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2440: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2439: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2438: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2437: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2436: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2435: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2434: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2433: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2432: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2431: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // cursorCache is dereferenced with no null check. If the array field itself is null,
            // the access throws NullPointerException whatever the value of parseState.
            case 2430: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2429: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2428: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2427: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2426: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2425: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2424: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2423: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2422: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2421: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2420: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2419: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2418: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2417: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2416: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2415: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2414: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2413: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2412: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2411: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2410: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2409: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // The array must be longer than any parseState that reaches a handled code. For
            // example, a cursorCache of length 10 accepts parseState 0 through 9 and fails on 10.
            case 2408: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2407: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2406: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2405: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2404: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2403: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2402: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2401: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2400: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2399: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2398: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2397: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2396: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2395: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2394: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            case 2393: {
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }
            // 2392 is the lowest handled code, so 2391 and everything below it hit no case. The
            // range 2392 to 2641 holds 2641 − 2392 + 1 = 250 codes, and every one of them has a
            // label, with no gaps.
            case 2392: {
                savedCursor.copyFrom(cursorCache[parseState]);
                // Nothing follows this branch, so this final break does not change the result
                // today. It keeps the branch in the same shape as the others, so a case added
                // after it will not inherit a fall-through.
                break;
            }

        }
    }

/*
 * Drives a table-driven shift/reduce parse over the tokens in sourcetokenlist and runs a numbered
 * semantic action each time a grammar rule is reduced. yyparse keeps a stack of states and a
 * parallel stack of cursor snapshots, both indexed by parseState. It looks up actions and gotos in
 * static int tables through tryRecover and tryRecoverAt, and hands each reduced rule number to
 * skipTokens. skipTokens routes the number by range to a handler, and runTopActions is the handler
 * for the top range. Shared mutable state links these steps: parseState, cursorCache, savedCursor,
 * tokenPos, errorToken and lastToken. A semantic action reads that state before the stack is
 * popped, and the snapshot it leaves in savedCursor is what the next push stores for the reduced
 * symbol.
 */

/**
 * Extends TCustomParser and overrides its table lookups, its rule-action dispatch and yyparse, so
 * every parse-time field this code touches lives in the inherited parser state.
 */

    /**
     * Handles rule numbers 2642 to 2814. skipTokens calls it before yyparse lowers parseState by
     * the rule length, so cursorCache[parseState] at that moment is the snapshot cached for the
     * rule's rightmost symbol. Any other number falls to the default branch and leaves savedCursor
     * untouched.
     */
    private void runTopActions(int ruleIndex) {
        switch (ruleIndex) {
        // Every case in this range does the same thing. It fills the snapshot object that yyparse
        // has just created with the one cached at the current depth. On the next push that filled
        // snapshot becomes the reduced symbol's entry in cursorCache, so the symbol carries the
        // cursor of its last right-hand-side token.
        case 2642:
// 2642
            {
                // copyFrom writes into the fresh object made just before the action, not into the
                // cached one. The snapshot still stored in cursorCache therefore stays unchanged.
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2643:
// 2643
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2644:
// 2644
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2645:
// 2645
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2646:
// 2646
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2647:
// 2647
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2648:
// 2648
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2649:
// 2649
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2650:
// 2650
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2651:
// 2651
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2652:
// 2652
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2653:
// 2653
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2654:
// 2654
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2655:
// 2655
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2656:
// 2656
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2657:
// 2657
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2658:
// 2658
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2659:
// 2659
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2660:
// 2660
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2661:
// 2661
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2662:
// 2662
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2663:
// 2663
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2664:
// 2664
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2665:
// 2665
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2666:
// 2666
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2667:
// 2667
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2668:
// 2668
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2669:
// 2669
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2670:
// 2670
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2671:
// 2671
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2672:
// 2672
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2673:
// 2673
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2674:
// 2674
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2675:
// 2675
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2676:
// 2676
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2677:
// 2677
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2678:
// 2678
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2679:
// 2679
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2680:
// 2680
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2681:
// 2681
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2682:
// 2682
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2683:
// 2683
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2684:
// 2684
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2685:
// 2685
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2686:
// 2686
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2687:
// 2687
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2688:
// 2688
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2689:
// 2689
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2690:
// 2690
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2691:
// 2691
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2692:
// 2692
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2693:
// 2693
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2694:
// 2694
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2695:
// 2695
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2696:
// 2696
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2697:
// 2697
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2698:
// 2698
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2699:
// 2699
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2700:
// 2700
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2701:
// 2701
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2702:
// 2702
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2703:
// 2703
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2704:
// 2704
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2705:
// 2705
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2706:
// 2706
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2707:
// 2707
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2708:
// 2708
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2709:
// 2709
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2710:
// 2710
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2711:
// 2711
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2712:
// 2712
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2713:
// 2713
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2714:
// 2714
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2715:
// 2715
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2716:
// 2716
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2717:
// 2717
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2718:
// 2718
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2719:
// 2719
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2720:
// 2720
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2721:
// 2721
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2722:
// 2722
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2723:
// 2723
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2724:
// 2724
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2725:
// 2725
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2726:
// 2726
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2727:
// 2727
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2728:
// 2728
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2729:
// 2729
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2730:
// 2730
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2731:
// 2731
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2732:
// 2732
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2733:
// 2733
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2734:
// 2734
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2735:
// 2735
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2736:
// 2736
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2737:
// 2737
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2738:
// 2738
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2739:
// 2739
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2740:
// 2740
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2741:
// 2741
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2742:
// 2742
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2743:
// 2743
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2744:
// 2744
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2745:
// 2745
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2746:
// 2746
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2747:
// 2747
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2748:
// 2748
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2749:
// 2749
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2750:
// 2750
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2751:
// 2751
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2752:
// 2752
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2753:
// 2753
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2754:
// 2754
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2755:
// 2755
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2756:
// 2756
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2757:
// 2757
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2758:
// 2758
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2759:
// 2759
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2760:
// 2760
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2761:
// 2761
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2762:
// 2762
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2763:
// 2763
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2764:
// 2764
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2765:
// 2765
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2766:
// 2766
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2767:
// 2767
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2768:
// 2768
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2769:
// 2769
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2770:
// 2770
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2771:
// 2771
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2772:
// 2772
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2773:
// 2773
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2774:
// 2774
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2775:
// 2775
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2776:
// 2776
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2777:
// 2777
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2778:
// 2778
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2779:
// 2779
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2780:
// 2780
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2781:
// 2781
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2782:
// 2782
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2783:
// 2783
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2784:
// 2784
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2785:
// 2785
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2786:
// 2786
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2787:
// 2787
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2788:
// 2788
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2789:
// 2789
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2790:
// 2790
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2791:
// 2791
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2792:
// 2792
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2793:
// 2793
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2794:
// 2794
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2795:
// 2795
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2796:
// 2796
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2797:
// 2797
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2798:
// 2798
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2799:
// 2799
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2800:
// 2800
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2801:
// 2801
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2802:
// 2802
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2803:
// 2803
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2804:
// 2804
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2805:
// 2805
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2806:
// 2806
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2807:
// 2807
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2808:
// 2808
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2809:
// 2809
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2810:
// 2810
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2811:
// 2811
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2812:
// 2812
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2813:
// 2813
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        case 2814:
// 2814
            {
                this.savedCursor.copyFrom(cursorCache[parseState]);
                break;
            }

        // A rule number in the range with no case of its own leaves savedCursor as the empty
        // snapshot that yyparse created. The symbol pushed after the reduction then carries no
        // token from the rule.
        default:
            break;
        }
    }

    /**
     * Key column of the action table. For a state s, tryRecover scans entries actionBase[s]
     * through actionCount[s] inclusive for the lookahead token code.
     */
    private static int[] symbols;

    /**
     * Holds the action for each entry of symbols, at the same index. A positive value is a shift
     * to that state, a negative value means reduce by rule -value, and zero makes yyparse accept
     * and return 0.
     */
    private static int[] actions;

    /**
     * Gives each state's action taken without reading a lookahead. A nonzero entry is treated as a
     * reduction by rule -value. Only states whose entry is zero make yyparse fetch a token before
     * deciding.
     */
    private static int[] defaultActions;

    /**
     * Start index of each state's run in symbols and actions.
     */
    private static int[] actionBase;

    /**
     * Used as the inclusive end index of each state's run, not as a length. A state whose end is
     * below its start has no entries, so every lookup in it fails.
     */
    private static int[] actionCount;

    /**
     * Key column of the goto table. After a reduction it is searched with the rule's left-hand
     * symbol taken from ruleSymbols.
     */
    private static int[] gotoKeys;

    /**
     * Target state for each entry of gotoKeys, at the same index.
     */
    private static int[] gotoActions;

    /**
     * Start index of each state's run in gotoKeys and gotoActions.
     */
    private static int[] gotoBase;

    /**
     * Inclusive end index of each state's goto run, read the same way as actionCount.
     */
    private static int[] gotoCount;

    /**
     * Number of stack entries a reduction pops for each rule number. yyparse subtracts it from
     * parseState after the rule's action has run.
     */
    private static int[] ruleLengths;

    /**
     * Left-hand symbol of each rule, used as the key for the goto lookup after the pop.
     */
    private static int[] ruleSymbols;

    /**
     * Looks up the action for a state and token by scanning that state's slice from start to end.
     * For example, with actionBase[s]=10, actionCount[s]=12 and symbols[11]==token, it writes
     * actions[11] into actionOut[0] and returns true. On a miss it returns false and leaves
     * actionOut[0] unchanged, so callers read lookupResult only after a true result.
     */
    @Override
    final boolean tryRecover(int state, int token, int[] actionOut) {
        int start = actionBase[state];
        int end = actionCount[state];
        int i = start;
        while (i <= end && symbols[i] != token) {
            i++;
        }
        if (i <= end) {
            actionOut[0] = actions[i];
            return true;
        }
        return false;
    }

    /**
     * Does the same linear search over the goto table. yyparse passes in the state uncovered by a
     * pop, together with the rule's left-hand symbol, and gets back the state to push.
     */
    @Override
    final boolean tryRecoverAt(int state, int token, int[] actionOut) {
        int start = gotoBase[state];
        int end = gotoCount[state];
        int i = start;
        while (i <= end && gotoKeys[i] != token) {
            i++;
        }
        if (i <= end) {
            actionOut[0] = gotoActions[i];
            return true;
        }
        return false;
    }

    /**
     * Routes a rule number to its action handler by range. The thresholds are tested from highest
     * to lowest, so each number reaches exactly one handler. For example, 2000 fails the 2642,
     * 2392 and 2142 tests, passes the 1927 test, and goes to reduceExpressionRule. Rule 0 and
     * negative numbers match nothing and run no action.
     */
    @Override
    final void skipTokens(int ruleIndex) {
        if (ruleIndex >= 2642) {
            runTopActions(ruleIndex);
        } else if (ruleIndex >= 2392) {
            dispatchCode(ruleIndex);
        } else if (ruleIndex >= 2142) {
            dispatchRule(ruleIndex);
        } else if (ruleIndex >= 1927) {
            reduceExpressionRule(ruleIndex);
        } else if (ruleIndex >= 1766) {
            reduceRule6(ruleIndex);
        } else if (ruleIndex >= 1618) {
            applyRule(ruleIndex);
        } else if (ruleIndex >= 1482) {
            reduceRule5(ruleIndex);
        } else if (ruleIndex >= 1356) {
            applyReduceAction(ruleIndex);
        } else if (ruleIndex >= 1219) {
            reduce(ruleIndex);
        } else if (ruleIndex >= 1087) {
            applyReduceRule(ruleIndex);
        } else if (ruleIndex >= 954) {
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 805) {
            executeReduction(ruleIndex);
        } else if (ruleIndex >= 643) {
            applyReduction(ruleIndex);
        } else if (ruleIndex >= 415) {
            reduceRule4(ruleIndex);
        } else if (ruleIndex >= 268) {
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 137) {
            reduceRule2(ruleIndex);
        } else if (ruleIndex > 0) {
            reduceRule(ruleIndex);
        }
    }

    // Table-driven shift/reduce loop with error recovery on the error token (256).
    @Override
    public int yyparse() {
        // Index 0 of the stack is never written, because parseState is raised before every push,
        // so the first push lands at 1. The size of 1049 lets index 1048 be used, which is the
        // largest depth the overflow check allows. Return values: 0 means accepted, and 10001,
        // 10102, 10003 or 10004 each come from a different failure exit below.
        int[] stateStack = new int[1049];
        // The driver's names for the lookup out-parameter and the reduce flag.
        int[] lookupResult = depthHolder;
        int reduceFlag;
        this.tokenPos = 0;
        // When firstSolidIndex finds no token the method returns 0 without touching the tables.
        if (firstSolidIndex() == 10000) {
            return 0;
        }
        this.parseState = 0;
        int called = this.parseState;
        // Sets the shared inScript flag before any state is pushed.
        inScript = true;
        int currentState = 0;
        // A code of -1 means no lookahead is held, and it is the only value that triggers a fetch.
        // A shift and a successful error recovery both reset it to -1. A reduction keeps the
        // current lookahead for the next state.
        int code = -1;
        // Set to 3 after each error recovery and lowered once for each real token shifted. While
        // it is still above 2, meaning nothing has been shifted since the last recovery, a further
        // error throws away the token instead of starting recovery again.
        int recoveryBudget = 0;
        boolean hasError = false;
        boolean recovered = false;
        boolean isSlashStar = false;
        boolean shiftPending = false;
        int action = 0;
        while (true) {
            // Each pass of the outer loop pushes currentState together with the current
            // savedCursor at the same depth. That is what lets a rule action read the cursor for
            // any symbol of the rule by its depth.
            this.parseState = this.parseState + 1;
            // The check runs before the writes, so neither stateStack nor cursorCache is ever
            // indexed past 1048.
            if (this.parseState > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10010);
                return 10001;
            }
            stateStack[this.parseState] = currentState;
            // cursorCache stores a reference, not a copy. This is why the shift and reduce steps
            // below always put a new ParseSnapshot into savedCursor instead of changing the one
            // just cached.
            cursorCache[this.parseState] = this.savedCursor;
            while (true) {
                // A token is fetched only when the state has no default reduction and no lookahead
                // is already held. States that reduce by default therefore never use up input.
                if (defaultActions[currentState] == 0 && code == -1) {
                    while (true) {
                        code = fetchTokenCode(true);
                        // A negative fetch result is treated as code 0, the end-of-input code.
                        if (code < 0) {
                            code = 0;
                        }
                        // Codes 257, 258, 259, 260 and 273 are never passed to the tables. The
                        // loop keeps fetching until some other code arrives.
                        if (!(code == 258 || code == 257 || code == 259 || code == 260 || code == 273)) {
                            break;
                        }
                    }
                    // At end of input the cursor must still point at a token with code 0. If the
                    // last list token has a nonzero code, a one-space token with code 0 is made
                    // up, pointing at the last list position, and tokenPos moves to the list size.
                    // Otherwise the final list token itself is used.
                    if (code == 0) {
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            this.cursor.token = new TSourceToken(" ");
                            this.cursor.token.container = sourcetokenlist;
                            this.cursor.token.tokencode = 0;
                            this.cursor.token.posinlist = sourcetokenlist.size() - 1;
                            this.tokenPos = sourcetokenlist.size();
                        } else {
                            this.cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    // errorToken changes only when a token is actually fetched. Error messages
                    // therefore report the lookahead that was being tested.
                    this.errorToken = this.cursor.token;
                }
                // Each exit from this labelled block sets exactly one of isSlashStar, shiftPending
                // or recovered, and the code after the block acts on that flag. A return or
                // continue inside the block skips that code entirely.
                errorCheck: {
                    if (!hasError) {
                        // A default action wins before the lookahead is consulted and is carried
                        // out as a reduction.
                        action = defaultActions[currentState];
                        if (action != 0) {
                            isSlashStar = true;
                            break errorCheck;
                        }
                        // The result decides the next step. For example, an action of 57 is a
                        // shift to state 57, an action of -120 is a reduction by rule 120, and 0
                        // accepts the input with a return value of 0.
                        boolean foundMatch = tryRecover(currentState, code, lookupResult);
                        if (foundMatch) {
                            action = lookupResult[0];
                        }
                        if (foundMatch) {
                            if (action > 0) {
                                shiftPending = true;
                                break errorCheck;
                            }
                            if (action < 0) {
                                isSlashStar = true;
                                break errorCheck;
                            }
                            return 0;
                        }
                        // keywords may be retried as identifiers
                        boolean compat;
                        int tokenAdjust;
                        // A failed token with a code of 301 or higher, other than 329 or 317, is
                        // rewritten in place to code 264 with identifier type. The rewrite is
                        // permanent and stays even if the retry also fails. Code 264 is below 301,
                        // so the same token can never be rewritten a second time, and the retry
                        // cannot loop.
                        if (this.cursor.token.tokencode >= 301 && this.cursor.token.tokencode != 329 && this.cursor.token.tokencode != 317) {
                            this.cursor.token.tokencode = 264;
                            this.cursor.token.tokentype = ETokenType.ttidentifier;
                            compat = true;
                            tokenAdjust = 1;
                        } else {
                            compat = false;
                            tokenAdjust = 0;
                        }
                        if (!compat) {
                            hasError = true;
                        }
                        if (!hasError) {
                            // The retry moves tokenPos back by one and clears the lookahead, so
                            // the next fetch reads the rewritten token again in the same state.
                            // When the lookahead is the end code, the retry happens only while
                            // tokenPos is still inside the token list.
                            if (compat && (code != 0 || code == 0 && this.tokenPos <= this.cursor.token.container.size() - 1)) {
                                this.tokenPos -= tokenAdjust;
                                code = -1;
                                continue;
                            }
                            hasError = true;
                        }
                    }
                    if (!hasError) {
                        continue;
                    }
                    // Error recovery runs only for the dbvmssql vendor. Every other vendor reports
                    // the syntax error with code 10102 and stops at the first failure.
                    if (this.dbvendor != EDbVendor.dbvmssql) {
                        syntaxError(currentState, code, 10102);
                        return 10102;
                    }
                    if (recoveryBudget > 2) {
                        // An end-of-input error during the recovery window cannot be resolved by
                        // skipping tokens. The tokens from lastToken up to tokenPos are flagged as
                        // syntax errors, and the parse aborts with 10004.
                        if (code == 0) {
                            lastToken = null;
                            try {
                                for (int top = this.parseState; top > 0; top--) {
                                    if (cursorCache[top] != null && cursorCache[top].token != null) {
                                        lastToken = cursorCache[top].token;
                                    }
                                }
                            } finally {
                            }
                            if (lastToken == null) {
                                lastToken = sourcetokenlist.get(0);
                            }
                            for (int pos = lastToken.posinlist; pos < this.tokenPos; pos++) {
                                sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10013);
                            return 10004;
                        }
                        int savedPos = this.tokenPos;
                        // Outside end of input, the offending token at tokenPos-1 is flagged and
                        // discarded. Parsing then resumes in the same state with a fresh fetch,
                        // and neither the stack nor recoveryBudget changes.
                        sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        code = -1;
                        hasError = false;
                        continue;
                    }
                    // First strategy: stateStack[parseState] is the current state. The check is
                    // whether that state reduces on the error token 256 without popping to an
                    // unsafe place.
                    if (tryRecover(stateStack[this.parseState], 256, lookupResult)) {
                        action = lookupResult[0];
                        if (action < 0) {
                            int top = this.parseState;
                            int ruleIndex = -action;
                            // Example: at depth 5 with a rule of length 2, baseTop is 3. The goto
                            // from stateStack[3] on the rule's symbol must lead to a state with a
                            // default reduction, or the pop must leave only depth 1, before the
                            // reduction is accepted.
                            int baseTop = top - ruleLengths[ruleIndex];
                            boolean canRecover;
                            if (tryRecoverAt(stateStack[baseTop], ruleSymbols[ruleIndex], lookupResult)) {
                                int gotoState = lookupResult[0];
                                if (defaultActions[gotoState] != 0 || baseTop == 1) {
                                    canRecover = true;
                                } else {
                                    canRecover = false;
                                }
                            } else {
                                canRecover = false;
                            }
                            if (canRecover) {
                                // The error is reported as 10100. tokenPos steps back one so the
                                // offending token will be read again later, and the reduction is
                                // carried out with 256 as the lookahead. recoveryBudget 3 then
                                // makes any next error skip tokens.
                                syntaxError(currentState, code, 10100);
                                lastToken = sourcetokenlist.get(this.tokenPos - 1);
                                this.tokenPos--;
                                code = 256;
                                recoveryBudget = 3;
                                hasError = false;
                                isSlashStar = true;
                                break errorCheck;
                            }
                        }
                    }
                    // Second strategy: pop states until one of them shifts the error token. action
                    // keeps that shift target. A 10101 report is made only if at least one state
                    // was popped.
                    int savedTop = this.parseState;
                    while (this.parseState > 0) {
                        if (tryRecover(stateStack[this.parseState], 256, lookupResult)) {
                            action = lookupResult[0];
                            if (action > 0) {
                                break;
                            }
                        }
                        this.parseState--;
                    }
                    if (savedTop != this.parseState) {
                        syntaxError(currentState, code, 10101);
                    }
                    // Emptying the stack means no state accepts the error token. Two errors are
                    // reported and 10003 is returned.
                    if (this.parseState == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10013);
                        return 10003;
                    }
                    lastToken = null;
                    // Picks the first token to flag. If nothing was popped it is the token just
                    // before tokenPos. Otherwise it is the first token recorded in the snapshots
                    // of the popped depths, from parseState+1 up to the old top.
                    if (savedTop == this.parseState) {
                        lastToken = sourcetokenlist.get(this.tokenPos - 1);
                    }
                    if (lastToken == null) {
                        for (int k = this.parseState + 1; k < savedTop + 1; k++) {
                            if (cursorCache[k].token != null) {
                                lastToken = cursorCache[k].token;
                                break;
                            }
                        }
                    }
                    if (lastToken == null) {
                        for (int k = this.parseState; k > 0 && (cursorCache[k] == null || cursorCache[k].token == null); k--) {
                        }
                    }
                    if (lastToken == null) {
                        // The fallback walks back from tokenPos-1 through tokens not yet flagged.
                        // It ends on the earliest token of that unflagged run, so flagging never
                        // reaches back past an earlier error.
                        for (int k = this.tokenPos - 1; k >= 0 && sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror; k--) {
                            lastToken = sourcetokenlist.get(k);
                        }
                    }
                    // Moves forward to the first unflagged token at or after the chosen one, so
                    // the flagging below starts at new ground.
                    if (lastToken != null) {
                        for (int pos = lastToken.posinlist; pos < this.tokenPos; pos++) {
                            if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
                                lastToken = sourcetokenlist.get(pos);
                                break;
                            }
                        }
                    }
                    // Flags every token from that point up to, but not including, tokenPos,
                    // marking the span that recovery skipped.
                    if (lastToken != null) {
                        for (int pos = lastToken.posinlist; pos < this.tokenPos; pos++) {
                            sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    int savedPos = this.tokenPos;
                    // The shift on the error token is applied by making its target the current
                    // state. Because recovered is set, the outer loop pushes that target with the
                    // existing savedCursor, since no token snapshot is taken for the error token.
                    currentState = action;
                    code = -1;
                    recoveryBudget = 3;
                    hasError = false;
                    recovered = true;
                }
                // After recovery the inner loop is left so the new state is pushed. The next pass
                // then fetches a new token because code is -1.
                if (recovered) {
                    recovered = false;
                    break;
                }
                if (shiftPending) {
                    int top = this.parseState;
                    ParseSnapshot previous = this.savedCursor;
                    // Only shifts of real tokens use up the recovery budget; the synthetic error
                    // token 256 does not. For dbvmssql the shifted token's index is recorded in
                    // endPos.
                    if (recoveryBudget > 0 && code != 256) {
                        if (this.dbvendor == EDbVendor.dbvmssql) {
                            endPos = this.tokenPos - 1;
                        }
                        recoveryBudget--;
                    }
                    // A new snapshot of the live cursor is what the outer loop caches for the
                    // shifted token. The earlier savedCursor object stays as it is in its own
                    // cursorCache slot.
                    this.savedCursor = new ParseSnapshot();
                    this.savedCursor.copyFrom(this.cursor);
                    if (this.dbvendor == EDbVendor.dbvmssql) {
                        int pos = this.tokenPos;
                        TSourceToken current = this.errorToken;
                    }
                    currentState = action;
                    code = -1;
                    shiftPending = false;
                    break;
                }
                if (isSlashStar) {
                    if (this.dbvendor == EDbVendor.dbvmssql) {
                        int top = this.parseState;
                    }
                    // reduceFlag is cleared before each action. savedCursor gets a new object so
                    // the action cannot change a snapshot already cached at some depth.
                    reduceFlag = 0;
                    this.savedCursor = new ParseSnapshot();
                    int ruleIndex = -action;
                    // The action runs before the pop, so it can still see the rule's symbols at
                    // depths parseState-len+1 through parseState in cursorCache and stateStack.
                    skipTokens(ruleIndex);
                    // Example: at depth 7 with a rule of length 3, the stack drops to depth 4. The
                    // goto is looked up from stateStack[4] with ruleSymbols[rule]. The outer loop
                    // then pushes the resulting state at depth 5, together with the snapshot the
                    // action left in savedCursor.
                    this.parseState -= ruleLengths[ruleIndex];
                    if (tryRecoverAt(stateStack[this.parseState], ruleSymbols[ruleIndex], lookupResult)) {
                        currentState = lookupResult[0];
                        action = currentState;
                    }
                    isSlashStar = false;
                }
                // Every path that reaches this point without a return goes back to the outer loop.
                // That loop pushes currentState and, when code is not -1, reuses the held
                // lookahead.
                break;
            }
        }
    }
}
