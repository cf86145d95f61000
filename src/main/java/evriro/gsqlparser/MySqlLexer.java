/*
 * Turns MySQL statement text into token codes with a table-driven scanner whose tables live in
 * static arrays. The static initializer fills them once from a classpath text resource, and
 * buildCharToState then derives a char-by-state lookup from them. lexTokenCode walks states from
 * lineBase, registers the rules each state offers, then pops the chosen rule and hands it to
 * onAction. onAction either accumulates text and returns, which keeps the scan loop going, or
 * trims the match and sets a pending code or char, which ends the loop. Keyword lookups share the
 * keywords and keywordFlags maps filled by the same loader, while only charsetNames belongs to a
 * single instance.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * All tables are static and shared by every instance; the scanner state they drive, such as
 * lineBase, the text buffer and the pending code, is inherited from TCustomLexer.
 */
class MySqlLexer extends TCustomLexer{

    /**
     * Filled from the yym section; lexTokenCode pushes the entries between markStart and markEnd
     * of the current state as marks.
     */
    private static int []matches ;
    /**
     * Filled from the yytint section, one target per transition; the yyt loader reads it by the
     * same index, so this section must be loaded before any yyt line.
     */
    private static int []transitionTargets ;
    /**
     * One entry per yyt line, pairing the chars that trigger the transition with its target taken
     * from transitionTargets.
     */
    private static LexTransition []transitions;
    /**
     * Per state, the first index into marks whose entries lexTokenCode passes to markRule; the
     * bound is inclusive, as is matchEnd.
     */
    private static int []matchStart;
    /**
     * Inclusive upper bound into marks, paired with matchStart.
     */
    private static int []matchEnd;
    /**
     * Per state, the lower inclusive index into matches, read from the yyml section.
     */
    private static int []markStart;
    /**
     * Upper inclusive index into matches, read from yymh; lexTokenCode walks from it downward to
     * markStart.
     */
    private static int []markEnd;
    /**
     * Per state, the first index into transitions owned by that state; a start greater than
     * rangeEnd means the state has no way out.
     */
    private static int []rangeStart;
    /**
     * Inclusive last transition index per state, paired with rangeStart.
     */
    private static int []rangeEnd;
    /**
     * Indexed as [char code 0..256][state]; each cell holds the transition index, or -1 when that
     * char has no transition from that state.
     */
    private static int [][]charToState ;

    /**
     * Header counts: marks, matches and the two transition arrays get one slot more than their
     * count, while the per-state arrays get exactly statesCount slots.
     */
    private static int marksCount;
    private static int matchesCount;
    private static int transitionsCount;
    private static int statesCount;

    /**
     * Filled from the yyk section and passed to markRule for the range matchStart..matchEnd.
     */
    private static int []marks;
    /**
     * Maps upper-cased keyword text to its token value; cleared and refilled by loadLexTable.
     */
    private static HashMap<String,Integer> keywords = new HashMap<String, Integer>();
    /**
     * Maps a keyword token value to its flag bits; when two keywords share one value they share
     * one entry, and the later line wins.
     */
    private static HashMap<Integer,Integer> keywordFlags = new HashMap<Integer, Integer>();

    /**
     * Resolved with Class.getResourceAsStream, so the leading slash makes the path absolute on the
     * classpath.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/mysql/mysql_lex_table.txt";

    /**
     * Per-instance set of charset names, stored as keys with the string "1" as value; it stays
     * empty until the first isCharsetName call.
     */
    private HashMap charsetNames;

    MySqlLexer(){
        super();
        dbVendor = EDbVendor.dbvmysql;
        new TSourceTokenList();
        charsetNames = new HashMap();
    }

