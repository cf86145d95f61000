/*
 * Tokenizes DB2 SQL with a table-driven automaton whose tables and keyword maps are static and
 * loaded once, when the class loads, from a text resource by readLine. lexTokenCode starts at the
 * state in lineBase and, at each state, registers the rules listed for it. It then follows the
 * first transition whose character set holds the next character, until no transition applies. The
 * rule it then pops is passed to onAction, which builds token text, switches line index and sets a
 * pending code or character. Matches repeat until one sets a pending code. iskeyword,
 * getkeywordvalue and canBeColumnName consult the keyword maps built from the same resource.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class Db2Lexer extends TCustomLexer
{
	/**
	 * Only sets the vendor; all scanning tables are static, so every instance shares the tables
	 * loaded by the static initializer.
	 */
	Db2Lexer() {
		dbVendor = EDbVendor.dbvdb2;
	}

  /**
   * Rule numbers from the "yym =" section, holding matchCount+1 slots; each state's inclusive
   * slice is given by matchStart and matchEnd.
   */
  private static int[] matchList;

  /**
   * Targets from the "yytint =" section; entry n becomes the target state of transitions[n], so
   * this section must be read before "yyt =".
   */
  private static int[] transitionTargets;

  /**
   * One entry per line of the "yyt =" section, each pairing a character set with the target state
   * stored at the same index.
   */
  private static LexTransition [] transitions;

  /**
   * Per-state inclusive index ranges into stateMarks, matchList and transitions, each array sized
   * to stateCount. An empty range has start greater than end.
   */
  private static int[] markStart;
  private static int[] markEnd;
  private static int[] matchStart;
  private static int[] matchEnd;
  private static int[] transStart;
  private static int[] transEnd;
  /**
   * Counts read from the "yynmarks=", "yynmatches=", "yyntrans=" and "yynstates=" header lines;
   * the arrays above are created from them, so each header must precede its sections.
   */
  private static int markCount;
  private static int matchCount;
  private static int transitionCount;
  private static int stateCount;

  /**
   * Rule numbers from the "yyk =" section, holding markCount+1 slots.
   */
  private static int[] stateMarks;

  /**
   * Keys and values are both Strings; keywords maps upper-cased keyword text to a token code, and
   * keywordFlags maps that code to a flag number.
   */
  private static HashMap keywords = new HashMap();
  private static HashMap keywordFlags = new HashMap();
  
  private static String lexTablePath = "/evriro/gsqlparser/parser/db2/db2_lex_table.txt";

  /**
   * Parses the resource line by line, with at most one section flag set at a time. Header lines
   * size the arrays, an opener line such as "yyk =" starts a section, data lines fill it, and
   * "<end>" closes it. Because each index survives across lines, a section may span many lines. A
   * mismatch between a count and the values read is only printed. A value that does not parse, or
   * more values than slots, throws out of the static initializer.
   */
  private static void readLine() {
  	keywords.clear();
  	keywordFlags.clear();
	
   BufferedReader sourceIO = new BufferedReader(new InputStreamReader(Db2Lexer.class.getResourceAsStream(lexTablePath)));
	
	int i,j ;

    // 初始化mark
    int stateMarksFlag = 0;
    int stateMarksIndex = 0;
    
    int matchListFlag = 0;
    int matchListIndex = 0;
    
    int transitionTargetsFlag = 0;
    int transitionTargetsIndex = 0;    
	
    int markStartFlag = 0;    
    int markStartIndex = 0;
    
    int markEndFlag = 0;
    int markEndIndex = 0;
    
    int matchStartFlag = 0;
    int matchStartIndex = 0;
    
    int matchEndFlag = 0;
    int matchEndIndex = 0;
    
    int transStartFlag = 0;
    int transStartIndex = 0;
    
    int transEndFlag = 0;
    int transEndIndex = 0;    
    
    int transitionsFlag = 0;
    int transitionsIndex = 0; 
    
    int keywordValueFlag = 0;
    
    String line;


	try{
   while (((line = sourceIO.readLine()) != null))
   {    
    // For example, "yynmarks=5;" splits on '=' and ';' into "yynmarks" and "5", giving markCount 5
    // and a stateMarks array of 6 slots.
    if (line.trim().startsWith("yynmarks="))
    {
     String[] strynmarks = line.split("[=;]");
     markCount = Integer.parseInt(strynmarks[1].trim());
     stateMarks = new int[markCount+1];
    } else if (line.trim().startsWith("yynmatches="))
    {
     String[] strynmatches = line.split("[=;]");
     matchCount = Integer.parseInt(strynmatches[1].trim());
     matchList = new int[matchCount+1];
    } else if (line.trim().startsWith("yyntrans="))
    {
     String[] strynmatches = line.split("[=;]");
     transitionCount = Integer.parseInt(strynmatches[1].trim());
     transitionTargets = new int[transitionCount+1];
     transitions = new LexTransition[transitionCount+1];
    } else if (line.trim().startsWith("yynstates="))
    {
     String[] strynstates = line.split("[=;]");
     stateCount = Integer.parseInt(strynstates[1].trim());
     markStart = new int[stateCount];
     markEnd = new int[stateCount];
     matchStart = new int[stateCount];
     matchEnd = new int[stateCount];
     transStart = new int[stateCount];
     transEnd = new int[stateCount];
    } else if (line.trim().startsWith("<end>"))
    {
     // Only the first flag set in this order is checked and cleared, which matches the single open
     // section.
     if (stateMarksFlag !=0)
     {
      // A full section leaves the index at markCount+1 because the array has that many slots; the
      // printed actual value subtracts one to compare with the header count.
      if (markCount+1 != stateMarksIndex)
      {
       System.out.println("required1:"+markCount+" actually:"+(stateMarksIndex-1));
      }
      stateMarksFlag = 0;
     } else if (matchListFlag !=0)
     {
      if (matchCount+1 != matchListIndex)
      {
       System.out.println("required2:"+matchCount+" actually:"+(matchListIndex-1));
      }
      matchListFlag = 0;
     } else if (markStartFlag !=0)
     {
      if (stateCount != markStartIndex)
      {
       System.out.println("required3:"+stateCount+" actually:"+markStartIndex);
      }
      markStartFlag = 0;
     } else if (markEndFlag !=0)
     {
      if (stateCount != markEndIndex)
      {
       System.out.println("required4:"+stateCount+" actually:"+markEndIndex);
      }
      markEndFlag = 0;
     } else if (matchStartFlag !=0)
     {
      if (stateCount != matchStartIndex)
      {
       System.out.println("required5:"+stateCount+" actually:"+matchStartIndex);
      }
      matchStartFlag = 0;
     } else if (matchEndFlag !=0)
     {
      if (stateCount!=matchEndIndex)
      {
       System.out.println("required:"+stateCount+" actually:"+matchEndIndex);
      }
      matchEndFlag = 0;
     } else if (transStartFlag !=0)
     {
      if (stateCount != transStartIndex)
      {
       System.out.println("required6:"+stateCount+" actually:"+transStartIndex);
      }
      transStartFlag = 0;
     } else if (transEndFlag !=0)
     {
      if (stateCount != transEndIndex)
      {
       System.out.println("required7:"+stateCount+" actually:"+transEndIndex);
      }
      transEndFlag = 0;
     } else if (transitionTargetsFlag !=0)
     {
      if (transitionCount+1 != transitionTargetsIndex)
      {
       System.out.println("required8:"+transitionCount+" actually:"+(transitionTargetsIndex-1));
      }
      transitionTargetsFlag = 0;
     } else if (transitionsFlag !=0)
     {
      if (transitionCount+1 != transitionsIndex)
      {
       System.out.println("required9:"+transitionCount+" actually:"+(transitionsIndex-1));
      }
      transitionsFlag = 0;
     } else if (keywordValueFlag !=0)
     {
    	 keywordValueFlag = 0;
     }
     continue;
    }

    // Each opener continues the loop so the opener line itself is never parsed as data.
    if (line.trim().startsWith("yyk ="))
    {
     stateMarksFlag = 1;
     continue;
    } else if (line.trim().startsWith("yym ="))
    {
     matchListFlag = 1;
     continue;
    } else if (line.trim().startsWith("yykl ="))
    {
     markStartFlag = 1;
     continue;
    } else if (line.trim().startsWith("yykh ="))
    {
     markEndFlag = 1;
     continue;
    } else if (line.trim().startsWith("yyml ="))
    {
     matchStartFlag = 1;
     continue;
    } else if (line.trim().startsWith("yymh ="))
    {
     matchEndFlag = 1;
     continue;
    } else if (line.trim().startsWith("yytl ="))
    {
     transStartFlag = 1;
     continue;
    } else if (line.trim().startsWith("yyth ="))
    {
     transEndFlag = 1;
     continue;
    } else if (line.trim().startsWith("yytint ="))
    {
     transitionTargetsFlag = 1;
     continue;
    } else if (line.trim().startsWith("yyt ="))
    {
     transitionsFlag = 1;
     continue;
    } else if (line.trim().startsWith("keywordsvalue ="))
    {
    	keywordValueFlag = 1;
     continue;
    }
    
    if (stateMarksFlag !=0)
    {
               String[] strStateMarks = line.split("[,]");
     for (i = 0; i<strStateMarks.length;i++)
     {
      stateMarks[stateMarksIndex++] = Integer.parseInt(strStateMarks[i].trim());
     }
    } else if (matchListFlag !=0)
    {
     String[] strMatchList = line.split("[,]");
     for (i = 0; i<strMatchList.length;i++)
     {
      matchList[matchListIndex++] = Integer.parseInt(strMatchList[i].trim());
     }
    } else if (markStartFlag !=0)
    {
     String[] strMarkStart = line.split("[,]");
     for (i = 0; i<strMarkStart.length;i++)
     {
      markStart[markStartIndex++] = Integer.parseInt(strMarkStart[i].trim());
     }
    } else if (markEndFlag !=0)
    {
     String[] strMarkEnd = line.split("[,]");
     for (i = 0; i<strMarkEnd.length;i++)
     {
      markEnd[markEndIndex++] = Integer.parseInt(strMarkEnd[i].trim());
     }
    } else if (matchStartFlag !=0)
    {
     String[] strMatchStart = line.split("[,]");
     for (i = 0; i<strMatchStart.length;i++)
     {
      matchStart[matchStartIndex++] = Integer.parseInt(strMatchStart[i].trim());
     }
    } else if (matchEndFlag !=0)
    {
     String[] strMatchEnd = line.split("[,]");
     for (i = 0; i<strMatchEnd.length;i++)
     { 
      matchEnd[matchEndIndex++] = Integer.parseInt(strMatchEnd[i].trim());
     }
    } else if (transStartFlag !=0)
    {
     String[] strTransStart = line.split("[,]");
     for (i = 0; i<strTransStart.length;i++)
     {
      transStart[transStartIndex++] = Integer.parseInt(strTransStart[i].trim());
     }
    } else if (transEndFlag !=0)
    {
     String[] strTransEnd = line.split("[,]");
     for (i = 0; i<strTransEnd.length;i++)
     {
     	transEnd[transEndIndex++] = Integer.parseInt(strTransEnd[i].trim());
     }
    } else if (transitionTargetsFlag !=0)
    {
     String[] strTransitionTargets = line.split("[,]");
     for (i = 0; i<strTransitionTargets.length;i++)
     {
      transitionTargets[transitionTargetsIndex++] = Integer.parseInt(strTransitionTargets[i].trim());
     }
    } else if (transitionsFlag !=0)
    {
     // Each data line is one transition whose items are separated by ",,". An item such as 'a'
     // (length 3) gives the character at position 1. A quoted item of length 4 gives the character
     // at position 2, one after an escape. Any other item is parsed as a numeric character code,
     // so "10" gives a line feed.
     char[] tmpyytstr;

     String[] strTransitions = line.trim().split(",,");
     // The set is sized to the item count, so an item that is skipped or fails to parse leaves a
     // zero character in the set.
     tmpyytstr = new char[strTransitions.length];

     j = 0;
     for (i = 0; i< strTransitions.length; i++)
     {
      if (strTransitions[i].startsWith("'"))
      {
       if (strTransitions[i].length() ==3 )
       {       
        tmpyytstr[j] = strTransitions[i].charAt(1);
        j++;
       } else if (strTransitions[i].length() ==4 )
       {
        tmpyytstr[j] = strTransitions[i].charAt(2);
        j++;
       } else
       {System.out.println(" read yytstr error, error string is "+strTransitions[i]+"line: "+transitionsIndex);
       }
      } else
      { 
      	try{
       tmpyytstr[j++] = (char)Integer.parseInt(strTransitions[i]);
      }
      catch (NumberFormatException e) {
         System.out.println("NumberFormatException: " + e.getMessage());
      }
      }
     }
     transitions[transitionsIndex] = new LexTransition(tmpyytstr, transitionTargets[transitionsIndex]);
     transitionsIndex++;
    } else if (keywordValueFlag !=0)
    {
    	 // A keyword line has three "="-separated fields. The upper-cased first field maps to the
    	 // second, and in the flag map the second maps to the third. A line with fewer fields
    	 // throws and aborts class loading.
    	 String[] pairs = line.split("[=]");
    	 keywords.put(pairs[0].toUpperCase(), pairs[1]);
    	 keywordFlags.put(pairs[1], pairs[2]);
    }
   }
  }catch(IOException x)
  {
   System.out.println (x.toString());
  }finally
  {
   try { sourceIO.close(); } catch (IOException e) { }
  }
	}
	
	/**
	 * Runs readLine once per class load; all instances and all threads share the resulting tables
	 * and maps.
	 */
	static
	{
		readLine();
	}

	/**
	 * Returns true only when every bit of the keyword's flag lies inside the identifier or column
	 * mask. A token without a flag entry returns false, while a flag of 0 passes because (t & 0)
	 * == 0.
	 */
	@Override
	public boolean canBeColumnName(int token)
	{
		int t = keyword_type_identifier | keyword_type_column;
		boolean cw = false;
		String s = (String)keywordFlags.get(Integer.toString(token));
		if (s == null)
			return false;
		else
		{
			int flag = Integer.parseInt(s);
			if ((t & flag) == flag)
				cw = true;
		}

		return cw;
	}

	
	/**
	 * Handles the rule chosen by lexTokenCode. Cases that call setPendingCode or setPendingChar
	 * end the token; the others only add to the text, so lexTokenCode goes on matching into the
	 * same text. Line index 4 is entered by action 3, 6 by action 16 and 8 by actions 8 and 9, and
	 * most closing actions set it back to 2.
	 */
	@Override
	final void onAction(int actionId)
	{
   // Used only by action 23 to split a pair such as "<?", whose first character is in tmp1 and
   // second in tmp2.
   char[] tmp1 = new char[]{'=','+','-','*','/','>','<'};
   char[] tmp2 = new char[]{':','&','?'};
   currentText = bufferToString();
   
   switch (actionId)
   {
    // dataLength counts nesting: action 3 sets it to 0, action 2 raises it and this action lowers
    // it. So after 3, 2, 1, 1 the first 1 only decrements and the second emits 257 with all the
    // collected text.
    case 1:
     appendText(currentText,bufferLength);
     if (dataLength <= 0)
     {
      setLineIndex(2);
      currentText = getText();
      setPendingCode(257);
      return;
     }
     dataLength--;
     return;
    case 2:
     dataLength ++;
     rewindTo(2);
     appendText(currentText,bufferLength);
     return;
    // In state 8, all but the last matched character are kept and the input rewinds so that the
    // last character is scanned again.
    case 3:
     if (getLineIndex() == 8)
     {
      depth = bufferLength;
      appendText(currentText,bufferLength-1);
      rewindTo(depth - 1);
      return;
     }
     dataLength = 0;
     setLineIndex(4);
     clearText();
     rewindTo(2);
     appendText(currentText,bufferLength);
     return;
    case 4:
     appendText(currentText,bufferLength);
     return;
    case 5:
     appendTokenChar(currentText.charAt(0));
     return;
    case 6:
     setLineIndex(2);
     appendText(currentText,bufferLength);
     currentText = getText();
     setPendingCode(262);
     return;
    case 7:
     if (spareFlag)
     {
      rewindTo(0);
      currentText = getText();
      setLineIndex(2);
      setPendingCode(262);
      return;
     }
     appendText(currentText,bufferLength);
     return;
    case 8:
     if (getLineIndex() == 8)
     {
      depth = bufferLength;
      appendText(currentText,bufferLength-1);
      rewindTo(depth - 1);
      return;
     }
     setLineIndex(8);
     clearText();
     appendText(currentText,bufferLength);
     return;
    // After entering state 8, a backslash followed by a quote closes the literal at once with both
    // characters appended. Otherwise the peeked characters are unread in reverse order, so the
    // input is unchanged.
    case 9:
     setLineIndex(8);
     clearText();
     appendText(currentText,bufferLength);
     spareChar = readInputChar();
     if (spareChar == '\\')
     {
      spareSeparator = readInputChar();
      if (spareSeparator == '\'')
      {
       setLineIndex(2);
       appendText("\\",1);
       appendText("'",1);
       currentText = getText();
       setPendingCode(262);
       return;
      }
      unread(spareSeparator);
      unread(spareChar);
      return;
     }
     unread(spareChar);
     return;
    case 10:
     appendText(currentText,bufferLength);
     return;
    // Peeks one character and pushes it back. A zero character yields 274. A backslash is consumed
    // with the character after it so that an escaped quote cannot end the text.
    case 11:
     spareChar = readInputChar();
     unread(spareChar);
     if (spareChar==0)
     {
      setPendingCode(274);
      return;
     }
     else if (spareChar=='\n')
     {
      // With spareFlag the literal ends at the line break. A trailing carriage return is left out
      // of the text and pushed back.
      if (spareFlag)
      {
       depth = bufferLength;
       if (currentText.charAt(depth-1) == '\r')
       {
        rewindTo(depth - 1);
        currentText = currentText.substring(0,depth);
       }
       setLineIndex(2);
       appendText(currentText,bufferLength);
       currentText = getText();
       setPendingCode(262);
       return;
      }
      spareChar = readInputChar();
      appendText(currentText+spareChar,bufferLength+1);
      return;
     }
     else if (spareChar=='\\')
     {
      spareChar = readInputChar();
      spareSeparator = readInputChar();
      appendText(currentText+spareChar+spareSeparator,bufferLength+2);
      return;
     }
     appendText(currentText,bufferLength);
     return;
    case 12:
     appendText(currentText,bufferLength);
     return;
    // Empty text without spareFlag yields 274; longer text is capped at 8060 characters before
    // being emitted as 264.
    case 13:
     setLineIndex(2);
     appendText(currentText,bufferLength);
     if (textLength == 0 && spareFlag == false)
     {
     	setPendingCode(274);
     	return;
     }
     if (textLength >= 8060)
     {
      setTextLimit(8060);
      textLength = 8060;
     }
     currentText = getText();
     setPendingCode(264);
     return;
    case 14:
     if (spareFlag)
     {
      rewindTo(0);
      currentText = getText();
      setLineIndex(2);
      setPendingCode(262);
      return;
     }
     appendText(currentText,bufferLength);
     return;
    case 15:
     appendText(currentText,bufferLength);
     return;
    case 16:
     setLineIndex(6);
     clearText();
     appendText(currentText,bufferLength);
     return;
    // Like action 11, except that after consuming a line break it peeks again. If the next
    // character is not zero, the break leaves the switch with nothing pending, so scanning
    // resumes.
    case 17:
     spareChar = readInputChar();
     unread(spareChar);
     if (spareChar==0)
     {
       setPendingCode(274);
      return;
     }
     else if (spareChar=='\n')
     {
      if (spareFlag)
      {
       depth = bufferLength;
       if (currentText.charAt(depth-1) == '\r')
       {
        rewindTo(depth-1);
        currentText = currentText.substring(0,depth);
       }
       setLineIndex(2);
       appendText(currentText,bufferLength);
       currentText = getText();
       setPendingCode(262);
       return;
      }
      spareChar = readInputChar();
      appendText(currentText+spareChar,bufferLength+1);
      spareChar = readInputChar();
      unread(spareChar);
      if (spareChar==0)
      {
       setPendingCode(274);
       return;
      }
      break;
     }
     appendText(currentText,bufferLength);
     return;
    case 18:
     setPendingCode(260);
     return;
    case 19:
     setPendingCode(259);
     return;
    // Inside states 4, 6 and 8 only the first matched character is kept and the rest is rescanned,
    // so operators are not emitted there.
    case 20:
      if ((getLineIndex() == 8) || (getLineIndex() == 6) ||
         (getLineIndex() == 4))
      {
       appendText(currentText,1);
       rewindTo(1);
       return;
      }
     setPendingCode(258);
     return;
    case 21:
     setPendingChar(currentText.charAt(0));
     return;
    case 22:
     setPendingCode(266);
     return;
    case 23:
     if (getLineIndex() == 4)
     {
      spareInt = currentText.indexOf("*/");
      if (spareInt >= 0)
      {
       setLineIndex(2);
       appendText(currentText,spareInt + 2);
       currentText = getText();
       rewindTo(spareInt + 2);
       setPendingCode(257);
       return;
      }
      appendText(currentText,1);
      rewindTo(1);
      return;
     }
     else if (getLineIndex() == 8)
     {
      appendText(currentText,1);
      rewindTo(1);
      return;
     }
     depth = bufferLength;
     spareInt = currentText.indexOf("/*");
     spareCounter = currentText.indexOf("--");
     int j;
     if (spareInt > 0 && spareCounter > 0)
     {
      if (spareInt > spareCounter) spareInt = spareCounter;
      depth = spareInt;
     }
     else if (spareInt > 0 && getLineIndex() != 4) depth = spareInt;
     else if (spareCounter > 0 && getLineIndex() != 4) depth = spareCounter;

     // Trailing '+' and '-' are dropped one at a time while no word character precedes them. For
     // example "=-" has no word character before the '-', so depth falls to 1 and "=" remains.
     while ((depth > 1) && ((currentText.charAt(depth - 1) == '+')||(currentText.charAt(depth - 1) == '-')) && (getLineIndex() != 4))
     {
      for (j = depth - 1; j >0 && isWordChar(currentText.charAt(j - 1)) == false;j--);
      if (j > 0) break;

      depth--;
     }

     if (depth < bufferLength)
     {
      rewindTo(depth);
      currentText = currentText.substring(0,depth); }
     // A single remaining character is emitted as itself when it is a single-character operator or
     // '@'.
     if (depth == 1 && (isSingleCharOperator(currentText.charAt(0)) || (currentText.charAt(0) == '@')))
     {
      setPendingChar(currentText.charAt(0));
      return;
     }
     // For example "<?" has '<' in tmp1 and '?' in tmp2. It rewinds to 1, and because depth is 2
     // it emits '<' as a character; longer text emits code 265 without its last character.
     if (depth >= 2 && containsChar(currentText.charAt(depth-1-1),tmp1) && containsChar(currentText.charAt(depth-1),tmp2))
     {
      rewindTo(depth - 1);
      currentText = currentText.substring(0,depth - 1); 
      if (depth == 2)
      {
       setPendingChar(currentText.charAt(0));
       return;
      }
      else
      {
       setPendingCode(265);return;
      }
     } else if (depth == 2 && currentText.charAt(0) == '.' && currentText.charAt(1) == '*')
     {
      rewindTo(1);
      setPendingChar(currentText.charAt(0));
      return;
     } else if (depth == 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '.')
     {
      rewindTo(1);
      setPendingChar(currentText.charAt(0));
      return;
     } else if (depth == 2 && currentText.charAt(0) == '=' && currentText.charAt(1) == '?')
     {
      rewindTo(1);
      setPendingChar(currentText.charAt(0));
      return;
     } else if (depth >= 2 && currentText.charAt(0) == '@')
     {
      rewindTo(1);
      setPendingChar(currentText.charAt(0));
      return;
     } else if (depth >= 2 && currentText.charAt(0) == '|' && currentText.charAt(1) == '|')
     {
      rewindTo(2);
      currentText = currentText.substring(0,2); 
      setPendingCode(265);
      return;
     } else if (depth >= 2 && currentText.charAt(0) == '!' && currentText.charAt(1) == '=')
     {
      rewindTo(2);
      currentText = currentText.substring(0,2); 
      setPendingCode(266);
      return;
     } else if (depth >= 3 && currentText.charAt(depth-1) == '$' && currentText.charAt(depth-2) == '$' )
     {
      if (depth == 3)
      {
       rewindTo(1);
       setPendingChar(currentText.charAt(0));
       return;
      }
      else
      {
       rewindTo(depth - 2);
       currentText = currentText.substring(0,depth-2);
       setPendingCode(266);
       return;
      }
     } else if ((depth > 2) && (currentText.charAt(0) == '*') && (currentText.charAt(1) == '/') && (getLineIndex() == 4))
     {
      rewindTo(2);
      appendText(currentText,bufferLength);
      if (dataLength <= 0)
      {
       setLineIndex(2);
       currentText = getText();
       setPendingCode(257);
       return;
      }
      dataLength--;
      return;
     }
     setPendingCode(265);
     return;
    case 24:
     setPendingCode(263);
     return;
    // When the text ends with '.' and the next input is also '.', the dot is given back. For
    // example "1." before "." becomes "1" with code 263, leaving ".." for the next token.
    case 25:
     depth = bufferLength;
     if (currentText.charAt(depth - 1) == '.')
     {
      spareChar = readInputChar();
      unread(spareChar);
      if (spareChar == '.')
      {
       rewindTo(depth - 1);
       currentText = currentText.substring(0,depth - 1);
       setPendingCode(263);
       return;
      }
     }
     setPendingCode(261);
     return;
    case 26:
     setPendingCode(261);
     return;
    // Text found in the keyword map takes that keyword's code; any other word becomes 264.
    case 27:
      {
     	 int i = iskeyword(currentText);
       if (i != -1)
       {
        setPendingCode(i);
        return;
       }
       setPendingCode(264);
       return;
      }
    case 28:
     setPendingCode(289);
     return;
    case 29:
     setPendingCode(288);
     return;
    case 30:
     setPendingCode(287);
     return;
    case 31:
     setPendingCode(267);
     return;
    case 32:
     setPendingCode(279);
     return;
    case 33:
     setPendingCode(264);
     return;
    case 34:
     setPendingCode(274);
     return;
    // No pending code is set here, so lexTokenCode keeps scanning after the message.
    default:
     System.out.println("fatal error in yyaction");
     return;
   }


	}

	/**
	 * Returns 0 both for an unknown token and for a code that is not numeric; the lookup key is
	 * upper-cased in the default locale.
	 */
	@Override
	public int getkeywordvalue(String token)
	{
	    try {
	    	if (keywords.get(token.toUpperCase()) == null)
	    		return 0;
	    	return Integer.parseInt((String)keywords.get(token.toUpperCase()));
	    } catch(NumberFormatException e) {
	    	return 0;	    	
	    }
	}

	/**
	 * Returns -1 both for text missing from the map and for a value that is not numeric; callers
	 * such as action 27 treat -1 as not a keyword.
	 */
	@Override
	public int iskeyword(String value)
	{
     	 String v = (String)keywords.get(value.toUpperCase(new Locale("Locale.US")));
     	 int i = -1;
     	 if (v != null)
     	 {
          try {
     		 i = Integer.parseInt(v);
          }catch(NumberFormatException e) {
      		 i = -1;
           }
     	 }
     	 return i;
	}
	
	@Override
	final int lexTokenCode()
	{
		// Each pass scans one match from beginToken; passes repeat until an action or the failure
		// path sets a pending code.
		do
		{
			beginToken();
			do
			{
				int i;
				// The marks for the current state are registered in ascending order, and its match
				// rules are pushed from the end of its range back to the start.
				for (i = markStart[lineBase]; i<= markEnd[lineBase]; i++)
					markRule(stateMarks[i]);
				for (i = matchEnd[lineBase]; i >= matchStart[lineBase]; i--)
					pushMark(matchList[i]);
				// A state with an empty transition range ends the walk without reading a
				// character.
				if (transStart[lineBase] > transEnd[lineBase])
					break;
				storeChar();
				clampCurrentChar();
				// The first transition whose set contains the clamped character wins, so table
				// order decides between overlapping sets.
				for (i = transStart[lineBase]; i<= transEnd[lineBase]; i++)
				{
					if (containsChar(clampedChar,transitions[i].chars))
						break;
				}

				if (i <= transEnd[lineBase])
					lineBase = transitions[i].target;
				else
					break;
			}
			while (true);
			// -1 means no rule matched. If advance then returns false, the state is reset and code
			// 0 ends the loop.
			int matcheAction = popMark();
			if (matcheAction != -1)
				onAction(matcheAction);
			else
				if (advance() == false)
				{
					resetState();
					setPendingCode(0);
				}
		}
		while (!hasPendingCode);
		return pendingCode;
	}
}
