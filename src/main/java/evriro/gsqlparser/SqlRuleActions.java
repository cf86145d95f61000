package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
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
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TAlterSchemaSqlNode;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TLockingClause;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTrimArgument;

abstract class SqlRuleActions extends TCustomParser {
	static int[] ruleLengths;
	static int[] ruleLeftSymbols;

	static int[] defaultActions;

	/**
	 * Results for tryRecover. It runs parallel to actionKeys, so a match at actionKeys[k] returns
	 * actionTable[k]. Both arrays must keep the same length and order.
	 */
	static int[] actionTable;

	/**
	 * Keys searched by tryRecoverAt. It runs parallel to gotoTable, so a match at index k returns
	 * gotoTable[k].
	 */
	static int[] gotoKeys;

	/**
	 * Results for tryRecoverAt, indexed in step with gotoKeys.
	 */
	static int[] gotoTable;

	/**
	 * First index, inclusive, of each state's range in actionKeys, looked up by state number in
	 * tryRecover.
	 */
	static int[] actionLows;

	/**
	 * Last index, inclusive, of each state's range in actionKeys. When a state's actionLows entry
	 * is greater than its actionEnd entry, the range is empty and nothing ever matches.
	 */
	static int[] actionEnd;

	/**
	 * Despite the name, tryRecoverAt uses this array only as the first index, inclusive, of each
	 * state's range in gotoKeys.
	 */
	static int[] errorTable;

	/**
	 * Despite the name, tryRecoverAt uses this array only as the last index, inclusive, of each
	 * state's range in gotoKeys. It pairs with errorTable by state number.
	 */
	static int[] expectedTable;



	private static String tableResourcePath = "/evriro/gsqlparser/parser/snowflake/snowflake_yacc_table.txt";

	private static int actionCount;
	private static int currentToken;
	private static int stackPointer;
	private static int errorCount;

	/**
	 * Keys searched by tryRecover, parallel to actionTable.
	 */
	static int[] actionKeys;

	// Several rule actions write their result through this name; each sets it to savedCursor first.
	private ParseSnapshot result;
	// Scratch nodes shared by the cases of the rule actions.
	private evriro.gsqlparser.nodes.TParseTreeNode subNode, temp;

	// Implemented in SnowflakeParser.
	abstract void parseEmbeddedSql(TSourceToken token);
	abstract void restoreTokenState();


	// Reads the yacc parse tables from the bundled resource, section by section.
	static void loadTables() {
		// The leading slash makes the path absolute on the classpath, so it does not depend on the
		// package of the class used to load it.
		BufferedReader reader = new BufferedReader(new InputStreamReader(SqlRuleActions.class.getResourceAsStream(tableResourcePath)));
		String line;
		boolean hasA_sym = false;
		boolean hasA_act = false;
		boolean hasG_sym = false;
		boolean hasG_act = false;
		boolean hasR_sym = false;
		boolean hasR_len = false;
		boolean hasD = false;
		boolean hasAl = false;
		boolean hasAh = false;
		boolean hasGl = false;
		boolean hasGh = false;


		// Rule, action and goto entries are stored from index 1 with slot 0 unused, so each of
		// these indexes starts at 1. The per-state tables below start at 0.
		int yya_symIndex = 1;
		int yya_actIndex = 1;
		int yyg_symIndex = 1;
		int yyg_actIndex = 1;
		int yyr_symIndex = 1;
		int yyr_lenIndex = 1;
		int yydIndex = 0;

		int yyalIndex = 0;
		int yyahIndex = 0;
		int yyglIndex = 0;
		int yyghIndex = 0;
		try {
			while ((line = reader.readLine()) != null) {
				// A count line must come before its section's values, because it allocates the
				// arrays. For example, "yynacts = 5;" splits on '=' and ';' into "yynacts " and "
				// 5", giving arrays of length 6 with slots 1 to 5 filled.
				if (line.trim().startsWith("yynacts =")) {
					String[] data = line.split("[=;]");
					actionCount = Integer.parseInt(data[1].trim());
					actionKeys = new int[actionCount + 1];
					actionTable = new int[actionCount + 1];
				} else if (line.trim().startsWith("yyngotos =")) {
					String[] data = line.split("[=;]");
					// currentToken holds the yyngotos count here, not a token.
					currentToken = Integer.parseInt(data[1].trim());
					gotoKeys = new int[currentToken + 1];
					gotoTable = new int[currentToken + 1];
				} else if (line.trim().startsWith("yynrules =")) {
					String[] data = line.split("[=;]");
					// errorCount holds the yynrules count.
					errorCount = Integer.parseInt(data[1].trim());
					ruleLengths = new int[errorCount + 1];
					ruleLeftSymbols = new int[errorCount + 1];
				} else if (line.trim().startsWith("yynstates =")) {
					String[] data = line.split("[=;]");
					// stackPointer holds the yynstates count, and each per-state array has exactly
					// that many slots.
					stackPointer = Integer.parseInt(data[1].trim());
					defaultActions = new int[stackPointer];
					actionLows = new int[stackPointer];
					actionEnd = new int[stackPointer];
					errorTable = new int[stackPointer];
					expectedTable = new int[stackPointer];
				} else if (line.trim().startsWith(";")) {
					if (hasA_sym) {
						hasA_sym = false;
						// Index 1 plus the number of values read should equal the count plus 1.
						if (actionCount + 1 != yya_symIndex) {
							System.out.println("required:" + actionCount + " actually:" + (yya_symIndex - 1));
						}
					} else if (hasA_act) {
						hasA_act = false;
						if (actionCount + 1 != yya_actIndex) {
							System.out.println("required:" + actionCount + " actually:" + (yya_actIndex - 1));
						}
					} else if (hasG_sym) {
						hasG_sym = false;
						if (currentToken + 1 != yyg_symIndex) {
							System.out.println("required:" + currentToken + " actually:" + (yyg_symIndex - 1));
						}
					} else if (hasG_act) {
						hasG_act = false;
						if (currentToken + 1 != yyg_actIndex) {
							System.out.println("required:" + currentToken + " actually:" + (yyg_actIndex - 1));
						}
					} else if (hasR_sym) {
						hasR_sym = false;
						if (errorCount + 1 != yyr_symIndex) {
							System.out.println("required:" + errorCount + " actually:" + (yyr_symIndex - 1));
						}
					} else if (hasR_len) {
						hasR_len = false;
						if (errorCount + 1 != yyr_lenIndex) {
							System.out.println("required:" + errorCount + " actually:" + (yyr_lenIndex - 1));
						}
					} else if (hasD) {
						hasD = false;
						if (stackPointer != yydIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yydIndex);
						}
					} else if (hasAl) {
						hasAl = false;
						if (stackPointer != yyalIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyalIndex);
						}
					} else if (hasAh) {
						hasAh = false;
						if (stackPointer != yyahIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyahIndex);
						}
					} else if (hasGl) {
						hasGl = false;
						if (stackPointer != yyglIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyglIndex);
						}
					} else if (hasGh) {
						hasGh = false;
						if (stackPointer != yyghIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyghIndex);
						}
					}
				} else if (line.trim().startsWith("yya_sym =")) {
					hasA_sym = true;
				} else if (line.trim().startsWith("yya_act =")) {
					hasA_act = true;
				} else if (line.trim().startsWith("yyg_sym =")) {
					hasG_sym = true;
				} else if (line.trim().startsWith("yyg_act =")) {
					hasG_act = true;
				} else if (line.trim().startsWith("yyr_sym =")) {
					hasR_sym = true;
				} else if (line.trim().startsWith("yyr_len =")) {
					hasR_len = true;
				} else if (line.trim().startsWith("yyd =")) {
					hasD = true;
				} else if (line.trim().startsWith("yyal =")) {
					hasAl = true;
				} else if (line.trim().startsWith("yyah =")) {
					hasAh = true;
				} else if (line.trim().startsWith("yygl =")) {
					hasGl = true;
				} else if (line.trim().startsWith("yygh =")) {
					hasGh = true;
				} else if (line.trim().length() == 0) {
					// blank lines are skipped
				} else if (hasA_sym) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionKeys[yya_symIndex] = Integer.parseInt(nums[i].trim());
						yya_symIndex++;
					}
				} else if (hasA_act) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionTable[yya_actIndex] = Integer.parseInt(nums[i].trim());
						yya_actIndex++;
					}
				} else if (hasG_sym) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						gotoKeys[yyg_symIndex] = Integer.parseInt(nums[i].trim());
						yyg_symIndex++;
					}
				} else if (hasG_act) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						gotoTable[yyg_actIndex] = Integer.parseInt(nums[i].trim());
						yyg_actIndex++;
					}
				} else if (hasR_sym) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						ruleLeftSymbols[yyr_symIndex] = Integer.parseInt(nums[i].trim());
						yyr_symIndex++;
					}
				} else if (hasR_len) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						ruleLengths[yyr_lenIndex] = Integer.parseInt(nums[i].trim());
						yyr_lenIndex++;
					}
				} else if (hasD) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						defaultActions[yydIndex] = Integer.parseInt(nums[i].trim());
						yydIndex++;
					}
				} else if (hasAl) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionLows[yyalIndex] = Integer.parseInt(nums[i].trim());
						yyalIndex++;
					}
				} else if (hasAh) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionEnd[yyahIndex] = Integer.parseInt(nums[i].trim());
						yyahIndex++;
					}
				} else if (hasGl) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						errorTable[yyglIndex] = Integer.parseInt(nums[i].trim());
						yyglIndex++;
					}
				} else if (hasGh) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						expectedTable[yyghIndex] = Integer.parseInt(nums[i].trim());
						yyghIndex++;
					}
				}


			}

		} catch (IOException e) {
			System.out.println(e.toString());
		} finally {
			try {
				reader.close();
			} catch (IOException e) {
				System.out.println(e.toString());
			}
		}
	}



/**
 * Grammar actions for a parser built on TCustomParser. Each case builds or forwards the value of
 * one reduced rule through savedCursor and uses nf to create nodes.
 */

    // Runs the semantic action of the grammar rule that was just reduced.
    void reduce( int rule ){
		// Every index counts back from cursorCache[parseState], the last symbol of the rule being
		// reduced. savedCursor receives the value for the rule's left side. A start token at
		// parseState - n means the rule has n + 1 symbols; for example, parseState - 6 in case 190
		// means seven symbols. If a rule changes length, every offset in its case must move with
		// it. Otherwise the action reads a neighbouring symbol's value, or an index below zero,
		// which throws ArrayIndexOutOfBoundsException.
		switch (rule) {
			case 189:
			{
				savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId( ), null, cursorCache[ parseState ].node );
				((TMergeWhenClause)savedCursor.node).setType(2);
				// This is a five-symbol rule: it starts at parseState - 4 and ends at the node in
				// the last slot.
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[ parseState ].node );
			// Using break here and return elsewhere makes no difference, because nothing follows
			// the switch.
			break;
			}
			case 190:
			{
				savedCursor.node = nf.createNode(ENodeType.T_MergeWhenClause.getId( ), null, cursorCache[ parseState ].node );
				((TMergeWhenClause)savedCursor.node).setType(4);
				((TMergeWhenClause)savedCursor.node).setCondition( (TExpression) cursorCache[ parseState - 2 ].node );
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(cursorCache[ parseState ].node );
				return;
			}
			case 191:
			{
				// Forwards the last symbol's value to the left side with no new node.
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 192:
			{
				// The node is built from a single token, so start and end are the same token.
				savedCursor.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 193:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 194:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 195:
			{
				savedCursor.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 196:
			{
				// The list in the last slot is both the node's first argument and its end. The
				// start is two symbols back.
				savedCursor.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId( ), cursorCache[parseState].nodeList, null, null );
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].nodeList );
				return;
			}
			case 197:
			{
				// This is an eight-symbol rule. Two lists go in: the one five back and the one
				// just before the final token. The node ends on that final token.
				savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId( ), cursorCache[ parseState - 5 ].nodeList, cursorCache[ parseState - 1 ].nodeList, null );
				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 198:
			{
				// Same shape as case 197 without the first list. null takes that argument's place,
				// and the rule starts four back instead of seven.
				savedCursor.node = nf.createNode(ENodeType.T_MergeInsertClause.getId( ), null, cursorCache[ parseState - 1 ].nodeList, null );
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 199:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				// The end is set from left to right, so the call for the rightmost symbol runs
				// last. Keep that order if symbols are added to the rule.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 200:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 201:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 202:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				// As above, the last symbol's setEndToken call runs after the one for parseState -
				// 1.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 203:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 204:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 205:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 206:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 207:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 208:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				// This form is three symbols longer than the eight-back forms around it, so it
				// starts eleven back.
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 209:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 210:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 211:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 212:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 213:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 214:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 215:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 216:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 217:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 218:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 219:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 12].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 220:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 221:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 222:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 223:
			{
				// Forwards the symbol two back. The symbols after it and before it are dropped.
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 224:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 225:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 226:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 227:
			{
				// Forwards the symbol one back, dropping the last one.
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 228:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 229:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 230:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 231:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 232:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 233:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 234:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 235:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 236:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 237:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 238:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 239:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 240:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 241:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 242:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 243:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 244:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 245:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 246:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 247:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 248:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 249:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 250:
			{
				savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId( ) );
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 251:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 252:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 253:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 254:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 255:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 256:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 257:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 258:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 259:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 260:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 261:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 262:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 263:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 264:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 265:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			return;
			}
			case 266:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 267:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				// Spans three symbols, from the token two back to the last token; no child node is
				// attached.
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 268:
			{
				// This alternative produces no node. Only .node is cleared; the other fields of
				// savedCursor keep their earlier values. Any action that reads this slot's node
				// gets null.
				savedCursor.node = null;
				return;
			}
			case 269:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				// The end is set from three symbols in turn, left to right, so the last slot's
				// call runs last.
				savedCursor.node.setEndToken(cursorCache[parseState - 2].node );
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 270:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 271:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The end comes from the symbol before last, so the last symbol lies outside the
				// node's span.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				return;
			}
			case 272:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(  ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 273:
			{
				savedCursor.node = null;
				return;
			}
			case 274:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 275:
			{
				savedCursor.node = null;
				return;
			}
			case 276:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 3 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node );
				return;
			}
			case 277:
			{
				// The node one back is passed to createNode and then used as an end, before the
				// last token replaces it as the final end call.
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState - 1 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 278:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.file_format;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 279:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.pipe;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 280:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.network_policy;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 281:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.resource_monitor;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 282:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.pipe;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 283:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState - 1 ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.schema;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1 ].node );
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 284:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.share;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 285:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.stage;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 286:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId( ), cursorCache[ parseState - 1 ].node);
				((TDropTableSqlNode)savedCursor.node).setDropBehavior(cursorCache[parseState].token);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1 ].node );
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 287:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.user;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 288:
			{
				// Unlike most nearby drop forms, this builds a T_DropViewSqlNode rather than a
				// tagged dummy node.
				savedCursor.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId( ), cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 289:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ), cursorCache[ parseState ].node);
				((TDummy)savedCursor.node).objectType = EDbObjectType.warehouse;
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 290:
			{
				// The object type is passed to createNode as an argument here instead of being set
				// on the node afterwards.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.file_format, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 291:
			{
				// The name is three back from the closing token, and the rule starts two symbols
				// before the name.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.function, cursorCache[ parseState - 2 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 292:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.function, cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 293:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.network_policy, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 294:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.pipe, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 295:
			{
				// The name is built from one token, with null in both leading parts.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.result, nf.createObjectName(null,null,cursorCache[parseState].token));
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].token );
				return;
			}
			case 296:
			{
				// Same as case 295, but the token is two back and two more symbols follow it.
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.result, nf.createObjectName(null,null,cursorCache[parseState-2].token));
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].token );
				return;
			}
			case 297:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.share, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 298:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.stage, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 299:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.table, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 300:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.table, cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 301:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.table, cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token );
				return;
			}
			case 302:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.user, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
				return;
			}
			case 303:
			{
				savedCursor.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId( ), EDbObjectType.view, cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 304:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The end token comes from readToSemicolon(), not from a symbol in cursorCache. So
				// the span is not bounded by this rule's own symbols, while node1 covers only the
				// symbol one back.
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 305:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 4 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				// The span ends at node1, four back; the last four symbols stay outside.
				savedCursor.node.setEndToken(cursorCache[parseState - 4].node );
				return;
			}
			case 306:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 307:
			{
			// No action here, so savedCursor still holds whatever the previous action stored.
			break;
			}
			case 308:
			{
			savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			break;
			}
			case 309:
			{
			break;
			}
			case 310:
			{
			savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			break;
			}
			case 311:
			{
			break;
			}
			case 312:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateUserSqlNode.getId( ), cursorCache[ parseState - 1 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The node takes the symbol one back, and its end comes from readToSemicolon()
				// rather than from the last symbol.
				savedCursor.node.setEndToken(readToSemicolon());
			return;
			}
			case 313:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				return;
			}
			case 314:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 4 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
				// The span ends on the token one back, while node1 sits four back.
				savedCursor.node.setEndToken(cursorCache[parseState - 1].token );
				return;
			}
			case 315:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 316:
			{
			break;
			}
			case 317:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 318:
			{
			savedCursor.copyFrom( cursorCache[ parseState - 1 ] );
			break;
			}
			case 319:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 320:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 321:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 322:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 323:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 324:
			{
			// Forwards the symbol four back and drops the four after it.
			savedCursor.copyFrom( cursorCache[ parseState - 4 ] );
			return;
			}
			case 325:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 326:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId( ), cursorCache[ parseState ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 327:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId( ), cursorCache[ parseState - 1 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				// The sequence node takes the symbol one back. Its end is read ahead with
				// readToSemicolon(), as in case 312.
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 328:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 3 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node );
				return;
			}
			case 329:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 1].node );
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 330:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 331:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 3 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
				// node1 is three back, but the end is the node in the last slot, so the span runs
				// past node1.
				savedCursor.node.setEndToken(cursorCache[parseState].node );
				return;
			}
			case 332:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 7 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
				// The span ends on the token two back, while node1 sits seven back and the start
				// eleven back.
				savedCursor.node.setEndToken(cursorCache[parseState - 2].token );
				return;
			}
			case 333:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 4 ] );
			return;
			}
			case 334:
			{
			break;
			}
			case 335:
			{
			savedCursor.copyFrom( cursorCache[ parseState  ] );
			break;
			}
			case 336:
			{
				savedCursor.copyFrom( cursorCache[ parseState - 2 ] );
			return;
			}
			case 337:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 338:
			{
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId( ));
				((TDummy)savedCursor.node).node1 = cursorCache[ parseState - 1 ].node;
				savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
				savedCursor.node.setEndToken(readToSemicolon());
				return;
			}
			case 339:
			{
				savedCursor.copyFrom( cursorCache[ parseState  ] );
			return;
			}
			case 341:
			{
				// The database node takes the symbol three back, and the span stops at that same
				// node.
				savedCursor.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId( ), cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState - 3].node );
			}
			// Case 341 has no break or return. After building its node it falls into this label
			// and returns here. Keep case 340 directly after 341. If 340 is moved or another case
			// is put between them, 341 would run that action too and lose the node it built.
			case 340:
				return;
			case 342:
			{
				savedCursor.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId( ), cursorCache[ parseState - 3 ].node);
				savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
				savedCursor.node.setEndToken(cursorCache[parseState ].node );
			// This ends at the node in the last slot, while case 341 ends at the node three back.
			// Both start eight back, so their spans differ only at the end.
			break;
			}

			// Rule numbers without a case leave savedCursor exactly as the previous action left
			// it.
			default:
				break;
		}
	}	

