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
 * Filled in parallel from yya_sym and yya_act starting at index 1, so index 0 stays 0.
 */
private static int[] symbols;
private static int[] actions;
/**
 * Filled in parallel from yyg_sym and yyg_act, also starting at index 1.
 */
private static int[] gotoKeys;
private static int[] gotoActions;
/**
 * Filled from yyr_len and yyr_sym starting at index 1, one slot per rule.
 */
private static int[] ruleLengths;
private static int[] ruleSymbols;
/**
 * Per-state arrays filled from index 0 from the yyd, yyal, yyah, yygl and yygh sections, with
 * stateCount entries each.
 */
private static int[] defaultActions;
private static int[] actionBase;
private static int[] actionCount;
private static int[] gotoBase;
private static int[] gotoCount;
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
				if (a_sym) for (String i2 : temp.split("[,]")) symbols[i++] = Integer.parseInt(i2.trim());
				else if (a_act) for (String i2 : temp.split("[,]")) actions[j++] = Integer.parseInt(i2.trim());
				else if (g_sym) for (String i2 : temp.split("[,]")) gotoKeys[m++] = Integer.parseInt(i2.trim());
				else if (g_act) for (String i2 : temp.split("[,]")) gotoActions[n++] = Integer.parseInt(i2.trim());
				else if (r_sym) for (String i2 : temp.split("[,]")) ruleSymbols[p++] = Integer.parseInt(i2.trim());
				else if (r_len) for (String i2 : temp.split("[,]")) ruleLengths[q++] = Integer.parseInt(i2.trim());
				else if (yyd) for (String i2 : temp.split("[,]")) defaultActions[r++] = Integer.parseInt(i2.trim());
				else if (yyal) for (String i2 : temp.split("[,]")) actionBase[s++] = Integer.parseInt(i2.trim());
				else if (yyah) for (String i2 : temp.split("[,]")) actionCount[t++] = Integer.parseInt(i2.trim());
				else if (yygl) for (String i2 : temp.split("[,]")) gotoBase[u++] = Integer.parseInt(i2.trim());
				else if (yygh) for (String i2 : temp.split("[,]")) gotoCount[v++] = Integer.parseInt(i2.trim());
			}
	} catch (IOException e) {System.out.println(e.toString());}
	
}


SqlGrammarActions( TSourceTokenList psourcetokenlist )
{
	// Fixes the dialect to HANA and leaves sourcetokenlist null; the constructor argument is not
	// read.
	dbVendor = EDbVendor.dbvhana;
	sourcetokenlist = null;
}
}
