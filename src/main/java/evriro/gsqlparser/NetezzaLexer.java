/*
 * Reads a lexer table resource once, when the class loads, into static arrays that every instance
 * shares: per-state index ranges, rule marks, rule matches, character transitions, and two keyword
 * maps. lexTokenCode walks these tables from lineBase and follows one transition per input
 * character until none applies. It then pops the chosen rule and passes its number to onAction.
 * onAction works on currentText and a line-index state (2, 4, 6, 8 or 10) to build multi-part
 * tokens such as comments, quoted text and dollar-tagged text, and ends a token through
 * setPendingCode or setPendingChar. lexTokenCode keeps cycling until hasPendingCode is set, and
 * keyword lookups go through keywordTypes while column-name checks use keywordValues.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

final class NetezzaLexer extends TCustomLexer
{

    /**
     * Rule numbers for each state, read from the "yym =" section; lexTokenCode pushes the entries
     * from matchStarts[state] to matchEnds[state].
     */
    private static int[] matches;
    /**
     * Target state of each transition row, read from the "yytint =" section and indexed in step
     * with transitions.
     */
    private static int[] transitionCodes;
    /**
     * Character sets with their target states, one per row of the "yyt =" section; row k takes its
     * target from transitionCodes[k].
     */
    private static LexTransition[] transitions;
    /**
     * markStarts/markEnds hold an inclusive index range into marks for each state; both arrays
     * have exactly stateCount entries.
     */
    private static int[] markStarts;
    private static int[] markEnds;
    /**
     * Inclusive index range into matches for each state.
     */
    private static int[] matchStarts;
    private static int[] matchEnds;
    /**
     * Inclusive index range into transitions for each state; a state whose start exceeds its end
     * has no outgoing transitions.
     */
    private static int[] transitionStarts;
    private static int[] transitionEnds;
    /**
     * Counts read from the "yyn...=" header lines; the marks, matches and transition arrays are
     * sized count + 1, so each section must supply count + 1 values.
     */
    private static int maxMarks;
    private static int maxMatches;
    private static int maxTransitions;
    private static int stateCount;
    /**
     * Rule numbers that lexTokenCode passes to markRule, read from the "yyk =" section.
     */
    private static int[] marks;

    /**
     * Maps an upper-cased keyword to its token code, stored as a string; iskeyword and
     * getkeywordvalue parse that string.
     */
    private static HashMap keywordTypes = new HashMap( );
    /**
     * Maps a token code string to a string of type-flag bits, which canBeColumnName reads.
     */
    private static HashMap keywordValues = new HashMap( );

    private static String tableResourcePath = "/evriro/gsqlparser/parser/netezza/netezza_lex_table.txt";


    /**
     * Runs once per class load, so the shared tables are filled before any instance calls
     * lexTokenCode.
     */
    static
    {
       // Load the lexer tables and keywords
            readLine();
     }

    /**
     * Only sets the vendor; all table state is static and already loaded by this point.
     */
    NetezzaLexer()
    {
        this.dbVendor = EDbVendor.dbvnetezza;
    }


    /**
     * Parses the table file with one flag per section. A header line such as "yyk =" turns its
     * flag on, each following line appends its comma-separated integers to that section's array,
     * and "<end>" turns the flag off. Size headers must come before their sections, or the arrays
     * they fill are still unallocated.
     */
    private static void readLine()
    {
        // Empties the keyword maps so that a reload starts fresh; the arrays are replaced only
        // when their size headers are read again.
        keywordTypes.clear( );
        keywordValues.clear( );

        BufferedReader reader = new BufferedReader( new InputStreamReader( OracleLexer.class.getResourceAsStream( tableResourcePath ) ) );

        String line = "";

        // Each section has a 0/1 flag that marks whether the parser is inside it, and an _i
        // counter for the next free slot in its array.
        int marksFlag = 0;
        int matchesFlag = 0;
        int marks_i = 0;
        int matches_i = 0;
        int markStartsFlag = 0;
        int markStarts_i = 0;
        int markEndsFlag = 0;
        int markEnds_i = 0;
        int matchStartsFlag = 0;
        int matchStarts_i = 0;
        int matchEndsFlag = 0;
        int matchEnds_i = 0;

        int transStartsFlag = 0;
        int transStarts_i = 0;
        int transEndsFlag = 0;
        int transEnds_i = 0;
        int transCodesFlag = 0;
        int transCodes_i = 0;
        int transitionsFlag = 0;
        int yylex_i = 0;
        int keywordsFlag = 0;

        String[] tempString;


        try {
            while ((line = reader.readLine( )) != null) {

                // A header such as "yynmarks=120;" splits on '=' and ';' into "yynmarks" and
                // "120", so index 1 holds the count.
                if (line.trim( ).startsWith("yynmarks=")) {
                    tempString = line.split("[=;]");
                    maxMarks = Integer.parseInt(tempString[1].trim( ));


                    // A count of 120 gives 121 slots, indices 0 through 120, which matches the
                    // check made at "<end>".
                    marks = new int[maxMarks + 1];

                } else if (line.trim( ).startsWith("yynmatches=")) {
                    tempString = line.split("[=;]");
                    maxMatches = Integer.parseInt(tempString[1].trim( ));

                    matches = new int[maxMatches + 1];

                } else if (line.trim( ).startsWith("yyntrans=")) {
                    tempString = line.split("[=;]");
                    maxTransitions = Integer.parseInt(tempString[1].trim( ));


                    // transitionCodes and transitions share one index, so both are sized from the
                    // same count.
                    transitionCodes = new int[maxTransitions + 1];

                    transitions = new LexTransition[maxTransitions + 1];
                } else if (line.trim( ).startsWith("yynstates=")) {
                    tempString = line.split("[=;]");
                    stateCount = Integer.parseInt(tempString[1].trim( ));

                    // The six per-state range arrays are sized exactly to the state count, with
                    // one entry per state.
                    markStarts = new int[stateCount];
                    markEnds = new int[stateCount];
                    matchStarts = new int[stateCount];
                    matchEnds = new int[stateCount];
                    transitionStarts = new int[stateCount];
                    transitionEnds = new int[stateCount];
                } else if (line.trim( ).startsWith("yyk =")) {
                    marksFlag = 1;
                } else if (line.trim( ).startsWith("yym =")) {
                    matchesFlag = 1;
                } else if (line.trim( ).startsWith("yykl =")) {
                    markStartsFlag = 1;
                } else if (line.trim( ).startsWith("yykh =")) {
                    markEndsFlag = 1;
                } else if (line.trim( ).startsWith("yyml =")) {
                    matchStartsFlag = 1;
                } else if (line.trim( ).startsWith("yymh =")) {
                    matchEndsFlag = 1;
                } else if (line.trim( ).startsWith("yytl =")) {
                    transStartsFlag = 1;
                } else if (line.trim( ).startsWith("yyth =")) {
                    transEndsFlag = 1;
                } else if (line.trim( ).startsWith("yytint =")) {
                    transCodesFlag = 1;
                } else if (line.trim( ).startsWith("yyt =")) {
                    transitionsFlag = 1;
                } else if (line.trim( ).startsWith("keywordsvalue =")) {
                    keywordsFlag = 1;
                } else if (line.trim( ).startsWith("<end>")) {
                    if (marksFlag == 1) {
                        // The message reports the last filled index (counter - 1) against the
                        // expected maximum index.
                        if ((maxMarks + 1) != marks_i)
                            System.out.println("required1:" + maxMarks + " actually:" + (marks_i - 1));
                        marksFlag = 0;
                    } else if (matchesFlag == 1) {
                        if ((maxMatches + 1) != matches_i)
                            System.out.println("required2:" + maxMatches + " actually:" + (matches_i - 1));
                        matchesFlag = 0;
                    } else if (markStartsFlag == 1) {
                        if (stateCount != markStarts_i)
                            System.out.println("required3:" + stateCount + " actually:" + markStarts_i);
                        markStartsFlag = 0;
                    } else if (markEndsFlag == 1) {
                        if (stateCount != markEnds_i)
                            System.out.println("required4:" + stateCount + " actually:" + markEnds_i);
                        markEndsFlag = 0;
                    } else if (matchStartsFlag == 1) {
                        if (stateCount != matchStarts_i)
                            System.out.println("required5:" + stateCount + " actually:" + matchStarts_i);
                        matchStartsFlag = 0;
                    } else if (matchEndsFlag == 1) {
                        if (stateCount != matchEnds_i)
                            System.out.println("required:" + stateCount + " actually:" + matchEnds_i);
                        matchEndsFlag = 0;
                    } else if (transStartsFlag == 1) {
                        if (stateCount != transStarts_i)
                            System.out.println("required6:" + stateCount + " actually:" + transStarts_i);
                        transStartsFlag = 0;
                    } else if (transEndsFlag == 1) {
                        if (stateCount != transEnds_i)
                            System.out.println("required7:" + stateCount + " actually:" + transEnds_i);
                        transEndsFlag = 0;
                    } else if (transCodesFlag == 1) {
                        if ((maxTransitions + 1) != transCodes_i)
                            System.out.println("required8:" + maxTransitions + " actually:" + (transCodes_i - 1));
                        transCodesFlag = 0;
                    } else if (transitionsFlag == 1) {
                        if ((maxTransitions + 1) != yylex_i)
                            System.out.println("required9:" + maxTransitions + " actually:" + (yylex_i - 1));
                        transitionsFlag = 0;
                    } else if (keywordsFlag == 1) {
                        keywordsFlag = 0;
                    }
                } else {

                    // A data line is stored only while a section flag is set; lines outside every
                    // section fall through all tests and are ignored.
                    if (marksFlag == 1) {
                        // Each comma-separated value is trimmed before parsing, so a line like "
                        // 3, 7,12" stores 3, 7 and 12 at the next three slots.
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            marks[marks_i] = Integer.parseInt(tempString[i].trim( ));
                            marks_i++;
                        }
                    } else if (matchesFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            matches[matches_i] = Integer.parseInt(tempString[i].trim( ));
                            matches_i++;
                        }
                    } else if (markStartsFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            markStarts[markStarts_i] = Integer.parseInt(tempString[i].trim( ));
                            markStarts_i++;
                        }
                    } else if (markEndsFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            markEnds[markEnds_i] = Integer.parseInt(tempString[i].trim( ));
                            markEnds_i++;
                        }
                    } else if (matchStartsFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            matchStarts[matchStarts_i] = Integer.parseInt(tempString[i].trim( ));
                            matchStarts_i++;
                        }
                    } else if (matchEndsFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            matchEnds[matchEnds_i] = Integer.parseInt(tempString[i].trim( ));
                            matchEnds_i++;
                        }
                    } else if (transStartsFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            transitionStarts[transStarts_i] = Integer.parseInt(tempString[i].trim( ));
                            transStarts_i++;
                        }
                    } else if (transEndsFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            transitionEnds[transEnds_i] = Integer.parseInt(tempString[i].trim( ));
                            transEnds_i++;
                        }
                    } else if (transCodesFlag == 1) {
                        tempString = line.split("[,]");
                        for (int i = 0; i < tempString.length; i++) {
                            transitionCodes[transCodes_i] = Integer.parseInt(tempString[i].trim( ));
                            transCodes_i++;
                        }
                    } else if (transitionsFlag == 1) {
                        // A transition row lists its characters separated by ",,". A quoted item
                        // of length 3 such as 'a' gives the character at index 1, a quoted item of
                        // length 4 gives the character at index 2, and an unquoted item is parsed
                        // as a character code, so "65" gives 'A'.
                        tempString = line.trim( ).split(",,");

                        // The array has one slot per item. A quoted item of any other length is
                        // reported and does not advance yytstr_i, while a non-numeric item still
                        // advances it and leaves char 0 in its slot.
                        char[] yytstr = new char[tempString.length];
                        int yytstr_i = 0;

                        for (int i = 0; i < tempString.length; i++) {
                            if (tempString[i].startsWith("'")) {
                                if (tempString[i].length( ) == 3) {
                                    yytstr[yytstr_i] = tempString[i].charAt(1);
                                    yytstr_i++;
                                } else if (tempString[i].length( ) == 4) {
                                    yytstr[yytstr_i] = tempString[i].charAt(2);
                                    yytstr_i++;
                                } else {
                                    System.out.println(" read yytstr error, error string is " + tempString[i] + "line: " + yylex_i);
                                }
                            } else {
                                try {
                                    yytstr[yytstr_i] = (char) (Integer.parseInt(tempString[i]));
                                } catch (NumberFormatException e) {
                                    System.out.println("NumberFormatException: " + e.getMessage( ));
                                }
                                yytstr_i++;
                            }
                        }
                       // Pairs the characters of row yylex_i with transitionCodes[yylex_i], so the
                       // "yytint =" section must come earlier in the file than "yyt =".
                       transitions[yylex_i]  = new LexTransition(yytstr, transitionCodes[yylex_i]);

                        yylex_i++;
                    } else if (keywordsFlag == 1) {
                        // A keyword line "name=code=flags", for example "abc=301=5", stores
                        // ABC→"301" in keywordTypes and "301"→"5" in keywordValues.
                        tempString = line.split("[=]");

                        keywordTypes.put(tempString[0].toUpperCase( ), tempString[1]);
                        keywordValues.put(tempString[1], tempString[2]);
                    }

                }

            }
        }
        catch (IOException ex) {
            // On a read error the message is printed and the tables keep whatever was loaded up to
            // that point.
            System.out.println(ex.toString( ));
        }
        finally {
            try {
                // Closes the reader on every path, including after a read error.
                reader.close( );
            } catch (IOException ex) {
                System.out.println(ex.toString( ));
            }
        }

    }

    /**
     * Parses the flag bits stored for the token code and returns true only when every set bit is
     * in the identifier|column mask. Flags equal to keyword_type_column give true, flags with any
     * other bit give false, flags of 0 give true, and a code with no entry gives false.
     */
    @Override
    public final boolean canBeColumnName(int keywordTokenType){
        int typeValue = keyword_type_identifier|keyword_type_column;
        String value=(String)keywordValues.get(Integer.toString(keywordTokenType));
        if(value!=null){
            int temp = Integer.parseInt(value);
            if((typeValue & temp)==temp) return true;
        }
        return false;
    }

    /**
     * Called by lexTokenCode with the rule number popped after a scan. Each case either adds the
     * match to the text being built, possibly returning its tail to the input with rewindTo, or
     * finishes a token with setPendingCode/setPendingChar. Line index 8 marks quoted text, 4
     * comment text counted by dataLength, 6 text started by rule 24, 10 dollar-tagged text, and 2
     * is set when a multi-part token completes.
     */
    @Override
    final void onAction(int i) {
        // Characters that case 31 checks just before a trailing ':', '.' or '&'.
        char[] operators = {'=','+','-','*','/','>','<'};

        // Snapshot of the matched characters; several cases shorten it together with rewindTo so
        // that it matches the characters kept.
        currentText = bufferToString( );
        switch (i) {
            // Inside dollar-tagged text, a match equal to the opening tag (compared without case)
            // closes the token with code 262. Any other tag-like match keeps all but its last
            // character and rewinds, so with tag "$x$" the match "$y$" appends "$y", and the final
            // '$' is scanned again and can start the real closing tag.
            case 1:
                if( currentText.equalsIgnoreCase(dolqstart)){
                    dolqstart="";
                    setLineIndex(2);
                    appendText(currentText ,bufferLength);
                    currentText=getText( );
                    setPendingCode(262);

                    return;
                }
                else {
                    appendText(currentText, bufferLength - 1);
                    rewindTo (bufferLength-1);
                }

                return;
            // Opens dollar-tagged text: enters state 10 and records the matched tag in dolqstart,
            // which case 1 compares against later.
            case 2:
                setLineIndex(10);
                clearText();

                dolqstart = currentText;

                appendText(currentText ,bufferLength);
                return;
            case 3:
                appendText(currentText ,bufferLength);
                return;
            case 4:
                appendText(currentText ,bufferLength);
                return;
            case 5:
                // Adds only the first character of the match to the token text.
                appendTokenChar (currentText.charAt(0));
                return;
            // Cases 6, 7, 8 and 16 share one pattern. If state 8 is already active, the match
            // minus its last character is appended and that character is returned to the input,
            // with depth as scratch. Otherwise state 8 starts with fresh text that holds the whole
            // match.
            case 6:

                if(getLineIndex()==8){
                    depth = bufferLength ;
                    appendText(currentText ,bufferLength - 1);
                    rewindTo( depth - 1);
                    return;
                }else {

                    setLineIndex(8);
                    clearText();
                    appendText(currentText ,bufferLength);
                    return;
                }
            case 7:
                if(getLineIndex()==8){
                    depth = bufferLength ;
                    appendText(currentText ,bufferLength - 1);
                    rewindTo( depth - 1);
                    return;
                }else {

                    setLineIndex(8);
                    clearText();
                    appendText(currentText ,bufferLength);
                    return;
                }
            case 8:

                if(getLineIndex()==8){
                    depth = bufferLength ;
                    appendText(currentText ,bufferLength - 1);
                    rewindTo( depth - 1);
                    return;
                }else {

                    setLineIndex(8);
                    clearText();
                    appendText(currentText ,bufferLength);
                    return;
                }
            // Closes one comment level. When dataLength is 0 or below the comment ends with code
            // 257, otherwise the count drops by one; after one nested opener, dataLength is 1, so
            // the first closer lowers it to 0 and the second ends the token.
            case 9:

                appendText(currentText ,bufferLength);


                if(dataLength <=0){
                    setLineIndex(2);
                    currentText=getText();
                    setPendingCode(  257);
                }else {
                    dataLength--;
                }

                return;
            case 10:
                if(currentText.equalsIgnoreCase("/*+" )){
                    dataLength++;
                    rewindTo( 2);
                    appendText(currentText ,bufferLength);
                }else {
                    rewindTo( 1);
                    appendText(currentText ,1);
                }
                return;
            // Outside state 8, enters state 4 with a nesting count of 0, keeps the first two
            // characters of the match and starts fresh text with them.
            case 11:
                if(getLineIndex()==8){
                    depth = bufferLength ;
                    appendText(currentText ,bufferLength - 1);
                    rewindTo( depth - 1);
                    return;
                }else {
                    dataLength =   0 ;

                    this.setLineIndex( 4);

                    clearText();
                    rewindTo(2);
                    appendText(currentText ,bufferLength);
                }
                return;
            case 12:
                appendText(currentText ,bufferLength);
                return;
            case 13:
                appendTokenChar (currentText.charAt(0));
                return;
            case 14:
                // Finishes a literal; the code depends on its first letter, so text starting with
                // 'b' or 'B' gives 276, text starting with 'x' or 'X' gives 279, and any other
                // text gives 262.
                setLineIndex(2);
                appendText(currentText ,bufferLength);
                currentText=getText( );

                if(currentText.startsWith("b")|| currentText.startsWith("B")){
                    setPendingCode( 276);
                }else if(currentText.startsWith("x") || currentText.startsWith("X") ){
                    setPendingCode( 279);
                }else {
                    setPendingCode( 262);
                }

                return;
            case 15:

                // With spareFlag set, the match is dropped (rewindTo(0)) and the text gathered so
                // far is emitted as 262; otherwise the match joins the text.
                if(spareFlag==true){
                    rewindTo( 0);
                    currentText=getText( );
                    setLineIndex(2);
                    setPendingCode( 262);
                    return;
                }else{
                    appendText(currentText ,bufferLength);
                }
                return;


            case 16:

                if(getLineIndex()==8){
                    depth = bufferLength ;
                    appendText(currentText ,bufferLength - 1);
                    rewindTo( depth - 1);
                    return;
                }else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText ,bufferLength);

                    return;
                }
            // Starts state 8, then looks at the next two input characters. A backslash followed by
            // a quote finishes the token at once with both characters appended and code 262; any
            // other pair is pushed back, spareSeparator first, so scanning resumes unchanged.
            case 17:
                setLineIndex(8);
                clearText();
                appendText(currentText ,bufferLength);

                spareChar= readInputChar();

                if (spareChar=='\\'){
                    spareSeparator = readInputChar();

                    if (spareSeparator == '\'')
                    {
                        setLineIndex( 2);
                        appendText("\\" ,1);
                        appendText("'" ,1);
                        currentText=getText();
                        setPendingCode( 262);
                        return ;

                    }
                    unread( spareSeparator);
                    unread(spareChar);

                }else {
                    unread(spareChar);
                }

                return;
            case 18:
                appendText(currentText ,bufferLength);
                return;
            // Peeks one character and pushes it back. Before a newline with spareFlag set, the
            // token ends with 262; when the match ends in '\r' it is shortened by one, so the
            // carriage return is not part of that token's text. Before a newline without
            // spareFlag, the newline is consumed and appended with the match.
            case 19:
                spareChar= readInputChar();
                unread(spareChar);
                if (spareChar =='\n'){
                    if(spareFlag== true){
                        depth = bufferLength;
                        if(currentText.charAt(depth -1)=='\r'){
                            rewindTo( depth -1);
                            currentText = currentText.substring(0 , depth );
                        }
                        setLineIndex( 2);

                        appendText(currentText ,bufferLength);
                        currentText=getText();
                        setPendingCode( 262);
                        return;
                    }else {
                        spareChar= readInputChar();
                        appendText(currentText+spareChar ,bufferLength+1);
                    }


                }else {
                    if(spareChar =='\\' ){
                        appendText(currentText ,bufferLength);
                    }else {
                        appendText(currentText ,bufferLength);
                    }
                }
                return;
            case 20:
                appendText(currentText ,bufferLength);
                return;

            case 21:



                // Finishes quoted text. Empty text without spareFlag gets 274, longer text gets
                // 264, and text of 8060 characters or more is capped at 8060 through setTextLimit,
                // so a 9000-character text keeps 8060.
                setLineIndex(2);
                appendText(currentText ,bufferLength);

                if (textLength==0 && (!spareFlag))
                {
                    setPendingCode(274);
                }

                if (textLength >= 8060)
                {
                    setTextLimit(8060);
                    textLength = 8060 ;
                }
                currentText=getText();

                if (textLength!=0 || spareFlag)
                {
                    setPendingCode( 264);
                }

                return ;
            case 22:
                if(spareFlag== true){
                    rewindTo( 0);
                    currentText=getText();
                    setLineIndex(2);
                    setPendingCode( 262);

                }else {
                    appendText(currentText ,bufferLength);
                }
                return;
            case 23:
                appendText(currentText ,bufferLength);
                return;

            case 24:
                // Starts state 6 with fresh text that holds the whole match.
                setLineIndex(6);
                clearText();
                appendText(currentText ,bufferLength);
                return;
            // Same newline handling as case 19: with spareFlag the token ends before the newline
            // as 262, without it the newline is consumed and appended.
            case 25:
                spareChar= readInputChar();
                unread(spareChar);
                if (spareChar =='\n'){
                    if(spareFlag== true){
                        depth = bufferLength;
                        if(currentText.charAt(depth -1)=='\r'){
                            rewindTo( depth -1);
                            currentText = currentText.substring(0 , depth );
                        }
                        setLineIndex( 2);

                        appendText(currentText ,bufferLength);
                        currentText=getText();
                        setPendingCode( 262);
                        return;
                    }else {
                        spareChar= readInputChar();
                        appendText(currentText+spareChar ,bufferLength+1);
                    }


                }else {
                    appendText(currentText ,bufferLength);
                }
                return;

            case 26:

                setPendingCode( 260);

                return;
            case 27:

                setPendingCode( 259);

                return;
            case 28:
                // Inside quoted or comment states (8, 6 or 4) only the first character joins the
                // text and the rest is rescanned; elsewhere the match becomes token 258.
                if(getLineIndex() == 8 || getLineIndex() ==  6 || getLineIndex() ==  4){
                    appendText(currentText ,1);
                    rewindTo( 1);
                }else {
                    setPendingCode( 258);

                }
                return;
            case 29:
                // Emits the single matched character as its own token.
                setPendingChar (currentText.charAt(0));
                return;

            case 30:

                setPendingCode( 266);

                return;
            case 31:
                if(getLineIndex() == 4){
                    spareInt=currentText.indexOf("*/");
                    if(spareInt>=0){
                        setLineIndex(2);
                        appendText(currentText ,spareInt +2);
                        currentText=getText();
                        rewindTo(spareInt +2);
                        setPendingCode(257);
                    }else {
                        appendText(currentText ,1);
                        rewindTo( 1);
                    }
                    return;
                }else if(getLineIndex() == 8){
                    appendText(currentText ,1);
                    rewindTo( 1);
                    return;
                }

                depth = bufferLength ;
                spareInt=currentText.indexOf("/*");
                spareCounter=currentText.indexOf("--");

                if(spareInt > 0 && spareCounter > 0){
                    spareInt = (spareInt > spareCounter)?spareCounter:spareInt;
                    depth = spareInt;

                }else if(spareInt > 0  && getLineIndex() !=4){

                    depth = spareInt;
                }else if(spareCounter > 0){
                    depth = spareCounter;
                }


                // drop trailing '+' or '-' when no identifier character precedes them
                while( depth > 1 &&
                        ((currentText.charAt(depth -1)=='+' || currentText.charAt(depth -1)=='-') && getLineIndex() != 4)
                        ){
                    // For "<=-" (depth 3), the scan back from the '-' passes '=' and '<' without
                    // meeting an identifier character, so n_tmp reaches 0 and depth drops to 2;
                    // '=' ends the loop and "<=" is kept while '-' is rescanned.
                    int n_tmp = depth -1;
                    while( n_tmp > 0 &&
                            !isIdentifierPart(currentText.charAt(n_tmp-1))
                            )
                        n_tmp --;

                    if(n_tmp >0) break;

                    depth--;
                }

                // Returns the cut-off characters to the input and shortens currentText to match.
                if( depth < bufferLength ) {
                    rewindTo( depth);
                    currentText = currentText.substring(0, depth );
                }


                // A lone identifier-start character or '@' is emitted as a single-character token.
                if(depth == 1 && (isIdentifierStart( currentText.charAt(0))  || currentText.charAt(0)=='@')){
                    setPendingChar (currentText.charAt(0));
                    return;
                }

                // An operator followed by ':' or '.' gives up that last character. With "=:" only
                // '=' is left and is emitted as a character, and with ">=." the ">=" is emitted as
                // 265.
                if(depth >= 2 && (containsChar (currentText.charAt(depth -1-1), operators) && (currentText.charAt(depth -1)==':' || currentText.charAt(depth -1)=='.')) ){
                    rewindTo( depth -1);
                    currentText = currentText.substring(0, depth -1);

                    if(depth==2){
                        setPendingChar (currentText.charAt(0));

                    }else
                        setPendingCode( 265);

                    return;
                }
                // Same split for an operator followed by '&'.
                if(depth >= 2 && (containsChar (currentText.charAt(depth -1-1), operators) && currentText.charAt(depth -1)=='&') ){
                    rewindTo( depth -1);
                    currentText = currentText.substring(0, depth -1);

                    if(depth==2){
                        setPendingChar (currentText.charAt(0));

                    }else
                        setPendingCode( 265);

                    return;
                }
                else if( depth == 2 && (currentText.charAt(0)=='.'  && currentText.charAt(1)=='*' ) ){
                    rewindTo( 1);
                    setPendingChar ('.');
                    return;
                }else if( depth == 2 && (currentText.charAt(0)=='='  && currentText.charAt(1)=='?' ) ){
                    rewindTo( 1);
                    setPendingChar ('=');
                    return;
                }
                else if(depth >=2 && (currentText.charAt(0) == '@')){
                    rewindTo( 1);
                    setPendingChar ('@');
                    return;
                }else if(depth >=3 && (currentText.charAt(depth -1) == '$' && currentText.charAt(depth -2) == '$' )){
                    if(depth==3){
                        rewindTo( 1);
                        setPendingChar (currentText.charAt(0));
                        return;
                    }
                    rewindTo( depth -2);
                    currentText = currentText.substring(0, depth -2);
                    setPendingCode( 266);
                }else if(depth>2 && ((currentText.charAt(0) == '*' && currentText.charAt(1) == '/' )&& getLineIndex()==4) ){
                    rewindTo( 2);
                    appendText(currentText ,bufferLength);

                    if(dataLength <=0){
                        setLineIndex(2);
                        currentText=getText();
                        setPendingCode(  257);

                    }else {
                        dataLength--;
                    }
                }else {
                    // Any operator run not caught above becomes token 265 as currently trimmed.
                    setPendingCode( 265);

                }

                return;
            case 32:

                setPendingCode( 263);

                return;
            // A match ending in '.' whose next input character is also '.' gives up that dot, so
            // "1.." yields "1" as 263 and leaves ".." for the next token; otherwise the whole
            // match is 261.
            case 33:
                depth = bufferLength ;
                if(currentText.charAt(depth -1)=='.'){
                    spareChar=readInputChar();
                    unread (spareChar);
                    if (spareChar=='.'){
                        rewindTo(depth -1);
                        currentText = currentText.substring(0 , depth -1);

                        setPendingCode( 263);

                        return;
                    }
                }
                setPendingCode( 261);
                return;
            case 34:
                setPendingCode( 261);
                return;
            case 35:
                int keywordCode ;

                // Inside dollar-tagged text, an identifier-like match that contains '$' after its
                // first character keeps only the part before it, so the '$' can begin the closing
                // tag.
                if(getLineIndex()==10){
                    int tagEndIndex=currentText.indexOf("$");
                    if(tagEndIndex>0){
                        appendText(currentText ,tagEndIndex);
                        rewindTo(tagEndIndex);
                        return;
                    }
                }

                // iskeyword returns -1 for unknown words, which sends them to the identifier code
                // 264.
                keywordCode  = iskeyword( currentText) ;

                if (keywordCode != -1){

                    setPendingCode(keywordCode);
                }else {

                    setPendingCode( 264);
                }
                return;

            case 36:
                setPendingCode( 287);

                return;
            case 37:
                setPendingCode( 268);
                return;
            case 38:
                setPendingCode( 274);
                return;
            default:
                // Reached for a rule number with no case; it prints a message and sets no code, so
                // lexTokenCode keeps looping.
                System.out.println("fatal error in yyaction");
        }
    }

    /**
     * Returns the stored code for the keyword, or 0 when the word is unknown or its stored code is
     * not numeric.
     */
    @Override
    public final int getkeywordvalue(String keywordname)
    {

        int keywordCode  = 0 ;

        try{
            if(keywordTypes.get(keywordname.toUpperCase())== null){
                keywordCode = 0 ;
            }else{
                keywordCode = Integer.parseInt((String)keywordTypes.get(keywordname.toUpperCase()));
            }

        }catch(NumberFormatException e){
            keywordCode = 0 ;
        }
        return keywordCode ;
    }

    /**
     * Same lookup as getkeywordvalue, but returns -1 for unknown or non-numeric entries; case 35
     * relies on -1 meaning "not a keyword".
     */
    @Override
    public final int iskeyword(String keywordname)
    {

        int keywordCode  ;

        String temp1 = (String)keywordTypes.get(keywordname.toUpperCase(new Locale("Locale.US")));
        if(temp1!= null){
            try{
                keywordCode = Integer.parseInt(temp1);
            }catch(NumberFormatException e){
                keywordCode = -1;
            }
        }else{
            keywordCode = -1;
        }
        return keywordCode ;
    }

    /**
     * Scans one token per outer pass. In each state it registers that state's marks, pushes its
     * matches from last to first, then reads one character and moves to the target of the first
     * transition whose set contains it. When no transition applies, the best mark is popped; a
     * rule runs onAction, and with no rule and no input left advance() fails, which resets state
     * and emits code 0. The loop repeats until a case sets a pending code.
     */
    @Override
    final int lexTokenCode()
    {
        int i;
        int result;


        do {
            beginToken( );
            while (true) {

                for (i = markStarts[lineBase]; i <= markEnds[lineBase]; ++i){
                    markRule( marks[i]);
                }


                // Walking the range from matchEnds down to matchStarts pushes the entry at
                // matchStarts last.
                for (i = matchEnds[lineBase]; i >= matchStarts[lineBase]; --i){
                    pushMark( matches[i]);
                }
                if (transitionStarts[lineBase] <= transitionEnds[lineBase] ) {
                    storeChar( );

                    i = transitionStarts[lineBase];
                    // Transitions are tested in table order against clampedChar, so when two sets
                    // overlap the earlier row wins.
                    clampCurrentChar( );
                    while ( i <= transitionEnds[lineBase])
                        if (!containsChar (clampedChar,transitions[i].chars)){
                            ++i;
                            continue;
                        } else {
                            break;
                        }
                    if ( i <= transitionEnds[lineBase]) {
                        // Moves to the next state and repeats the mark and match steps for it
                        // before reading another character.
                        lineBase = transitions[i].target;
                        continue;
                    }
                }
                break;
            }
            result = popMark( );
            if (result != -1) {
                onAction(result);
            } else if (!advance( )) {
                resetState( );
                setPendingCode(0);
            }
        } while (!hasPendingCode);
        return pendingCode;
    }


}
