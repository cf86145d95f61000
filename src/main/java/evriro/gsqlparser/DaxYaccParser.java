/*
 * Table-driven LR parser for DAX token lists. A static initializer reads the action, goto, rule
 * and per-state tables once from a text resource, and yyparse then walks sourcetokenlist with
 * those tables. A shift pushes a state and a ParseSnapshot of the current token onto two parallel
 * stacks, state_stack and cursorCache. A reduce calls skipTokens, which hands the rule number to
 * one of three action methods; that method builds the rule's tree value into savedCursor before
 * the rule's symbols are popped and the goto state is pushed. Rule 1's action keeps the top node
 * in rootNode.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.dax.TDaxExprPair;
import evriro.gsqlparser.nodes.dax.TDaxNameExpression;
import evriro.gsqlparser.nodes.dax.TDaxOrderByExpr;
import evriro.gsqlparser.nodes.dax.TDaxVar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class DaxYaccParser extends TCustomParser {

	/**
	 * Symbol column of the action table, filled from slot 1, so slot 0 is never written. Entry i
	 * names the terminal that table[i] answers, and each state's row is a slice of it bounded by
	 * action_row_start_index and action_row_end_index.
	 */
	private static int[] error_index;

	/**
	 * Action for each error_index entry, paired by index. yyparse reads a positive value as shift
	 * to that state, a negative value as reduce by the negated rule number, and zero as accept.
	 */
	private static int[] table;

	/**
	 * Number of right-hand symbols per rule, indexed by rule number from 1. A reduce pops this
	 * many levels after the action runs, so the value must match the deepest offset that rule's
	 * action case reads; a case reading offset -5 needs a length of at least 6.
	 */
	private static int[] ruleLengths;

	/**
	 * Left-hand nonterminal per rule, indexed like ruleLengths. It is the symbol looked up in the
	 * goto table after a reduce, and also during error recovery when checking a reduction on the
	 * error token.
	 */
	private static int[] ruleSymbols;

	/**
	 * Nonterminal column of the goto table, filled from slot 1 and paired by index with gt_index.
	 * Each state's slice is bounded by nt_start_index and nt_end_index.
	 */
	private static int[] nt_index;

	/**
	 * Goto target state for each nt_index entry. tryRecoverAt returns it through result[0].
	 */
	private static int[] gt_index;

	/**
	 * Default action per state, indexed from 0 by state number. A nonzero value makes yyparse
	 * reduce without a look-ahead, negating the value to get the rule, so an entry of -12 reduces
	 * by rule 12. Zero means the state needs a token and a table look-up.
	 */
	private static int[] stateDefaults;

	/**
	 * Inclusive first position in error_index and table for each state's action row. It uses the
	 * same 1-based positions the loader fills.
	 */
	private static int[] action_row_start_index;

	/**
	 * Inclusive last position of each state's action row. When a row's start is above its end, the
	 * row is empty and every look-up in that state fails.
	 */
	private static int[] action_row_end_index;

	/**
	 * Inclusive first position in nt_index and gt_index for each state's goto row.
	 */
	private static int[] nt_start_index;

	/**
	 * Inclusive last position of each state's goto row, paired with nt_start_index.
	 */
	private static int[] nt_end_index;

	/**
	 * Classpath resource read by loadTables. The leading slash makes Class.getResourceAsStream
	 * resolve it from the classpath root rather than from this class's package.
	 */
	private static String tableFullName = "/evriro/gsqlparser/parser/dax/dax_yacc_table.txt";

	/**
	 * Entry counts read from the header lines of the table file. They size the arrays and are the
	 * targets that the end-of-section checks compare against.
	 */
	private static int action_count, nt_count, state_count, reduce_count;
	static {
		// Runs once when the class is initialised, so every instance shares the same static tables
		// and no instance can parse before they are loaded.
		loadTables();
	}

	/**
	 * Sets the vendor to dbvdax and keeps the token list that yyparse reads. Because the vendor is
	 * not dbvmssql, a syntax error makes yyparse report it and stop with 10102 instead of entering
	 * the dbvmssql recovery path.
	 */
	DaxYaccParser(TSourceTokenList list) {
		dbvendor = EDbVendor.dbvdax;
		sourcetokenlist = list;
	}

	/**
	 * Reads the table resource line by line in one pass. A header such as yynacts = 3; sizes the
	 * arrays of its group, and a marker such as yya_sym = opens a section. Each later non-blank
	 * line holds comma-separated integers for the open section's array, and a line starting with ;
	 * closes the section. Header tests come first in the else-if chain, so a header must come
	 * before the data of its arrays; otherwise the data would be written into arrays not yet
	 * created.
	 */
	private static void loadTables() {
		BufferedReader br = new BufferedReader(new InputStreamReader(DaxYaccParser.class.getResourceAsStream(tableFullName)));
		boolean error_index_loaded = false;
		// Counters for the action, goto and rule arrays start at 1 because those arrays are filled
		// from slot 1. Each counter ends one past the last slot written.
		int error_index_count = 1;
		boolean table_loaded = false;
		int table_count = 1;
		boolean nt_index_loaded = false;
		int nt_index_count = 1;
		boolean gt_index_loaded = false;
		int gt_index_count = 1;
		boolean asi_loaded = false;
		int asi_count = 1;
		boolean asr_loaded = false;
		int asr_count = 1;
		boolean state_default_loaded = false;
		// Counters for the per-state arrays start at 0, because those arrays are indexed directly
		// by state number from 0.
		int state_default_count = 0;
		boolean action_row_start_index_loaded = false;
		int action_row_start_count = 0;
		boolean action_row_end_index_loaded = false;
		int action_row_end_count = 0;
		boolean nt_start_index_loaded = false;
		int nt_start_count = 0;
		boolean nt_end_index_loaded = false;
		int nt_end_count = 0;
		try {
			// Every test runs on the trimmed line, so indentation in the resource does not matter.
			// Blank lines match no test and are skipped.
			for (String line; (line = br.readLine()) != null;) {
				if (line.trim().startsWith("yynacts =")) {
					// Splitting yynacts = 3; on = or ; gives "yynacts " and " 3", since
					// String.split drops the trailing empty part. parts[1] trimmed is therefore 3,
					// and the two arrays get 4 slots so that values 1 to 3 fit.
					String[] parts = line.split("[=;]");
					action_count = Integer.parseInt(parts[1].trim());
					error_index = new int[action_count + 1];
					table = new int[action_count + 1];
				} else if (line.trim().startsWith("yyngotos =")) {
					String[] parts = line.split("[=;]");
					nt_count = Integer.parseInt(parts[1].trim());
					nt_index = new int[nt_count + 1];
					gt_index = new int[nt_count + 1];
				} else if (line.trim().startsWith("yynrules =")) {
					String[] parts = line.split("[=;]");
					reduce_count = Integer.parseInt(parts[1].trim());
					ruleLengths = new int[reduce_count + 1];
					ruleSymbols = new int[reduce_count + 1];
				} else if (line.trim().startsWith("yynstates =")) {
					String[] parts = line.split("[=;]");
					state_count = Integer.parseInt(parts[1].trim());
					// The five per-state arrays get exactly state_count slots, 0 to state_count -
					// 1, matching the state numbers that yyparse uses as indexes.
					stateDefaults = new int[state_count];
					action_row_start_index = new int[state_count];
					action_row_end_index = new int[state_count];
					nt_start_index = new int[state_count];
					nt_end_index = new int[state_count];
				}

				else if (line.trim().startsWith(";")) {
					// end of a table section: check the number of values read
					if (error_index_loaded == true) {
						// Example: with yynacts = 3 the section fills slots 1 to 3 and leaves
						// error_index_count at 4, which equals action_count + 1, so nothing is
						// printed. A short section is only reported; loading goes on and the
						// unfilled slots keep 0. A section with more values than slots fails
						// earlier with ArrayIndexOutOfBoundsException.
						if (action_count + 1 != error_index_count) {
							System.out.println("required:" + action_count + " actually:" + (error_index_count - 1));
						}
						// Clearing the flag closes the section. Since these tests form an else-if
						// chain, one ; line closes only the first set flag in chain order, so each
						// section needs its own closing line before the next marker.
						error_index_loaded = false;
					} else if (table_loaded == true) {
						if (action_count + 1 != table_count) {
							System.out.println("required:" + action_count + " actually:" + (table_count - 1));
						}
						table_loaded = false;
					} else if (nt_index_loaded == true) {
						if (nt_count + 1 != nt_index_count) {
							System.out.println("required:" + nt_count + " actually:" + (nt_index_count - 1));
						}
						nt_index_loaded = false;
					} else if (gt_index_loaded == true) {
						if (nt_count + 1 != gt_index_count) {
							System.out.println("required:" + nt_count + " actually:" + (gt_index_count - 1));
						}
						gt_index_loaded = false;
					} else if (asi_loaded == true) {
						if (reduce_count + 1 != asi_count) {
							System.out.println("required:" + reduce_count + " actually:" + (asi_count - 1));
						}
						asi_loaded = false;
					} else if (asr_loaded == true) {
						if (reduce_count + 1 != asr_count) {
							System.out.println("required:" + reduce_count + " actually:" + (asr_count - 1));
						}
						asr_loaded = false;
					}

					else if (state_default_loaded == true) {
						// The per-state counters start at 0, so a full section leaves the counter
						// equal to state_count itself, with no +1 as in the checks above.
						if (state_count != state_default_count) {
							System.out.println("required:" + state_count + " actually:" + state_default_count);
						}
						state_default_loaded = false;
					} else if (action_row_start_index_loaded == true) {
						if (state_count != action_row_start_count) {
							System.out.println("required:" + state_count + " actually:" + action_row_start_count);
						}
						action_row_start_index_loaded = false;
					} else if (action_row_end_index_loaded == true) {
						if (state_count != action_row_end_count) {
							System.out.println("required:" + state_count + " actually:" + action_row_end_count);
						}
						action_row_end_index_loaded = false;
					} else if (nt_start_index_loaded == true) {
						if (state_count != nt_start_count) {
							System.out.println("required:" + state_count + " actually:" + nt_start_count);
						}
						nt_start_index_loaded = false;
					} else if (nt_end_index_loaded == true) {
						if (state_count != nt_end_count) {
							System.out.println("required:" + state_count + " actually:" + nt_end_count);
						}
						nt_end_index_loaded = false;
					}
				} else if (line.trim().startsWith("yya_sym =")) {
					// start
					error_index_loaded = true;
				} else if (line.trim().startsWith("yya_act =")) {
					// start
					table_loaded = true;
				} else if (line.trim().startsWith("yyg_sym =")) {
					// start
					nt_index_loaded = true;
				} else if (line.trim().startsWith("yyg_act =")) {
					// start
					gt_index_loaded = true;
				} else if (line.trim().startsWith("yyr_sym =")) {
					// The yyr_sym section loads ruleSymbols through asi_loaded, and the yyr_len
					// section loads ruleLengths through asr_loaded, as the data branches below
					// show.
					asi_loaded = true;
				} else if (line.trim().startsWith("yyr_len =")) {
					asr_loaded = true;
				} else if (line.trim().startsWith("yyd =")) {
					state_default_loaded = true;
				} else if (line.trim().startsWith("yyal =")) {
					action_row_start_index_loaded = true;
				} else if (line.trim().startsWith("yyah =")) {
					action_row_end_index_loaded = true;
				} else if (line.trim().startsWith("yygl =")) {
					nt_start_index_loaded = true;
				} else if (line.trim().startsWith("yygh =")) {
					nt_end_index_loaded = true;
				} else if (line.trim().length() != 0) {
					if (error_index_loaded == true) {
						// A trailing comma adds no part, because String.split drops trailing empty
						// strings. An empty or non-numeric value between commas makes
						// Integer.parseInt throw NumberFormatException, which the catch below does
						// not handle, since it catches only IOException.
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							error_index[error_index_count] = Integer.parseInt(parts[j].trim());
							error_index_count++;
						}
					} else if (table_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							table[table_count] = Integer.parseInt(parts[j].trim());
							table_count++;
						}
					} else if (nt_index_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							nt_index[nt_index_count] = Integer.parseInt(parts[j].trim());
							nt_index_count++;
						}
					} else if (gt_index_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							gt_index[gt_index_count] = Integer.parseInt(parts[j].trim());
							gt_index_count++;
						}
					} else if (asi_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							ruleSymbols[asi_count] = Integer.parseInt(parts[j].trim());
							asi_count++;
						}
					} else if (asr_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							ruleLengths[asr_count] = Integer.parseInt(parts[j].trim());
							asr_count++;
						}
					} else if (state_default_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							stateDefaults[state_default_count] = Integer.parseInt(parts[j].trim());
							state_default_count++;
						}
					} else if (action_row_start_index_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							action_row_start_index[action_row_start_count] = Integer.parseInt(parts[j].trim());
							action_row_start_count++;
						}
					} else if (action_row_end_index_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							action_row_end_index[action_row_end_count] = Integer.parseInt(parts[j].trim());
							action_row_end_count++;
						}
					} else if (nt_start_index_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							nt_start_index[nt_start_count] = Integer.parseInt(parts[j].trim());
							nt_start_count++;
						}
					} else if (nt_end_index_loaded == true) {
						String[] parts = line.split("[,]");
						for (int j = 0; j < parts.length; j++) {
							nt_end_index[nt_end_count] = Integer.parseInt(parts[j].trim());
							nt_end_count++;
						}
					}
				}
			} // end for
		} catch (IOException ex) {
			// An IOException while reading is printed, and loading stops with whatever arrays and
			// counts were set so far. The finally block closes the reader on every path.
			System.out.println(ex.toString());
		} finally {
			try {
				br.close();
			} catch (IOException ex) {
				System.out.println(ex.toString());
			}
		}
	}

	/**
	 * Runs the tree-building action for rules 1 to 124. skipTokens calls it during a reduce,
	 * before yyparse pops the rule's symbols. For a rule of length n, its symbols sit at
	 * cursorCache[parseState - n + 1] through cursorCache[parseState], so offset 0 is always the
	 * last symbol. Each case writes the rule's value into savedCursor, through the local cursor,
	 * as a node, a nodeList or a token. A rule number without a case leaves savedCursor as freshly
	 * created.
	 */
	private final void runActions1To124(final int yyn) {
		// Here cursor names the rule's result, not the look-ahead cursor.
		ParseSnapshot cursor = savedCursor;
		switch (yyn) {
		// Rule 1 keeps the node of its last symbol in rootNode and writes nothing into the result
		// snapshot.
		case 1: {
			rootNode = cursorCache[parseState].node;

			return;
		}

		// The T_Dummy forms tag themselves in int1: cases 2 to 7 use 1, 2, 3, 4, 2 and 5. In this
		// case the token at offset -1 goes to st1 and the node at 0 to node1. The span runs from
		// that token to the end of that node.
		case 2: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) cursor.node).int1 = 1;
			((TDummy) cursor.node).st1 = cursorCache[parseState - 1].token;
			((TDummy) cursor.node).node1 = cursorCache[parseState].node;
			cursor.node.setStartToken(cursorCache[parseState - 1].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Three symbols: a leading token at offset -2, then two nodes. The span starts at the
		// token, and setEndToken is called for both trailing nodes in order, the last call using
		// the symbol at offset 0.
		case 3: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) cursor.node).int1 = 2;
			((TDummy) cursor.node).st1 = cursorCache[parseState - 2].token;
			((TDummy) cursor.node).node1 = cursorCache[parseState - 1].node;
			((TDummy) cursor.node).node2 = cursorCache[parseState].node;
			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState - 1].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// The node at offset -2 comes before the token at -1, so it goes to node2 and starts the
		// span, even though st1 holds the later token. Case 5 reads the same offsets under tag 4.
		case 4: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) cursor.node).int1 = 3;
			((TDummy) cursor.node).st1 = cursorCache[parseState - 1].token;
			((TDummy) cursor.node).node1 = cursorCache[parseState].node;
			((TDummy) cursor.node).node2 = cursorCache[parseState - 2].node;
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 5: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) cursor.node).int1 = 4;
			((TDummy) cursor.node).st1 = cursorCache[parseState - 1].token;
			((TDummy) cursor.node).node1 = cursorCache[parseState].node;
			((TDummy) cursor.node).node2 = cursorCache[parseState - 2].node;
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Five-symbol form: it reads offsets -4 (st1), -3 (node3), -1 (node1) and 0 (node2).
		// Offset -2 is not stored, and the span starts at the token at -4.
		case 6: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) cursor.node).int1 = 2;
			((TDummy) cursor.node).st1 = cursorCache[parseState - 4].token;
			((TDummy) cursor.node).node1 = cursorCache[parseState - 1].node;
			((TDummy) cursor.node).node2 = cursorCache[parseState].node;
			((TDummy) cursor.node).node3 = cursorCache[parseState - 3].node;
			cursor.node.setStartToken(cursorCache[parseState - 4].token);
			cursor.node.setEndToken(cursorCache[parseState - 1].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Four-symbol form with the token at -3, node3 at -2 and node1 at 0. node2 is left unset
		// and offset -1 is not read.
		case 7: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) cursor.node).int1 = 5;
			((TDummy) cursor.node).st1 = cursorCache[parseState - 3].token;
			((TDummy) cursor.node).node1 = cursorCache[parseState].node;
			((TDummy) cursor.node).node3 = cursorCache[parseState - 2].node;
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Pass-through rule: the result takes its value from the single symbol's snapshot through
		// copyFrom, so whatever that symbol carried reaches the parent rule.
		case 8: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 9: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// A single token becomes a one-part object name typed as a measure. Cases 15, 31 and 38 do
		// the same with the variable, column and table types.
		case 10: {
			cursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
			((TObjectName) cursor.node).setDbObjectType(EDbObjectType.measure);
			return;
		}

		// The token at offset -1 becomes the name of a T_DaxReturn node, with the node at 0 as its
		// body. Case 12 also passes the node at offset -2, so its span starts at that node instead
		// of at the token.
		case 11: {
			cursor.node = nf.createNode(ENodeType.T_DaxReturn.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 1].token),
					EFunctionType.return_t, cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 1].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 12: {
			cursor.node = nf.createNode(ENodeType.T_DaxReturn.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 1].token),
					EFunctionType.return_t, cursorCache[parseState].node, cursorCache[parseState - 2].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Starts a TPTNodeList with one TDaxVar. Case 14 then appends each further entry to the
		// same list.
		case 13: {
			cursor.node = nf.createPTNodeList((TDaxVar) cursorCache[parseState].node);
			return;
		}

		// Left-recursive append: the list built so far is at offset -1 and the new item at 0. The
		// same list object is extended and passed up, so three declarations give one list, created
		// once and appended to twice.
		case 14: {
			((TPTNodeList) cursorCache[parseState - 1].node).addNode((TDaxVar) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 1].node;
			return;
		}

		case 15: {
			cursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
			((TObjectName) cursor.node).setDbObjectType(EDbObjectType.variable);
			return;
		}

		// Four-symbol declaration: the leading token at offset -3, the name node at -2 and the
		// value node at 0. The symbol at -1 is not stored. Case 17 builds the same node from the
		// same offsets.
		case 16: {
			cursor.node = nf.createNode(ENodeType.T_DaxVar.getId(), cursorCache[parseState - 3].token,
					cursorCache[parseState - 2].node, cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 17: {
			cursor.node = nf.createNode(ENodeType.T_DaxVar.getId(), cursorCache[parseState - 3].token,
					cursorCache[parseState - 2].node, cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 18: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// Builds a T_Dummy that records only a span, from the token at offset -2 to the token at
		// 0. Control then falls through into case 19, whose only statement returns, so case 20
		// ends like case 21. Rule 19 itself leaves savedCursor as freshly created.
		case 20: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
		}
		case 19: {
			return;
		}

		case 21: {
			cursor.node = nf.createNode(ENodeType.T_Dummy.getId());
			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		// The result node is set to null explicitly, so a parent rule reading .node at this
		// position gets null.
		case 22: {
			cursor.node = null;
			return;
		}

		// The item list is read from nodeList at offset -1, where cases 24 and 25 keep it. The
		// span starts at the token at offset -3, and setEndToken is called with the list and then
		// with the node at 0.
		case 23: {
			cursor.node = nf.createNode(ENodeType.T_OrderBy.getId(), cursorCache[parseState - 1].nodeList);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState - 1].nodeList);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// The first order item starts a TOrderByItemList held in nodeList, not in node, which is
		// where case 23 reads it from.
		case 24: {
			cursor.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) cursorCache[parseState].node);
			return;
		}

		// The list at offset -2 grows by the item at 0, and offset -1 is skipped. Example: items
		// a, b and c give one list object, created for a by case 24 and extended here twice.
		case 25: {
			((TOrderByItemList) cursorCache[parseState - 2].nodeList).addOrderByItem((TOrderByItem) cursorCache[parseState].node);
			cursor.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		}

		// The expression at offset -1 becomes the item, and the token at 0 sets its sort type.
		// setEndToken is called for the expression and then for that token.
		case 26: {
			cursor.node = nf.createNode(ENodeType.T_OrderByItem.getId(), cursorCache[parseState - 1].node);
			((TOrderByItem) cursor.node).setSortTypeByToken(cursorCache[parseState].token);
			cursor.node.setStartToken(cursorCache[parseState - 1].node);
			cursor.node.setEndToken(cursorCache[parseState - 1].node);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 27: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 28: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 29: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// The result token is set to null explicitly, so a parent rule reading .token at this
		// position gets null.
		case 30: {
			cursor.token = null;
			return;
		}

		case 31: {
			cursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
			((TObjectName) cursor.node).setDbObjectType(EDbObjectType.column);
			return;
		}

		// Two tokens form a two-part column name: null goes in the first slot and the tokens at
		// offsets -1 and 0 in the second and third.
		case 32: {
			cursor.node = nf.createObjectName(null, cursorCache[parseState - 1].token, cursorCache[parseState].token);
			((TObjectName) cursor.node).setDbObjectType(EDbObjectType.column);
			return;
		}

		case 33: {
			cursor.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
			return;
		}

		case 34: {
			((TObjectNameList) cursorCache[parseState - 2].node).addObjectName((TObjectName) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		// A name becomes a simple expression with no span set here, unlike case 74, which sets
		// both ends from the name.
		case 35: {
			cursor.node = nf.createSimpleExpression((TObjectName) cursorCache[parseState].node);
			return;
		}

		// A function call node is wrapped in a function_t expression that spans the call, so the
		// result can be cast to TExpression by parent rules.
		case 36: {
			cursor.node = nf.createExpression(EExpressionType.function_t);
			((TExpression) cursor.node).setFunctionCall((TFunctionCall) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 37: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 38: {
			cursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
			((TObjectName) cursor.node).setDbObjectType(EDbObjectType.table);
			return;
		}

		case 39: {
			cursor.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
			return;
		}

		case 40: {
			((TObjectNameList) cursorCache[parseState - 2].node).addObjectName((TObjectName) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		// Cases 41 to 43 keep expression lists in nodeList. Casts of the form (TExpressionList)
		// cursorCache[...].node elsewhere, as in case 80, need a list built by the
		// parseNode-based cases instead.
		case 41: {
			((TExpressionList) cursorCache[parseState - 2].nodeList).addExpression((TExpression) cursorCache[parseState].node);
			cursor.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		}

		case 42: {
			((TExpressionList) cursorCache[parseState - 2].nodeList).addExpression((TExpression) cursorCache[parseState].node);
			cursor.nodeList = cursorCache[parseState - 2].nodeList;
			return;
		}

		case 43: {
			cursor.nodeList = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
			return;
		}

		case 44: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 45: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 46: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 47: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// Unary form: null is passed as the left operand, and the operator token at offset -1 both
		// goes into the node and starts its span. Case 49 differs only in the expression type.
		case 48: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, cursorCache[parseState - 1].token,
					null, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 1].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 49: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, cursorCache[parseState - 1].token,
					null, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 1].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Binary arithmetic: the left operand is at offset -2, the operator token at -1 and the
		// right operand at 0. The span runs from the left operand to the right one. Cases 51 to 55
		// differ only in the expression type.
		case 50: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, cursorCache[parseState - 1].token,
					(TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 51: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, cursorCache[parseState - 1].token,
					(TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 52: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, cursorCache[parseState - 1].token,
					(TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 53: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, cursorCache[parseState - 1].token,
					(TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 54: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, cursorCache[parseState - 1].token,
					(TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 55: {
			cursor.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, cursorCache[parseState - 1].token,
					(TExpression) cursorCache[parseState - 2].node, (TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 56: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 57: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 58: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 59: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// Logical and/or first creates an empty expression and then sets the operands and operator
		// one by one, whereas the arithmetic cases pass them to the creation call. Case 61 is the
		// same with logical_or_t.
		case 60: {
			cursor.node = nf.createExpression(EExpressionType.logical_and_t);
			((TExpression) cursor.node).setLeftOperand((TExpression) cursorCache[parseState - 2].node);
			((TExpression) cursor.node).setRightOperand((TExpression) cursorCache[parseState].node);
			((TExpression) cursor.node).setOperatorToken(cursorCache[parseState - 1].token);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 61: {
			cursor.node = nf.createExpression(EExpressionType.logical_or_t);
			((TExpression) cursor.node).setLeftOperand((TExpression) cursorCache[parseState - 2].node);
			((TExpression) cursor.node).setRightOperand((TExpression) cursorCache[parseState].node);
			((TExpression) cursor.node).setOperatorToken(cursorCache[parseState - 1].token);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 62: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 63: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 64: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 65: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 66: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 67: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 68: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 69: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 70: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 71: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// The comparison is created from the two operands at offsets -2 and 0, and the operator
		// token at -1 is attached afterwards.
		case 72: {
			cursor.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression) cursorCache[parseState - 2].node,
					(TExpression) cursorCache[parseState].node);
			((TExpression) cursor.node).setComparisonOperator(cursorCache[parseState - 1].token);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Four symbols at offsets -3 to 0: left operand, comparison operator token, quantifier
		// token and right operand.
		case 73: {
			cursor.node = nf.createExpression(EExpressionType.group_comparison_t);
			((TExpression) cursor.node).setLeftOperand((TExpression) cursorCache[parseState - 3].node);
			((TExpression) cursor.node).setComparisonOperator(cursorCache[parseState - 2].token);
			((TExpression) cursor.node).setQuantifier(cursorCache[parseState - 1].token);
			((TExpression) cursor.node).setRightOperand((TExpression) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// A name becomes a simple expression spanning just that name. Case 75 does the same, and
		// case 76 does it for a TConstant.
		case 74: {
			cursor.node = nf.createSimpleExpression((TObjectName) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 75: {
			cursor.node = nf.createSimpleExpression((TObjectName) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 76: {
			cursor.node = nf.createSimpleExpression((TConstant) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 77: {
			cursor.node = nf.createExpression(EExpressionType.function_t);
			((TExpression) cursor.node).setFunctionCall((TFunctionCall) cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Parenthesised expression of length 3: offset -2 holds the opening token, -1 the inner
		// expression and 0 the closing token. The right operand is null, and the opening token is
		// linked to the closing one.
		case 78: {
			cursor.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) cursorCache[parseState - 1].node, null);
			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			cursorCache[parseState - 2].token.setLinkToken(cursorCache[parseState].token);

			return;
		}

		// Function call with no argument list: the name node at offset -2 starts the span and the
		// token at 0 ends it.
		case 79: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), (TObjectName) cursorCache[parseState - 2].node, EFunctionType.builtin_t);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The argument list is cast from .node at offset -1. The name node at -3 and the token at
		// 0 give the span, and offset -2 is not read.
		case 80: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), (TObjectName) cursorCache[parseState - 3].node, EFunctionType.builtin_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].node);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Six-symbol form: the name token at offset -5 becomes a new object name, and the
		// expressions at -3 and -1 are passed as the two arguments. Cases 82 and 83 differ only in
		// the function type.
		case 81: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.minx_t, (TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 82: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.maxx_t, (TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 83: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.sumx_t, (TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The argument list is built here from the expressions at offsets -5 and -3, with
		// currentNode as scratch. No case in this class reads currentNode after the case that set
		// it.
		case 84: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.dateadd_t);
			currentNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState - 5].node);
			((TExpressionList) currentNode).addExpression((TExpression) cursorCache[parseState - 3].node);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Three arguments at offsets -7, -5 and -3, kept in source order. Case 86 is the
		// two-argument form under the same function type.
		case 85: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 9].token),
					EFunctionType.datesinperiod_t);
			currentNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState - 7].node);
			((TExpressionList) currentNode).addExpression((TExpression) cursorCache[parseState - 5].node);
			((TExpressionList) currentNode).addExpression((TExpression) cursorCache[parseState - 3].node);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 9].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 86: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.datesinperiod_t);
			currentNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState - 5].node);
			((TExpressionList) currentNode).addExpression((TExpression) cursorCache[parseState - 3].node);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The node at offset -3 is passed before the one at -5, so the argument order differs from
		// source order. Cases 88 to 90 swap their first two nodes the same way, so keep that order
		// when editing.
		case 87: {
			cursor.node = nf.createNode(ENodeType.T_DaxAddMissingItems.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.addmissingitems_t, cursorCache[parseState - 3].node,
					cursorCache[parseState - 5].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 88: {
			cursor.node = nf.createNode(ENodeType.T_DaxAddMissingItems.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 9].token),
					EFunctionType.addmissingitems_t, cursorCache[parseState - 5].node, cursorCache[parseState - 7].node,
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 9].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Eleven-symbol form: the name token at -10 and nodes at -8, -6 and -2 are read, with -6
		// passed before -8. The span ends at the token at 0.
		case 89: {
			cursor.node = nf.createNode(ENodeType.T_DaxAddMissingItems.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 10].token),
					EFunctionType.addmissingitems_t, cursorCache[parseState - 6].node, cursorCache[parseState - 8].node,
					cursorCache[parseState - 2].node);
			cursor.node.setStartToken(cursorCache[parseState - 10].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 90: {
			cursor.node = nf.createNode(ENodeType.T_DaxAddMissingItems.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 12].token),
					EFunctionType.addmissingitems_t, cursorCache[parseState - 8].node, cursorCache[parseState - 10].node,
					cursorCache[parseState - 4].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 12].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Single-argument built-in: the name token at offset -3 and the node at -1. Cases 92, 94
		// to 97, 101, 104 and 105 share this shape, and pairs such as 91 and 92 reach the same
		// function type through different rules.
		case 91: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.all_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 92: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.all_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 93: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.allexcept_t, cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 94: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.allnoblankrow_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 95: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.allnoblankrow_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 96: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.allselected_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 97: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.allselected_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The allselected_t form with no argument: only the name token at offset -2 and the end
		// token at 0 are read.
		case 98: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 2].token),
					EFunctionType.allselected_t);

			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The arguments come from .node at offset -1, cast to TExpressionList, so that symbol must
		// hold a list built in node, not in nodeList.
		case 99: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.calculatetable_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 100: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.crossfilter_t, cursorCache[parseState - 3].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 101: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.relatedtable_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// T_DaxSubstituteWithIndex gets the three nodes at offsets -5, -3 and -1 in source order.
		// Case 103 adds a fourth from offset -7 onward.
		case 102: {
			cursor.node = nf.createNode(ENodeType.T_DaxSubstituteWithIndex.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 7].token), EFunctionType.substitutewithindex_t,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 103: {
			cursor.node = nf.createNode(ENodeType.T_DaxSubstituteWithIndex.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 9].token), EFunctionType.substitutewithindex_t,
					cursorCache[parseState - 7].node, cursorCache[parseState - 5].node,
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 9].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 104: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.values_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 105: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.values_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 106: {
			cursor.node = nf.createNode(ENodeType.T_DaxIsOnOrAfter.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 3].token), EFunctionType.isonorafter_t,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The tokens at offsets -5 and -3 form a two-part function name. The single argument at -1
		// is wrapped in a new expression list, with currentNode holding the name first and then
		// reused for the list.
		case 107: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.iso_ceiling_t);
			currentNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState - 1].node);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 108: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 7].token, cursorCache[parseState - 5].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.iso_ceiling_t);
			currentNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState - 3].node);
			((TExpressionList) currentNode).addExpression((TExpression) cursorCache[parseState - 1].node);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 109: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.filter_t, (TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Only the nodes at offsets -5 and -2 are passed. The span runs from the name token at -7
		// to the token at 0.
		case 110: {
			cursor.node = nf.createNode(ENodeType.T_DaxDatatable.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.datatable_t, cursorCache[parseState - 5].node, cursorCache[parseState - 2].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Group-by with two nodes at offsets -3 and -1. Case 112 adds a third from -5, keeping
		// source order.
		case 111: {
			cursor.node = nf.createNode(ENodeType.T_DaxGroupBy.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.groupby_t, cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 112: {
			cursor.node = nf.createNode(ENodeType.T_DaxGroupBy.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.groupby_t, cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 113: {
			cursor.node = nf.createNode(ENodeType.T_DaxSummarize.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.summarize_t, cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 114: {
			cursor.node = nf.createNode(ENodeType.T_DaxSummarize.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.summarize_t, cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Summarize-columns forms: case 115 passes one node, 116 two, 117 passes null in the
		// second slot so its node at -1 lands third, and 118 passes three.
		case 115: {
			cursor.node = nf.createNode(ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 3].token), EFunctionType.summarizecolumns_t,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 116: {
			cursor.node = nf.createNode(ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 5].token), EFunctionType.summarizecolumns_t,
					cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 117: {
			cursor.node = nf.createNode(ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 5].token), EFunctionType.summarizecolumns_t,
					cursorCache[parseState - 3].node, null, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 118: {
			cursor.node = nf.createNode(ENodeType.T_DaxSummerizeColumns.getId(),
					nf.createObjectNameWithPart(cursorCache[parseState - 7].token), EFunctionType.summarizecolumns_t,
					cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 119: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.addcolumns_t, cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Two-part name: the tokens at offsets -5 and -3 become the name parts, and the list at
		// -1, read from .node, becomes the arguments. The same shape repeats in most following
		// cases up to 142, each with its own function type.
		case 120: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.beta_dist_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 121: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.beta_inv_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 122: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.chisq_inv_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Three-part name from the tokens at offsets -7, -5 and -3. The first token fills the slot
		// that two-part names leave null.
		case 123: {
			currentNode = nf.createObjectName(cursorCache[parseState - 7].token, cursorCache[parseState - 5].token,
					cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.chisq_inv_rt_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 124: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.confidence_norm_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

		}
		}
	}

	/**
	 * Same contract as runActions1To124, for rules 125 to 250: each case reads the rule's symbols
	 * at cursorCache[parseState - k] before yyparse pops them, and leaves the rule's value in
	 * savedCursor.
	 */
	private final void runActions125To250(final int yyn) {
		// Here cursor names the rule's result, not the look-ahead cursor.
		ParseSnapshot cursor = savedCursor;
		switch (yyn) {
		case 125: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.confidence_t_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 126: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.expon_dist_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 127: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.percentile_exc_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 128: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.percentile_inc_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 129: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.percentilex_exc_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 130: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.percentilex_inc_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 131: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.poisson_dist_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 132: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.rank_eq_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 133: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.row_t, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 134: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.sample_t, cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 135: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.selectcolumns_t, cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 136: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.stdev_s_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 137: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.stdev_p_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Two-part name with two direct expressions: the name tokens are at -7 and -5, and the
		// expressions at -3 and -1 are passed to the creation call rather than as a list. Cases
		// 139, 143 and 144 follow this shape.
		case 138: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 7].token, cursorCache[parseState - 5].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.stdevx_s_t,
					(TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 139: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 7].token, cursorCache[parseState - 5].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.stdevx_p_t,
					(TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// Three nodes at offsets -5, -3 and -1, passed in source order, with the name token at -7.
		case 140: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.topn_t, cursorCache[parseState - 5].node, cursorCache[parseState - 3].node,
					cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 141: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.var_s_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 142: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 5].token, cursorCache[parseState - 3].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.var_p_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 143: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 7].token, cursorCache[parseState - 5].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.varx_s_t,
					(TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 144: {
			currentNode = nf.createObjectName(null, cursorCache[parseState - 7].token, cursorCache[parseState - 5].token);
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), currentNode, EFunctionType.varx_p_t,
					(TExpression) cursorCache[parseState - 3].node, (TExpression) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 145: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 5].token),
					EFunctionType.concatenatex_t, cursorCache[parseState - 3].node, cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 5].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 146: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 7].token),
					EFunctionType.concatenatex_t, cursorCache[parseState - 5].node, cursorCache[parseState - 3].node);
			cursor.node.setStartToken(cursorCache[parseState - 7].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		// The argument list comes from .node at offset -1, like case 99, so the symbol there must
		// hold a TExpressionList.
		case 147: {
			cursor.node = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.calculate_t);
			((TFunctionCall) cursor.node).setArgs((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);

			return;
		}

		case 148: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// Starts a TPTNodeList of TDaxOrderByExpr. Case 150 appends further ones from offset 0,
		// skipping the separator at -1.
		case 149: {
			cursor.node = nf.createPTNodeList((TDaxOrderByExpr) cursorCache[parseState].node);
			return;
		}

		case 150: {
			((TPTNodeList) cursorCache[parseState - 2].node).addNode((TDaxOrderByExpr) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		// An order expression without a trailing token. Case 152 adds the token at offset 0 and
		// ends the span there.
		case 151: {
			cursor.node = nf.createNode(ENodeType.T_DaxOrderByExpr.getId(), cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 152: {
			cursor.node = nf.createNode(ENodeType.T_DaxOrderByExpr.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].token);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		// Expression lists that live in .node, not nodeList, start here and in cases 157 and 198,
		// and grow in 154, 158 and 199. Rules that cast .node to TExpressionList, such as 80, 99,
		// 120 and 147, need a list built this way.
		case 153: {
			cursor.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
			return;
		}

		// The list object at offset -2 is extended by the expression at 0 and passed up. Offset -1
		// is skipped.
		case 154: {
			((TExpressionList) cursorCache[parseState - 2].node).addExpression((TExpression) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		case 155: {
			cursor.node = nf.createSimpleExpression((TObjectName) cursorCache[parseState].node);
			return;
		}

		// The call is built in currentNode with its own span, then wrapped in a function_t
		// expression with the same span. The result is therefore a TExpression that list cases
		// such as 157 and 158 can cast. Case 161 does the same for rollupgroup_t.
		case 156: {
			currentNode = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.rollupaddissubtotal_t, cursorCache[parseState - 1].node);
			currentNode.setStartToken(cursorCache[parseState - 3].token);
			currentNode.setEndToken(cursorCache[parseState].token);
			cursor.node = nf.createExpression(EExpressionType.function_t);
			((TExpression) cursor.node).setFunctionCall((TFunctionCall) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 157: {
			cursor.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
			return;
		}

		case 158: {
			((TExpressionList) cursorCache[parseState - 2].node).addExpression((TExpression) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		case 159: {
			cursor.node = nf.createSimpleExpression((TObjectName) cursorCache[parseState].node);
			return;
		}

		// A bare token becomes a one-part name typed as a column and is wrapped in a simple
		// expression.
		case 160: {
			currentNode = nf.createObjectNameWithPart(cursorCache[parseState].token);
			((TObjectName) currentNode).setDbObjectType(EDbObjectType.column);
			cursor.node = nf.createSimpleExpression((TObjectName) currentNode);
			return;
		}

		case 161: {
			currentNode = nf.createNode(ENodeType.T_DaxFunction.getId(), nf.createObjectNameWithPart(cursorCache[parseState - 3].token),
					EFunctionType.rollupgroup_t, cursorCache[parseState - 1].node);
			currentNode.setStartToken(cursorCache[parseState - 3].token);
			currentNode.setEndToken(cursorCache[parseState].token);
			cursor.node = nf.createExpression(EExpressionType.function_t);
			((TExpression) cursor.node).setFunctionCall((TFunctionCall) currentNode);
			cursor.node.setStartToken(cursorCache[parseState - 3].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 162: {
			cursor.node = nf.createPTNodeList((TDaxNameExpression) cursorCache[parseState].node);
			return;
		}

		case 163: {
			((TPTNodeList) cursorCache[parseState - 2].node).addNode((TDaxNameExpression) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		// The token at offset -2 becomes a column name, paired with the node at 0 in a
		// T_DaxNameExpression. Cases 162 and 163 collect these into a TPTNodeList.
		case 164: {
			currentNode = nf.createObjectNameWithPart(cursorCache[parseState - 2].token);
			((TObjectName) currentNode).setDbObjectType(EDbObjectType.column);
			cursor.node = nf.createNode(ENodeType.T_DaxNameExpression.getId(), currentNode, cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState].node);

			return;
		}

		// Each row is an expression list read from .node at offset -1 and kept in a TPTNodeList.
		case 165: {
			cursor.node = nf.createPTNodeList((TExpressionList) cursorCache[parseState - 1].node);
			return;
		}

		// The next row at offset -1 is appended to the row list at offset -4, so offsets -3, -2
		// and 0 are not stored.
		case 166: {
			((TPTNodeList) cursorCache[parseState - 4].node).addNode((TExpressionList) cursorCache[parseState - 1].node);
			cursor.node = cursorCache[parseState - 4].node;
			return;
		}

		// Starts a TColumnDefinitionList. Case 168 appends each further definition from offset 0.
		case 167: {
			cursor.node = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
					(TColumnDefinition) cursorCache[parseState].node);
			return;
		}

		case 168: {
			((TColumnDefinitionList) cursorCache[parseState - 2].node).addColumn((TColumnDefinition) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		// A column definition from the nodes at offsets -2 and 0. Case 170 instead turns the token
		// at -2 into a column-typed name first.
		case 169: {
			cursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].node);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		case 170: {
			currentNode = nf.createObjectNameWithPart(cursorCache[parseState - 2].token);
			((TObjectName) currentNode).setDbObjectType(EDbObjectType.column);
			cursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), currentNode, cursorCache[parseState].node);
			cursor.node.setStartToken(cursorCache[parseState - 2].token);
			cursor.node.setEndToken(cursorCache[parseState].node);
			return;
		}

		// Single-token type names map straight to a data type: cases 171 to 176 give int, double,
		// string, boolean, currency and datetime, each spanning just that token.
		case 171: {
			cursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 172: {
			cursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 173: {
			cursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 174: {
			cursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.boolean_t);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 175: {
			cursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.currency_t);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 176: {
			cursor.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		// One pair from the nodes at offsets -2 and 0, wrapped in a new TPTNodeList.
		case 177: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			return;
		}

		// A pair with a trailing token: nodes at -4 and -2 plus the token at 0, which also ends
		// the pair's span. Each token a pair carries shifts the earlier offsets down by two.
		case 178: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			return;
		}

		// Two pairs in one rule: the first from offsets -6 and -4 starts the list, and the second
		// from -2 and 0 is appended to it. Cases 180 to 190 extend this to three pairs, mixing
		// pairs with and without a token.
		case 179: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 6].node,
					cursorCache[parseState - 4].node);
			currentNode.setStartToken(cursorCache[parseState - 6].node);
			currentNode.setEndToken(cursorCache[parseState - 4].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 180: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 8].node,
					cursorCache[parseState - 6].node);
			currentNode.setStartToken(cursorCache[parseState - 8].node);
			currentNode.setEndToken(cursorCache[parseState - 6].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 181: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 8].node,
					cursorCache[parseState - 6].node, cursorCache[parseState - 4].token);
			currentNode.setStartToken(cursorCache[parseState - 8].node);
			currentNode.setEndToken(cursorCache[parseState - 4].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 182: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 10].node,
					cursorCache[parseState - 8].node, cursorCache[parseState - 6].token);
			currentNode.setStartToken(cursorCache[parseState - 10].node);
			currentNode.setEndToken(cursorCache[parseState - 6].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		// Three plain pairs, from offsets -10 and -8, -6 and -4, and -2 and 0, appended in source
		// order.
		case 183: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 10].node,
					cursorCache[parseState - 8].node);
			currentNode.setStartToken(cursorCache[parseState - 10].node);
			currentNode.setEndToken(cursorCache[parseState - 8].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 6].node,
					cursorCache[parseState - 4].node);
			currentNode.setStartToken(cursorCache[parseState - 6].node);
			currentNode.setEndToken(cursorCache[parseState - 4].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 184: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 12].node,
					cursorCache[parseState - 10].node);
			currentNode.setStartToken(cursorCache[parseState - 12].node);
			currentNode.setEndToken(cursorCache[parseState - 10].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 8].node,
					cursorCache[parseState - 6].node);
			currentNode.setStartToken(cursorCache[parseState - 8].node);
			currentNode.setEndToken(cursorCache[parseState - 6].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 185: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 12].node,
					cursorCache[parseState - 10].node);
			currentNode.setStartToken(cursorCache[parseState - 12].node);
			currentNode.setEndToken(cursorCache[parseState - 10].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 8].node,
					cursorCache[parseState - 6].node, cursorCache[parseState - 4].token);
			currentNode.setStartToken(cursorCache[parseState - 8].node);
			currentNode.setEndToken(cursorCache[parseState - 4].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 186: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 14].node,
					cursorCache[parseState - 12].node);
			currentNode.setStartToken(cursorCache[parseState - 14].node);
			currentNode.setEndToken(cursorCache[parseState - 12].node);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 10].node,
					cursorCache[parseState - 8].node, cursorCache[parseState - 6].token);
			currentNode.setStartToken(cursorCache[parseState - 10].node);
			currentNode.setEndToken(cursorCache[parseState - 6].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 187: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 12].node,
					cursorCache[parseState - 10].node, cursorCache[parseState - 8].token);
			currentNode.setStartToken(cursorCache[parseState - 12].node);
			currentNode.setEndToken(cursorCache[parseState - 8].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 6].node,
					cursorCache[parseState - 4].node);
			currentNode.setStartToken(cursorCache[parseState - 6].node);
			currentNode.setEndToken(cursorCache[parseState - 4].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 188: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 14].node,
					cursorCache[parseState - 12].node, cursorCache[parseState - 10].token);
			currentNode.setStartToken(cursorCache[parseState - 14].node);
			currentNode.setEndToken(cursorCache[parseState - 10].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 8].node,
					cursorCache[parseState - 6].node);
			currentNode.setStartToken(cursorCache[parseState - 8].node);
			currentNode.setEndToken(cursorCache[parseState - 6].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		case 189: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 14].node,
					cursorCache[parseState - 12].node, cursorCache[parseState - 10].token);
			currentNode.setStartToken(cursorCache[parseState - 14].node);
			currentNode.setEndToken(cursorCache[parseState - 10].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 8].node,
					cursorCache[parseState - 6].node, cursorCache[parseState - 4].token);
			currentNode.setStartToken(cursorCache[parseState - 8].node);
			currentNode.setEndToken(cursorCache[parseState - 4].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 2].node,
					cursorCache[parseState].node);
			currentNode.setStartToken(cursorCache[parseState - 2].node);
			currentNode.setEndToken(cursorCache[parseState].node);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		// The longest pair form: three pairs that each carry a token, reaching down to offset -16,
		// so the rule has at least 17 symbols.
		case 190: {
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 16].node,
					cursorCache[parseState - 14].node, cursorCache[parseState - 12].token);
			currentNode.setStartToken(cursorCache[parseState - 16].node);
			currentNode.setEndToken(cursorCache[parseState - 12].token);
			cursor.node = nf.createPTNodeList((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 10].node,
					cursorCache[parseState - 8].node, cursorCache[parseState - 6].token);
			currentNode.setStartToken(cursorCache[parseState - 10].node);
			currentNode.setEndToken(cursorCache[parseState - 6].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			currentNode = nf.createNode(ENodeType.T_DaxExprPair.getId(), cursorCache[parseState - 4].node,
					cursorCache[parseState - 2].node, cursorCache[parseState].token);
			currentNode.setStartToken(cursorCache[parseState - 4].node);
			currentNode.setEndToken(cursorCache[parseState].token);
			((TPTNodeList) cursor.node).addNode((TDaxExprPair) currentNode);
			return;
		}

		// In the rest of this method, every case except 198, 199 and 203 to 206 hands on its
		// single symbol's value through copyFrom.
		case 191: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 192: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 193: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 194: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 195: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 196: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 197: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 198: {
			cursor.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) cursorCache[parseState].node);
			return;
		}

		case 199: {
			((TExpressionList) cursorCache[parseState - 2].node).addExpression((TExpression) cursorCache[parseState].node);
			cursor.node = cursorCache[parseState - 2].node;
			return;
		}

		case 200: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 201: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 202: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// Literal: the token at offset 0 becomes a constant of kind number here, string in case
		// 204 and float in case 205, each spanning only that token.
		case 203: {
			cursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etNumber, cursorCache[parseState].token);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 204: {
			cursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, cursorCache[parseState].token);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		case 205: {
			cursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etFloat, cursorCache[parseState].token);
			cursor.node.setStartToken(cursorCache[parseState].token);
			cursor.node.setEndToken(cursorCache[parseState].token);
			return;
		}

		// A token becomes a one-part object name with no object type set, unlike cases 10, 15, 31
		// and 38.
		case 206: {
			cursor.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
			return;
		}

		case 207: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 208: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 209: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 210: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 211: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 212: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 213: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 214: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 215: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 216: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 217: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 218: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 219: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 220: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 221: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 222: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 223: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 224: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 225: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 226: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 227: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 228: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 229: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 230: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 231: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 232: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 233: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 234: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 235: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 236: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 237: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 238: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 239: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 240: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 241: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 242: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 243: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 244: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 245: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 246: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 247: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 248: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 249: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 250: {
			cursor.copyFrom(cursorCache[parseState]);
		}
		}
	}

	/**
	 * Every case from 251 to 403 is a pass-through that takes its value from the rule's single
	 * symbol through copyFrom.
	 */
	private final void runActions251To403(final int yyn) {
		// Here cursor names the rule's result, not the look-ahead cursor.
		ParseSnapshot cursor = savedCursor;

		switch (yyn) {
		case 251: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 252: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 253: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 254: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 255: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 256: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 257: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 258: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 259: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 260: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 261: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 262: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 263: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 264: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 265: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 266: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 267: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 268: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 269: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 270: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 271: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 272: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 273: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 274: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 275: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 276: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 277: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 278: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 279: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 280: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 281: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 282: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 283: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 284: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 285: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 286: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 287: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 288: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 289: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 290: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 291: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 292: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 293: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 294: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 295: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 296: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 297: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 298: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 299: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 300: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 301: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 302: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 303: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 304: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 305: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 306: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 307: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 308: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 309: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 310: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 311: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 312: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 313: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 314: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 315: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 316: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 317: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 318: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 319: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 320: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 321: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 322: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 323: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 324: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 325: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 326: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 327: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 328: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 329: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 330: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 331: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 332: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 333: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 334: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 335: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 336: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 337: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 338: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 339: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 340: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 341: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 342: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 343: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 344: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 345: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 346: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 347: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 348: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 349: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 350: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 351: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 352: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 353: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 354: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 355: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 356: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 357: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 358: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 359: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 360: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 361: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 362: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 363: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 364: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 365: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 366: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 367: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 368: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 369: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 370: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 371: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 372: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 373: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 374: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 375: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 376: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 377: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 378: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 379: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 380: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 381: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 382: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 383: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 384: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 385: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 386: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 387: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 388: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 389: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 390: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 391: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 392: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 393: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 394: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 395: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 396: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 397: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 398: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 399: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 400: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 401: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		case 402: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}

		// Rule 403 is the highest number with a case. skipTokens sends any larger rule here too,
		// where it matches no case and leaves savedCursor as freshly created.
		case 403: {
			cursor.copyFrom(cursorCache[parseState]);
			return;
		}
		}
	}

	/**
	 * Looks up the parser action for the given state and terminal symbol.
	 */
	@Override
	final boolean tryRecover(int state, int symbol, int[] result) {
		int index;

		// Scans the state's row in error_index linearly, with inclusive bounds at the same 1-based
		// positions the loader filled. Example: a row from 5 to 7 that holds the symbol at 6
		// returns table[6] through result[0].
		for (index = action_row_start_index[state]; index <= action_row_end_index[state]; index++) {
			if (error_index[index] == symbol) {
				break;
			}
		}
		// An index past the row end means no entry matched, which includes an empty row whose
		// start is already above its end. In that case result is left as it was and false is
		// returned.
		if (index <= action_row_end_index[state]) {
			result[0] = table[index];
			return true;
		}
		return false;
	}

	/**
	 * Looks up the goto state for the given state and nonterminal symbol.
	 */
	@Override
	final boolean tryRecoverAt(int state, int symbol, int[] result) {
		int index;

		// Same scan over the state's goto row in nt_index. Callers pass a nonterminal taken from
		// ruleSymbols.
		for (index = nt_start_index[state]; index <= nt_end_index[state]; index++) {
			if (nt_index[index] == symbol) {
				break;
			}
		}
		// When the symbol is found, result[0] receives the target state from gt_index. Otherwise
		// result is untouched and false is returned.
		if (index <= nt_end_index[state]) {
			result[0] = gt_index[index];
			return true;
		}
		return false;
	}

	/**
	 * Sends a rule number to the action method whose range holds it: 251 and up, 125 to 250, or 1
	 * to 124. Numbers of 0 or less run nothing. yyparse calls it with a fresh savedCursor, so a
	 * rule without a case yields that fresh snapshot.
	 */
	@Override
	final void skipTokens(int rule) {
		if (rule >= 251) {
			runActions251To403(rule);
		} else if (rule >= 125) {
			runActions125To250(rule);
		} else if (rule > 0) {
			runActions1To124(rule);
		}
	}

	/**
	 * @return 0: no error 10001: yyparse stack overflow 10003: recover failed 10004: sql
	 *         syntax error 10102: syntax error
	 */
	@Override
	public int yyparse() {
		// One state per stack level. parseState is incremented before each push, so slot 0 is
		// never written and the usable depth is 1048. cursorCache is filled at the same index with
		// the snapshot for that level.
		int state_stack[] = new int[1048 + 1]; /* state stack */

		// tokenPos is the next position in sourcetokenlist. The keyword retry and the error
		// recovery step it back so a token is read again.
		tokenPos = 0;

		if (firstSolidIndex() == 10000)
			return 0; // sql script is empty

		// parseState is the top of both stacks, yystate is the state about to be pushed, and
		// yychar holds the look-ahead code, with -1 meaning no token is held.
		parseState = 0;
		int top = parseState;

		inScript = true;
		int yystate = 0;
		int yychar = -1;
		// errorCount is set to 3 by a recovery and drops by one for each shift of a token other
		// than the error token. The token-skipping branch runs only while it is above 2, so it
		// handles errors met before any real token has been shifted since the recovery.
		int errorCount = 0;
		// errorFlag becomes 1 when the state and look-ahead have no action and the keyword retry
		// does not apply. The rest of the recover block then reports the error or recovers.
		int errorFlag = 0;
		boolean recovered = false;
		boolean doReduce = false;
		boolean doShift = false;
		// action carries the chosen entry out of the inner loop: a shift target state, a negated
		// rule number for a reduce, or, after recovery, the state that shifts the error token.
		int action = 0;

		for (;;) {
			// Each outer pass pushes one level, made of the pending yystate and savedCursor.
			// savedCursor holds either the shifted token's snapshot or the value a reduce just
			// built. Past 1048 levels the parse stops with 10001; the report uses 10010, and only
			// dbvmssql adds an abort report with 10011.
			if (++parseState > 1048) {

				reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10010);
				if (dbvendor == EDbVendor.dbvmssql) {
					reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10011);
				}
				return 10001;
			}

			// The state and the snapshot are stored at the same index, so state_stack[i] and
			// cursorCache[i] describe the same level. The actions rely on this pairing when they
			// read offsets.
			state_stack[parseState] = yystate;
			cursorCache[parseState] = savedCursor;

			for (;;) {
				// A token is fetched only when the state has no default action and no look-ahead
				// is held. Default-reduce states need none, so yychar stays -1 across them.
				// Negative codes from fetchTokenCode count as 0, end of input, and the loop reads
				// past the codes listed in its while test.
				if (stateDefaults[yystate] == 0 && yychar == -1) {
					// get next token from scanner, skipping layout tokens
					do {
						yychar = fetchTokenCode(true);
						if (yychar < 0)
							yychar = 0;
					} while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);
					// At end of input the parser needs a token with code 0. The last list token is
					// used if it already has that code; otherwise a one-space token with code 0 is
					// made that points at the list and its last position, and tokenPos moves to
					// the list size.
					if (yychar == 0) {
						// check for eof
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							// add eof token
							cursor.token = new TSourceToken(" ");
							cursor.token.container = sourcetokenlist;
							cursor.token.tokencode = 0;
							cursor.token.posinlist = sourcetokenlist.size() - 1;
							tokenPos = sourcetokenlist.size();
						} else {
							cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
						}
					}
					// errorToken keeps the token current at each fetch. The overflow, abort and
					// recovery reports take their text, line and column from it.
					errorToken = cursor.token;
				}

				recover: {
					if (errorFlag == 0) {
						// A nonzero default skips the look-up entirely: the state reduces by the
						// negated value whatever the look-ahead is.
						action = stateDefaults[yystate];
						if (action != 0) {
							// default reduce
							doReduce = true;
							break recover;
						}
						// get action for the state/symbol combination
						boolean haveAction = tryRecover(yystate, yychar, depthHolder);
						if (haveAction) {
							action = depthHolder[0];
						}
						// The sign of the action decides: a positive value shifts to that state, a
						// negative one reduces by its absolute value, and zero accepts, ending the
						// parse with 0.
						if (haveAction) {
							if (action > 0) {
								// shift
								doShift = true;
								break recover;
							}
							if (action < 0) {
								// reduce
								doReduce = true;
								break recover;
							}
							return 0; // accept
						}

						// action not found in action table -> retry a keyword as identifier
						boolean case1_default;
						int case1_back;

						// A token whose code is 301 or above, other than 329 and 317, is rewritten
						// in place to code 264 with type ttidentifier and tried again. Since 264
						// is below 301, a second failure on the same token goes straight to error
						// handling, so each token is retried at most once.
						if (cursor.token.tokencode >= 301 && cursor.token.tokencode != 329
								&& cursor.token.tokencode != 317) {
							cursor.token.tokencode = 264;
							cursor.token.tokentype = ETokenType.ttidentifier;
							case1_default = true;
							case1_back = 1;
						} else {
							case1_default = false;
							case1_back = 0;
						}

						if (!case1_default) {
							errorFlag = 1;
						}

						if (errorFlag == 0) {
							// The retry steps tokenPos back by one and drops the look-ahead, so
							// the inner loop fetches again from the earlier position. At end of
							// input it retries only while tokenPos is still inside the list.
							if (case1_default == true && ((yychar != 0) || (yychar == 0 && tokenPos <= cursor.token.container.size() - 1))) {
								tokenPos -= case1_back;
								yychar = -1;
								continue; // error recover case 1
							}
							errorFlag = 1;
						}
					}

					if (errorFlag == 0) {
						continue;
					}

					// For any vendor but dbvmssql, including the dbvdax set by the constructor, an
					// error that survives the retry reports a syntax error for the current state
					// and look-ahead and ends the parse with 10102. Everything below runs only for
					// dbvmssql.
					if (dbvendor != EDbVendor.dbvmssql) {
						syntaxError(yystate, yychar, 10102);
						return 10102;
					}

					// microsoft sql

					// error recover case 3
					if (errorCount > 2) {
						// End of input cannot be skipped. The loop walks down the stack
						// overwriting lastToken, so it ends with the token at the lowest level
						// that holds one, or the first list token if none does. Every token from
						// there up to tokenPos is marked as a syntax error, and the parse aborts
						// with 10004.
						if (yychar == 0) {
							lastToken = null;
							try {
								for (int i = this.parseState; i > 0; i--) {
									if (cursorCache[i] != null && cursorCache[i].token != null) {
										lastToken = cursorCache[i].token;
									}
								}
							} finally {
							}
							if (lastToken == null) {
								lastToken = sourcetokenlist.get(0);
							}
							for (int k = lastToken.posinlist; k < tokenPos; k++) {
								sourcetokenlist.get(k).tokenstatus = ETokenStatus.tssynataxerror;
							}
							reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10013);
							return 10004;
						}
						// Otherwise the token just before tokenPos is marked as a syntax error and
						// dropped, and the same state is tried again with the next token.
						int lasttoken = tokenPos;
						sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						yychar = -1;
						errorFlag = 0;
						continue;
					}

					// check for a legal error token
					if (tryRecover(state_stack[parseState], 256, depthHolder)) {
						action = depthHolder[0];
						if (action < 0) {
							// check for a goto on error-token after the reduction
							int rule = -action;
							int yygstat = parseState - ruleLengths[rule];
							boolean gotAction;
							if (tryRecoverAt(state_stack[yygstat], ruleSymbols[rule], depthHolder)) {
								int yyaction = depthHolder[0];
								gotAction = stateDefaults[yyaction] != 0 || yygstat == 1;
							} else {
								gotAction = false;
							}

							// On success the look-ahead becomes the error token, tokenPos steps
							// back one so the failing token is read again later, and control
							// leaves the block with doReduce set and action still the negated
							// rule.
							if (gotAction) {
								syntaxError(yystate, yychar, 10100);
								// found another token resume parsing
								lastToken = sourcetokenlist.get(tokenPos - 1);
								tokenPos -= 1;
								yychar = 256;
								errorCount = 3;
								errorFlag = 0;
								doReduce = true;
								break recover;
							}
						}
					}

					// pop states until one can shift the error token
					int yyerrt = parseState;
					// Pops levels until one whose state shifts the error token with a positive
					// action; action then holds that target state. Level 0 is never tested, so
					// reaching it means no state on the stack could take the error token.
					while (parseState > 0) {
						if (tryRecover(state_stack[parseState], 256, depthHolder)) {
							action = depthHolder[0];
							if (action > 0) {
								break;
							}
						}
						--parseState;
					}

					// A 10101 syntax error is reported only when at least one level was popped. If
					// the top state itself shifts the error token, no report is made here.
					if (yyerrt != parseState) {
						syntaxError(yystate, yychar, 10101);
					}
					// Running out of levels reports the failure and an abort, and ends the parse
					// with 10003.
					if (parseState == 0) {
						reportError(EErrorType.spfatalerror, "error recover failed error", errorToken.astext, errorToken.lineNo,
								errorToken.columnNo, 10012);
						reportError(EErrorType.spfatalabort, "abort !!! error 1001", errorToken.astext, errorToken.lineNo, errorToken.columnNo,
								10013);
						return 10003;
					}
					// lastToken becomes the first token to mark: the token before tokenPos when
					// nothing was popped, otherwise the token of the lowest popped level that
					// holds one.
					lastToken = null;
					if (yyerrt == parseState) {
						lastToken = sourcetokenlist.get(tokenPos - 1);
					}
					if (lastToken == null) {
						for (int i = parseState + 1; i < yyerrt + 1; i++) {
							if (cursorCache[i].token != null) {
								lastToken = cursorCache[i].token;
								break;
							}
						}
					}
					if (lastToken == null) {
						for (int i = parseState; i > 0 && (cursorCache[i] == null || cursorCache[i].token == null); i--) {
						}
					}
					if (lastToken == null) {
						// Final fallback: walks back from tokenPos - 1 and stops at a token
						// already marked as an error, so lastToken ends as the earliest unmarked
						// token after it.
						for (int i = tokenPos - 1; i >= 0 && sourcetokenlist.get(i).tokenstatus != ETokenStatus.tssynataxerror; i--) {
							lastToken = sourcetokenlist.get(i);
						}
					}
					// Moves lastToken forward to the first unmarked token from its position, so
					// the marking below starts after tokens an earlier recovery already marked.
					if (lastToken != null) {
						for (int k = lastToken.posinlist; k < tokenPos; k++) {
							if (sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror) {
								lastToken = sourcetokenlist.get(k);
								break;
							}
						}
					}

					// Marks every token from lastToken up to, but not including, tokenPos as a
					// syntax error.
					if (lastToken != null) {
						for (int k = lastToken.posinlist; k < tokenPos; k++) {
							sourcetokenlist.get(k).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					int lasttoken = tokenPos;
					// The error token is shifted without going through the shift branch. yystate
					// becomes the target found above, the look-ahead is dropped, errorCount is
					// reset to 3, and recovered makes the outer loop push that state with the
					// current savedCursor.
					yystate = action;
					yychar = -1;
					errorCount = 3;
					errorFlag = 0;
					recovered = true;
				}
				break;
			}

			// recovered, doShift and doReduce carry the inner loop's decision out. Each is cleared
			// once acted on, and at most one of them is handled per outer pass.
			if (recovered) {
				recovered = false;
				continue;
			}

			if (doShift) {

				// shift

				int oldParseState = parseState;
				ParseSnapshot lastcursor = savedCursor;

				// A shift of any token except the error token counts errorCount down. On the
				// dbvmssql path, endPos also moves to the position before tokenPos.
				if (errorCount > 0 && yychar != 256) {
					if (dbvendor == EDbVendor.dbvmssql) {
						endPos = tokenPos - 1;
					}

					--errorCount;
				}

				// The pushed value is a new ParseSnapshot filled from cursor through copyFrom, not
				// cursor itself. The next outer pass stores it in cursorCache at the new level.
				savedCursor = new ParseSnapshot();
				savedCursor.copyFrom(cursor);
				if (dbvendor == EDbVendor.dbvmssql) {
					int lasttoken = tokenPos;
					TSourceToken t = errorToken;
				}
				yystate = action;
				yychar = -1;
				doShift = false;
				continue;

			}

			if (doReduce) {

				// reduce
				if (dbvendor == EDbVendor.dbvmssql) {
					int bbb = parseState;
				}

				startPos = 0;
				// A new savedCursor is made before the action runs, because cursorCache holds
				// references to earlier snapshots. Writing the rule's value into the previous
				// object would change a level still stored on the stack.
				savedCursor = new ParseSnapshot();
				int rule = -action;
				skipTokens(rule);

				// The action ran with parseState at the rule's last symbol. Popping
				// ruleLengths[rule] levels exposes the state before the rule, and its goto on
				// ruleSymbols[rule] gives the next state. Example: reducing a length-3 rule at
				// level 7 leaves parseState at 4, takes the goto from state_stack[4], and the next
				// pass pushes at level 5.
				parseState -= ruleLengths[rule];

				if (tryRecoverAt(state_stack[parseState], ruleSymbols[rule], depthHolder)) {
					yystate = depthHolder[0];
					action = yystate;
				}
				// No continue is needed here: the end of the loop body returns to the outer loop,
				// which pushes the goto state with the snapshot the action filled.
				doReduce = false;
			}
		}
	}

}
