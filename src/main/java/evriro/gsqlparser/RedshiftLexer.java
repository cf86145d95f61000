/*
 * Tokenizes Redshift SQL with a table-driven state machine whose tables and keyword list are read
 * once, when the class loads, from a text resource on the classpath. lexTokenCode walks the states
 * for the current input and collects rule codes. It passes each popped rule code to onAction,
 * which either adds the match to text that is still being built or sets a pending token code that
 * ends the scan. iskeyword, getkeywordvalue and canBeColumnName answer from the two keyword maps
 * that were filled at load time. Every instance shares the static tables, while the lexing state
 * comes from the TCustomLexer base.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * The Redshift lexer reads all of its behaviour from the shared static tables and the onAction
 * cases, and the constructor only tags the instance with the Redshift vendor.
 */
class RedshiftLexer extends TCustomLexer {
    /**
     * Rule numbers read from the "yyk =" section; for a state s, entries mk_begin[s]..mk_end[s]
     * are handed to markRule, and the array has marks_size + 1 slots.
     */
    private static int[] marks;
    /**
     * Rule numbers read from the "yym =" section; for a state s, entries ma_begin[s]..ma_end[s]
     * are pushed with pushMark, and the array has jam_size + 1 slots.
     */
    private static int[] jam;
    /**
     * Transitions read from the "yyt =" section, one per data line; transition i pairs a set of
     * characters with the next state tt[i].
     */
    private static LexTransition[] t;
    /**
     * Each pair of begin/end arrays holds inclusive index ranges per state number; when begin is
     * greater than end, the state has no entries of that kind.
     */
    private static int[] mk_begin;
    private static int[] mk_end;
    private static int[] ma_begin;
    private static int[] ma_end;
    private static int[] tr_begin;
    private static int[] tr_end;
    /**
     * Sizes read from the header lines; they must come before their sections, because the arrays
     * are allocated from them and the data lines write into those arrays.
     */
    private static int marks_size;
    private static int jam_size;
    private static int t_size;
    private static int state_size;
    /**
     * Next-state numbers from the "yytint =" section; this section must be read before "yyt =",
     * because each transition line reads tt at its own index.
     */
    private static int[] tt;
    /**
     * Maps an upper-cased keyword to its token code, kept as a String.
     */
    private static HashMap keywordMap = new HashMap();
    /**
     * Maps a token code String to a String of keyword-type bit flags, which canBeColumnName reads.
     */
    private static HashMap keywordValues = new HashMap();
    private static String libPath = "/evriro/gsqlparser/parser/redshift/redshift_lex_table.txt";
    static {
        readLine();
    }
    RedshiftLexer(){
        super();
        dbVendor = EDbVendor.dbvredshift;
    }