/**
 * Grammar actions for one range of rules. savedCursor, cursorCache, parseState, nf and currentNode
 * are not declared in this class and come from TCustomParser. currentNode is a scratch slot that
 * keeps whatever the last building case put in it.
 */

    // Semantic actions run when the parser reduces by grammar rules 343 to 497.
    void applyReduction(int rule) {

        // Each case reads its operands at fixed offsets from parseState. cursorCache[parseState]
        // holds the last symbol of the rule just reduced, and parseState - k holds the symbol k
        // places before it. A span that starts at parseState - 8, as in rule 351, therefore
        // reaches back over nine symbols. The result always goes into savedCursor. Cache entries
        // are never reassigned here, although list objects they hold are appended to in place.
        switch (rule) {
            case 343: {
                // Passes the value at parseState - 1 up as the result; the last symbol is not
                // read.
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 345: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            // No action: savedCursor is not written for this rule. The same holds for the other
            // empty cases.
            case 344:
            break;
            case 347: {
                // Passes up the value at parseState - 2; the two symbols after it are dropped.
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 346:
            break;
            case 348: {
                // T_Dummy records only the span of the matched symbols.
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy from the token at parseState - 2 to the token at parseState. The middle
                // symbol is not kept.
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 349: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 350: {
                // A null node marks that nothing was built for this rule. Only node is cleared;
                // sourceToken and nodeList keep what savedCursor already held. Readers of this
                // value have to accept a null node.
                savedCursor.node = null;
            }
            break;
            case 351: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // The grant span starts nine symbols back.
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                // The end is set twice, first from the node at parseState - 1 and then from the
                // final token. The call from the final token runs last.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 352: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 353: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                // Shorter grant form: six symbols, from the start token to the node at parseState
                // that closes the span.
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 354: {
                savedCursor.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 355: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 357: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // The dummy spans only the list at parseState; its start and end both come from
                // that list.
                savedCursor.node.setStartToken(cursorCache[parseState].nodeList);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 356:
            break;
            case 358: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 359: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 360: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 361: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 362: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 363: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 364: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 365: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 366: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 367: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 368: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 369: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 370: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 371: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 372: {
                savedCursor.node = null;
            }
            break;
            case 373: {
                // Creates a one-item list. The cast requires the node at parseState to be a
                // TDummy; any other type throws a ClassCastException, while a null node passes the
                // cast.
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 374: {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                // The list built earlier sits at parseState - 2, and the symbol at parseState - 1
                // is not read. The item is appended in place, and the same list object, not a new
                // one, becomes the result.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 375: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy from the node at parseState - 1 to the node at parseState. Both ends are
                // nodes, not tokens.
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 376: {
                // Fetch node spanning the token at parseState - 1 through the node at parseState.
                savedCursor.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 377: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy spanning only the node at parseState.
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 378: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 379: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 380: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 381: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 382: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 383: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 384: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 385: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Unlike its neighbours, this span starts at a node rather than a token.
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 386: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 387: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 388: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 389: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 390: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 391: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 392: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 393: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 394: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 395: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 396: {
                // Only the token is cleared; node and nodeList are left as they were.
                savedCursor.token = null;
            }
            break;
            case 397: {
                // Execute node built from the node at parseState - 1 and the list at parseState,
                // with a null third child.
                savedCursor.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].nodeList, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                // The span ends where the list at parseState ends.
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            case 398: {
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
                // The inner list is reused rather than wrapped. Its own span is widened to run
                // from the token at parseState - 2 to the token at parseState, so anything else
                // holding this list object sees the wider span.
                savedCursor.nodeList.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.nodeList.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 399: {
                // Yields a null list, which any reader treating this value as a list must allow
                // for.
                savedCursor.nodeList = null;
            }
            break;
            case 400: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 401: {
                savedCursor.node = null;
            }
            break;
            case 402: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 403: {
                savedCursor.token = null;
            }
            break;
            case 404: {
                // Trigger node built from the nodes at parseState - 12 and parseState - 8.
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 12].node, cursorCache[parseState - 8].node);
                // The call is assembled separately from the name at parseState - 3 and the
                // argument list at parseState - 1, and then attached to the trigger. A null
                // argument list passes the cast; a list of another type throws.
                currentNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 3].node);
                ((TFunctionCall) currentNode).setArgs((TExpressionList) cursorCache[parseState - 1].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setFunctionCall((TFunctionCall) currentNode);
                // The span runs from fifteen symbols back to the final token.
                savedCursor.node.setStartToken(cursorCache[parseState - 14].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 405: {
                // Longer trigger form. The two child nodes sit four places further back than in
                // rule 404, and the span starts at parseState - 19. The call name and arguments
                // keep the same offsets because they sit at the end of the rule.
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 16].node, cursorCache[parseState - 12].node);
                currentNode = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) cursorCache[parseState - 3].node);
                ((TFunctionCall) currentNode).setArgs((TExpressionList) cursorCache[parseState - 1].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setFunctionCall((TFunctionCall) currentNode);
                savedCursor.node.setStartToken(cursorCache[parseState - 19].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 406: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 407: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 408: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 409: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 410: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 411: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 412: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 413: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 414: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 415: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 416: {
                savedCursor.copyFrom(cursorCache[parseState - 2]);
            }
            break;
            case 418: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 417:
            break;
            case 420: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 419:
            break;
            case 421: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 422: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 424: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 423:
            break;
            case 425: {
                savedCursor.nodeList = null;
            }
            break;
            case 426: {
                // Creates a one-expression list. The node at parseState must be a TExpression.
                savedCursor.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
            }
            break;
            case 427: {
                ((TExpressionList) cursorCache[parseState - 2].nodeList).addExpression((TExpression) cursorCache[parseState].node);
                // The expression at parseState was appended in place to the list from parseState -
                // 2, and that same list is passed up.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 428: {
                // The constant at parseState becomes a one-operand simple expression whose span is
                // that constant alone. The cast requires a TConstant. Rules 429 to 432 do the
                // same.
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 429: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 430: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 431: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 432: {
                savedCursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 433: {
                // Same wrapping, but built from the raw token at parseState instead of a constant
                // node.
                savedCursor.node = nf.createSimpleExpression(cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 434: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 436: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 435:
            break;
            case 437: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 438: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 439: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 441: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                // As in the grant rules, the end is set from the node at parseState - 1 and then
                // from the final token.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 440:
            break;
            case 442: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 443: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                // The end is moved forward three times: first from the list at parseState - 2,
                // then from the node at parseState - 1, then from the final token. The final call
                // runs last.
                savedCursor.node.setEndToken(cursorCache[parseState - 2].nodeList);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 444: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 445: {
                savedCursor.node = null;
            }
            break;
            case 446: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 447: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 448: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 449: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 450: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Single-token dummy: the start and end are the same token.
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 451: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 452: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 453: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 454: {
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId());
                // Single-token form: the start and end are the same token.
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 455: {
                // The node at parseState is both the child and the end of the span, which starts
                // four symbols back.
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 456: {
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 457: {
                savedCursor.node = nf.createNode(ENodeType.T_BeginTranSqlNode.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 458: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                // The end is set first from parseState - 1 and then from parseState; the second
                // call runs last.
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 459: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 460: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 461: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 463: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Dummy from the token at parseState - 2 through the node at parseState.
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 462:
            break;
            case 464: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 465: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 466: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 467: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 468: {
                // Creates a one-item dummy list. The node at parseState must be a TDummy.
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 469: {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                // The list from parseState - 2, now one item longer, becomes the result.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            // Case 497 has to stay directly below this block. There is no break here, so the
            // append depends on the next block to pass the grown list up as the result.
            case 470: {
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
            }
            // falls through to share the list assignment with rule 497
            case 497: {
                // For rule 470 this is the list that just received the item at parseState. For
                // rule 497 the list at parseState - 1 is passed up unchanged. Both read parseState
                // - 1, while the lists built by rules 374, 427, 469, 476 and 493 read parseState -
                // 2.
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
            }
            break;
            case 471: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 472: {
                savedCursor.nodeList = null;
            }
            break;
            case 473: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 474: {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 475: {
                // Creates a one-item type-name list. The node at parseState must be a TTypeName.
                savedCursor.nodeList = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) cursorCache[parseState].node);
            }
            break;
            case 476: {
                ((TTypeNameList) cursorCache[parseState - 2].nodeList).addTypeName((TTypeName) cursorCache[parseState].node);
                // The type name was appended in place, and the list from parseState - 2 is passed
                // up.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 477: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 478: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 479: {
                // Function node named by the node at parseState - 6. Its parameters come from
                // parseState - 5, its return type from parseState - 3, and its definition constant
                // from the last symbol. The span starts ten symbols back.
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState - 6].node);
                ((TCreateFunctionSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 5].nodeList);
                ((TCreateFunctionSqlNode) savedCursor.node).setReturnDataType((TTypeName) cursorCache[parseState - 3].node);
                ((TCreateFunctionSqlNode) savedCursor.node).setFunctionDefinition((TConstant) cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 480: {
                savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState - 9].node);
                ((TCreateFunctionSqlNode) savedCursor.node).setParameters((TParameterDeclarationList) cursorCache[parseState - 8].nodeList);
                // Return-table dummy built from the list at parseState - 4.
                currentNode = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 4].nodeList);
                ((TDummy) currentNode).node1 = null;
                // The return-table dummy spans the token at parseState - 6 through the token at
                // parseState - 3. After node1 is nulled, it holds only the list passed in.
                currentNode.setStartToken(cursorCache[parseState - 6].token);
                currentNode.setEndToken(cursorCache[parseState - 3].token);
                ((TCreateFunctionSqlNode) savedCursor.node).setReturnTable((TDummy) currentNode);
                ((TCreateFunctionSqlNode) savedCursor.node).setFunctionDefinition((TConstant) cursorCache[parseState].node);
                // The span starts thirteen symbols back, three more than the scalar-return form in
                // rule 479.
                savedCursor.node.setStartToken(cursorCache[parseState - 12].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 481: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 483: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 482:
            break;
            case 484: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 485: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 486: {
                // Passes up the value three places before the last symbol.
                savedCursor.copyFrom(cursorCache[parseState - 3]);
            }
            break;
            case 487: {
                // Passes up the value four places before the last symbol.
                savedCursor.copyFrom(cursorCache[parseState - 4]);
            }
            break;
            case 488: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 489: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 490: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 491: {
                savedCursor.copyFrom(cursorCache[parseState]);
            }
            break;
            case 492: {
                // The node at parseState is wrapped in a TTableElement that spans only that node.
                // The list holds the wrappers, not the raw nodes.
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursorCache[parseState].node);
                currentNode.setStartToken(cursorCache[parseState].node);
                currentNode.setEndToken(cursorCache[parseState].node);
                savedCursor.nodeList = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) currentNode);
            }
            break;
            case 493: {
                // Same wrapping as rule 492, then appended in place to the list at parseState - 2.
                currentNode = nf.createNode(ENodeType.T_TableElement.getId(), cursorCache[parseState].node);
                currentNode.setStartToken(cursorCache[parseState].node);
                currentNode.setEndToken(cursorCache[parseState].node);
                ((TTableElementList) cursorCache[parseState - 2].nodeList).addTableElement((TTableElement) currentNode);
                // The list from parseState - 2, now holding the new element, is passed up.
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            case 494: {
                // Column definition built from the nodes at parseState - 1 and parseState, with a
                // null third child. Its span covers just these two nodes.
                savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursorCache[parseState - 1].node, cursorCache[parseState].node, null);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 495: {
                savedCursor.copyFrom(cursorCache[parseState - 1]);
            }
            break;
            case 496:
            break;
            // Rules without a case here leave savedCursor untouched.
            default:
            break;

        }
    }


/**
 * Semantic actions for the procedural-block part of the grammar: parameter lists, function
 * options, BEGIN/END blocks, declarations, IF, CASE and the loop forms. Each action builds a node,
 * a list, or passes a value up into ruleValue.
 */

	// Runs the semantic action of the grammar rule that has just been reduced.
	void applyReduceAction(int reduceProductionId) {
		ParseSnapshot ruleValue = savedCursor;
		// The case number is the id of the production just reduced. cursorCache[parseState] holds
		// the value of that production's rightmost symbol, and parseState-k the k-th symbol to its
		// left, so every offset depends on the production's length. An id with no case leaves
		// ruleValue unchanged.
		switch (reduceProductionId) {

			// An absent parameter list is null, not empty, so consumers must test for null.
			case 498:
				(ruleValue.nodeList)  = null;
				break;

			case 499:
				(ruleValue.nodeList)  = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),cursorCache[(parseState)].node);
				break;

			// The item is appended in place to the list at -2, skipping the separator at -1, and
			// that same list object is passed up. For "a, b, c" the list is created on a by 499,
			// and b and then c are added to it.
			case 500:
				((TParameterDeclarationList)((cursorCache[(parseState)-2].nodeList))).addParameterDeclarationItem((TParameterDeclaration)(cursorCache[(parseState)].node));
				(ruleValue.nodeList)  = cursorCache[(parseState)-2].nodeList;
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_BlockSqlNode.getId(),cursorCache[(parseState)-3].nodeList);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[(parseState)].nodeList);
				((TDummy)(((ruleValue.node)))).node1 = cursorCache[(parseState)-2].node;
				(ruleValue.node).setStartToken(cursorCache[(parseState)-1].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].nodeList);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-2].node);
				break;

			case 530:
				ruleValue.copyFrom(cursorCache[(parseState)]);
				break;

			case 531:
				// All four null combinations are handled. A null list with a null statement stays
				// null, a first real statement starts a new list, and a null statement leaves an
				// existing list unchanged. Only a real statement is appended.
				if((cursorCache[(parseState)-1].nodeList) == null){

					if((cursorCache[(parseState)].node) == null){
						(ruleValue.nodeList)  = null;
						break;
					}
					(ruleValue.nodeList)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(cursorCache[(parseState)].node));
					break;
				}
				if((cursorCache[(parseState)].node) == null){
					(ruleValue.nodeList)  = cursorCache[(parseState)-1].nodeList;
					break;
				}
				((TStatementListSqlNode)(((cursorCache[(parseState)-1].nodeList)))).addStatementSqlNode((TStatementSqlNode)(cursorCache[(parseState)].node));
				(ruleValue.nodeList)  = cursorCache[(parseState)-1].nodeList;
				break;

			case 532:
				// A null statement gives a null list rather than an empty one, which is why 531
				// has to accept a null list at -1.
				if((cursorCache[(parseState)].node) != null){
					(ruleValue.nodeList)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(cursorCache[(parseState)].node));
					break;
				}
				(ruleValue.nodeList)  = null;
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
				((TCursorDeclStmt)(currentNode)).setCursorParameterDeclarations((TParameterDeclarationList)(cursorCache[(parseState)-3].nodeList));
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
				(ruleValue.nodeList)  = cursorCache[(parseState)-1].nodeList;
			// Case 544 falls through to here, so any statement added under 543 would also run
			// after 544 has set the list.
			case 543:
				break;

			// An absent parameter list is null, not empty.
			case 545:
				(ruleValue.nodeList)  = null;
				break;

			case 546:
				(ruleValue.nodeList)  = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),cursorCache[(parseState)].node);
				break;

			// The item is appended in place to the list at -2, skipping the separator, and the
			// same list is passed up.
			case 547:
				((TParameterDeclarationList)((cursorCache[(parseState)-2].nodeList))).addParameterDeclarationItem((TParameterDeclaration)(cursorCache[(parseState)].node));
				(ruleValue.nodeList)  = cursorCache[(parseState)-2].nodeList;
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
				((TStatementListSqlNode)(((cursorCache[(parseState)-1].nodeList)))).addStatementSqlNode((TStatementSqlNode)(cursorCache[(parseState)].node));
				(ruleValue.nodeList)  = cursorCache[(parseState)-1].nodeList;
				break;

			case 566:
				(ruleValue.nodeList)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)(cursorCache[(parseState)].node));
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
				((TDummyList)(((cursorCache[(parseState)-2].nodeList)))).addDummyItem((TDummy)(cursorCache[(parseState)].node));
				(ruleValue.nodeList)  = cursorCache[(parseState)-2].nodeList;
			// Case 592 falls through to here, so any statement added under 591 would also run
			// after 592 has appended its item.
			case 591:
				break;

			case 593:
				(ruleValue.nodeList)  = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)(cursorCache[(parseState)].node));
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_IfStmt.getId(),cursorCache[(parseState)-6].node,cursorCache[(parseState)-5].nodeList,cursorCache[(parseState)-3].node);
				((TIfStmt)(((ruleValue.node)))).setElsifStmts((TStatementListSqlNode)(cursorCache[(parseState)-4].nodeList));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-7].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].token);
				break;

			case 601:
				currentNode = nf.createNode(ENodeType.T_ElsifStmt.getId(),cursorCache[(parseState)-1].node,cursorCache[(parseState)].nodeList);
				currentNode.setStartToken(cursorCache[(parseState)-2].token);
				currentNode.setEndToken(cursorCache[(parseState)].nodeList);
				// The first ELSIF starts a new list, and later ones append to the list at -3. Each
				// ELSIF is wrapped in a statement node so that it fits a statement list.
				if((cursorCache[(parseState)-3].nodeList) == null){
					(ruleValue.nodeList)  = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode));
					break;
				}
				((TStatementListSqlNode)((cursorCache[(parseState)-3].nodeList))).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),currentNode));
				(ruleValue.nodeList)  = cursorCache[(parseState)-3].nodeList;
				break;

			case 602:
				(ruleValue.nodeList)  = null;
				break;

			// A list object is passed up through the node slot, so the rule that uses this value
			// reads it from .node.
			case 603:
				(ruleValue.node)  = cursorCache[(parseState)].nodeList;
				break;

			case 604:
				(ruleValue.node)  = null;
				break;

			case 605:
				// The CASE expression ends at the token at -2. The statement wrapping it ends one
				// token later at -1, so the two spans differ by that last token.
				currentNode = nf.createNode(ENodeType.T_CaseExpression.getId(),cursorCache[(parseState)-5].node,cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-3].node);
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
				((TWhenClauseItemList)(((cursorCache[(parseState)-1].nodeList)))).addWhenClauseItem((TWhenClauseItem)(cursorCache[(parseState)].node));
				(ruleValue.nodeList)  = cursorCache[(parseState)-1].nodeList;
				break;

			case 609:
				(ruleValue.nodeList)  = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)(cursorCache[(parseState)].node));
				break;

			// The WHEN item holds the lists at -2 and at the top. It starts at the keyword at -3
			// and ends at the top list.
			case 610:
				(ruleValue.node)  = nf.createNode(ENodeType.T_WhenClauseItem.getId(),cursorCache[(parseState)-2].nodeList,cursorCache[(parseState)].nodeList);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-3].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)].nodeList);
				break;

			// A list object is passed up through the node slot, as in 603.
			case 611:
				(ruleValue.node)  = cursorCache[(parseState)].nodeList;
				break;

			case 612:
				(ruleValue.node)  = null;
				break;

			// This loop label is unwrapped one level only (node1 of the TDummy), unlike the
			// two-level unwrap in 526. The start token is set from the keyword and then replaced
			// by the label node when one is present, and the end token likewise from END and then
			// the end label.
			case 613:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-5].node);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-8].node);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-11].node,cursorCache[(parseState)-9].node,cursorCache[(parseState)-7].node);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-12].node,cursorCache[(parseState)-9].node,cursorCache[(parseState)-7].node);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-8].node,nf.createObjectNameWithPart(cursorCache[(parseState)-6].token));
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-11].node,nf.createObjectNameWithPart(cursorCache[(parseState)-9].token));
				// Like 619 with an argument list. The name token is at -9 and the arguments at -7.
				if(cursorCache[(parseState)-13].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-13].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				((TLoopStmt)(((ruleValue.node)))).setCursorParameterNames((TExpressionList)(cursorCache[(parseState)-7].nodeList));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-12].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-13].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			case 621:
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-10].node,nf.createObjectNameWithPart(cursorCache[(parseState)-8].token));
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-9].node);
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
				(ruleValue.node)  = nf.createNode(ENodeType.T_LoopStmt.getId(),cursorCache[(parseState)-4].nodeList,cursorCache[(parseState)-11].node);
				// Like 622 with a USING list. The expression is at -8 and the list at -6.
				if(cursorCache[(parseState)-13].node!=null){
					((TLoopStmt)(((ruleValue.node)))).setLabelName((TObjectName)(((TDummy)(cursorCache[(parseState)-13].node)).node1));
				}
				((TLoopStmt)(((ruleValue.node)))).setEndlabelName((TObjectName)(cursorCache[(parseState)-1].node));
				((TLoopStmt)(((ruleValue.node)))).setKind(4);
				((TLoopStmt)(((ruleValue.node)))).setExecuteExpr((TExpression)(cursorCache[(parseState)-8].node));
				((TLoopStmt)(((ruleValue.node)))).setExecuteUsingVars((TExpressionList)(cursorCache[(parseState)-6].nodeList));
				(ruleValue.node).setStartToken(cursorCache[(parseState)-12].token);
				(ruleValue.node).setStartToken(cursorCache[(parseState)-13].node);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-2].token);
				(ruleValue.node).setEndToken(cursorCache[(parseState)-1].node);
				break;

			default:
				break;
		}
	}


