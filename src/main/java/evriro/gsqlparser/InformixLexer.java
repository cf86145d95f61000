/*
 * Table-driven SQL lexer for the Informix dialect: a static initializer reads the state tables and
 * the keyword list from a classpath text resource once, before any instance exists. lexTokenCode
 * walks the automaton held in those arrays, indexed by the current state lineBase, and passes the
 * winning rule number to onAction. onAction trims, rescans or accumulates the buffered text and
 * sets a pending token code. The outer loop repeats until some action has set that code.
 * iskeyword, getkeywordvalue and canBeColumnName answer keyword queries from the two maps filled
 * by the same loader.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class InformixLexer extends TCustomLexer {
	
	/**
	 * Upper-cased keyword text mapped to its token code, both stored as strings, e.g. "ABC" to
	 * "301" for a table line abc=301=4.
	 */
	private static final HashMap keywordMap = new HashMap();
	/**
	 * Token code string mapped to a string of keyword type bits, e.g. "301" to "4";
	 * canBeColumnName reads it.
	 */
	private static final HashMap keywordValues = new HashMap();
	private static String tableResourcePath = "/evriro/gsqlparser/parser/informix/informix_lex_table.txt";
	static {
		readLine();
	}
	
	/**
	 * Rule numbers per match entry; matchStart/matchEnd give each state's inclusive slice, pushed
	 * as candidate matches while scanning.
	 */
	private static int[] matches;
	private static int[] transitionValues;
	/**
	 * Outgoing edges of all states; transitionStart/transitionEnd give each state's inclusive
	 * slice, and the first edge whose character set holds the current character wins.
	 */
	private static LexTransition[] transitions;
	/**
	 * Inclusive index range into marks for each state; both ends are read per state in
	 * lexTokenCode.
	 */
	private static int[] markStart;
	private static int[] markEnd;
	private static int[] matchStart;
	private static int[] matchEnd;
	private static int[] transitionStart;
	private static int[] transitionEnd;
	private static int marksCount;
	private static int matchesCount;
	private static int transitionsCount;
	private static int statesCount;
	/**
	 * Rule numbers per mark entry, sized marksCount + 1 and filled by the yyk section.
	 */
	private static int marks[];
	InformixLexer( ) {
		this.dbVendor = EDbVendor.dbvinformix;
		
		new TSourceTokenList( );
	}

	/**
	 * Parses the table file line by line. A header such as yynmarks=5; sizes an array, and a line
	 * like yyk = opens a section whose comma-separated values are appended until <end>. At <end>
	 * the count read is compared with the size, printing the mismatch. The yytint section must
	 * come before yyt, because each yyt line takes its target from transitionValues at the same
	 * index.
	 */
	private static void readLine() {
		keywordMap.clear();
		keywordValues.clear();
		BufferedReader reader = new BufferedReader(new InputStreamReader( InformixLexer.class.getResourceAsStream( tableResourcePath  ) ));
		String line;
		String[] lexLineArray;
		int j;
		// At most one read flag is set at a time; the branch order below checks headers and
		// section starts before data, so a data line is only parsed when no marker matched.
		boolean readMarks = false;
		boolean readMatches = false;
		boolean readMarkStart = false;
		boolean readMarkEnd = false;
		boolean readMatchStart = false;
		boolean readMatchEnd = false;
		boolean readTransitionStart = false;
		boolean readTransitionEnd = false;
		boolean readTransitionValues = false;
		boolean readTransitionData = false;
		boolean readKeywords = false;
		int markCount = 0;
		int matchCount = 0;
		int markStartCount = 0;
		int markEndCount = 0;
		int matchStartCount = 0;
		int matchEndCount = 0;
		int transitionStartCount = 0;
		int transitionEndCount = 0;
		int transitionValueCount = 0;
		int transitionDataCount = 0;
		int t;
		try {
			while ((line = reader.readLine()) != null) {
				if (line.trim().startsWith("yynmarks=")) {
					lexLineArray = line.split("[=;]");
					// Split on '=' and ';', so "yynmarks=5;" gives ["yynmarks", "5"] and element 1
					// is the count.
					marksCount = Integer.parseInt(lexLineArray[1].trim());
					// Arrays indexed by entry number get count + 1 slots; the <end> check expects
					// exactly that many values, e.g. yynmarks=5 expects 6.
					marks = new int[marksCount + 1];
					
				} else if (line.trim().startsWith("yynmatches=")) {
					lexLineArray = line.split("[=;]");
					matchesCount = Integer.parseInt(lexLineArray[1].trim());
					matches = new int[matchesCount + 1];
					
				} else if (line.trim().startsWith("yyntrans=")) {
					lexLineArray = line.split("[=;]");
					transitionsCount = Integer.parseInt(lexLineArray[1]
							.trim());
					transitionValues = new int[transitionsCount + 1];
					transitions = new LexTransition[transitionsCount + 1];

				} else if (line.trim().startsWith("yynstates=")) {
					lexLineArray = line.split("[=;]");
					statesCount = Integer.parseInt(lexLineArray[1].trim());
					// Per-state arrays have exactly statesCount slots, one value per state in each
					// of the six sections.
					markStart = new int[statesCount];
					markEnd = new int[statesCount];
					matchStart = new int[statesCount];
					matchEnd = new int[statesCount];
					transitionStart = new int[statesCount];
					transitionEnd = new int[statesCount];

				} else if (line.trim().startsWith("<end>")) {

					if (readMarks) {
						// The message reports count - 1, matching the header's convention of
						// giving the highest index rather than the number of entries.
						if (marksCount + 1 != markCount) {
							System.out.println("required1:" + marksCount
									+ " actually:" + (markCount - 1));
						}
						readMarks = false;
					} else if (readMatches) {
						if (matchesCount + 1 != matchCount) {
							System.out.println("required2:" + matchesCount
									+ " actually:" + (matchCount - 1));
						}
						readMatches = false;
					} else if (readMarkStart) {
						if (statesCount != markStartCount) {
							System.out.println("required3:" + statesCount
									+ " actually:" + (markStartCount));
						}
						readMarkStart = false;
					} else if (readMarkEnd) {
						if (statesCount != markEndCount) {
							System.out.println("required4:" + statesCount
									+ " actually:" + (markEndCount));
						}
						readMarkEnd = false;
					} else if (readMatchStart) {
						if (statesCount != matchStartCount) {
							System.out.println("required5:" + statesCount
									+ " actually:" + (matchStartCount));
						}
						readMatchStart = false;
					} else if (readMatchEnd) {
						if (statesCount != matchEndCount) {
							System.out.println("required:" + statesCount
									+ " actually:" + (matchEndCount));
						}
						readMatchEnd = false;
					} else if (readTransitionStart) {
						if (statesCount != transitionStartCount) {
							System.out.println("required6:" + statesCount
									+ " actually:" + (transitionStartCount));
						}
						readTransitionStart = false;
					} else if (readTransitionEnd) {
						if (statesCount != transitionEndCount) {
							System.out.println("required7:" + statesCount
									+ " actually:" + (transitionEndCount));
						}
						readTransitionEnd = false;
					} else if (readTransitionValues) {
						if (transitionsCount + 1 != transitionValueCount) {
							System.out.println("required8:" + transitionsCount
									+ " actually:" + (transitionValueCount - 1));
						}
						readTransitionValues = false;
					} else if (readTransitionData) {
						if (transitionsCount + 1 != transitionDataCount) {
							System.out.println("required9:" + transitionsCount
									+ " actually:" + (transitionDataCount - 1));
						}
						readTransitionData = false;
					} else if (readKeywords){
						readKeywords = false;
					}

				} else if (line.trim().startsWith("yyk =")) {
					readMarks = true;
					
				} else if (line.trim().startsWith("yym =")) {
					readMatches = true;
					
				} else if (line.trim().startsWith("yykl =")) {
					readMarkStart = true;
					
				} else if (line.trim().startsWith("yykh =")) {
					readMarkEnd = true;
					
				} else if (line.trim().startsWith("yyml =")) {
					readMatchStart = true;
					
				} else if (line.trim().startsWith("yymh =")) {
					readMatchEnd = true;
					
				} else if (line.trim().startsWith("yytl =")) {
					readTransitionStart = true;
					
				} else if (line.trim().startsWith("yyth =")) {
					readTransitionEnd = true;
					
				} else if (line.trim().startsWith("yytint =")) {
					readTransitionValues = true;
					
				} else if (line.trim().startsWith("yyt =")) {
					readTransitionData = true;
					
				} else if (line.trim().startsWith("keywordsvalue =")) {
					readKeywords = true;
					
				} else if (readMarks) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						marks[markCount] = Integer.parseInt(lexLineArray[j]
								.trim());
						j++;
						markCount++;
					}

				} else if (readMatches) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						matches[matchCount] = Integer.parseInt(lexLineArray[j]
								.trim());
						j++;
						matchCount++;
					}
					
				} else if (readMarkStart) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						markStart[markStartCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						markStartCount++;
					}

				} else if (readMarkEnd) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						markEnd[markEndCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						markEndCount++;
					}

				} else if (readMatchStart) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						matchStart[matchStartCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						matchStartCount++;
					}

				} else if (readMatchEnd) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						matchEnd[matchEndCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						matchEndCount++;
					}

				} else if (readTransitionStart) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						transitionStart[transitionStartCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						transitionStartCount++;
					}

				} else if (readTransitionEnd) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						transitionEnd[transitionEndCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						transitionEndCount++;
					}

				} else if (readTransitionValues) {
					lexLineArray = line.split("[,]");
					for (j = 0; j < lexLineArray.length; ) {
						transitionValues[transitionValueCount] = Integer
								.parseInt(lexLineArray[j].trim());
						j++;
						transitionValueCount++;
					}
					
				} else if (readTransitionData) {
					int index;
					// Each line is one transition; its characters are separated by a double comma,
					// so a single comma can appear as a quoted character.
					lexLineArray = line.trim().split(",,");
					char[] tchars = new char[lexLineArray.length];
					index = 0;
					for (t = 0; t < lexLineArray.length; t++) {
						if (lexLineArray[t].startsWith("'")) {
							// A three-character item like 'a' yields its middle character; a
							// four-character item like '\x' yields the character after the
							// backslash; any other item is numeric text read as a character code.
							if (lexLineArray[t].length() == 3)
								tchars[index++] = lexLineArray[t].charAt(1);
							else if (lexLineArray[t].length() == 4)
								tchars[index++] = lexLineArray[t].charAt(2);
							else 
								System.out.println(" read yytstr error, error string is "+lexLineArray[t] + "line: "+transitionDataCount);
						} else {
							try {
								tchars[index++] = (char) Integer.parseInt(lexLineArray[t]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: "
										+ e.getMessage());
							}
						}
					}
					// Pairs the characters with the target state read for the same index from
					// yytint.
					transitions[transitionDataCount] = new LexTransition(
							tchars, transitionValues[transitionDataCount]);
					transitionDataCount++;

				} else if (readKeywords) {
					// A line name=code=types fills both maps; the name is upper-cased so lookups
					// that upper-case their input match.
					lexLineArray = line.split("[=]");
					keywordMap.put(lexLineArray[0].toUpperCase(), lexLineArray[1]);
					keywordValues.put(lexLineArray[1], lexLineArray[2]);
				}

			}
		} catch (IOException e) {
			System.out.println(e.toString());
		} finally {
			// The reader is closed even when a read or parse fails; read errors are printed, not
			// rethrown, so the static initializer still completes.
			try {
				reader.close();
			} catch (IOException e) {
				System.out.println(e.toString());
			}
		}
	}
	
	@Override
	public boolean canBeColumnName(int keywordtoken) {
		boolean bBeIdentifier = false;
		int value;
		String strValue = (String)keywordValues.get(Integer.toString(keywordtoken));
		if (strValue != null){
			value = Integer.parseInt(strValue);

			if (((keyword_type_identifier | keyword_type_column) & value) == value){
				bBeIdentifier = true;
			}
		}
		return bBeIdentifier;
	}

	/**
	 * Runs the action of the rule that matched the current input.
	 * 
	 * @param state
	 *            number of the matched rule
	 */
	@Override
	final void onAction( int state) {
		// Operator characters that, when directly followed by ':' or '.', make case 22 end the
		// token before that last character.
		final char [] operators = {'=' ,'+', '-', '*', '/', '>', '<' };
		currentText = bufferToString( );
		switch ( state ) {
			case 1:
				appendText( currentText, bufferLength );
				// dataLength is a counter raised by case 2 and lowered here; code 257 is set only
				// when it is already zero, otherwise the text keeps accumulating.
				if ( dataLength <= 0  ){
					setLineIndex( 2 );
					currentText = getText( );
					setPendingCode (257);
				}else{
					--dataLength;
				}
				break;
			case 2 :
				++dataLength;
				// rewindTo(n) is used together with substring(0, n) elsewhere, keeping the first n
				// matched characters and returning the rest to the input.
				rewindTo( 2 );
				appendText( currentText, bufferLength );
				break;
			case 3:
				// In line index 8 all but the last character are kept and that character is
				// returned to be scanned again.
				if ( getLineIndex( ) == 8 ) {
					depth = bufferLength;
					appendText( currentText, bufferLength - 1 );
					rewindTo( depth - 1 );
				} else {
					dataLength = 0;
					setLineIndex( 4 );
					clearText( );
					rewindTo( 2 );
					appendText( currentText, bufferLength );
				}
				break;
			case 4 :
				appendText( currentText, bufferLength );
				break;
			case 5:
				appendTokenChar( currentText.charAt( 0 ) );
				break;
			case 6:
				setLineIndex( 2 );
				appendText( currentText, bufferLength );
				currentText = getText( );
				setPendingCode (262);
				break;
			case 7:
				appendText( currentText, bufferLength );
				break;
			case 8:
				if ( getLineIndex( ) == 8 ) {
					depth = bufferLength;
					appendText( currentText, bufferLength - 1 );
					rewindTo( depth - 1 );
				} else {
					setLineIndex( 8 );
					clearText( );
					appendText( currentText, bufferLength );
				}
				break;
			case 9 :
				if ( lineIndex == 6 ) {
					appendText( currentText, bufferLength );
				} else {
					setLineIndex( 8 );
					clearText( );
					appendText( currentText, bufferLength);
				}
				break;
			case 10 :
				appendText( currentText, bufferLength );
				break;
			case 11:
				// Peeks one character and pushes it back; a following newline is then read for
				// real and added to the text, so the line break travels with this text.
				spareChar = this.readInputChar( );
				unread( spareChar );
				if ( (spareChar) == '\n' ) {
					spareChar = this.readInputChar( );
					appendText( currentText + spareChar, bufferLength + 1);
				} else
					appendText( currentText, bufferLength );
				break;
			case 12:
				setLineIndex( 2 );
				appendText( currentText, bufferLength );
				if ( textLength == 0 )
					setPendingCode ( 274 );
				// Accumulated text is capped at 8060 characters before it is taken as the token
				// text.
				if ( textLength >= 8060 ) {
					setTextLimit( 8060 );
					textLength = 8060;
				}
				currentText = getText( );
				setPendingCode ( 264 );
				break;
			case 13:
				appendText( currentText, bufferLength );
				break;
			case 14:
				setLineIndex( 6 );
				clearText( );
				appendText( currentText, bufferLength );
				break;
			case 15:
				spareChar = this.readInputChar( );
				unread( spareChar );
				if ( spareChar == '\n' ) {
					spareChar = this.readInputChar( );
					appendText( currentText + spareChar, bufferLength + 1);
				} else
					appendText( currentText, bufferLength);
				break;
			case 16:
				setPendingCode ( 260 );
				break;
			case 17:
				setPendingCode ( 259 );
				break;
			case 18:
				// In line index 8, 6 or 4 only the first character is appended and the rest is
				// rescanned; only outside those indexes does this match become token 258.
				if ( getLineIndex( ) == 8 || getLineIndex( ) == 6
						|| getLineIndex( ) == 4 ) {
					appendText( currentText, 1 );
					rewindTo( 1 );
				} else
					setPendingCode ( 258 );
				break;
			case 19:
				setPendingCode ( 529 );
				break;
			case 20:
				setPendingChar( currentText.charAt( 0 ) );
				break;
			case 21:
				setPendingCode ( 266 );
				break;
			case 22:
				if ( getLineIndex( ) == 4 ) {
					spareInt = currentText.indexOf( "*/" );
					if ( spareInt >= 0 ) {
						appendText( currentText, spareInt + 2 );
						currentText = getText( );
						rewindTo( spareInt + 2 );
						if ( dataLength <= 0  ){
							setLineIndex( 2 );
							setPendingCode (257);		
						}else{
							--dataLength;
						}	
					} else {
						appendText( currentText, 1 );
						rewindTo( 1 );
					}
				} else {
					depth = bufferLength;

					spareInt = this.currentText.indexOf( "/*" );
					spareCounter = this.currentText.indexOf( "--" );
					if ( spareInt >= 0 && spareCounter >= 0 ) {
						if ( spareInt > spareCounter )
							spareInt = spareCounter;
					} else if ( spareInt < 0 )
						spareInt = spareCounter;
					if ( spareInt > 0
							&& getLineIndex( ) != 4 )
						depth = spareInt;
					// drop trailing '+' / '-' unless a separator char comes before them
					while (depth > 1 && ( this.currentText.charAt( depth - 1 ) == '+' || this.currentText.charAt( depth - 1 ) == '-' ) && getLineIndex( )!= 4) {
						int sign = depth - 1;
						// Scans back from the sign; reaching a separator character before position
						// 0 keeps the whole run, otherwise the sign is dropped and the new last
						// character is tested.
						while (sign > 0 && !isSeparatorChar( currentText.charAt(sign-1))){
							--sign;
						}
						
						if (sign > 0){
							break;
						}else{
							--depth;
						}						
					}
					
					if ( depth < bufferLength ) {
						rewindTo( depth );
						currentText = currentText.substring( 0, depth );
					}
					if ( depth == 1
							&& (isSymbolChar(this.currentText.charAt( 0 )) || this.currentText.charAt( 0 )=='@') ) {

						setPendingChar( currentText.charAt( 0 ) );
						break;
					}
					// A second-to-last '.' keeps only the first character, e.g. "+.5" yields '+'
					// and ".5" is rescanned.
					if ( depth >= 2
							&& currentText.charAt( depth - 1 - 1 ) == '.' ) {
						rewindTo( 1 );
						setPendingChar( currentText.charAt( 0 ) );
						break;
					}
					// An operator followed by ':' drops the colon: "=:" yields '=' as a single
					// character, "<=:" yields "<=" with code 265.
					if ( depth >= 2
							&& containsChar( currentText.charAt( depth - 1 - 1 ),
									operators  )
							&& currentText.charAt( depth - 1 ) == ':' ) {
						rewindTo( depth - 1 );
						currentText = currentText.substring( 0, depth - 1 );
						if ( depth == 2 )
							setPendingChar( currentText.charAt( 0 ) );
						else
							setPendingCode ( 265 );
						break;
					}

					if ( depth >= 2
							&& containsChar( currentText.charAt( depth - 1 - 1 ),
									operators ) 
							&& currentText.charAt( depth - 1 ) == '.' ) {
						rewindTo( depth - 1 );
						currentText = currentText.substring( 0, depth - 1 );
						if ( depth == 2 )
							setPendingChar( currentText.charAt( 0 ) );
						else
							setPendingCode ( 265 );
						break;
					}
					// Trailing '@' handling: "=@" yields '=', "=@@" drops both signs and yields
					// '=', "<=@@" yields "<=" with code 266, and "<>@" yields "<>" with code 266.
					if ( depth >= 2 && currentText.charAt( depth - 1 ) == '@' ) {
						if ( depth == 2 ) {
							rewindTo( depth - 1 );
							currentText = currentText.substring( 0, depth - 1 );
							setPendingChar( currentText.charAt(0));
						} else if ( currentText.charAt( depth - 1 - 1 ) == '@' ) {
							rewindTo (depth - 2 );
							currentText = currentText.substring( 0, depth - 2 );
							if ( depth == 3 ) 
								setPendingChar( currentText.charAt( 0 ) );
							else
								setPendingCode ( 266 );
						}else {
							rewindTo (depth - 1 );
							currentText = currentText.substring( 0, depth - 1 );
							setPendingCode ( 266 );
						}
						break;
					}
					
					if ( depth >= 2 && currentText.charAt( 0 ) == '|' && currentText.charAt( 1 ) == '|' ) {
						rewindTo (2);
						currentText = currentText.substring( 0, 2 );
						setPendingCode ( 283 );	// ||
						break;
					}

					// ".*" and ".#" give up the dot alone, so the following character is scanned
					// as its own token.
					if ( depth >= 2 && currentText.charAt( 0 ) == '.' && (currentText.charAt( 1 ) == '*' || currentText.charAt( 1 ) == '#')) {
						rewindTo( 1 );
						setPendingChar( currentText.charAt( 0 ) );
						break;
					}
					
					if ( depth == 2 && currentText.charAt( 0 ) == '=' && currentText.charAt( 1 ) == '#') {
						rewindTo( 1 );
						setPendingChar( currentText.charAt( 0 ) );
						break;
					}
					
					if ( depth == 2 && currentText.charAt( 0 ) == '=' && currentText.charAt( 1 ) == '?'){
						rewindTo( 1 );
						setPendingChar( currentText.charAt( 0 ) );
						break;
					}
					
					if ( depth > 2 && currentText.charAt( 0 ) == '*' && currentText.charAt( 1 ) == '/' && getLineIndex( ) == 4 ) {
						rewindTo( 2 );
						appendText( currentText, bufferLength );
						if ( dataLength <= 0  ){
							setLineIndex( 2 );
							currentText = getText( );
							setPendingCode (257);		
						}else{
							--dataLength;
						}	
						break;	
					}
					// Any run not split by the checks above becomes one token with code 265.
					setPendingCode ( 265 );
				}
				break;
			case 23:
				setPendingCode ( 263 );
				break;
			case 24:
				depth = bufferLength;
				// When the match ends in '.' and the next input is also '.', as in "1..5", the dot
				// is returned and "1" becomes code 263, leaving ".." to be scanned next.
				if ( currentText.charAt( depth - 1 ) == '.' ) {
					spareChar = readInputChar( );
					unread( spareChar );
					if ( spareChar == '.' ) {
						rewindTo( depth - 1 );
						currentText = currentText.substring( 0, depth - 1 );
						setPendingCode ( 263 );
						break;
					}
				}
				setPendingCode ( 261 );
				break;
			case 25:
				setPendingCode ( 261 );
				break;
			case 26:
				// A word in keywordMap takes its own code; any other word, or a non-numeric table
				// code (-1), becomes 264.
				int keywordCode = iskeyword( currentText  );
				if ( keywordCode != -1 )
					setPendingCode (keywordCode);
				else
					setPendingCode (264);
				break;
			case 27:
				setPendingCode (274);
				break;
			default:
				System.out.println( "fatal error in yyaction" );
		}	
	}

	@Override
	public int getkeywordvalue(String s) {
		int nReturn = 0;

		try {
			if (keywordMap.get(s.toUpperCase() ) == null)
				return nReturn;
			nReturn = Integer.parseInt( (String) keywordMap.get( s.toUpperCase() ));
		} catch (NumberFormatException e) {
			nReturn = 0;
		}

		return nReturn;
	}
	
	@Override
	public int iskeyword ( String ident){
		 String sTokenCode;
		 int nReturn;
		 
		 // Locale.US keeps upper-casing independent of the default locale, so a word like "title"
		 // maps to "TITLE" and matches the table key.
		 if (( sTokenCode = (String)keywordMap.get(ident.toUpperCase(Locale.US)) ) != null)
		 {
			try {
				nReturn = Integer.parseInt(sTokenCode);
			} catch (NumberFormatException e) {
				nReturn = -1;
			}
			 
			 return nReturn;
		 }
		 return -1;
	}
	
	/**
	 * Runs the automaton from lineBase: each state marks its rules, pushes its match candidates,
	 * then follows the first transition containing the clamped current character until no
	 * transition applies. The rule popped from the marks goes to onAction. With no rule, advance()
	 * is tried and on failure the state is reset and code 0 ends input. Since many actions only
	 * add text without setting a code, scanning repeats until hasPendingCode is set.
	 */
	@Override
	final int lexTokenCode( )  {
		 do {
			beginToken( );
			int i;
			while (true){
					for ( i = markStart[lineBase];i <= markEnd[ lineBase ]; i++ )
						this.markRule( marks[ i ]  );
					for ( i = matchEnd[lineBase]; i >= matchStart[lineBase]; i-- )
						this.pushMark( matches[i] );
			
					if (transitionStart[lineBase] <= transitionEnd[lineBase]){
						// The character is stored before matching so that later rewinds can return
						// it to the input.
						this.storeChar( );
						i = transitionStart[lineBase];
						clampCurrentChar( );
						for ( ; i <= transitionEnd[lineBase]; i++ )
							if ( containsChar ( clampedChar,transitions[i].chars) ) 
								break;
						if (i <= transitionEnd[lineBase])
							lineBase = transitions[i].target;
						else 
							break;
					}else
						break;
				}
				 
			i = this.popMark( );
			if ( i != -1 )
				this.onAction( i );
			else if ( !advance( ) ) {
				resetState( );
				setPendingCode ( 0 );
			}
		} while (!hasPendingCode );
		return pendingCode;
	}
}
