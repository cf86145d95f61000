/*
 * Builds a table-driven SQL tokenizer whose tables come from a text resource on the classpath. A
 * static initializer reads that resource into class-wide arrays of per-state rule ranges and
 * character transitions, plus two maps: keyword text to token code, and token code to keyword
 * flag. lexTokenCode walks the tables one character at a time from the current state, picks a rule
 * from the marks recorded along the way, and passes it to yyaction. yyaction either sets a pending
 * code or character, which makes lexTokenCode return, or only appends text and changes the start
 * state, so that several matches build one token such as a quoted literal, a comment or a hint.
 * The keyword methods read only the maps filled at load time.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * Tables are loaded once, in the static block, so every instance shares the same arrays and maps;
 * per-scan values such as dolqstart, depth and dataLength come from the inherited lexer state that
 * yyaction updates.
 */
class SnowflakeLexer extends TCustomLexer {
    /**
     * Rule numbers reached through the per-state ranges in markLow/markHigh and
     * matchLow/matchHigh; each array is sized one past its declared maximum, so valid indexes run
     * from 0 to that maximum.
     */
    private static int[] marks, matches;
    /**
     * One entry per transition, holding its character set and the target state copied from
     * transitionTargets at the same index.
     */
    private static LexTransition[] transitions;

    /**
     * Per-state inclusive index ranges into marks, matches and transitions, indexed by state
     * number; a state whose low bound is above its high bound has no entries of that kind.
     */
    private static int[] markLow, markHigh, matchLow, matchHigh, transLow, transHigh, transitionTargets;

    /**
     * Declared sizes read from header lines; the <end> checks in readLine compare the entries
     * actually loaded against them.
     */
    private static int marksMax, matchesMax, transMax, statesCount;

    /**
     * Upper-cased keyword text mapped to its token code, stored as the string read from the table.
     */
    private static HashMap keywordValues  = new HashMap();
    /**
     * Token code string mapped to its keyword's flag string; when several keywords share one code,
     * the flag from the last line read is kept.
     */
    private static HashMap keywordFlags  = new HashMap();

    /**
     * If the resource is absent, getResourceAsStream returns null, the reader constructor throws,
     * and class initialization fails.
     */
    private static String lexTablePath = "/evriro/gsqlparser/parser/snowflake/snowflake_lex_table.txt";
    /**
     * Only sets the vendor tag; all table data has already been loaded by the static block.
     */
    SnowflakeLexer() {
         super();
         dbVendor = EDbVendor.dbvsnowflake;
    }

    static{
        // Runs before any instance exists, so lexTokenCode always finds the tables allocated once
        // loading has succeeded.
        readLine();
    }