/**
 * These are the reduction actions for one block of grammar rules. Every field used here
 * (savedCursor, cursorCache, parseState, nf, currentNode) is inherited from TCustomParser, so this
 * class keeps no state of its own.
 */
	// Semantic actions run when the parser reduces grammar rules 624 to 764.
	void reduceRule(int ruleNumber) {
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
					.createObjectNameWithPart(cursorCache[parseState].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
			savedCursor.node.setStartToken(cursorCache[parseState - 11].node);
			savedCursor.node.setEndToken(cursorCache[parseState - 2].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			// The end is set three times in left-to-right order: from the token at p-2, then the
			// nodes at p-1 and p. Keep new calls in source order.
			savedCursor.node.setEndToken(cursorCache[parseState - 2].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
			break;
		case 636:
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 637:
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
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
			currentNode.setStartToken(cursorCache[parseState - 3].token);
			currentNode.setEndToken(cursorCache[parseState - 1].token);
			savedCursor.node = nf.createNode(ENodeType.T_ReturnStmt.getId(),
					currentNode);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 641:
			// In every T_RaiseStmt action here, the token passed to createNode sits exactly one
			// place right of the start token. For example, here the start is at p-4 and the token
			// at p-3; in rule 643 they are at p-6 and p-5.
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 3].token,
					cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 642:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 3].token);
			((TRaiseStmt) savedCursor.node)
					.setSqlState((TConstant) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 643:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 5].token,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setSqlState((TConstant) cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 644:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 2].token);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 645:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 4].token);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 3].node);
			((TRaiseStmt) savedCursor.node)
					.setExprList((TExpressionList) cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 646:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 4].token,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 647:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 6].token,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setFormatString((TConstant) cursorCache[parseState - 5].node);
			((TRaiseStmt) savedCursor.node)
					.setExprList((TExpressionList) cursorCache[parseState - 3].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 648:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 2].token);
			((TRaiseStmt) savedCursor.node)
					.setConditionName((TObjectName) cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 649:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId(),
					cursorCache[parseState - 4].token,
					cursorCache[parseState - 1].nodeList);
			((TRaiseStmt) savedCursor.node)
					.setConditionName((TObjectName) cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 650:
			savedCursor.node = nf.createNode(ENodeType.T_RaiseStmt.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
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
			savedCursor.token = null;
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
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 684:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 685:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 686:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 687:
			savedCursor.node = nf.createNode(
					ENodeType.T_ExecuteSqlStatement.getId(),
					cursorCache[parseState - 6].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 688:
			savedCursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(),
					cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 689:
			savedCursor.node = nf.createNode(ENodeType.T_OpenStmt.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 2].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
			break;
		case 690:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 691:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 692:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 6].node, cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 693:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 694:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 695:
			savedCursor.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),
					cursorCache[parseState - 7].node, cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			break;
		case 696:
			savedCursor.node = nf.createNode(ENodeType.T_FetchStmt.getId(),
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
			break;
		case 709:
			savedCursor.node = nf.createNode(ENodeType.T_NullStmt.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
			break;
		case 710:
			savedCursor.node = nf.createObjectName(null, null,
					cursorCache[parseState].token);
			break;
		case 711:
			savedCursor.node = nf.createNode(ENodeType.T_ExceptionClause.getId(),
					cursorCache[parseState].nodeList);
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 716:
			// This handler has no statement list, so null is passed in and the span ends on the
			// token at p rather than on a list.
			savedCursor.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(),
					cursorCache[parseState - 1].node, null);
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 728:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 729:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 730:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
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
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 734:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 735:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			// The end comes from readToSemicolon() rather than from a symbol of this rule. Rules
			// 735, 736, 737, 744 and 745 all end this way.
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 736:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 737:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 738:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 739:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 740:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 741:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 742:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 743:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 744:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 745:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 1].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
			savedCursor.node.setEndToken(readToSemicolon());
			break;
		case 746:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 3].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 747:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 4].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 748:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 749:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 750:
			savedCursor.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(),
					cursorCache[parseState - 2].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 751:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 752:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 753:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
			break;
		case 754:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 755:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 756:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 3].node;
			((TDummy) savedCursor.node).node2 = cursorCache[parseState].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 757:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 4].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 7].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 758:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) savedCursor.node).node1 = cursorCache[parseState - 2].node;
			savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 759:
			// The start token is read from p-9, so this rule spans at least ten symbols. Rule 760
			// reaches back to p-10.
			savedCursor.node = nf.createNode(
					ENodeType.T_AlterFunctionSqlNode.getId(),
					cursorCache[parseState - 6].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		case 760:
			savedCursor.node = nf.createNode(
					ENodeType.T_AlterFunctionSqlNode.getId(),
					cursorCache[parseState - 7].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 761:
			savedCursor.node = nf.createNode(
					ENodeType.T_AlterFunctionSqlNode.getId(),
					cursorCache[parseState - 5].node);
			savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
			savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
		case 762:
			savedCursor.copyFrom(cursorCache[parseState]);
			break;
		case 763:
			break;
		case 764:
			savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
			savedCursor.node.setEndToken(cursorCache[parseState].node);
			break;
		// Rule numbers outside this block fall through with no action.
		default:
		}
	}

    /**
     * Semantic rules dispatcher: builds the result value of a reduced grammar rule
     * from the entries on top of the value stack.
     */
    void reduceSemanticAction(int aRuleId) {
        int stackTop = parseState;
        ParseSnapshot reduceValue = savedCursor;
        // Every case ends in break, so there is no fall-through and the order of the cases has no
        // effect. This is why 805, 829, 869, 924 and 933 can appear before their smaller
        // neighbours. A case whose body is empty leaves reduceValue exactly as it was.
        switch (aRuleId) {
            case 765: {
                // This is a placeholder node that records only its span, from the token at
                // stackTop-1 to the token on top.
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 766: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                // The end is taken from the node field of the top entry, unlike 26, which reads
                // the token field. The top symbol here is a nonterminal.
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 767: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 768: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 769: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 770: {
                reduceValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
            }
            break;
            case 771: {
                reduceValue.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
            }
            break;
            case 772: {
                reduceValue.node = nf.createObjectName(valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token);
            }
            break;
            case 773: {
                // The cast to TDummy throws ClassCastException unless the rule that produced the
                // top entry built a T_Dummy node. The same applies to every cast in the list rules
                // below.
                reduceValue.nodeList = (TDummyList) (nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node));
            }
            break;
            case 774: {
                ((TDummyList) (valueStack[stackTop-1].nodeList)).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-1].nodeList);
            }
            break;
            case 775: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 776: {
                reduceValue.nodeList = null;
            }
            break;
            case 777: {
                reduceValue.node = (valueStack[stackTop-1].nodeList);
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 778: {
                reduceValue.node = null;
            }
            break;
            case 779: {
                // This creates the list with its first declaration. Later declarations are
                // appended in place by 780.
                reduceValue.nodeList = (TParameterDeclarationList) (nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), valueStack[stackTop].node));
            }
            break;
            case 780: {
                ((TParameterDeclarationList) (valueStack[stackTop-2].nodeList)).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-2].nodeList);
            }
            break;
            case 781: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop-1].node, valueStack[stackTop].node, valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 782: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop-2].node, valueStack[stackTop].node, valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 783: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop-1].node, valueStack[stackTop].node, null);
                reduceValue.node.setStartToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 784: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop].node, valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 785: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), null, valueStack[stackTop].node, null);
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 786: {
                // The mode node covers just the one keyword token.
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.in);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 787: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.out);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 788: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 789: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.inout) ;
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 790: {
                reduceValue.node = nf.createNode(ENodeType.T_ParameterMode.getId(), EParameterMode.variadic);
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 791: {
                ((TDummyList) (valueStack[stackTop-1].nodeList)).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-1].nodeList);
            }
            break;
            case 792: {
                reduceValue.nodeList = (TDummyList) (nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node));
            }
            break;
            case 793: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 794: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
            }
            break;
            case 795: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 796: {
                reduceValue.token = null;
            }
            break;
            case 797: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].node);
            }
            break;
            case 798: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].node);

            }
            break;
            case 799: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-4].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].node);

            }
            break;
            case 800: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-9].node);
                reduceValue.node.setStartToken(valueStack[stackTop-11].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].token);

            }
            break;
            case 801: {
                reduceValue.node = nf.createNode(ENodeType.T_CopyIntoNode.getId(), valueStack[stackTop-12].node);
                reduceValue.node.setStartToken(valueStack[stackTop-14].token);
                reduceValue.node.setEndToken(valueStack[stackTop-2].token);
            }
            break;
            case 802: {
                // Tokens are consumed by this call instead of being built into child nodes.
                readToUnmatchedParen(false);
            }
            break;
            case 803: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 805: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 804:
            break;

            case 806: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 807: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 808: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 809: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 810: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 811: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 812: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 813: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 814: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 815: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 816: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 817: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 818: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 819: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 820: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 821: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 822: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 823: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 824:
            break;
            case 825: {
                reduceValue.unquoteToken(valueStack[stackTop-4]);
            }
            break;
            case 826: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 827: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 829:
            break;
            case 828: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 830: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 831: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 832: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 833: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 834: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 835: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 836: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 837: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 838: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 839: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 840: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 841: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 842: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 843: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 844: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 845: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 846: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 847: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 848: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-3].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 849: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-4].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 850: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 851: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 852: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 853: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 854: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 855: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 856: {
                reduceValue.node = valueStack[stackTop-1].node;

            }
            break;
            case 857: {
                reduceValue.node = null;

            }
            break;
            case 858: {
                reduceValue.node = (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node));
            }
            break;
            case 859: {
                ((TObjectNameList) (valueStack[stackTop-2].node)).addObjectName((TObjectName) valueStack[stackTop].node);
                reduceValue.node = (valueStack[stackTop-2].node);
            }
            break;
            case 860: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 861: {
                reduceValue.node = valueStack[stackTop-3].node;
            }
            break;
            case 862: {
                reduceValue.node = valueStack[stackTop-1].node;
            }
            break;
            case 863: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 864: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 865: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 866: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 867: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 869:
            break;
            case 868: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;

            case 870: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 871: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 872: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 873: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 874: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 875: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 876: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 877: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 878: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 879: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 880: {
                reduceValue.unquoteToken(valueStack[stackTop-3]);
            }
            break;
            case 881: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 882: {
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;
            case 883:
            break;
            case 884: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;

            case 885:
            break;
            case 886: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 887: {
                reduceValue.token = null;
            }
            break;
            case 888: {
                reduceValue.nodeList = (TDummyList) (nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[stackTop].node));
            }
            break;
            case 889: {
                ((TDummyList) (valueStack[stackTop-2].nodeList)).addDummyItem((TDummy) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-2].nodeList);
            }
            break;
            case 890: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 891: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 892: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 893: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 894: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 895: {
                reduceValue.node = null;
            }
            break;
            case 896: {
                reduceValue.nodeList = (TConstantList) (nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) valueStack[stackTop].node));
            }
            break;
            case 897: {
                ((TConstantList) (valueStack[stackTop-2].nodeList)).addConstant((TConstant) valueStack[stackTop].node);
                reduceValue.nodeList = (valueStack[stackTop-2].nodeList);
            }
            break;
            case 898: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 899: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 900: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Boolean));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 901: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 902: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 903: {
                reduceValue.node = (nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String));
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 904: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 905: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 906: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 907: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 908: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 909: {
                // The inner name two slots before the new name is passed to the factory. The new
                // name on top of the stack is attached afterwards through the setter.
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-3].node);
                ((TAlterDatabaseSqlNode)reduceValue.node).setNewDatabaseName( (TObjectName)valueStack[stackTop].node ) ;
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 910: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-4].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 911: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 912: {
                // The schema node's start token is six back. In 913 it is four back, because that
                // form has fewer symbols before the name.
                reduceValue.node = nf.createNode(ENodeType.T_AlterSchemaSqlNode.getId(),
                        (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop-3].node)));
                ((TAlterSchemaSqlNode)reduceValue.node).setNewSchemaName((TObjectName) valueStack[stackTop].node );
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 913: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterSchemaSqlNode.getId(),
                        (TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop-1].node)));
                reduceValue.node.setStartToken(valueStack[stackTop-4].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 914: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-3].node);
                ((TAlterDatabaseSqlNode)reduceValue.node).setNewDatabaseName( (TObjectName)valueStack[stackTop].node ) ;
                reduceValue.node.setStartToken(valueStack[stackTop-7].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 915: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 916: {
                reduceValue.node = nf.createNode(ENodeType.T_AlterDatabaseSqlNode.getId(), valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 917: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 918: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 919: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 920: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-1].node);
                reduceValue.node.setStartToken(valueStack[stackTop-5].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 921: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-2].node);
                reduceValue.node.setStartToken(valueStack[stackTop-6].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            break;
            case 922: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)reduceValue.node).node1 = (valueStack[stackTop-4].node);
                reduceValue.node.setStartToken(valueStack[stackTop-7].token);
                // Each index counts back from the last symbol of the rule. For an input of five
                // symbols, stackTop-4 holds the first part, stackTop-2 the second and stackTop the
                // third. The separators at stackTop-3 and stackTop-1 are skipped. Cases 770 and
                // 771 pass null for the leading parts they lack, so the last part always fills the
                // third argument.
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            // The list grows in place. The entry at stackTop-1 and this rule's value are the same
            // object, so a list built from many items is only ever created once, by 773. No
            // separator sits between the items, so the previous list is one slot back. Compare
            // this with 780, 859, 889 and 897, which skip a separator at stackTop-1.
            break;
            case 924: {
                // This is the empty form of the list, and its value is null. Rules that read this
                // position get null instead of an empty list.
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 923: {
                // The separator at stackTop-1 is skipped, and the declaration on top of the stack
                // is added to the list two slots back.
                reduceValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
                // The three factory slots are fixed, but this rule and 782 fill them from
                // different stack positions. Here stackTop-1 goes first and stackTop-2 goes last;
                // in 782 the order is reversed. The symbol at stackTop always takes the middle
                // slot. Swapping these arguments silently builds a different declaration, and no
                // cast or type check would fail.
                reduceValue.node.setStartToken(valueStack[stackTop].token);
                reduceValue.node.setEndToken(valueStack[stackTop].token);
            }
            // The first factory slot is null. The symbol at stackTop-1 goes into the third slot,
            // matching the role stackTop-2 plays in 781.
            break;
            // A declaration built from a single symbol leaves both outer factory slots null. The
            // span therefore starts and ends on that one node.
            case 925: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            // This is a two-token spelling of the same mode as 788, so the span runs from
            // stackTop-1 to stackTop.
            case 926: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 927:
            // The span runs from the token five back to the list on top of the stack, so it covers
            // every item in that list.
            break;
            case 928: {
                // The omitted optional form yields a null token. Case 887 does the same.
                reduceValue.unquoteToken(valueStack[stackTop-1]);
            }
            break;

            // The inner node sits nine back and the start token eleven back. The end is taken from
            // the token field at stackTop-2 rather than the node field used in 797 to 799.
            case 929:
            // Here the inner node sits twelve back and the start token fourteen back.
            break;
            // This rule's only effect is the call to readToUnmatchedParen. It sets nothing on
            // reduceValue.
            case 930: {
                reduceValue.unquoteToken(valueStack[stackTop-3]);
            }
            break;

            case 931: {
                reduceValue.unquoteToken(valueStack[stackTop]);
            }
            break;
            case 933: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                // The value is taken from four symbols back, so the four trailing symbols
                // contribute nothing to it. Cases 815, 816, 825 and 930 are similar.
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 932:
            break;

            case 934: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].token);
                reduceValue.node.setEndToken(readToSemicolon());
            }
            break;
            case 935: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-1].token);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 936: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop].node);
                reduceValue.node.setEndToken(valueStack[stackTop].node);
            }
            break;
            case 937: {
                reduceValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                reduceValue.node.setStartToken(valueStack[stackTop-2].node);
                reduceValue.node.setEndToken(valueStack[stackTop].nodeList);
            }
            break;
            case 938: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 939: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 940: {
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            // The inner node at stackTop-1 is passed up unchanged. The symbols on either side are
            // dropped from the value and from the span.
            case 941: {
                // The omitted optional form yields a null node. Cases 778 and 895 do the same, so
                // consumers must check for null.
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
            case 942: {
                // The node three back is passed up unchanged, and the three symbols after it do
                // not affect this value.
                reduceValue.unquoteToken(valueStack[stackTop-2]);
            }
            break;
        }
    }

