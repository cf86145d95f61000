/*
 * A table-driven lexer for the Sybase SQL dialect. A static initializer loads state tables and
 * keyword maps from a text resource once per class load. lexTokenCode walks those tables character
 * by character, collects candidate rules, then passes the chosen rule to onAction. onAction trims
 * or extends the matched text, tracks an accumulation mode through the line index, and sets a
 * pending code or char. Scanning repeats until an action leaves a pending code. The keyword
 * queries read the two static maps filled by the loader, and all tables are static, so every
 * instance shares them.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class SybaseLexer extends TCustomLexer {

    /**
     * Rule numbers to mark for each state; a state's slice is YYKL[state]..YYKH[state], inclusive.
     * The array is sized count + 1 when the "yynmarks=" header is read.
     */
    private static int[] YYNMARKS 
     = null;

    /**
     * Rule numbers pushed as candidate matches; a state's slice is YYML[state]..YYMH[state],
     * walked from high index to low in lexTokenCode.
     */
    private static int[] YYNMATCHES 
     = null;

    /**
     * Target state for each transition, paired by index with yytt. It must be filled before the
     * yyt rows are parsed, because each LexTransition is built with YYNTRANS[z].
     */
    private static int[] YYNTRANS 
     = null;

    /**
     * One transition per index: the characters it accepts and the state it leads to.
     */
    private static LexTransition[] yytt;

    /**
     * Per-state bounds into YYNMARKS (with YYKH), indexed by state number and sized by the
     * "yynstates=" header.
     */
    private static int[] YYKL;

    private static int[] YYKH;

    /**
     * Per-state bounds into YYNMATCHES (with YYMH).
     */
    private static int[] YYML;

    private static int[] YYMH;

    /**
     * Per-state bounds into yytt (with YYTH); YYTL greater than YYTH means the state has no
     * outgoing transitions and scanning stops there.
     */
    private static int[] YYTL;

    private static int[] YYTH;

    /**
     * Sizes read from the "name=N;" header lines; the end-of-section checks compare the counts
     * actually read against these.
     */
    private static int YYNMARKS_N = 0;

    private static int YYNMATCHES_N = 0;

    private static int YYNTRANS_N = 0;

    private static int YYNSTATES_N;

    /**
     * Upper-cased keyword text mapped to its token code, held as a string.
     */
    private static HashMap keywords 
     = new HashMap(); 

    /**
     * Token code string mapped to a bit mask string; canBeColumnName tests this mask.
     */
    private static HashMap keywordsvalue 
     = new HashMap();

    /**
     * Classpath resource read by readLine; class initialization depends on it being present and
     * well formed.
     */
    private static String lexTablePath = "/evriro/gsqlparser/parser/sybase/sybase_lex_table.txt";


    /**
     * Runs once when the class loads, so the tables are ready before any constructor or lexing
     * call. A missing resource makes the InputStreamReader constructor throw, and class
     * initialization fails.
     */
    static
    {
        readLine();

    }

    SybaseLexer()
    {
        dbVendor = EDbVendor.dbvsybase;
        new TSourceTokenList();
    }

    // Loads the lexer tables and keyword maps from the bundled table resource.
    private static void readLine()
    {
        // Clearing first means a repeated load replaces the keyword entries instead of merging
        // with the old ones.
        keywords.clear();
        keywordsvalue.clear();

        BufferedReader br = null;
         String str = "";
        br = new BufferedReader(new InputStreamReader(SybaseLexer.class.getResourceAsStream(lexTablePath)));
        try{
        // section flags
        int i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, t = 0, s = 0, u = 0, w = 0, x = 0, y = 0 , z = 0, q = 0;
        // number of values read for each section
        int iCount = 0, jCount = 0, kCount = 0, lCount = 0, mCount = 0, nCount = 0, tCount = 0, sCount = 0, uCount = 0;

	    // The format is line based. A "name=N;" line sizes an array, a "name =" line opens a
	    // section, comma-separated values follow, and "<end>" closes the section. Each size header
	    // must precede its section, because the arrays only exist after it.
	    while ((str = br.readLine()) != null)
	    {
	        if (str.trim().startsWith("yynmarks="))
	        {
	            // Splitting on '=' or ';' isolates the number. For example, "yynmarks= 120;" gives
	            // 120, and the array gets 121 slots.
	            YYNMARKS_N = Integer.parseInt(str.split("[=;]")[1].trim());
	            YYNMARKS = new int[YYNMARKS_N + 1];
	            continue;
	        }
	        else if( str.trim().startsWith("yynmatches="))
	        {
	            YYNMATCHES_N = Integer.parseInt(str.split("[=;]")[1].trim());
	            YYNMATCHES = new int[YYNMATCHES_N + 1];
	            continue;
	        }
	        else if( str.trim().startsWith("yyntrans="))
	        {
	            YYNTRANS_N = Integer.parseInt(str.split("[=;]")[1].trim());
	            YYNTRANS = new int[YYNTRANS_N + 1];
	            yytt = new LexTransition[YYNTRANS_N + 1];
	            continue;
	        }
		    else if( str.trim().startsWith("yynstates="))
            {
                YYNSTATES_N = Integer.parseInt(str.split("[=;]")[1].trim());
                YYKL = new int[YYNSTATES_N];
                YYKH = new int[YYNSTATES_N];
                YYML = new int[YYNSTATES_N];
                YYMH = new int[YYNSTATES_N];
	            YYTL = new int[YYNSTATES_N];
	            YYTH = new int[YYNSTATES_N];
                continue;
            }

	        else if( str.trim().startsWith("<end>"))
            {
                // Sections are closed in a fixed flag order, so only one flag should be set at a
                // time. A count mismatch is only printed and loading continues. For example,
                // yynmarks=120 expects 121 values (iCount 121).
                if(  i>0)
                {
                    if( YYNMARKS_N +1 != iCount)System.out.println("required1:" + YYNMARKS_N  + " actually:"+ (iCount - 1 ));
                    i = 0;
                    continue;
                }
                  else if(  j>0)
                {
                    if( YYNMATCHES_N + 1 != jCount)System.out.println("required2:" + YYNMATCHES_N  + " actually:"+ (jCount -1 ));
                    j = 0;
                    continue;
                }
                  else if(  k>0)
                {
                    // The per-state sections expect exactly YYNSTATES_N values, with no extra
                    // slot.
                    if( YYNSTATES_N  != kCount)System.out.println("required3:" + YYNSTATES_N + " actually:"+ (kCount ));
                    k = 0;
                    continue;
                }
                  else if(  l>0)
                {
                    if( YYNSTATES_N  != lCount)System.out.println("required4:" + YYNSTATES_N + " actually:"+ (lCount ));
                    l = 0;
                    continue;
                }

                else if(  m>0)
                {
                    if( YYNSTATES_N  != mCount)System.out.println("required5:" + YYNSTATES_N + " actually:"+ (mCount ));
                    m = 0;
                    continue;
                }
                  else if(  n>0)
                {
                    if( YYNSTATES_N  != nCount)System.out.println("required:" + YYNSTATES_N + " actually:"+ (nCount ));
                    n = 0;
                    continue;
                }

                else if(  t>0)
                {
                    if( YYNSTATES_N  != tCount)System.out.println("required6:" + YYNSTATES_N + " actually:"+ (tCount ));
                    t = 0;
                    continue;
                }

                else if(  s>0)
                {
                    if( YYNSTATES_N  != sCount)System.out.println("required7:" + YYNSTATES_N + " actually:"+ (sCount ));
                    s = 0;
                    continue;
                }
                  else if(  u>0)
                {
                    if( YYNTRANS_N + 1 != uCount)System.out.println("required8:" + YYNTRANS_N + " actually:"+ (uCount - 1 ));
                    u = 0;
                    continue;
                }

                  else if(  w>0)
                {
                    // The yyt section is counted by rows (z), one row per transition, not by
                    // values.
                    if( YYNTRANS_N + 1  != z)System.out.println("required9:" + YYNTRANS_N + " actually:"+ (z -1));
                    w = 0;
                    continue;
                }
                  else if(  y>0)
                {
                    y = 0;
                }
                continue;
            }

	        // Header lines only raise a section flag. Data lines below go to the first raised flag
	        // in the order i, j, k, l, m, n, t, s, u, w, y.
	        if (str.trim().startsWith("yyk ="))
	        {
	            i = 1;
	            continue;
	        }
	        else if( str.trim().startsWith("yym ="))
	        {
	            j = 1;
	            continue;
	        }
	        else if( str.trim().startsWith("yykl ="))
	        {
	            k = 1;
	            continue;
	        }
           	      else if( str.trim().startsWith("yykh ="))
	        {
	            l = 1;
	            continue;
	        }
	         	      else if( str.trim().startsWith("yyml ="))
	        {
	            m = 1;
	            continue;
	        }
	         	      else if( str.trim().startsWith("yymh ="))
	        {
	            n = 1;
	            continue;
	        }

	         	      else if( str.trim().startsWith("yytl ="))
	        {
	            t = 1;
	            continue;
	        }
	          	      else if( str.trim().startsWith("yyth ="))
	        {
	            s = 1;
	            continue;
	        }

   	      else if( str.trim().startsWith("yytint ="))
	        {
	            u = 1;
	            continue;
	        }

   	      else if( str.trim().startsWith("yyt ="))
	        {
	            w = 1;
	            continue;
	        }
	        else if (str.trim().startsWith("keywordsvalue ="))
	        {
	            y = 1;
	            continue;
	        }
  	      // Each comma-separated integer is stored at the section's running count. A section
  	      // holding more values than its header size throws ArrayIndexOutOfBoundsException, which
  	      // is not caught here.
  	      if(i > 0 )
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYNMARKS[ iCount ] = Integer.parseInt(strings[ x ].trim());
  	              iCount ++;
  	          }
  	      }
  	      else if( j>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYNMATCHES[ jCount ] = Integer.parseInt( strings[ x ].trim());
  	              jCount ++;
  	          }
  	      }
  	      else if( k>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYKL[ kCount ] = Integer.parseInt(strings[ x ].trim());
  	              kCount ++;
  	          }
  	      }
  	      else if( l>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYKH[ lCount ] =Integer.parseInt(strings[ x ].trim() );
  	              lCount ++;
  	          }
  	      }
  	      else if( m>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYML[ mCount ] = Integer.parseInt( strings[ x ].trim());
  	              mCount ++;
  	          }
  	      }
  	      else if( n>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYMH[ nCount ] = Integer.parseInt( strings[ x ].trim());
  	              nCount ++;
  	          }
  	      }
  	      else if( t>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYTL[ tCount ] = Integer.parseInt( strings[ x ].trim());
  	              tCount ++;
  	          }
  	      }
  	      else if( s>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYTH[ sCount ] = Integer.parseInt( strings[ x ].trim());
  	              sCount ++;
  	          }
  	      }
  	      else if( u>0)
  	      {
  	          String[] strings = str.split("[,]");
  	          for( x = 0; x < strings.length; x ++)
  	          {
  	              YYNTRANS[ uCount ] = Integer.parseInt( strings[ x ].trim());
  	              uCount ++;
  	          }
  	      }
  	     else if( w>0)
      	 {
      	     // A yyt row lists one transition's characters separated by ",,". Each item is either
      	     // a quoted char or a decimal char code.
      	     String[] strings = str.trim().split(",,");
      	     char[] chars = new char[strings.length];
      	     int idx = 0;

      	     for( q = 0; q < strings.length; q ++)
      	     {
      	         if( strings[ q ].startsWith("'"))
      	         {
      	             // A 3-char item such as 'a' yields the middle char. A 4-char escaped item
      	             // such as '\'' yields the char at index 2, here the quote.
      	             if ( strings[ q ].length() == 3)
      	             {
      	                chars[idx] =  strings[ q ].charAt(1);
      	                idx ++;
      	             }
      	             else if ( strings[ q ].length() == 4)
      	             {
      	                chars[idx] =  strings[ q ].charAt(2);
      	                idx ++;
      	             }
      	             else
      	                 System.out.println( " read yytstr error, error string is " + strings[q ] + "line: " + z);
      	         }
      	         else
      	         {
      	             try{
      	                 // A plain number is taken as a char code, for example "10" becomes '\n'.
      	                 chars[idx ] = (char)Integer.parseInt( strings[ q ]);
      	             }
      	             catch(NumberFormatException numerror)
      	             {
      	                 System.out.println("NumberFormatException: " + numerror.getMessage());
      	             }
      	             idx++;
      	         }
 	     	 }

      	     // Row z is paired with target YYNTRANS[z], so the yytint section must be read before
      	     // the yyt rows.
      	     yytt[ z ] = new LexTransition(chars, YYNTRANS[z] );
      	     z ++;
      	 }
            else if( y>0)
	        {
	            // A keyword line reads NAME=code=mask. The code links the two maps, and fewer than
	            // three fields throws an uncaught exception during class initialization.
	            String[] strings = str.split("[=]");
	            keywords.put(strings[0].toUpperCase(), strings[1]);
	            keywordsvalue.put(strings[1],strings[2] );
	        }
	    }
        } catch(IOException e)
        {
            System.out.println(e.toString());
        }
        finally
        {
            try {
                br.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }
    }

    @Override
    public  boolean canBeColumnName(int tokencode)
   {
       // A token qualifies only when every bit of its mask lies within identifier|column.
       int mask = keyword_type_identifier | keyword_type_column;

       String strValue = (String) keywordsvalue.get(String.valueOf((tokencode)));

       int value = 0;
       boolean b = false;
       if (strValue != null) {
           value = Integer.parseInt(strValue);
           // With A = keyword_type_identifier and B = keyword_type_column, a value of A passes
           // while a value with any other bit fails. A value of 0 also passes, because 0 & mask ==
           // 0. A token code with no mask entry returns false.
           if ((mask & value) == value) {
               b = true;
           }
       }
       return b;
   }



    @Override
    final void onAction(int yyaction)
    {

        final char[] opChars = {'=', '+', '-', '*', '/', '>', '<'};
	    String temp_str;
	    // yytext starts as the raw match. Several cases later replace it with the accumulated text
	    // or a trimmed prefix before setting a code.
	    yytext = bufferToString();
	    switch(yyaction)
	    {
		case 1:
            // Closes an accumulated run. If yydatalength is 0 or less, the run ends with line
            // index 2 and code 257; otherwise the counter drops by one and accumulation continues.
            appendText(yytext, bufferLength);
            if(yydatalength <= 0 )
            {
                setLineIndex(2);
                yytext = getText();

                setPendingCode(257);
                return;
            }
            else
            {
                yydatalength --;
                return;
            }
		case 2:
            // Raises yydatalength, the counter case 1 and case 25 consume before ending a run, and
            // keeps 2 chars of the match.
            yydatalength ++;
            rewindTo(2);
            appendText(yytext, bufferLength);
            return;
		case 3:
            // While line index is 8, all but the last char is appended, and the match is cut to
            // depth - 1 so the last char is scanned again.
            if( getLineIndex( ) == 8 )
            {
                depth = bufferLength;
                appendText(yytext, bufferLength - 1);
                rewindTo(depth - 1);
                return;
            }
            // Starts a fresh run in line index 4 with yydatalength reset to 0, keeping only the
            // first 2 chars of the match.
            yydatalength = 0;
            setLineIndex(4);
            clearText();

           rewindTo(2);
            appendText(yytext, bufferLength);
            return;
		
		case 4:
            appendText(yytext, bufferLength);
            return;
		
		case 5:
		    // Appends only the first char of the match to the token text.
		    appendTokenChar( yytext.charAt(0));
            return;
		
		case 6:
            // Ends the run in line index 2 with the accumulated text as yytext and code 262.
            setLineIndex( 2);
            appendText(yytext, bufferLength);
            yytext = getText();
            setPendingCode(262);
            return;
		
		case 7:
            appendText(yytext, bufferLength);
            return;
		
		case 8:
            if( getLineIndex( ) == 8 )
            {
                depth = bufferLength;
                appendText(yytext, bufferLength - 1);
                rewindTo(depth -  1);
                return;
            }
            // Starts a fresh run in line index 8 unless one is already open, in which case the
            // branch above trims the match.
            setLineIndex( 8);
            clearText();

            appendText(yytext, bufferLength);
            return;
        case 9:
            // In line index 6 the match joins the current run; otherwise a new run begins in line
            // index 8.
            if( lineIndex == 6 )
            {
                appendText(yytext, bufferLength);
                return;
            }

            setLineIndex( 8);
            clearText();
            appendText(yytext, bufferLength);
            return;
		
		case 10:
            appendText(yytext, bufferLength);
            return;
		
		case 11:
            // Peeks one char (read, then unread). A following '\n' is consumed and kept in the
            // text, so the run includes the line break.
            spareChar = readInputChar();
            unread(spareChar);
            if (spareChar == '\n') {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
                appendText(yytext, bufferLength);
            return;
		
		case 12:
            setLineIndex( 2);
            appendText(yytext, bufferLength);
              
            // Empty accumulated text sets code 274 before code 264 is set below.
            if( textLength == 0)
            {
                setPendingCode(274);
            } 
           
            // The text is capped at 8060 chars. For example, a 9000-char run ends with textLength
            // 8060.
            if( textLength >= 8060)
            {
                setTextLimit( 8060 );
                textLength = 8060;
            }

            yytext = getText();
          
            setPendingCode(264);
            return;
		
		case 13:

            appendText(yytext, bufferLength);
            return;
		
		case 14:
            setLineIndex( 6 );
            clearText();
            appendText(yytext, bufferLength);

            return;
		
		case 15:
            // Same newline peek as case 11, but used by the run started in line index 6.
            spareChar = readInputChar();
            unread(spareChar);
            if (spareChar == '\n') {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
                appendText(yytext, bufferLength);
            return;
		
		case 16:
            spareChar = readInputChar();
            unread(spareChar);
            // A ']' followed by another ']' is consumed as part of the text and the run continues.
            // Any other next char ends the run the same way as case 12.
            if (spareChar == ']') {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
                return;
            } else {
                setLineIndex( 2);
                appendText(yytext, bufferLength);
                if( textLength == 0)
                {
                    setPendingCode(274);
                } 
                if( textLength >= 8060)
                {
                    setTextLimit( 8060 );
                    textLength = 8060;
                }

                yytext = getText();
                setPendingCode(264);
                return;

            }
           
		
		case 17:
            // Starts a fresh run in line index 10.
            setLineIndex( 10 );
            clearText();
            appendText(yytext, bufferLength);
          
            return;
		
		case 18:
            spareChar = readInputChar();
            unread(spareChar);
            if (spareChar == '\n') {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
                appendText(yytext, bufferLength);
            return;
		
		case 19:
            setPendingCode(260);
            return;
		
		case 20:
            setPendingCode(259);
            return;
		
		case 21:
            // Inside any open run (line index 8, 6, 4 or 10), only the first char is kept as text
            // and the rest is rescanned. Outside a run, it yields code 258.
            if (getLineIndex() == 8 || getLineIndex() == 6
                    || getLineIndex() == 4
                    || getLineIndex() == 10) {
                appendText(yytext, 1);
                rewindTo(1);
                return;
            } else {
                setPendingCode(258);
                return;
            }
            
		
		case 22:
            setPendingCode(529);
            return;
		
		case 23:
            setPendingChar(yytext.charAt(0));
            return;
		
		case 24:
            setPendingCode(266);
            return;
		
		case 25:
            if(getLineIndex( )==4 )
            {
                spareInt = yytext.indexOf("*/");
                if( spareInt >=0 )
                {
                    appendText(yytext, spareInt  + 2);
                    yytext = getText();
                    rewindTo(spareInt +2);
                    if( yydatalength <= 0)
                    {
                        setLineIndex(2);
                        setPendingCode(257);
                        return;
                    }
                    else
                    {
                        yydatalength--;
                        return;
                    }

                }
                else {
                    appendText(yytext, 1);
                    rewindTo(1);
                    return;
                }
            }

            depth = bufferLength;
            spareInt = yytext.indexOf("/*");
            spareCounter = yytext.indexOf("--");
            if( spareInt >= 0 && spareCounter >= 0)
            {
                if( spareInt > spareCounter )
                {
                    spareInt = spareCounter;
                }
                if( spareInt > 0 ) depth = spareInt;
            }
            else if( spareInt > 0&& getLineIndex( ) != 4 )
            {
                depth = spareInt;
            }
            else if( spareCounter > 0 ) depth = spareCounter;

            // drop trailing '+'/'-' signs unless a break character precedes them
            while( depth > 1 && (yytext.charAt(depth-1)=='+'||yytext.charAt(depth-1)=='-') && getLineIndex( ) != 4 )
            {
                int pos = depth - 1 ;
                while(pos > 0 && !isBreakChar(yytext.charAt(pos-1)))pos --;
                if( pos > 0) break;
                depth--;
            }

            // Each rewindTo(n) in this case is paired with keeping yytext's first n chars, so the
            // dropped tail is scanned again.
            if( depth < bufferLength )
            {
                rewindTo( depth  );
                yytext = yytext.substring(0, depth );
            }
            // A single char that is a single-char token, or an '@', is returned as a pending char.
            if( (depth == 1 ) && (isSingleCharToken(yytext.charAt(0))||yytext.charAt(0)=='@'))
            {
                setPendingChar( yytext.charAt(0));
                return;
            }
            // If the second-to-last kept char is '.', only the first char is returned. For
            // example, ".+" yields '.'.
            if( depth >= 2 && yytext.charAt( depth - 1 - 1 ) == '.')
            {
                rewindTo(1);
                setPendingChar(yytext.charAt(0));
                return;
            }
            // An operator followed by ':' loses the colon. "=:" yields the char '=', while "<=:"
            // keeps "<=" with code 265.
            if( depth >= 2 && containsChar( yytext.charAt( depth - 1 - 1) , opChars) && yytext.charAt( depth - 1 ) == ':')
            {
                rewindTo( depth - 1  );
                yytext = yytext.substring(0, depth - 1 );
                if( depth == 2)
                {
                    setPendingChar(yytext.charAt(0));
                    return;
                }
                else
                {
                    setPendingCode(265);
                    return;
                }

            }
            // Same trimming when an operator is followed by '.'. For example, "<=." keeps "<="
            // with code 265.
            if( depth >= 2 && containsChar( yytext.charAt( depth - 1 - 1) , opChars) && yytext.charAt( depth - 1 ) == '.')
            {
                rewindTo( depth - 1  );
                yytext = yytext.substring(0, depth - 1 );
                if( depth == 2)
                {
                    setPendingChar(yytext.charAt(0));
                    return;
                }
                else
                {
                    setPendingCode(265);
                    return;
                }

            }
            
            // A trailing '@' or "@@" is cut off. "=@" yields '='; "=@@" at depth 3 yields '=';
            // "<>@" and "<>@@" both keep "<>" with code 266.
            if( depth >= 2 &&yytext.charAt(depth - 1 ) == '@')
            {
                if( depth == 2)
                {
                    rewindTo( depth - 1  );
                    yytext = yytext.substring(0, depth - 1 );
                    setPendingChar(yytext.charAt(0));
                    return;
                }
                else
                {
                    if( yytext.charAt( depth - 1 - 1 ) == '@')
                    {
                        rewindTo( depth - 2  );
                        yytext = yytext.substring(0, depth - 2 );
                        if( depth == 3)
                        {
                            setPendingChar(yytext.charAt(0));
                            return;
                        }
                        else
                        {
                            setPendingCode(266);
                            return;
                        }
                    }
                    else
                    {
                        rewindTo( depth - 1  );
                        yytext = yytext.substring(0, depth -1 );
                        setPendingCode(266);
                        return;
                    }

                }
            }
            else if( depth >= 2 && yytext.charAt(0) == '|'&& yytext.charAt(1) == '|')
            {
                rewindTo(2);
                yytext = yytext.substring(0, 2);
                setPendingCode(283);
                return;
            }
            else if( depth >= 2 && yytext.charAt(0) == '.'&& ( yytext.charAt(1) == '*' || yytext.charAt(1) == '#'))
            {
                rewindTo(1);
                setPendingChar( yytext.charAt(0));
                return;
            }
            else if( depth == 2 && yytext.charAt(0) == '=' && yytext.charAt(1) == '#')
            {
                rewindTo(1);
                setPendingChar( yytext.charAt(0));
                return;
            }
            else if(depth == 2 && yytext.charAt(0) == '=' && yytext.charAt(1) == '?')
            {
                rewindTo(1);
                setPendingChar( yytext.charAt(0));
                return;
            }
            else if( depth > 2 && yytext.charAt(0)=='*' && yytext.charAt(1)=='/'
                            && getLineIndex( ) == 4 )
            {
                rewindTo(2);
                appendText(yytext, bufferLength);
                if( yydatalength <= 0 )
                {
                    setLineIndex(2);
                    yytext = getText();
                    setPendingCode(257);
                    return;
                }
                else
                {
                    yydatalength --;
                    return;
                }

            }

            // Any other operator run keeps the trimmed text with code 265.
            setPendingCode(265);
            return;
		
		case 26:
            setPendingCode( 263);
            return;
		
		case 27:
            // If the match ends in '.' and the next input char is also '.', the trailing dot is
            // returned to input with code 263. For example, "1." before ".5" yields "1". Otherwise
            // the result is code 261.
            depth  = bufferLength;
            if(yytext.charAt(depth-1 )=='.')
            {
                spareChar =  readInputChar();
                unread( spareChar );
                if( spareChar == '.')
                {
                    rewindTo(  depth - 1 );
                    yytext = yytext.substring(0, depth - 1 );
                    setPendingCode(263);
                    return;
                }
            }
            setPendingCode(261);
            return;
		case 28:
            setPendingCode(261);
            return;
		
		case 29:
            {
                // Matches found in the keyword map get their own code; anything else gets code
                // 264.
                int keywordCode = iskeyword(yytext);
                if (keywordCode != -1) {
                    setPendingCode(keywordCode);
                    return;
                } else
                {
                    setPendingCode(264);
                    return;
                }
            }
            
		case 30:
            temp_str = yytext;
            setPendingCode(275);
            return;
		
		case 31:
           // If the next char is ':', the last char of the match is dropped and the rest goes
           // through keyword lookup. For example, "name:" before ':' becomes "name". Otherwise the
           // code is 276.
           spareChar = readInputChar();
            unread( spareChar );
            if( spareChar == ':')
            {
                depth  = bufferLength;
                rewindTo(  depth - 1 );
                yytext = yytext.substring(0, depth - 1 );
                int keywordCode = iskeyword(yytext);
                if (keywordCode != -1) {
                    setPendingCode(keywordCode);
                    return;
                } else
    			{
                    setPendingCode(264);
                    return;
                }
            }
			
			setPendingCode(276);
			return;
		
		case 32:
            setPendingCode(264);
			return;
		
		case 33:
            setPendingCode(274);
			return;
		
		default:
		    System.out.println("fatal error in yyaction");
	    }
	}
	
	@Override
	public int getkeywordvalue( String key)
	{
	    try
	    {
		    // Unknown keywords and non-numeric map entries both return 0.
		    if( keywords.get( key.toUpperCase() ) == null ) return 0;
		    return Integer.parseInt( (String)keywords.get( key.toUpperCase() ));
		} 
		catch( NumberFormatException e)
		{
		    return 0;
		}
	}
	
	@Override
	public int iskeyword ( String key)
	{
		String s;
		// The lookup is case-insensitive through upper-casing. It returns -1 for unknown keys and
		// for non-numeric entries, which onAction treats as "not a keyword".
		s = ( String )keywords.get( key.toUpperCase( new Locale("Locale.US")) );
		
		int i;
		
		if ( s != null )
		{
			try{
				i = Integer.parseInt ( s );
			}
			catch( NumberFormatException e)
			{
				return -1;
			}
			return i;
		}
		return -1;
	}
	@Override
    final int lexTokenCode()
    {
        do
        {
            // Each pass scans one match from the current position. The loop repeats until an
            // action sets a pending code, so actions that only append text keep accumulating
            // across matches.
            beginToken();
            // follow the state transitions until no transition matches the current char
            while(true)
            {
                int i;
                // Every rule in the current state's marks slice is recorded, then its matches are
                // pushed from YYMH down to YYML.
                for( i = YYKL[ lineBase ];i <= YYKH[lineBase]; i ++  )
                {
                    markRule(YYNMARKS[i]);
                }
                for (i = YYMH[lineBase]; i >= YYML[lineBase]; i--)
                {
                    pushMark(YYNMATCHES[i]);
                }
                if (YYTL[lineBase] > YYTH[lineBase])
                    break;
                // The char is stored before the transition search, so it is consumed even when no
                // transition accepts it.
                storeChar();
                i = YYTL[lineBase];
                clampCurrentChar();
                // Linear search over the state's transitions using the clamped char. The first
                // transition containing it wins, and its target becomes the next state.
                for( ;i <= YYTH[lineBase]; i ++)
                    if (containsChar(clampedChar, yytt[i].chars))
                        break;
                if (i > YYTH[lineBase])
                    break;
                lineBase = yytt[i].target;
            }

            // -1 means no rule matched. If advance() then fails, the state is reset and code 0 is
            // set, which ends the loop.
            int j = popMark();
            if( j != -1)
            {
                onAction( j );
            }
            else if(!advance())
            {
                resetState();
                setPendingCode(0);
            }

            if(hasPendingCode)
                break;
        } while(true);

        return pendingCode;
    }

    @Override
    String matchedText() {
        // Returns yytext as last set by onAction, which may be the accumulated run text or a
        // trimmed prefix rather than the raw match.
        return yytext;
    }
}
