/*
 * Table-driven lexer for the Hive SQL dialect. A static initializer reads state ranges, rule
 * numbers, character transitions and keyword mappings from a bundled text resource into static
 * tables that every instance shares. lexTokenCode runs the state machine over those tables, takes
 * the matched rule number and passes it to onAction. onAction either returns a token code at once
 * or adds the text to a buffer over several matches, with the mode tracked through setlineindex.
 * Keyword lookups read the keywords map, and canBeColumnName tests the type mask stored in
 * keywordValues.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class HiveLexer extends TCustomLexer {
     /**
      * Rule numbers for every state; state s owns the entries from matchLow[s] to matchHigh[s].
      * Sized yynmatches+1 when its header is read.
      */
     private static int[] matches;
     private static int[] transitionInts;
     /**
      * One entry per transition, built from a yyt line and paired with the next state at the same
      * index in transitionInts.
      */
     private static LexTransition[] transitions;
     /**
      * markLow/markHigh, matchLow/matchHigh and transLow/transHigh each hold one inclusive range
      * per state, indexing into marks, matches and transitions.
      */
     private static int[] markLow;
     private static int[] markHigh;
     private static int[] matchLow;
     private static int[] matchHigh;
     private static int[] transLow;
     private static int[] transHigh;
     private static int maxMark;
     private static int maxMatch;
     private static int maxTrans;
     private static int stateCount;
     private static int[] marks;
     /**
      * Maps upper-cased keyword text to its token value, both as strings. keywordValues maps that
      * token value to a keyword type mask, also a string. Both maps are raw, so reads cast to
      * String.
      */
     private static HashMap keywords  = new HashMap();
     private static HashMap keywordValues = new HashMap();
     /**
      * The leading slash makes getResourceAsStream resolve this path from the classpath root
      * rather than from the package of HiveLexer.
      */
     private static String tableResource = "/evriro/gsqlparser/parser/hive/hive_lex_table.txt" ;
   
     HiveLexer(){
        dbVendor = EDbVendor.dbvhive;
        new TSourceTokenList();
     }
     static {
        // Runs once, when the class is initialized, so the tables are filled before any instance
        // can lex.
        readLine();
     }
        
     // loads the lexer tables and keyword values from the bundled resource
     private static void readLine(){
        // Emptied first so the maps hold only what this resource defines.
        keywords.clear();
        keywordValues.clear();
        
        BufferedReader  reader = new BufferedReader(new InputStreamReader(HiveLexer.class.getResourceAsStream (tableResource)));
          String line;
          String[] tempStr;
          // Each counter is both the next write index into its array and the number of values
          // stored so far. Counters carry over between lines, so one section may span many lines.
          int maxTransIntRead = 0;
          int maxMarkRead = 0;
          int maxMatchRead = 0;
          // Each flag marks the section now being read. A header line such as "yyk =" sets it and
          // the next "<end>" clears it, and only one flag is meant to be active at a time.
          boolean yyt = false, yyk = false, yym = false,
          yykl = false, yykh = false, yyml = false, yymh = false, yytl = false, yyth = false, yytint = false;
          int yymarkl2 = 0, markh2 =0, matchl2=0, matchh2=0,transl2=0,transh2=0,yyt2=0;
          boolean keywordsvalue = false;
          try {
              while ((line = reader.readLine()) != null) {
                   
                   // Size headers take the form name=value;. Splitting on '=' or ';' puts the
                   // number at index 1, so "yynmarks=120;" sets maxMark to 120 and gives marks 121
                   // slots.
                   if (line.trim().startsWith("yynmarks=")){
                        maxMark = Integer.parseInt(line.split("[=;]")[1].trim());
                        marks = new int[maxMark+1];
                        
                     }else if (line.trim().startsWith("yynmatches=")){
                        maxMatch = Integer.parseInt(line.split("[=;]")[1].trim());
                        matches = new int[maxMatch+1];
                        
                     }else if (line.trim().startsWith("yyntrans=")){
                        maxTrans = Integer.parseInt(line.split("[=;]")[1].trim());
                        
                        transitionInts = new int [maxTrans+1];
                        transitions = new LexTransition[maxTrans+1];
                     }else if (line.trim().startsWith("yynstates=")){
                        // The per-state range arrays get exactly stateCount slots, while the other
                        // arrays get their declared count plus one.
                        stateCount = Integer.parseInt(line.split("[=;]")[1].trim()); 
                        markLow = new int[stateCount];
                        markHigh = new int[stateCount];
                        matchLow = new int[stateCount];
                        matchHigh = new int[stateCount];
                        transLow = new int[stateCount];
                        transHigh = new int[stateCount]; 
                     }else if(line.trim().startsWith("<end>")){
                        // end of a section: verify the number of values read
                        if (yyk) {
                           yyk = false;
                           // A wrong count is only printed and loading goes on. For example,
                           // yynmarks=120 expects 121 values, and reading 119 prints
                           // "required1:120 actually:118".
                           if((maxMark+1)!=maxMarkRead)   {
                           System.out.println("required1:" + maxMark +" actually:" + (maxMarkRead-1));
                           }
                        }
                        else if(yym){
                           yym = false;
                           if((maxMatch+1)!=maxMatchRead){                          
                           System.out.println("required2:" + maxMatch +" actually:" + (maxMatchRead-1));
                           
                           }

                          }

                        else if(yykl){
                           // Each per-state section must supply exactly one value per state.
                           yykl = false;
                           if(stateCount!=yymarkl2)   
                              System.out.println("required3:" + stateCount +" actually:" + yymarkl2);
                          }
                        else if(yykh){
                           yykh = false;
                           if(stateCount!=markh2)   
                              System.out.println("required4:" + stateCount +" actually:" + markh2);
                          }
                        else if(yyml){
                           yyml = false;
                           if(stateCount!=matchl2)   
                              System.out.println("required5:" + stateCount +" actually:" + matchl2);
                          }
                        else if(yymh){
                           yymh = false;
                           if(stateCount!=matchh2)   
                              System.out.println("required:" + stateCount +" actually:" + matchh2);
                          }
                        else if(yytl){
                           yytl = false;
                           if(stateCount!=transl2)   
                              System.out.println("required6:" + stateCount +" actually:" + transl2);
                          }
                        else if(yyth){
                           yyth = false;
                           if(stateCount!=transh2)   
                              System.out.println("required7:" + stateCount +" actually:" + transh2);
                          }  
                        else if(yytint){
                           yytint = false;
                           if((maxTrans+1)!=maxTransIntRead)   
                              System.out.println("required8:" + maxTrans +" actually:" + (maxTransIntRead-1));
                          }
                        else if(yyt){
                           yyt = false;
                           if((maxTrans+1)!=yyt2)   
                              System.out.println("required9:" + maxTrans +" actually:" + (yyt2-1));
                          }
                        else if(keywordsvalue) keywordsvalue = false;
                     }else if (line.trim().startsWith("yyk =")){
                        // Header tests come before the data branches in this chain, so the header
                        // line is never parsed as values. continue moves straight on to the next
                        // line.
                        yyk = true;continue;
                     }else if (line.trim().startsWith("yym =")){
                        yym = true;continue;
                     }else if (line.trim().startsWith("yykl =")){
                        yykl = true;continue;
                     }else if (line.trim().startsWith("yykh =")){
                        yykh = true;continue;
                     }else if (line.trim().startsWith("yyml =")){
                        yyml = true;continue;
                     }else if (line.trim().startsWith("yymh =")){
                        yymh = true;continue;
                     }else if (line.trim().startsWith("yytl =")){
                        yytl = true;continue;
                     }else if (line.trim().startsWith("yyth =")){
                        yyth = true;continue;
                     }else if (line.trim().startsWith("yytint =")){
                        yytint = true;continue;
                     }else if (line.trim().startsWith("yyt =")){
                        yyt = true;continue;
                     }else if (line.trim().startsWith("keywordsvalue =")){
                        keywordsvalue = true;continue;
                     }
                     
                     else if(yyk){
                        // Data lines are comma-separated integers. More values than the header
                        // declared overrun the array, and a non-integer throws
                        // NumberFormatException. Neither exception is caught by the IOException
                        // handler, so class initialization fails.
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           marks[maxMarkRead] =  Integer.parseInt(tempStr[ttt].trim()); 
                           maxMarkRead++;
                        }
                     }
                     else if(yym){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           matches[maxMatchRead] =  Integer.parseInt(tempStr[ttt].trim()); 
                           maxMatchRead++;
                        }
                     }
                     else if(yykl){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           markLow[yymarkl2] =  Integer.parseInt(tempStr[ttt].trim()); 
                           yymarkl2++;
                        }  
                        }
                     else if(yykh){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           markHigh[markh2] =  Integer.parseInt(tempStr[ttt].trim()); 
                           markh2++;
                        }
                        }
                     else if(yyml){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           matchLow[matchl2] =  Integer.parseInt(tempStr[ttt].trim()); 
                           matchl2++;
                        }
                        }
                     else if(yymh){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           matchHigh[matchh2] =  Integer.parseInt(tempStr[ttt].trim()); 
                           matchh2++;
                        }
                        }
                     else if(yytl){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           transLow[transl2] =  Integer.parseInt(tempStr[ttt].trim()); 
                           transl2++;
                        } 
                        }
                     else if(yyth){
                       tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           transHigh[transh2] =  Integer.parseInt(tempStr[ttt].trim()); 
                           transh2++;
                           
                        }
                        }
                     else if(yytint){
                        tempStr = line.split("[,]");
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           transitionInts[maxTransIntRead] =  Integer.parseInt(tempStr[ttt].trim()); 
                           maxTransIntRead++;
                        }
                       }
                     else if(yyt){
                        // characters of one transition, separated by ",,": quoted chars or char codes
                        tempStr = line.trim().split(",,");
                        
                        // One slot per token. Slots that no parsed token fills keep the char value
                        // 0.
                        char[] match = new char[tempStr.length];
                        int mn = 0;
                        for(int ttt=0;ttt<tempStr.length;ttt++){
                           
                           // A three-character token such as 'a' yields the character at index 1.
                           // A four-character escaped form such as '\'' yields the character at
                           // index 2. Any other quoted length is reported and skipped.
                           if(tempStr[ttt].startsWith("'")){
                              if(tempStr[ttt].length() == 3){
                                 match[mn] = tempStr[ttt].charAt(1);
                                  mn++;
                              }
                              else if(tempStr[ttt].length() == 4){
                                 match[mn] = tempStr[ttt].charAt(2);
                                 mn++;
                              }
                              else              
                                 System.out.println(" read yytstr error, error string is "+tempStr[ttt] +"line: "+yyt2 );
                           }else{
                              
                           try{
                              // Unquoted tokens are decimal character codes, so "10" becomes '\n'.
                              match[mn++] = (char) Integer.parseInt(tempStr[ttt]);
                           }catch(NumberFormatException e){
                              System.out.println("NumberFormatException: " + e.getMessage()); 
                           }
                           }
                        }
                        // The next state comes from transitionInts at the same index, so the
                        // yytint section must appear before yyt in the resource. If it does not,
                        // every nextState is 0.
                        transitions[yyt2] = new LexTransition(match,transitionInts[yyt2]);
                        yyt2++;
                     }
                     else if(keywordsvalue){
                        // Keyword lines have the form TEXT=value=mask. The text is upper-cased for
                        // lookup, and a repeated keyword replaces the earlier entry. A line with
                        // fewer than three parts throws ArrayIndexOutOfBoundsException.
                        String[] obj = line.split("[=]");
                        keywords.put(obj[0].toUpperCase(),obj[1]);
                        keywordValues.put(obj[1],obj[2]);
                     }
              }
          }
          catch(IOException e){
              // A read error stops loading, and the tables keep whatever was filled before it.
              System.out.println(e.toString());
              return;
          }
          finally{
              // Runs on every path, including the early return, so the reader is always closed.
              try { reader.close(); } catch(IOException e){ System.out.println(e.toString()); }
          } 
          
    }
    
    @Override
    public boolean canBeColumnName(int tokencode){
      boolean canbe = false;
      int ival1 =  (keyword_type_identifier|keyword_type_column);
      String aValue = (String)keywordValues.get(Integer.toString(tokencode));
      if(aValue != null && (ival1&Integer.parseInt(aValue)) == (Integer.parseInt(aValue))){
         canbe = true;
      }
      
      return canbe;
    }

   @Override
   final void  onAction(int yyaction) {      
        char ch1[] = {'=','+','-','*','/','>','<'};
        // Refreshed from the buffer before every action, so each case sees the text of the current
        // match.
        currentText = this.bufferToString(); 

         switch (yyaction ) {
            
            case 1:
                // Ends the accumulated text. It switches the mode to 2, appends the last piece and
                // returns the whole buffer as one token.
                setlineindex(2);
                this.appendtext(((String)(currentText)),(int)( yyleng));
                currentText = getbuftext();
                returnToken(275);
                return;
            case 2:
                this.appendtext(((String)(currentText)),(int)( yyleng ));
                return;
            case 3:
               // In mode 6 the match is simply added to the text already gathered. Otherwise the
               // buffer is cleared and a new run starts in mode 8.
               if(lineindex == 6){
                  this.appendtext(((String)(currentText)),(int)( yyleng ));
                  return;
               }
               setlineindex(8);
               this.cleartext( );
               this.appendtext(((String)(currentText)),(int)( yyleng ));                 
               return;
            case 4:
                this.appendtext(((String)(currentText)),(int)( yyleng ));
                return;
            case 5:
                this.appendtext(((String)(currentText)),(int)( yyleng ));
                return;
            case 6:
               // Reads one character beyond the match and appends it along with the match, so the
               // length passed is yyleng + 1.
               yychar = yyinput();
               this.appendtext(((String)(currentText + yychar)),(int)( yyleng + 1));
               return;
            case 7:
               // Same as case 6: the next input character is consumed and appended with the match.
               yychar = yyinput();
               this.appendtext(((String)(currentText + yychar)),(int)( yyleng + 1));
               return;
            case 8:
                setlineindex(2); 
                this.appendtext(((String)(currentText)),(int)( yyleng));
                // Token 274 is returned when nothing was gathered. Before the final token, the
                // length is held at 8060. For example, a textlength of 9000 leads to
                // settextlimit(8060) and textlength 8060.
                if(textlength == 0){
                   returnToken(274);
                }
                if(textlength >= 8060){
                   this.settextlimit(8060);
                   textlength = 8060;
                }
                currentText = getbuftext();
                returnToken(275);
                return;
            case 9:
               this.appendtext(((String)(currentText)),(int)( yyleng));
               return;
            case 10:
                // Switches to mode 6 and starts a fresh buffer with this match.
                setlineindex(6);
                this.cleartext( );
               this.appendtext(((String)(currentText)),(int)( yyleng));
               return;
            case 11:
                // Peeks at the next character by reading it and then unreading it. Only a newline
                // is then consumed and appended with the match; otherwise just the match is
                // appended.
                yychar = yyinput();
                unread(yychar);
               if(yychar == '\n'){
                  yychar = yyinput();
                  this.appendtext(((String)(currentText + yychar)),(int)( yyleng + 1));
                  return;
               }
               this.appendtext(((String)(currentText)),(int)( yyleng ));
               return;
            case 12:
                returnToken(260);
                return;
            case 13:
                returnToken(259);
                return;
            case 14:
                // Outside modes 8 and 6 this match becomes token 258. Inside those modes only its
                // first character is appended, and yyless(1) returns the rest to the input to be
                // scanned again.
                if(this.getlineindex() != 8 && this.getlineindex() != 6){
                   returnToken(258);
                   return;
                }
                this.appendtext((currentText),1);
                yyless(1);
                return;
            case 15:
                // Single-character punctuation returns the character's own code as the token
                // value.
                returnToken('.');
                return;
            case 16:
                returnToken(':');
                return;
            case 17:
                returnToken(',');
                return;
            case 18:
                returnToken(';');
                return;
            case 19:
                returnToken('(');
                return;
            case 20:
                returnToken(')');
                return;
            case 21:
                returnToken('[');
                return;
            case 22:
                returnToken(']');
                return;
            case 23:
                returnToken('{');
                return;
            case 24:
                returnToken('}');
                return;
            case 25:
                returnToken('<');
                return;
            case 26:
                returnToken('>');
                return;
            case 27:
                returnToken('/');
                return;
            case 28:
                returnToken('+');
                return;
            case 29:
                returnToken('-');
                return;
            case 30:
                returnToken('*');
                return;
            case 31:
                returnToken('%');
                return;
            case 32:
                returnToken('&');
                return;
            case 33:
                returnToken('~');
                return;
            case 34:
                returnToken('|');
                return;
            case 35:
                returnToken('^');
                return;
            case 36:
                returnToken('?');
                return;
            case 37:
                returnToken('$');
                return;
            case 38:
                // Multi-character operators and other fixed lexemes return fixed token codes above
                // 255.
                returnToken(289);
                return;
            case 39:
               returnToken(288);
               return;
            case 40:
                returnToken(290);
                return;
            case 41:
               returnToken(294);
               return;
            case 42:
                returnToken('!');
                return;
            case 43:
                returnToken(296);
                return;
            case 44:
                returnToken(297);
                return;
            case 45:
                returnToken(293);
                return;
            case 46:
               returnToken(277);
               return;
            case 47:
               returnToken(278);
               return;
            case 48:
               returnToken(279);
               return;
            case 49:
               returnToken(280);
               return;
            case 50:
                returnToken(273);
                return;
            case 51:
                returnToken(272);
                return;
            case 52:
                returnToken(276);
                return;
            case 53:
                returnToken(271);
                return;
            case 54:
                {
                   // keyword token if known, identifier otherwise
                   int ii = iskeyword(currentText);
                   // iskeyword returns -1 for text that is not a keyword. Any other value is the
                   // keyword's token code; otherwise the word falls back to token 264.
                   if (ii!=-1){
                      returnToken(ii);
                      return;
                   }
                   returnToken(264);
                   return;
                }
            case 55:
               returnToken(270);
               return;
            case 56:
               returnToken(274);
               return;

            default:
                // Reached only when the tables yield a rule number with no case here. A message is
                // printed and no token is returned.
                System.out.println("fatal error in yyaction");
                return;
         }
    }
    
      // returns the keyword's token value, or 0 if it is not a keyword
      @Override
      public int getkeywordvalue(String key) {
        // Unlike iskeyword, absent or non-numeric entries give 0 here, not -1. The key is
        // upper-cased with the default locale.
        int iKeywordValue;
        try{
           if(keywords.get(key.toUpperCase()) == null){
              iKeywordValue = 0;
           }else{
              iKeywordValue = Integer.parseInt((String)(keywords.get(key.toUpperCase())));
           }
           
        }catch(NumberFormatException e){
           iKeywordValue = 0;
        }
        return iKeywordValue;   
         
      }
    
    @Override
    public int iskeyword(String txt) {
      // Absent text and a non-numeric stored value both give -1, so callers can test for -1 alone.
      String value = (String) keywords.get(txt.toUpperCase(new Locale("Locale.US")));
      int iKeywordValue;
      if(value != null){
         try{
            iKeywordValue = Integer.parseInt(value);
         }catch(NumberFormatException e){
            return -1;
         }
      }else{
         iKeywordValue = -1;
      }
      return iKeywordValue;
   }
   
