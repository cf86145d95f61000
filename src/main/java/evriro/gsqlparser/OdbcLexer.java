/*
 * Tokenizes ODBC-dialect SQL with a table-driven automaton whose tables and keyword maps are
 * static, loaded once from a classpath text file by the static initializer, and shared by all
 * instances. lexTokenCode walks the automaton from state yyl, collecting candidate rules for each
 * state it passes, then pops one rule number and hands it to onAction. onAction appends or trims
 * the matched text, moves the lexer between sub-states through setLineIndex, and picks a token
 * code, looking names up through iskeyword. The scan loop repeats until some action sets a pending
 * code. keywordTypesByToken maps each keyword's token code to type flags, which canBeColumnName
 * tests.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Holds no per-instance tables; every field declared here is static, so all instances read the
 * same arrays filled by readLine, and only the inherited scan state differs per instance.
 */
class OdbcLexer extends TCustomLexer {

  OdbcLexer() {
	// The tables need no setup here because the static initializer has already run by the time any
	// instance exists.
	dbVendor = EDbVendor.dbvodbc;
	new TSourceTokenList();
  }

  /**
   * matches holds rule numbers addressed by the per-state ranges matchStart..matchEnd;
   * transitionStates holds one target state per transition index and is copied into each
   * LexTransition as it is built.
   */
  private static int[] matches, transitionStates;
  /**
   * Indexed by transition number, and each entry pairs the set of accepted characters with the
   * state to move to.
   */
  private static LexTransition[] transitions;
  /**
   * Per-state inclusive index ranges into marks, matches and transitions, indexed by state number;
   * a state whose transStart exceeds transEnd has no outgoing transitions, which ends the walk in
   * lexTokenCode.
   */
  private static int[] markStart, markEnd, matchStart, matchEnd, transStart,
    transEnd;
  /**
   * Counts read from the header lines; marks, matches and transitions get max+1 slots so indices
   * 0..max are valid, while the per-state arrays get exactly stateCount slots.
   */
  private static int maxMarks, maxMatches, maxTransitions, stateCount;
  private static int[] marks;

  /**
   * keywords maps an upper-cased keyword to its token code as a string, and keywordTypesByToken
   * maps that code string to a type-flag string; only readLine fills them.
   */
  private static HashMap keywords = new HashMap();
  private static HashMap keywordTypesByToken = new HashMap();

  private static String tableResourcePath = "/evriro/gsqlparser/parser/odbc/odbc_lex_table.txt";

  static {
	// Runs once when the class is initialized, so every instance shares one copy of the tables.
	readLine();
  }

