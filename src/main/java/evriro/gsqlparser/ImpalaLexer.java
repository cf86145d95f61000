/*
 * Implements a table-driven scanner for Impala SQL whose state tables and keyword list are loaded
 * once, when the class initializes, from a text resource on the classpath. lexTokenCode walks the
 * state machine from state lineBase. At each state it records the rule numbers that state lists,
 * then follows the first transition whose character set holds the current character. When no
 * transition applies, it pops a rule number and hands it to onAction. onAction appends or trims
 * the token text, switches the line index used as a lexing mode, and sets the pending token code
 * that ends the outer loop. Keyword lookups (iskeyword, getkeywordvalue, canBeColumnName) read the
 * two static maps filled by readLine.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class ImpalaLexer extends TCustomLexer
{
  /**
   * Runs the semantic action for the rule number popped in lexTokenCode. Cases that call
   * setPendingCode give the token code for the matched text. Cases that only append text leave no
   * code, so lexTokenCode scans again and the text keeps growing. setLineIndex switches the mode
   * that later actions test, mainly the values 6 and 8 checked in cases 3, 7 and 18.
   */
  @Override
  final void onAction(int func_index)
  {
    final char[] dot = {'=', '+', '-', '*', '/', '>', '<'};
    // Taken before the switch so that every case sees the text matched by the current rule.
    currentText = bufferToString();
    switch (func_index)
    {
      // Forms a nesting counter with case 2: each case 2 match raises dataLength and each case 1
      // match lowers it. Only a case 1 match at depth zero returns to mode 2 and emits code 257
      // with the whole accumulated text. For example, two case 2 matches followed by three case 1
      // matches emit on the third.
      case 1:
        appendText(currentText, bufferLength);
        if (dataLength > 0) dataLength--;
        else
        {
          setLineIndex(2);
          currentText = this.getText();
          setPendingCode(257);
          break;
        }
        break;
      // rewindTo(2) keeps only the first two characters of the match, so the rest is scanned
      // again.
      case 2:
        dataLength++;
        rewindTo(2);
        appendText(currentText, bufferLength);
        break;
      case 3:
        // In mode 8 the last matched character is dropped from the text and handed back to the
        // input, using depth as a saved copy of the length before rewinding. In any other mode a
        // new nested run starts in mode 4 at depth zero with fresh text.
        if (this.getLineIndex() ==8)
        {
          depth = bufferLength;
          appendText(currentText, bufferLength - 1);
          rewindTo(depth - 1);
          break;
        }
        else
        {
          dataLength = 0;
          setLineIndex(4);
          clearText();
          rewindTo(2);
          appendText(currentText, bufferLength);
        }
        break;
      case 4:
        appendText(currentText, bufferLength);
        break;
      case 5:
        setLineIndex(2);
        appendText(currentText, bufferLength);
        currentText = this.getText();
        setPendingCode(275);
        break;
      case 6:
        appendText(currentText, bufferLength);
        break;
      case 7:
          // Mode 6 keeps adding to the text already gathered. Any other mode starts fresh text in
          // mode 8.
          if (lineIndex == 6)
          {
              appendText(currentText, bufferLength);
          }
          else
          {
              setLineIndex(8);
              clearText();
              appendText(currentText, bufferLength);
          }
        break;
      case 8:
        appendText(currentText, bufferLength);
        break;
      case 9:
        appendText(currentText, bufferLength);
        break;
      // Cases 10 and 11 pull one more character straight from the input and append it with the
      // match, so the text length grows by one beyond the buffer.
      case 10:
        spareChar = this.readInputChar();
        appendText(currentText + spareChar, bufferLength + 1);
        break;
      case 11:
        spareChar = this.readInputChar();
        appendText(currentText + spareChar, bufferLength + 1);
        break;
      // Closes the run in mode 2 and picks the code by length. Empty text gives 274. Otherwise the
      // text is cut to at most 8060 characters and 275 is set. For example, a textLength of 9000
      // is clamped to 8060 and still yields 275.
      case 12:
          setLineIndex(2);
          appendText(currentText, bufferLength);
          if (textLength == 0) setPendingCode(274);
          if (textLength >= 8060)
          {
            setTextLimit(8060);
            textLength = 8060;
          }
          currentText = this.getText();
          if (textLength != 0) setPendingCode(275);
        break;
      case 13:
        appendText(currentText, bufferLength);
        break;
      // Enters mode 6, which case 7 and case 18 test, starting with only the current match as
      // text.
      case 14:
        setLineIndex(6);
        clearText();
        appendText(currentText, bufferLength);
        break;
      // Reads the next input character. When it is a newline, a further character is read and
      // appended with the match. Otherwise only the matched text is added.
      case 15:
          spareChar = this.readInputChar();
          pushMark(spareChar);
          if (spareChar == '\n')
          {
              spareChar = this.readInputChar();
              appendText(currentText + spareChar, bufferLength + 1);
          }
          else appendText(currentText, bufferLength);
        break;
      // Cases 16 to 56 and 58 to 60 set a fixed token code without touching the text. Case 57 is
      // the only one that depends on the text.
      case 16:
        setPendingCode(260);
        break;
      case 17:
        setPendingCode(259);
        break;
      case 18:
        // In modes 6 and 8 only the first character is kept and the rest is handed back to the
        // input. In any other mode the match becomes code 258.
        if (this.getLineIndex() == 8 || this.getLineIndex() == 6)
        {
          appendText(currentText, 1);
          rewindTo(1);
        }
        else setPendingCode(258);
        break;
      case 19:
        setPendingCode(46);
        break;
      case 20:
        setPendingCode(58);
        break;
      case 21:
        setPendingCode(44);
        break;
      case 22:
        setPendingCode(59);
        break;
      case 23:
        setPendingCode(40);
        break;
      case 24:
        setPendingCode(41);
        break;
      case 25:
        setPendingCode(91);
        break;
      case 26:
        setPendingCode(93);
        break;
      case 27:
        setPendingCode(123);
        break;
      case 28:
        setPendingCode(125);
        break;
      case 29:
        setPendingCode(60);
        break;
      case 30:
        setPendingCode(62);
        break;
      case 31:
        setPendingCode(47);
        break;
      case 32:
        setPendingCode(43);
        break;
      case 33:
        setPendingCode(45);
        break;
      case 34:
        setPendingCode(42);
        break;
      case 35:
        setPendingCode(37);
        break;
      case 36:
        setPendingCode(38);
        break;
      case 37:
        setPendingCode(126);
        break;
      case 38:
        setPendingCode(124);
        break;
      case 39:
        setPendingCode(94);
        break;
      case 40:
        setPendingCode(63);
        break;
      case 41:
        setPendingCode(36);
        break;
      case 42:
        setPendingCode(289);
        break;
      case 43:
        setPendingCode(288);
        break;
      case 44:
        setPendingCode(290);
        break;
      case 45:
        setPendingCode(294);
        break;
      case 46:
        setPendingCode(33);
        break;
      case 47:
        setPendingCode(296);
        break;
      case 48:
        setPendingCode(297);
        break;
      case 49:
        setPendingCode(293);
        break;
      case 50:
        setPendingCode(277);
        break;
      case 51:
        setPendingCode(278);
        break;
      case 52:
        setPendingCode(279);
        break;
      case 53:
        setPendingCode(280);
        break;
      case 54:
        setPendingCode(273);
        break;
      case 55:
        setPendingCode(272);
        break;
      case 56:
        setPendingCode(276);
        break;
      case 57:
        // A keyword match takes its code from keywordMap. Any other word falls back to code 264.
        int ikeyword=iskeyword(currentText);
        if ( ikeyword != -1)
          setPendingCode(ikeyword);
        else
          setPendingCode(264);
        break;
      case 58:
        setPendingCode(270);
        break;
      case 59:
        setPendingCode(271);
        break;
      case 60:
        setPendingCode(274);
        break;
      // An unknown rule number only prints a message and sets no code, so lexTokenCode keeps
      // scanning.
      default:
        System.out.println("fatal error in yyaction");
        break;
    }
  }


  /**
   * Returns the next token code. Each pass of the outer loop restarts the token, then descends the
   * state machine until a state has no transitions or none holds the current character. The rule
   * popped at that point drives onAction. The loop repeats until some action has left
   * hasPendingCode set.
   */
  @Override
  final int lexTokenCode()
  {
    int code;
    do
    {
      beginToken();
      for ( ; ; )
      {
        // Every rule listed for this state in markTable is recorded before the state is left, so a
        // longer match can still fall back to it.
        for (int i = markStart[lineBase]; i <= markEnd[lineBase]; i++)
        {
          markRule(markTable[i]);
        }
        // Walks the state's slice of matchTable from its high index down to its low one before
        // pushing each rule.
        for (int i = matchEnd[lineBase]; i >= matchStart[lineBase]; i--)
        {
          pushMark(matchTable[i]);
        }
        // A state whose transStart exceeds transEnd has no outgoing transitions and ends the
        // descent.
        if (transStart[lineBase] <= transEnd[lineBase])
        {
          storeChar();
          int transition = transStart[lineBase];
          clampCurrentChar();
          // find the first transition whose character set holds the current char
          for ( ; transition <= transEnd[lineBase]; transition++)
          {
            // Transitions are tried in table order and the first one whose set holds clampedChar
            // wins. If none does, the loop stops in the current state.
            if (containsChar(clampedChar, transitions[transition].chars))
            {
              break;
            }
          }

          if (transition <= transEnd[lineBase])
          {
            lineBase = transitions[transition].nextState;
          }
          else break;
        }
        else break;
      }

      // popMark yields -1 when no rule applies. Then advance decides whether scanning can go on.
      // When it cannot, the state is reset and code 0 is returned.
      code = popMark();
      if (code != -1) onAction(code);
      else if (!advance())
      {
        resetState();
        setPendingCode(0);
      }
    } while (!hasPendingCode); // Continue till pending action
    return pendingCode;
  }

  /**
   * Looks up the type bits stored for the token code and accepts the code only if all of its bits
   * lie within the identifier and column mask. For example, a type holding only the column bit
   * passes, while one that also holds any other bit fails. A code with no type entry returns
   * false.
   */
  @Override
  public boolean canBeColumnName(int tokencode) {
      int canbecartsub = keyword_type_identifier| keyword_type_column;
      boolean canbecart = false;
      String keywordType = (String) keywordTypes.get(Integer.toString(tokencode));
      if (keywordType != null)
      {
          int ikeyword = Integer.parseInt(keywordType);
          if ((canbecartsub & ikeyword) ==  ikeyword) canbecart = true;
      }
      return canbecart;

  }

  // constructor
  ImpalaLexer()
  {
    // The vendor is the only state the constructor sets. The tables are static and shared by every
    // instance.
    dbVendor = EDbVendor.dbvimpala;
    new TSourceTokenList();
  }

  /**
   * Maps an upper-cased keyword to its token code, stored as a string, exactly as read from the
   * resource.
   */
  static private HashMap keywordMap = new HashMap();

  /**
   * Maps a token code string to its keyword type bits, also as a string, and is read by
   * canBeColumnName.
   */
  static private HashMap keywordTypes = new HashMap();

  static private String lexTableResource = "/evriro/gsqlparser/parser/impala/impala_lex_table.txt";

  /**
   * markTable, matchTable, transitions and transitionTags are indexed by entry number. The
   * per-state arrays hold the first and last entry of each state's slice.
   */
  static private int[] markTable;
  static private LexTransition[] transitions;
  static private int[] transitionTags;
  static private int[] matchTable;
  /**
   * These six arrays are sized by yynstates and indexed by state number, the value kept in
   * lineBase.
   */
  static private int[] markStart;
  static private int[] markEnd;
  static private int[] matchStart;
  static private int[] matchEnd;
  static private int[] transStart;
  static private int[] transEnd;
  static private int maxMark;
  static private int maxMatch;
  static private int maxTrans;
  static private int stateCount;

  /**
   * Loads the tables when the class initializes, before any instance can call lexTokenCode.
   */
  static
  {
    ImpalaLexer.readLine();
  }

  /**
   * Parses the resource line by line. A header such as yynmarks= sizes an array. A marker such as
   * yyk = opens a section, and its following lines fill that array in order until <end>. Headers
   * must come before their sections, because sections write into the arrays the headers allocate.
   */
  static private void readLine()
  {
    boolean init_mark = false;
    boolean init_match = false;
    boolean init_markstart = false;
    boolean init_markend = false;
    boolean init_matchstart = false;
    boolean init_matchend = false;
    boolean init_transtart = false;
    boolean init_transend = false;
    boolean init_transtag = false;
    boolean init_trans = false;
    boolean init_keyword = false;

    int i_mark = 0;
    int i_match = 0;
    int i_markstart = 0;
    int i_markend = 0;
    int i_matchstart = 0;
    int i_matchend = 0;
    int i_transtart = 0;
    int i_transend = 0;
    int i_transtag = 0;
    int i_trans = 0;
    // Clearing first means that calling readLine again replaces the keyword entries rather than
    // merging into them.
    keywordMap.clear();
    keywordTypes.clear();
    BufferedReader reader = new BufferedReader(new InputStreamReader(ImpalaLexer.class.getResourceAsStream(ImpalaLexer.lexTableResource)));

    try
    {
      for (String temp; (temp = reader.readLine()) != null;)
      {
        // Each header sizes its table one larger than the stated maximum, because entries are
        // indexed from 0 up to and including that maximum.
        if (temp.trim().startsWith("yynmarks="))
        {
          maxMark = Integer.parseInt(temp.split("[=;]")[1].trim());
          markTable = new int[maxMark + 1];
        }
        else if (temp.trim().startsWith("yynmatches="))
        {
          maxMatch = Integer.parseInt(temp.split("[=;]")[1].trim());
          matchTable = new int[maxMatch + 1];
        }
        else if (temp.trim().startsWith("yyntrans="))
        {
          maxTrans = Integer.parseInt(temp.split("[=;]")[1].trim());
          transitionTags = new int[maxTrans + 1];
          transitions = new LexTransition[maxTrans + 1];
        }
        else if (temp.trim().startsWith("yynstates="))
        {
          stateCount = Integer.parseInt(temp.split("[=;]")[1].trim());
          markStart = new int[stateCount];
          markEnd = new int[stateCount];
          matchStart = new int[stateCount];
          matchEnd = new int[stateCount];
          transStart = new int[stateCount];
          transEnd = new int[stateCount];
        }
        else if (temp.trim().startsWith("<end>"))
        {
          if (init_mark)
          {
            if ((maxMark + 1) != (i_mark))
              System.out.println("required1:" + (maxMark) + " actually:" + (i_mark - 1));
            init_mark = false;

          }
          else if (init_match)
          {
            if ((maxMatch + 1) != (i_match))
              System.out.println("required2:" + (maxMatch) + " actually:" + (i_match - 1));
            init_match = false;

          }
          else if (init_markstart)
          {
            if ((stateCount) != (i_markstart))
              System.out.println("required3:" + (stateCount) + " actually:" + i_markstart);
            init_markstart = false;

          }
          else if (init_markend)
          {
            if ((stateCount) != (i_markend))
              System.out.println("required4:" + (stateCount) + " actually:" + (i_markend));
            init_markend = false;

          }
          else if (init_matchstart)
          {
            if ((stateCount) != (i_matchstart))
              System.out.println("required5:" + (stateCount) + " actually:" + (i_matchstart));
            init_matchstart = false;

          }
          else if (init_matchend)
          {
            if ((stateCount) != (i_matchend))
              System.out.println("required:" + (stateCount) + " actually:" + (i_matchend));
            init_matchend = false;

          }
          else if (init_transtart)
          {
            if ((stateCount) != (i_transtart))
              System.out.println("required6:" + (stateCount) + " actually:" + (i_transtart));
            init_transtart = false;

          }
          else if (init_transend)
          {
            if ((stateCount) != (i_transend))
              System.out.println("required7:" + (stateCount) + " actually:" + (i_transend));
            init_transend = false;

          }
          else if (init_transtag)
          {
            if ((maxTrans + 1) != (i_transtag))
              System.out.println("required8:" + (maxTrans) + " actually:" + (i_transtag - 1));
            init_transtag = false;

          }
          else if (init_trans)
          {
            if ((maxTrans + 1) != (i_trans))
              System.out.println("required9:" + (maxTrans) + " actually:" + (i_trans - 1));
            init_trans = false;

          }
          else if (init_keyword)
          {
            init_keyword = false;
          }

        }
        else if (temp.trim().startsWith("yyk ="))
        {
          init_mark = true;
        }
        else if (temp.trim().startsWith("yym ="))
        {
          init_match = true;
        }
        else if (temp.trim().startsWith("yykl ="))
        {
          init_markstart = true;
        }
        else if (temp.trim().startsWith("yykh ="))
        {
          init_markend = true;
        }
        else if (temp.trim().startsWith("yyml ="))
        {
          init_matchstart = true;
        }
        else if (temp.trim().startsWith("yymh ="))
        {
          init_matchend = true;
        }
        else if (temp.trim().startsWith("yytl ="))
        {
          init_transtart = true;
        }
        else if (temp.trim().startsWith("yyth ="))
        {
          init_transend = true;
        }
        else if (temp.trim().startsWith("yytint ="))
        {
          init_transtag = true;
        }
        else if (temp.trim().startsWith("yyt ="))
        {
          init_trans = true;
        }
        else if (temp.trim().startsWith("keywordsvalue ="))
        {
          init_keyword = true;
        }
        else if (init_mark)
        {
          // Data lines are comma-separated integers appended where the previous line stopped, so a
          // section may span many lines.
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            markTable[i_mark++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_match)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            matchTable[i_match++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_markstart)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            markStart[i_markstart++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_markend)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            markEnd[i_markend++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_matchstart)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            matchStart[i_matchstart++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_matchend)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            matchEnd[i_matchend++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_transtart)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            transStart[i_transtart++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_transend)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            transEnd[i_transend++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_transtag)
        {
          String[] strs = temp.split("[,]");
          for (int i = 0; i < strs.length; i++)
          {
            transitionTags[i_transtag++] = Integer.parseInt(strs[i].trim());
          }
        }
        else if (init_trans)
        {
          // Each transition line lists its characters separated by ",,". A quoted entry of length
          // 3 gives the character between the quotes, and one of length 4 gives the character
          // after the backslash-like prefix at index 1. Any other entry is parsed as a decimal
          // character code.
          String[] strs = temp.trim().split(",,");
          char[] chars = new char[strs.length];
          int i_char = 0;
          for (int i = 0; i < strs.length; i++)
          {
            if (strs[i].startsWith("'"))
            {
              if (strs[i].length() == 3)
              {
                chars[i_char++] = strs[i].charAt(1);
              }
              else if (strs[i].length() == 4)
              {
                chars[i_char++] = strs[i].charAt(2);
              }
              else
              {
                System.out.println(" read yytstr error, error string is " + strs[i] + "line: " + i_trans);
              }
            }
            else
            {
              try
              {
                chars[i_char++] = (char)Integer.parseInt(strs[i]);
              }
              catch (NumberFormatException nex)
              {
                System.out.println("NumberFormatException: " + nex.getMessage());
              }

            }
          }
          // The transition's target state comes from transitionTags at the same index, so the
          // yytint section must be read before yyt.
          transitions[i_trans] = new LexTransition(chars, transitionTags[i_trans]);
          i_trans++;
        }
        else if (init_keyword)
        {
          // A keyword line holds name, code and type separated by "=". For example, a line
          // abc=10=2 maps ABC to "10" and "10" to "2".
          String[] strs = temp.split("[=]");
          ImpalaLexer.keywordMap.put(strs[0].toUpperCase(), strs[1]);
          ImpalaLexer.keywordTypes.put(strs[1], strs[2]);
        }
      }
    }
    catch (IOException e)
    {
      // A read failure is only printed. The tables keep whatever was read before it.
      System.out.println(e.toString());
    }
    finally
    {
      try
      {
        reader.close();
      }
      catch (IOException e)
      {
        System.out.println(e.toString());
      }
    }
  }

  /**
   * Returns the keyword's code, with 0 both for an unknown name and for a stored value that is not
   * a number.
   */
  @Override
  public int getkeywordvalue(String name)
  {
    int ret = 0;

    try
    {
      if (ImpalaLexer.keywordMap.get(name.toUpperCase()) == null)
      {
        return 0;
      }
      else
      {
        ret = Integer.parseInt((String) ImpalaLexer.keywordMap.get(name.toUpperCase()));
      }

    }
    catch (NumberFormatException ex)
    {
      ret = 0;
    }

    return ret;
  }

  /**
   * Same lookup as getkeywordvalue, but it signals an unknown or non-numeric entry with -1, which
   * case 57 relies on to tell keywords from other words.
   */
  @Override
  public int iskeyword(String keyword_name)
  {
    int iret = -1;

    String str_type = (String) keywordMap.get(keyword_name.toUpperCase(new Locale("Locale.US")));
    if (str_type != null)
    {
      try
      {
        iret = Integer.parseInt(str_type);
      }
      catch (NumberFormatException nex)
      {
        iret = -1;
      }
    }
    return iret;
  }
}
