/*
 * Tokenizes PostgreSQL text with a table-driven finite automaton whose tables and keyword list are
 * read once, at class load, from a text resource into static arrays and maps shared by every
 * instance. lexcode walks the automaton from state yybs, gathering candidate rule numbers, and
 * hands the chosen rule to YYAction. YYAction appends to a text buffer, returns characters to the
 * input, switches the lex state, or sets a pending token code or character. lexcode repeats until
 * a pending code is set, so rules that only append text keep it scanning across several matches.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class PostgresLexer extends TCustomLexer {

	/**
	 * Filled from the "yym =" section with yynmatches + 1 entries; lexcode passes the entries in
	 * the current state's yyml..yymh range to pushMark.
	 */
	private static int[] yyk;
	/**
	 * Filled from the "yytint =" section, one entry per transition; entry i becomes the next state
	 * of yyt[i], so this section must precede "yyt =" in the resource.
	 */
	private static int[] yyi;
	private static LexTransition[] yyt;
	/**
	 * Per-state inclusive index ranges into yypi, read from the "yykl =" and "yykh =" sections.
	 */
	private static int[] yypil, yyph;
	/**
	 * Per-state inclusive index ranges into yyk, read from the "yyml =" and "yymh =" sections.
	 */
	private static int[] yyml, yymh;
	/**
	 * Per-state inclusive range into yyt; a state whose yytl exceeds yyth has no transitions,
	 * which ends the scan in lexcode.
	 */
	private static int[] yytl, yyth;

	/**
	 * Counts from the yynmarks=, yynmatches=, yyntrans= and yynstates= lines; the first three size
	 * their arrays one above the count, and the last sizes the six per-state arrays exactly.
	 */
	private static int yynpi;
	private static int yynk;
	private static int yyni;
	private static int yyn;

	/**
	 * Filled from the "yyk =" section with yynmarks + 1 entries; lexcode passes each entry in the
	 * state's yypil..yyph range to markRule.
	 */
	private static int[] yypi;

	/**
	 * Upper-cased keyword text to its token code, both strings; a resource line "ABC=300=5" stores
	 * "ABC" -> "300".
	 */
	private static HashMap keywords = new HashMap();

	/**
	 * Token code to type flags, so the same line stores "300" -> "5"; canBeColumnName reads this
	 * map.
	 */
	private static HashMap keywordValues = new HashMap();

	private static String lexTableResource = "/evriro/gsqlparser/parser/postgresql/postgresql_lex_table.txt";

	static {
		// Runs once when the class loads, so all instances share one copy of the tables.
		readLine();
	}

	PostgresLexer() {
		super();
		dbVendor = EDbVendor.dbvpostgresql;
	}

	/**
	 * Reads the resource line by line as a small state machine: a count line allocates arrays, a
	 * "name =" header raises that section's flag, each later line adds comma-separated numbers to
	 * the section's array, and "<end>" clears the flag. Count lines must come before their
	 * sections, since data goes into the arrays they create. A count mismatch at "<end>" is only
	 * printed and loading goes on.
	 */
	private static void readLine() {
		BufferedReader bReader;
		keywords.clear();
		keywordValues.clear();

		bReader = new BufferedReader(new InputStreamReader(PostgresLexer.class
				.getResourceAsStream(lexTableResource)));
		String line;
		String[] parts;

		// one flag per table section; a flag stays set until the section's <end> line
		boolean inYyk = false, inYym = false, inYykl = false, inYykh = false, inYyml = false,
				inYymh = false, inYytl = false, inYyth = false, inYytint = false, inYyt = false,
				inKeywords = false;
		int yykCount = 0, yymCount = 0, yyklCount = 0, yykhCount = 0, yymlCount = 0, yymhCount = 0,
				yytlCount = 0, yythCount = 0, yytintCount = 0, yytCount = 0;

		try {
			while ((line = bReader.readLine()) != null) {

				if (line.trim().startsWith("yynmarks=")) {
					// Splitting on '=' and ';' isolates the count, e.g. "yynmarks= 12;" gives "
					// 12", so yypi gets 13 slots.
					yypi = new int[(yynpi = Integer.parseInt(line.split("[=;]")[1].trim())) + 1];
				} else if (line.trim().startsWith("yynmatches=")) {
					yyk = new int[(yynk = Integer.parseInt(line.split("[=;]")[1].trim())) + 1];
				} else if (line.trim().startsWith("yyntrans=")) {
					yyi = new int[(yyni = Integer.parseInt(line.split("[=;]")[1].trim())) + 1];
					yyt = new LexTransition[yyni + 1];
				} else if (line.trim().startsWith("yynstates=")) {
					yyn = Integer.parseInt(line.split("[=;]")[1].trim());
					yypil = new int[yyn];
					yyph = new int[yyn];
					yyml = new int[yyn];
					yymh = new int[yyn];
					yytl = new int[yyn];
					yyth = new int[yyn];
				} else if (line.trim().startsWith("<end>")) {
					if (inYyk) {
						// Counters end one past the last filled index, so a full section of yynpi
						// + 1 entries leaves yykCount at yynpi + 1; the message reports the
						// highest index actually read.
						if (yynpi + 1 != yykCount) {
							System.out.println("required1:" + yynpi + " actually:"
									+ (yykCount - 1));
						}
						inYyk = false;
					} else if (inYym) {
						if (yynk + 1 != yymCount) {
							System.out.println("required2:" + yynk + " actually:"
									+ (yymCount - 1));
						}
						inYym = false;
					} else if (inYykl) {
						if (yyn != yyklCount) {
							System.out.println("required3:" + (yyn) + " actually:"
									+ (yyklCount));
						}
						inYykl = false;
					} else if (inYykh) {
						if (yyn != yykhCount) {
							System.out.println("required4:" + (yyn) + " actually:"
									+ (yykhCount));
						}
						inYykh = false;
					} else if (inYyml) {
						if (yyn != yymlCount) {
							System.out.println("required5:" + (yyn) + " actually:"
									+ (yymlCount));
						}
						inYyml = false;
					} else if (inYymh) {
						if (yyn != yymhCount) {
							System.out.println("required:" + (yyn) + " actually:"
									+ (yymhCount));
						}
						inYymh = false;
					} else if (inYytl) {
						if (yyn != yytlCount) {
							System.out.println("required6:" + (yyn) + " actually:"
									+ (yytlCount));
						}
						inYytl = false;
					} else if (inYyth) {
						if (yyn != yythCount) {
							System.out.println("required7:" + (yyn) + " actually:"
									+ (yythCount));
						}
						inYyth = false;
					} else if (inYytint) {
						if (yyni + 1 != yytintCount) {
							System.out.println("required8:" + yyni + " actually:"
									+ (yytintCount - 1));
						}
						inYytint = false;
					} else if (inYyt) {
						if (yyni + 1 != yytCount) {
							System.out.println("required9:" + yyni + " actually:"
									+ (yytCount - 1));
						}
						inYyt = false;
					} else if (inKeywords) {
						inKeywords = false;
					}

				} else if (line.trim().startsWith("yyk =")) {
					inYyk = true;
				} else if (line.trim().startsWith("yym =")) {
					inYym = true;
				} else if (line.trim().startsWith("yykl =")) {
					inYykl = true;
				} else if (line.trim().startsWith("yykh =")) {
					inYykh = true;
				} else if (line.trim().startsWith("yyml =")) {
					inYyml = true;
				} else if (line.trim().startsWith("yymh =")) {
					inYymh = true;
				} else if (line.trim().startsWith("yytl =")) {
					inYytl = true;
				} else if (line.trim().startsWith("yyth =")) {
					inYyth = true;
				} else if (line.trim().startsWith("yytint =")) {
					inYytint = true;
				} else if (line.trim().startsWith("yyt =")) {
					inYyt = true;
				} else if (line.trim().startsWith("keywordsvalue =")) {
					inKeywords = true;
				}

				else if (inYyk) {
					// A line may hold any number of entries; the counter carries across lines, so
					// values fill the array in file order.
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yypi[yykCount] = Integer.parseInt(parts[i].trim());
						yykCount++;
					}
				} else if (inYym) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yyk[yymCount] = Integer.parseInt(parts[i].trim());
						yymCount++;
					}
				} else if (inYykl) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yypil[yyklCount] = Integer.parseInt(parts[i].trim());
						yyklCount++;
					}
				} else if (inYykh) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yyph[yykhCount] = Integer.parseInt(parts[i].trim());
						yykhCount++;
					}
				} else if (inYyml) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yyml[yymlCount] = Integer.parseInt(parts[i].trim());
						yymlCount++;
					}
				} else if (inYymh) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yymh[yymhCount] = Integer.parseInt(parts[i].trim());
						yymhCount++;
					}
				} else if (inYytl) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yytl[yytlCount] = Integer.parseInt(parts[i].trim());
						yytlCount++;
					}
				} else if (inYyth) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yyth[yythCount] = Integer.parseInt(parts[i].trim());
						yythCount++;
					}
				} else if (inYytint) {
					parts = line.split("[,]");
					for (int i = 0; i < parts.length; i++) {
						yyi[yytintCount] = Integer.parseInt(parts[i].trim());
						yytintCount++;
					}
				} else if (inYyt) {
					// Entries are split on ",," so that a quoted comma such as ',' stays one
					// entry.
					parts = line.trim().split(",,");
					char[] data_yytstr = new char[parts.length];
					int k = 0;
					for (int l = 0; l < parts.length; l++) {
						// A three-character quoted entry such as 'a' yields its middle character;
						// a four-character one such as '\'' yields the character after the
						// backslash.
						if (parts[l].startsWith("'")) {
							if (parts[l].length() == 3) {
								data_yytstr[k++] = parts[l].charAt(1);
							} else if (parts[l].length() == 4) {
								data_yytstr[k++] = parts[l].charAt(2);
							} else {
								System.out.println(" read yytstr error, error string is "
										+ parts[l] + "line: " + yytCount);
							}

						} else {
							// Unquoted entries are decimal character codes, e.g. 10 gives the
							// newline character.
							try {
								data_yytstr[k++] = (char) (Integer.parseInt(parts[l]));
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: " + e.getMessage());
							}

						}
					}
					// The next state is read from yyi at the same index, which is why yytint must
					// be loaded first.
					yyt[yytCount] = new LexTransition(data_yytstr, yyi[yytCount]);
					yytCount++;
				} else if (inKeywords) {
					// Keyword lines have the form NAME=code=flags; only the name is upper-cased.
					parts = line.split("[=]");
					keywords.put(parts[0].toUpperCase(), parts[1]);
					keywordValues.put(parts[1], parts[2]);
				}

			}
		} catch (IOException event) {
			System.out.println(event.toString());
		} finally {
			try {
				bReader.close();
			} catch (IOException event) {
				System.out.println(event.toString());
			}
		}
	}

	@Override
	public boolean canBeColumnName(int token) {
		int ct1 = keyword_type_identifier | keyword_type_column;
		String t = (String) (keywordValues.get(Integer.toString(token)));
		if (t != null) {
			int i = Integer.parseInt(t);
			if ((ct1 & i) == i) {
				return true;
			}
		}
		return false;
	}

	@Override
	final void YYAction(int yyruleno) {

		// Characters after which a trailing ':', '.' or '&' is split off in case 31.
		char[] yym_c = {'=', '+', '-', '*', '/', '>', '<'};

		// The match is copied to a String first; several cases replace it with the collected
		// buffer from getText.
		yymatchedstr = bufferToString();
		switch (yyruleno) {
		case 1: {
			// Only a tag equal, ignoring case, to the one saved by case 2 ends the body; any other
			// match keeps all but its last character, which goes back to the input to be scanned
			// again.
			if (yymatchedstr.equalsIgnoreCase(dolqstart)) {
				setLexState(2);
				appendText(yymatchedstr, yyleng);
				yymatchedstr = getText();

				yysetpendingcode(262);
				return;
			} else {
				appendText(yymatchedstr, yyleng - 1);
				YYPUSH2(yyleng - 1);
				break;
			}

		}
		case 2: {
			setLexState(10);
			clearText();
			// The opening tag is saved so case 1 can recognise the closing one.
			dolqstart = yymatchedstr;

			appendText(yymatchedstr, yyleng);
			return;
		}
		case 3: {
			appendText(yymatchedstr, yyleng);
			return;
		}
		case 4: {
			appendText(yymatchedstr, yyleng);
			return;
		}
		case 5: {
			appendTokenChar(yymatchedstr.charAt(0));
			return;
		}
		case 6: {
			// Shared by cases 6, 7, 8, 11 and 16: already in state 8, the last character of the
			// match is left out of the text and rescanned; otherwise the rule enters state 8 with
			// a fresh buffer.
			if (getLexState() == 8) {
				yyend = yyleng;
				appendText(yymatchedstr, yyleng - 1);
				YYPUSH2(yyend - 1);
				return;
			} else {

				setLexState(8);
				clearText();
				appendText(yymatchedstr, yyleng);
				return;

			}
		}
		case 7: {
			if (getLexState() == 8) {
				yyend = yyleng;
				appendText(yymatchedstr, yyleng - 1);
				YYPUSH2(yyend - 1);
				return;
			} else {
				setLexState(8);
				clearText();
				appendText(yymatchedstr, yyleng);
				return;
			}
		}
		case 8: {
			if (getLexState() == 8) {
				yyend = yyleng;
				appendText(yymatchedstr, yyleng - 1);
				YYPUSH2(yyend - 1);
				return;
			} else {
				setLexState(8);
				clearText();
				appendText(yymatchedstr, yyleng);
				return;
			}
		}
		case 9: {
			appendText(yymatchedstr, yyleng);
			// yy_c_buf_n counts openings raised by case 10; the closing ends the text with code
			// 257 only when the count is 0 or less, otherwise it just lowers the count.
			if (yy_c_buf_n <= 0) {
				setLexState(2);
				yymatchedstr = getText();

				yysetpendingcode(257);
				return;
			}
			yy_c_buf_n--;
			return;
		}
		case 10: {
			if (yymatchedstr.equalsIgnoreCase("/*+")) {
				yy_c_buf_n++;
				YYPUSH2(2);
				appendText(yymatchedstr, yyleng);
				return;
			} else {
				YYPUSH2(1);
				appendText(yymatchedstr, 1);
				return;
			}

		}
		case 11: {
			if (getLexState() == 8) {
				yyend = yyleng;
				appendText(yymatchedstr, yyleng - 1);
				YYPUSH2(yyend - 1);
				return;
			} else {
				// Entering state 4 resets the count so a value left from earlier text never
				// carries over.
				yy_c_buf_n = 0;
				setLexState(4);
				clearText();
				YYPUSH2(2);
				appendText(yymatchedstr, yyleng);
				return;

			}
		}
		case 12: {
			appendText(yymatchedstr, yyleng);
			return;
		}
		case 13: {
			appendTokenChar(yymatchedstr.charAt(0));
			return;
		}
		case 14: {
			setLexState(2);
			appendText(yymatchedstr, yyleng);
			yymatchedstr = getText();
			// The first character of the collected text picks the code: b or B gives 276, x or X
			// gives 279, anything else 262.
			if (yymatchedstr.startsWith("b") || yymatchedstr.startsWith("B")) {

				yysetpendingcode(276);
			} else if (yymatchedstr.startsWith("x") || yymatchedstr.startsWith("X")) {

				yysetpendingcode(279);
			} else {

				yysetpendingcode(262);
			}
			return;
		}

		case 15: {
			// With yyt__sol set, the whole match returns to the input and the text gathered so far
			// is emitted as code 262; the match is then rescanned in state 2.
			if (yyt__sol) {
				YYPUSH2(0);
				yymatchedstr = getText();

				setLexState(2);
				yysetpendingcode(262);
				return;
			} else {
				appendText(yymatchedstr, yyleng);
				return;
			}
		}
		case 16: {
			if (getLexState() == 8) {
				yyend = yyleng;
				appendText(yymatchedstr, yyleng - 1);
				YYPUSH2(yyend - 1);
				return;
			} else {
				setLexState(8);
				clearText();
				appendText(yymatchedstr, yyleng);
			}

			// Peeks past the match: a backslash followed by a quote is appended as a pair;
			// otherwise both are unput in reverse order so the backslash is read first again.
			yyj = input();

			if ((yyj) == '\\') {

				yynextchar = input();

				if ((yynextchar) == '\'') {

					appendText("\\", 1);
					appendText("'", 1);
				} else {

					unput(yynextchar);

					unput(yyj);

				}
			} else {

				unput(yyj);
			}
			return;
		}
		case 17: {
			setLexState(8);
			clearText();
			appendText(yymatchedstr, yyleng);
			yyj = input();

			if ((yyj) == '\\') {

				yynextchar = input();

				if ((yynextchar) == '\'') {

					appendText("\\", 1);
					appendText("'", 1);
				} else {

					unput(yynextchar);

					unput(yyj);

				}
			} else {

				unput(yyj);
			}
			return;
		}
		case 18: {
			appendText(yymatchedstr, yyleng);
			return;
		}
		case 19: {

			// Peeks one character without consuming it; the branches below decide whether to take
			// it.
			yyj = input();

			unput(yyj);

			if ((yyj) == '\n') {
				// With yyt__sol set, a following newline ends the text in state 2 with code 262;
				// otherwise the newline is consumed and appended so the text continues.
				if (yyt__sol) {
					yyend = yyleng;
					if (yymatchedstr.charAt(yyend - 1) == '\r') {
						YYPUSH2(yyend - 1);
						yymatchedstr = yymatchedstr.substring(0, yyend);
					}
					setLexState(2);
					appendText(yymatchedstr, yyleng);
					yymatchedstr = getText();

					yysetpendingcode(262);
					return;
				} else {

					yyj = input();

					appendText(yymatchedstr + yyj, yyleng + 1);
					return;

				}
			} else if ((yyj) == '\\') {
				// A backslash is taken together with the character after it, so neither is scanned
				// again.
				yyj = input();

				yynextchar = input();

				appendText(yymatchedstr + yyj + yynextchar, yyleng + 2);
				return;
			} else {
				appendText(yymatchedstr, yyleng);

				return;

			}

		}
		case 20: {
			appendText(yymatchedstr, yyleng);
			return;
		}

		case 21: {
			setLexState(2);

			appendText(yymatchedstr, yyleng);
			if (textLength == 0 && !yyt__sol) {
				yysetpendingcode(274);
			}

			// Text of 8060 characters or more is capped through settextlimit, and textLength is
			// set to match.
			if (textLength >= 8060) {
				settextlimit(8060);
				textLength = 8060;
			}

			yymatchedstr = getText();

			yysetpendingcode(264);

			return;
		}
		case 22: {
			if (yyt__sol) {
				YYPUSH2(0);
				yymatchedstr = getText();

				setLexState(2);
				yysetpendingcode(262);
				return;
			} else {
				appendText(yymatchedstr, yyleng);
				return;
			}
		}
		case 23: {
			appendText(yymatchedstr, yyleng);
			return;
		}
		case 24: {
			setLexState(6);
			clearText();
			appendText(yymatchedstr, yyleng);
			return;
		}
		case 25: {

			yyj = input();

			unput(yyj);

			if ((yyj) == '\n') {

				if (yyt__sol) {
					yyend = yyleng;
					if (yymatchedstr.charAt(yyend - 1) == '\r') {
						YYPUSH2(yyend - 1);
						yymatchedstr = yymatchedstr.substring(0, yyend);
					}
					setLexState(2);

					appendText(yymatchedstr, yyleng);

					yymatchedstr = getText();

					yysetpendingcode(262);
					return;
				} else {
					yyj = input();

					appendText(yymatchedstr + yyj, yyleng + 1);
					return;
				}
			} else {
				appendText(yymatchedstr, yyleng);

				return;
			}
		}
		case 26: {
			yysetpendingcode(260);
			return;
		}
		case 27: {
			yysetpendingcode(259);
			return;
		}
		case 28: {
			// In states 8, 6 and 4 only the first character joins the text and the rest is
			// rescanned; elsewhere the match is code 258.
			if (getLexState() == 8 || getLexState() == 6 || getLexState() == 4) {
				appendText(yymatchedstr, 1);
				YYPUSH2(1);
				return;
			} else
				yysetpendingcode(258);
			return;
		}
		case 29: {
			yysetpendingchar(yymatchedstr.charAt(0));
			return;
		}
		case 30: {
			yysetpendingcode(266);
			return;
		}
		case 31: {
			if (getLexState() == 4) {
				yycommentpos = yymatchedstr.indexOf("*/");
				if (yycommentpos >= 0) {
					setLexState(2);
					appendText(yymatchedstr, yycommentpos + 2);
					yymatchedstr = getText();

					YYPUSH2(yycommentpos + 2);
					yysetpendingcode(257);
					return;
				} else {
					appendText(yymatchedstr, 1);
					YYPUSH2(1);
					return;
				}
			} else if (getLexState() == 8) {
				appendText(yymatchedstr, 1);
				YYPUSH2(1);
				return;
			} else {
				yyend = yyleng;
				yycommentpos = yymatchedstr.indexOf("/*");
				yylinecommentpos = yymatchedstr.indexOf("--");

				if ((yycommentpos > 0) && (yylinecommentpos > 0)) {
					if (yycommentpos > yylinecommentpos) {
						yycommentpos = yylinecommentpos;
					}
				} else if (yylinecommentpos > 0)
					yycommentpos = yylinecommentpos;
				if ((yycommentpos > 0) && getLexState() != 4)
					yyend = yycommentpos;

				// drop a trailing '+' or '-' unless an earlier character of the operator allows it
				while ((yyend > 1) && ((yymatchedstr.charAt(yyend - 1) == '+') || yymatchedstr
						.charAt(yyend - 1) == '-')
						&& (getLexState() != 4)) {
					// For "=-", pos starts at 1 and tests '='; if isOperatorChar accepts it the
					// loop stops and "=-" stays, otherwise yyend drops to 1.
					int pos = yyend - 1;

					for (; (pos > 0) && !isOperatorChar(yymatchedstr.charAt(pos - 1)); pos--)
						;
					if (pos > 0)
						break;
					yyend--;
				}
				// The dropped tail returns to the input and the match is cut to its first yyend
				// characters.
				if (yyend < yyleng) {
					YYPUSH2(yyend);
					yymatchedstr = yymatchedstr.substring(0, yyend);
				}
				// A single self character or '@' is sent as a character rather than a code.
				if (yyend == 1
						&& (isSelfChar(yymatchedstr.charAt(0)) || (yymatchedstr.charAt(0) == '@'))) {

					yysetpendingchar(yymatchedstr.charAt(0));
					return;
				} else if (yyend >= 2
						&& containsChar(yymatchedstr.charAt(yyend - 1 - 1), yym_c)
						&& ((yymatchedstr.charAt(yyend - 1) == ':') || (yymatchedstr
								.charAt(yyend - 1) == '.'))) {

					// E.g. "<=:" has yyend 3 with '=' in yym_c before ':', so ':' is rescanned and
					// "<=" becomes code 265; "=:" instead sends '=' as a character.
					YYPUSH2(yyend - 1);
					yymatchedstr = yymatchedstr.substring(0, yyend - 1);
					if (yyend == 2) {
						yysetpendingchar(yymatchedstr.charAt(0));
						return;
					} else {
						yysetpendingcode(265);
						return;
					}
				} else if (yyend >= 2
						&& containsChar(yymatchedstr.charAt(yyend - 1 - 1), yym_c)
						&& (yymatchedstr.charAt(yyend - 1) == '&')) {

					YYPUSH2(yyend - 1);
					yymatchedstr = yymatchedstr.substring(0, yyend - 1);
					if (yyend == 2) {
						yysetpendingchar(yymatchedstr.charAt(0));
						return;
					} else {
						yysetpendingcode(265);
						return;
					}
				} else if (yyend == 2 && (yymatchedstr.charAt(0) == '.')
						&& (yymatchedstr.charAt(1) == '*')) {

					// ".*" and "=?" both return their second character and send the first as a
					// character.
					YYPUSH2(1);
					yysetpendingchar(yymatchedstr.charAt(0));
					return;
				} else if (yyend == 2 && (yymatchedstr.charAt(0) == '=')
						&& (yymatchedstr.charAt(1) == '?')) {

					YYPUSH2(1);
					yysetpendingchar(yymatchedstr.charAt(0));
					return;
				}

				else if ((yyend >= 2) && (yymatchedstr.charAt(0) == '@')
						&& (yymatchedstr.charAt(1) != '>')) {
					// An '@' not followed by '>' is sent alone and the rest is rescanned.
					YYPUSH2(1);
					yysetpendingchar(yymatchedstr.charAt(0));
					return;
				} else if ((yyend > 2) && (yymatchedstr.charAt(0) == '*')
						&& (yymatchedstr.charAt(1) == '/') && (getLexState() == 4)) {
					YYPUSH2(2);
					appendText(yymatchedstr, yyleng);

					if (yy_c_buf_n <= 0) {
						setLexState(2);
						yymatchedstr = getText();

						yysetpendingcode(257);
						return;
					} else {
						yy_c_buf_n--;
						return;
					}
				} else {
					yysetpendingcode(265);
					return;
				}
			}
		}
		case 32: {
			yysetpendingcode(263);
			return;
		}
		case 33: {
			yyend = yyleng;
			// A match ending in '.' followed by another '.' gives the dot back, so "1." before
			// ".5" becomes "1" with code 263 and ".." is scanned next.
			if ((yymatchedstr.charAt(yyend - 1) == '.')) {

				yyj = input();

				unput(yyj);

				if ((yyj) == '.') {
					YYPUSH2(yyend - 1);
					yymatchedstr = yymatchedstr.substring(0, yyend - 1);
					yysetpendingcode(263);
					return;
				}
			}
			yysetpendingcode(261);
			return;
		}
		case 34: {
			yysetpendingcode(261);
			return;
		}
		case 35: {
			// inside a dollar-quoted string, stop the identifier at the next '$'
			if (getLexState() == 10) {
				int indexOfDollar = yymatchedstr.indexOf("$");
				// Requiring an index above 0 lets a match that starts with '$' fall through to the
				// keyword lookup.
				if (indexOfDollar > 0) {
					appendText(yymatchedstr, indexOfDollar);
					YYPUSH2(indexOfDollar);
					return;
				}
			}

			// iskeyword returns -1 for words not in the map; those become code 264.
			int keywordValue = iskeyword(yymatchedstr);

			if (keywordValue != -1) {
				yysetpendingcode(keywordValue);
				return;
			} else {
				yysetpendingcode(264);
				return;
			}

		}
		case 36: {
			// In state 10 the match is plain text; elsewhere it is code 538.
			if (getLexState() == 10) {
				appendText(yymatchedstr, yyleng);
				return;
			}
			yysetpendingcode(538);
			return;
		}
		case 37: {
			yysetpendingcode(287);
			return;
		}

		case 38: {
			yysetpendingcode(269);

			return;
		}
		case 39: {
			yysetpendingcode(268);

			return;
		}
		case 40: {
			yysetpendingcode(274);
			return;
		}

		default:
			// An unknown rule only prints a message and sets no code, so lexcode keeps scanning.
			System.out.println("fatal error in yyaction");

		}
	}

	@Override
	public int getkeywordvalue(String astr) {
		try {
			if (keywords.get(astr.toUpperCase()) == null) {
				return 0;
			} else {
				return Integer.parseInt((String) keywords.get(astr.toUpperCase()));
			}
		} catch (java.lang.NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public int iskeyword(String astr) {
		String s = (String) keywords.get(astr.toUpperCase(new Locale("Locale.US")));
		if (s == null) {
			return -1;
		} else {
			int i;
			try {
				i = Integer.parseInt(s);
			} catch (java.lang.NumberFormatException e) {
				return -1;
			}
			return i;
		}
	}

	@Override
	final int lexcode() {
		do {

			beginToken();

			while (true) {
				for (int yyi1 = yypil[yybs]; yyi1 <= yyph[yybs]; yyi1++) {

					markRule(yypi[yyi1]);
				}
				for (int yyi1 = yymh[yybs]; yyi1 >= yyml[yybs]; yyi1--) {

					pushMark(yyk[yyi1]);

				}

				// An empty yytl..yyth range means the state has no outgoing transitions.
				if ((yytl[yybs] > yyth[yybs]))
					break;

				storeChar();
				int yyc = yytl[yybs];

				clampCurrentChar();

				// find the transition whose character set holds the current character
				for (; (yyc <= yyth[yybs]) && !containsChar(clampedChar, yyt[yyc].chars); yyc++)
					;

				if ((yyc > yyth[yybs]))
					break;

				yybs = yyt[yyc].nextState;

			}

			// With no rule and advance failing, the current character is reset and code 0 ends the
			// call.
			int yyr = popMark();
			if (yyr != -1) {

				YYAction(yyr);

			} else if (!advance()) {
				resetCurrentChar();
				yysetpendingcode(0);
			}

		} while (!hasPendingCode);
		return pendingCode;
	}

	@Override
	String matchedText() {
		// Actions may have replaced the raw match with the collected buffer, so this is the
		// token's full text.
		return yymatchedstr;
	}
}
