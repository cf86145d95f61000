/*
 * Table-driven lexer for an SQL dialect. A static initializer reads a text resource once, loading
 * state tables, transition character sets and keyword codes into static arrays and maps that every
 * instance shares. lexTokenCode walks those tables from state lineBase, recording the rule marks
 * and matches of each state it visits, and passes the winning rule index to onAction. onAction
 * either sets a pending code or character, which ends the call, or only appends to a text buffer,
 * which makes lexTokenCode scan again. That is how comments and quoted text are built up over
 * several matches, while the line index records which kind is open.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Supplies the tables and rule actions; scanning state such as tstr, depth, dataLength and the
 * text buffer comes from inherited TCustomLexer fields that persist across calls.
 */
class OpenEdgeLexer extends TCustomLexer {
    /**
     * Rule indexes handed to pushMark, filled as entries 0 through matchCount; each state uses the
     * slice from matchLow to matchHigh.
     */
    private static int[] matches;

    /**
     * Target state of each transition row, read from the yytint section before the yyt rows that
     * need it.
     */
    private static int[] transTargets;

    /**
     * One entry per transition row, holding the characters it accepts and its target state.
     */
    private static LexTransition[] transitions;

    /**
     * First index into marks for each state; a state whose markLow is above its markHigh records
     * no marks.
     */
    private static int[] markLow;

    private static int[] markHigh;

    /**
     * First index into matches for each state, walked downward from matchHigh.
     */
    private static int[] matchLow;

    private static int[] matchHigh;

    /**
     * First transition row of each state; transLow above transHigh means the state has no way out,
     * which ends the scan.
     */
    private static int[] transLow;

    private static int[] transHigh;
    /**
     * Counts from the header lines. marks, matches and transitions get count + 1 slots (entries 0
     * through count), while the per-state arrays get exactly stateCount slots.
     */
    private static int markCount;
    private static int matchCount;
    private static int transCount;
    private static int stateCount;

    /**
     * Mark values passed to markRule, indexed per state through markLow and markHigh.
     */
    private static int[] marks;
    /**
     * Maps upper-cased keyword text to its token code, both kept as strings.
     */
    private static HashMap keywords = new HashMap();
    /**
     * Maps a token code string to a flag string that canBeColumnName tests bitwise.
     */
    private static HashMap tokenFlags = new HashMap();

    /**
     * Absolute classpath resource path, resolved by getResourceAsStream from the package root.
     */
    private static String lexTablePath = "/evriro/gsqlparser/parser/openedge/openedge_lex_table.txt";

    static {
        // Runs once at class load, so all instances read the same tables.
        OpenEdgeLexer.loadLexTables();
    }

    OpenEdgeLexer() {

        // Only the vendor is set here; the static tables were already loaded when the class
        // initialized.
        dbVendor = EDbVendor.dbvopenedge;
        new TSourceTokenList();

    }