/**
 * Semantic actions for grammar rules 943 to 1109. On each reduction the right-hand-side values sit
 * in cursorCache, with cursorCache[parseState] holding the last symbol and parseState - n the
 * symbol n places to its left. The value for the left-hand side is written into result.
 */

   /**
    * Dispatches on the rule number. A number with no case, and the empty cases 954, 977 and 1098,
    * leave result exactly as it was on entry. Every offset below must match the length and order
    * of that rule's right-hand side, so reordering a rule means renumbering its offsets.
    */
   void reduceRule2(int action) {
      result = savedCursor;
      switch(action) {
      case 943:
         // Passes the value of one right-hand-side symbol up unchanged. A nonzero offset picks an
         // inner symbol and drops the ones around it; for example, offset 4 skips four symbols to
         // its right.
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 944:
         this.result.copyFrom(this.cursorCache[this.parseState - 4]);
         break;
      case 945:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 946:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 947:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 948:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 949:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 950:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 951:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 952:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 953:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 954:
         break;
      case 955:
         // A T_Dummy node records only a token span. Here it covers two tokens, the one at offset
         // 1 and the one at offset 0.
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 956:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 957:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 958:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 959:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 960:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 961:
         this.result.copyFrom(this.cursorCache[this.parseState - 3]);
         break;
      case 962:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 963:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 964:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 965:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 966:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 967:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 968:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 969:
         // A one-part name keeps only the last token. Case 970 adds the token at offset 2 as the
         // qualifier, and case 971 adds offsets 4 and 2. The tokens at offsets 3 and 1 between the
         // parts are not stored. Arguments go outermost qualifier first, for example x.y.z gives
         // (x, y, z).
         this.result.node = this.nf.createObjectName(null, null, this.cursorCache[this.parseState].token);
         break;
      case 970:
         this.result.node = this.nf.createObjectName(null, this.cursorCache[this.parseState - 2].token, this.cursorCache[this.parseState].token);
         break;
      case 971:
         this.result.node = this.nf.createObjectName(this.cursorCache[this.parseState - 4].token, this.cursorCache[this.parseState - 2].token, this.cursorCache[this.parseState].token);
         break;
      case 972:
         // Starts a list holding one item. The next case appends to it.
         this.result.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.cursorCache[this.parseState].node);
         break;
      case 973:
         ((TDummyList)this.cursorCache[this.parseState - 2].nodeList).addDummyItem((TDummy)this.cursorCache[this.parseState].node);
         this.result.nodeList = this.cursorCache[this.parseState - 2].nodeList;
         break;
      case 974:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 975:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 976:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 977:
         break;
      case 978:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 979:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 980:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 981:
         this.result.copyFrom(this.cursorCache[this.parseState - 6]);
         break;
      case 982:
         this.result.copyFrom(this.cursorCache[this.parseState - 6]);
         break;
      case 983:
         this.result.copyFrom(this.cursorCache[this.parseState - 9]);
         break;
      case 984:
         this.result.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.cursorCache[this.parseState].node);
         break;
      case 985:
         ((TDummyList)this.cursorCache[this.parseState - 2].nodeList).addDummyItem((TDummy)this.cursorCache[this.parseState].node);
         this.result.nodeList = this.cursorCache[this.parseState - 2].nodeList;
         break;
      case 986:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         // The span is taken from the child node's own start and end, not from a single token.
         this.result.node.setStartToken(this.cursorCache[this.parseState].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 987:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 988:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 989:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 990:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 991:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         // The span here comes from the list value at offset 0 rather than from a node or token.
         this.result.node.setStartToken(this.cursorCache[this.parseState].nodeList);
         this.result.node.setEndToken(this.cursorCache[this.parseState].nodeList);
         break;
      case 992:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 993:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 994:
         this.result.nodeList = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.cursorCache[this.parseState].node);
         break;
      case 995:
         ((TDummyList)this.cursorCache[this.parseState - 2].nodeList).addDummyItem((TDummy)this.cursorCache[this.parseState].node);
         this.result.nodeList = this.cursorCache[this.parseState - 2].nodeList;
         break;
      case 996:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 997:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 998:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 999:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1000:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1001:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1002:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1003:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1004:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1005:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1006:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1007:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1008:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1009:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1010:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1011:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1012:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1013:
         // The node takes the values at offsets 2 and 0. Its span starts at the token at offset 6,
         // so this rule has seven symbols.
         this.result.node = this.nf.createNode(ENodeType.T_CommentSqlNode.getId(), this.cursorCache[this.parseState - 2].node, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 6].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1014:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1015:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1016:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1017:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1018:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1019:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1020:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1021:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1022:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1023:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1024:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1025:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1026:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1027:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1028:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1029:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1030:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 1031:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1032:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1033:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1034:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1035:
         // An explicit null token marks that an optional keyword was absent. Later rules test for
         // this null.
         this.result.token = null;
         break;
      case 1036:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1037:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1038:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1039:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1040:
         ((TSelectSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].nodeList;
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1041:
         ((TSelectSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].nodeList;
         this.result.node = this.cursorCache[this.parseState].node;
         // This rule has one more symbol before the CTE list than case 1040, so the leading token
         // sits at offset 3.
         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1042:
         ((TInsertSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].nodeList;
         // Insert, delete and update keep the end token set by their own rules. Only the start is
         // widened here.
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1043:
         ((TDeleteSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].nodeList;
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1044:
         ((TUpdateSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].nodeList;
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1045:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1046:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1047:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1048:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1049:
         ((TCTEList)this.cursorCache[this.parseState - 2].nodeList).addCTE((TCTE)this.cursorCache[this.parseState].node);
         this.result.nodeList = this.cursorCache[this.parseState - 2].nodeList;
         break;
      case 1050:
         this.result.nodeList = (TCTEList)this.nf.createNode(ENodeType.T_CTEList.getId(), (TCTE)this.cursorCache[this.parseState].node);
         break;
      case 1051:
         // The CTE name node is at offset 4 and its query at offset 1. The span ends at the
         // closing token at offset 0.
         this.result.node = this.nf.createNode(ENodeType.T_CTE.getId(), this.cursorCache[this.parseState - 4].node, this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 4].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1052:
         // With a column list the name moves to offset 7 and the column list sits at offset 5,
         // while the query is still at offset 1.
         this.result.node = this.nf.createNode(ENodeType.T_CTE.getId(), this.cursorCache[this.parseState - 7].node, this.cursorCache[this.parseState - 1].node);
         ((TCTE)this.result.node).setColumnList((TObjectNameList)this.cursorCache[this.parseState - 5].nodeList);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 7].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1053:
         // A parenthesised query reuses the inner select node instead of wrapping it. Its span is
         // widened to the parentheses, the opening token is linked to the closing one, and the
         // parenthesis count goes up once per nesting level. For example, ((q)) reduces twice and
         // leaves the count two higher.
         this.result.node = this.cursorCache[this.parseState - 1].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         // The link runs from the opening token at offset 2 to the closing token at offset 0.
         // Moving the span lines without keeping this pairing would separate the two.
         this.cursorCache[this.parseState - 2].token.setLinkToken(this.cursorCache[this.parseState].token);
         ((TSelectSqlNode)this.result.node).incParenthesisCount();
         break;
      case 1054:
         this.result.node = this.cursorCache[this.parseState - 1].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         this.cursorCache[this.parseState - 2].token.setLinkToken(this.cursorCache[this.parseState].token);
         ((TSelectSqlNode)this.result.node).incParenthesisCount();
         break;
      case 1055:
         this.result.node = this.cursorCache[this.parseState - 1].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         this.cursorCache[this.parseState - 2].token.setLinkToken(this.cursorCache[this.parseState].token);
         ((TSelectSqlNode)this.result.node).incParenthesisCount();
         break;
      case 1056:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1057:
         this.result.node = this.cursorCache[this.parseState - 1].node;
         ((TSelectSqlNode)this.result.node).setOrderbyClause((TOrderBy)this.cursorCache[this.parseState].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1058:
         this.result.node = this.cursorCache[this.parseState - 3].node;
         ((TSelectSqlNode)this.result.node).setOrderbyClause((TOrderBy)this.cursorCache[this.parseState - 2].node);
         ((TSelectSqlNode)this.result.node).setLockingClauses((TPTNodeList)this.cursorCache[this.parseState - 1].node);
         ((TSelectSqlNode)this.result.node).setLimitClause((TLimitClause)this.cursorCache[this.parseState].node);
         // The end token is set from the locking clauses first and then from the limit. Case 1059
         // reads the same three values with limit and locking swapped to match its rule order.
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1059:
         // In this rule the limit clause comes before the locking clauses, hence offsets 1 and 0
         // instead of 0 and 1.
         this.result.node = this.cursorCache[this.parseState - 3].node;
         ((TSelectSqlNode)this.result.node).setOrderbyClause((TOrderBy)this.cursorCache[this.parseState - 2].node);
         ((TSelectSqlNode)this.result.node).setLockingClauses((TPTNodeList)this.cursorCache[this.parseState].node);
         ((TSelectSqlNode)this.result.node).setLimitClause((TLimitClause)this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1060:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1061:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1062:
         // The eight symbols run from offset 7 to offset 0: the select token, distinct, result
         // columns, into, from, where, group by and window. Any optional clause may arrive as a
         // null node from an empty rule, such as case 1068 or 1096.
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId());
         ((TSelectSqlNode)this.result.node).setSelectToken(this.cursorCache[this.parseState - 7].token);
         ((TSelectSqlNode)this.result.node).setSelectDistinct((TSelectDistinct)this.cursorCache[this.parseState - 6].node);
         ((TSelectSqlNode)this.result.node).setResultColumnList((TResultColumnList)this.cursorCache[this.parseState - 5].nodeList);
         ((TSelectSqlNode)this.result.node).setIntoClause((TIntoClause)this.cursorCache[this.parseState - 4].node);
         ((TSelectSqlNode)this.result.node).setFromTableList((TFromTableList)this.cursorCache[this.parseState - 3].node);
         ((TSelectSqlNode)this.result.node).setWhereCondition((TWhereClause)this.cursorCache[this.parseState - 2].node);
         ((TSelectSqlNode)this.result.node).setGroupByClause((TGroupBy)this.cursorCache[this.parseState - 1].node);
         ((TSelectSqlNode)this.result.node).setWindowClause((TWindowClause)this.cursorCache[this.parseState].node);
         // The end is set from the from, where and group-by nodes in left-to-right order. The
         // window clause at offset 0 is not used for the span.
         this.result.node.setStartToken(this.cursorCache[this.parseState - 7].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 2].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].node);
         break;
      case 1063:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1064:
         // The left operand is at offset 3 and the right operand at offset 0, so the span starts
         // at the first token of the left operand's node.
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.cursorCache[this.parseState - 3].node, this.cursorCache[this.parseState].node);
         // A null token at offset 1 means the optional keyword between the two operands was
         // absent, and it selects the lower code of each pair (1/2 here, 3/4 and 7/8 below). Rules
         // that produce those token values must set null on absence, as cases 1035 and 1108 do, or
         // the wrong code is chosen.
         if(this.cursorCache[this.parseState - 1].token == null) {
            ((TSelectSqlNode)this.result.node).setSetOperator(1);
         } else {
            ((TSelectSqlNode)this.result.node).setSetOperator(2);
         }

         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1065:
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.cursorCache[this.parseState - 3].node, this.cursorCache[this.parseState].node);
         if(this.cursorCache[this.parseState - 1].token == null) {
            ((TSelectSqlNode)this.result.node).setSetOperator(3);
         } else {
            ((TSelectSqlNode)this.result.node).setSetOperator(4);
         }

         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].token);
         break;
      case 1066:
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.cursorCache[this.parseState - 3].node, this.cursorCache[this.parseState].node);
         if(this.cursorCache[this.parseState - 1].token == null) {
            ((TSelectSqlNode)this.result.node).setSetOperator(7);
         } else {
            ((TSelectSqlNode)this.result.node).setSetOperator(8);
         }

         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].token);
         break;
      case 1067:
         // Wraps the window definition list at offset 0. The clause node has no span set of its
         // own.
         this.result.node = this.nf.createNode(ENodeType.T_WindowClause.getId());
         ((TWindowClause)this.result.node).setWindowDefs((TPTNodeList)this.cursorCache[this.parseState].node);
         break;
      case 1068:
         // A null node means the optional clause is absent. Consumers receive it as null through
         // their setters, for example setWindowClause in case 1062.
         this.result.node = null;
         break;
      case 1069:
         this.result.node = this.nf.createPTNodeList((TWindowDef)this.cursorCache[this.parseState].node);
         break;
      case 1070:
         ((TPTNodeList)this.cursorCache[this.parseState - 2].node).addNode((TWindowDef)this.cursorCache[this.parseState].node);
         this.result.node = this.cursorCache[this.parseState - 2].node;
         break;
      case 1071:
         // The name token at offset 2 is attached to the definition at offset 0, and the start
         // moves back to that name.
         this.result.node = this.cursorCache[this.parseState].node;
         ((TWindowDef)this.result.node).setName(this.nf.createObjectName(null, null, this.cursorCache[this.parseState - 2].token));
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1072:
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         break;
      case 1073:
         this.result.node = this.nf.createNode(ENodeType.T_WindowDef.getId());
         ((TWindowDef)this.result.node).setName(this.nf.createObjectName(null, null, this.cursorCache[this.parseState].token));
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1074:
         this.result.node = null;
         break;
      case 1075:
         // The reference name, partition, order-by and frame are at offsets 4 to 1, and each may
         // be null. The tokens at offsets 5 and 0 bound the span.
         this.result.node = this.nf.createNode(ENodeType.T_WindowDef.getId());
         ((TWindowDef)this.result.node).setReferenceName((TObjectName)this.cursorCache[this.parseState - 4].node);
         ((TWindowDef)this.result.node).setPartitionClause((TPartitionClause)this.cursorCache[this.parseState - 3].node);
         ((TWindowDef)this.result.node).setOrderBy((TOrderBy)this.cursorCache[this.parseState - 2].node);
         ((TWindowDef)this.result.node).setWindowFrame((TWindowFrame)this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 5].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1076:
         this.result.node = this.nf.createObjectName(null, null, this.cursorCache[this.parseState].token);
         break;
      case 1077:
         this.result.node = null;
         break;
      case 1078:
         // The span runs from the token at offset 2 to the expression list at offset 0, so the
         // symbol at offset 1 is not stored.
         this.result.node = this.nf.createNode(ENodeType.T_PartitionClause.getId(), this.cursorCache[this.parseState].nodeList);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].nodeList);
         break;
      case 1079:
         this.result.node = null;
         break;
      case 1080:
         // A frame with one bound takes it from offset 0. The two-bound form in case 1081 reads
         // offsets 2 and 0 and starts at the token at offset 4.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1081:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, this.cursorCache[this.parseState - 2].node, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 4].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1082:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1083:
         // Same shape as case 1081, but with Rows instead of Range.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, this.cursorCache[this.parseState - 2].node, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 4].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1084:
         this.result.node = null;
         break;
      case 1085:
         // Fixed boundaries span exactly two tokens and carry no value.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1086:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1087:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1088:
         // The offset expression at offset 1 both becomes the bound's value and starts the span.
         // The keyword at offset 0 ends it.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1089:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1090:
         this.result.copyFrom(this.cursorCache[this.parseState - 3]);
         break;
      case 1091:
         this.result.copyFrom(this.cursorCache[this.parseState - 4]);
         break;
      case 1092:
         // Starts a value-row list with one item. The next case appends in place.
         this.result.nodeList = (TValueRowItemList)this.nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem)this.cursorCache[this.parseState].node);
         break;
      case 1093:
         ((TValueRowItemList)this.cursorCache[this.parseState - 2].nodeList).addValueRowItem((TValueRowItem)this.cursorCache[this.parseState].node);
         this.result.nodeList = this.cursorCache[this.parseState - 2].nodeList;
         break;
      case 1094:
         this.result.node = this.nf.createNode(ENodeType.T_ValueRowItem.getId(), this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1095:
         // A single object name is wrapped as a simple expression inside a one-item expression
         // list, so the into clause always holds a list.
         this.result.node = this.nf.createNode(ENodeType.T_IntoClause.getId(), (TExpressionList)this.nf.createNode(ENodeType.T_ExpressionList.getId(), this.nf.createSimpleExpression((TObjectName)this.cursorCache[this.parseState].node)));
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1096:
         this.result.node = null;
         break;
      case 1097:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1098:
         break;
      case 1099:
         // Only the node is passed up. Unlike copyFrom, the token and list fields of result keep
         // their previous values.
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1100:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1101:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1102:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1103:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1104:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1105:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1106:
         this.result.node = null;
         break;
      case 1107:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1108:
         this.result.token = null;
         break;
      case 1109:
         // Distinct type 1 is paired with urfDistinct. The node spans only the single keyword
         // token.
         this.result.node = this.nf.createNode(ENodeType.T_SelectDistinct.getId());
         ((TSelectDistinct)this.result.node).setDistinctType(1);
         ((TSelectDistinct)this.result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
      }

   }



	// Semantic actions run when a grammar rule is reduced; the rule's value is stored in result,
	// built from the stack entries cursorCache[parseState - n].
	void reduceSelectRule(int ruleNumber) {
		result = savedCursor;
		// Offsets count back from the top of the stack: a rule with n symbols finds its first
		// symbol at parseState-(n-1). In 1110, parseState-4 is the first of five symbols, so with
		// parseState at 20 the symbols sit at 16 through 20. Changing a rule's length means
		// changing every offset in its case.
		switch (ruleNumber) {

// DISTINCT ON form: the token at parseState-4 starts the range, and the list sits just before the
// closing token at parseState, which ends it.
case 1110: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_SelectDistinct.getId(),cursorCache[parseState-1].nodeList); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setDistinctType(2); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctOn); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
// One-token form: the same token both starts and ends the node.
case 1111: result.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setDistinctType(3); ((evriro.gsqlparser.nodes.TSelectDistinct)result.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break; 
// Empty optional clauses yield a null node, so consumers have to accept null for an absent clause.
case 1112: result.node = null; break;
// Pass-through rules copy every field of their single child, so a node, list or token set lower
// down survives unchanged.
case 1113: result.copyFrom(cursorCache[parseState]); break;
case 1114: result.node = null; break;
// The range runs from the token two slots back to the last item of the list; the token between
// them is not stored.
case 1115: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_OrderBy.getId(),cursorCache[parseState].nodeList); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].nodeList); break;
case 1116: result.nodeList = (evriro.gsqlparser.nodes.TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(evriro.gsqlparser.nodes.TOrderByItem)cursorCache[parseState].node); break;
// Left-recursive append: the list from parseState-2 is extended in place and handed up, so all
// items share one list object; parseState-1 is the separator. Case 1116 starts that list with its
// first item.
case 1117: ((evriro.gsqlparser.nodes.TOrderByItemList)cursorCache[parseState-2].nodeList).addOrderByItem((evriro.gsqlparser.nodes.TOrderByItem)cursorCache[parseState].node); result.nodeList = cursorCache[parseState-2].nodeList; break;
// The end token is set from each trailing symbol, left to right. Keep that order so the call for
// the rightmost symbol comes last.
case 1118: result.node = nf.createNode(ENodeType.T_OrderByItem.getId(),cursorCache[parseState-2].node); result.node.setStartToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1119: result.copyFrom(cursorCache[parseState]); break;
case 1120: result.copyFrom(cursorCache[parseState]); break;
// An absent optional keyword is passed up as a null token.
case 1121: result.token = null; break;
case 1122: result.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1123: result.node = nf.createNode(ENodeType.T_Dummy.getId(),cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1124: result.node = null; break;
case 1125: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),cursorCache[parseState].nodeList,null); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setGROUP(cursorCache[parseState-2].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setBY(cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].nodeList); break;
// GROUP BY list HAVING condition: five symbols, with the list at parseState-2 and the condition on
// top.
case 1126: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),cursorCache[parseState-2].nodeList,cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setGROUP(cursorCache[parseState-4].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setBY(cursorCache[parseState-3].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setHAVING(cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].node); break;
// HAVING written before GROUP BY: the condition is at parseState-3 and the list is on top. The
// range starts at the HAVING token rather than at GROUP.
case 1127: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),cursorCache[parseState].nodeList,cursorCache[parseState-3].node); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setGROUP(cursorCache[parseState-2].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setBY(cursorCache[parseState-1].token); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setHAVING(cursorCache[parseState-4].token); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].nodeList); break;
// HAVING without GROUP BY: the group-by list is null, and GROUP and BY are never set on the node.
case 1128: result.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TGroupBy)result.node).setHAVING(cursorCache[parseState-1].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1129: result.node = null; break;
case 1130: result.nodeList = (evriro.gsqlparser.nodes.TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(evriro.gsqlparser.nodes.TGroupByItem)cursorCache[parseState].node); break;
case 1131: ((evriro.gsqlparser.nodes.TGroupByItemList)cursorCache[parseState-2].nodeList).addGroupByItem((evriro.gsqlparser.nodes.TGroupByItem)cursorCache[parseState].node); result.nodeList = cursorCache[parseState-2].nodeList; break;
case 1132: result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1133: result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1134: result.node = nf.createNode(ENodeType.T_GruopByItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Four symbols: a keyword, an opening token, the list and a closing token. The operation codes 1
// and 2 are the only thing that tells 1135 and 1136 apart.
case 1135: result.node = nf.createNode(ENodeType.T_RollupCube.getId(),cursorCache[parseState-1].nodeList); ((evriro.gsqlparser.nodes.TRollupCube)result.node).setOperation(1); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1136: result.node = nf.createNode(ENodeType.T_RollupCube.getId(),cursorCache[parseState-1].nodeList); ((evriro.gsqlparser.nodes.TRollupCube)result.node).setOperation(2); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Five symbols: the range starts two tokens before the opening token of the list.
case 1137: result.node = nf.createNode(ENodeType.T_GroupingSet.getId(),cursorCache[parseState-1].nodeList); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Appends in place like 1131; 1139 starts the list.
case 1138: ((evriro.gsqlparser.nodes.TGroupingSetItemList)cursorCache[parseState-2].nodeList).addGroupingSetItem((evriro.gsqlparser.nodes.TGroupingSetItem)cursorCache[parseState].node); result.nodeList = cursorCache[parseState-2].nodeList; break;
case 1139: result.nodeList = (evriro.gsqlparser.nodes.TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId(),(evriro.gsqlparser.nodes.TGroupingSetItem)cursorCache[parseState].node); break;
case 1140: result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1141: result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1142: result.nodeList = (evriro.gsqlparser.nodes.TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(evriro.gsqlparser.nodes.TExpression)cursorCache[parseState].node); break;
case 1143: ((evriro.gsqlparser.nodes.TExpressionList)cursorCache[parseState-2].nodeList).addExpression((evriro.gsqlparser.nodes.TExpression)cursorCache[parseState].node); result.nodeList = cursorCache[parseState-2].nodeList; break;
case 1144: result.copyFrom(cursorCache[parseState]); break;
// A parenthesised expression list becomes a list_t expression. 1146 covers empty parentheses and
// leaves the list null, so readers of list_t must allow for no list.
case 1145: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_Expression.getId(),EExpressionType.list_t,null,cursorCache[parseState-1].nodeList,null); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1146: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_Expression.getId(),EExpressionType.list_t,null,null,null); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Limit followed by offset: the limit node from parseState-1 is reused as the result, and its end
// is pushed out to the offset.
case 1147: result.node = cursorCache[parseState-1].node; ((evriro.gsqlparser.nodes.TLimitClause)result.node).setOffsetClause((evriro.gsqlparser.nodes.TOffsetClause)cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Offset written before limit: the limit node on top takes the offset, and its start moves back to
// the offset, so the range covers both in source order.
case 1148: result.node = cursorCache[parseState].node; ((evriro.gsqlparser.nodes.TLimitClause)result.node).setOffsetClause((evriro.gsqlparser.nodes.TOffsetClause)cursorCache[parseState-1].node); result.node.setStartToken(cursorCache[parseState-1].node); break;
case 1149: result.node = cursorCache[parseState].node; break;
// An offset with no limit still yields a TLimitClause, so the offset ends up in the same place
// whichever order or subset was written.
case 1150: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LimitClause.getId()); ((evriro.gsqlparser.nodes.TLimitClause)result.node).setOffsetClause((evriro.gsqlparser.nodes.TOffsetClause)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1151: result.copyFrom(cursorCache[parseState]); break;
case 1152: result.node = null; break;
// Two-symbol form: the first argument is null and the count is at parseState.
case 1153: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LimitClause.getId(),null,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
// Five-symbol fetch-first form: only the value at parseState-2 is stored, and the other tokens
// only bound the range.
case 1154: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LimitClause.getId()); ((evriro.gsqlparser.nodes.TLimitClause)result.node).setSelectFetchFirstValue((evriro.gsqlparser.nodes.TExpression)cursorCache[parseState-2].node); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1155: result.copyFrom(cursorCache[parseState]); break;
case 1156: result.copyFrom(cursorCache[parseState]); break;
case 1157: result.copyFrom(cursorCache[parseState]); break;
case 1158: result.copyFrom(cursorCache[parseState]); break;
case 1159: result.node = nf.createSimpleExpression((evriro.gsqlparser.nodes.TConstant)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Keeps only the inner node at parseState-1; the tokens around it are not added to its range.
case 1160: result.node = cursorCache[parseState-1].node; break;
case 1161: result.node = null; break;
case 1162: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_OffsetClause.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1163: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_OffsetClause.getId(),cursorCache[parseState-1].node); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1164: result.copyFrom(cursorCache[parseState]); break;
case 1165: result.node = nf.createSimpleExpression(cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1166: result.copyFrom(cursorCache[parseState]); break;
case 1167: result.copyFrom(cursorCache[parseState]); break;
case 1168: result.copyFrom(cursorCache[parseState]); break;
// A locking clause with no list is wrapped in a one-element TPTNodeList, so it has the same shape
// as the lists from 1172 and 1173.
case 1169: currentNode = nf.createNode(ENodeType.T_LockingClause.getId()); currentNode.setStartToken(cursorCache[parseState-2].token); currentNode.setEndToken(cursorCache[parseState].token); result.node = nf.createPTNodeList((TLockingClause)currentNode); break;
case 1170: result.copyFrom(cursorCache[parseState]); break;
case 1171: result.node = null; break;
case 1172: result.node = nf.createPTNodeList((evriro.gsqlparser.nodes.TLockingClause)cursorCache[parseState].node); break;
// No separator between clauses: the new clause is on top and the list sits just below it, extended
// in place.
case 1173: ((evriro.gsqlparser.nodes.TPTNodeList)cursorCache[parseState-1].node).addNode((evriro.gsqlparser.nodes.TLockingClause)cursorCache[parseState].node); result.node = cursorCache[parseState-1].node; break;
// Nowait is true only when the optional trailing token is present; 1179 passes null when it is
// absent. The end token is set from the list first and then from that token.
case 1174: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LockingClause.getId(),cursorCache[parseState-1].nodeList); ((evriro.gsqlparser.nodes.TLockingClause)result.node).setNowait(cursorCache[parseState].token!=null? true : false); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState-1].nodeList); result.node.setEndToken(cursorCache[parseState].token); break;
case 1175: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_LockingClause.getId(),cursorCache[parseState-1].nodeList); ((evriro.gsqlparser.nodes.TLockingClause)result.node).setNowait(cursorCache[parseState].token!=null? true : false); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState-1].nodeList); result.node.setEndToken(cursorCache[parseState].token); break;
case 1176: result.nodeList = cursorCache[parseState].nodeList; break;
case 1177: result.nodeList = null; break;
case 1178: result.copyFrom(cursorCache[parseState]); break;
case 1179: result.token = null; break;
case 1180: result.copyFrom(cursorCache[parseState]); break;
// 1182 moves the list into the node field of result; 1181 leaves result as it was.
case 1182: result.node = cursorCache[parseState].nodeList; break; case 1181: break;
// Items reaching this rule must already be TFromTable, or the cast fails; 1191 and 1192 instead
// wrap each item themselves.
case 1183: ((evriro.gsqlparser.nodes.TFromTableList)cursorCache[parseState-2].nodeList).addFromTable((evriro.gsqlparser.nodes.TFromTable)cursorCache[parseState].node); result.nodeList = cursorCache[parseState-2].nodeList; break;
case 1184: result.nodeList = (evriro.gsqlparser.nodes.TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(evriro.gsqlparser.nodes.TFromTable)cursorCache[parseState].node); break;
case 1185: result.node = nf.createNode(ENodeType.T_RelationExpr.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// A six-symbol clause: only its range is recorded, with no child values, in all four variants 1186
// to 1189.
case 1186: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1187: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1188: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1189: result.node = nf.createNode(ENodeType.T_AtBeforeClause.getId()); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1190: result.node = null; break;
// Each item is wrapped in a TFromTable whose range equals the item's, then appended in place to
// the list at parseState-2. currentNode is only scratch space here.
case 1191: currentNode = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node); currentNode.setStartToken(cursorCache[parseState].node); currentNode.setEndToken(cursorCache[parseState].node); ((TFromTableList)cursorCache[parseState-2].nodeList).addFromTable((TFromTable)currentNode);result.nodeList = cursorCache[parseState-2].nodeList; break;
case 1192: currentNode = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node); currentNode.setStartToken(cursorCache[parseState].node); currentNode.setEndToken(cursorCache[parseState].node); result.nodeList = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)currentNode); break;
// The middle symbol at parseState-1 is not passed as a child; it only moves the end token. End
// tokens are applied left to right, so the last call comes from the table sample.
case 1193: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Four symbols: the table is at parseState-3, the second child at parseState-1 and the sample on
// top. parseState-2 only affects the end token.
case 1194: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1195: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].nodeList); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1196: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].nodeList,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1197: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].nodeList); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].nodeList); break;
case 1198: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].nodeList,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1199: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1200: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1201: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].token); break;
case 1202: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-5].node); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].token); break;
case 1203: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].token); break;
case 1204: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1205: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].node); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
// The leading token at parseState-2 starts the range ahead of the wrapped node.
case 1206: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-1].node);((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1207: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TFromTable)result.node).setTableSample((evriro.gsqlparser.nodes.TTableSample)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState-1].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1208: result.node = nf.createNode(evriro.gsqlparser.nodes.ENodeType.T_FromTable.getId(),cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Parenthesised join with alias. The join's own type is saved in original_jontype only while it is
// not yet nested, so ((a JOIN b)) keeps the first real type rather than nested. The join's range
// is reset to the parentheses at parseState-3 and parseState-1. The wrapping TFromTable runs on to
// the alias's end token, which requires a non-null alias here.
case 1209: if(((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).getJointype() != evriro.gsqlparser.EJoinType.nested){((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).original_jontype =((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).getJointype();}; ((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).setJointype(evriro.gsqlparser.EJoinType.nested);  cursorCache[parseState-2].node.setStartToken(cursorCache[parseState-3].token); cursorCache[parseState-2].node.setEndToken(cursorCache[parseState-1].token); ((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-2].node).setAliasClause((evriro.gsqlparser.nodes.TAliasClause)cursorCache[parseState].node); result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-2].node); result.node.setStartToken(cursorCache[parseState-3].token); result.node.setEndToken(cursorCache[parseState].node.getEndToken()); break;
// 1210 to 1217 start the TFromTable range at a token before the wrapped node, so leading tokens
// belong to the FROM item. The node and start offsets differ with each rule's length.
case 1210: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-3].node); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1211: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-3].node); result.node.setStartToken(cursorCache[parseState-6].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1212: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-5].node); result.node.setStartToken(cursorCache[parseState-6].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1213: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-5].node); result.node.setStartToken(cursorCache[parseState-8].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1214: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-5].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1215: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-4].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-7].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1216: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-6].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-7].token); result.node.setEndToken(cursorCache[parseState].node); break;
case 1217: result.node = nf.createNode(ENodeType.T_FromTable.getId(),cursorCache[parseState-6].node,cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-9].token); result.node.setEndToken(cursorCache[parseState].node); break;
// Table samples keep only their range; 1218 spans five symbols and 1219 spans nine.
case 1218: result.node = nf.createNode(ENodeType.T_TableSample.getId()); result.node.setStartToken(cursorCache[parseState-4].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1219: result.node = nf.createNode(ENodeType.T_TableSample.getId()); result.node.setStartToken(cursorCache[parseState-8].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1220: result.node = null; break;
case 1221: result.copyFrom(cursorCache[parseState]); break;
case 1222: result.copyFrom(cursorCache[parseState]); break;
case 1223: result.copyFrom(cursorCache[parseState]); break;
case 1224: result.copyFrom(cursorCache[parseState]); break;
case 1225: result.copyFrom(cursorCache[parseState]); break;
case 1226: result.copyFrom(cursorCache[parseState]); break;
// 1228 copies and then falls through to the shared break; 1227 leaves result untouched.
case 1228: result.copyFrom(cursorCache[parseState]); case 1227: break;
case 1229: result.copyFrom(cursorCache[parseState]); break;
case 1230: result.node = nf.createObjectName(null,null,cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1231: result.node = nf.createObjectName(null,null,cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState].token); result.node.setEndToken(cursorCache[parseState].token); break;
// The name comes only from the token on top; the token at parseState-1 widens the range but is not
// part of the name.
case 1232: result.node = nf.createObjectName(null,null,cursorCache[parseState].token); result.node.setStartToken(cursorCache[parseState-1].token); result.node.setEndToken(cursorCache[parseState].token); break;
case 1233: result.copyFrom(cursorCache[parseState]); break;
// Saves the type the same way as 1209, but without an alias: the join node itself is passed up,
// with its range widened to the surrounding tokens.
case 1234: if(((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).getJointype() != evriro.gsqlparser.EJoinType.nested){((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).original_jontype =((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).getJointype();}; ((evriro.gsqlparser.nodes.TJoinExpr)cursorCache[parseState-1].node).setJointype(evriro.gsqlparser.EJoinType.nested); result.node = cursorCache[parseState-1].node; result.node.setStartToken(cursorCache[parseState-2].token); result.node.setEndToken(cursorCache[parseState].token); break;
// Cross join: the operands are at parseState-3 and parseState, and the two slots between them are
// not stored.
case 1235: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-3].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.cross); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState].node); break;
// The right operand is at parseState-1 and the join condition is on top. The cast to TDummy fails
// if that slot holds another node type; 1245 has the same layout.
case 1236: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-3].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.join); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJoinCondition((TDummy)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1237: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-3].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural); result.node.setStartToken(cursorCache[parseState-3].node); result.node.setEndToken(cursorCache[parseState].node); break;
// Natural joins with one extra keyword put the left operand at parseState-4; 1242 to 1244 have two
// extra keywords and use parseState-5.
case 1238: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_full); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1239: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_left); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1240: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_right); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1241: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_inner); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1242: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_fullouter); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1243: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_leftouter); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1244: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-5].node, cursorCache[parseState].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.natural_rightouter); result.node.setStartToken(cursorCache[parseState-5].node); result.node.setEndToken(cursorCache[parseState].node); break;
case 1245: result.node = nf.createNode(ENodeType.T_JoinExpr.getId(),cursorCache[parseState-4].node,cursorCache[parseState-1].node); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJointype(evriro.gsqlparser.EJoinType.inner); ((evriro.gsqlparser.nodes.TJoinExpr)result.node).setJoinCondition((TDummy)cursorCache[parseState].node); result.node.setStartToken(cursorCache[parseState-4].node); result.node.setEndToken(cursorCache[parseState].node);  break;
			// Rule numbers without a case leave result unchanged.
			default: break;
		}
	}