    /**
     * Tells whether the name, compared in lower case, is in the charset table; for example
     * "UTF8MB4" becomes "utf8mb4", finds "1" and returns true. A null argument throws from
     * toLowerCase, because only NumberFormatException is caught.
     */
    private boolean isCharsetName(String pCharsetName){
        // The table is filled only while it is empty, so these puts run once per instance.
        if (charsetNames.size()==0){
            charsetNames.put("big5","1");
            charsetNames.put("dec8","1");
            charsetNames.put("cp850","1");
            charsetNames.put("hp8","1");
            charsetNames.put("koi8r","1");
            charsetNames.put("latin1","1");
            charsetNames.put("latin2","1");
            charsetNames.put("swe7","1");
            charsetNames.put("ascii","1");
            charsetNames.put("ujis","1");
            charsetNames.put("sjis","1");
            charsetNames.put("hebrew","1");
            charsetNames.put("tis620","1");
            charsetNames.put("euckr","1");
            charsetNames.put("koi8u","1");
            charsetNames.put("gb2312","1");
            charsetNames.put("greek","1");
            charsetNames.put("cp1250","1");
            charsetNames.put("gbk","1");
            charsetNames.put("latin5","1");
            charsetNames.put("armscii8","1");
            charsetNames.put("utf8","1");
            charsetNames.put("ucs2","1");
            charsetNames.put("cp866","1");
            charsetNames.put("keybcs2","1");
            charsetNames.put("macce","1");
            charsetNames.put("macroman","1");
            charsetNames.put("cp852","1");
            charsetNames.put("latin7","1");
            charsetNames.put("utf8mb4","1");
            charsetNames.put("cp1251","1");
            charsetNames.put("utf16","1");
            charsetNames.put("cp1256","1");
            charsetNames.put("cp1257","1");
            charsetNames.put("utf32","1");
            charsetNames.put("binary","1");
            charsetNames.put("geostd8","1");
            charsetNames.put("cp932","1");
            charsetNames.put("eucjpms","1");
        }

        boolean ret = false;
        try{
            // an unknown name yields null, which parseInt rejects with NumberFormatException
            if ( Integer.parseInt((String)charsetNames.get(pCharsetName.toLowerCase())) == 1)
                ret = true;
        }catch (NumberFormatException e){

        }
        return ret;

    }

    // Maps each input char (0..256) and state to the transition it takes, or -1.
    private static void buildCharToState(){
        // 257 rows cover char codes 0 through 256; there is one column per state, sized from
        // rangeStart.
        charToState = new int [257][rangeStart.length];
        for (int i=0;i<rangeStart.length;i++){
            for (int j=0;j<257;j++){
                // Every cell starts at -1, so a char with no listed transition stops the scan in
                // lexTokenCode.
                charToState[j][i] = -1;
            }
        }

        for (int n=0;n<rangeStart.length;n++){
            // Walks the state's inclusive transition range; when two transitions in one range list
            // the same char, the higher index overwrites. For example, transitions 10 with
            // {'a','b'} and 11 with {'b'} in state 3 give charToState['a'][3]=10 and
            // charToState['b'][3]=11. A transition char above 256 would index past the last row.
            for (int m=rangeStart[n];m<=rangeEnd[n];m++){
                for (char one: transitions[m].chars){
                    charToState[one][n] = m;
                }
            }
        }
    }