    /**
     * Reads the table as a small state machine. Header lines such as yynmarks=N; allocate arrays,
     * a section opener sets one flag, the data lines after it fill that flag's array, and an <end>
     * line clears the flag. Both maps are cleared first, so a second run starts them empty. Only
     * IOException is caught; a malformed number in a data line throws NumberFormatException out of
     * the static block.
     */
    private static void readLine(){
        keywordValues.clear();
        keywordFlags.clear();

        BufferedReader in = new BufferedReader(new InputStreamReader(
                SnowflakeLexer.class.getResourceAsStream(lexTablePath)));

        // Write positions per section: count1 for marks, count2 for matches, count3 to count8 for
        // the six range arrays, count9 for transition targets and count11 for transition records.
        int count1 = 0;
        int count2 = 0;
        int count3 = 0;
        int count4 = 0;
        int count5 = 0;
        int count6 = 0;
        int count7 = 0;
        int count8 = 0;
        int count9 = 0;
        int count11 = 0;

        try {
            // Normally at most one of these is true between an opener and its <end>; if several
            // were set, the first one tested in the chain below would win.
            boolean yyk = false;
            boolean yym = false;
            boolean yykl = false;
            boolean yykh = false;
            boolean yyml = false;
            boolean yymh = false;
            boolean yytl = false;
            boolean yyth = false;
            boolean yytint = false;
            boolean yytstr = false;
            boolean keywords = false;
            while (true) {
                String str = in.readLine();
                if (str == null) {
                    break;
                }

                if(str.trim().startsWith("yynmarks=")){
                    // Splitting on '=' or ';' turns a line like yynmarks=12; into yynmarks and 12,
                    // so index 1 holds the number.
                    String marksmax[] = str.split("[=;]");
                    marksMax  = Integer.parseInt(marksmax[1].trim());
                    // Sized max+1 because the table lists indexes 0 through max.
                    marks = new int[marksMax+1];
                }else if(str.trim().startsWith("yynmatches=")){
                    String matchmax[] = str.split("[=;]");
                    matchesMax  = Integer.parseInt(matchmax[1].trim());
                    matches = new int[matchesMax+1];
                }
                else if(str.trim().startsWith("yyntrans=")){
                    // transitionTargets and transitions get the same size because each transition
                    // record takes its target from the same index.
                    String transmax[] = str.split("[=;]");
                    transMax  = Integer.parseInt(transmax[1].trim());
                    transitionTargets = new int[transMax+1];
                    transitions = new LexTransition[transMax+1];
                }else if(str.trim().startsWith("yynstates=")){
                    String statesCount1[] = str.split("[=;]");
                    statesCount  = Integer.parseInt(statesCount1[1].trim());
                    // The six range arrays need exactly one entry per state, indexed by state
                    // number.
                    markLow = new int[statesCount];
                    markHigh = new int[statesCount];
                    matchLow = new int[statesCount];
                    matchHigh = new int[statesCount];
                    transLow = new int[statesCount];
                    transHigh = new int[statesCount];
                }else if(str.trim().startsWith("<end>")){
                    if(yyk){
                        // A count mismatch is only printed, and loading continues with whatever
                        // was filled; entries never written stay 0, or null for transitions. The
                        // printed actual value is reduced by one so it reads in the same max form
                        // as the header.
                        if(marksMax +1 != count1){
                            System.out.println("required1:" + marksMax +" actually:" + (count1-1));
                        }
                        yyk = false;
                    }else if(yym){
                        if(matchesMax +1 != count2){
                            System.out.println("required2:" + matchesMax +" actually:" + (count2-1));
                        }
                        yym = false;
                    }else if(yykl){
                        if(statesCount != count3){
                            System.out.println("required3:" + statesCount +" actually:" + count3);
                        }
                        yykl = false;
                    }else if(yykh){
                        if(statesCount != count4){
                            System.out.println("required4:" + statesCount +" actually:" + count4);
                        }
                        yykh = false;
                    }else if(yyml){
                        if(statesCount != count5){
                            System.out.println("required5:" + statesCount +" actually:" + count5);
                        }
                        yyml = false;
                    }else if(yymh){
                        if(statesCount != count6){
                            System.out.println("required:" + statesCount +" actually:" + count6);
                        }
                        yymh = false;
                    }else if(yytl){
                        if(statesCount != count7){
                            System.out.println("required6:" + statesCount +" actually:" + count7);
                        }
                        yytl = false;
                    }else if(yyth){
                        if(statesCount != count8){
                            System.out.println("required7:" + statesCount +" actually:" + count8);
                        }
                        yyth = false;
                    }else if(yytint){
                        if(transMax +1 != count9){
                            System.out.println("required8:" + transMax +" actually:" + (count9-1));
                        }
                        yytint = false;
                    }else if(yytstr){
                        if(transMax +1 != count11){
                            System.out.println("required9:" + transMax +" actually:" + (count11-1));
                        }
                        yytstr = false;
                    }else if(keywords){
                        keywords = false;
                    }
                }else if(str.trim().startsWith("yyk =")){
                    // Openers are matched together with their trailing ' =', which keeps yyk =
                    // from matching yykl = or yykh =, and yyt = from matching yytl = or yytint =.
                    yyk = true;
                }else if(str.trim().startsWith("yym =")){
                    yym = true;
                }else if(str.trim().startsWith("yykl =")){
                    yykl = true;
                }else if(str.trim().startsWith("yykh =")){
                    yykh = true;
                }else if(str.trim().startsWith("yyml =")){
                    yyml= true;
                }else if(str.trim().startsWith("yymh =")){
                    yymh = true;
                }else if(str.trim().startsWith("yytl =")){
                    yytl = true;
                }else if(str.trim().startsWith("yyth =")){
                    yyth = true;
                }else if(str.trim().startsWith("yytint =")){
                    yytint = true;
                }else if(str.trim().startsWith("yyt =")){
                    yytstr = true;
                }else if(str.trim().startsWith("keywordsvalue =")){
                    keywords = true;
                }else {
                    if(yyk){
                        // Data lines hold comma-separated integers written consecutively across
                        // lines; more entries than the array holds throw
                        // ArrayIndexOutOfBoundsException.
                        String [] marksStr = str.split("[,]");
                        for (int i = 0; i < marksStr.length; i++) {
                            marks[count1] = Integer.parseInt(marksStr[i].trim());
                            count1++;
                        }
                    }else if(yym){
                        String [] matchesStr = str.split("[,]");
                        for (int i = 0; i < matchesStr.length; i++) {
                            matches[count2] = Integer.parseInt(matchesStr[i].trim());
                            count2++;
                        }
                    }else if(yykl){
                        String [] yyklStr = str.split("[,]");
                        for (int i = 0; i < yyklStr.length; i++) {
                            markLow[count3] = Integer.parseInt(yyklStr[i].trim());
                            count3++;
                        }
                    }else if(yykh){
                        String [] yykhStr = str.split("[,]");
                        for (int i = 0; i < yykhStr.length; i++) {
                            markHigh[count4] = Integer.parseInt(yykhStr[i].trim());
                            count4++;
                        }
                    }else if(yyml){
                        String [] yymlStr = str.split("[,]");
                        for (int i = 0; i < yymlStr.length; i++) {
                            matchLow[count5] = Integer.parseInt(yymlStr[i].trim());
                            count5++;
                        }
                    }else if(yymh){
                        String [] yymhStr = str.split("[,]");
                        for (int i = 0; i < yymhStr.length; i++) {
                            matchHigh[count6] = Integer.parseInt(yymhStr[i].trim());
                            count6++;
                        }
                    }else if(yytl){
                        String [] yytlStr = str.split("[,]");
                        for (int i = 0; i < yytlStr.length; i++) {
                            transLow[count7] = Integer.parseInt(yytlStr[i].trim());
                            count7++;
                        }
                    }else if(yyth){
                        String [] yythStr = str.split("[,]");
                        for (int i = 0; i < yythStr.length; i++) {
                            transHigh[count8] = Integer.parseInt(yythStr[i].trim());
                            count8++;
                        }
                    }else if(yytint){
                        String [] yytintStr = str.split("[,]");
                        for (int i = 0; i < yytintStr.length; i++) {
                            transitionTargets[count9] = Integer.parseInt(yytintStr[i].trim());
                            count9++;
                        }
                    }else if(yytstr){
                        // Each yyt data line is one transition, and its characters are separated
                        // by ',,' rather than ',', so a quoted comma such as ',' survives the
                        // split.
                        String [] yytstrStr = str.trim().split(",,");
                        char [] a = new char[yytstrStr.length];
                        int index = 0;
                        for (int i = 0; i < yytstrStr.length; i++) {
                            // Quoted entries come in two lengths: a three-character form like 'a'
                            // yields its middle character, and a four-character form yields its
                            // third character; any other length is printed and skipped.
                            if (yytstrStr[i].startsWith("'")) {
                                if (yytstrStr[i].length() == 3) {
                                    a[index] = yytstrStr[i].charAt(1);
                                    index++;
                                } else if(yytstrStr[i].length() == 4) {
                                    a[index] = yytstrStr[i].charAt(2);
                                    index++;
                                }else {
                                    System.out.println(" read yytstr error, error string is " + yytstrStr[i] + "line: " +  count11);
                                }
                            } else {
                                // Unquoted entries are decimal character codes; for example, 65
                                // becomes 'A'.
                                try {
                                    a[index++] = (char) Integer.parseInt(yytstrStr[i]);
                                } catch (NumberFormatException e) {
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }
                            }
                        }
                        // The target is read from transitionTargets at the same index, so the
                        // yytint section must come before the yyt section in the file; otherwise
                        // every transition is built with target 0.
                        transitions[count11] = new LexTransition(a, transitionTargets[count11]);
                        count11++;
                    }else if(keywords){
                        // Keyword lines have the form NAME=code=flag. The name is upper-cased with
                        // the default locale so lookups can ignore case, and a line with fewer
                        // than two '=' signs throws ArrayIndexOutOfBoundsException.
                        String [] keywordsStr = str.split("[=]");
                        keywordValues.put(keywordsStr[0].toUpperCase(),keywordsStr[1]);
                        keywordFlags.put(keywordsStr[1],keywordsStr[2]);
                    }
                }
            }
        } catch (IOException e) {
            // Read errors are only printed, and the tables stay as far as they were filled.
            System.out.println(e.toString());
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }
    }