  /**
   * Parses the table file line by line as a small state machine. Header lines such as yynmarks=
   * size the arrays, a "name =" line switches on one section flag, the following comma-separated
   * lines are appended to that section's array, and an "<end>" line closes the section and prints
   * a message if the count read differs from the header. A header must come before its section,
   * because the section writes into the array that the header allocates.
   */
  private static void readLine(){
	String line = null;

	//clear hashmap
	keywords.clear();
	keywordTypesByToken.clear();

	BufferedReader in = new BufferedReader(new InputStreamReader(OdbcLexer.class.getResourceAsStream(tableResourcePath)));
	// Each section has its own running counter for the next write index, so a section may span any
	// number of lines; yyt_num counts finished transitions.
	int yykcnt = 0,yymcnt = 0,yyrflg,yyt_cnt=0,yykl_cnt=0,yykh_cnt=0,yyml_cnt=0,yymh_cnt=0,yytl_cnt=0,yyth_cnt=0,yytstr_cnt,yyt_flag,yyt_num=0;
	boolean yykflg = false, yymflg = false, yyklflg = false,
				yykhflg = false,yymlflg = false,yymhflg=false,yytlflg=false,yythflg=false,yytintflg=false,yytflg=false,keywordsflg = false;
	char[] yytstr;
	try{
		while((line = in.readLine()) != null){
		  //========read yynmarks=, yynmatches=, yyntrans=, yynstates=
		  if(line.trim().startsWith("yynmarks=")){
			// Splitting on '=' or ';' puts the number at index 1, so "yynmarks= 12;" yields 12 and
			// a marks array of 13 slots.
			String[] reg_yynmarks = line.split("[=;]");
			maxMarks = Integer.parseInt(reg_yynmarks[1].trim());
			marks = new int[maxMarks + 1];
			continue;
		  }

		  if(line.trim().startsWith("yynmatches=")){
			String[] reg_yynmatches = line.split("[=;]");
			maxMatches = Integer.parseInt(reg_yynmatches[1].trim());
			matches = new int[maxMatches + 1];
			continue;
		  }

		  if(line.trim().startsWith("yyntrans=")){
			String[] reg_yyntrans = line.split("[=;]");
			maxTransitions = Integer.parseInt(reg_yyntrans[1].trim());
			transitionStates = new int[maxTransitions + 1];
			transitions = new LexTransition[(maxTransitions + 1)];
			continue;
		  }

		  if(line.trim().startsWith("yynstates=")){
			String[] reg_yynstates = line.split("[=;]");
			stateCount = Integer.parseInt(reg_yynstates[1].trim());
			// State numbers index these arrays directly through yyl, so valid states run from 0 to
			// stateCount-1.
			markStart = new int[stateCount ];
			markEnd = new int[stateCount ];
			matchStart = new int[stateCount ];
			matchEnd = new int[stateCount ];
			transStart = new int[stateCount ];
			transEnd = new int[stateCount ];
			continue;
		  }//end of read "yynmarks=", "yynmatches=", "yyntrans=" and "yynstates="


		  //======refresh variables
		  if(line.trim().startsWith("<end>")){

			// An "<end>" line closes whichever section is open. For example, with yynmarks=12 the
			// marks section must supply 13 values, because yykcnt must reach maxMarks+1.
			if(yykflg == true){
				if(maxMarks + 1 != yykcnt) System.out.println("required1:" + maxMarks + " actually:" + (yykcnt-1));
				yykflg = false;
				continue;
			}
			if(yymflg == true){
				if(maxMatches + 1!= yymcnt) System.out.println("required2:" + maxMatches + " actually:" + (yymcnt-1));
				yymflg = false;
				continue;
			}
			if(yyklflg == true){
				if(stateCount != yykl_cnt) System.out.println("required3:" + stateCount + " actually:" + yykl_cnt);
			    yyklflg = false;
				continue;
			}
			if(yykhflg == true){
				if(stateCount != yykh_cnt) System.out.println("required4:" + stateCount + " actually:" + yykh_cnt);
				yykhflg = false;
				continue;
			}
			if(yymlflg == true){
				if(stateCount != yyml_cnt) System.out.println("required5:" + stateCount + " actually:" + yyml_cnt);
				yymlflg = false;
				continue;
			}
			if(yymhflg == true){
				if(stateCount != yymh_cnt) System.out.println("required:" + stateCount + " actually:" + yymh_cnt);
				yymhflg = false;
				continue;
			}
			if(yytlflg == true){
				if(stateCount != yytl_cnt) System.out.println("required6:" + stateCount + " actually:" + yytl_cnt);
				yytlflg = false;
				continue;
			}
			if(yythflg == true){
				if(stateCount != yyth_cnt) System.out.println("required7:" + stateCount + " actually:" + yyth_cnt);
				yythflg = false;
				continue;
			}
			if(yytintflg == true){
				if(maxTransitions + 1 != yyt_cnt) System.out.println("required8:" + maxTransitions + " actually:" + (yyt_cnt-1));
				yytintflg = false;
				continue;
			}
			if(yytflg == true){
				if(maxTransitions + 1 != yyt_num) System.out.println("required9:" + maxTransitions + " actually:" + (yyt_num-1));
				yytflg = false;
				continue;
			}

			// The keyword section has no count check; the "<end>" line then falls through the
			// remaining tests without matching any of them, so it is ignored.
			if(keywordsflg == true){
			  keywordsflg = false;
			}

		  }

		  //=========read yyk, yym, yykl, yykh, yyml, yymh, yytl, yyth, yytint, yyt and <end>
		  if(line.trim().startsWith("yyk =")){
			// The space before '=' in these prefixes keeps "yyk =" from matching "yykl =" or "yykh
			// =", and "yyt =" from matching "yytl =" or "yytint =".
			yykflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yym =")){
			yymflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yykl =")){
			yyklflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yykh =")){
			yykhflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yyml =")){
			yymlflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yymh =")){
			yymhflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yytl =")){
			yytlflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yyth =")){
			yythflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yytint =")){
			yytintflg = true;
			continue;
		  }
		  if(line.trim().startsWith("yyt =")){
			yytflg = true;
			continue;
		  }
		  if(line.trim().startsWith("keywordsvalue =")){
			keywordsflg = true;
			continue;
		  }//end of read yyk, yym, yykl, yykh, yyml, yymh, yytl, yyth, yytint, yyt and <end>


		  if(yykflg == true){
			String[] reg_yyk = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yyk.length; yyrflg++){
				// Values beyond the array size raise ArrayIndexOutOfBoundsException, which the
				// IOException handler does not catch, so class initialization fails.
				marks[yykcnt] = Integer.parseInt(reg_yyk[yyrflg].trim());
				yykcnt++;
			}
			continue;
		  }
		  if(yymflg == true){
			String[] reg_yym = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yym.length; yyrflg++){
				matches[yymcnt] = Integer.parseInt(reg_yym[yyrflg].trim());
				yymcnt++;
			}
			continue;
		  }
		  if(yyklflg == true){
			String[] reg_yykl = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yykl.length; yyrflg++){
				markStart[yykl_cnt] = Integer.parseInt(reg_yykl[yyrflg].trim());
				yykl_cnt++;
			}
			continue;
		  }
		  if(yykhflg == true){
			String[] reg_yykh = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yykh.length; yyrflg++){
				markEnd[yykh_cnt] = Integer.parseInt(reg_yykh[yyrflg].trim());
				yykh_cnt++;
			}
			continue;
		  }
		  if(yymlflg == true){
			String[] reg_yyml = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yyml.length; yyrflg++){
				matchStart[yyml_cnt] = Integer.parseInt(reg_yyml[yyrflg].trim());
				yyml_cnt++;
			}
			continue;
		  }
		  if(yymhflg == true){
			String[] reg_yymh = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yymh.length; yyrflg++){
				matchEnd[yymh_cnt] = Integer.parseInt(reg_yymh[yyrflg].trim());
				yymh_cnt++;
			}
			continue;
		  }
		  if(yytlflg == true){
			String[] reg_yytl = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yytl.length; yyrflg++){
				transStart[yytl_cnt] = Integer.parseInt(reg_yytl[yyrflg].trim());
				yytl_cnt++;
			}
			continue;
		  }
		  if(yythflg == true){
			String[] reg_yyth = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yyth.length; yyrflg++){
				transEnd[yyth_cnt] = Integer.parseInt(reg_yyth[yyrflg].trim());
				yyth_cnt++;
			}
			continue;
		  }
		  if(yytintflg == true){
			String[] reg_yytint = line.split("[,]");
			for(yyrflg = 0; yyrflg < reg_yytint.length; yyrflg++){
				transitionStates[yyt_cnt] = Integer.parseInt(reg_yytint[yyrflg].trim());
				yyt_cnt++;
			}
			continue;
		  }
		  if(yytflg == true){
			// Entries in a transition line are separated by ",," so that a quoted comma such as
			// "','" can appear inside a single entry.
			String[] reg_yyt = line.trim().split(",,");
			yytstr = new char[reg_yyt.length];
			yytstr_cnt = 0; yyt_flag = 0;

			while (yyt_flag < reg_yyt.length){
			  // A quoted entry of length 3 such as "'a'" gives its middle character, and an
			  // escaped one of length 4 such as "'\''" gives its third character; any other entry
			  // is parsed as a decimal character code, so "65" becomes 'A'.
			  if(reg_yyt[yyt_flag].startsWith("'")){
				if (reg_yyt[yyt_flag].length() == 3){
				  yytstr[yytstr_cnt] = reg_yyt[yyt_flag].charAt(1);
				  yytstr_cnt++;
				}else if(reg_yyt[yyt_flag].length() == 4){
					yytstr[yytstr_cnt] = reg_yyt[yyt_flag].charAt(2);
					yytstr_cnt++;
				}else
				  System.out.println(" read yytstr error, error string is " + reg_yyt[yyt_flag] +"line: " + yyt_num);
			  }else{
				try{
				  yytstr[yytstr_cnt] = (char)Integer.parseInt(reg_yyt[yyt_flag]);
				}catch(NumberFormatException nfe){
				  System.out.println("NumberFormatException: " + nfe.getMessage());
				}
				yytstr_cnt++;
			  }
			  yyt_flag++;
			}
			// The target comes from transitionStates at the same index, so the yytint section must
			// be read before the yyt section.
			transitions[yyt_num] = new LexTransition(yytstr, transitionStates[yyt_num]);
			yyt_num++;
			continue;
		  }


		  //======read keywordsvalue
		  if(keywordsflg == true){
			// Each keyword line has the form name=code=flags. The name is upper-cased to match the
			// upper-case lookups, and the code string becomes the key for the flags, so it must
			// match Integer.toString of the token exactly.
			String[] keywordstmp = line.split("[=]");
			keywords.put(keywordstmp[0].toUpperCase(), keywordstmp[1]);
			keywordTypesByToken.put(keywordstmp[1], keywordstmp[2]);
		  }//end of read keywordsvalue

	   }//end of while

	}
	catch (IOException e)
	{
	   // On a read error the message is printed and the tables stay as far as they were filled.
	   System.out.println(e.toString());
	}
	finally
	{
	   try { in.close(); } catch (IOException e) { }
	}


  }//end of readLine

  /**
   * Returns true only when every bit of the token's type flags lies within identifier|column. A
   * token that is only a column keyword passes, a token with any other bit set fails, and a token
   * with no entry in the map returns false.
   */
  @Override
  public boolean canBeColumnName(int token){
      int flag_id_column = keyword_type_identifier | keyword_type_column;
      boolean is_ret = false;
      String s = (String)keywordTypesByToken.get(Integer.toString(token));

      if (s== null) return false;

      int i = Integer.parseInt(s);
      // Flags of 0 also pass this test, because 0 & mask equals 0.
      if ((flag_id_column & i) == i) return true;
      return is_ret;
    }

  /**
   * Performs the action of the matched rule. It appends text with appendText, and rewindTo(n)
   * trims the match to its first n characters and gives the rest back to the input, as the paired
   * substring(0, n) calls show. A return without a pending code makes lexTokenCode keep scanning.
   * Sub-state 4 is the block-comment state; dataLength counts nested openings there.
   */
  @Override
  final void onAction(int yyaction)
  {
    // Operator characters that case 27 treats as ending an operator before a trailing ':' or '.'.
    String specChars = "=+-*/><";
        //=========basic variables
        int i;
        currentText = bufferToString();

    //=========function according to the actions of matched rule
    switch(yyaction)
    {
    // Closes one nesting level: at depth 0 the comment text is finished in state 2 and emitted as
    // 257, and otherwise only the depth is lowered.
    case 1:
      {
        appendText(currentText, bufferLength);
        {
          if (dataLength <= 0)
          {
            setLineIndex(2);
            currentText = getText();
            {setPendingCode(257);return;}
          }
          dataLength--;
        }
        ;
      }
      ;
      return;
    case 2:
      {
        // Nested opening: increases the depth and keeps only the two-character opener.
        dataLength++;
        rewindTo(2);
        appendText(currentText, bufferLength);
      }
      ;
      return;
    case 3:
      {
        // In state 8 everything but the last character is kept and that character is returned to
        // the input; otherwise a new comment starts in state 4 at depth 0 with cleared text.
        if (getLineIndex() == 8)
        {
          depth = bufferLength;
          appendText(currentText, bufferLength - 1);
          rewindTo(depth - 1);
        }
        else
        {
          dataLength = 0;
          setLineIndex(4);
          clearText();
          rewindTo(2);
          appendText(currentText, bufferLength);
        }
      }
      ;
      return;
    case 4:
      {
        appendText(currentText, bufferLength);
      }
      ;
      return;
    case 5:
      {
        appendTokenChar(currentText.charAt(0));
      }
      ;
      return;
    case 6:
      {
    // Finishes the accumulated text in state 2 and emits it as 262.
    setLineIndex(2);
    appendText(currentText, bufferLength);
    currentText = getText();
    {setPendingCode(262);}
  }
      ;
      return;
    case 7:
      {
    appendText(currentText, bufferLength);
  }
      ;
      return;
    case 8:
      {
        // Mirrors case 3 while already in state 8; otherwise enters state 8 with fresh text.
        if (getLineIndex() == 8)
        {
          depth = bufferLength;
          appendText(currentText, bufferLength - 1);
          rewindTo(depth - 1);
        }
        else
        {
          setLineIndex(8);
          clearText();
          appendText(currentText, bufferLength);
        }
      }
      ;
      return;
    case 9:
      {
        // Text continues in state 6, and any other state restarts as state 8.
        if(lineIndex == 6)
      {
        appendText(currentText, bufferLength);
      }
      else
        {
          setLineIndex(8);
          clearText();
          appendText(currentText, bufferLength);
        }
      }
      ;
      return;
    case 10:
      {
    appendText(currentText, bufferLength);
  }
      ;
      return;
    case 11:
      {
      // Reads one character and unreads it to peek; a following newline is consumed into the same
      // text, so the line break is not scanned again.
      lookaheadChar = readInputChar();
      unread(lookaheadChar);
      if (lookaheadChar == '\n')
      {
        lookaheadChar = readInputChar();
        appendText(currentText + lookaheadChar, bufferLength + 1);
      }
      else
      {
        appendText(currentText, bufferLength);
      }
  }
      ;
      return;
    case 12:
      {
    // Ends the text in state 2, caps it at 8060 characters, and emits 264.
    setLineIndex(2);
    appendText(currentText, bufferLength);
       if (textLength==0) setPendingCode(274);
         if (textLength >= 8060) {
             setTextLimit(8060); textLength = 8060;
         }
    currentText = getText();
    {setPendingCode(264);}
  }
      ;
      return;
    case 13:
      {
              appendText(currentText, bufferLength);
            }
      ;
      return;
    case 14:
      {
        // Enters state 6 and starts new text from this match.
        setLineIndex(6);
        clearText();
        appendText(currentText, bufferLength);
      }
      ;
      return;
    case 15:
      {
      lookaheadChar = readInputChar();
        unread(lookaheadChar);
        if (lookaheadChar == '\n')
        {
          lookaheadChar = readInputChar();
          appendText(currentText + lookaheadChar, bufferLength + 1);
        }
        else
        {
          appendText(currentText, bufferLength);
        }
    }
      ;
      return;
    case 16:
      {
              // A doubled "]]" stays inside the bracketed name as text, and the scan goes on.
              lookaheadChar = readInputChar();
              unread(lookaheadChar);
              if(lookaheadChar == ']'){
                lookaheadChar = readInputChar();
                appendText(currentText + lookaheadChar, bufferLength + 1);
              }else{
                setLineIndex(2);
                appendText(currentText, bufferLength);
           	   if (textLength==0) setPendingCode(274);
                  if (textLength >= 8060) {
                      setTextLimit(8060); textLength = 8060;
                  }
                currentText = getText();

                   // a bracketed keyword counts as keyword only when it names a type
                   String temp = currentText.substring(1,currentText.length()-1);
                   // For example, "[int]" is stripped to "int"; it becomes a keyword token only if
                   // iskeyword knows it and TTypeName.searchTypeByName finds it, and otherwise it
                   // is 264.
                   int iskeyword = iskeyword(temp) ;
                    if ((iskeyword != -1) && (TTypeName.searchTypeByName(currentText.substring(1,currentText.length()-1) ) !=null ) ) {
		                {setPendingCode(iskeyword);return;}
                    } else {setPendingCode(264);return;}
              }
      }
      ;
      return;
    case 17:
      {
        // Enters state 10 and starts new text from this match.
        setLineIndex(10);
        clearText();
        appendText(currentText, bufferLength);
      }
      ;
      return;
    case 18:
      {
        lookaheadChar = readInputChar();
        unread(lookaheadChar);
        if (lookaheadChar == '\n')
        {
          lookaheadChar = readInputChar();
          appendText(currentText + lookaheadChar, bufferLength + 1);
        }
        else
        {
          appendText(currentText, bufferLength);
        }
      }
      ;
      return;
    case 19:
      {
      {setPendingCode(260);return;}
    }
    case 20:
      {
      {setPendingCode(259);return;}

    }
    case 21:
      {setPendingCode(277);return ;}
    case 22:
      {setPendingCode(278);return; }
    case 23:
      {
    // Outside states 4, 6, 8 and 10 the match becomes its own token.
    if (getLineIndex() != 8 && getLineIndex() != 6 && getLineIndex() != 4 && getLineIndex() != 10 )
    {
      if( currentText.indexOf("--(*") >=0 ) { // keep the leading "--(*" as its own token
         appendText(currentText, 4);
         rewindTo(4);
         currentText = currentText.substring(0,4);
         {setPendingCode(277); return; }

      }

      {setPendingCode(258);return;}
    }
    else
    {
      // Inside those states only one character is kept and the rest is scanned again.
      appendText(currentText, 1);
      rewindTo(1);
    }
  }
      ;
      return;
    case 24:
      {
        {setPendingCode(529);return;}
      }
    case 25:
      {
      {setPendingChar(currentText.charAt(0));return;}
    }
    case 26:
      {
        {setPendingCode(266);return;}
      }
    case 27:
      {
              if (getLineIndex() == 4){
                  commentIndex = currentText.indexOf("*/");
                  if(commentIndex >= 0){
                        appendText(currentText, commentIndex+2);
                        currentText = getText();
                        rewindTo(commentIndex + 2);
                        if (dataLength <= 0){
                            setLineIndex(2);
                            {setPendingCode(257);return;}
                        }else{
                            dataLength--;
                        }
                  }else{
                      appendText(currentText, 1);
                      rewindTo(1);
                  }
              }else{ // not inside a block comment

                  // depth is the number of matched characters the token keeps; it starts at the
                  // full match and is cut down step by step below.
                  depth = bufferLength;
                  // stop the operator at an embedded "/*"
                  {
                  commentIndex = currentText.indexOf("/*");
                  dashIndex = currentText.indexOf("--");
                  if(( commentIndex >= 0) &&(dashIndex >= 0)  ){
                	  if ( commentIndex > dashIndex) {
                		  commentIndex = dashIndex;
                	  }
                	  if(commentIndex > 0){
                        depth = commentIndex;
                      }
                  }else{
                	  if(commentIndex < 0) commentIndex = dashIndex;
                	  if(commentIndex > 0 && getLineIndex() != 4){
                        depth = commentIndex;
                      }
                  }
                 }

                  // drop trailing + or - unless an operator char comes before them
                  while (depth > 1 && (currentText.charAt(depth - 1) == '+' || currentText.charAt(depth - 1) == '-') && getLineIndex() != 4){
                      int k;
                      // Scans left from the trailing sign for an operator character; finding one
                      // stops the trimming.
                      for (k = depth - 1; k > 0 && !isOperatorChar(currentText.charAt(k - 1)); k--) ;
                      if (k > 0) break;
                      depth--;
                  }

                  // Returns the characters past depth to the input, so a comment or sign cut off
                  // here is scanned again.
                  if(depth < bufferLength){
                      rewindTo(depth);
                      currentText = currentText.substring(0, depth);
                  }

                  // A single remaining character that can start an identifier, or '@', is emitted
                  // as that character.
                  if(depth == 1  &&
                      (isIdentStart(currentText.charAt(0)) || currentText.charAt(0) == '@')){
                    {setPendingChar(currentText.charAt(0));return;}
                  }else{
                    // When the next-to-last character is '.', only the first character is kept;
                    // ".-" yields '.'.
                    if(depth >= 2 && currentText.charAt(depth - 1 - 1) == '.'){
                        rewindTo(1);
                        {setPendingChar(currentText.charAt(0));return;}
                    }else{
                    // A trailing "-." is dropped; "<-." leaves "<" and emits a character, and
                    // longer remains emit 265.
                    if(depth > 2 && currentText.charAt(depth - 1 - 1) == '-' && currentText.charAt(depth - 1) == '.'){
                      rewindTo(depth - 2);
                      currentText = currentText.substring(0, depth - 2);
                      if(depth == 3){
                          {setPendingChar(currentText.charAt(0));return;}
                      }else{
                        {setPendingCode(265);return;}
                      }
                    }else{
                        // A ':' after an operator character is returned to the input; "=:" yields
                        // '=' and longer text yields 265.
                        if(depth >= 2 && containsChar(currentText.charAt(depth - 1 - 1), specChars.toCharArray()) &&
                            currentText.charAt(depth - 1) == ':'){
                          rewindTo(depth - 1);
                          currentText = currentText.substring(0, depth - 1);
                          if(depth == 2){
                            {setPendingChar(currentText.charAt(0));return;}
                          }else{
                            {setPendingCode(265);return;}
                          }
                        }else{
                            // The same split applies to a '.' that follows an operator character.
                            if(depth >= 2 && containsChar(currentText.charAt(depth - 1 - 1), specChars.toCharArray()) && currentText.charAt(depth - 1) == '.'){
                              rewindTo(depth - 1);
                              currentText = currentText.substring(0, depth - 1);
                              if(depth == 2){
                                  {setPendingChar(currentText.charAt(0));return;}
                              }else{
                                {setPendingCode(265);return;}
                              }
                            }else{
                              // A trailing sign on three or more characters is returned to the
                              // input, and the rest emits 265.
                              if(depth > 2 && (currentText.charAt(depth - 1) == '-' || currentText.charAt(depth - 1) == '+')){
                                rewindTo(depth - 1);
                                currentText = currentText.substring(0, depth - 1);
                                {setPendingCode(265);return;}
                              }else{
                                // Trailing '@' or "@@" is returned to the input: ">@@" yields '>',
                                // "<>@" yields "<>" as 266, and "=@" yields '='.
                                if(depth >= 2 && currentText.charAt(depth - 1) == '@'){
                                  if(depth == 2){
                                    rewindTo(depth - 1);
                                    currentText = currentText.substring(0, depth - 1);
                                    {setPendingChar(currentText.charAt(0));return;}
                                  }else{
                                    if(currentText.charAt(depth - 1 - 1) == '@'){
                                      rewindTo(depth - 2);
                                      currentText = currentText.substring(0, depth - 2);
                                      if(depth == 3){
                                        {setPendingChar(currentText.charAt(0));return;}
                                      }else{
                                        {setPendingCode(266);return;}
                                      }
                                    }else{
                                      rewindTo(depth - 1);
                                      currentText = currentText.substring(0, depth - 1);
                                      {setPendingCode(266);return;}
                                    }
                                  }
                                }else{
                                  // "||" is taken as one token, 283, and anything after it is
                                  // returned to the input.
                                  if(depth >= 2 && currentText.charAt(0) == '|' && currentText.charAt(1) == '|'){
                                    rewindTo(2);
                                    currentText = currentText.substring(0, 2);
                                    {setPendingCode(283);return;}
                                  }else{
                                    // Pairs such as ".*", "=#", "=?" and "*-" are split, so only
                                    // the first character is emitted.
                                    if(depth >= 2 && currentText.charAt(0) == '.' && (currentText.charAt(1) == '*' || currentText.charAt(1) == '#')){
                                      rewindTo(1);
                                      {setPendingChar(currentText.charAt(0));return;}
                                    }else{
                                      if(depth == 2 && currentText.charAt(0) == '=' && currentText.charAt(1) == '#'){
                                        rewindTo(1);
                                        {setPendingChar(currentText.charAt(0));return;}
                                      }else{
                                        if(depth == 2 && currentText.charAt(0) == '=' && currentText.charAt(1) == '?'){
                                          rewindTo(1);
                                          {setPendingChar(currentText.charAt(0));return;}
                                        }else{
                                          if(depth == 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '-'){
                                            rewindTo(1);
                                            {setPendingChar(currentText.charAt(0));return;}
                                          }else{
                                            if(depth > 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '/' && getLineIndex() == 4){
                                              rewindTo(2);
                                              appendText(currentText, bufferLength);
                                              {
                                                if (dataLength <= 0)
                                                {
                                                  setLineIndex(2);
                                                  currentText = getText();
                                                  {setPendingCode(257);return;}
                                                }
                                                dataLength--;
                                              }
                                              ;
                                            }else{
                                              {setPendingCode(265);return;}
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                      }
                    }

                  }
              }

      }
      ;
      return;
    case 28:
      {
        {setPendingCode(263);return;}
      }
    case 29:
      {
              // A number ending in '.' followed by another '.' gives the dot back, so "1.." emits
              // "1" as 263 and leaves ".." to be scanned.
              depth = bufferLength;
              if(currentText.charAt(depth - 1) == '.'){
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if(lookaheadChar == '.'){
                      rewindTo(depth - 1);
                      currentText = currentText.substring(0, depth - 1);
                      {setPendingCode(263);return;}
                }else{
                  {setPendingCode(261);return;}
                }
              }else{
              {setPendingCode(261);return;}
              }
      }
    case 30:
      {
        {setPendingCode(261);return;}
      }
    case 31:
      {
        // Identifiers that are in the keyword map take their keyword code; every other identifier
        // is 264.
        i = iskeyword(currentText);
        if(i != -1){
          {setPendingCode(i);return;}
        }else{
          {setPendingCode(264);return;}
        }
      }
    case 32:
      {
        String sb1;
        sb1 = currentText;
        // Text starting with '$' is emitted as 264, and other text of this rule as 275.
        if(currentText.charAt(0) == '$'){
              {setPendingCode(264);return;}
        }else{
          {setPendingCode(275); return;}
        }
      }
    case 33:
      {
        {setPendingCode(274);return;}
      }
    // No pending code is set here, so lexTokenCode keeps scanning.
    default:
        System.out.println("fatal error in yyaction");
    }
  }


  /**
   * Returns the keyword's token code, or 0 when the word is unknown or its code string is not
   * numeric.
   */
  @Override
  public int getkeywordvalue(String keyword){
    try{
      if(keywords.get(keyword.toUpperCase()) == null) return 0;
      else
        return Integer.parseInt((String) keywords.get(keyword.toUpperCase()));
      
    }catch(NumberFormatException nfe){
      return 0;
    }
  }

  /**
   * Returns the token code for a case-insensitive keyword lookup, or -1 when the word is unknown
   * or its code is not numeric.
   */
  @Override
  public int iskeyword(String keyword){
    String keywordswithvalue;
    int keywordvalue = -1;
    keywordswithvalue = (String) keywords.get(keyword.toUpperCase(new Locale("Locale.US")));
    try
    {
      if(keywordswithvalue != null)
        keywordvalue = Integer.parseInt(keywordswithvalue);
      
    }
    catch(NumberFormatException nfe)
    {
      return -1;
    }
    return keywordvalue;
  }

  /**
   * Drives the automaton one match at a time and runs the matched action, until some action sets a
   * pending code, which it then returns. Matches whose actions only extend text, such as a comment
   * body, loop again without producing a token.
   */
  @Override
  final int lexTokenCode(){
  do
  {
    // Starts a new match; yyl is the state that the walk below begins from and advances.
    beginToken();
    while (true)
    {
      // Records every rule listed for the current state through markRule.
      for(int yymark=markStart[yyl];yymark<=markEnd[yyl];yymark++)
        markRule(marks[yymark]);
      // Pushes the state's matching rules from matchEnd down to matchStart.
      for(int yymark=matchEnd[yyl];yymark>=matchStart[yyl];yymark--)
        pushMark(matches[yymark]);
      // A state with no transitions ends the walk before any character is read.
      if(transStart[yyl]>transEnd[yyl])
        break;
      storeChar();
      int yym=transStart[yyl];
      // The transition search tests clampedChar instead of the raw character.
      clampCurrentChar();
      // Takes the first transition, in table order, whose character set contains the character.
      for(;yym<=transEnd[yyl] && !containsChar(clampedChar,transitions[yym].chars);yym++) ;
      if(yym>transEnd[yyl])
        break;
      yyl=transitions[yym].target;
    }
    // -1 means no rule matched; if advance then also fails, the state is reset and code 0 is set,
    // which ends the loop.
    int action = popMark();
    if(action!=-1){
        onAction(action);
    } else if (!advance()){
      {resetState();
        setPendingCode(0);
      }
    }
  }
  while(!hasPendingCode);
  // Returns the code set by the last action or by the reset above.
  return pendingCode;
  }

}