    // Reads the generated lexer tables and keyword list from the bundled resource.
    private static void loadLexTable(){
        // Clearing first means a second load replaces the keyword maps rather than merging new
        // entries into old ones.
        keywords.clear( );
        keywordFlags.clear( );
        // The resource must be on the classpath: a null stream makes the InputStreamReader
        // constructor throw NullPointerException, and raised from the static initializer, that
        // fails class initialization.
        BufferedReader br = new BufferedReader(new InputStreamReader(MySqlLexer.class.getResourceAsStream(tableResourcePath)));

        // Each ready flag marks the section currently being read; a header line sets one, the next
        // <end> clears it, and each data line goes to whichever set flag is tested first.
        boolean readyYyk = false;
        boolean readyYym = false;

        boolean readyYykl = false;
        boolean readyYykh = false;

        boolean readyYyml = false;
        boolean readyYymh = false;

        boolean readyYytl = false;
        boolean readyYyth = false;

        boolean readyYytint = false;
        boolean readyTokeywordsvalue = false;
        boolean readyYyt = false;

        // Each counter is the next free slot in its array and, at <end>, the number of values
        // read.
        int yykCounter = 0;
        int yymCounter = 0;
        int yyklCounter = 0;
        int yykhCounter = 0;
        int yymlCounter = 0;
        int yymhCounter = 0;
        int yytlCounter = 0;
        int yythCounter = 0;
        int yytintCounter = 0;
        int yytCounter = 0;


        try{
            String originalLineValue = null;


            // Reads to end of input, classifying each line by its trimmed prefix.
            while(true){
                originalLineValue = br.readLine();
                if (originalLineValue == null){
                    break;
                }

                // Header lines look like name=N; splitting on '=' or ';' puts N at index 1, so
                // "yynmarks=120;" allocates 121 marks. These lines must come before their
                // sections, because they allocate the arrays those sections fill.
                if (originalLineValue.trim().startsWith("yynmarks=")){
                    marksCount = Integer.parseInt(originalLineValue.split("[=;]")[1].trim());
                    marks = new int [marksCount + 1];
                }else if (originalLineValue.trim().startsWith("yynmatches=")){
                    matchesCount = Integer.parseInt(originalLineValue.split("[=;]")[1].trim());
                    matches =  new int [matchesCount + 1];
                }else if (originalLineValue.trim().startsWith("yyntrans=")){
                    transitionsCount = Integer.parseInt(originalLineValue.split("[=;]")[1].trim());
                    transitionTargets = new int[transitionsCount+1];
                    transitions = new LexTransition[transitionsCount+1];
                }else if (originalLineValue.trim().startsWith("yynstates=")){
                    statesCount = Integer.parseInt(originalLineValue.split("[=;]")[1].trim());
                    // The six per-state arrays are all sized from the same state count and are
                    // indexed by lineBase at scan time.
                    matchStart = new int [statesCount];
                    matchEnd = new int [statesCount];
                    markStart = new int [statesCount];
                    markEnd = new int [statesCount];
                    rangeStart = new int [statesCount];
                    rangeEnd = new int [statesCount];
                }else if (originalLineValue.trim().startsWith("<end>")){

                    if (readyYyk){
                        // Sections sized count+1 expect count+1 values, so the message prints the
                        // counter less one to compare it with the count.
                        if (marksCount+1!=yykCounter){
                            System.out.println("required1:"+marksCount+" actually:"+(yykCounter-1));
                        }
                        readyYyk = false;
                    }else if (readyYym){
                        if(matchesCount+1 != yymCounter){
                            System.out.println("required2:"+matchesCount+" actually:"+(yymCounter-1));
                        }
                        readyYym = false;
                    }else if (readyYykl){
                        if(statesCount != yyklCounter){
                            System.out.println("required3:"+statesCount+" actually:"+yyklCounter);
                        }
                        readyYykl = false;
                    }else if (readyYykh){
                        if(statesCount != yykhCounter){
                            System.out.println("required4:"+statesCount+" actually:"+yykhCounter);
                        }
                        readyYykh= false;
                    }else if (readyYyml){
                        if(statesCount != yymlCounter){
                            System.out.println("required5:"+statesCount+" actually:"+yymlCounter);
                        }
                        readyYyml= false;
                    }else if (readyYymh){
                        if(statesCount != yymhCounter){
                            System.out.println("required:"+statesCount+" actually:"+yymhCounter);
                        }
                        readyYymh= false;
                    }else if (readyYytl){
                        if(statesCount != yytlCounter){
                            System.out.println("required6:"+statesCount+" actually:"+yytlCounter);
                        }
                        readyYytl= false;
                    }else if (readyYyth){
                        if(statesCount != yythCounter){
                            System.out.println("required7:"+statesCount+" actually:"+yythCounter);
                        }
                        readyYyth= false;
                    }else if (readyYytint){
                        if(transitionsCount+1 != yytintCounter){
                            System.out.println("required8:"+transitionsCount+" actually:"+(yytintCounter -1));
                        }
                        readyYytint= false;
                    }else if (readyYyt){
                        if(transitionsCount+1  != yytCounter){
                            System.out.println("required9:"+transitionsCount+" actually:"+(yytCounter-1));
                        }
                        readyYyt= false;
                    }else if (readyTokeywordsvalue){
                        readyTokeywordsvalue= false;
                    }
                }else if (originalLineValue.trim().startsWith("yyk =")){
                    readyYyk = true;
                }else if (originalLineValue.trim().startsWith("yym =")){
                    readyYym = true;
                }else if (originalLineValue.trim().startsWith("yykl =")){
                    readyYykl = true;
                }else if (originalLineValue.trim().startsWith("yykh =")){
                    readyYykh = true;
                }else if (originalLineValue.trim().startsWith("yyml =")){
                    readyYyml= true;
                }else if (originalLineValue.trim().startsWith("yymh =")){
                    readyYymh= true;
                }else if (originalLineValue.trim().startsWith("yytl =")){
                    readyYytl= true;
                }else if (originalLineValue.trim().startsWith("yyth =")){
                    readyYyth= true;
                }else if (originalLineValue.trim().startsWith("yytint =")){
                    readyYytint= true;
                }else if (originalLineValue.trim().startsWith("yyt =")){
                    readyYyt= true;
                }else if (originalLineValue.trim().startsWith("keywordsvalue =")){
                    readyTokeywordsvalue= true;
                }else if (readyYyk){
                    // Data lines hold comma-separated integers, any number per line. String.split
                    // drops trailing empty pieces, so a trailing comma is harmless, but an empty
                    // piece inside the line throws NumberFormatException, which is not caught
                    // here.
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        // More values than the header count throw ArrayIndexOutOfBoundsException
                        // before the <end> check can report the mismatch.
                        marks[yykCounter] = Integer.parseInt(test[i].trim());
                        yykCounter++;
                    }
                }else if (readyYym){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        matches[yymCounter] = Integer.parseInt(test[i].trim());
                        yymCounter++;
                    }
                }else if (readyYykl){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        matchStart[yyklCounter] = Integer.parseInt(test[i].trim());
                        yyklCounter ++;
                    }
                }else if (readyYykh){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        matchEnd[yykhCounter] = Integer.parseInt(test[i].trim());
                        yykhCounter ++;
                    }
                }else if (readyYyml){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        markStart[yymlCounter] = Integer.parseInt(test[i].trim());
                        yymlCounter ++;
                    }
                }else if (readyYymh){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        markEnd[yymhCounter] = Integer.parseInt(test[i].trim());
                        yymhCounter ++;
                    }
                }else if (readyYytl){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        rangeStart[yytlCounter] = Integer.parseInt(test[i].trim());
                        yytlCounter ++;
                    }
                }else if (readyYyth){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        rangeEnd[yythCounter] = Integer.parseInt(test[i].trim());
                        yythCounter ++;
                    }
                }else if (readyYytint){
                    String [] test = originalLineValue.split("[,]");
                    for (int i=0;i<test.length;i++){
                        transitionTargets[yytintCounter] = Integer.parseInt(test[i].trim());
                        yytintCounter++;
                    }
                }else if (readyYyt){
                    // entries are either quoted chars ('x' or escaped) or numeric char codes
                    String [] test = originalLineValue.trim().split(",,");
                    // Each yyt line describes one transition, with entries separated by ",,"; the
                    // char array is sized to the entry count.
                    char [] tmpinput = new char [test.length];
                    int tmpInputCounter = 0;
                    for (int i=0;i<test.length;i++){
                        if(test[i].startsWith("'")){
                            // A three-char entry such as 'a' keeps the char between the quotes; a
                            // four-char escaped entry keeps the char at index 2, the one after the
                            // backslash.
                            if (test[i].length()==3){
                                tmpinput[tmpInputCounter] = test[i].charAt(1);
                                tmpInputCounter++;
                            }else if (test[i].length()==4){
                                tmpinput[tmpInputCounter] = test[i].charAt(2);
                                tmpInputCounter++;
                            }
                            else {
                                System.out.println(" read yytstr error, error string is "+test[i]+ "line: "+yytCounter);
                            }
                        }else{
                            int ascivalue = 0;
                            try{
                                // Unquoted entries are decimal char codes, so 65 gives 'A'.
                                ascivalue = Integer.parseInt(test[i]);
                                tmpinput[tmpInputCounter] = (char)ascivalue;
                            }catch (NumberFormatException ex) {
                                System.out.println("NumberFormatException: " + ex.getMessage());
                            }
                            tmpInputCounter++;
                        }
                    }
                    // The target is read from transitionTargets at the same index, so the yytint
                    // section must precede yyt; otherwise every target stays 0.
                    transitions[yytCounter] = new LexTransition(tmpinput, transitionTargets[yytCounter]);
                    yytCounter++;

                }else if (readyTokeywordsvalue){
                    // Keyword lines have the form NAME=value=flag, so "select=300=1" maps SELECT
                    // to 300 and 300 to flag 1. A number that fails to parse leaves -1, and a line
                    // with fewer than three parts throws ArrayIndexOutOfBoundsException.
                    String [] test = originalLineValue.split("[=]");
                    int parseIntvalue =-1;
                    int parseIntflag = -1;
                    try{
                        parseIntvalue = Integer.parseInt(test[1]);
                        parseIntflag = Integer.parseInt(test[2]);
                    }catch (NumberFormatException ex) {
                        System.out.println("NumberFormatException: " + ex.getMessage());
                    }
                    keywords.put(test[0].toUpperCase(Locale.ENGLISH),parseIntvalue);
                    keywordFlags.put(parseIntvalue,parseIntflag);
                }
            }
        }
        catch (IOException ex){
            // A read error is printed, and the tables keep whatever was read before it.
            System.out.println(ex.toString());
        }
        finally{
            try{
                br.close();
            }catch (IOException ex){
                System.out.println(ex.toString());
            }
        }

        // Runs after the whole file is read, because it needs rangeStart, rangeEnd and transitions
        // filled.
        buildCharToState();
    }

    /**
     * True only when every flag bit of the keyword lies inside the identifier-or-column mask. A
     * flag of just keyword_type_column passes, while a flag with any other bit set fails. A token
     * value with no flag entry, such as any non-keyword, gives false, and a flag of 0 passes since
     * 0 & mask equals 0.
     */
    @Override
    public boolean canBeColumnName(int tokenValue){
        int cField = keyword_type_identifier;
        cField = cField | keyword_type_column;

        boolean ret = false;
        // The lookup uses the token code directly, so only codes loaded from keyword lines have a
        // flag.
        Integer tokenFlag = keywordFlags.get(tokenValue);
        if (tokenFlag!=null){
            if ((cField&tokenFlag)==tokenFlag){
                ret = true;
            }
        }

        return ret;
    }

    /**
     * Runs the action that lexTokenCode chose for the current match. Actions that only append text
     * return without a pending code, so lexTokenCode scans again and builds one token from several
     * matches. Finishing actions either set line index 2, take getText() and set a code, or trim
     * the match and emit a code or a single char.
     */
    @Override
    final void onAction(int action) {
        // Chars checked before a trailing ':' or '@' in case 29.
        char [] operatorChars = {'=','+','-','*','/','>','<'};
        // Text of the current match; several cases shorten it together with rewindTo so that the
        // two stay the same length.
        currentText = bufferToString();
        switch(action){
            // dataLength counts openings nested inside the region started by case 3. The start
            // sets 0, each case 2 adds 1, and each case 1 subtracts 1 or, at 0, ends the region
            // with code 257. So start, inner open, close, close goes 0, 1, 0 and then emits.
            case 1:
                appendText(currentText,bufferLength);
                if (dataLength<=0){
                    setLineIndex(2);
                    currentText = getText();
                    setPendingCode(257);
                    return;
                }
                dataLength--;
                return;

            // Raises the nesting count, then rewinds the match to two chars before appending it.
            case 2:
                dataLength++;
                rewindTo(2);
                appendText(currentText,bufferLength);
                return;

            case 3:
                // Already at line index 8: all but the last char is appended, and the last char is
                // returned to input to be scanned again.
                if (getLineIndex()==8){
                    depth = bufferLength;
                    appendText(currentText,bufferLength-1);
                    rewindTo(depth-1);
                }else{
                    // Starting the region: nesting resets, and any previously gathered text is
                    // cleared before the opening chars are kept.
                    dataLength = 0;
                    setLineIndex(4);
                    clearText();
                    rewindTo(2);
                    appendText(currentText,bufferLength);
                }
                return;

            case 4:
                appendText(currentText,bufferLength);
                return;

            case 5:
                appendTokenChar( currentText.charAt(0) );
                return;

            // Same split as case 3, but outside index 8 it starts index 8 without touching
            // dataLength.
            case 6:
                if (getLineIndex()==8){
                    depth = bufferLength;
                    appendText(currentText,bufferLength-1);
                    rewindTo(depth-1);
                }else{
                    setLineIndex(8);
                    clearText();
                    appendText(currentText,bufferLength);
                }

                return;

            // Appends this match, returns to line index 2 and emits the whole gathered text as
            // 264.
            case 7:
                setLineIndex(2) ;
                appendText(currentText,bufferLength) ;
                currentText = getText() ;
                setPendingCode(264) ;
                return ;

            // Inside index 6 or 8 only the first char joins the text and the rest is rescanned;
            // elsewhere it opens index 12 with cleared text.
            case 8:
                if (getLineIndex()==6||getLineIndex()==8){
                    appendText(currentText,1) ;
                    rewindTo(1);
                }else{
                    setLineIndex(12);
                    clearText();
                    appendText(currentText,bufferLength);
                }
                return;

            case 9:
                appendText(currentText,bufferLength);
                return;

            case 10:
                appendText(currentText,bufferLength);
                return;

            // Closes the gathered text as code 262.
            case 11:
                setLineIndex(2);
                appendText(currentText,bufferLength);
                currentText = getText();
                setPendingCode(262);
                return;


            case 12:
                appendText(currentText,bufferLength);
                return;

            // Only index 6 absorbs a single char here; in any other index, including 8, the text
            // is cleared and index 8 starts over.
            case 13:
                if (getLineIndex()==6){
                    appendText(currentText,1);
                    rewindTo(1);
                }else{
                    setLineIndex(8);
                    clearText();
                    appendText(currentText,bufferLength);
                }
                return;

            case 14:
                appendText(currentText,bufferLength);
                return;

            case 15:
                // consume backslash escapes before looking at the line end
                while(true){
                    // Each backslash pair is read whole, so an escaped char, including an escaped
                    // line break, never ends the line below.
                    spareChar= readInputChar();
                    unread(spareChar);
                    if (spareChar=='\\'){
                        spareChar = readInputChar();
                        spareSeparator = readInputChar();
                        // The match and the escape pair are appended together, and currentText is
                        // emptied so the later append does not repeat them.
                        appendText( currentText + spareChar + spareSeparator ,bufferLength+2 ) ;
                        currentText = "";
                        bufferLength = 0;
                    }else{
                        break;
                    }
                }

                // spareChar is still the peeked, unread char at this point.
                if (spareChar=='\n'){
                    // With spareFlag set, the token ends before the line break, which stays in the
                    // input; without it, the break is consumed and the text continues onto the
                    // next line.
                    if(spareFlag){
                        depth = bufferLength ;
                        // A trailing '\r' is given back, so it is left out of the token text.
                        if(currentText.charAt(depth-1) == '\r'){
                            rewindTo(depth -1);
                            currentText = currentText.substring(0,depth);
                        }
                        setLineIndex(2);
                        appendText(currentText,bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                    }else{
                        spareChar = readInputChar();
                        appendText( currentText + spareChar ,bufferLength+1 ) ;
                    }
                }else{
                    appendText( currentText ,bufferLength ) ;
                }
                return;

            case 16:
                appendText(currentText,bufferLength);
                return;

            // Emits the gathered text as 264; an empty text without spareFlag first sets 274.
            case 17:
                setLineIndex(2) ;
                appendText(currentText,bufferLength);
                if (textLength==0&&!spareFlag){
                    setPendingCode(274);
                }
                currentText = getText() ;
                setPendingCode(264) ;
                return;

            case 18:

                appendText(currentText,bufferLength);
                return;
            // Opens line index 6 with cleared text.
            case 19:
                setLineIndex(6);
                clearText();
                appendText(currentText,bufferLength);
                return;
            // Same line-end rule as case 15, without the backslash handling.
            case 20:
                spareChar = readInputChar();
                unread(spareChar);
                if(spareChar=='\n'){
                    if(spareFlag){
                        depth = bufferLength ;
                        if(currentText.charAt(depth-1) == '\r'){
                            rewindTo(depth -1);
                            currentText = currentText.substring(0,depth);
                        }
                        setLineIndex(2);
                        appendText(currentText,bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                    }else{
                        spareChar = readInputChar();
                        appendText( currentText+spareChar ,bufferLength+1 ) ;
                    }
                }else{
                    appendText(currentText,bufferLength);
                }
                return  ;

            case 21:
                spareChar = readInputChar();
                unread(spareChar);
                // A ']' right after the match is kept together with it, and the token goes on; any
                // other next char closes the token as 264, setting 274 first when the text is
                // empty.
                if(spareChar==']')
                {
                    spareChar = readInputChar();
                    appendText ( currentText+spareChar, bufferLength+1);
                }else{
                    setLineIndex(2);
                    appendText(currentText,bufferLength);
                    if (textLength==0) setPendingCode(274);
                    // A text of 8060 chars or more is cut to 8060 through setTextLimit and
                    // textLength.
                    if (textLength>=8060) {
                        setTextLimit(8060);
                        textLength = 8060;

                    }
                    currentText =getText() ;
                    setPendingCode(264) ;
                }
                return  ;


            // Opens line index 10 with cleared text.
            case 22:
                setLineIndex(10);
                clearText();
                appendText(currentText,bufferLength) ;
                return ;

            case 23:
                spareChar = readInputChar();
                unread(spareChar);
                // A line break right after the match is consumed into the text, so the token spans
                // it.
                if(spareChar == '\n'){
                    spareChar = readInputChar();
                    appendText( currentText + spareChar,bufferLength+1 ) ;
                }else{
                    appendText(currentText,bufferLength);
                }
                return ;

            case 24:
                setPendingCode(260) ;
                return ;

            case 25:
                setPendingCode(259) ;
                return ;

            case 26:

                // Inside indexes 4, 6, 8, 10 or 12 only one char is consumed and the rest is
                // rescanned.
                if ( getLineIndex()==8||getLineIndex()==6||getLineIndex()==4||getLineIndex()==10 || getLineIndex()==12){
                    appendText(currentText,1) ;
                    rewindTo(1);
                } else{
                    // A match longer than two chars, not starting with '#', and without a space as
                    // its third char emits only its first char: "--x" gives '-' and rescans "-x",
                    // while "-- x", "--" and "#abc" give 258.
                    if (bufferLength>2&&currentText.charAt(0)!='#'&&currentText.charAt(2)!=' '){
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0));
                    }else{
                        setPendingCode(258) ;
                    }
                }
                return;

            case 27:

                // Emits the first char of the match as a single-char token.
                setPendingChar(currentText.charAt(0)) ;
                return  ;

            case 28:
                setPendingCode(266) ;
                return;

            case 29:


                if (getLineIndex()==4){
                    spareInt = currentText.indexOf("*/" );
                    if (spareInt>=0){
                        setLineIndex(2);
                        appendText( currentText,(spareInt+2) );
                        currentText = getText() ;
                        rewindTo( (spareInt+2)  ) ;
                        setPendingCode(257);
                    }else{
                        appendText(currentText,1) ;
                        rewindTo(1);
                    }
                }else{
                    // Outside index 4, depth is how many chars of this operator run the token
                    // keeps.
                    depth = bufferLength;

                    spareInt = currentText.indexOf("/*" );
                    spareCounter = currentText.indexOf("--");
                    if (spareInt>=0&&spareCounter>=0){
                        if (spareInt>spareCounter) spareInt = spareCounter;
                        depth = spareInt;
                    }else if (spareInt>=0&&getLineIndex()!=4){
                        depth = spareInt;
                    }
                    // A trailing '+' or '-' is dropped one at a time unless some earlier char
                    // passes isOperatorSymbol, in which case the run is kept as it is; the loop
                    // never goes below depth 1.
                    while (depth > 1 && (currentText.charAt(depth-1) == '+' || currentText.charAt(depth-1) == '-') && getLineIndex() != 4 ) {
                        int pos=0;
                        for (pos=depth - 1; pos > 0; pos--) {
                            if ( isOperatorSymbol(currentText.charAt( pos - 1))){
                                break;
                            }
                        }

                        // A + - character is treated as operator.
                        if ( pos > 0){
                            break;
                        }

                        --depth;
                    }
                    // rewindTo and substring move together, so currentText matches the chars kept.
                    if(depth<bufferLength)
                    {
                        rewindTo(depth);
                        currentText = currentText.substring(0, depth);
                    }

                    // A single remaining char that is a one-char operator or '@' is emitted as
                    // that char.
                    if (depth == 1 && ( isSingleCharOperator( currentText.charAt(0) ) || currentText.charAt(0)=='@'  ) ) {
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth>=2&&containsChar(currentText.charAt(depth-1-1),operatorChars)&& (currentText.charAt(depth-1)==':' ) ) {

                        // An operator char followed by ':' loses the ':': "=:" emits '=', while
                        // ">=:" keeps ">=" as 265.
                        rewindTo(depth-1) ;
                        currentText = currentText.substring(0,depth-1) ;
                        if (depth==2) {
                            setPendingChar(currentText.charAt(0)) ;
                        }else{
                            setPendingCode(265) ;
                        }
                    }else if (depth>=2&&containsChar(currentText.charAt(depth-1-1),operatorChars)&&(currentText.charAt(depth-1)=='@') ){
                        // Same rule for a trailing '@': "=@" emits '=', and "<=@" keeps "<=" as
                        // 265.
                        rewindTo(depth-1);
                        currentText = currentText.substring(0,depth-1);
                        if (depth==2){
                            setPendingChar(currentText.charAt(0));
                        }else{
                            setPendingCode(265);
                        }
                    }
                    else if (depth>=2&&currentText.charAt(0)=='~') {
                        // The branches from here on mostly emit only the first char and rescan the
                        // rest: ".*" gives '.', "@@" gives '@' and "+." gives '+'.
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth>=2&&currentText.charAt(0)=='+') {
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth>=2&&currentText.charAt(0)=='='&&currentText.charAt(1)=='@'){
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth==2&&currentText.charAt(0)=='.'&&currentText.charAt(1)=='*'){
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth==2&&currentText.charAt(0)=='+'&&currentText.charAt(1)=='.') {
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth==2&&currentText.charAt(0)=='-'&&currentText.charAt(1)=='.') {
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    } else if ( depth == 2 && currentText.charAt(1) == '~') {
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth>=2&&currentText.charAt(0)=='@'&&currentText.charAt(1)=='@'){
                        rewindTo(1) ;
                        setPendingChar(currentText.charAt(0)) ;
                    }else if (depth>=2&&currentText.charAt(0)=='|'&&currentText.charAt(1)=='|'){
                        // Two leading '|' chars are kept as one 265 token, and anything after them
                        // is rescanned.
                        rewindTo(2);
                        currentText = currentText.substring(0,2);
                        setPendingCode(265);
                    }else if (depth==2&&currentText.charAt(1)=='?') {
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0)) ;
                    }else if(depth==3&&currentText.charAt(2)=='?'){
                        // A three-char text ending in '?' keeps its first two chars as code 265.
                        rewindTo(depth-1);
                        currentText = currentText.substring(0,depth-1);
                        if (depth==2){
                            setPendingChar(currentText.charAt(0));
                        }else{
                            setPendingCode(265);
                        }
                    }else if ( depth>=3&&currentText.charAt(depth-1) == '$' && currentText.charAt(depth-2) == '$') {
                        // For a text ending in "$$", a three-char text emits only its first char,
                        // so "=$$" gives '='; a longer text keeps everything before "$$" as 266.
                        if (depth==3){
                            rewindTo(1) ;
                            setPendingChar(currentText.charAt(0)) ;
                        }else{
                            rewindTo(depth-2);
                            currentText = currentText.substring(0,depth-2);
                            setPendingCode(266);
                        }
                    } else if (depth>2&&currentText.charAt(0) == '*' && currentText.charAt(1) == '/'&&getLineIndex()==4) {
                        rewindTo(2);
                        appendText(currentText,bufferLength);
                        if (dataLength<=0){
                            setLineIndex(2);
                            currentText = getText();
                            setPendingCode(257);
                            return;
                        }
                        dataLength--;
                    } else {
                        // Any other operator run is emitted whole as 265.
                        setPendingCode(265) ;
                    }
                }
                return  ;

            case 30:
                setPendingCode(263) ;
                return ;


            case 31:
                // A match ending in '.' that is followed by another '.' in the input gives up its
                // '.', so "1." before "." is emitted as "1" with 263; otherwise the match is 261.
                depth = bufferLength ;
                if (currentText.charAt(depth-1)=='.'){
                    spareChar = readInputChar();
                    unread(spareChar);
                    if(spareChar=='.'){
                        rewindTo(depth-1) ;
                        currentText = currentText.substring(0,depth-1) ;
                        setPendingCode(263) ;
                    }else{
                        setPendingCode(261) ;
                    }
                }else{
                    setPendingCode(261) ;
                }
                return;

            case 32:

                setPendingCode(261) ;
                return  ;

            case 33:
                depth = bufferLength ;
                int keywordCode = -1;
                // A trailing copy of tmpDelimiter is returned to input, so with "$$" as delimiter,
                // "abc$$" yields "abc" and the delimiter is scanned next.
                if (tmpDelimiter.length()>0&&currentText.endsWith(tmpDelimiter)){
                    rewindTo(depth-tmpDelimiter.length()) ;
                    currentText = currentText.substring(0,depth-tmpDelimiter.length()) ;
                }

                // Keywords give their own code; otherwise a leading '_' followed by a charset
                // name, such as "_utf8", gives 287, and any other word gives 264.
                keywordCode = iskeyword(currentText) ;
                if (keywordCode != -1) {
                    setPendingCode(keywordCode) ;
                }
                else {
                    // an identifier of the form _charsetname is a charset introducer
                    if (currentText.charAt(0) == '_'&& isCharsetName(currentText.substring(1)))
                        setPendingCode(287);
                    else
                        setPendingCode(264) ;
                }

                return  ;

            case 34:
                setPendingCode( 275 ) ;
                return  ;

            case 35:
                setPendingCode( 282  ) ;
                return  ;

            case 36:
                setPendingCode( 267  ) ;
                return  ;

            case 37:
                setPendingCode( 288  ) ;
                return ;

            case 38:
                setPendingCode( 274  ) ;
                return ;

            // An unknown action sets no code, so lexTokenCode keeps scanning.
            default:
                System.out.println("fatal error in yyaction") ;
                break;

        }
    }

    @Override
    public int getkeywordvalue(String token) {
        // Upper-casing with English rules makes the lookup independent of the default locale; a
        // word not in the table gives 0.
        Integer tmpvalue = keywords.get( token.toUpperCase( Locale.ENGLISH)) ;
        return tmpvalue!=null?tmpvalue:0 ;
    }

    @Override
    public int iskeyword(String token) {
        // Same lookup as getkeywordvalue, but a missing word gives -1, which onAction case 33
        // tests for.
        Integer value = keywords.get( token.toUpperCase( Locale.ENGLISH) ) ;
        return value!=null?value:-1;
    }

    static{
        // Runs once when the class is initialized, so the tables exist before any instance scans;
        // an exception thrown here fails class initialization.
        loadLexTable();
    }

    /**
     * Scans until an action sets a pending code, then returns that code.
     */
    @Override
    final int lexTokenCode(){
        do{
            // Each pass starts a new match from the current lineBase state.
            beginToken();
            int k=0;
            while (true){
                // Every rule the state accepts is registered through markRule.
                for (k = matchStart[lineBase]; k <= matchEnd[lineBase]; k++) {
                    markRule(marks[k]);
                }
                // Entries are pushed from markEnd down to markStart, so matches[markStart] is
                // pushed last.
                for (k = markEnd[lineBase]; k >= markStart[lineBase]; k--) {
                    pushMark(matches[k]);
                }
                // A state with an empty transition range ends the match here.
                if (rangeStart[lineBase] > rangeEnd[lineBase]) break;
                storeChar();
                clampCurrentChar();
                // clampedChar indexes the 257-row table, so it must fall in 0..256; -1 means the
                // char leads nowhere from this state.
                int transitionNumber = (int) charToState[clampedChar][lineBase];
                if (transitionNumber==-1){
                    break;
                }
                // nextState comes from the transition target supplied through transitionTargets.
                lineBase = transitions[transitionNumber].nextState;
            }
            // popMark gives -1 when no rule applies.
            int code = popMark();
            if (code!=-1){
                onAction(code);
            }else if (!advance()){
                // When advance reports no further input, the state is reset and 0 is returned as
                // the code.
                resetState();
                setPendingCode(0);
            }


        } while (!hasPendingCode);
        return pendingCode;
    }

}