    /**
     * Looks up the keyword flag for a token code and accepts the token only when every bit of that
     * flag lies within the identifier and column bits. For example, a flag carrying only
     * keyword_type_column passes, a flag that adds any other bit fails, a flag of 0 passes, and a
     * code with no keyword entry returns false.
     */
    @Override
    public boolean canBeColumnName(int aTokencode) {
        int flagNumber = keyword_type_identifier | keyword_type_column;
        String flagStr = (String)keywordFlags.get(Integer.toString(aTokencode));
        boolean break_flag = false;
        if(flagStr != null){
            int flag = Integer.parseInt(flagStr);
            break_flag = (flagNumber & flag)==flag;
        }
        return break_flag;
    }

    /**
     * Runs the action for the rule chosen by lexTokenCode. An action either sets a pending code or
     * character, which makes lexTokenCode return, or only appends the match to the text buffer and
     * perhaps changes the start state; later matches then extend the same token. rewindTo(n) keeps
     * the first n matched characters and leaves the rest to be scanned again.
     */
    @Override
    final void yyaction(int yyruleno) {
        // Characters after which rule 31 splits a trailing ':', '.' or '&' off an operator run.
        char[] OPERATOR_WITHOUT_COLON_POINT = {'=','+','-','*','/','>','<'};
        // The whole current match; every case below reads it.
        currentText = bufferToString();
        switch (yyruleno) {
            // Rule 1 runs while the text opened by rule 2 is being collected, and compares the
            // match with dolqstart ignoring case. On equality the text is complete and goes out as
            // 262 in start state 2; otherwise all but the last character join the text, and that
            // character is scanned again because it may begin the real closing match.
            case 1: {
                // check is money value or tag
                if (currentText.equalsIgnoreCase(dolqstart)) {
                    // is tag
                    setStartState(2);
                    appendText(currentText, bufferLength);
                    currentText = getText();
                    setPendingCode(262);
                    break;
                } else {
                    // is money value
                    // not include the last character
                    appendText(currentText, bufferLength - 1);
                    // push the last character back
                    rewindTo(bufferLength - 1);
                }
                break;
            }
            // Opens that region: the match is saved as dolqstart and also starts the fresh text,
            // and start state 10 is entered, which rules 35 and 36 check for.
            case 2: {
                setStartState(10);
                clearText();
                dolqstart = currentText;
                appendText(currentText, bufferLength);
                break;
            }
            case 3:
                appendText(currentText, bufferLength);
                break;
            case 4:
                appendText(currentText, bufferLength);
                break;
            case 5: {
                appendTokenChar(currentText.charAt(0));
                break;
            }
            // Rules 6, 7 and 8 open a region in start state 8 with a fresh buffer. If
            // getLineIndex() already reports 8, the match only extends the open text: all but its
            // last character are appended and the last is scanned again. depth saves bufferLength
            // before the append.
            case 6: {
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                    break;
                }
                setStartState(8);
                clearText();
                appendText(currentText, bufferLength);
                break;
            }
            case 7: {
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                    break;
                }
                setStartState(8);
                clearText();
                appendText(currentText, bufferLength);
                break;
            }
            case 8: {
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                    break;
                }
                setStartState(8);
                clearText();
                appendText(currentText, bufferLength);
                break;
            }
            case 9: {
                appendText(currentText, bufferLength);
                if (dataLength <= 0) {
                    setStartState(2);
                    currentText = getText();
                    setPendingCode(257);
                } else {
                    dataLength--;
                }
                break;
            }
            case 10: {
                // a nested hint start
                if (currentText.equalsIgnoreCase("/*+")) {
                    dataLength++;
                    rewindTo(2);
                    appendText(currentText, bufferLength);
                    break;
                }
                rewindTo(1);
                appendText(currentText, 1);
                break;
            }
            // Rule 11 starts a hint in start state 4 with the nesting count reset to 0, keeping
            // two matched characters and rescanning the rest. Inside start state 8 it acts like
            // rules 6 to 8 and only extends the open text.
            case 11: {
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                    break;
                }
                dataLength = 0;
                setStartState(4);
                clearText();
                rewindTo(2);
                appendText(currentText, bufferLength);
                break;
            }
            case 12:
                appendText(currentText, bufferLength);
                break;
            case 13: {
                appendTokenChar(currentText.charAt(0));
                break;
            }
            // Closes a region in start state 2 and picks the code from the first collected
            // character: B or b gives 276, X or x gives 279, and anything else gives 262.
            case 14: {
                setStartState(2);
                appendText(currentText, bufferLength);
                currentText = getText();
                if (currentText.startsWith("b") || currentText.startsWith("B")) {
                    setPendingCode(276);
                } else if (currentText.startsWith("x") || currentText.startsWith("X")) {
                    setPendingCode(279);
                } else {
                    setPendingCode(262);
                }
                break;
            }
            // Rules 15 and 22 act alike: with spareFlag set, the match is dropped and the text
            // collected so far goes out as 262 in start state 2; without spareFlag, the match just
            // extends the text.
            case 15: {
                if (spareFlag) {
                    rewindTo(0);
                    currentText = getText();
                    setStartState(2);
                    setPendingCode(262);
                    break;
                } else {
                    appendText(currentText, bufferLength);
                    break;
                }
            }
            // Opens a region like rules 6 to 8, then peeks at two characters: a backslash followed
            // by a quote is appended at once, so that pair is consumed before the next match; any
            // other pair is pushed back in reverse reading order, restoring the input. Rule 17
            // does the same without the start state 8 check.
            case 16: {
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                    break;
                }
                setStartState(8);
                clearText();
                appendText(currentText, bufferLength);
                spareChar = readInputChar();
                if (spareChar == '\\') {
                    spareSeparator = readInputChar();
                    if (spareSeparator == '\'') {
                        appendText("\\", 1);
                        appendText("'", 1);
                    } else {
                        unread(spareSeparator);
                        unread(spareChar);
                    }
                } else {
                    unread(spareChar);
                }
                break;
            }
            case 17: {
                setStartState(8);
                clearText();
                appendText(currentText, bufferLength);
                spareChar = readInputChar();
                if (spareChar == '\\') {
                    spareSeparator = readInputChar();
                    if (spareSeparator == '\'') {
                        appendText("\\", 1);
                        appendText("'", 1);
                    } else {
                        unread(spareSeparator);
                        unread(spareChar);
                    }
                } else {
                    unread(spareChar);
                }
                break;
            }
            case 18:
                appendText(currentText, bufferLength);
                break;
            // Rule 19 peeks at one character and pushes it back before deciding, so the input is
            // unchanged unless a branch reads it again.
            case 19: {
                /* peek at the next character */
                spareChar = readInputChar();
                unread(spareChar);
                // At a line break with spareFlag set, the text ends at the line: a trailing
                // carriage return is cut from the buffer, and the text goes out as 262 in start
                // state 2. Without spareFlag, the newline is read and appended, so the text runs
                // on across lines.
                if (spareChar == '\n') {
                    if (spareFlag) {
                        depth = bufferLength;
                        if (currentText.charAt(depth - 1) == '\r') {
                            rewindTo(depth - 1);
                            currentText = currentText.substring(0, depth);
                        }
                        setStartState(2);
                        appendText(currentText, bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                        break;
                    } else {
                        spareChar = readInputChar();
                        appendText(currentText + spareChar, bufferLength + 1);
                        break;
                    }
                } else if (spareChar == '\\') {
                    // A backslash and the character after it are both read and appended, so the
                    // escaped character is kept inside the text.
                    spareChar = readInputChar();
                    spareSeparator = readInputChar();
                    appendText(currentText + spareChar + spareSeparator, bufferLength + 2);
                    break;
                } else {
                    appendText(currentText, bufferLength);
                    break;
                }
            }
            case 20: {
                appendText(currentText, bufferLength);
                break;
            }
            // Closes a region back to start state 2. Empty text without spareFlag goes out as 274.
            // Otherwise text of 8060 characters or more is limited to 8060 and goes out as 264;
            // for example, 9000 collected characters leave textLength at 8060.
            case 21: {
                setStartState(2);
                appendText(currentText, bufferLength);
                if (textLength == 0 && !spareFlag) {
                    currentText = getText();
                    setPendingCode(274);
                    break;
                }
                if (textLength >= 8060) {
                    setTextLimit(8060);
                    textLength = 8060;
                }
                currentText = getText();
                setPendingCode(264);
                break;
            }
            case 22: {
                if (spareFlag) {
                    rewindTo(0);
                    currentText = getText();
                    setStartState(2);
                    setPendingCode(262);
                    break;
                } else {
                    appendText(currentText, bufferLength);
                    break;
                }
            }
            case 23:
                appendText(currentText, bufferLength);
                break;
            // Opens start state 6 with a fresh buffer holding the match.
            case 24: {
                setStartState(6);
                clearText();
                appendText(currentText, bufferLength);
                break;
            }
            // Handles a line break the same way as rule 19, but has no backslash escape.
            case 25: {
                /* peek at the next character */
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n') {
                    if (spareFlag) {
                        depth = bufferLength;
                        if (currentText.charAt(depth - 1) == '\r') {
                            rewindTo(depth - 1);
                            currentText = currentText.substring(0, depth);
                        }
                        setStartState(2);
                        appendText(currentText, bufferLength);
                        currentText = getText();
                        setPendingCode(262);
                        break;
                    } else {
                        spareChar = readInputChar();
                        appendText(currentText + spareChar, bufferLength + 1);
                        break;
                    }
                } else {
                    appendText(currentText, bufferLength);
                    break;
                }
            }
            case 26: {
                setPendingCode(260);
                break;
            }
            case 27: {
                setPendingCode(259);
                break;
            }
            // Inside start states 8, 6 or 4, one character is appended and the rest rescanned, so
            // the match only extends the open text; elsewhere the match is a token of code 258.
            case 28: {
                if (getLineIndex() == 8 || getLineIndex() == 6 || getLineIndex() == 4) {
                    appendText(currentText, 1);
                    rewindTo(1);
                } else
                    setPendingCode(258);
                break;
            }
            case 29: {
                setPendingChar(currentText.charAt(0));
                break;
            }
            case 30: {
                setPendingCode(266);
                break;
            }
            case 31: {
                if (getLineIndex() == 4) {
                    spareInt = currentText.indexOf("*/");
                    if (spareInt >= 0) {
                        setStartState(2);
                        appendText(currentText, spareInt + 2);
                        currentText = getText();
                        rewindTo(spareInt + 2);
                        setPendingCode(257);
                        break;
                    } else {
                        appendText(currentText, 1);
                        rewindTo(1);
                    }
                } else if (getLineIndex() == 8) {
                    appendText(currentText, 1);
                    rewindTo(1);
                } else {
                    depth = bufferLength;
                    spareInt = currentText.indexOf("/*");
                    spareCounter = currentText.indexOf("--");
                    if (spareInt > 0 && spareCounter > 0) {
                        if (spareInt > spareCounter) {
                            spareInt = spareCounter;
                        }
                        depth = spareInt;
                    } else if (spareCounter > 0) {
                        depth = spareCounter;
                    } else if (spareInt > 0) {
                        if (getLineIndex() != 4) {
                            // cut the operator before the comment start
                            depth = spareInt;
                        }
                    }
                    // drop trailing '+' or '-' unless an operator character precedes them
                    while (true) {
                        // A trailing '+' or '-' is removed, one at a time, only while no earlier
                        // character in the run passes isOperatorChar; once one does, the loop
                        // stops and the run keeps its sign.
                        if (depth > 1 && (currentText.charAt(depth - 1) == '+' || currentText.charAt(depth - 1) == '-') && getLineIndex() != 4) {
                            int myi = depth - 1;
                            while (myi > 0 && !isOperatorChar(currentText.charAt(myi - 1))) {
                                myi--;
                            }
                            if (myi > 0) {
                                break;
                            }
                            depth--;
                        } else {
                            break;
                        }
                    }
                    // The buffer and currentText are both cut to the final length, so the removed
                    // tail is matched again.
                    if (depth < bufferLength) {
                        rewindTo(depth);
                        currentText = currentText.substring(0, depth);
                    }
                    // A one-character run, or a lone '@', goes out as a pending character instead
                    // of an operator code.
                    if (depth == 1 && (isSingleCharToken(currentText.charAt(0)) || currentText.charAt(0) == '@')) {
                        setPendingChar(currentText.charAt(0));
                    } else if (depth >= 2 && containsChar(currentText.charAt(depth - 1 - 1),OPERATOR_WITHOUT_COLON_POINT)
                            && (currentText.charAt(depth - 1) == ':' || currentText.charAt(depth - 1) == '.')) {
                        // For '=:' the ':' is handed back and '=' goes out alone as a character;
                        // for '>=.' the '.' is handed back and '>=' goes out as 265.
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        if (depth == 2) {
                            setPendingChar(currentText.charAt(0));
                        } else {
                            setPendingCode(265);
                        }
                    } else if (depth >= 2 && containsChar(currentText.charAt(depth - 1 - 1),OPERATOR_WITHOUT_COLON_POINT)
                            && currentText.charAt(depth - 1) == '&') {
                        // Applies the same split to a trailing '&'.
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        if (depth == 2) {
                            setPendingChar(currentText.charAt(0));
                        } else {
                            setPendingCode(265);
                        }
                    } else if (depth > 1 && currentText.charAt(0) == '~') {
                        // These prefixes are emitted alone and the rest is rescanned: '~' or '/'
                        // at the start of any longer run, '.' in '.*', '=' in '=?', and '@' unless
                        // '>' follows it.
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth == 2 && currentText.charAt(0) == '.' && currentText.charAt(1) == '*') {
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth == 2 && currentText.charAt(0) == '=' && currentText.charAt(1) == '?') {
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth >= 2 && currentText.charAt(0) == '@' && currentText.charAt(1) != '>') {
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth >= 2 && currentText.charAt(0) == '/') {
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth > 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '/' && getLineIndex() == 4) {
                        // closing '*/' of a hint
                        rewindTo(2);
                        appendText(currentText, bufferLength);
                        if (dataLength <= 0) {
                            setStartState(2);
                            currentText = getText();
                            setPendingCode(257);
                            break;
                        } else {
                            dataLength--;
                            break;
                        }
                    } else {
                        // Any other run is a single operator token with code 265.
                        setPendingCode(265);
                    }
                }
                break;
            }
            case 32: {
                setPendingCode(263);
                break;
            }
            case 33: {
                // a trailing '.' followed by another '.' is split off
                depth = bufferLength;
                if (currentText.charAt(depth - 1) == '.') {
                    spareChar = readInputChar();
                    unread(spareChar);
                    // For a match '1.' followed by another '.', the dot is handed back and '1'
                    // goes out as 263, leaving '..' for the next match.
                    if (spareChar == '.') {
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        setPendingCode(263);
                        break;
                    }
                }
                setPendingCode(261);
                break;
            }
            case 34: {
                setPendingCode(261);
                break;
            }
            case 35: {
                // In start state 10, set by rule 2, a word with a '$' after its first character is
                // appended only up to the '$', and the '$' begins the next match.
                if (getLineIndex() == 10) {
                    int myi = currentText.indexOf("$");
                    if (myi > 0) {
                        appendText(currentText, myi);
                        rewindTo(myi);
                        break;
                    }
                }

                // Elsewhere the word is looked up as a keyword, and unknown words become 264.
                int vc = iskeyword(currentText);
                if (vc != -1) {
                    setPendingCode(vc);
                } else {
                    setPendingCode(264);
                }
                break;
            }
            // In start state 10 the match only extends the text; elsewhere it is code 538.
            case 36: {
                if (getLineIndex() == 10) {
                    appendText(currentText, bufferLength);
                    break;
                } else {
                    setPendingCode(538);
                }
                break;
            }
            case 37: {
                setPendingCode(287);
                break;
            }
            case 38: {
                setPendingCode(269);
                break;
            }
            case 39: {
                setPendingCode(268);
                break;
            }
            case 40: {
                setPendingCode(275);
                break;
            }
            case 41: {
                setPendingCode(267);
                break;
            }
            case 42: {
                setPendingCode(274);
                break;
            }
            // An unknown rule number sets no pending code, so lexTokenCode keeps scanning.
            default:
                System.out.println("fatal error in yyaction");
        }
    }

    /**
     * Returns the keyword's code, or 0 when the word is unknown or its stored code is not a
     * number.
     */
    @Override
    public int getkeywordvalue(String astr) {
        try{
            if( keywordValues.get(astr.toUpperCase()) == null){
                return 0;
            }
            return Integer.parseInt((String)keywordValues.get(astr.toUpperCase()));
        }catch(NumberFormatException e){
            return 0;
        }
    }

    /**
     * Does the same lookup as getkeywordvalue but reports a miss as -1, which rule 35 tests for.
     */
    @Override
    public int iskeyword(String astr) {
        String str = (String) keywordValues.get(astr.toUpperCase(new Locale("Locale.US")));
        int lvaluecode = -1;
        if(str != null) {
            try {
                lvaluecode = Integer.parseInt(str);
            } catch (NumberFormatException e) {
                lvaluecode = -1;
            }
        }
        return lvaluecode;
    }


    /**
     * Finds the next token by walking the loaded tables. Each pass begins a token at state
     * lineBase, records the marked rules and pushes the matching rules of every state reached, in
     * descending index order, and follows the first transition whose set holds the current
     * character. When no transition applies, popMark supplies the rule to run. Actions that set no
     * pending code send the outer loop into another match, so rules that only build text end up
     * inside one returned token.
     */
    @Override
    final int lexTokenCode() {
        int tempmark, thisRule;
        /* loop as long as no token has been found */
        while (true) {
            beginToken();
            /* loop as long as a transition can be made */
            while (true) {
                /* record the marks of the current state */
                for (tempmark = markLow[lineBase]; tempmark <= markHigh[lineBase]; tempmark++)
                    markRule(marks[tempmark]);
                /* push the matches of the current state */
                for (tempmark = matchHigh[lineBase]; tempmark >= matchLow[lineBase]; tempmark--)
                    pushMark(matches[tempmark]);
                // A state with no transitions ends the walk without reading another character.
                if (transLow[lineBase] > transHigh[lineBase])
                    break;
                /* Fetch a character */
                storeChar();
                /* search the transitions of the current state for the character */
                tempmark = transLow[lineBase];
                // Transitions are tried in table order, and the first whose set contains the
                // clamped character wins.
                clampCurrentChar();
                while (tempmark <= transHigh[lineBase] && !containsChar(clampedChar,transitions[tempmark].chars))
                    tempmark++;
                if (tempmark > transHigh[lineBase])
                    break;
                lineBase = transitions[tempmark].nextState;
            }

            // A rule of -1 means none applied; advance() is tried next, and when it also fails the
            // lexer resets its state and returns 0.
            thisRule = popMark();
            /* Check for jams */
            if (thisRule != -1)
                yyaction(thisRule);
            else if (!advance()) {
                resetState();
                setPendingCode(0);
            }
            // Loops until an action, or the reset above, has set a pending code.
            if (hasPendingCode) {
                return pendingCode;
            }
        }
    }
}
