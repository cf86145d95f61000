/*
 * Scans SQL text in the HANA dialect into token codes, using tables loaded from a bundled text
 * resource. A static initializer fills state, mark, match and transition arrays and two keyword
 * maps once, and every instance shares them. lexTokenCode walks the tables one character at a time
 * from state lex1, recording marks and matches, and when no transition applies it pops a rule and
 * hands it to onAction. onAction either adds to text gathered across several matches, or trims
 * operator runs and sorts words through iskeyword, and finishes a token by setting a pending code,
 * which ends the scan loop. Lexing depends on the tables, and the static block loads them before
 * any instance exists.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Instances carry no table state of their own; the constructor only sets the vendor, and all
 * tables are static.
 */
class HanaLexer extends TCustomLexer
{
    /**
     * Holds rule numbers; matchStart and matchEnd give each state an inclusive index range into
     * it, which lexTokenCode walks from the end back to the start.
     */
    private static int matches[];
    private static int transitionStates[];
    /**
     * One entry per transition, pairing a char set with a target state; transStart and transEnd
     * give each state its inclusive range here.
     */
    private static LexTransition transitions[];
    /**
     * markStart and markEnd give each state an inclusive range into marks; a state whose start
     * exceeds its end adds no marks.
     */
    private static int markStart[];
    private static int markEnd[];
    private static int matchStart[];
    private static int matchEnd[];
    private static int transStart[];
    private static int transEnd[];
    /**
     * Counts read from the size headers; the flat arrays get count + 1 slots because the matching
     * section is checked for count + 1 entries when it closes.
     */
    private static int marksCount;
    private static int matchesCount;
    private static int transCount;
    private static int stateCount;
    private static int marks[];

	/**
	 * Maps uppercased keyword text to its token code, both kept as strings.
	 */
	private static HashMap keywords = new HashMap();

	/**
	 * Maps a token code string to a bit mask string; canBeColumnName reads it.
	 */
	private static HashMap keywordValues = new HashMap();

    private static String tableResource = "/evriro/gsqlparser/parser/hana/hana_lex_table.txt";

    /**
     * Runs once at class initialization, so the tables are filled before any lexer can scan.
     */
    static 
    {
        readLine();   
    }

    HanaLexer()
    {
    	dbVendor = EDbVendor.dbvhana;
    	new TSourceTokenList();
    }