// Maps grammar rule numbers to parse-tree construction for data types,
// expressions and predicates.

    /**
     * Runs the tree-building action for one grammar rule. cursorCache[parseState] holds the
     * rightmost symbol of the rule's right-hand side, and parseState - k holds the symbol k places
     * to its left; for a five-symbol rule, parseState - 4 is the first symbol. The result goes
     * into savedCursor, and a rule number with no case leaves savedCursor as it was.
     */
    void applyRule(int rule) {
        switch (rule) {
			// data type
			case 1661: {
				    // The precision node is the last symbol, and the type keyword is just before
				    // it.
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.number_t,cursorCache[parseState].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    // The order of these calls matters. The end is set to the keyword first and
				    // then to the trailing node, so the trailing node's end wins whenever that
				    // call takes effect. Keep the keyword call first.
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1662: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.decimal_t,cursorCache[parseState].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1663: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.numeric_t,cursorCache[parseState].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1664: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.int_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1665: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.int_t
										);
				    ((TTypeName)savedCursor.node).setType(14);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1666: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.smallint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1667: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bigint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1668: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.tinyint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1669: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.byteint_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1670: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.float_t
										);
				    ((TTypeName)savedCursor.node).setType(4);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1671: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.float4_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1672: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.float8_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1673: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.double_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1674: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.double_t
										);
				    ((TTypeName)savedCursor.node).setType(8);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    // This type spans two tokens, from the one at parseState - 1 through the last
				    // one.
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1675: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.real_t
										);
				    ((TTypeName)savedCursor.node).setType(42);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1676: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bool_t
										);
				    ((TTypeName)savedCursor.node).setType(23);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1677: {
				    // The precision node is at parseState - 3 and the scale node is at parseState
				    // - 1.
				    savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),
				    						cursorCache[parseState - 3].node,cursorCache[parseState - 1].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1678: {
				    savedCursor.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),
				    						cursorCache[parseState - 1].node,null);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1679: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),
				    						cursorCache[parseState - 1].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1680: {
				    // The empty alternative yields a null node. Any rule that reads this slot must
				    // accept null.
				    savedCursor.node = null;
				    
				    return;
			}
			case 1681: {
				    // This alternative passes its single symbol through. copyFrom carries both the
				    // node and the token.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1682: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1683: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1684: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1685: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bit_t
										);
				    ((TTypeName)savedCursor.node).setType(22);
				    ((TTypeName)savedCursor.node).setVarying(cursorCache[parseState - 3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1686: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.bit_t
										);
				    ((TTypeName)savedCursor.node).setType(22);
				    ((TTypeName)savedCursor.node).setVarying(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1687: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varchar_t,cursorCache[parseState - 2].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1688: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.char_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1689: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.char_t,cursorCache[parseState - 1].node
										);
				    // The length node sits between two tokens, and the span starts three symbols
				    // back at the type keyword.
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    
				    return;
			}
			case 1690: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.char_t,cursorCache[parseState - 2].node
										);
				    ((TTypeName)savedCursor.node).setVarying(cursorCache[parseState - 4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1691: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.string_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1692: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.string_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1693: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.text_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1694: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.text_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1695: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varchar_t
										);
				    // No length node is attached here. The span runs from the keyword at
				    // parseState - 1 to the trailing node.
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1696: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.binary_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1697: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.binary_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1698: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varbinary_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1699: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.varbinary_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1700: {
				    // Only the token is carried up, and savedCursor.node is not touched.
				    savedCursor.token = cursorCache[parseState].token;
				    return;
			}
			case 1701: {
				    // The optional token was absent, so null is stored. Only the token field is
				    // cleared and the node is left untouched.
				    savedCursor.token = null;
				    return;
			}
			case 1702: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(),
										cursorCache[parseState - 2].token
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1703: {
				    // The empty alternative gives a null node, as in the other empty cases.
				    savedCursor.node = null;
				    return;
			}
			case 1704: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.date_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1705: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.time_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1706: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.time_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1707: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.datetime_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1708: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.timestamp_t
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1709: {
				    savedCursor.node = nf.createNode(ENodeType.T_Typename.getId(),
										EDataType.timestamp_t,cursorCache[parseState - 1].node
										);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1710: {
				    // This alternative passes its single symbol through unchanged.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1711: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1712: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1713: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1714: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1715: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1716: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1717: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1718: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1719: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1720: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1721: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1722: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1723: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1724: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1725: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1726: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1727: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1728: {
				    // A placeholder with no children records only a source span. Its position and
				    // width come entirely from the token offsets below.
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1729: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span reaches back three symbols so that the whole four-symbol phrase is
				    // covered.
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1730: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span covers all five symbols of this rule.
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1731: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span covers all five symbols of this rule.
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1732: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span covers all five symbols of this rule.
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1733: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    savedCursor.node.setStartToken(cursorCache[parseState].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1734: {
				    savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId()
										);
				    // The span starts two symbols back and ends at the trailing node rather than
				    // at a token.
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1735: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1736: {
				    // The operand comes before the cast token and the type name comes after it.
				    // The type name is attached separately, so the right operand is null.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.typecast_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,null);
				    
				    ((TExpression)savedCursor.node).setTypeName((TTypeName)cursorCache[parseState].node);
				    
				    // The span starts at the operand node rather than at a token, so it covers the
				    // whole operand.
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1737: {
				    // The collation name is an object name, so it is wrapped as a simple
				    // expression before it becomes the right operand.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node
				    		,nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1738: {
				    // Only the two outer operands are kept. The three symbols between them are not
				    // stored as an operator token.
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,
				    		(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1739: {
				    // This is a prefix sign, so the left operand is null. The span starts at the
				    // sign token.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,cursorCache[parseState - 1].token,null,
				    		(TExpression)cursorCache[parseState].node);
					
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1740: {
				    // This is a prefix sign, so the left operand is null. The span starts at the
				    // sign token.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,cursorCache[parseState - 1].token,null,
				    		(TExpression)cursorCache[parseState].node);
					
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1741: {
				    // Binary operators take the left operand at parseState - 2, the operator token
				    // at parseState - 1 and the right operand at parseState.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1742: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1743: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1744: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1745: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1746: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.exponentiate_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1747: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1748: {
				    // The result is the first of three symbols. The two symbols after it are
				    // dropped and take no part in the span.
				    savedCursor.copyFrom(cursorCache[parseState-2]);
				    return;
			}
			case 1749: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unknown_t,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].node.getStartToken());
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1750: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,
				    		null,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].node.getStartToken());
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1751: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t,
				    		(TExpression)cursorCache[parseState-1].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].node.getStartToken());
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1752: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1753: {
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,cursorCache[parseState - 1].token,
				    		(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1754: {
				    // The operator is the last token and the operand sits to its left, so the
				    // right operand is null.
				    savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_factorial_t,cursorCache[parseState].token,
				    		(TExpression)cursorCache[parseState-1].node,null);
				    
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1755: {
				    // This is a prefix operator, so the left operand is null. The operator token
				    // is set after creation because the compound factory takes no token.
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.unary_absolutevalue_t,null,
				    		(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1756: {
				    // This alternative passes its single symbol through unchanged.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1757: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1758: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1759: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1760: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1761: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1762: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1763: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1764: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1765: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1766: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1767: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1768: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1769: {
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1770: {
				    // The left operand and the operator token are set after creation. No right
				    // operand is given.
				    savedCursor.node = nf.createExpression(EExpressionType.is_document_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1771: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_document_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-3].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-2].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1772: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1773: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		(TExpression)cursorCache[parseState-5].node,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-3].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1774: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		null,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1775: {
				    savedCursor.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t,
				    		null,(TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-3].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1776: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_unknown_t,
				    		(TExpression)cursorCache[parseState - 2].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1777: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_unknown_t,
				    		(TExpression)cursorCache[parseState - 3].node,null);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState - 2].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1778: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_true_t,
				    		(TExpression)cursorCache[parseState - 2].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1779: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_true_t,
				    		(TExpression)cursorCache[parseState - 3].node,null);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1780: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_false_t,
				    		(TExpression)cursorCache[parseState - 2].node,null);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1781: {
				    savedCursor.node = nf.createExpression(EExpressionType.is_false_t,
				    		(TExpression)cursorCache[parseState - 3].node,null);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1782: {
				    savedCursor.node =  nf.createExpression(EExpressionType.is_of_type_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState - 5].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1783: {
				    savedCursor.node =  nf.createExpression(EExpressionType.is_of_type_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState - 6].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState - 4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1784: {
				    savedCursor.node = nf.createExpression(EExpressionType.exists_t);
				    ((TExpression)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1785: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-5].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1786: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-6].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-5].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1787: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-5].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    ((TExpression)savedCursor.node).setSymmetric(true);
				    savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1788: {
				    savedCursor.node = nf.createExpression(EExpressionType.between_t);
				    ((TExpression)savedCursor.node).setBetweenOperand((TExpression)cursorCache[parseState-6].node);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState-5].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-4].token);
				    ((TExpression)savedCursor.node).setSymmetric(true);
				    savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1789: {
				    // This alternative passes its single symbol through unchanged.
				    savedCursor.copyFrom(cursorCache[parseState]);
				    return;
			}
			case 1790: {
				    // This rule builds nothing and leaves savedCursor exactly as it was.
				    return;
			}
			case 1791: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1792: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-3].node);
				    ((TExpression)savedCursor.node).setNotToken(cursorCache[parseState - 1].token);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 3].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1793: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-1].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1794: {
				    savedCursor.node = nf.createExpression(EExpressionType.null_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-1].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].token);
				    return;
			}
			case 1795: {
				    savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-1].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    return;
			}
			case 1796: {
				    savedCursor.node = nf.createExpression(EExpressionType.pattern_matching_t);
				    ((TExpression)savedCursor.node).setLeftOperand((TExpression)cursorCache[parseState-4].node);
				    ((TExpression)savedCursor.node).setRightOperand((TExpression)cursorCache[parseState-2].node);
				    ((TExpression)savedCursor.node).setLikeEscapeOperand((TExpression)cursorCache[parseState].node);
				    ((TExpression)savedCursor.node).setOperatorToken(cursorCache[parseState-3].token);
				    savedCursor.node.setStartToken(cursorCache[parseState - 4].node);
				    savedCursor.node.setEndToken(cursorCache[parseState].node);
				    // This case ends with break rather than return. The effect is the same because
				    // nothing follows the switch.
				    break;
			}
			default:
				    break;
        }
    }

