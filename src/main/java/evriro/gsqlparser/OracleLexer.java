/*
 * Builds a table-driven lexer. A static initializer reads a classpath text resource once into
 * state tables, transition character sets and two keyword maps, all held in static fields that
 * every instance shares. lexTokenCode walks those tables one character at a time from the state in
 * lineBase, records candidate rules, then pops the matched rule code and passes it to onAction.
 * onAction trims or extends the matched text, switches the line index, and either sets a pending
 * token code, which ends lexTokenCode, or sets none, so scanning goes on and more text joins the
 * same token. Keyword lookups go through keywordMap and keywordTypes.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class OracleLexer extends TCustomLexer {
	/**
	 * Values from the yym section. lexTokenCode pushes them through pushMark over the current
	 * state's markLowIndex..markHighIndex range, walking from high to low.
	 */
	private static int[] matches;

	/**
	 * Target state of each transition, from the yytint section. Entry t becomes the target of
	 * transitionSets[t].
	 */
	private static int[] transitions;

	/**
	 * Characters that select each transition, from the yyt section, each paired with its target
	 * state.
	 */
	private static LexTransition[] transitionSets;

	/**
	 * Per-state ranges into marks, from yykl and yykh. A low index above the high index marks
	 * nothing.
	 */
	private static int[] stateLowIndex;

	private static int[] stateHighIndex;

	/**
	 * Per-state ranges into matches, from yyml and yymh.
	 */
	private static int[] markLowIndex;

	private static int[] markHighIndex;

	/**
	 * Per-state ranges into transitionSets, from yytl and yyth. Low greater than high means the
	 * state has no outgoing transitions, and scanning stops there.
	 */
	private static int[] transitionLowIndex;

	private static int[] transitionHighIndex;

	/**
	 * Declared sizes read from the yyn* header lines. The three flat arrays get one slot more than
	 * their count, while the six per-state arrays get exactly statesCount slots.
	 */
	private static int marksCount;
	private static int matchesCount;
	private static int transitionsCount;
	private static int statesCount;
	/**
	 * Values from the yyk section, given to markRule for each index in the current state's
	 * stateLowIndex..stateHighIndex range.
	 */
	private static int[] marks;

	private static HashMap keywordMap; 
	// a static hashmap,key is keyword in upper case,while 
	// value is the keyword id
	private static HashMap keywordTypes;
	// key is the keyword id, value is the keyword type,
	// a combination of the keyword_type_* flags of TCustomLexer.

	private static String tableResourcePath = "/evriro/gsqlparser/parser/oracle/oracle_lex_table.txt";

	static {
		// Runs once per class load, so the tables are shared by all lexer instances and are not
		// meant to change per instance.
		keywordMap = new HashMap();
		keywordTypes = new HashMap();
		readLine();
	}

	/**
	 * Only the vendor is set here; all tables come from the static fields.
	 */
	OracleLexer() {
		dbVendor = EDbVendor.dbvoracle;
	}

	/**
	 * Decides whether rightsign closes leftsign. '[', '{', '<' and '(' need their mirrored
	 * bracket, and any other character must be repeated, so ('!','!') is true and ('[','[') is
	 * false.
	 */
	private static boolean isMatchingPair(char leftsign, char rightsign) {
		boolean result = false;
		if (leftsign == '[') {
			if (rightsign == ']') {
				result = true;
			} else {
				result = false;
			}
		} else if (leftsign == '{') {
			if (rightsign == '}') {
				result = true;
			} else {
				result = false;
			}
		} else if (leftsign == '<') {
			if (rightsign == '>') {
				result = true;
			} else {
				result = false;
			}
		} else if (leftsign == '(') {
			if (rightsign == ')') {
				result = true;
			} else {
				result = false;
			}
		} else {
			if (leftsign == rightsign) {
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Parses the table resource line by line. Count lines such as yynmarks=N; size the arrays. A
	 * header line such as yyk = turns on one section flag, the lines that follow fill that
	 * section's array with comma-separated values, and <end> turns the flag off. Each section
	 * needs its count line before it, and yytint must come before yyt, because yyt pairs each
	 * character set with the transitions entry already loaded. Read errors are only printed, which
	 * leaves the tables as far as they were filled.
	 */
	private static void readLine() {
		keywordMap.clear();
		keywordTypes.clear();
		// One write cursor per section; each keeps counting across all data lines of its section.
		int i = 0, k = 0, li = 0, ti = 0, j = 0, l = 0, m = 0, n = 0, tsi = 0, tsk=0 ;
		boolean arrayYYK = false, arrayYYT = false, arrayYYM = false, arrayYYKL = false, arrayYYKH = false, arrayYYML = false, arrayYYMH = false, arrayYYTL = false, arrayYYTH = false, arrayYYTINT = false;
		boolean arrayKEYWORD = false;
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				OracleLexer.class.getResourceAsStream(tableResourcePath)));
		String record = null;
		try {
			while ((record = reader.readLine()) != null) {
				if (record.trim().startsWith("yynmarks=")) {
					// Splitting on '=' or ';' puts the number in element 1, so yynmarks=12; yields
					// 12.
					marksCount = Integer.parseInt(record.split("[=;]")[1]
							.trim());
					marks = new int[marksCount + 1];
				} else if (record.trim().startsWith("yynmatches=")) {
					matchesCount = Integer.parseInt(record.split("[=;]")[1]
							.trim());
					matches = new int[matchesCount + 1];
				} else if (record.trim().startsWith("yyntrans=")) {
					transitionsCount = Integer.parseInt(record
							.split("[=;]")[1].trim());
					transitions = new int[transitionsCount + 1];
					transitionSets = new LexTransition[transitionsCount + 1];
				} else if (record.trim().startsWith("yynstates=")) {
					statesCount = Integer.parseInt(record
							.split("[=;]")[1].trim());
					stateLowIndex = new int[statesCount];
					stateHighIndex = new int[statesCount];
					markLowIndex = new int[statesCount];
					markHighIndex = new int[statesCount];
					transitionLowIndex = new int[statesCount];
					transitionHighIndex = new int[statesCount];
				} else if (record.trim().startsWith("<end>")) {
					// clear all declarations ,waiting for next datas.
					if (arrayYYK) {
						arrayYYK = false;
						// Flat sections expect count+1 values, so the message prints i-1 to
						// compare with the declared count. Per-state sections expect exactly
						// statesCount values. A mismatch is only printed.
						if (marksCount+1 != i) {
							System.out.println("required1:" + marksCount
									+ " actually:" + (i-1));
						}
					} else if (arrayYYM) {
						arrayYYM = false;
						if (matchesCount+1 != j) {
							System.out.println("required2:" + matchesCount
									+ " actually:" + (j-1));
						}
					} else if (arrayYYKL) {
						arrayYYKL = false;
						if (statesCount != k) {
							System.out.println("required3:" + statesCount
									+ " actually:" + k);
						}
					} else if (arrayYYKH) {
						arrayYYKH = false;
						if (statesCount != l) {
							System.out.println("required4:" + statesCount
									+ " actually:" + l);
						}
					} else if (arrayYYML) {
						arrayYYML = false;
						if (statesCount != m) {
							System.out.println("required5:" + statesCount
									+ " actually:" + m);
						}
					} else if (arrayYYMH) {
						arrayYYMH = false;
						if (statesCount != n) {
							System.out.println("required:" + statesCount
									+ " actually:" + n);
						}
					} else if (arrayYYTL) {
						arrayYYTL = false;
						if (statesCount != li) {
							System.out.println("required6:" + statesCount
									+ " actually:" + li);
						}
					} else if (arrayYYTH) {
						arrayYYTH = false;
						if (statesCount != ti) {
							System.out.println("required7:" + statesCount
									+ " actually:" + ti);
						}
					} else if (arrayYYTINT) {
						arrayYYTINT = false;
						if (transitionsCount+1 != tsi) {
							System.out.println("required8:" + transitionsCount
									+ " actually:" + (tsi - 1));
						}
					} else if (arrayYYT) {
						arrayYYT = false;
						if(transitionsCount+1 != tsk) {
							System.out.println("required9:" + transitionsCount
									+ " actually:" + (tsk - 1));
						}
					}else if(arrayKEYWORD){
						arrayKEYWORD = false;
					}
				} else if (record.trim().startsWith("yyk =")) {
					arrayYYK = true;
				} else if (record.trim().startsWith("yym =")) {
					arrayYYM = true;
				} else if (record.trim().startsWith("yykl =")) {
					arrayYYKL = true;
				} else if (record.trim().startsWith("yykh =")) {
					arrayYYKH = true;
				} else if (record.trim().startsWith("yyml =")) {
					arrayYYML = true;
				} else if (record.trim().startsWith("yymh =")) {
					arrayYYMH = true;
				} else if (record.trim().startsWith("yytl =")) {
					arrayYYTL = true;
				} else if (record.trim().startsWith("yyth =")) {
					arrayYYTH = true;
				} else if (record.trim().startsWith("yytint =")) {
					arrayYYTINT = true;
				} else if (record.trim().startsWith("yyt =")) {
					arrayYYT = true;
				} else if (record.trim().startsWith("keywordsvalue =")) {
					arrayKEYWORD = true;
				} else if (arrayYYK) {
					// Integer.parseInt throws NumberFormatException on a non-numeric entry, and
					// the surrounding handler catches only IOException.
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						marks[i] = Integer.parseInt(values[x].trim());
						i++;
					}
				} else if (arrayYYM) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						matches[j] = Integer.parseInt(values[x].trim());
						j++;
					}
				} else if (arrayYYKL) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						stateLowIndex[k] = Integer.parseInt(values[x].trim());
						k++;
					}
				} else if (arrayYYKH) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						stateHighIndex[l] = Integer.parseInt(values[x].trim());
						l++;
					}
				} else if (arrayYYML) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						markLowIndex[m] = Integer.parseInt(values[x].trim());
						m++;
					}
				} else if (arrayYYMH) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						markHighIndex[n] = Integer.parseInt(values[x].trim());
						n++;
					}
				} else if (arrayYYTL) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						transitionLowIndex[li] = Integer.parseInt(values[x]
								.trim());
						li++;
					}
				} else if (arrayYYTH) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						transitionHighIndex[ti] = Integer.parseInt(values[x]
								.trim());
						ti++;
					}
				} else if (arrayYYTINT) {
					String[] values = record.split("[,]");
					for (int x = 0; x < values.length; x++) {
						transitions[tsi] = Integer.parseInt(values[x].trim());
						tsi++;
					}
				} else if (arrayYYT) {
					// Each yyt line is one character set, with entries separated by ",,". A quoted
					// entry of length 3 such as 'a' gives its middle character. A quoted entry of
					// length 4 gives the character at index 2, so the four characters '\t' give
					// 't'. An unquoted entry is a numeric character code. The tsk-th line becomes
					// transitionSets[tsk].
					String[] values = record.trim().split(",,");
					char[] chars = new char[values.length];
					int index = 0;
					for (int x = 0; x < values.length; x++) {
						if (values[x].startsWith("'")) {
							if(values[x].length() == 3){
								chars[index] = values[x].charAt(1);
								index++;
							}else if(values[x].length() == 4){
								chars[index] = values[x].charAt(2);
								index++;
							}else{
								System.out.println(" read yytstr error, error string is " + values[x] + "line: " + tsk);
							}
						} else {
							try{
							chars[index] = (char) Integer.parseInt(values[x]);
							}catch(NumberFormatException ex){
								System.out.println("NumberFormatException: " + ex.getMessage());
							}
							index++;
						}
					}
					transitionSets[tsk] = new LexTransition(chars,
							transitions[tsk]);
					tsk++;
				} else if (arrayKEYWORD) {
					// Keyword lines have the form NAME=id=type. The name is stored upper-cased
					// against its id, and the id against its type; both are strings parsed on
					// lookup.
					String[] values = record.split("[=]");
					keywordMap.put(values[0].toUpperCase(), values[1]);
					keywordTypes.put(values[1], values[2]);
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

	@Override
	public boolean canBeColumnName(int tokenCode) {
		// Only types whose bits all lie within identifier|column pass. A type equal to
		// keyword_type_identifier gives (mask & type) == type and so true, while a type carrying
		// any other flag bit fails. A token code absent from keywordTypes gives false.
		int keywordType_Identifier_Column = keyword_type_identifier
				| keyword_type_column;
		String kwMap = (String)keywordTypes.get(Integer.toString(tokenCode));
		boolean f = false;
		if(kwMap != null){
			int type = Integer.parseInt(kwMap);
			if((keywordType_Identifier_Column & type) == type ){
				f = true;
			}
		}
		return f;
	}
	
	@Override
	final void onAction(int ruleCode) {
		// Characters that make case 27 cut the run when one of them sits just before a trailing
		// ':', '.' or '&'.
		char[] opcharset = { '=', '+', '-', '*', '/', '>', '<' };

		int depth;
		
		// Every case works on the text matched by the last scan. The loop in lexTokenCode stops
		// once a pending code is set. Cases that only append text or rewind let it scan again, and
		// the new match adds to the same text.
		currentText = bufferToString();
		switch (ruleCode) {
		case 1:
			appendText(currentText, bufferLength);
			// Keeps appending while dataLength is positive, counting it down once per match. At
			// zero, the accumulated text is returned with code 257 and the line index goes back to
			// 2.
			if (dataLength > 0) {
				dataLength--;
			} else {
				setLineIndex(2);
				currentText = getText();
				setPendingCode(257);
				return;

			}
			break;
		case 2:
			if (currentText.equalsIgnoreCase("/*+")) {
				rewindTo(2);
				appendText(currentText, bufferLength);
				break;
			} else {
				rewindTo(1);
				appendText(currentText, 1);
				break;
			}
		case 3:
			// Inside line index 8, all but the last matched character join the text and that
			// character is rescanned. Otherwise a new text starts under line index 4 with
			// dataLength zeroed, keeping two characters.
			if (this.getLineIndex() == 8) {
				depth = bufferLength;
				appendText(currentText, depth - 1);
				rewindTo(depth - 1);
			} else {
				dataLength = 0;
				setLineIndex(4);
				clearText();
				rewindTo(2);
				appendText(currentText, bufferLength);
				break;
			}
			break;
		case 4:
			appendText(currentText, bufferLength);
			break;
		case 5:
			appendTokenChar(currentText.charAt(0));
			return;
		case 6:
			setLineIndex(2);
			appendText(currentText, bufferLength);
			currentText = getText();
			setPendingCode(262);
			return;
		case 7:
			// With spareFlag set, the match is dropped whole and the text so far is returned as
			// code 262. Without it, the match is kept and scanning goes on.
			if (spareFlag) {
				rewindTo(0);
				currentText = getText();
				setLineIndex(2);
				setPendingCode(262);
				return;
			} else {
				appendText(currentText, bufferLength);
				break;
			}
		case 8:
			// Line index 8 or 10 only extends the text, as in case 3; any other index starts a new
			// text under index 8.
			if ((this.getLineIndex() == 8) || (this.getLineIndex() == 10)) {
				depth = bufferLength;
				appendText(currentText, depth - 1);
				rewindTo(depth - 1);
			} else {
				setLineIndex(8);
				clearText();
				appendText(currentText, bufferLength);
			}
			break;
		case 9:
			// Like case 8, but only index 8 extends the text, and a new text starts under index
			// 10.
			if (this.getLineIndex() == 8) {
				depth = bufferLength;
				appendText(currentText, depth - 1);
				rewindTo(depth - 1);
			} else {
				setLineIndex(10);
				clearText();
				appendText(currentText, bufferLength);
			}
			break;
		case 10:
			appendText(currentText, bufferLength);
			break;
		case 11:
			// The third buffered character is the opener and the last is the closer. The length
			// check stops a buffer like "xy!" from closing on its own opener, because ('!','!')
			// alone would match.
			if ((isMatchingPair(textBuffer.charAt(2), textBuffer
					.charAt(textBuffer.length() - 1)))
					&& (3 != textBuffer.length())) {
				setLineIndex(2);
				appendText(currentText, bufferLength);
				currentText = getText();
				setPendingCode(262);
				return;
			} else
				appendText(currentText, bufferLength);
			break;
		case 12:
			// Starts a new text under index 8, then peeks up to two characters. A backslash
			// followed by a quote ends the token at once with both appended and code 262;
			// otherwise the peeked characters are unread.
			setLineIndex(8);
			clearText();
			appendText(currentText, bufferLength);
			spareChar = readInputChar();
			if (spareChar == '\\') {
				spareSeparator = readInputChar();
				if (spareSeparator == '\'') {
					setLineIndex(2);
					appendText("\\", 1);
					appendText("'", 1);
					currentText = getText();
					setPendingCode(262);
					return;
				} else {
					unread(spareSeparator);
					unread(spareChar);
				}
			} else
				unread(spareChar);
			break;
		case 13:
			appendText(currentText, bufferLength);
			break;
		case 14:
			// The char after the match is only peeked. With spareFlag set, a following newline
			// ends the token and a trailing carriage return is left out of the text. Without
			// spareFlag, the newline is consumed into the text so the token goes on.
			spareChar = readInputChar();
			unread(spareChar);
			if (spareChar == '\n') {
				if (spareFlag) {
					depth = bufferLength;
					if (currentText.charAt(depth - 1) == '\r') {
						rewindTo(depth - 1);
						currentText = currentText.substring(0, depth);
					}
					setLineIndex(2);
					appendText(currentText, bufferLength);
					currentText = getText();
					setPendingCode(262);
					return;
				} else {
					spareChar = readInputChar();
					// The peeked newline is read again and appended, so the text gets the match
					// plus one character.
					appendText((currentText + spareChar), bufferLength + 1);
				}
			} else if (spareChar == '\\') {
				appendText(currentText, bufferLength);
			} else
				appendText(currentText, bufferLength);
			break;
		case 15:
			appendText(currentText, bufferLength);
			break;
		case 16:
			setLineIndex(2);
			appendText(currentText, bufferLength);

			// An empty text with spareFlag clear yields code 274. Otherwise the text is capped, so
			// a textLength of 9000 becomes 8060 before code 264 is returned.
			if ((textLength == 0) && (!spareFlag)) {
				setPendingCode(274);
				return;
			}

			if (textLength >= 8060) {
				setTextLimit(8060);
				textLength = 8060;
			}
			currentText = getText();
			setPendingCode(264);
			return;
		case 17:
			// Same choice as case 7.
			if (spareFlag) {
				rewindTo(0);
				currentText = getText();
				setLineIndex(2);
				setPendingCode(262);
				return;
			} else {
				appendText(currentText, bufferLength);
				break;
			}
		case 18:
			appendText(currentText, bufferLength);
			break;
		case 19:
			setLineIndex(6);
			clearText();
			appendText(currentText, bufferLength);
			break;
		case 20:
			// Same newline peek as case 14, without its backslash branch.
			spareChar = readInputChar();
			unread(spareChar);
			if (spareChar == '\n') {
				if (spareFlag) {
					depth = bufferLength;
					if (currentText.charAt(depth - 1) == '\r') {
						rewindTo(depth - 1);
						currentText = currentText.substring(0, depth);
					}
					setLineIndex(2);
					appendText(currentText, bufferLength);
					currentText = getText();
					setPendingCode(262);
					return;
				} else {
					spareChar = readInputChar();
					appendText((currentText + spareChar), bufferLength + 1);
				}
			} else {
				appendText(currentText, bufferLength);
			}
			break;
		case 21:
			setPendingCode(260);
			return;
		case 22:
			setPendingCode(259);
			return;
		case 23:
			// In line index 4, 6 or 8, only the first matched character joins the text and the
			// rest is rescanned. Elsewhere the match is its own token with code 258.
			if ((this.getLineIndex() == 8) || (this.getLineIndex() == 6)
					|| (this.getLineIndex() == 4)) {
				appendText(currentText, 1);
				rewindTo(1);
			} else {
				setPendingCode(258);
				return;
			}
			break;
		case 24:
			setPendingChar(currentText.charAt(0));
			return;
		case 25:
			setPendingCode(266);
			return;
		case 26:
			setPendingCode(283);
			return;
		case 27:
			if (this.getLineIndex() == 4) {
				spareInt = currentText.indexOf("*/");
				if (spareInt >= 0) {
					setLineIndex(2);
					appendText(currentText, spareInt + 2);
					currentText = getText();
					rewindTo(spareInt + 2);
					setPendingCode(257);
					return;
				} else {
					appendText(currentText, 1);
					rewindTo(1);
					break;
				}
			} else {
				if (this.getLineIndex() == 8) {
					appendText(currentText, 1);
					rewindTo(1);
				} else {
					depth = bufferLength;
					spareInt = currentText.indexOf("/*");
					spareCounter = currentText.indexOf("--");
					int spareInt3;

					if ((spareInt > 0) && (spareCounter > 0)) {
						if (spareInt > spareCounter)
							spareInt = spareCounter;
						depth = spareInt;
					} else if (spareInt > 0
							&& this.getLineIndex() != 4) {
						depth = spareInt;
					} else if (spareCounter > 0) {
						depth = spareCounter;
					}

					// drop trailing '+'/'-' unless an earlier char qualifies
					while ((depth > 1)
							&& ((currentText.charAt(depth - 1) == '+') || (currentText
									.charAt(depth - 1) == '-'))
							&& this.getLineIndex() != 4) {
						// spareInt3 walks back over the characters before the trailing sign. If it
						// stops above zero, isOperatorChar accepted one of them and the sign
						// stays. Otherwise depth drops by one and the next trailing sign is
						// tested.
						spareInt3 = depth - 1;
						while (spareInt3 > 0
								&& !(isOperatorChar(currentText
										.charAt(spareInt3 - 1)))) {
							spareInt3 = spareInt3 - 1;
						}
						if (spareInt3 > 0)
							break;
						else
							depth = depth - 1;
					}

					// currentText is cut together with the input, so later tests see only the kept
					// depth characters.
					if (depth < bufferLength) {
						rewindTo(depth);
						currentText = currentText.substring(0, depth);
					}

					// The branches below test prefixes in order, and the first hit wins. For two
					// or more characters, a leading '<' not followed by '<', '=' or '>' returns
					// only its first character, as does a leading '+', '-', '*', '/' or '?'. So
					// "<-" gives '<' and rescans "-".
					if (depth == 1
							&& (isSingleCharOperator(currentText.charAt(0)) || currentText.charAt(0) == '@')) {
						setPendingChar(currentText.charAt(0));
						return;
					} else if ((depth >= 2)
							&& (currentText.charAt(0) == '<')
							&& (currentText.charAt(1) != '<')
							&& (currentText.charAt(1) != '=')
							&& (currentText.charAt(1) != '>')) {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;
					} else if ((depth >= 2)
							&& (currentText.charAt(0) == '>')
							&& (currentText.charAt(1) != '>')
							&& (currentText.charAt(1) != '=')) {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;
					} else if ((depth >= 2) && currentText.charAt(0) == '+') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '-') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '*') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '/') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '?') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '=' && currentText.charAt(1) == '-') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '=' && currentText.charAt(1) == '+') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 3)
							&& (currentText.charAt(depth - 1) == '$')
							&& (currentText.charAt(depth - 1 - 1) == '$')) {
						if (depth == 3) {
							rewindTo(1);
							setPendingChar(currentText.charAt(0));
						} else {
							rewindTo(depth - 2);
							currentText = currentText.substring(0, depth - 2);
							setPendingCode(266);
						}
						return;
					} else if ((depth >= 2)
									&& containsChar(currentText.charAt(depth
											- 1 - 1), opcharset)
									&& (currentText.charAt(depth - 1) == ':' || currentText.charAt(depth - 1) == '.')) {
								if (depth < 4) {
									rewindTo(depth - 1);
									currentText = currentText.substring(0, depth - 1);
									if (depth == 2) {
										setPendingChar(currentText.charAt(0));
									} else {
										setPendingCode(265);
									}
									return;
								} else {
									rewindTo(2);
									currentText = currentText.substring(0, 2);
									setPendingCode(266);
									return;
								}
					} else if ((depth >= 2)
									&& containsChar(currentText.charAt(depth
											- 1 - 1), opcharset)
									&& currentText.charAt(depth - 1) == '&') {
								// A final '&' after an opcharset character is cut the same way,
								// with no special case for longer runs: "=&" gives '=', and "<=&"
								// gives "<=" as code 265.
								rewindTo(depth - 1);
								currentText = currentText.substring(0, depth - 1);
								if (depth == 2) {
									setPendingChar(currentText.charAt(0));
								} else {
									setPendingCode(265);
								}
								return;

					} else if ((depth == 2) && currentText.charAt(0) == '.'
							&& currentText.charAt(1) == '*') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;
					} else if ((depth == 2) && currentText.charAt(0) == '='
							&& currentText.charAt(1) == '?') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;
					}else if ((depth == 2) && (currentText.charAt(0) == '<')
							&& (currentText.charAt(1) != '=')
							&& (currentText.charAt(1) != '<')
							&& (currentText.charAt(1) != '>')) {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;
					}else if ((depth == 2) 
							&& (currentText.charAt(0) == '+'||currentText.charAt(0)=='-'
									||currentText.charAt(0)=='*'||currentText.charAt(0)=='/')
							&& currentText.charAt(1) == '?') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;
					} else if ((depth >= 2) && currentText.charAt(0) == '@') {
						rewindTo(1);
						setPendingChar(currentText.charAt(0));
						return;

					} else if ((depth >= 2) && currentText.charAt(0) == '|'
							&& currentText.charAt(1) == '|') {
						// Two-character operators at the start of a longer run keep only those
						// two: "||" as code 283; "!=", ">=", "<=" and "<>" as 266; and ".." as
						// 265.
						rewindTo(2);
						currentText = currentText.substring(0, 2);
						setPendingCode(283);
						return;

					} else if ((depth > 2) && currentText.charAt(0) == '!'
							&& currentText.charAt(1) == '=') {
						rewindTo(2);
						currentText = currentText.substring(0, 2);
						setPendingCode(266);
						return;

					} else if ((depth > 2) && currentText.charAt(0) == '>'
							&& currentText.charAt(1) == '=') {
						rewindTo(2);
						currentText = currentText.substring(0, 2);
						setPendingCode(266);
						return;

					} else if ((depth > 2) && currentText.charAt(0) == '<'
							&& currentText.charAt(1) == '=') {
						rewindTo(2);
						currentText = currentText.substring(0, 2);
						setPendingCode(266);
						return;

					} else if ((depth > 2) && currentText.charAt(0) == '<'
							&& currentText.charAt(1) == '>') {
						rewindTo(2);
						currentText = currentText.substring(0, 2);
						setPendingCode(266);
						return;

					} else if ((depth > 2) && currentText.charAt(0) == '.'
							&& currentText.charAt(1) == '.') {
						rewindTo(2);
						currentText = currentText.substring(0, 2);
						setPendingCode(265);
						return;
					  } else if ((depth > 2) && currentText.charAt(0) == '*'
							  	&& currentText.charAt(1) == '/' && this.getLineIndex() == 4) {
							rewindTo(2);
							appendText(currentText, bufferLength);
							if (dataLength > 0) {
								dataLength--;
							} else {
								setLineIndex(2);
								currentText = getText();
								setPendingCode(257);
								return;

							}
						} else {
						// No prefix rule applied, so the whole kept run becomes one token with
						// code 265.
						setPendingCode(265);
						return;
					}
					
				}
			}
			break;
		case 28:
			setPendingCode(263);
			return;
		case 29:
			depth = bufferLength;
			// A match ending in '.' whose next input character is also '.' drops that '.'. So "1."
			// before "." returns "1" as code 263 and leaves ".." for the next scan; otherwise the
			// code is 261.
			if (currentText.charAt(depth - 1) == '.') {
				spareChar = readInputChar();
				unread(spareChar);
				if (spareChar == '.') {
					rewindTo(depth - 1);
					currentText = currentText.substring(0, depth - 1);
					setPendingCode(263);
					return;
				}
			}
			setPendingCode(261);
			return;
		case 30:
			setPendingCode(261);
			return;
		case 31: {
			// A known keyword returns its id from keywordMap as the token code; any other word
			// returns 264.
			int value = iskeyword(currentText);
			if(value != -1){
				setPendingCode(value);
			}else{
			setPendingCode(264);
			}
			return;
		}
		case 32:
			setPendingCode(289);
			return;
		case 33:
			setPendingCode(288);
			return;
		case 34:
			setPendingCode(287);
			return;
		case 35:
			setPendingCode(267);
			return;
		case 36:
			// Same split as case 23, but outside those line indexes the code is 264.
			if ((this.getLineIndex() == 8) || (this.getLineIndex() == 6)
					|| (this.getLineIndex() == 4)) {
				appendText(currentText, 1);
				rewindTo(1);
			} else {
				setPendingCode(264);
				return;
			}
			break;
		case 37:
			setPendingCode(274);
			return;
		default:
			// A rule code with no case only prints a message and sets no pending code, so
			// lexTokenCode keeps scanning.
			System.out.println("fatal error in yyaction");
		}
	}
	
	@Override
	public int getkeywordvalue(String keyword) {
		// Looks up the upper-cased keyword in keywordMap. An absent or non-numeric id gives 0,
		// whereas iskeyword gives -1 for the same cases.
		int value = 0;
		try{
			if(keywordMap.get(keyword.toUpperCase(Locale.US)) == null){
				value = 0;
			}else{
				value = Integer.parseInt((String)keywordMap.get(keyword.toUpperCase(Locale.US)));
			}
		}catch(NumberFormatException e){
			value = 0;
		}
		return value;
	}
	
	@Override
	public int iskeyword(String key){
		// Case 31 relies on the -1 result to tell keywords apart from other words.
		int value = -1;
		String tmpValue = (String)keywordMap.get(key.toUpperCase(new Locale("Locale.US")));
		if(tmpValue != null){
			try{
				value = Integer.parseInt(tmpValue);
			}catch(NumberFormatException e){
				value = -1;
			}
		}
		return value;
	}

	@Override
	final int lexTokenCode() {
		int basecode = 0;
		int i = 0;

		// Each pass of the outer loop scans one match from a fresh token start, and it repeats
		// until an action sets a pending code. That is how actions that only append text join
		// several matches into one token.
		do {
			beginToken();
			do {
				// Entering a state records its marked rules and pushes its matches, from the
				// highest index down, before the next character is read.
				for (i = stateLowIndex[lineBase]; i <= stateHighIndex[lineBase]; i++)
					markRule(marks[i]);
				for (i = markHighIndex[lineBase]; i >= markLowIndex[lineBase]; i--)
					pushMark(matches[i]);
			
				// A state with no transitions ends the scan. Otherwise the current character is
				// stored and clamped, and the first transition set in the state's range that
				// contains clampedChar gives the next state; if no set contains it, the scan also
				// ends.
				if (transitionLowIndex[lineBase] <= transitionHighIndex[lineBase]) {
					storeChar();
					i = transitionLowIndex[lineBase];
					clampCurrentChar();
					while (i <= transitionHighIndex[lineBase]
							&& !(containsChar(clampedChar, transitionSets[i].chars)))
						i++;
					if (i <= transitionHighIndex[lineBase])
						lineBase = transitionSets[i].target;
					else
						break;
				} else
					break;
			} while (true);
			// popMark yields the rule to run, or -1 when none matched. Only when advance() then
			// returns false is the state reset and code 0 set, which ends the loop.
			basecode = popMark();
			if (basecode != -1)
				onAction(basecode);
			else if (!advance()) {
				resetState();
				setPendingCode(0);
			}
		} while (!hasPendingCode);
		return pendingCode;
	}
}
