/*
 * Tokenizes MDX text with a table-driven scanner whose state tables and keyword list are loaded
 * once, at class load, from a text resource into static arrays and maps shared by every instance.
 * lexTokenCode walks the state tables one character at a time, records which rules could end at
 * each state, and when no transition fits it pops the chosen rule number and passes it to
 * onAction. onAction turns the matched text into a token code, or appends it to a text buffer
 * while lineIndex holds one of the multi-part states 4, 6, 8 or 10 and sets no code, so
 * lexTokenCode keeps scanning until some action sets a pending code. Keyword codes and their flag
 * bits come from the same resource and back iskeyword, getkeywordvalue and canBeColumnName.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

final class MdxLexer extends TCustomLexer {
    /**
     * Rule numbers listed per state, read from the yym section; each state's matchLow/matchHigh
     * slice of this array is pushed by lexTokenCode as candidate rules.
     */
    private static int[] matches;
    /**
     * Target state for each transition, read from yytint; it must be loaded before yyt, because
     * each LexTransition built there takes its target from this array at the same index.
     */
    private static int[] transitions;
    /**
     * Character sets built from the yyt section, one per transition, each paired with its target
     * state from transitions.
     */
    private static LexTransition[] transitionSets;
    /**
     * markLow/markHigh, and likewise the matchLow/matchHigh and transLow/transHigh pairs, are
     * indexed by state number and hold inclusive index ranges into marks, matches and
     * transitionSets; a low above its high means an empty range.
     */
    private static int[] markLow;
    private static int[] markHigh;
    private static int[] matchLow;
    private static int[] matchHigh;
    private static int[] transLow;
    private static int[] transHigh;
    /**
     * Entry counts from the yyn* header lines; each array is allocated count + 1 long, and the
     * <end> check expects exactly count + 1 values.
     */
    private static int markCount;
    private static int matchCount;
    private static int transCount;
    private static int stateCount;
    /**
     * Rule numbers passed to markRule for each state, read from the yyk section.
     */
    private static int[] marks;

    /**
     * Uppercased keyword text to its token code, kept as a String and parsed on each lookup.
     */
    private static HashMap keywordMap = new HashMap();

    /**
     * Token code, as a String, to its keyword flag bits, also a String, taken from the third field
     * of each keyword line.
     */
    private static HashMap tokenFlagMap = new HashMap();

    /**
     * Absolute path beginning with '/', so it resolves from the classpath root whichever class
     * loads it.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/mdx/mdx_lex_table.txt";

    static  {
        // Runs once when the class loads, so every instance shares the same tables and nothing is
        // reloaded per lexer.
        readLine();
    }

    /**
     * Only sets the dialect; the scanning tables are already filled by the static initializer.
     */
    MdxLexer(){
        dbVendor = EDbVendor.dbvmdx;
        new TSourceTokenList();
    }

    // 从资源文件读取词法分析表和关键字表
    private static void readLine() {
        // Parses the resource line by line: a yyn* header sizes an array, a section header such as
        // "yyk =" sets its mode flag, each following line is split on commas and appended at that
        // section's running index, and <end> compares the index with the expected count and clears
        // the flag. The mode flags are tested in a fixed order, so if two were set the first in
        // the chain would take every data line. The header that sizes an array must come before
        // its section.
        int matchLowI = 0;
        int matchHighI = 0;
        int markLowI = 0;
        int markHighI = 0;
        int yymode0 = 0;
        int yymode1 = 0;
        int yymode2 = 0;
        int yymode3 = 0;
        int yymode4 = 0;
        int yymode5 = 0;
        int yymode6 = 0;
        int yymode7 = 0;
        int yymode8 = 0;
        int yymode9 = 0;
        int yymode10 = 0;
        int markI = 0;
        int matchI = 0;
        int transLowI = 0;
        int transHighI = 0;
        int transNI = 0;
        int transI = 0;
        // Clearing first keeps a repeated load from mixing old and new keywords.
        keywordMap.clear();
        tokenFlagMap.clear();
        BufferedReader fin = new BufferedReader(new InputStreamReader(
                MssqlLexer.class.getResourceAsStream(MdxLexer.tableResourcePath)));
        try {
            while (true) {
                String line = fin.readLine();
                if (line == null)
                    return;
                // Header lines look like name=count; splitting on '=' and ';' leaves the count in
                // element 1.
                if (line.trim().startsWith("yynmarks=")) {
                    String des[] = line.split("[=;]");
                    markCount = Integer.parseInt(des[1].trim());
                    marks = new int[markCount + 1];
                }
                else if (line.trim().startsWith("yynmatches=")) {
                    String des[] = line.split("[=;]");
                    matchCount = Integer.parseInt(des[1].trim());
                    matches = new int[matchCount + 1];
                }
                else if (line.trim().startsWith("yyntrans=")) {
                    String des[] = line.split("[=;]");
                    transCount = Integer.parseInt(des[1].trim());
                    transitions = new int[transCount + 1];
                    transitionSets = new LexTransition[transCount + 1];
                }
                else if (line.trim().startsWith("yynstates=")) {
                    String des[] = line.split("[=;]");
                    stateCount = Integer.parseInt(des[1].trim());
                    MdxLexer.markLow = new int[stateCount];
                    MdxLexer.markHigh = new int[stateCount];
                    MdxLexer.matchLow = new int[stateCount];
                    MdxLexer.matchHigh = new int[stateCount];
                    MdxLexer.transLow = new int[stateCount];
                    MdxLexer.transHigh = new int[stateCount];
                }
                else if (line.trim().startsWith("<end>")) {
                    if (yymode0 == 1) {
                        if ((MdxLexer.markCount + 1) != markI)
                            System.out.println("required1:" + markCount + " actually:" + (markI - 1));
                        yymode0 = 0;
                    }
                    else if (yymode1 == 1) {
                        if ((MdxLexer.matchCount + 1) != matchI)
                            System.out.println("required2:" + matchCount + " actually:" + (matchI - 1));
                        yymode1 = 0;
                    }
                    else if (yymode2 == 1) {
                        if (stateCount != markLowI)
                            System.out.println("required3:" + stateCount + " actually:" + markLowI);
                        yymode2 = 0;
                    }
                    else if (yymode3 == 1) {
                        if (stateCount != markHighI)
                            System.out.println("required4:" + stateCount + " actually:" + markHighI);
                        yymode3 = 0;
                    }
                    else if (yymode4 == 1) {
                        if (stateCount != matchLowI)
                            System.out.println("required5:" + stateCount + " actually:" + matchLowI);
                        yymode4 = 0;
                    }
                    else if (yymode5 == 1) {
                        if (stateCount != matchHighI)
                            System.out.println("required:" + stateCount + " actually:" + matchHighI);
                        yymode5 = 0;
                    }
                    else if (yymode6 == 1) {
                        if (stateCount != transLowI)
                            System.out.println("required6:" + stateCount + " actually:" + transLowI);
                        yymode6 = 0;
                    }
                    else if (yymode7 == 1) {
                        if (stateCount != transHighI)
                            System.out.println("required7:" + stateCount + " actually:" + transHighI);
                        yymode7 = 0;
                    }
                    else if (yymode8 == 1) {
                        if ((MdxLexer.transCount + 1) != transI)
                            System.out.println("required8:" + transCount + " actually:" + (transI - 1));
                        yymode8 = 0;
                    }
                    else if (yymode9 == 1) {
                        if ((MdxLexer.transCount + 1) != transNI)
                            System.out.println("required9:" + transCount + " actually:" + (transNI - 1));
                        yymode9 = 0;
                    }
                    else if (yymode10 == 1) {
                        yymode10 = 0;
                    }
                }
                else if (line.trim().startsWith("yyk =")) {
                    // Section headers only switch the mode; their data starts on the next line.
                    yymode0 = 1;
                }
                else if (line.trim().startsWith("yym =")) {
                    yymode1 = 1;
                }
                else if (line.trim().startsWith("yykl =")) {
                    yymode2 = 1;
                }
                else if (line.trim().startsWith("yykh =")) {
                    yymode3 = 1;
                }
                else if (line.trim().startsWith("yyml =")) {
                    yymode4 = 1;
                }
                else if (line.trim().startsWith("yymh =")) {
                    yymode5 = 1;
                }
                else if (line.trim().startsWith("yytl =")) {
                    yymode6 = 1;
                }
                else if (line.trim().startsWith("yyth =")) {
                    yymode7 = 1;
                }
                else if (line.trim().startsWith("yytint =")) {
                    yymode8 = 1;
                }
                else if (line.trim().startsWith("yyt =")) {
                    yymode9 = 1;
                }
                else if (line.trim().startsWith("keywordsvalue =")) {
                    yymode10 = 1;
                }
                else {
                    // Data line: the first set mode flag decides which array receives the
                    // comma-separated integers, in order, at that array's running index.
                    if (yymode0 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            marks[markI] = temp;
                            ++markI;
                        }
                    }
                    else if (yymode1 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            matches[matchI] = temp;
                            ++matchI;
                        }
                    }
                    else if (yymode2 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            MdxLexer.markLow[markLowI] = temp;
                            ++markLowI;
                        }
                    }
                    else if (yymode3 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            MdxLexer.markHigh[markHighI] = temp;
                            ++markHighI;
                        }
                    }
                    else if (yymode4 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            MdxLexer.matchLow[matchLowI] = temp;
                            ++matchLowI;
                        }
                    }
                    else if (yymode5 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            MdxLexer.matchHigh[matchHighI] = temp;
                            ++matchHighI;
                        }
                    }
                    else if (yymode6 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            MdxLexer.transLow[transLowI] = temp;
                            ++transLowI;
                        }
                    }
                    else if (yymode7 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            MdxLexer.transHigh[transHighI] = temp;
                            ++transHighI;
                        }
                    }
                    else if (yymode8 == 1) {
                        String words[] = line.split("[,]");
                        for (int k = 0; k < words.length; ++k) {
                            int temp = Integer.parseInt(words[k].trim());
                            transitions[transI] = temp;
                            ++transI;
                        }
                    }
                    else if (yymode9 == 1) {
                        // Each yyt line is one transition's character set, with items separated by
                        // ",,". A three-character quoted item such as 'a' yields its middle
                        // character, a four-character quoted item yields its third, e.g. a
                        // backslash-escaped quote gives the quote; any other item is read as a
                        // decimal character code.
                        String chars[] = line.trim().split(",,");
                        char[] till = new char[chars.length];
                        int ii = 0;
                        for (int k = 0; k < chars.length; ++k) {
                            if (chars[k].startsWith("'")) {
                                if (chars[k].length() == 3) {
                                    till[ii] = chars[k].charAt(1);
                                    ++ii;
                                }
                                else if (chars[k].length() == 4) {
                                    till[ii] = chars[k].charAt(2);
                                    ++ii;
                                }
                                else {
                                    System.out.println(" read yytstr error, error string is " + chars[k]
                                            + "line: " + transNI);
                                }
                            }
                            else {
                                try {
                                    till[ii] = (char)Integer.parseInt(chars[k]);
                                }
                                catch (NumberFormatException e1) {
                                    System.out.println("NumberFormatException: " + e1.getMessage());
                                }
                                ++ii;
                            }
                        }
                        // The target comes from transitions at the same index, which is why yytint
                        // has to be read first; transNI also counts the lines for the <end> check.
                        transitionSets[transNI] = new LexTransition(till, transitions[transNI]);
                        transNI++;
                    }
                    else if (yymode10 == 1) {
                        // Keyword lines are text=code=flags; the text is uppercased so lookups can
                        // ignore case, and the flags are keyed by code.
                        String[] des = line.split("[=]");
                        keywordMap.put(des[0].toUpperCase(), des[1]);
                        tokenFlagMap.put(des[1], des[2]);
                    }
                }
            }
        }
        catch (IOException e) {
            System.out.println(e.toString());
        }
        finally {
            // Runs whether reading ended at end of stream or on an IOException; a failure while
            // closing is ignored.
            try {
                fin.close();
            }
            catch (IOException e) {
            }
        }
    }

    /**
     * Looks up the flag bits stored for token code yychar and answers true only when every set bit
     * lies within the identifier and column flags. A code with no entry gives false; a stored
     * value of 0 gives true, since 0 & flag equals 0; a value carrying any other bit gives false.
     */
    @Override
    public final boolean canBeColumnName(int yychar) {
        int flag = evriro.gsqlparser.TCustomLexer.keyword_type_identifier | evriro.gsqlparser.TCustomLexer.keyword_type_column;
        String tokenstr;
        tokenstr = (String) tokenFlagMap.get(Integer.toString(yychar));
        if (tokenstr == null) {
            return false;
        }
        else if ((Integer.parseInt(tokenstr) & flag) == Integer.parseInt(tokenstr)) {
            return true;
        }
        else
            return false;
    }

    /**
     * Runs the action of the rule lexTokenCode matched. A case sets a pending token code, sets a
     * single-character token, or only adds the match to the text buffer and returns, which sets
     * nothing and lets lexTokenCode's loop go on to the next match. lineIndex records which
     * multi-part state is being collected and goes back to 2 when one finishes.
     */
    @Override
    final void onAction(int rulenum) {
        // Characters treated as an operator before a final ':' or '.' in case 24.
        char[] operatorChars = {'=','+','-','*','/','>','<'};
        currentText = getTokenText();

        switch (rulenum) {
            // Ends one level of state 4, which case 3 enters: while dataLength counts opened inner
            // levels only one is dropped, and at zero the whole buffer becomes a 257 token and the
            // state returns to 2.
            case 1:
                appendText(currentText, bufferLength);
                if(dataLength > 0){
                    dataLength--;
                }else{
                    setLineIndex(2);
                    currentText = bufferToString();
                    setPendingCode(257);
                }
                return;

            // Opens an inner level while in state 4: dataLength rises by one and only the first
            // two characters of the match are kept, the rest being rescanned.
            case 2:
                dataLength++;
                rewindTo(2);
                appendText(currentText, bufferLength);
                return;

            // In state 8 the last character is given back for rescanning and the rest is added to
            // the buffer. Otherwise state 4 starts with dataLength at 0 and a fresh buffer holding
            // the first two characters, so the next case 1 closes it.
            case 3:
                if(getLineIndex() == 8){
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                    return;
                }
                dataLength = 0;
                setLineIndex(4);
                clearText();
                rewindTo(2);
                appendText(currentText, bufferLength);
                return;

            case 4:
                appendText(currentText, bufferLength);
                return;

            case 5:
                appendTokenChar(currentText.charAt(0));
                return;

            // Closes state 8: the closing text is appended and the whole buffer becomes one 262
            // token.
            case 6:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                currentText = bufferToString();
                setPendingCode(262);
                return;

            case 7:
                appendText(currentText, bufferLength);
                return;

            // In state 6 the match is plain content. Otherwise state 8 opens with a fresh buffer
            // and two characters are peeked: a backslash then a quote closes state 8 at once as
            // 262 with both appended. Else the peeked characters are unread in reverse order,
            // second before first, so they are read back in their original order.
            case 8:
                if(lineIndex == 6){
                    appendText(currentText, bufferLength);
                    return;
                }
                setLineIndex(8);
                clearText();
                appendText(currentText, bufferLength);
                spareChar = readInputChar();
                if(spareChar == '\\'){
                    spareSeparator = readInputChar();
                    if(spareSeparator == '\''){
                        setLineIndex(2);
                        appendText("\\", 1);
                        appendText("'", 1);
                        currentText = bufferToString();
                        setPendingCode(262);
                        return;
                    }else{
                        unread(spareSeparator);
                    }
                    unread(spareChar);
                    return;
                }
                unread(spareChar);
                return;

            case 9:
                appendText(currentText, bufferLength);
                return;

            // Peeks by reading and unreading. A newline is consumed and kept with the match; a
            // backslash is consumed with the character after it, except that a quote is unread so
            // a later rule still sees it, e.g. match "x" followed by a backslash and a quote
            // appends "x\" and leaves the quote in the input.
            case 10:
                spareChar = readInputChar();
                unread(spareChar);
                if(spareChar == '\n'){
                    spareChar = readInputChar();
                    appendText(currentText + spareChar, bufferLength + 1);
                    return;
                }else if(spareChar == '\\'){
                    spareChar = readInputChar();
                    spareSeparator = readInputChar();
                    if(spareSeparator == '\''){
                        unread(spareSeparator);
                        appendText(currentText + spareChar, bufferLength + 1);
                        return;
                    }else{
                        appendText(currentText + spareChar + spareSeparator, bufferLength + 2);
                        return;
                    }
                }else{
                    appendText(currentText, bufferLength);
                    return;
                }

            case 11:
                appendText(currentText, bufferLength);
                return;

            // Returns to state 2 and emits the buffer as 282; a textLength of 8060 or more is cut
            // to 8060 through setTextLimit and the field. A textLength of 0 calls
            // setPendingCode(274) before the final setPendingCode(282).
            case 12:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                if(textLength == 0){
                    setPendingCode(274);
                }
                if(textLength >= 8060){
                    setTextLimit(8060);
                    textLength = 8060;
                }
                currentText = bufferToString();
                setPendingCode(282);
                return;

            case 13:
                appendText(currentText, bufferLength);
                return;

            // Starts state 6 with a fresh buffer holding only this match; case 17 starts state 10
            // the same way.
            case 14:
                setLineIndex(6);
                clearText();
                appendText(currentText, bufferLength);
                return;

            // A newline right after the match is consumed and kept in the buffer with it; cases 15
            // and 18 behave alike.
            case 15:
                spareChar = readInputChar();
                unread(spareChar);
                if(spareChar == '\n'){
                    spareChar = readInputChar();
                    appendText(currentText + spareChar, bufferLength + 1);
                    return;
                }else{
                    appendText(currentText, bufferLength);
                    return;
                }

            // A second ']' right after the match is consumed and kept, and the state stays open,
            // e.g. "]]" stays in the text. Any other next character closes the buffer exactly as
            // case 12 does.
            case 16:
                spareChar = readInputChar();
                unread(spareChar);
                if(spareChar == ']'){
                    spareChar = readInputChar();
                    appendText(currentText + spareChar, bufferLength + 1);
                    return;
                }else{
                    setLineIndex(2);
                    appendText(currentText, bufferLength);
                    if(textLength == 0){
                        setPendingCode(274);
                    }
                    if(textLength >= 8060){
                        setTextLimit(8060);
                        textLength = 8060;
                    }
                    currentText = bufferToString();
                    setPendingCode(282);
                    return;
                }

            case 17:
                setLineIndex(10);
                clearText();
                appendText(currentText, bufferLength);
                return;

            case 18:
                spareChar = readInputChar();
                unread(spareChar);
                if(spareChar == '\n'){
                    spareChar = readInputChar();
                    appendText(currentText + spareChar, bufferLength + 1);
                    return;
                }else{
                    appendText(currentText, bufferLength);
                    return;
                }

            // Rules 19, 20, 23, 25, 27 and 29 map straight to a fixed token code with no buffer
            // work.
            case 19:
                setPendingCode(260);
                return;

            case 20:
                setPendingCode(259);
                return;

            // Inside any of the buffering states 4, 6, 8 and 10 only the first character joins the
            // buffer and the rest of the match is rescanned; elsewhere the match is a 258 token.
            case 21:
                if(getLineIndex() == 8 || getLineIndex() == 6
                        || getLineIndex() == 4 || getLineIndex() == 10){
                    appendText(currentText, 1);
                    rewindTo(1);
                }else{
                    setPendingCode(258);
                }
                return;

            case 22:
                setPendingChar(currentText.charAt(0));
                return;

            case 23:
                setPendingCode(266);
                return;

            case 24:
                if(getLineIndex() == 4){
                    spareInt = currentText.indexOf("*/");
                    if(spareInt >= 0){
                        appendText(currentText, spareInt + 2);
                        currentText = bufferToString();
                        rewindTo(spareInt + 2);
                        if(dataLength > 0){
                            dataLength--;
                        }else{
                            setLineIndex(2);
                            setPendingCode(257);
                        }
                    }else{
                        appendText(currentText, 1);
                        rewindTo(1);
                    }
                    return;
                }
                depth = bufferLength;
                spareInt = currentText.indexOf("/*");
                spareCounter = currentText.indexOf("--");
                if(spareInt >= 0 && spareCounter >= 0){
                    if(spareInt > spareCounter){
                        spareInt = spareCounter;
                    }
                    if(spareInt > 0){
                        depth = spareInt;
                    }
                }else if(spareInt > 0 && getLineIndex() != 4){
                    depth = spareInt;
                }else if(spareCounter > 0){
                    depth = spareCounter;
                }
                // 去掉末尾的 '+' / '-'，前面有单词字符时停止
                while((depth > 1)
                        && (currentText.charAt(depth - 1) == '+' || currentText.charAt(depth - 1) == '-')
                        && getLineIndex() != 4){
                    // Example "*-": scan walks back past '*' to 0 with no word character found, so
                    // depth drops to 1 and the '-' is rescanned.
                    int scan;
                    for(scan = depth - 1; (scan > 0) && !isWordChar(currentText.charAt(scan - 1)); scan--){
                    }
                    if(scan > 0){
                        break;
                    }
                    depth--;
                }
                // rewindTo and substring use the same length so currentText stays equal to the
                // part kept.
                if(depth < bufferLength){
                    rewindTo(depth);
                    currentText = currentText.substring(0, depth);
                }
                // From here the first test that fits decides the token; a lone identifier
                // character or '@' becomes a single-character token.
                if(depth == 1
                        && (isIdentifierChar(currentText.charAt(0))
                        || (currentText.charAt(0) == '@'))){
                    setPendingChar(currentText.charAt(0));
                }
                else if((depth >= 2) && currentText.charAt(depth - 1 - 1) == '.'){
                    rewindTo(1);
                    setPendingChar(currentText.charAt(0));
                }
                else if((depth >= 2) && containsChar(currentText.charAt(depth - 1 - 1), operatorChars) && currentText.charAt(depth - 1) == ':'){
                    rewindTo(depth - 1);
                    currentText = currentText.substring(0,depth - 1);
                    if(depth == 2){
                        setPendingChar(currentText.charAt(0));
                    }else{
                        setPendingCode(265);
                    }
                }else if((depth >= 2) && containsChar(currentText.charAt(depth - 1 - 1), operatorChars) && currentText.charAt(depth - 1) == '.'){
                    rewindTo(depth - 1);
                    currentText = currentText.substring(0,depth - 1);
                    if(depth == 2){
                        setPendingChar(currentText.charAt(0));
                    }else{
                        setPendingCode(265);
                    }
                }else if((depth >= 2) && currentText.charAt(depth - 1) == '@'){
                    if(depth == 2){
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        setPendingChar(currentText.charAt(0));
                    }else{
                        if(currentText.charAt(depth - 1 - 1) == '@'){
                            rewindTo(depth - 2);
                            currentText = currentText.substring(0, depth - 2);
                            if(depth == 3){
                                setPendingChar(currentText.charAt(0));
                            }else {
                                setPendingCode(266);
                            }
                        }else{
                            rewindTo(depth - 1);
                            currentText = currentText.substring(0, depth - 1);
                            setPendingCode(266);
                        }
                    }
                } else if ((depth >= 2) && (currentText.charAt(0) == '|')
                        && (currentText.charAt(1) == '|')) {
                    // A run starting "||" keeps only those two characters, as 283.
                    rewindTo(2);
                    currentText = currentText.substring(0, 2);
                    setPendingCode(283);
                } else if ((depth >= 2) && (currentText.charAt(0) == '.')
                        && ((currentText.charAt(1) == '*')
                        || (currentText.charAt(1) == '#'))) {
                    // A run starting ".*" or ".#" yields just '.'; the two-character run "=#"
                    // below yields just '='.
                    rewindTo(1);
                    setPendingChar(currentText.charAt(0));
                }
                else if((depth == 2) && currentText.charAt(0) == '=' && currentText.charAt(1) == '#'){
                    rewindTo(1);
                    setPendingChar(currentText.charAt(0));
                }
                else if((depth > 2) && (currentText.charAt(0) == '*') && (currentText.charAt(1) == '/') && getLineIndex() == 4){
                    rewindTo(2);
                    appendText(currentText, bufferLength);
                    if(dataLength > 0){
                        dataLength--;
                    }else{
                        setLineIndex(2);
                        currentText = bufferToString();
                        setPendingCode(257);
                    }
                }else{
                    // Any other run, after the cuts above, is one 265 token.
                    setPendingCode(265);
                }
                return;

            case 25:
                setPendingCode(263);
                return;

            // A match ending in '.' followed by another '.' loses that final '.' and becomes 263
            // instead of 261, e.g. a match "1." before '.' becomes "1" as 263.
            case 26:
                depth = bufferLength;
                if(currentText.charAt(depth - 1) == '.'){
                    spareChar = readInputChar();
                    unread(spareChar);
                    if(spareChar == '.'){
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        setPendingCode(263);
                        return;
                    }
                }
                setPendingCode(261);
                return;

            case 27:
                setPendingCode(261);
                return;

            // Word matches: a known keyword yields its own code, anything else 264.
            case 28:
                int keywordCode = iskeyword(currentText);
                if(keywordCode != -1)
                {
                    setPendingCode(keywordCode);
                }
                else
                {
                    setPendingCode(264);
                }
                return;

            case 29:
                setPendingCode(274);
                return;
            // An unknown rule number prints a message and sets no code.
            default:
                System.out.println("fatal error in yyaction");
                break;
        }
    }

    /**
     * Returns 0 for both an unknown word and a stored value that is not a number, so the two cases
     * look the same to a caller.
     */
    @Override
    public final int getkeywordvalue(String str) {
        try {
            int value = 0;
            if (keywordMap.get(str.toUpperCase()) == null)
                value = 0;
            else {
                value = Integer.parseInt((String) keywordMap.get(str
                        .toUpperCase()));
            }
            return value;
        }
        catch (NumberFormatException e) {
        }
        return 0;
    }

    // 用于判读字符串是否是已经定义的关键字
    @Override
    public final int iskeyword(String s) {
        // Unlike getkeywordvalue, answers -1 for an unknown word or a non-numeric value, so a
        // stored code of 0 can still be returned; case 28 relies on -1 meaning not a keyword.
        int value = -1;
        String keywordValue = (String) keywordMap.get(s.toUpperCase(new Locale("Locale.US")));
        if (keywordValue != null) {
            try {
                value = Integer.parseInt(keywordValue);

            }
            catch (NumberFormatException e) {
                return -1;
            }
        }
        return value;
    }

    // 用于获取下一个token
    @Override
    final int lexTokenCode() {
        // Each pass of the outer loop scans one match and runs its action; it repeats while no
        // code is pending, which is how buffering actions that set nothing carry on into the next
        // match.
        do {
            int pendingAction;

            beginToken();
            while (true) {
                // 在当前状态下，依次标记mark规则
                for (int yyi = markLow[lineBase]; yyi <= markHigh[lineBase]; ++ yyi) {
                    markRule(marks[yyi]);
                }
                // 把符合的字符串规则依次压入栈中
                for (int yyi = matchHigh[lineBase]; yyi >= matchLow[lineBase]; -- yyi) {
                    this.pushMark(matches[yyi]);
                }
                // A state with no outgoing transitions ends the match before another character is
                // read.
                if (transLow[lineBase] > transHigh[lineBase]) {
                    break;
                }
                // 取得一个字符c
                storeChar();
                // Linear search: the first transition in the state's range whose set holds
                // clampedChar wins, so range order matters when sets overlap.
                int yyi = transLow[lineBase];
                beginTransition();
                // 遍历c字符是否满足当前状态所有的状态转向中的某一个转向
                for (; yyi <= transHigh[lineBase] && !containsChar(clampedChar, transitionSets[yyi].chars); ++ yyi) {
                }
                // No transition fits the character, so the match ends here and the collected rules
                // decide the action.
                if (yyi > transHigh[lineBase]) {
                    break;
                }
                // 满足获取下个一个状态
                lineBase = transitionSets[yyi].target;
            }
            // popMark gives the rule to run, or -1 when none matched; advance() then decides
            // whether scanning goes on, and when it returns false the state resets and code 0 is
            // set, which ends the loop.
            pendingAction = popMark();
            if (pendingAction != -1) {
                onAction(pendingAction);
            }
            else if (!advance()) {
                resetState();
                setPendingCode(0);
            }
        } while (!hasPendingCode);
        return pendingCode;
    }
}