/**
 * Grammar reduction actions for expressions, names, indirections and literals. Each case reads the
 * right-hand-side symbols from the parse stack and leaves the result in current.node, or in
 * current.nodeList for expression lists.
 */

    // Builds the parse tree node for a reduced grammar rule from the values on the parse stack.
    void reduceExpressionRule(int r) {
        int top = parseState;
        ParseSnapshot current = savedCursor;
        // Offsets are counted back from the last symbol of the rule: stack[top] is the last symbol
        // and stack[top - n] is n symbols earlier. For a rule of k symbols the first is stack[top
        // - (k - 1)]. Every offset in a case must change together with the rule's length. Rule
        // numbers with no case leave current untouched.
        switch (r) {
            case 1797:
                // left NOT op right
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // The span runs from the left operand's first token to the right operand's last,
                // so it covers the NOT and operator tokens between them.
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1798:
                // left NOT op right ESCAPE escape
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                // Six symbols: left at top-5, NOT at top-4, operator at top-3, pattern at top-2,
                // ESCAPE at top-1 and the escape expression at top. The ESCAPE keyword itself is
                // not stored.
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1799:
                // left op right
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // Only the span shows this is a three-symbol rule. Moving the right operand would
                // need both the operand offset and the end offset changed.
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1800:
                // left op right ESCAPE escape
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                // Five symbols: left at top-4, operator at top-3, pattern at top-2, ESCAPE at
                // top-1, escape at top.
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1801:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1802:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1803:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1804:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1805:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1806:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1807:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 2].token);
                // Four symbols with the operator at top-2. The symbol at top-1 sits between
                // operator and pattern and is not stored, although the span still covers it.
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1808:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 4].token);
                // Six symbols. The operator is at top-4, and the symbol at top-3 is covered by the
                // span but not stored.
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1809:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 3].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 2].token);
                // Five symbols: NOT at top-3 and operator at top-2. The symbol at top-1 before the
                // pattern is not stored.
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1810:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 5].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 4].token);
                // Seven symbols, the longest pattern rule here. Left is at top-6, NOT at top-5 and
                // operator at top-4. The symbol at top-3 is not stored; the pattern and escape sit
                // at top-2 and top.
                current.node.setStartToken(stack[top - 6].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1811:
                // left AND right
                current.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1812:
                // left OR right
                current.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1813:
                // NOT operand
                current.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // There is no left operand, so the span starts at the NOT token rather than at a
                // node.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1814:
                // (expr list) IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                // The parenthesised list becomes its own list_t expression so it can act as the
                // left operand. Its span is '(' at top-4 to ')' at top-2, with the list itself at
                // top-3.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 3].nodeList));
                temp.setStartToken(stack[top - 4].token);
                temp.setEndToken(stack[top - 2].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // The outer span starts at '(' so the parentheses around the left list are
                // included.
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1815:
                // (expr list) NOT IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                // Same as the IN form, shifted one place left by the NOT token at top-2: '(' at
                // top-5, list at top-4, ')' at top-3.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 4].nodeList));
                temp.setStartToken(stack[top - 5].token);
                temp.setEndToken(stack[top - 3].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1816:
                // left IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1817:
                // left NOT IN right
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1818:
                // Single-symbol rule: the child's node, list and token pass through unchanged.
                current.copyFrom(stack[top]);
                break;
            case 1819:
                current.copyFrom(stack[top]);
                break;
            case 1820:
                current.copyFrom(stack[top]);
                break;
            case 1821:
                current.copyFrom(stack[top]);
                break;
            case 1822:
                current.copyFrom(stack[top]);
                break;
            case 1823:
                current.copyFrom(stack[top]);
                break;
            case 1824:
                current.copyFrom(stack[top]);
                break;
            case 1825:
                current.copyFrom(stack[top]);
                break;
            case 1826:
                // left comparison right
                current.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1827:
                // (expr list) comparison subquery
                current.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // Left side built as in the IN rule: '(' at top-4, list at top-3, ')' at top-2,
                // comparison operator at top-1.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 3].nodeList));
                temp.setStartToken(stack[top - 4].token);
                temp.setEndToken(stack[top - 2].token);
                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                // The select node is wrapped in a subquery_t expression so the right operand is a
                // TExpression. The wrapper's span equals the select node's span.
                subNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subNode).setSubQueryNode((TSelectSqlNode) stack[top].node);
                subNode.setStartToken(stack[top].node);
                subNode.setEndToken(stack[top].node);
                ((TExpression) current.node).setRightOperand((TExpression) subNode);
                ((TExpression) current.node).setComparisonOperator(stack[top - 1].token);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1828:
                // left comparison quantifier right
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression) current.node).setQuantifier(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1829:
                // (expr list) comparison quantifier right
                current.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Six symbols: '(' at top-5, list at top-4, ')' at top-3, operator at top-2,
                // quantifier at top-1, right operand at top.
                temp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) temp).setExprList(((TExpressionList) stack[top - 4].nodeList));
                temp.setStartToken(stack[top - 5].token);
                temp.setEndToken(stack[top - 3].token);

                ((TExpression) current.node).setLeftOperand((TExpression) temp);
                ((TExpression) current.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression) current.node).setQuantifier(stack[top - 1].token);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                // The span starts at the opening parenthesis token, not at the list node.
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1830:
                current.copyFrom(stack[top]);
                break;
            case 1831:
                // expr TYPECAST typename
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t,
                        stack[top - 1].token, (TExpression) stack[top - 2].node, null);
                ((TExpression) current.node).setTypeName((TTypeName) stack[top].node);
                // createNode takes the operator token, then the left and right operands. A cast
                // has no right operand, so the type name is attached afterwards.
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1832:
                // unary plus
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        stack[top - 1].token, null, (TExpression) stack[top].node);
                // Prefix operators pass a null left operand, and the span starts at the operator
                // token.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1833:
                // unary minus
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        stack[top - 1].token, null, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1834:
                // Binary arithmetic rules all follow one layout: left at top-2, operator token at
                // top-1, right at top. Only the expression type differs between them.
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1835:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1836:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1837:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1838:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1839:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1840:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1841:
                // left op right, with a generic operator
                current.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].node.getStartToken());
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1842:
                // op operand, prefix generic operator
                current.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].node.getStartToken());
                // The span starts at the operator node because it comes before the operand.
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1843:
                // operand op, postfix generic operator
                current.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t, (TExpression) stack[top - 1].node, null);
                ((TExpression) current.node).setOperatorToken(stack[top].node.getStartToken());
                // Postfix form: the operator node is last, so it supplies the end of the span.
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1844:
                // operand '!'
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_factorial_t, stack[top].token, (TExpression) stack[top - 1].node, null);
                // Postfix: the span starts at the operand node and ends at the '!' token.
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 1845:
                current.node = nf.createCompoundExpression(EExpressionType.unary_absolutevalue_t, null, (TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                // Prefix operator given as a token. The span starts there because there is no left
                // operand.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1846:
                // Keeps the value of the symbol two places before the last, so the two trailing
                // symbols add nothing to the result.
                current.copyFrom(stack[top - 2]);
                break;
            case 1847:
                // Only the token at top-1 becomes the name. The span still covers all four
                // symbols, from top-3 to top.
                current.node = nf.createObjectName(null,
                        null, stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1848:
                current.node = nf.createObjectName(null,
                        null, stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1849:
                current.node = nf.createObjectName(null,
                        null, stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1850:
                current.node = nf.createObjectName(null,
                        null, stack[top].token);
                // A single-token name, so start and end are the same token.
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1851:
                // name followed by an indirection
                current.node = nf.createObjectName(null, null, stack[top - 1].token);
                ((TObjectName) current.node).setIndirection((TIndirection) nf.createNode(ENodeType.T_Indirection.getId(), stack[top].node));
                // The indirection wraps the element list at top, and the name's span is extended
                // to its end.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1852:
                current.node = nf.createObjectName(null,
                        null, stack[top].token);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1853:
                // '.' name
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, stack[top].token),
                        null, null);
                // The span starts at the token before the name, so the leading separator belongs
                // to this element.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1854:
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, stack[top].token)
                        , null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1855:
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        nf.createObjectName(null, null, stack[top].token)
                        , null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1856:
                // '[' expr ']'
                current.node = nf.createNode(ENodeType.T_Indices.getId(), null, stack[top - 1].node, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1857:
                // '[' lower ':' upper ']'
                current.node = nf.createNode(ENodeType.T_Indices.getId(),
                        null, stack[top - 3].node, stack[top - 1].node);
                // Five symbols: opening bracket at top-4, lower at top-2 is skipped as the
                // separator... the lower bound is at top-3, the separator at top-2, the upper
                // bound at top-1 and the closing bracket at top.
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1858:
                // first element of an indirection list
                current.node = nf.createPTNodeList((TIndices) stack[top].node);
                break;
            case 1859:
                // append an element to the indirection list
                ((TPTNodeList) stack[top - 1].node).addNode((TIndices) stack[top].node);
                current.node = stack[top - 1].node;
                break;
            case 1860:
                // Wraps the finished element list from rule 1858 or 1859 into a TIndirection with
                // the list's span.
                current.node = nf.createNode(ENodeType.T_Indirection.getId(), stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1861:
                // empty optional indirection
                current.node = null;
                break;
            case 1862:
                // A constant already built by a lower rule is wrapped so it can be used as an
                // expression. The span is copied from the constant.
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1863:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1864:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1865:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1866:
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1867:
                temp = stack[top].node;
                // The constant's own start is first moved back to the prefix at top-1, so the
                // constant and its wrapper share one span.
                temp.setStartToken(stack[top - 1].node);
                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1868:
                temp = stack[top].node;
                // As in rule 1867, but the prefix starts four symbols back at top-4, so both the
                // constant and the expression begin there.
                temp.setStartToken(stack[top - 4].node);
                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1869:
                // typename constant
                temp = stack[top].node;
                // The type name at top-1 both starts the span and is kept as the constant's cast
                // type.
                temp.setStartToken(stack[top - 1].node);
                ((TConstant) temp).setCastType((TTypeName) stack[top - 1].node);
                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top - 1].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1870:
                // boolean literal
                temp = nf.createConstant(stack[top].token, (ENodeType) ENodeType.T_Constant_Boolean);
                temp.setStartToken(stack[top].token);
                temp.setEndToken(stack[top].token);

                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1871:
                // boolean literal
                temp = nf.createConstant(stack[top].token, (ENodeType) ENodeType.T_Constant_Boolean);
                temp.setStartToken(stack[top].token);
                temp.setEndToken(stack[top].token);

                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1872:
                // NULL literal
                temp = nf.createConstant(stack[top].token, ENodeType.T_Constant_Null);
                temp.setStartToken(stack[top].token);
                temp.setEndToken(stack[top].token);

                current.node = nf.createSimpleExpression((TConstant) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1873:
                // Placeholder node: only the token span is kept, and the keyword's meaning is not
                // stored in the tree.
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1874:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1875:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1876:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1877:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1878:
                current.copyFrom(stack[top]);
                break;
            case 1879:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Three-symbol placeholder. Only the first and last symbols are used for the span.
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1880:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1881:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1882:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                // The last symbol here is a node, so its span rather than a token ends the
                // placeholder.
                current.node.setEndToken(stack[top].node);
                break;
            case 1883:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1884:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1885:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1886:
                // Empty rule: the value is null, not a placeholder node.
                current.node = null;
                break;
            case 1887:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1888:
                current.node = nf.createNode(ENodeType.T_Dummy.getId());
                // Four-symbol placeholder spanning from top-3 to top.
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1889:
                // A name built by a lower rule is wrapped as a simple expression with the name's
                // span.
                current.node = nf.createSimpleExpression((TObjectName) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1890:
                current.copyFrom(stack[top]);
                break;
            case 1891:
                // name with indirection as a simple expression
                temp = nf.createObjectName(null,
                        null, stack[top - 1].token);
                ((TObjectName) temp).setObjectType(61);
                ((TObjectName) temp).setIndirection((TIndirection) stack[top].node);

                // The name is a single token, but its span and the expression's span are stretched
                // to the end of the indirection.
                temp.setStartToken(stack[top - 1].token);
                temp.setEndToken(stack[top].node);
                current.node = nf.createSimpleExpression((TObjectName) temp);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1892:
                // '(' expr ')' optional indirection
                current.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) stack[top - 2].node, null);
                ((TExpression) current.node).setIndirection((TIndirection) stack[top].node);
                // The span starts at '(' at top-3, with the inner expression at top-2, ')' at
                // top-1 and the optional indirection at top.
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top - 1].token);
                // The end is first set to ')'. This call then sets it from the indirection, which
                // is null when rule 1861 produced it.
                current.node.setEndToken(stack[top].node);
                // Links the opening parenthesis token to its closing partner.
                stack[top - 3].token.setLinkToken(stack[top - 1].token);
                break;
            case 1893:
                // function call
                current.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) stack[top].node);
                // The span is copied from the call node's own first and last tokens.
                current.node.setStartToken(stack[top].node.getStartToken());
                current.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1894:
                // CASE expression
                current.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) current.node).setCaseExpression((TCaseExpression) stack[top].node);
                current.node.setStartToken(stack[top].node.getStartToken());
                current.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1895:
                // subquery
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                // The wrapper shares the select node's span.
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1896:
                // ARRAY subquery
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) stack[top].node);
                // The span starts at the keyword token before the subquery.
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 1897:
                // No new node is made. The child node is reused, and its start is moved back to
                // the preceding token, which changes the child itself.
                current.node = stack[top].node;
                current.node.setStartToken(stack[top - 1].token);
                break;
            case 1898:
                current.copyFrom(stack[top]);
                break;
            case 1899:
                // keyword used as a variable reference
                temp = nf.createObjectName(null,
                        null, stack[top].token);
                ((TObjectName) temp).setDbObjectType(EDbObjectType.variable);

                current.node = nf.createSimpleExpression((TObjectName) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1900:
                // keyword used as a variable reference
                temp = nf.createObjectName(null,
                        null, stack[top].token);
                ((TObjectName) temp).setDbObjectType(EDbObjectType.variable);

                current.node = nf.createSimpleExpression((TObjectName) temp);
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1901:
                current.node = nf.createSimpleExpression((TObjectName) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 1902:
                // bracketed expression list as an array
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) current.node).setExprList((TExpressionList) stack[top - 1].nodeList);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1903:
                // bracketed expression list as an array
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                ((TExpression) current.node).setExprList((TExpressionList) stack[top - 1].nodeList);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1904:
                // empty brackets as an array
                current.node = nf.createExpression(EExpressionType.array_constructor_t);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 1905:
                // first expression of a list
                current.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            case 1906:
                // append an expression to the list
                ((TExpressionList) stack[top - 2].nodeList).addExpression((TExpression) stack[top].node);
                current.nodeList = stack[top - 2].nodeList;
                break;
            default:
                break;
        }
    }