    /**
     * Reads the resource line by line as a small state machine. Count lines allocate arrays, a
     * header such as "yyk =" opens a section whose following lines are comma-separated values, and
     * "<end>" closes it. A count line has to come before its section's data, because data is
     * written straight into the arrays it allocates. yytint also has to come before yyt, since
     * each transition row takes its target from transTargets.
     */
    private static void loadLexTables() {
        BufferedReader reader = null;

        //Clear containers
        keywords.clear();
        // Cleared before filling so the maps hold only what this read supplies.
        tokenFlags.clear();

        // If the resource is absent the stream is null and InputStreamReader throws
        // NullPointerException, which makes class initialization fail.
        reader = new BufferedReader(
                new InputStreamReader(OpenEdgeLexer.class.getResourceAsStream(lexTablePath)));

        // The flag set by the most recent header decides which array data lines go to; "<end>"
        // clears the first non-zero flag in the order tested below.
        int yyn_k = 0;
        int yyn_m = 0;
        int yyn_kl = 0;
        int yyn_kh = 0;
        int yyn_ml = 0;
        int yyn_mh = 0;
        int yyn_tl = 0;
        int yyn_th = 0;
        int yyn_tint = 0;
        int yyn_t = 0;
        int yyn_keywordsvalue = 0;

        // each table section keeps its own fill position
        int markIndex = 0, matchIndex = 0, markLowIndex = 0, markHighIndex = 0, matchLowIndex = 0,
                matchHighIndex = 0, transLowIndex = 0, transHighIndex = 0, transTargetIndex = 0;
        // line counts yyt rows read so far and indexes both transitions and transTargets.
        int j, line = 0;

        String Line;

        try {
            do {
                Line = reader.readLine();
                if (Line == null)
                    break;
                // Count lines have the form name=N; splitting on '=' or ';' leaves N in slot 1.
                // For example, "yynmarks=120;" gives markCount 120 and a 121-slot marks array.
                if (Line.trim().startsWith("yynmarks=")) {
                    markCount = Integer.parseInt(Line.split("[=;]")[1].trim());
                    marks = new int[markCount + 1];
                } else if (Line.trim().startsWith("yynmatches=")) {
                    matchCount = Integer.parseInt(Line.split("[=;]")[1].trim());
                    matches = new int[matchCount + 1];
                } else if (Line.trim().startsWith("yyntrans=")) {
                    transCount = Integer.parseInt(Line.split("[=;]")[1].trim());
                    transTargets = new int[transCount + 1];
                    transitions = new LexTransition[transCount + 1];
                } else if (Line.trim().startsWith("yynstates=")) {
                    stateCount = Integer.parseInt(Line.split("[=;]")[1].trim());
                    markLow = new int[stateCount];
                    markHigh = new int[stateCount];
                    matchLow = new int[stateCount];
                    matchHigh = new int[stateCount];
                    transLow = new int[stateCount];
                    transHigh = new int[stateCount];
                } else if (Line.trim().startsWith("<end>")) {
                    if (yyn_k != 0) {
                        // marks has slots 0 through markCount, so a complete section leaves
                        // markIndex at markCount + 1.
                        if (markCount + 1 != markIndex)
                            System.out.println("required1:" + markCount + " actually:" + (markIndex - 1));
                        yyn_k = 0;
                    } else if (yyn_m != 0) {
                        if (matchCount + 1 != matchIndex)
                            System.out.println("required2:" + matchCount + " actually:" + (matchIndex - 1));
                        yyn_m = 0;
                    } else if (yyn_kl != 0) {
                        if (stateCount != markLowIndex)
                            System.out.println("required3:" + stateCount + " actually:" + markLowIndex);
                        yyn_kl = 0;
                    } else if (yyn_kh != 0) {
                        if (stateCount != markHighIndex)
                            System.out.println("required4:" + stateCount + " actually:" + markHighIndex);
                        yyn_kh = 0;
                    } else if (yyn_ml != 0) {
                        if (stateCount != matchLowIndex)
                            System.out.println("required5:" + stateCount + " actually:" + matchLowIndex);
                        yyn_ml = 0;
                    } else if (yyn_mh != 0) {
                        if (stateCount != matchHighIndex)
                            System.out.println("required:" + stateCount + " actually:" + matchHighIndex);
                        yyn_mh = 0;
                    } else if (yyn_tl != 0) {
                        if (stateCount != transLowIndex)
                            System.out.println("required6:" + stateCount + " actually:" + transLowIndex);
                        yyn_tl = 0;
                    } else if (yyn_th != 0) {
                        if (stateCount != transHighIndex)
                            System.out.println("required7:" + stateCount + " actually:" + transHighIndex);
                        yyn_th = 0;
                    } else if (yyn_tint != 0) {
                        if (transCount + 1 != transTargetIndex)
                            System.out.println("required8:" + transCount + " actually:" + (transTargetIndex - 1));
                        yyn_tint = 0;
                    } else if (yyn_t != 0) {
                        // line counts rows rather than values, so a complete yyt section leaves it
                        // at transCount + 1.
                        if (transCount + 1 != line)
                            System.out.println("required9:" + transCount + " actually:" + (line - 1));
                        yyn_t = 0;
                    } else if (yyn_keywordsvalue != 0) {
                        yyn_keywordsvalue = 0;
                    }
                    // Skips the value parsing below so the marker line itself is never read as
                    // data.
                    continue;
                } else if (Line.trim().startsWith("yyk =")) {
                    yyn_k = 1;
                    continue;
                } else if (Line.trim().startsWith("yym =")) {
                    yyn_m = 1;
                    continue;
                } else if (Line.trim().startsWith("yykl =")) {
                    yyn_kl = 1;
                    continue;
                } else if (Line.trim().startsWith("yykh =")) {
                    yyn_kh = 1;
                    continue;
                } else if (Line.trim().startsWith("yyml =")) {
                    yyn_ml = 1;
                    continue;
                } else if (Line.trim().startsWith("yymh =")) {
                    yyn_mh = 1;
                    continue;
                } else if (Line.trim().startsWith("yytl =")) {
                    yyn_tl = 1;
                    continue;
                } else if (Line.trim().startsWith("yyth =")) {
                    yyn_th = 1;
                    continue;
                } else if (Line.trim().startsWith("yytint =")) {
                    yyn_tint = 1;
                    continue;
                } else if (Line.trim().startsWith("yyt =")) {
                    yyn_t = 1;
                    continue;
                } else if (Line.trim().startsWith("keywordsvalue =")) {
                    yyn_keywordsvalue = 1;
                    continue;
                }

                int anchor;
                String[] currentSepLine;
                // Each value is trimmed and parsed as an int, so a blank or non-numeric piece
                // throws NumberFormatException out of the load.
                if (yyn_k != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        marks[markIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_m != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        matches[matchIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_kl != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        markLow[markLowIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_kh != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        markHigh[markHighIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_ml != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        matchLow[matchLowIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_mh != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        matchHigh[matchHighIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_tl != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        transLow[transLowIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_th != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        transHigh[transHighIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_tint != 0) {
                    currentSepLine = Line.split("[,]");
                    for (j = 0; j < currentSepLine.length; j++) {
                        transTargets[transTargetIndex++] = Integer.parseInt(currentSepLine[j].trim());
                    }
                } else if (yyn_t != 0) {
                    String resultStr;
                    // A transition row lists its accepted characters separated by ",,". For
                    // example, "'a',,'b',,10" gives three pieces: 'a', 'b' and the character with
                    // code 10.
                    currentSepLine = Line.trim().split(",,");
                    char[] ca = new char[currentSepLine.length];
                    anchor = 0;

                    for (j = 0; j < currentSepLine.length; j++) {
                        resultStr = currentSepLine[j];
                        if (resultStr.startsWith("'")) {
                            // A three-character piece such as 'x' gives the character between the
                            // quotes. A four-character piece gives the character at position 2,
                            // the one after an escape such as a backslash.
                            if (currentSepLine[j].length() == 3) {
                                ca[anchor++] = resultStr.charAt(1);
                            } else if (resultStr.length() == 4) {
                                ca[anchor++] = resultStr.charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + resultStr + "line: " + line);
                            }
                        } else {
                            try {
                                // Unquoted pieces are numeric character codes, such as 10 for a
                                // newline.
                                ca[anchor++] = (char) Integer.parseInt(resultStr);
                            } catch (NumberFormatException ex) {
                                System.out.println("NumberFormatException: " + ex.getMessage());
                            }
                        }

                    }
                    // Pairs this row's characters with the target at the same row index, loaded
                    // earlier from yytint.
                    transitions[line] = new LexTransition(ca, transTargets[line]);
                    line++;
                } else if (yyn_keywordsvalue != 0) {
                    // Keyword lines have the form a=b=c. keywords maps A to b, and tokenFlags maps
                    // b to c.
                    currentSepLine = Line.split("[=]");
                    keywords.put(currentSepLine[0].toUpperCase(), currentSepLine[1]);
                    tokenFlags.put(currentSepLine[1], currentSepLine[2]);
                }

            } while (true);
        } catch (IOException ex) {
            // A read error is printed and loading stops, keeping whatever was filled so far.
            System.out.println(ex.toString());
        } finally {
            try {
                // The reader is closed on every exit path from the loop.
                reader.close();
            } catch (IOException ex) {
                System.out.println(ex.toString());
            }
        }
    }

    /**
     * True only when every flag bit of the token lies within the identifier and column bits,
     * because (type & ntype) == ntype is a subset test. A flag of 0 therefore passes, while a
     * token code with no tokenFlags entry gives false.
     */
    @Override
    public boolean canBeColumnName(int token) {
        int type = keyword_type_identifier | keyword_type_column;
        String typeStr = (String) tokenFlags.get(Integer.toString(token));
        boolean result = false;
        if (typeStr != null) {
            int ntype = Integer.parseInt(typeStr);
            if ((type & ntype) == ntype) {
                result = true;
            }
        }

        return result;
    }

    @Override
    final void onAction(int tokenIndex) {
        int code;

        // Operator characters checked against the next-to-last character of an operator match in
        // case 22.
        char[] digit = {
                '=',
                '+',
                '-',
                '*',
                '/',
                '>',
                '<'};

        // tstr is rebuilt from the buffer on every call, so trims made to it in one action never
        // carry into the next.
        tstr = bufferToString();

        switch (tokenIndex) {
            case 18:
                // Outside states 8, 6 and 4 this match is a token of its own. Inside one of them,
                // only its first character joins the open text, through appendText and
                // rewindTo(1).
                if ((getLineIndex() != 8) && (getLineIndex() != 6) && (getLineIndex() != 4)) {
                    setPendingCode(258);
                } else {
                    appendText(tstr, 1);
                    rewindTo(1);
                }
                break;

            case 22: //Comment: -- /* ....
                if (getLineIndex() == 4) { // find */, finish global comment and return
                    spareInt = tstr.indexOf("*/");
                    if (spareInt >= 0) {
                        appendText(tstr, spareInt + 2);
                        tstr = getText();
                        rewindTo(spareInt + 2);

                        if (dataLength > 0) {
                            dataLength--;
                        } else {
                            setLineIndex(2);
                            setPendingCode(257);
                            break;
                        }
                    } else {
                        appendText(tstr, 1);
                        rewindTo(1);
                        break;
                    }
                } else {
                    // depth is how many leading characters of the operator match stay in this
                    // token, starting from the whole match.
                    depth = bufferLength;

                    spareInt = tstr.indexOf("/*");
                    spareCounter = tstr.indexOf("--");
                    if ((spareInt >= 0) && (spareCounter >= 0)) {
                        if (spareInt > spareCounter) {
                            spareInt = spareCounter;
                        }
                        if ((spareInt > 0) && (getLineIndex() != 4)) {
                            depth = spareInt;
                        }
                    } else if (spareInt > 0) {
                        if (getLineIndex() != 4) {
                            depth = spareInt;
                        }
                    } else if (spareCounter > 0) {
                        depth = spareCounter;
                    }


                    // A trailing + or - is dropped when no whitespace precedes it in the match.
                    // For example, "<=-" loses its '-' and keeps "<=", which stops the loop
                    // because '=' is not a sign.
                    while ((depth > 1) && ((tstr.charAt(depth - 1) == '+') || (tstr.charAt(depth - 1) == '-'))) {
                        if (getLineIndex() == 4) {
                            break;
                        }

                        int scan = depth - 1;
                        while ((scan > 0) && (!(isWhitespaceChar(tstr.charAt(scan - 1))))) {
                            scan--;
                        }
                        if (scan > 0) { // find space, do not cut the string
                            break;
                        }

                        // no space found, drop the trailing sign
                        depth--;
                    }

                    // rewindTo and substring together keep tstr equal to the part of the match
                    // this token keeps.
                    if (depth < bufferLength) {
                        rewindTo(depth);
                        tstr = tstr.substring(0, depth);
                    }

                    // A lone identifier-start character or '@' is returned as a single pending
                    // character.
                    if ((depth == 1) && ((isIdentifierStart(tstr.charAt(0))) || (tstr.charAt(0) == '@'))) {
                        setPendingChar(tstr.charAt(0));
                        break;
                    } else if ((depth >= 2) && (tstr.charAt(depth - 1 - 1) == '.')) {
                        rewindTo(1);
                        setPendingChar(tstr.charAt(0));
                        break;
                    } else if ((depth >= 2) && (containsChar(tstr.charAt(depth - 1 - 1), digit)) && (tstr.charAt(depth - 1) == ':')) {
                        rewindTo(depth - 1);
                        tstr = tstr.substring(0, depth - 1);
                        if (depth == 2) {
                            setPendingChar(tstr.charAt(0));
                            break;
                        } else {
                            setPendingCode(265);
                            break;
                        }
                    } else if ((depth >= 2) && (containsChar(tstr.charAt(depth - 1 - 1), digit)) && (tstr.charAt(depth - 1) == '.')) {
                        rewindTo(depth - 1);
                        tstr = tstr.substring(0, depth - 1);
                        if (depth == 2) {
                            setPendingChar(tstr.charAt(0));
                            break;
                        } else {
                            setPendingCode(265);
                            break;
                        }
                    } else if ((depth > 2) && ((tstr.charAt(depth - 1) == '-') || (tstr.charAt(depth - 1) == '+'))) {
                        rewindTo(depth - 1);
                        tstr = tstr.substring(0, depth - 1);
                        setPendingCode(265);
                        break;
                    } else if ((depth >= 2) && (tstr.charAt(depth - 1) == '@')) {
                        if (depth == 2) { // @
                            rewindTo(depth - 1);
                            tstr = tstr.substring(0, depth - 1);
                            setPendingChar(tstr.charAt(0));
                            break;
                        } else { //xzz@@
                            if (tstr.charAt(depth - 1 - 1) == '@') {
                                rewindTo(depth - 2);
                                tstr = tstr.substring(0, depth - 2);
                                if (depth == 3) {
                                    setPendingChar(tstr.charAt(0));
                                    break;
                                } else {
                                    setPendingCode(266);
                                    break;
                                }
                            }
                            rewindTo(depth - 1);
                            tstr = tstr.substring(0, depth - 1);
                            setPendingCode(266);
                            break;
                        }
                    } else if ((depth >= 2) && (tstr.charAt(0) == '|') && (tstr.charAt(1) == '|')) {
                        // xx||aa
                        rewindTo(2);
                        tstr = tstr.substring(0, 2);
                        setPendingCode(283);
                        break;
                    } else if ((depth >= 2) && (tstr.charAt(0) == '.') && ((tstr.charAt(1) == '*') || (tstr.charAt(1) == '#'))) {
                        rewindTo(1);
                        setPendingChar(tstr.charAt(0));
                        break;
                    } else if ((depth == 2) && (tstr.charAt(0) == '=') && (tstr.charAt(1) == '#')) {
                        rewindTo(1);
                        setPendingChar(tstr.charAt(0));
                        break;
                    } else if ((depth == 2) && (tstr.charAt(0) == '=') && (tstr.charAt(1) == '?')) {
                        rewindTo(1);
                        setPendingChar(tstr.charAt(0));
                        break;
                    } else if ((depth > 2) && (tstr.charAt(0) == '*') && ((tstr.charAt(1) == '/')) && getLineIndex() == 4) { // */a
                        rewindTo(2);
                        appendText(tstr, bufferLength);
                        if (dataLength > 0) {
                            dataLength--;
                        } else {
                            setLineIndex(2);
                            tstr = getText();
                            setPendingCode(257);
                            break;
                        }
                        break;
                    } else {
                        // Any other operator match, after the trims above, becomes one token with
                        // code 265.
                        setPendingCode(265);
                        break;
                    }
                }
                break;

            case 3:
                // Repeated while in state 8, everything but the last character is appended and the
                // last is rewound.
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(tstr, depth - 1);
                    rewindTo(depth - 1);

                } else {
                    // Otherwise this opens a block comment: nesting count 0, state 4, an empty
                    // buffer, then the match rewound to two characters is appended.
                    dataLength = 0;
                    setLineIndex(4);
                    clearText();
                    rewindTo(2);
                    appendText(tstr, bufferLength);
                }
                break;

            case 2:
                // A further opener inside a comment raises the nesting count. With two openers
                // dataLength is 1, so the first close only lowers it and the second emits code
                // 257.
                dataLength++;
                rewindTo(2);
                appendText(tstr, bufferLength);
                break;

            case 1:
                // A close appended while nesting is above 0 just lowers the count; at 0 the
                // comment ends in state 2 and getText supplies the whole text.
                appendText(tstr, bufferLength);
                if (dataLength > 0) {
                    dataLength--;
                } else {
                    setLineIndex(2);
                    tstr = getText();
                    setPendingCode(257);
                }
                break;

            case 4:
                appendText(tstr, bufferLength);
                break;

            case 5:
                // Only the first character of the match is added to the token text.
                appendTokenChar(tstr.charAt(0));
                break;


            case 7:
                appendText(tstr, bufferLength);
                break;

            case 10:
                appendText(tstr, bufferLength);
                break;

            case 28:
                String currentText = tstr;
                // A match starting with '$' gets code 264; anything else gets 275.
                if (tstr.charAt(0) == '$') {
                    setPendingCode(264);
                } else {
                    setPendingCode(275);
                }
                break;

            case 19:
                setPendingCode(529);
                break;

            case 12:
                // The text is emitted in state 2: code 274 when no text was gathered, otherwise
                // 264. Text longer than 8060 is limited, e.g. textLength 9000 becomes 8060.
                setLineIndex(2);
                appendText(tstr, bufferLength);
                if (textLength == 0)
                    setPendingCode(274);
                if (textLength >= 8060) {
                    setTextLimit(8060);
                    textLength = 8060;
                }

                tstr = getText();
                if (textLength != 0)
                    setPendingCode(264);

                break;

            case 14:
                // Opens state 6 with the buffer restarted from this match; while in it, cases 18
                // and 9 append instead of ending the text.
                setLineIndex(6);
                clearText();
                appendText(tstr, bufferLength);
                break;

            case 15:
                // Reads one character and unreads it to look ahead. A following newline is then
                // consumed and kept with the match, one character longer than bufferLength.
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n') {
                    spareChar = readInputChar();
                    appendText(tstr + spareChar, bufferLength + 1);
                } else {
                    appendText(tstr, bufferLength);
                }
                break;

            case 13:
                appendText(tstr, bufferLength);
                break;

            case 6:
                // Ends the open text in state 2 and emits all of it with code 262.
                setLineIndex(2);
                appendText(tstr, bufferLength);
                tstr = getText();
                setPendingCode(262);
                break;

            case 32:
                setPendingCode(274);
                break;

            case 26:
                // A keyword gets its own code; any other word falls back to 264.
                code = iskeyword(tstr);
                if (code != -1) {
                    setPendingCode(code);
                } else {
                    setPendingCode(264);
                }
                break;

            case 11:
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == '\n') {
                    spareChar = readInputChar();
                    appendText(tstr + spareChar, bufferLength + 1);
                } else {
                    appendText(tstr, bufferLength);
                }
                break;

            case 20:
                // The first character of the match is returned as the token.
                setPendingChar(tstr.charAt(0));
                break;

            case 29:
                setPendingCode(267);
                break;

            case 16:
                setPendingCode(260);
                break;

            case 17:
                setPendingCode(259);
                break;

            case 30: // xxx::
                // When another ':' follows, the last character (a colon) is dropped. For example,
                // "abc:" before ':' leaves "abc" to be looked up as a keyword, and the colon pair
                // is scanned next. Otherwise the match gets code 276.
                spareChar = readInputChar();
                unread(spareChar);
                if (spareChar == ':') { // xxx::

                    depth = bufferLength;
                    rewindTo(depth - 1);
                    tstr = tstr.substring(0, depth - 1);

                    code = iskeyword(tstr);
                    if (code != -1) {
                        setPendingCode(code);
                    } else {
                        setPendingCode(264);
                    }
                    break;
                } else { // ::
                    setPendingCode(276);
                    break;
                }

            case 21:
                setPendingCode(266);
                break;

            case 23:
                setPendingCode(263);
                break;

            case 25:
                setPendingCode(261);
                break;

            case 31:
                setPendingCode(264);
                break;

            case 24:
                // A match ending in '.' that is followed by another '.' drops that dot and gets
                // code 263. For example, "12." before "." gives "12", so the two dots are scanned
                // together next. Any other match gets 261.
                depth = bufferLength;
                if (tstr.charAt(depth - 1) == '.') {
                    spareChar = readInputChar();
                    unread(spareChar);
                    if (spareChar == '.') {
                        rewindTo(depth - 1);
                        tstr = tstr.substring(0, depth - 1);
                        setPendingCode(263);
                    } else {
                        setPendingCode(261);
                    }
                } else {
                    setPendingCode(261);
                }

                break;

            case 27:
                setPendingCode(289);
                break;

            case 8:
                if (getLineIndex() == 8) {
                    depth = bufferLength;

                    appendText(tstr, depth - 1);
                    rewindTo(depth - 1);
                } else {
                    // Opens state 8 with the buffer restarted from this match.
                    setLineIndex(8);
                    clearText();
                    appendText(tstr, bufferLength);
                }
                break;

            case 9: //"
                // Inside state 6 a double quote joins the open text; elsewhere it starts state 8
                // like case 8.
                if (lineIndex == 6) {
                    appendText(tstr, bufferLength);
                } else {
                    setLineIndex(8);
                    clearText();
                    appendText(tstr, bufferLength);
                }
                break;

            default:
                // No pending code is set, so lexTokenCode keeps scanning after this message.
                System.out.println("fatal error in yyaction");
        }
    }

    @Override
    public int getkeywordvalue(String tokenValue) {
        try {
            if (keywords.get(tokenValue.toUpperCase()) == null) {
                return 0;
            } else
                return Integer.parseInt((String) keywords.get(tokenValue.toUpperCase()));
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    @Override
    public int iskeyword(String tokenValue) {
        String r = (String) keywords.get(tokenValue.toUpperCase(new java.util.Locale("Locale.US")));
        if (r != null) {
            int result;
            try {
                result = Integer.parseInt(r);
            } catch (NumberFormatException ex) {
                return -1;
            }
            return result;
        } else
            return -1;
    }

    @Override
    final int lexTokenCode() {
        int result, index;

        do {
            beginToken();
            do {
                // Every mark listed for the current state is recorded in index order.
                index = markLow[lineBase];
                while (index <= markHigh[lineBase]) {
                    markRule(marks[index]);

                    index++;
                }

                // Matches are pushed from the highest index down, so the state's lowest-indexed
                // match is pushed last.
                index = matchHigh[lineBase];
                while (index >= matchLow[lineBase]) {
                    pushMark(matches[index]);

                    index--;
                }

                if (transLow[lineBase] > transHigh[lineBase]) {
                    //No transitions available from this line
                    break;
                }

                // clampedChar, set by clampCurrentChar, is the value tested against each
                // transition's character set.
                storeChar();

                index = transLow[lineBase];
                clampCurrentChar();

                // Rows are searched in order and the first whose set contains the character wins.
                while (index <= transHigh[lineBase]) {
                    if (containsChar(clampedChar, transitions[index].chars)) { //Target line for the transition found
                        break;
                    } else {
                        index++;
                    }
                }
                if (index > transHigh[lineBase]) {
                    //There is no next state for input
                    break;
                }

                // The scan moves to the target state and records its marks and matches on the next
                // pass.
                lineBase = transitions[index].target;
            } while (true);
            // popMark gives the rule index to run, or -1 when no rule matched.
            result = popMark();

            if (result != -1) {
                onAction(result);
            } else if (!advance()) {
                resetState();
                setPendingCode(0);
            }

        } while (!(hasPendingCode));

        return pendingCode;
    }

    @Override
    String matchedText() {
        return tstr;
    }
}