    // loads the lexer tables and the keyword map from the resource file
    private static void readLine(){
        // Clears both maps so that they hold only the keywords from this read.
        keywordMap.clear();
        keywordValues.clear();
        String line;

        // If the resource is missing, getResourceAsStream returns null and the InputStreamReader
        // constructor throws, so class initialisation fails; the platform default charset decodes
        // the file.
        BufferedReader br = new BufferedReader(new InputStreamReader(RedshiftLexer.class.getResourceAsStream(libPath)));

        // At most one section flag is expected to be on at a time; if several were on, the first
        // one checked in the else-if chain would take the data.
        boolean yyk = false;
        boolean yym = false;
        boolean yykl = false;
        boolean yykh = false;
        boolean yyml = false;
        boolean yymh = false;
        boolean yytl = false;
        boolean yyth = false;
        boolean yytint = false;
        boolean yyt = false;
        boolean keywordsvalue = false;

        // Write positions into each array; they are never reset inside a section, so one section
        // can span any number of lines.
        int marksLine = 0;
        int jamLine = 0;
        int markLine_begin = 0;
        int markLine_end = 0;
        int jam_begin = 0;
        int jam_end = 0;
        int trans_begin = 0;
        int trans_end = 0;
        int tintLine = 0;
        int tLine = 0;

        try {
            while ((line = br.readLine()) != null) {
                // Splitting on '=' or ';' puts the count at index 1; for example "yynmarks=120;"
                // yields 120, and a marks array of 121 slots.
                if (line.trim().startsWith("yynmarks=")) {
                    marks_size = Integer.parseInt(line.split("[=;]")[1].trim());
                    marks = new int[marks_size + 1];
                } else
                if (line.trim().startsWith("yynmatches=")) {
                    jam_size = Integer.parseInt(line.split("[=;]")[1].trim());
                    jam = new int[jam_size + 1];
                } else
                if (line.trim().startsWith("yyntrans=")) {
                    t_size = Integer.parseInt(line.split("[=;]")[1].trim());
                    tt = new int[t_size + 1];
                    t = new LexTransition[t_size + 1];
                } else
                if (line.trim().startsWith("yynstates=")) {
                    // The per-state range arrays have exactly state_size entries, indexed by state
                    // numbers 0..state_size-1.
                    state_size = Integer.parseInt(line.split("[=;]")[1].trim());

                    mk_begin = new int[state_size];
                    mk_end = new int[state_size];
                    ma_begin = new int[state_size];
                    ma_end = new int[state_size];
                    tr_begin = new int[state_size];
                    tr_end  = new int[state_size];
                }else
                if (!line.trim().startsWith("<end>")){
                    // A section header sets its flag and is itself skipped, so the values start on
                    // the next line.
                    if (line.trim().startsWith("yyk =")){
                        yyk = true;
                        continue;
                    }
                    if (line.trim().startsWith("yym =")){
                        yym = true;
                        continue;
                    }
                    if (line.trim().startsWith("yykl =")){
                         yykl= true;
                        continue;
                    }
                    if (line.trim().startsWith("yykh =")){
                        yykh = true;
                        continue;
                    }
                    if (line.trim().startsWith("yyml =")){
                        yyml = true;
                        continue;
                    }
                    if (line.trim().startsWith("yymh =")){
                        yymh = true;
                        continue;
                    }
                    if (line.trim().startsWith("yytl =")){
                        yytl = true;
                        continue;
                    }
                    if (line.trim().startsWith("yyth =")){
                        yyth = true;
                        continue;
                    }
                    if (line.trim().startsWith("yytint =")){
                        yytint = true;
                        continue;
                    }
                    if (line.trim().startsWith("yyt =")){
                        yyt = true;
                        continue;
                    }
                    if (line.trim().startsWith("keywordsvalue =")){
                        keywordsvalue = true;
                        continue;
                    }
                    // A data line is a list of integers separated by commas. String.split drops
                    // trailing empty fields, so a trailing comma is harmless, but an empty or
                    // non-numeric field in the middle throws NumberFormatException, which the
                    // IOException handler does not catch.
                    if (yyk){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            marks[marksLine] = Integer.parseInt(str[i].trim());
                            marksLine++;
                        }
                    } else if (yym){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            jam[jamLine] = Integer.parseInt(str[i].trim());
                            jamLine++;
                        }
                    } else if (yykl){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            mk_begin[markLine_begin] = Integer.parseInt(str[i].trim());
                            markLine_begin++;
                        }
                     }else if (yykh){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            mk_end[markLine_end] = Integer.parseInt(str[i].trim());
                            markLine_end++;
                        }
                    } else if (yyml){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            ma_begin[jam_begin] = Integer.parseInt(str[i].trim());
                            jam_begin++;
                        }
                    } else if (yymh){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            ma_end[jam_end] = Integer.parseInt(str[i].trim());
                            jam_end++;
                        }
                    } else if (yytl){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            tr_begin[trans_begin] = Integer.parseInt(str[i].trim());
                            trans_begin++;
                        }
                    } else if (yyth){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            tr_end[trans_end] = Integer.parseInt(str[i].trim());
                            trans_end++;
                        }
                    } else if (yytint){
                        String[] str = line.split("[,]");
                        for (int i = 0; i < str.length;i++){
                            tt[tintLine] = Integer.parseInt(str[i].trim());
                            tintLine++;
                        }
                     } else if (yyt){
                        // Fields are separated by ",,". The field 'a' has length 3 and gives
                        // charAt(1). A field of length 4 such as '\'' gives charAt(2). Any other
                        // field is parsed as a decimal character code, so "'a',,'b'" yields
                        // {'a','b'}.
                        String str = line.trim();
                        String[] tstr = str.split(",,");
                        // The array is sized to the field count. A quoted field of the wrong
                        // length does not advance index, which leaves a zero char at the end of
                        // the array. A bad number still advances index, because Java evaluates
                        // index++ before the right-hand side that throws.
                        char[] yytstr = new char[tstr.length];
                        int index = 0;
                        for (int i = 0; i < tstr.length;i++){
                            if (tstr[i].startsWith("'")){
                                if (tstr[i].length() == 3){
                                    yytstr[index] = tstr[i].charAt(1);
                                    index++;
                                } else if (tstr[i].length() == 4){
                                    yytstr[index] = tstr[i].charAt(2);
                                    index++;
                                }else{
                                    System.out.println(" read yytstr error, error string is " + tstr[i] + "line: " + tLine);
                                }
                            } else {
                                try {
                                    yytstr[index++] = (char)Integer.parseInt(tstr[i]);
                                } catch (NumberFormatException e){
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }
                            }
                        }
                        // Pairs this line's characters with tt at the same position, so transition
                        // number tLine moves to state tt[tLine].
                        t[tLine] = new LexTransition(yytstr, tt[tLine]);
                        tLine++;
                    } else if (keywordsvalue) {
                        // Keyword lines have the form text=code=flags; for example "abc=10=3"
                        // stores "ABC" to "10" and "10" to "3". A line with fewer than three
                        // fields throws ArrayIndexOutOfBoundsException.
                        String str1 = line;
                        String[] kv = str1.split("[=]");
                        keywordMap.put(kv[0].toUpperCase(),kv[1]);
                        keywordValues.put(kv[1],kv[2]);
                    }

                } else{
                    // "<end>" closes whichever section is open. A count mismatch is only printed
                    // and loading carries on with the arrays as they are.
                    if (yyk){
                        if ((marks_size + 1) != marksLine) {
                            System.out.println("required1:" + marks_size + " actually:" + (marksLine - 1));
                        }
                        yyk = false;
                        continue;
                    }

                    if (yym){
                        if ((jam_size + 1) != jamLine) {
                            System.out.println("required2:" + jam_size + " actually:" + (jamLine - 1));
                        }
                        yym = false;
                        continue;
                    }

                    if (yykl){
                        if (state_size != markLine_begin) {
                            System.out.println("required3:" + state_size + " actually:" + markLine_begin);
                        }
                        yykl = false;
                        continue;
                    }

                    if (yykh){
                        if (state_size != markLine_end) {
                            System.out.println("required4:" + state_size + " actually:" + markLine_end);
                        }
                        yykh = false;
                        continue;
                    }

                    if (yyml){
                        if (state_size != jam_begin) {
                            System.out.println("required5:" + state_size + " actually:" + jam_begin);
                        }
                        yyml = false;
                        continue;
                    }

                   if (yymh){
                        if (state_size != jam_end) {
                            System.out.println("required:" + state_size + " actually:" + jam_end);
                        }
                        yymh = false;
                        continue;
                    }

                   if (yytl){
                        if (state_size != trans_begin) {
                            System.out.println("required6:" + state_size + " actually:" + trans_begin);
                        }
                        yytl = false;
                        continue;
                    }

                    if (yyth){
                        if (state_size != trans_end) {
                            System.out.println("required7:" + state_size + " actually:" + trans_end);
                        }
                        yyth = false;
                        continue;
                    }

                   if (yytint){
                        if ((t_size + 1) != tintLine) {
                            System.out.println("required8:" + t_size + " actually:" + (tintLine - 1));
                        }
                        yytint = false;
                        continue;
                    }

                    if (yyt){
                        if ((t_size + 1) != tLine) {
                            System.out.println("required9:" + t_size + " actually:" + (tLine - 1));
                        }
                        yyt = false;
                        continue;
                    }

                    // The keyword section has no expected count, so its end only switches off the
                    // flag.
                    if (keywordsvalue) {
                        keywordsvalue = false;
                    }
                }

            }
        } catch (IOException e) {
            // An I/O error is only printed, which leaves the tables partly filled.
            System.out.println(e.toString());
        } finally {
            try {
                br.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }
    }

    /**
     * Looks up the type flags for the token code and returns true only when every set bit of those
     * flags also lies in the identifier|column mask. Flags of 0 pass, because 0 & mask == 0. A
     * code with no entry returns false.
     */
    @Override
    public boolean canBeColumnName(int token) {
        int filter = keyword_type_identifier | keyword_type_column;
        String tmp = (String)keywordValues.get(Integer.toString(token));
        if (tmp != null){
            int t = Integer.parseInt(tmp);
            if ((filter&t) == t){
                return true;
            }
        }
        return false;
    }

    /**
     * Handles the rule code popped in lexTokenCode, with currentText set to the whole match. A
     * case that sets no pending code makes lexTokenCode scan again, which is how strings and
     * comments build up text over several matches. getLineIndex/setLineIndex select the scanning
     * mode; the values 2, 4, 6, 8 and 10 are used here.
     */
    @Override
    final void onAction(int lexTableCode) {
        // When one of these characters sits just before a trailing ':', '.' or '&' in an operator
        // match, case 31 splits that last character off.
        final char[] sep = {'=', '+', '-', '*', '/', '>', '<'};
        currentText = bufferToString();
        switch(lexTableCode) {
            case 1:
                // Compares the candidate closing delimiter, ignoring case, with the opener saved
                // in case 2. On a match the whole text is emitted with code 262. Otherwise all but
                // the last character is appended and the scan rewinds to that length, so the last
                // character can start the real closing delimiter.
                if (currentText.equalsIgnoreCase(dolqstart)){
                    setLineIndex(2);
                    appendText(currentText, bufferLength);
                    currentText = getText();
                    setPendingCode(262);
                    break;
                } else {
                    appendText(currentText, bufferLength -1);
                    rewindTo(bufferLength -1);
                    break;
                }
            case 2:
                // Saves the matched opener in dolqstart for case 1 to compare against, and starts
                // fresh text in mode 10.
                setLineIndex(10);
                clearText();
                dolqstart = currentText;
                appendText(currentText, bufferLength);
                break;
            case 3:
                appendText(currentText, bufferLength);
                break;
            case 4:
                appendText(currentText, bufferLength);
                break;
            case 5:
                appendTokenChar(currentText.charAt(0));
                break;
            // Cases 6, 7 and 8, and the first branch of cases 11 and 16, share this pattern. If
            // mode 8 is already active, the match is appended without its last character and the
            // scan rewinds to that length. Otherwise mode 8 starts with fresh text holding the
            // whole match.
            case 6:
                if (getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength -1);
                    rewindTo(depth -1);
                    break;
                }
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                break;
            case 7:
                if (getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength -1);
                    rewindTo(depth -1);
                    break;
                }
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                break;
            case 8:
                if (getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength -1);
                    rewindTo(depth -1);
                    break;
                }
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                break;
            // Counts nesting in dataLength. With dataLength 1, the first close drops it to 0 and
            // the second emits the text with code 257 and returns to mode 2.
            case 9:
                appendText(currentText, bufferLength);
                if (dataLength <= 0){
                    setLineIndex(2);
                    currentText = getText();
                    setPendingCode(257);
                    break;
                }
                dataLength--;
                break;
            case 10:
                if (currentText.equalsIgnoreCase("/*+")){
                    dataLength++;
                    rewindTo(2);
                    appendText(currentText, bufferLength);
                    break;
                }
                rewindTo(1);
                appendText(currentText,1);
                break;
            case 11:
                if (getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength -1);
                    rewindTo(depth -1);
                    break;
                }
                // start of a block comment
                dataLength = 0;
                setLineIndex(4);
                clearText();
                rewindTo(2);
                appendText(currentText,bufferLength);
                break;
            case 12:
                appendText(currentText, bufferLength);
                break;
            case 13:
                appendTokenChar(currentText.charAt(0));
                break;
            // The first character of the finished text picks the code: b or B gives 276, x or X
            // gives 279, and anything else gives 262; for example "X'1F'" gives 279.
            case 14:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                currentText = getText();
                if (currentText.startsWith("b") || currentText.startsWith("B"))
                {
                	this.setPendingCode(276);
                }
                else if (currentText.startsWith("x") || currentText.startsWith("X"))
                {
                	this.setPendingCode(279);
                }
                else
                {
                	this.setPendingCode(262);
                }
                break;
            case 15:
                // When spareFlag is set, the scan rewinds to 0 so the current match is not added,
                // and the text gathered so far is emitted with code 262; case 22 does the same.
                if (spareFlag){
                    rewindTo(0);
                    currentText = getText();
                    setLineIndex(2);
                    setPendingCode(262);
                    break;
                }
                appendText(currentText,bufferLength);
                break;
            case 16:
                if (getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength -1);
                    rewindTo(depth -1);
                    break;
                }
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                // Reads ahead two characters. A backslash followed by a quote is added as both
                // characters. Otherwise both are unread, separator first, so the input comes back
                // in its original order.
                spareChar = readInputChar();
                if (spareChar == '\\'){
                    spareSeparator = readInputChar();
                    if (spareSeparator == '\''){
                        appendText("\\",1);
                        appendText("'",1);
                        break;
                    }
                    unread(spareSeparator);
                    unread(spareChar);
                    break;
                }
                unread(spareChar);
                break;
            case 17:
                // Does the same as case 16 except that it does not check whether mode 8 is already
                // active.
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                spareChar = readInputChar();
                if (spareChar == '\\'){
                    spareSeparator = readInputChar();
                    if (spareSeparator == '\''){
                        appendText("\\",1);
                        appendText("'",1);
                        break;
                    }
                    unread(spareSeparator);
                    unread(spareChar);
                    break;
                }
                unread(spareChar);
                break;
            case 18:
                appendText(currentText, bufferLength);
                break;
            case 19:
                // Reads one character ahead and unreads it at once. A newline under spareFlag ends
                // the text with code 262 after a trailing '\r' is dropped. A newline without
                // spareFlag is consumed and appended, which raises the appended length by 1. A
                // backslash and the character after it are both consumed, which raises it by 2.
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n'){
                    if (spareFlag){
                        depth = bufferLength;
                        if (currentText.charAt(depth-1) == '\r'){
                            rewindTo(depth-1);
                            currentText = currentText.substring(0,depth);
                        }
                        setLineIndex(2);
                        appendText(currentText, bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                        break;
                    }
                    spareChar = readInputChar();
                    appendText(currentText + String.valueOf(spareChar), bufferLength+1);
                } else if (spareChar == '\\'){
                    spareChar = readInputChar();
                    spareSeparator = readInputChar();
                    appendText(currentText + String.valueOf(spareChar) +  String.valueOf(spareSeparator), bufferLength+2);
                }else{
                    appendText(currentText, bufferLength);
                }
                break;
            case 20:
                appendText(currentText, bufferLength);
                break;
            case 21:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                if (textLength == 0 && !spareFlag){
                    setPendingCode(274);
                }
                // Caps the text at 8060 characters; for example, text of 9000 characters gets a
                // limit of 8060 and textLength becomes 8060.
                if (textLength >= 8060){
                    setTextLimit(8060);
                    textLength = 8060;
                }
                currentText = getText();
                setPendingCode(264);
                break;
            case 22:
                if (spareFlag){
                    rewindTo(0);
                    currentText = getText();
                    setLineIndex(2);
                    setPendingCode(262);
                    break;
                }
                appendText(currentText,bufferLength);
                break;
            case 23:
                appendText(currentText, bufferLength);
                break;
            case 24:
                // Starts mode 6 with fresh text holding the whole match.
                setLineIndex(6);
                clearText();
                appendText(currentText,bufferLength);
                break;
            case 25:
                // Reads ahead like case 19, but a backslash gets no special handling here.
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n'){
                    if (spareFlag){
                        depth = bufferLength;
                        if (currentText.charAt(depth-1) == '\r'){
                            rewindTo(depth-1);
                            currentText = currentText.substring(0,depth);
                        }
                        setLineIndex(2);
                        appendText(currentText, bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                        break;
                    }
                    spareChar = readInputChar();
                    appendText(currentText + String.valueOf(spareChar), bufferLength+1);
                } else{
                    appendText(currentText, bufferLength);
                }
                break;
            case 26:
                setPendingCode(260);
                break;
            case 27:
                setPendingCode(259);
                break;
            case 28:
                // Inside modes 8, 6 or 4, only the first character joins the open text and the
                // scan resumes right after it; outside them the match becomes code 258.
                if (getLineIndex() == 8 || getLineIndex() == 6 || getLineIndex() == 4){
                    appendText(currentText,1);
                    rewindTo(1);
                    break;
                }
                setPendingCode(258);
                break;
            case 29:
                // Emits the single matched character as its own token.
                setPendingChar(currentText.charAt(0));
                break;
            case 30:
                setPendingCode(266);
                break;
            case 31:
                if (getLineIndex() == 4){
                    spareInt = currentText.indexOf("*/");
                    if (spareInt >= 0){
                        setLineIndex(2);
                        appendText(currentText, spareInt+2);
                        currentText = getText();
                        rewindTo(spareInt+2);
                        setPendingCode(257);
                        break;
                    }
                    appendText(currentText,1);
                    rewindTo(1);
                    break;
                }

                if (getLineIndex() == 8){
                    appendText(currentText,1);
                    rewindTo(1);
                    break;
                }


                depth = bufferLength;
                spareInt = currentText.indexOf("/*");
                spareCounter = currentText.indexOf("--");
                if (spareInt > 0 && spareCounter > 0){
                    if (spareInt > spareCounter){
                        spareInt = spareCounter;
                    }
                    depth = spareInt;
                } else if (spareInt > 0 && getLineIndex() != 4){
                    depth = spareInt;
                } else if (spareCounter > 0){
                    depth = spareCounter;
                }

                // Only characters before the trailing sign are checked, from depth-2 down to 0.
                // "=-" shrinks to "=" when '=' fails allowsTrailingSign. Because the loop runs
                // only while depth > 1, at least one character always remains.
                while(depth > 1 && (currentText.charAt(depth-1) == '+' || (currentText.charAt(depth-1) == '-'))&&getLineIndex() != 4){
                    // drop a trailing + or - unless an earlier character allows it
                    int index = depth - 1;
                    while(index > 0){
                        if (allowsTrailingSign(currentText.charAt(index-1))){
                            break;
                        }
                        index--;
                    }
                    if (index > 0){
                        break;
                    }
                    depth--;
                }
                // Shortens currentText to depth and rewinds to the same length, so the removed
                // characters are scanned again as the next token.
                if (depth < bufferLength){
                    rewindTo(depth);
                    currentText = currentText.substring(0,depth);
                }
                // A run cut down to one character is emitted as that character when
                // isSingleCharToken accepts it or when it is '@'.
                if (depth == 1 && (isSingleCharToken(currentText.charAt(0)) || currentText.charAt(0) == '@')){
                    setPendingChar(currentText.charAt(0));
                    break;
                }

                // For "=:" the first character is emitted alone; for "<=." the text "<=" is
                // emitted as 265. In both cases the scan rewinds so the ':' or '.' is scanned
                // again.
                if (depth>=2 && containsChar(currentText.charAt(depth-1-1), sep) && (currentText.charAt(depth-1) == ':' || currentText.charAt(depth-1) == '.')){
                    rewindTo(depth-1);
                    currentText = currentText.substring(0,depth-1);
                    if (depth == 2){
                        setPendingChar(currentText.charAt(0));
                        break;
                    }
                    setPendingCode(265);
                    break;
                }

                // Applies the same split as above when the last character is '&'.
                if (depth>=2 && containsChar(currentText.charAt(depth-1-1), sep) && currentText.charAt(depth-1) == '&'){
                    rewindTo(depth-1);
                    currentText = currentText.substring(0,depth-1);
                    if (depth == 2){
                        setPendingChar(currentText.charAt(0));
                        break;
                    }
                    setPendingCode(265);
                    break;
                }

                // For ".*" and for "=?" only the first character is emitted and the second is
                // scanned again.
                if (depth == 2 && currentText.charAt(0) == '.' && currentText.charAt(1) == '*'){
                    rewindTo(1);
                    setPendingChar(currentText.charAt(0));
                    break;
                }

                if (depth == 2 && currentText.charAt(0) == '=' && currentText.charAt(1) == '?'){
                    rewindTo(1);
                    setPendingChar(currentText.charAt(0));
                    break;
                }

                // A leading '@' stays in the run only when '>' follows it; for "@-" only '@' is
                // emitted.
                if (depth >= 2 && currentText.charAt(0) == '@' && currentText.charAt(1) != '>'){
                    rewindTo(1);
                    setPendingChar(currentText.charAt(0));
                    break;
                }

                // A trailing '~' is given back. For a two-character run only the first character
                // is emitted; a longer run is emitted as 265 after the scan rewinds to depth-1.
                if (depth >=2 && currentText.charAt(depth-1) == '~'){
                    if (depth == 2){
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                        break;
                    }
                    rewindTo(depth-1);
                    setPendingCode(265);
                    break;
                }

                if (depth > 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '/' && getLineIndex() ==4){
                    rewindTo(2);
                    appendText(currentText, bufferLength);
                    if (dataLength <= 0){
                        setLineIndex(2);
                        currentText = getText();
                        setPendingCode(257);
                        break;
                    }
                    dataLength--;
                    break;
                }

                // Any run that reaches this point is emitted whole as code 265.
                setPendingCode(265);

                break;
            case 32:
                setPendingCode(263);
                break;
            case 33:
                // A number that ends in '.' followed by another '.' loses that dot and is emitted
                // as 263; in "1..5" the token is "1" and ".." is scanned next. Any other match is
                // emitted as 261.
                depth = bufferLength;
                if (currentText.charAt(depth-1) == '.'){
                    spareChar = readInputChar();
                    unread(spareChar);
                    if (spareChar == '.'){
                        rewindTo(depth-1);
                        currentText = currentText.substring(0,depth - 1);
                        setPendingCode(263);
                        break;
                    }
                }
                setPendingCode(261);
                break;
            case 34:
                setPendingCode(261);
                break;
            case 35: {
            	// In mode 10 the word is cut at its first '$' and the '$' is scanned again, so it
            	// can begin the closing delimiter; with i > 0, a word that begins with '$' is not
            	// cut.
            	if (getLineIndex() == 10)
            	{
            		// inside a dollar-quoted string, stop before the next $
            		int i = currentText.indexOf("$");
            		if ( i > 0)
            		{
            			appendText(currentText, i);
            			rewindTo(i);
            			break;
            		}
            	}
        	    // A word that matches a keyword gets the keyword's code, and any other word gets
        	    // 264.
        	    int keywordCode = iskeyword(currentText);
        	    if (keywordCode != -1) {
        	      setPendingCode(keywordCode);
        	      break;
        	    } 
                setPendingCode(264);
                break;
            }
            case 36:
                setPendingCode(289);
                break;
            case 37:
            	// In mode 10 the match becomes part of the text; elsewhere it is emitted as 538.
            	if (getLineIndex() == 10)
            	{
            		appendText(currentText, bufferLength);
            		break;
            	}
                setPendingCode(538);
                break;
            case 38:
                setPendingCode(287);
                break;
            case 39:
                setPendingCode(269);
                break;
            case 40:
                setPendingCode(268);
                break;
            case 41:
                setPendingCode(274);
                break;
            default:
                // Sets no pending code, so lexTokenCode goes on scanning after printing.
                System.out.println("fatal error in yyaction");
        }
    }



    /**
     * Returns the keyword's code from keywordMap, looked up in upper case with the default locale,
     * or 0 when there is no entry or the stored value is not a number.
     */
    @Override
    public int getkeywordvalue(String referencename) {
        int li_ret = 0;

        try {
            if (keywordMap.get(referencename.toUpperCase()) == null){
                return 0;
            }
            li_ret = Integer.parseInt((String)keywordMap.get(referencename.toUpperCase()));
        } catch (NumberFormatException e) {
            li_ret = 0;
        }
        return li_ret;
    }

    /**
     * Returns the token code for the word, or -1 when it is absent or not numeric. Case 35 relies
     * on -1 to treat the word as a plain one with code 264.
     */
    @Override
    public int iskeyword(String s1)
    {
        int j = -1;
        String s = (String)keywordMap.get(s1.toUpperCase(new Locale("Locale.US")));
        if(s != null)
            try
            {
                j = Integer.parseInt(s);
            }
            catch(NumberFormatException _ex)
            {
                return -1;
            }
        return j;
    }

    @Override
    final int lexTokenCode() {
        // Each pass of the outer loop reads one match. The loop stops only when an action or the
        // end of input sets a pending code, so text-building actions lead to further passes.
        do {
            beginToken();
            do {
                // Marks every rule listed for the current state lineBase before any input
                // character is tried.
                for (int mk = mk_begin[lineBase]; mk <= mk_end[lineBase]; mk++) {
                    markRule(marks[mk]);
                }

                // Pushes the state's rules from ma_end down to ma_begin, so the order of pushes is
                // the reverse of the table order.
                for (int i = ma_end[lineBase]; i >= ma_begin[lineBase]; i--) {
                    pushMark(jam[i]);
                }

                // A state with an empty transition range ends the walk at this point.
                if (tr_begin[lineBase] > tr_end[lineBase]) {
                    break;
                }

                storeChar();
                int temp = tr_begin[lineBase];
                clampCurrentChar();

                // Searches the state's transitions in order and takes the first whose character
                // set holds clampedChar.
                while (temp <= tr_end[lineBase] && !containsChar(clampedChar, t[temp].chars)) {
                    temp++;
                }

                if (temp > tr_end[lineBase]) {
                    break;
                }

                // Moves to the chosen transition's next state and then repeats the marking at that
                // state.
                lineBase = t[temp].nextState;
            } while (true);

            // A popped rule code goes to onAction. With no rule, advance() returning false resets
            // the state and sets pending code 0, which ends the loop.
            int i = popMark();
            if (i != -1) {
                onAction(i);
            } else if (!advance()) {
                resetState();
                setPendingCode(0);
            }
        } while (!hasPendingCode);

        return pendingCode;
    }

}