@Override
final int      lexTokenCode()
   {
    for (;;)
    {
        // Each pass of this outer loop scans one match from the start state.
        yyresetcode( );
        // run the state machine until no further transition matches
        for (;;)
        {
            // Records every mark of the current state, then pushes its rule numbers from matchHigh
            // down to matchLow.
            for (int i= markLow[currentstate];i<= markHigh[currentstate] ; i++) markrule(marks[i]);  
            for (int i=matchHigh[currentstate];i>=matchLow[currentstate] ; i--) pushmatch(matches[i]);  
            // A state whose transition range is empty (low above high) has no way out, so the scan
            // stops there.
            if (transLow[currentstate] > transHigh[currentstate])
                break;
            storechar();
            int l = transLow[currentstate]; 
            // The stored character is compared as clampedChar against each transition from
            // transLow upward. The first transition containing it wins, so table order sets
            // priority.
            clampChar( );
            for(;;) 
            {

                if(l>transHigh[currentstate]||containsChar(clampedChar,transitions[l].chars)){
                   break;
                }
                  
                  l++;
                  
                 
            }
            // No transition accepts the character, so the state reached so far decides the match.
            if (l > transHigh[currentstate])
                break;
            currentstate = transitions[l].nextState;
        }
          // -1 means no rule matched. In that case advance() is tried, and if it returns false the
          // state is reset and code 0 is returned.
          int yyaction = popmatch();
        if (yyaction != -1)
            onAction(yyaction);
        else
            if (!advance())
            {
                resetstate( );
                returnToken(0);
            }
        // yypendingcode is returned only when yyhaspendingcode is set. Otherwise the outer loop
        // scans the next match, so several matches can add to one token's text.
        if (yyhaspendingcode)
            return yypendingcode;
    }
    }  
}