/**
 * Semantic actions run when grammar rules are reduced. The value of the
 * reduced rule is built in savedCursor from the entries of cursorCache,
 * whose top is at index parseState.
 */

	/**
	 * Builds the value for rules 1907 to 2043. For a rule of n symbols, the first symbol sits at
	 * cursorCache[parseState-(n-1)] and the last at cursorCache[parseState], so every offset below
	 * must match the symbol count of its rule. If a rule's length changes, every offset in that
	 * case shifts with it.
	 */
	void applyReduction2(int rule) {
		switch ( rule ) {
			// Four symbols: an opening token at parseState-3, the expression list at parseState-1,
			// and a closing token at the top. The span runs from the first token to the last, so
			// the delimiters are inside it.
			case 1907 :
				savedCursor.node = nf.createExpression(EExpressionType.row_constructor_t);
				((TExpression)savedCursor.node).setExprList((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Three symbols with no list between the delimiters. The row constructor has no
			// expression list set, and the span still covers both tokens.
			case 1908 :
				savedCursor.node = nf.createExpression(EExpressionType.row_constructor_t);
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1909 :
				savedCursor.node  = nf.createObjectName(null, null, cursorCache[parseState-1].token );
				((TObjectName)savedCursor.node).setIndirection((TIndirection)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].token);
				break;
			// Starts a separated list with its first element. Rule 1911 then extends this same
			// list object.
			case 1910 :
				savedCursor.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[parseState].node);
				break;
			// Left-recursive append: the list is at parseState-2, the separator token at
			// parseState-1 and the new item at the top. The list is changed in place and passed up
			// as the same instance, so any earlier holder of it sees the new element too.
			case 1911 :
				((TObjectNameList)cursorCache[parseState-2].nodeList).addObjectName((TObjectName)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			// Rules 1912 to 1915 are two copies of the same start and append pair of rules for
			// expression lists.
			case 1912 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState].node);
				break;
			case 1913 :
				((TExpressionList)cursorCache[parseState-2].nodeList).addExpression((TExpression)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			case 1914 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState].node);
				break;
			case 1915 :
				((TExpressionList)cursorCache[parseState-2].nodeList).addExpression((TExpression)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			// Pass-through rule: the whole cursor entry is copied, so node, nodeList and token all
			// carry over unchanged.
			case 1916 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Three symbols: name, operator, value. The name is wrapped as a simple expression so
			// that both operands of the assignment are expressions. The operator token is stored
			// on the node.
			case 1917 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, cursorCache[parseState-1].token, 
						nf.createSimpleExpression((TObjectName)cursorCache[parseState-2].node), (TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// int1 = 1 tags the layout of this TDummy for rule 1978. There, int1 == 1 means node1
			// holds the source expression, int1 == 2 means node1 holds an expression list, and any
			// other value is ignored.
			case 1918 :
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
				((TDummy)savedCursor.node).int1 = 1;
				((TDummy)savedCursor.node).node1 = cursorCache[parseState].node;
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Empty alternative. A null node here makes rule 1978 skip the TDummy checks and keep
			// only funcType 4.
			case 1919 :
				savedCursor.node = null;
				break;
			case 1920 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1921 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1922 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1923 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1924 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1925 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1926 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1927 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Four symbols: a token at parseState-3, an expression at parseState-2, a token at
			// parseState-1 and the trimmed expression at the top. The parseState-1 token is not
			// stored on the node.
			case 1928 :
				savedCursor.node  = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-3].token, cursorCache[parseState-2].node, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Two-symbol form with no middle expression, so null is passed in that position.
			case 1929 :
				savedCursor.node  = nf.createNode(ENodeType.T_TrimArgument.getId(),cursorCache[parseState-1].token, null, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1930 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1931 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 1932 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Empty optional token. Callers must accept a null token from this rule.
			case 1933 :
				savedCursor.token = null;
				break;
			// Single symbol: the select node is wrapped as a subquery expression, and the
			// expression's span is the select's span.
			case 1934 :
				savedCursor.node = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)savedCursor.node).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Parenthesised list: the list is at parseState-1 and the two tokens around it set the
			// span. Operator and right operand are null.
			case 1935 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, cursorCache[parseState-1].nodeList,null);
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1936 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1937 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1938 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1939 :
				savedCursor.node  = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Five symbols: a keyword token at parseState-4, an optional operand at parseState-3,
			// the when list at parseState-2, an optional default at parseState-1 and a closing
			// token at the top. Either optional slot may be null, from rules 1945 and 1947.
			case 1940 :
				savedCursor.node  = nf.createNode(ENodeType.T_CaseExpression.getId(),cursorCache[parseState-3].node, cursorCache[parseState-2].node, cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Appends with no separator: the list is at parseState-1 and the new item at the top.
			// Unlike the lists above, this list travels in node, not in nodeList.
			case 1941 :
				((TWhenClauseItemList)cursorCache[parseState-1].node).addWhenClauseItem((TWhenClauseItem)cursorCache[parseState].node);
				savedCursor.node = cursorCache[parseState-1].node;
				break;
			case 1942 :
				savedCursor.node = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem)cursorCache[parseState].node);
				break;
			// Four symbols: keyword, condition, keyword, result. The end token is read from the
			// result node, so that node must not be null when this rule runs.
			case 1943 :
				savedCursor.node  = nf.createNode(ENodeType.T_WhenClauseItem.getId(),cursorCache[parseState-2].node, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
				break;
			// Rules 1944 to 1947 are present/absent pairs for the optional parts used by rule
			// 1940. Absent gives a null node.
			case 1944 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 1945 :
				savedCursor.node = null;
				break;
			case 1946 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 1947 :
				savedCursor.node = null;
				break;
			// Single-token name with no qualifiers and no explicit span.
			case 1948 :
				savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token );
				break;
			// Name followed by one element. That element is wrapped in a new indirection, unlike
			// rule 1909, which takes an indirection node that is already built.
			case 1949 :
				savedCursor.node  = nf.createObjectName(null, null, cursorCache[parseState-1].token );
				((TObjectName)savedCursor.node).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),cursorCache[parseState].node));
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 1950 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Rules 1951 to 1958 all end with a window definition at parseState-1 and a token at
			// parseState-2. The function name is always the first symbol, so its offset grows with
			// the rule length.
			case 1951 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-4].node );
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			case 1952 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-5].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-3].nodeList);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// A single expression at parseState-3 is wrapped in a new list, so getArgs() returns a
			// list here as well.
			case 1953 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-6].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-3].node));
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-6].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// The expression at parseState-3 is appended to the list from parseState-6 before that
			// list becomes the arguments. The list object is changed in place.
			case 1954 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-8].node );
				((TExpressionList)cursorCache[parseState-6].nodeList).addExpression((TExpression)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-6].nodeList);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-8].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			case 1955 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-6].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-4].nodeList);
				((TFunctionCall)savedCursor.node).setSortClause((TOrderBy)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-6].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// Rules 1956 and 1957 differ only in the aggregate type: all versus distinct. The sort
			// clause at parseState-3 may be set as well.
			case 1956 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-7].node );
				((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.all);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-4].nodeList);
				((TFunctionCall)savedCursor.node).setSortClause((TOrderBy)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-7].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			case 1957 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-7].node );
				((TFunctionCall)savedCursor.node).setAggregateType(EAggregateType.distinct);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-4].nodeList);
				((TFunctionCall)savedCursor.node).setSortClause((TOrderBy)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-7].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// A bare token at parseState-3 becomes a one-element argument list holding a name
			// expression. This keeps the arguments typed as an expression list.
			case 1958 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)cursorCache[parseState-5].node );
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-3].token ))));
				((TFunctionCall)savedCursor.node).setWindowDef((TWindowDef)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].node);
				savedCursor.node.setEndToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState-1].node);
				break;
			// Rules 1959 to 1974 that take one symbol build a function call from a lone token with
			// no parentheses. Start and end are that same token.
			case 1959 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1960 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-2].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-2].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1961 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Four symbols: name token at parseState-3 and argument token at parseState-1. The
			// argument is stored as a name expression inside a one-element list.
			case 1962 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1963 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1964 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1965 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1966 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1967 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1968 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)
						nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null, null, cursorCache[parseState-1].token ))));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState-3].token);
				break;
			case 1969 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1970 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1971 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1972 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1973 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1974 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null, null, cursorCache[parseState].token ));
				savedCursor.node.setStartToken(cursorCache[parseState].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Takes the value of the first of five symbols and drops the other four.
			case 1975 :
				savedCursor.copyFrom(cursorCache[parseState-4]);
				break;
			// No action: savedCursor is left exactly as it was before this rule.
			case 1976 :
				break;
			// Six symbols: name, opening token, expression at parseState-3, token, type name at
			// parseState-1, closing token. funcType 2 is set on top of cast_t.
			case 1977 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.cast_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				((TFunctionCall)savedCursor.node).setFuncType(2);
				((TFunctionCall)savedCursor.node).setExpr1((TExpression)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setTypename((TTypeName)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Four symbols: name, opening token, the optional TDummy from rules 1918 or 1919 at
			// parseState-1, closing token. The contents of the TDummy decide which fields are
			// filled.
			case 1978 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.extract_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setFuncType(4);
				if (cursorCache[parseState-1].node != null){
					if (((TDummy)cursorCache[parseState-1].node).int1 == 1){
						((TFunctionCall)savedCursor.node).setExtract_time_token(((TDummy)cursorCache[parseState-1].node).st1);
						((TFunctionCall)savedCursor.node).setExpr1((TExpression)((TDummy)cursorCache[parseState-1].node).node1);
					}else if (((TDummy)cursorCache[parseState-1].node).int1 == 2){
						((TFunctionCall)savedCursor.node).setFuncType(50);
						((TFunctionCall)savedCursor.node).setExtractXMLArg((TExpressionList)((TDummy)cursorCache[parseState-1].node).node1);
					}
				}
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Rules 1979 to 1981 store the list at parseState-1 as arguments; only the function
			// type differs.
			case 1979 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.overlay_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1980 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.udf_t,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1981 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.udf_t,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Same six-symbol layout as rule 1977, with treat_t and funcType 5.
			case 1982 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.treat_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				((TFunctionCall)savedCursor.node).setFuncType(5);
				((TFunctionCall)savedCursor.node).setExpr1((TExpression)cursorCache[parseState-3].node);
				((TFunctionCall)savedCursor.node).setTypename((TTypeName)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// The trim argument built by rule 1928 or 1929 is stored whole; funcType 1 is set
			// alongside trim_t.
			case 1983 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.trim_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setFuncType(1);
				((TFunctionCall)savedCursor.node).setTrimArgument((TTrimArgument)cursorCache[parseState-1].node);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Six symbols with two separate expressions at parseState-3 and parseState-1, joined
			// here into a new two-element argument list.
			case 1984 :
				savedCursor.node  =  nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				// currentNode is a shared field used as scratch space, so after this rule it still
				// refers to this argument list.
				currentNode = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)cursorCache[parseState-3].node);
				((TExpressionList)currentNode).addExpression((TExpression)cursorCache[parseState-1].node);
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)currentNode);
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1985 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1986 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1987 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1988 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				((TFunctionCall)savedCursor.node).setArgs((TExpressionList)cursorCache[parseState-1].nodeList);
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Rules 1989 to 1999 keep only the function name and its span. The symbols between the
			// name and the closing token are not attached to the call.
			case 1989 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-4].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1990 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1991 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1992 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-8].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-8].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1993 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-4].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1994 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-3].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-3].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1995 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-5].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-5].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1996 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-4].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-4].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1997 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1998 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			case 1999 :
				savedCursor.node  = nf.createFunctionCall(EFunctionType.unknown_t ,nf.createObjectName(null, null, cursorCache[parseState-6].token ));
				savedCursor.node.setStartToken(cursorCache[parseState-6].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
				break;
			// Rules 2000 to 2013 pass one inner symbol up and drop the tokens around it. The
			// offset picks which symbol is kept.
			case 2000 :
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 2001 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2002 :
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 2003 :
				savedCursor.copyFrom(cursorCache[parseState-2]);
				break;
			case 2004 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2005 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2006 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			case 2007 :
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 2008 :
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			// No action: savedCursor is left unchanged.
			case 2009 :
				break;
			case 2010 :
				savedCursor.copyFrom(cursorCache[parseState-1]);
				break;
			case 2011 :
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 2012 :
				savedCursor.copyFrom(cursorCache[parseState-3]);
				break;
			case 2013 :
				savedCursor.copyFrom(cursorCache[parseState-5]);
				break;
			// TDummy built from the token at parseState-1, with a span that also covers the token
			// at the top. Rule 2015 is its empty alternative.
			case 2014 :
				savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].token);
			break;
			case 2015 :
				savedCursor.node = null;
				break;
			// Four adjacent expressions with no separator tokens between them, kept in source
			// order.
			case 2016 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-3].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2017 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2018 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 2019 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2020 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			// Rules 2021 and 2022 are two-element versions of the same fixed-length list.
			case 2021 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2022 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-1].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2023 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Empty list alternative: callers receive a null nodeList, not an empty list.
			case 2024 :
				savedCursor.nodeList = null;
				break;
			case 2025 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			case 2026 :
				savedCursor.node = cursorCache[parseState].node;
				break;
			// Two expressions with a token between them. That token is not stored.
			case 2027 :
				savedCursor.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)cursorCache[parseState-2].node);
				((TExpressionList)savedCursor.nodeList).addExpression((TExpression)cursorCache[parseState].node);
				break;
			case 2028 :
				savedCursor.nodeList = null;
				break;
			// Result-column list, appended in place the same way as rule 1911.
			case 2029 :
				((TResultColumnList)cursorCache[parseState-2].nodeList).addResultColumn((TResultColumn)cursorCache[parseState].node);
				savedCursor.nodeList = cursorCache[parseState-2].nodeList;
				break;
			case 2030 :
				savedCursor.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)cursorCache[parseState].node);
				break;
			// Alias with its AS token kept, so the output can tell whether AS was written. The
			// span covers only the alias name.
			case 2031 :
				savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
				((TAliasClause)savedCursor.node).setAsToken(cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 2032 :
				savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
				((TAliasClause)savedCursor.node).setAsToken(cursorCache[parseState-1].token);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Alias without AS: the AS token stays unset.
			case 2033 :
				savedCursor.node = nf.createNode(ENodeType.T_AliasClause.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Expression at parseState-1 plus alias at the top. The span uses the start token of
			// the expression and the end token of the alias, so both nodes must be non-null.
			case 2034 :
				savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState-1].node, cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
				break;
			// Result column with no alias. Its span is copied from the expression.
			case 2035 :
				savedCursor.node = nf.createNode(ENodeType.T_ResultColumn.getId(), cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState].node.getStartToken());
				savedCursor.node.setEndToken(cursorCache[parseState].node.getEndToken());
				break;
			case 2036 :
				savedCursor.copyFrom(cursorCache[parseState]);
				break;
			// Three symbols: expression, cast operator, type name. Only the operator token and the
			// left operand go into the node; the type is set afterwards.
			case 2037 :
				savedCursor.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, cursorCache[parseState-1].token, (TExpression)cursorCache[parseState-2].node,null);
				((TExpression)savedCursor.node).setTypeName((TTypeName)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// The collation name is wrapped as a simple expression so it can be the right operand.
			case 2038 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, cursorCache[parseState-1].token,
						(TExpression)cursorCache[parseState-2].node,nf.createSimpleExpression((TObjectName)cursorCache[parseState].node));
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Five symbols: an expression, three tokens, then the zone expression at the top. The
			// three middle tokens are not stored on the compound expression.
			case 2039 :
				savedCursor.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-4].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Unary forms take a null left operand, and the operand goes on the right.
			case 2040 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[parseState-1].token, null,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 2041 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[parseState-1].token, null,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-1].token);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			// Binary forms: left operand at parseState-2, operator token at parseState-1, right
			// operand at the top. The span runs from the left operand to the right operand.
			case 2042 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[parseState-1].token, (TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
			case 2043 :
				savedCursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[parseState-1].token, (TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
				savedCursor.node.setStartToken(cursorCache[parseState-2].node);
				savedCursor.node.setEndToken(cursorCache[parseState].node);
				break;
		// Any rule number outside 1907 to 2043 leaves savedCursor untouched.
		default:
				break;
		}
	}