    // Loads the lexer tables and keyword values from the bundled table resource.
    private static void readLine()
    {
    	// Both maps are cleared first, so the keyword data comes from this read alone.
    	keywords.clear();
    	keywordValues.clear();

    	BufferedReader br = null;

    	// One flag per section: a header line sets its flag, data lines go to the array of the
    	// first set flag in the else-if chain, and the next <end> line clears that flag, so
    	// sections must follow one another and never nest.
    	boolean isYyk = false;
    	boolean isYym = false;
    	boolean isYykl = false;
    	boolean isYykh = false;
    	boolean isYyml = false;
    	boolean isYymh = false;
    	boolean isYytl = false;
    	boolean isYyth = false;
    	boolean isYytint = false;
    	boolean isYyt = false;
    	boolean isKeyword = false;

    	// A separate fill cursor for each array; each is checked against its expected count when
    	// its section closes.
    	int index = 0;
    	int index1 = 0;
    	int index2 = 0;
    	int index3 = 0;

    	int index4 = 0;
    	int index5 = 0;
    	int index6 = 0;
    	int index7 = 0;
    	int index10 = 0;
    	int index11 = 0;

    	InputStream is = HanaLexer.class.getResourceAsStream(tableResource);
    	br = new BufferedReader(new InputStreamReader(is));

    	try
    	{
    		String line = null;

    		while ((line = br.readLine()) != null) 
    		{
    			// Size headers such as "yynmarks= 12;" are split on '=' or ';' and the second
    			// piece is the count, so this example gives 12 and a 13-slot marks array.
    			if( line.trim().startsWith("yynmarks=") )
    			{
    				marksCount = Integer.parseInt(line.split("[=;]")[1].trim());
    				marks = new int[marksCount + 1];
    			}else if(line.trim().startsWith("yynmatches="))
    			{
    				matchesCount = Integer.parseInt(line.split("[=;]")[1].trim());
    				matches = new int[matchesCount + 1];
    			}else if(line.trim().startsWith("yyntrans="))
    			{
    				transCount = Integer.parseInt(line.split("[=;]")[1].trim());
    				transitionStates = new int[transCount + 1];
                    transitions = new LexTransition[transCount + 1];
    			}else if(line.trim().startsWith("yynstates="))
    			{
    				// The per-state arrays get exactly stateCount slots, one per state, with no
    				// extra slot.
    				stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
    				markStart = new int[stateCount];
    				markEnd = new int[stateCount];
    				matchStart = new int[stateCount];
    				matchEnd = new int[stateCount];
    				transStart = new int[stateCount];
    				transEnd = new int[stateCount];
    			}else if(line.trim().startsWith("<end>") )
    			{
    				if(isYyk)
    				{
    					if( (marksCount +1) != index)
    						System.out.println("required1:"+ marksCount+ " actually:"+ (index-1));
    					isYyk = false;
    				}
    				else if(isYym)
    				{
    					if( (matchesCount +1) != index1)
    						System.out.println("required2:"+ matchesCount+ " actually:"+ (index1-1));
    					isYym = false;
    				}
    				else if(isYykl)
    				{
    					if( stateCount != index2)
    						System.out.println("required3:"+ stateCount+ " actually:"+ (index2));
    					isYykl = false;
    				}
    				else if(isYykh)
    				{
    					if( stateCount != index3)
    						System.out.println("required4:"+ stateCount+ " actually:"+ (index3));
    					isYykh = false;
    				}
    				else if(isYyml)
    				{
    					if( stateCount != index4)
    						System.out.println("required5:"+ stateCount+ " actually:"+ (index4));
    					isYyml = false;
    				}
    				else if(isYymh)
    				{
    					if( stateCount != index5)
    						System.out.println("required:"+ stateCount+ " actually:"+ (index5));
    					isYymh = false;
    				}
    				else if(isYytl)
    				{
    					if( stateCount != index6)
    						System.out.println("required6:"+ stateCount+ " actually:"+ (index6));
    					isYytl = false;
    				}
    				else if(isYyth)
    				{
    					if( stateCount != index7)
    						System.out.println("required7:"+ stateCount+ " actually:"+ (index7));
    					isYyth = false;
    				}
    				else if(isYytint)
    				{
    					if( (transCount+1) != index10)
    						System.out.println("required8:"+ transCount+ " actually:"+ (index10 - 1));
    						isYytint = false;
    				}
    				else if(isYyt)
    				{
    					if( (transCount+1) != index11)
    						System.out.println("required9:"+ transCount+ " actually:"+ (index11 - 1));
    						isYyt = false;
    				}
    				else if(isKeyword)
    				{
    					isKeyword = false;
    				}
					
    			}else if(line.trim().startsWith("yyk =") )
    			{
    				isYyk = true;
    			}else if(line.trim().startsWith("yym =") )
    			{
    				isYym= true;
    			}else if(line.trim().startsWith("yykl =") )
    			{
    				isYykl = true;
    			}else if(line.trim().startsWith("yykh =") )
    			{
    				isYykh = true;
    			}else if(line.trim().startsWith("yyml =") )
    			{
    				isYyml = true;
    			}else if(line.trim().startsWith("yymh =") )
    			{
    				isYymh = true;
    			}else if(line.trim().startsWith("yytl =") )
    			{
    				isYytl = true;
    			}else if(line.trim().startsWith("yyth =") )
    			{
    				isYyth = true;
    			}else if(line.trim().startsWith("yytint =") )
    			{
    				isYytint = true;
    			}else if(line.trim().startsWith("yyt =") )
    			{
    				isYyt = true;
    			}else if(line.trim().startsWith("keywordsvalue =") )
    			{
    				isKeyword = true;
    			}else if(isYyk)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					marks[index] = Integer.parseInt(nums[i].trim());
    					index++;
    	    		}
    			}else if(isYym)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					matches[index1] = Integer.parseInt(nums[i].trim());
    					index1++;
    	    		}
    			}else if(isYykl)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					markStart[index2] = Integer.parseInt(nums[i].trim());
    					index2++;
    	    		}
    			}else if(isYykh)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					markEnd[index3] = Integer.parseInt(nums[i].trim());
    					index3++;
    	    		}
    			}
    			else if(isYyml)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					matchStart[index4] = Integer.parseInt(nums[i].trim());
    					index4++;
    	    		}
    			}else if(isYymh)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					matchEnd[index5] = Integer.parseInt(nums[i].trim());
    					index5++;
    	    		}
    			}
    			else if(isYytl)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					transStart[index6] = Integer.parseInt(nums[i].trim());
    					index6++;
    	    		}
    			}else if(isYyth)
    			{
    				String[] nums = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					transEnd[index7] = Integer.parseInt(nums[i].trim());
    					index7++;
    	    		}
    			}else if(isYytint)
    			{
    				String nums[] = line.split("[,]");
    				for(int i = 0; i < nums.length; i++)
    				{
    					transitionStates[index10] = Integer.parseInt(nums[i].trim());
    					index10++;
    	    		}
    			}else if(isYyt)
    			{
    				// Each yyt line is one transition whose items are separated by ",,": a quoted
    				// item three chars long gives its middle char, one four chars long gives the
    				// char at index 2, and any other item is read as a decimal char code.
    				final String trimmed = line.trim();

    				String chars[] = trimmed.split(",,");

    				// Sized by the item count; a slot that no item fills keeps the char value 0.
    				char[] transitionChars = new char[chars.length];

    				int i =0;

    				for(int j = 0; j < chars.length; j++)
    				{
    					if( chars[j].startsWith("'") )
    					{

    						if( chars[j].length() == 3 )
    						{

    							transitionChars[i] = chars[j].charAt(1) ;

    							i++;
    						}else if(chars[j].length() == 4)
    						{

    							transitionChars[i] = chars[j].charAt(2);
    							i++;
    						}
    						else
    							System.out.println(" read yytstr error, error string is " + chars[j] +"line: "+index11 );
    					}else 
    					{
    						try
    						{
    							
    							transitionChars[i++] = (char)Integer.parseInt(chars[j]);
    						}catch(NumberFormatException e)
    						{
    							System.out.println("NumberFormatException: " + e.getMessage());   
    						}
    					}

    				}
    				// The target state comes from the yytint entry at the same index, so the
    				// yytint section must be read before the yyt section.
    				transitions[index11] = new LexTransition(transitionChars,transitionStates[index11]);
    				index11++;

    			}else if(isKeyword)
    			{
    				// Keyword lines have the form word=code=mask: the uppercased word maps to the
    				// code, and the code maps to the mask.
    				String parts[] = line.split("[=]");

    				keywords.put(parts[0].toUpperCase(), parts[1]);

    				keywordValues.put(parts[1], parts[2]);
    			}
    		}

    	}catch (IOException e) {
            // Read errors are printed and not rethrown, so a failed read leaves the tables as far
            // as they were filled.
            System.out.println(e.toString());
    	}finally
    	{
    		try
    		{
    			br.close();
    		}catch (IOException e) {
    			System.out.println(e.toString());
    		}
    	}
    }
	/**
	 * Returns true only when every bit set in the token's mask also lies in identifier|column; a
	 * mask holding only the column bit passes, one with any other bit fails, a mask of 0 passes,
	 * and a token with no entry gives false.
	 */
	@Override
	public boolean canBeColumnName(int theyytoken) {
		
		int targetValue = keyword_type_identifier 
                | keyword_type_column ;
		
		String ret = (String)keywordValues.get(Integer.toString(theyytoken));
		boolean cbc = false;
		
		if( ret != null ) 
		{
			int retValue = Integer.parseInt(ret);
			
			if((targetValue & retValue) == retValue)
            {
                cbc = true;
            }
			
		}
		
		return cbc;
		
	}

	// Runs the semantic action of the matched lexer rule.
	@Override
	final void onAction(int theyyaction) 
    {
    	// Operator chars that, when followed by a final ':' or '.', make case 28 split that last
    	// char off.
    	final char  cc[] = { '=','+','-','*','/','>','<'};    	
        // Reset to the raw match before every action; the cases that close gathered text replace
        // it with getText().
        yytext = getMatchedText();
        switch(theyyaction) 
        {
        // sgc counts nesting, and case 2 raises it: this match closes the gathered text with code
        // 257 and lineIndex 2 only when sgc is zero or less, otherwise it just lowers sgc.
        case 1:
            appendText(yytext, bufferLength);
            if(sgc <= 0)
            {
                setLineIndex(2);
                yytext = getText();
                setPendingCode(257);
            } else
            {
                sgc--;
            }
            break;

        case 2:
            sgc++;
            rewindTo(2);
            appendText(yytext, bufferLength);
            break;

        // With lineIndex 8, all but the last char is appended and the scan rewinds by one, so that
        // char is read again; otherwise sgc is reset and gathering restarts in state 4 after
        // rewinding to offset 2.
        case 3:
            if(getLineIndex() == 8)
            {
                lexemeLength = bufferLength;
                appendText(yytext, bufferLength - 1);
                rewindTo(lexemeLength - 1);
                break;
            } else
            {
                sgc = 0;
                setLineIndex(4);
                clearText();
                rewindTo(2);
                appendText(yytext, bufferLength);
                break;
            }

        case 4:
            appendText(yytext, bufferLength);
            break;

        case 5:
            appendTokenChar(yytext.charAt(0));
            break;

        case 6:
            setLineIndex(2);
            appendText(yytext, bufferLength);
            yytext = getText();
            setPendingCode(262);
            break;

        case 7:
            appendText(yytext, bufferLength);
            break;

        // With lineIndex already 8, the last char is held back as in case 3; otherwise gathering
        // restarts under lineIndex 8.
        case 8:
            if(getLineIndex() == 8)
            {
                lexemeLength = bufferLength;
                appendText(yytext, bufferLength - 1);
                rewindTo(lexemeLength - 1);
            } else
            {
                setLineIndex(8);
                clearText();
                appendText(yytext, bufferLength);
            }
            break;

        case 9:
            if(lineIndex == 6) {
                appendText(yytext, bufferLength);
            } else
            {
                setLineIndex(8);
                clearText();
                appendText(yytext, bufferLength);
            }
            break;

        case 10:
            appendText(yytext, bufferLength);
            break;

        // Peeks one char by reading and unreading it; a newline is read again and appended with
        // the match, so the line break joins the gathered text.
        case 11:
            spareChar = readInputChar();
            unread(spareChar);
            if(spareChar == '\n')
            {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
            {
                appendText(yytext, bufferLength);
            }
            break;

        // Closes the gathered text with code 264; empty text first queues 274, and text of 8060
        // chars or more has its length held to 8060.
        case 12:
            setLineIndex(2);
            appendText(yytext, bufferLength);
            if(textLength == 0)
                setPendingCode(274);
            if(textLength >= 8060)
            {
                setTextLimit(8060);
                textLength = 8060;
            }
            yytext = getText();
            setPendingCode(264);
            break;

        case 13:
            appendText(yytext, bufferLength);
            break;

        case 14:
            setLineIndex(6);
            clearText();
            appendText(yytext, bufferLength);
            break;

        // Same newline peek as case 11.
        case 15:
            spareChar = readInputChar();
            unread(spareChar);
            if(spareChar == '\n')
            {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
            {
                appendText(yytext, bufferLength);
            }
            break;

        // A ']' right after the match is read and kept in the text; otherwise the token closes and
        // the text between its first and last chars is checked, so gathered "[abc]" looks up
        // "abc", which keeps its keyword code only if it is also a known type name, and gets 264
        // if not.
        case 16:
        {
            spareChar = readInputChar();
            unread(spareChar);
            if(spareChar == ']')
            {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
            {
                setLineIndex(2);
                appendText(yytext, bufferLength);
                if(textLength == 0)
                    setPendingCode(274);
                if(textLength >= 8060)
                {
                    setTextLimit(8060);
                    textLength = 8060;
                }
                yytext = getText();
                int j = iskeyword(yytext.substring(1, yytext.length() - 1));
                if(j != -1 && TTypeName.searchTypeByName(yytext.substring(1, yytext.length() - 1)) != null)
                    setPendingCode(j);
                else
                    setPendingCode(264);
            }
            break;
        }

        case 17:
            setLineIndex(10);
            clearText();
            appendText(yytext, bufferLength);
            break;

        // Same newline peek as case 11.
        case 18:
            spareChar = readInputChar();
            unread(spareChar);
            if(spareChar == '\n')
            {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
            {
                appendText(yytext, bufferLength);
            }
            break;

        // Like case 16 with '}' but without the 8060 cap or the keyword check: the token always
        // gets 264.
        case 19:
            spareChar = readInputChar();
            unread(spareChar);
            if(spareChar == '}')
            {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
            {
                setLineIndex(2);
                appendText(yytext, bufferLength);
                if(textLength == 0)
                    setPendingCode(274);
                yytext = getText();
                setPendingCode(264);
            }
            break;

        case 20:
            setLineIndex(12);
            clearText();
            appendText(yytext, bufferLength);
            break;

        // Same newline peek as case 11.
        case 21:
            spareChar = readInputChar();
            unread(spareChar);
            if(spareChar == '\n')
            {
                spareChar = readInputChar();
                appendText(yytext + spareChar, bufferLength + 1);
            } else
            {
                appendText(yytext, bufferLength);
            }
            break;

        case 22:
            setPendingCode(260);
            break;

        case 23:
            setPendingCode(259);
            break;

        // Under lineIndex 8, 6, 4 or 10, only the first char is appended and the scan rewinds to
        // 1, so the rest is scanned again while gathering goes on; otherwise code 258.
        case 24:
        	if(getLineIndex() == 8 || getLineIndex() == 6 ||
                  getLineIndex() == 4 || getLineIndex() == 10)
              {
                  appendText(yytext, 1);
                  rewindTo(1);
              } else
              {
                  setPendingCode(258);
              }
            break;

        case 25:
            setPendingChar(yytext.charAt(0));
            break;

        case 26:
            setPendingCode(268);
            break;

        case 27:
            setPendingCode(266);
            break;

        case 28:
            if(getLineIndex() == 4)
            {
                depth = yytext.indexOf("*/");
                if(depth >= 0)
                {
                    appendText(yytext, depth + 2);
                    yytext = getText();
                    rewindTo(depth + 2);
                    if(sgc <= 0)
                    {
                        setLineIndex(2);
                        setPendingCode(257);
                    } else
                    {
                        sgc--;
                    }
                } else
                {
                    appendText(yytext, 1);
                    rewindTo(1);
                }
            } else
            {
                lexemeLength = bufferLength;
                depth = yytext.indexOf("/*");
                index = yytext.indexOf("--");
                if(depth >= 0 && index >= 0)
                {
                    if(depth > index)
                        depth = index;
                } else if(depth < 0)
                    depth = index;
                if(depth > 0 && getLineIndex() != 4)
                    lexemeLength = depth;
                // Drops trailing '+' or '-' one at a time, but stops as soon as any earlier char
                // in the run passes isSeparatorChar.
                while(lexemeLength > 1 && (yytext.charAt(lexemeLength - 1) == '+' || yytext.charAt(lexemeLength - 1) == '-') && getLineIndex() != 4) 
                {
                    int separatorPos = lexemeLength - 1;
                    while(separatorPos > 0 && !isSeparatorChar(yytext.charAt(separatorPos - 1)))
                        separatorPos--;
                    if(separatorPos > 0)
                        break;
                    lexemeLength--;
                }
                // When the run was shortened, the scan rewinds so the cut chars are read again as
                // later tokens.
                if(lexemeLength < bufferLength)
                {
                    rewindTo(lexemeLength);
                    yytext = yytext.substring(0, lexemeLength);
                }
                // A lone single-char operator or '@' is emitted as that character rather than as
                // an operator code.
                if(lexemeLength == 1 && (isSelfChar(yytext.charAt(0)) || yytext.charAt(0) == '@'))
                {
                    setPendingChar(yytext.charAt(0));
                    break;
                }
                // An operator char followed by a final ':' loses the ':'; "=:" becomes the single
                // char '=', while ">=:" becomes ">=" with code 265.
                if(lexemeLength >= 2 && containsChar(yytext.charAt((lexemeLength - 1) - 1), cc) && yytext.charAt(lexemeLength - 1) == ':')
                {
                    rewindTo(lexemeLength - 1);
                    yytext = yytext.substring(0, lexemeLength - 1);
                    if(lexemeLength == 2)
                        setPendingChar(yytext.charAt(0));
                    else
                        setPendingCode(265);
                    break;
                }
                // Same split as above for a final '.'.
                if(lexemeLength >= 2 && containsChar(yytext.charAt((lexemeLength - 1) - 1), cc) && yytext.charAt(lexemeLength - 1) == '.')
                {
                    rewindTo(lexemeLength - 1);
                    yytext = yytext.substring(0, lexemeLength - 1);
                    if(lexemeLength == 2)
                        setPendingChar(yytext.charAt(0));
                    else
                        setPendingCode(265);
                    break;
                }
                // Runs of three or more ending in '-' or '+' give that char back, so "<>-" becomes
                // "<>" with code 265.
                if(lexemeLength > 2 && (yytext.charAt(lexemeLength - 1) == '-' || yytext.charAt(lexemeLength - 1) == '+'))
                {
                    rewindTo(lexemeLength - 1);
                    yytext = yytext.substring(0, lexemeLength - 1);
                    setPendingCode(265);
                    break;
                }
                // A trailing '@' is split off: "=@" gives the char '='; with "@@" at the end both
                // are dropped, so "<@@" gives '<' and "<>@@" gives "<>" with 266; one '@' after a
                // longer run, as in "<>@", gives "<>" with 266.
                if(lexemeLength >= 2 && yytext.charAt(lexemeLength - 1) == '@')
                {
                    if(lexemeLength == 2)
                    {
                        rewindTo(lexemeLength - 1);
                        yytext = yytext.substring(0, lexemeLength - 1);
                        setPendingChar(yytext.charAt(0));
                    } else
                    if(yytext.charAt((lexemeLength - 1) - 1) == '@')
                    {
                        rewindTo(lexemeLength - 2);
                        yytext = yytext.substring(0, lexemeLength - 2);
                        if(lexemeLength == 3)
                            setPendingChar(yytext.charAt(0));
                        else
                            setPendingCode(266);
                    } else
                    {
                        rewindTo(lexemeLength - 1);
                        yytext = yytext.substring(0, lexemeLength - 1);
                        setPendingCode(266);
                    }
                    break;
                }
                // A run starting with "||" always yields just those two chars as code 283,
                // whatever follows them.
                if(lexemeLength >= 2 && yytext.charAt(0) == '|' && yytext.charAt(1) == '|')
                {
                    rewindTo(2);
                    yytext = yytext.substring(0, 2);
                    setPendingCode(283);
                    break;
                }
                // For ".*" or ".#" only the '.' is taken as a char, and the rest is scanned again.
                if(lexemeLength >= 2 && yytext.charAt(0) == '.' && (yytext.charAt(1) == '*' || yytext.charAt(1) == '#'))
                {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                }
                // "=#" and, below, "=?" emit only '=' and leave the second char for the next scan.
                if(lexemeLength == 2 && yytext.charAt(0) == '=' && yytext.charAt(1) == '#')
                {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                }
                if(lexemeLength == 2 && yytext.charAt(0) == '=' && yytext.charAt(1) == '?')
                {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                }
                if(lexemeLength > 2 && yytext.charAt(0) == '*' && yytext.charAt(1) == '/' && getLineIndex() == 4)
                {
                    rewindTo(2);
                    appendText(yytext, bufferLength);
                    if(sgc <= 0)
                    {
                        setLineIndex(2);
                        yytext = getText();
                        setPendingCode(257);
                    } else
                    {
                        sgc--;
                    }
                    break;
                }
                // Any run no rule above handled becomes one token of code 265.
                setPendingCode(265);
            }
            break;

        case 29:
            setPendingCode(263);
            break;

        // When a match ending in '.' is followed by another '.', that dot is given back, so a
        // match "5." before '.' yields "5" with code 263; otherwise the whole match gets 261.
        case 30:
            lexemeLength = bufferLength;
            if(yytext.charAt(lexemeLength - 1) == '.')
            {
                spareChar = readInputChar();
                unread(spareChar);
                if(spareChar == '.')
                {
                    rewindTo(lexemeLength - 1);
                    yytext = yytext.substring(0, lexemeLength - 1);
                    setPendingCode(263);
                } else
                {
                    setPendingCode(261);
                }
            } else
            {
                setPendingCode(261);
            }
            break;

        case 31:
            setPendingCode(261);
            break;

        case 32:
        {
            int j = iskeyword(yytext);
            if(j != -1)
                setPendingCode(j);
            else
                setPendingCode(264);
            break;
        }

        // A match starting with '$' gets 264; any other gets 275.
        case 33:
            String s = yytext;
            if(yytext.charAt(0) == '$')
                setPendingCode(264);
            else
                setPendingCode(275);
            break;

        case 34:
            setPendingCode(267);
            break;

        case 35:
            setPendingCode(274);
            break;

        // An unknown action only prints and sets no code, so lexTokenCode goes on scanning.
        default:
            System.out.println("fatal error in yyaction");
            break;
        }
    }


	/**
	 * Looks the key up uppercased and returns its code, or 0 when the key is absent or its code is
	 * not numeric.
	 */
	@Override
	public int getkeywordvalue(String key) {
		try 		
		{	
			if(keywords.get(key.toUpperCase()) == null)
				return 0;
			else
				return Integer.parseInt((String)keywords.get(key.toUpperCase()));
		}catch (NumberFormatException e) 
		{
        	return  0;
		}


	}
	
	/**
	 * The same lookup, but it returns -1 for a missing or non-numeric code; cases 16 and 32 test
	 * for -1 to fall back to 264.
	 */
	@Override
	public int iskeyword(String key){
		String intStr = (String)keywords.get(key.toUpperCase(new Locale("Locale.US")));
		  int i = -1;
		  if(intStr != null){
		  try		
		  { 
			  i = Integer.parseInt(intStr);
		   }
		 catch (NumberFormatException e)
		   {  
			 i = -1;
		   } 
		 }
		 return i;
	}

	// Runs the table-driven scanner until an action has produced a token code.
	@Override
    final int lexTokenCode() 
    {
        // Each pass scans one match from state lex1; actions that only add to gathered text set no
        // code, so the loop keeps going until an action sets hasPendingCode.
        do 
        {
            beginToken();
            while(true)
            {
                // On entering a state its marks are recorded, and its matches are pushed from the
                // last index to the first.
                for (int i = markStart[lex1]; i <= markEnd[lex1]; i++)
                    markRule(marks[i]);

                for (int i = matchEnd[lex1]; i >= matchStart[lex1]; i--)
                    pushMark(matches[i]);
                // A state with an empty transition range ends the scan of this match.
                if(transStart[lex1] > transEnd[lex1])
                    break;
                storeChar();
                // Searches the state's transitions in order for one whose char set holds the
                // clamped current char; the first hit wins, so table order sets priority.
                int i = transStart[lex1];
                clampCurrentChar();
                for(; i <= transEnd[lex1] && !containsChar(clampedChar, transitions[i].chars); i++)
                    ;

                if(i > transEnd[lex1])
                    break;
                lex1 = transitions[i].nextState;
            }
            // popMark gives the rule to run, or -1 when none matched; then advance is tried, and
            // if it returns false the state is reset and code 0 is queued, which ends the loop.
            int rule = popMark();
            if(rule != -1)
            {
                onAction(rule);
            } else if(!advance())
            {
                resetState();
                setPendingCode(0);
            }
        } while(!hasPendingCode);
        return pendingCode;
    }

    /**
     * Returns yytext as onAction last left it, so after a trim it holds the shortened text.
     */
    @Override
    String matchedText() {
        return yytext;
    }
}