/**
 * Semantic actions for the parser's grammar rules. In each action, valueStack[top] holds the
 * rightmost symbol of the rule being reduced and valueStack[top-k] holds the symbol k places to
 * its left. Whatever is put into result becomes the value of the rule's left-hand side. Every
 * offset therefore depends on the exact length and order of that rule. Adding or removing a symbol
 * in a rule shifts all of its offsets.
 */

	// Runs the semantic action of the grammar rule with the given number.
	void performReduction( int id)	
	{
		int top = parseState;
		result = savedCursor;


		// Ids that have no case leave result untouched. The casts assume the grammar puts the
		// named node type in each slot. A slot holding any other type throws ClassCastException at
		// reduction time.
		switch(id){
			case 2044: {
					// Binary layout shared by the arithmetic, concatenate, exponent and shift
					// rules: left operand at top-2, operator token at top-1, right operand at top.
					// The span runs from the first token of the left operand to the last token of
					// the right operand.
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2045: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2046: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2047: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2048: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.exponentiate_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2049: {
					// A lone token becomes an object name, which is then wrapped as a simple
					// expression. Both the start and end token are that single token.
					result.node = nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[top].token));
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);


				}
				break;
			case 2050: {
					// Here the comparison operator is set after construction instead of being
					// passed to the factory.
					result.node = nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setComparisonOperator(valueStack[top-1].token);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// This rule has five symbols: an opening token at top-4, an expression list at top-3,
			// a closing token at top-2, the comparison operator at top-1 and a select node at top.
			// The list and the select are each wrapped in a TExpression so that both operands of
			// the comparison share one type.
			case 2051: {
					result.node = nf.createExpression(EExpressionType.simple_comparison_t);
					currentNode = nf.createExpression(EExpressionType.list_t);
					((TExpression)currentNode).setExprList((TExpressionList)valueStack[top-3].nodeList);
					// The list wrapper's span runs from the opening token to the closing token.
					// The list itself carries no tokens of its own here, so this is the only place
					// the bracketing tokens are recorded.
					currentNode.setStartToken(valueStack[top-4].token);
					currentNode.setEndToken(valueStack[top-2].token);
					((TExpression)result.node).setLeftOperand((TExpression)currentNode);

					// The subquery wrapper has the same start and end as the select node it holds.
					tempNode = nf.createExpression(EExpressionType.subquery_t);
					((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)valueStack[top].node);
					tempNode.setStartToken(valueStack[top].node);
					tempNode.setEndToken(valueStack[top].node);

					((TExpression)result.node).setRightOperand((TExpression)tempNode);
					((TExpression)result.node).setComparisonOperator(valueStack[top-1].token);

					// The outer span starts at the opening token, not at the list node, so it
					// covers the whole five-symbol rule.
					result.node.setStartToken(valueStack[top-4].token);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2052: {
					// The null test keeps only the operand and the last token as the operator. The
					// token at top-1 is part of the span but not stored.
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			// Four symbols: operand, a token at top-2 that is not stored, the negation token at
			// top-1 and the operator token at top.
			case 2053: {
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setNotToken(valueStack[top-1].token);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			// Two-symbol form: the operand is followed directly by a single operator token.
			case 2054: {
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-1].node);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2055: {
					result.node = nf.createExpression(EExpressionType.null_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-1].node);
					((TExpression)result.node).setOperatorToken(valueStack[top].token);

					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2056: {
					// Unlike the token-operator cases, the operator here is a node at top-1. Only
					// that node's start token is stored as the operator token. If the operator
					// spans several tokens, everything after its first token is not kept on the
					// expression.
					result.node = nf.createCompoundExpression(EExpressionType.unknown_t,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].node.getStartToken());
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
			    break;
			case 2057: {
					// Prefix form of 2056. The left operand is null and the span starts at the
					// operator node.
					result.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t,null,(TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].node.getStartToken());
					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].node);
				}
			    break;
			case 2058: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2059: {
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,valueStack[top-1].token,(TExpression)valueStack[top-2].node,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2060: {
					// Postfix operator. The operand sits below the token and is passed as the left
					// operand, with the right operand null. The span ends at the token.
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_factorial_t,valueStack[top].token,(TExpression)valueStack[top-1].node,null);
					result.node.setStartToken(valueStack[top-1].node);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2061: {
					// Prefix operator. The left operand is null, and the span starts at the token
					// and ends at the operand.
					result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_absolutevalue_t,valueStack[top-1].token,null,(TExpression)valueStack[top].node);
					result.node.setStartToken(valueStack[top-1].token);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2062: {
					// The logical rules are built by setters but use the same three-slot layout as
					// the binary arithmetic rules.
					result.node = nf.createExpression(EExpressionType.logical_and_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2063: {
					result.node = nf.createExpression(EExpressionType.logical_or_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2064: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Layout for the pattern-matching rules with an escape clause: operand at top-4,
			// operator at top-3, pattern at top-2, the escape keyword at top-1 and the escape
			// operand at top. The escape keyword itself is not stored.
			case 2065: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Negated form: the negation token comes first at top-2 and the operator token at
			// top-1.
			case 2066: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-2].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Negated form with an escape clause, six symbols in all. The escape keyword at top-1
			// is again not stored.
			case 2067: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-4].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2068: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2069: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2070: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-2].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2071: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-4].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2072: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-2].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2073: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2074: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-2].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-1].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2075: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-4].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Four symbols with the operator token at top-2. The token at top-1 is not stored but
			// lies inside the span.
			case 2076: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-3].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-2].token);

					result.node.setStartToken(valueStack[top-3].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Six symbols with the operator at top-4. The token at top-3 and the escape keyword at
			// top-1 are not stored.
			case 2077: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-5].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-4].token);

					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Five symbols: the negation token at top-3 and the operator at top-2. The token at
			// top-1 is not stored.
			case 2078: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-4].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-3].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-2].token);

					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			// Seven symbols, the longest pattern-matching rule. The operand is at top-6 and the
			// pattern at top-2. The tokens at top-3 and top-1 are not stored.
			case 2079: {
					result.node = nf.createExpression(EExpressionType.pattern_matching_t);
					((TExpression)result.node).setLeftOperand((TExpression)valueStack[top-6].node);
					((TExpression)result.node).setRightOperand((TExpression)valueStack[top-2].node);
					((TExpression)result.node).setLikeEscapeOperand((TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-5].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-4].token);

					result.node.setStartToken(valueStack[top-6].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2080: {
					// Five symbols: left operand, three keyword tokens and right operand. Only the
					// first keyword, at top-3, is stored as the operator token. The tokens at
					// top-2 and top-1 are covered by the span but not stored.
					result.node =nf.createCompoundExpression(EExpressionType.is_distinct_from_t,(TExpression)valueStack[top-4].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setOperatorToken(valueStack[top-3].token);
					result.node.setStartToken(valueStack[top-4].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2081: {
					// Six symbols. The negation token at top-3 comes after the operator token at
					// top-4 in the input, the reverse of the LIKE-style rules, where the negation
					// comes first.
					result.node =nf.createCompoundExpression(EExpressionType.is_distinct_from_t,(TExpression)valueStack[top-5].node,(TExpression)valueStack[top].node);
					((TExpression)result.node).setNotToken(valueStack[top-3].token);
					((TExpression)result.node).setOperatorToken(valueStack[top-4].token);
					result.node.setStartToken(valueStack[top-5].node);
					result.node.setEndToken(valueStack[top].node);
				}
				break;
			case 2082: {
					// Starts a new name list holding one element. No start or end token is set on
					// the list here.
					result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2083: {
					((TObjectNameList)valueStack[top-2].nodeList).addObjectName((TObjectName)valueStack[top].node);
					result.nodeList =valueStack[top-2].nodeList;
				}
				break;
			case 2084: {
					// Pass-through rule. The single child's value becomes this rule's value
					// unchanged.
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2085: {
					result.node = nf.createObjectName(null,null,valueStack[top].token);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
			    break;
			case 2086: {
					// The name token at top-1 is followed by an indirection built from the node at
					// top. The span therefore ends at that node's end token, not at the name
					// token.
					result.node = nf.createObjectName(null,null,valueStack[top-1].token);
					((TObjectName)result.node).setIndirection((TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),valueStack[top].node));

					result.node.setStartToken(valueStack[top-1].token);
					result.node.setEndToken(valueStack[top].node);
				}
			    break;
			case 2087: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2088: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2089: {
					result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2090: {
					((TObjectNameList)valueStack[top-2].nodeList).addObjectName((TObjectName)valueStack[top].node);
					result.nodeList = valueStack[top-2].nodeList;
				}
				break;
			case 2091: {
					((TObjectNameList)valueStack[top-2].nodeList).addObjectName((TObjectName)valueStack[top].node);
					result.nodeList = valueStack[top-2].nodeList;
				}
				break;
			case 2092: {
					result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2093: {
					result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2094: {
					((TObjectNameList)valueStack[top-2].nodeList).addObjectName((TObjectName)valueStack[top].node);
					result.nodeList = valueStack[top-2].nodeList;
				}
				break;
			case 2095: {
					result.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[top].node);
				}
				break;
			case 2096: {
					((TObjectNameList)valueStack[top-2].nodeList).addObjectName((TObjectName)valueStack[top].node);
					result.nodeList = valueStack[top-2].nodeList;
				}
				break;
			case 2097: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2098: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2099: {
					// Unlike 2085, no start or end token is set on the name here.
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
				break;
			case 2100: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2101: {
                    // Unlike 2099 and 2100, this rule also sets an object type on the new name
                    // after creating it.
                    result.node = nf.createObjectNameWithPart(valueStack[top].token);
					((TObjectName)result.node).setObjectType(19);
				}
				break;
			case 2102: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2103: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2104: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2105: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2106: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2107: {
					// Integer literal. The constant's span is the single token.
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_Integer);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2108: {
					// Three separate rules, 2108 to 2110, each produce a string constant from
					// their single token.
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2109: {
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2110: {
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_String);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2111: {
					// Float literal, built the same way as the integer and string constants.
					result.node = nf.createConstant(valueStack[top].token, ENodeType.T_Constant_Float);
					result.node.setStartToken(valueStack[top].token);
					result.node.setEndToken(valueStack[top].token);
				}
				break;
			case 2112: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2113: {
					// Only the token slot is cleared. The node and list slots are not assigned by
					// this rule.
					result.token = null;
				}
				break;
			case 2114: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2115: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2116:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2117: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2118: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2119: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
				break;
			case 2120: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2121:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2122:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2123: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2124: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2125: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
				break;
			case 2126: {
					result.node = nf.createObjectNameWithPart(valueStack[top].token);
				}
			    break;
			case 2127:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2128:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2129: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2130: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2131: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2132: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2133: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2134: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2135: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2136: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2137: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2138: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2139: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2140: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2141: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2142: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2143: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2144: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2145: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2146: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2147: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2148: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2149: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2150: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2151: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2152: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2153: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2154: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2155: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2156: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2157: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2158: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2159: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2160: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2161: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2162: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2163: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2164:  {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2165: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2166: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2167: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2168: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2169: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2170: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2171: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2172: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2173: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2174: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2175: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2176: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2177: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2178: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2179: {
					result.copyFrom(valueStack[top]);
				}
				break;
			case 2180: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2181: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2182: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2183: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2184: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2185: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2186: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2187: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2188: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2189: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2190: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2191: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2192: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2193: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2194: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2195: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2196: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2197: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2198: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2199: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2200: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2201: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2202: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2203: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2204: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2205: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2206: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2207: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2208: {
					result.copyFrom(valueStack[top]);
				}
			    break;
			case 2209: {
					result.copyFrom(valueStack[top]);
				break;
			}
		}
	}


/**
 * Rule-action handler that refreshes savedCursor from cursorCache, indexed by the current
 * parseState. Only codes 2210 to 2459 inclusive do anything. That is 2459 - 2210 + 1 = 250 codes.
 * Every other code leaves all state as it was.
 */

    /**
     * For a code in 2210..2459 this copies cursorCache[parseState] into savedCursor. For example,
     * dispatchToken(2300) with parseState 5 copies cursorCache[5] into savedCursor, and
     * dispatchToken(2100) changes nothing. Because the copy always lands in the same savedCursor
     * object, each handled call overwrites the last, so only the latest one counts. For handled
     * codes, parseState must be a valid index into cursorCache or the array read throws.
     * savedCursor must be non-null or the call on it throws. For unhandled codes neither field is
     * read, so neither condition is checked.
     */
    void dispatchToken(int code) {
        // These locals are assigned only in cases that end in break, and every other path returns.
        // So the shared copy at the end of the method always sees both assigned. A new case that
        // breaks without setting both of them will not compile.
        ParseSnapshot target;
        ParseSnapshot source;

        // The switch itself copies nothing for codes 2210..2458. It only chooses the destination
        // and source, and the single copy after the switch does the work. For code 2459 the copy
        // happens inside the switch instead, and the method returns before reaching the shared
        // copy.
        switch (code) {
            // Cases 2210 through 2458 are identical: 249 labels that each pick the same target and
            // the same indexed source. Reordering them, or merging them into one group of labels,
            // does not change the result. Giving one code a different target or source means
            // editing only that case's two assignments.
            case 2210:
                target = this.savedCursor;
                // parseState is read here, at the time the case is selected. The slot it points to
                // is the one copied below. Nothing runs between this read and the copy, so the
                // same slot is both chosen and copied.
                source = cursorCache[parseState];
                break;
            case 2211:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2212:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2213:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2214:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2215:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2216:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2217:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2218:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2219:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2220:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2221:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2222:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2223:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2224:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2225:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2226:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2227:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2228:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2229:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2230:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2231:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2232:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2233:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2234:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2235:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2236:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2237:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2238:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2239:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2240:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2241:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2242:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2243:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2244:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2245:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2246:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2247:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2248:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2249:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2250:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2251:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2252:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2253:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2254:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2255:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2256:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2257:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2258:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2259:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2260:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2261:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2262:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2263:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2264:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2265:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2266:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2267:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2268:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2269:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2270:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2271:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2272:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2273:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2274:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2275:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2276:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2277:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2278:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2279:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2280:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2281:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2282:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2283:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2284:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2285:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2286:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2287:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2288:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2289:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2290:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2291:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2292:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2293:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2294:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2295:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2296:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2297:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2298:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2299:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2300:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2301:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2302:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2303:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2304:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2305:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2306:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2307:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2308:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2309:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2310:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2311:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2312:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2313:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2314:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2315:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2316:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2317:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2318:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2319:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2320:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2321:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2322:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2323:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2324:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2325:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2326:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2327:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2328:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2329:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2330:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2331:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2332:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2333:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2334:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2335:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2336:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2337:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2338:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2339:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2340:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2341:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2342:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2343:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2344:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2345:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2346:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2347:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2348:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2349:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2350:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2351:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2352:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2353:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2354:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2355:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2356:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2357:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2358:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2359:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2360:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2361:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2362:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2363:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2364:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2365:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2366:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2367:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2368:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2369:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2370:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2371:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2372:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2373:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2374:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2375:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2376:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2377:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2378:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2379:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2380:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2381:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2382:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2383:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2384:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2385:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2386:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2387:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2388:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2389:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2390:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2391:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2392:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2393:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2394:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2395:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2396:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2397:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2398:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2399:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2400:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2401:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2402:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2403:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2404:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2405:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2406:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2407:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2408:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2409:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2410:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2411:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2412:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2413:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2414:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2415:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2416:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2417:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2418:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2419:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2420:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2421:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2422:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2423:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2424:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2425:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2426:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2427:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2428:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2429:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2430:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2431:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2432:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2433:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2434:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2435:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2436:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2437:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2438:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2439:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2440:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2441:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2442:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2443:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2444:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2445:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2446:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2447:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2448:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2449:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2450:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2451:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2452:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2453:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2454:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2455:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2456:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2457:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            case 2458:
                target = this.savedCursor;
                source = cursorCache[parseState];
                break;
            // This label must stay directly above default. It has no break, so it runs its own
            // copy and then falls into the default return. If any label is placed between it and
            // default, code 2459 will also run that label's body. Because that body would assign
            // target and source and then break, the shared copy would run a second time.
            case 2459:
                // copies directly, then falls through to return without the shared copy below
                this.savedCursor.copyFrom(cursorCache[parseState]);
            // Any code outside 2210..2459 lands here and returns at once. It reads neither
            // savedCursor nor cursorCache, so an out-of-range parseState causes no error on this
            // path.
            default:
                return;
        }

        // This is the single copy point for codes 2210..2458. The data moves from the cache slot
        // into savedCursor, never the other way. Code 2459 never reaches this line, so each
        // handled code performs exactly one copy per call.
        target.copyFrom(source);
    }

/**
 * Table-driven LALR(1) parser; {@link #yyparse()} is the parse driver working on
 * the static rule and default-action tables below.
 */


	@Override
	public final int yyparse() {
		// Slots 1 to 1048 are used because parseState is incremented before each push, so slot 0
		// never holds a pushed state.
		final int[] stateStack = new int[1049];
		tokenPos = 0;
		if (firstSolidIndex() == 10000) {
			return 0;
		}
		parseState = 0;
		int savedParseState = parseState;   // saved value of parseState, never read back
		inScript = true;
		int state = 0;
		int lookahead = -1;
		int errorRecoveryState = 0;          // Error recovery state counter
		boolean syntaxErrorPending = false;  // whether the current token caused a syntax error
		boolean recoveredFromError = false;  // Whether we recovered from an error
		boolean reducePending = false;       // whether a reduce operation is pending
		boolean shiftPending = false;        // whether a Shift action is pending
		int action = 0;
		int savedTokenPos;
		TSourceToken savedErrorToken;
		ParseSnapshot previousCursor;

		while (true) {
			parseState++; // increment top of stack
			// Checked before the push, so stateStack is never written past index 1048.
			if (parseState > 1048) {
				reportError(EErrorType.spfatalerror,
						"yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo,
						errorToken.columnNo, 10010);
				if (dbvendor == EDbVendor.dbvmssql) {
					reportError(EErrorType.spfatalabort,
							"abort !!! error 1001", errorToken.astext, errorToken.lineNo,
							errorToken.columnNo, 10011);
				}
				return 10001;
			}
			stateStack[parseState] = state; // push onto stack
			// cursorCache runs parallel to stateStack: each depth keeps the cursor snapshot taken
			// at the last shift, which recovery later scans to find where to start marking error
			// tokens.
			cursorCache[parseState] = savedCursor;
			while (true) // main loop
			{
				// A lookahead of -1 means no token is loaded; states with a default action reduce
				// without reading one.
				if (defaultActions[state] == 0 && lookahead == -1) // no default action, token not loaded yet
				{
					// skip tokens the grammar ignores
					do {
						lookahead = fetchTokenCode(true);
						// A negative code from nextToken is treated as end of input (0).
						if (lookahead < 0) {
							lookahead = 0;
						}
					} while (lookahead == 258 || lookahead == 257 ||
							lookahead == 259 || lookahead == 260 ||
							lookahead == 273);
					if (lookahead == 0) {
						// since there are no longer any source tokens, adjust
						// the "current token"
						// position to the last trailing token. This will keep
						// the AST routines from choking. Setup trailing tokens
						// in its container
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							cursor.token = new TSourceToken(" ");
							cursor.token.container = sourcetokenlist;
							cursor.token.tokencode = 0;
							cursor.token.posinlist = sourcetokenlist.size() - 1;
							tokenPos = sourcetokenlist.size();
						} else {
							cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
						}
					}
					errorToken = cursor.token;
				}
				actionBlock:
				{
					if (!syntaxErrorPending) { // not recovering
						action = defaultActions[state]; // get default action
						if (action != 0) {
							reducePending = true;
							break actionBlock; // in default action
						}
						boolean tryRecoverResult = tryRecover(state, lookahead, depthHolder);
						if (tryRecoverResult) {
							action = depthHolder[0];
						}
						if (tryRecoverResult) {
							// A positive action shifts to that state, a negative one reduces by
							// rule -action, and zero accepts.
							if (action > 0) {
								shiftPending = true;
								break actionBlock;
							}
							if (action < 0) {
								reducePending = true;
								break actionBlock;
							}
							return 0;
						}
						boolean tokenCurIsIdent;  // use as identifier
						int tokenNameCur;
						// Codes from 301 up, except 329, are retried once as identifiers (264).
						// Because 264 is below 301, a second failure on the same token goes to
						// syntax error.
						if (cursor.token.tokencode >= 301 && cursor.token.tokencode != 329) {
							cursor.token.tokencode = 264;
							cursor.token.tokentype = ETokenType.ttidentifier;
							tokenCurIsIdent = true;
							tokenNameCur = 1;
						} else {
							tokenCurIsIdent = false;
							tokenNameCur = 0;
						}

						if (tokenCurIsIdent == false) {
							syntaxErrorPending = true;
						}

						if (!syntaxErrorPending) {
							if ((tokenCurIsIdent == true) &&
									((lookahead != 0) || ((lookahead == 0) && (tokenPos <= cursor.token.container.size() - 1)))) {

								// Backs up one token and clears the lookahead so the retyped token
								// is read again.
								tokenPos -= tokenNameCur;
								lookahead = -1;
								continue;
							}
							syntaxErrorPending = true;
						}
					} // not recovering
					if (!syntaxErrorPending) {
						continue;
					}
					// Only dbvmssql attempts recovery; every other vendor stops at the first
					// syntax error.
					if (dbvendor != EDbVendor.dbvmssql) {
						syntaxError(state, lookahead, 10102);
						return 10102;
					}
					// Within three shifts of the last recovery, a new error discards the current
					// token instead of recovering again. At end of input there is nothing left to
					// discard, so parsing aborts.
					if (errorRecoveryState > 2) {
						if (lookahead == 0) {
							lastToken = null; // setup last real token
							try {
								for (int dd = parseState; dd > 0; dd--) {
									if (cursorCache[dd].token != null) {
										lastToken = cursorCache[dd].token;
									}
								}
							} finally {
							}

							if (lastToken == null) {
								lastToken = sourcetokenlist.get(0);
							}
							for (int d = lastToken.posinlist; d < tokenPos; d++) {
								sourcetokenlist.get(d).tokenstatus = ETokenStatus.tssynataxerror;
							}
							reportError(EErrorType.spfatalabort,
									"abort !!! error 1001", errorToken.astext, errorToken.lineNo,
									errorToken.columnNo, 10013);
							return 10004;
						}
						//ignore this token.
						savedTokenPos = tokenPos;
						sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						lookahead = -1;
						syntaxErrorPending = false;
						continue;
					}
					//mssql
					if (tryRecover(stateStack[parseState], 0x100, depthHolder))
					{
						action = depthHolder[0];
						if (action < 0)
						{
							int recoverDepth = parseState;
							int reduceRule = -action;
							// Simulates the reduce: pop the rule length, then look up the goto on
							// the rule's left-hand symbol.
							int targetDepth = recoverDepth - ruleLengths[reduceRule];
							boolean directReduce;
							if (tryRecoverAt(stateStack[targetDepth], ruleLeftSymbols[reduceRule], depthHolder))
							{
								int gotoState = depthHolder[0];
								directReduce = (defaultActions[gotoState] != 0) || (targetDepth == 1);
							} else {
								directReduce = false;
							}
							if (directReduce)
							{
								// no syntax error in the following state, direct reduce
								// the current state:
								syntaxError(state, lookahead, 10100);
								lastToken = sourcetokenlist.get(tokenPos - 1);
								// Steps back one token so it is read again after the reduce.
								// Lookahead 256 also keeps the next shift from decrementing
								// errorRecoveryState.
								tokenPos--;
								lookahead = 256;
								errorRecoveryState = 3;
								syntaxErrorPending = false;
								reducePending = true;
								break actionBlock;
							}
						}
					}
					//direct use the closest state reduce.
					int startDepth = parseState;
					// Pops states until one shifts token code 0x100. Reaching depth 0 means
					// recovery failed.
					while (parseState > 0)
					{
						if (tryRecover(stateStack[parseState], 0x100, depthHolder))
						{
							action = depthHolder[0];
							if (action > 0)
							{
								break;
							}
						}
						parseState--;
					}
					if (startDepth != parseState)
					{
						syntaxError(state, lookahead, 10101);
					}
					if (parseState == 0)
					{
						reportError(EErrorType.spfatalerror,
						"error recover failed error", errorToken.astext, errorToken.lineNo,
						errorToken.columnNo, 10012);
						reportError(EErrorType.spfatalabort,
						"abort !!! error 1001", errorToken.astext, errorToken.lineNo,
						errorToken.columnNo, 10013);
						return 10003;
					}
					//move point to next state
					lastToken = null;
					if (startDepth == parseState)
					{
						lastToken = sourcetokenlist.get(tokenPos - 1);
					}

					if (lastToken == null)
					{
						for (int b12 = parseState + 1; b12 < startDepth + 1; b12++)
						{
							if (cursorCache[b12].token != null)
							{
								lastToken = cursorCache[b12].token;
								break;
							}
						}
					}

					if (lastToken == null)
					{
						for (int d = parseState; ((d > 0) && (cursorCache[d].token == null)); d--)
						{
						}
					}

					if (lastToken == null)
					{
						for (int d = tokenPos - 1; ((d >= 0) && (sourcetokenlist.get(d).tokenstatus != ETokenStatus.tssynataxerror)); d--)
						{
							lastToken = sourcetokenlist.get(d);
						}
					}

					if (lastToken != null)
					{
						for (int d = lastToken.posinlist; d < tokenPos; d++)
						{
							if (sourcetokenlist.get(d).tokenstatus != ETokenStatus.tssynataxerror)
							{
								lastToken = sourcetokenlist.get(d);
								break;
							}
						}
					}
					if (lastToken != null)
					{
						for (int d = lastToken.posinlist; d < tokenPos; d++)
						{
							sourcetokenlist.get(d).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					savedTokenPos = tokenPos;
					state = action;
					lookahead = -1;
					// Each later shift of a real token (lookahead not 256) decrements this
					// counter; see the check at depth > 2 above.
					errorRecoveryState = 3;
					syntaxErrorPending = false;
					recoveredFromError = true;
				}

				if (recoveredFromError)
				{
					recoveredFromError = false;
					break;
				}

				if (shiftPending)
				{
					savedParseState = parseState;
					previousCursor = savedCursor;
					if ((errorRecoveryState > 0) && (lookahead != 256))
					{
						if (dbvendor == EDbVendor.dbvmssql)
						{
							endPos = tokenPos - 1;
						}
						errorRecoveryState--;
					}
					savedCursor = new ParseSnapshot();
					savedCursor.copyFrom(cursor);
					if (dbvendor == EDbVendor.dbvmssql)
					{
						savedTokenPos = tokenPos;
						savedErrorToken = errorToken;
					}

					state = action;
					lookahead = -1;
					shiftPending = false;
					break;
				}

				if (reducePending)
				{
					if (dbvendor == EDbVendor.dbvmssql)
					{
						savedParseState = parseState;
					}
					startPos = 0;

					savedCursor = new ParseSnapshot();
					int rule = -action;
					skipTokens(rule);
					parseState -= ruleLengths[rule];
					if (tryRecoverAt(stateStack[parseState], ruleLeftSymbols[rule], depthHolder))
					{
						state = depthHolder[0];
						action = state;
					}
					reducePending = false;
				}
				break;
			} // main loop
		}
	}
}
