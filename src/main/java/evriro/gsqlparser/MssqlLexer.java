/*
 * Tokenizes SQL Server text with a table-driven scanner whose tables and keyword maps are parsed
 * once, at class load, from a bundled text resource into static arrays and maps shared by every
 * instance. lexTokenCode starts from the current state and records the rules listed for each state
 * it visits. It follows the first transition whose character set holds the current character and
 * stops when none does. It then passes the last recorded rule to yyaction, which edits the text
 * buffer, switches the scanning state and sets the pending token code or character. iskeyword,
 * getkeywordvalue and canBeColumnName answer from the two keyword maps filled from the resource's
 * keyword section.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TTypeName;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

/**
 * SQL Server lexer driven by state tables loaded from a bundled resource.
 */
class MssqlLexer extends TCustomLexer {

    /**
     * Sizes read from the "name=value;" header lines. yyk and yym get one slot more than their
     * count, yyn and yyt2 get yyntrans + 1 slots, and the six per-state arrays get exactly
     * yynstates slots, so state numbers run from 0 to yynstates - 1.
     */
    private static int yynmarks, yynmatches, yyntrans, yynstates;
    /**
     * yyk and yym hold rule numbers. For each state, yykl/yykh give an inclusive index range into
     * yyk, yyml/yymh an inclusive range into yym, and yytl/yyth an inclusive range into yyt2. yyn
     * holds the next-state numbers from the "yytint" section, matched to yyt2 entries by index.
     */
    private static int yyk[], yym[], yykl[], yykh[], yyml[], yymh[],
            yytl[], yyth[], yyn[];
    /**
     * Each entry pairs a set of characters with the state to move to. Entry k is built from
     * yyn[k], so the resource must list the "yytint" section before the "yyt" section, or the next
     * states read as 0.
     */
    private static LexTransition yyt2[];
    /**
     * keywords maps uppercased keyword text to its token code, kept as a string. keywordValues
     * maps that code string to a string of type-flag bits. Both are static and shared, and
     * readLine clears them before refilling.
     */
    private static HashMap keywords = new HashMap();
    private static HashMap keywordValues = new HashMap();

    /**
     * The path is resolved on the classpath. If the resource is absent, getResourceAsStream
     * returns null and building the reader throws during class initialization.
     */
    static private String tableResourcePath = "/evriro/gsqlparser/parser/mssql/mssql_lex_table.txt";

    static {
        // Runs once when the class initializes, before any constructor, so every instance scans
        // with fully loaded tables.
        MssqlLexer.readLine();
    }

    /**
     * Only the vendor is set per instance; all scanning tables are static and already loaded.
     */
    MssqlLexer() {
        dbVendor = EDbVendor.dbvmssql;
        new TSourceTokenList();
    }

    /**
     * Parses a line-oriented format. Header lines "name=value;" give the sizes. A line such as
     * "yyk =" opens a section whose following lines are comma-separated values, and "<end>" closes
     * it. The count_* flags record which section is open, and the index counters keep each array's
     * write position across multiple data lines.
     */
    private static void readLine() {
        keywords.clear();
        keywordValues.clear();
        BufferedReader reader = new BufferedReader(new InputStreamReader(MssqlLexer.class.getResourceAsStream(tableResourcePath)));
        try {
            // Write positions: i for yyk, j for yym, m for yykl, mt for yykh, ml for yyml, ml1 for
            // yymh, mh1 for yytl, tl for yyth, th for yyn and k for yyt2.
            int i = 0, j = 0, m = 0, mt = 0, ml = 0, ml1 = 0, mh1 = 0, tl = 0, th = 0, k = 0;
            int count_yyk = 0;
            int count_yym = 0;
            int count_yykl = 0;
            int count_yykh = 0;
            int count_yyml = 0;
            int count_yymh = 0;
            int count_yytl = 0;
            int count_yyth = 0;
            int count_yytint = 0;
            int count_yyt = 0;
            int count_key = 0;
            String in;

            while ((in = reader.readLine()) != null) {

                // Lines are trimmed, so indentation in the resource does not matter.
                // split("[=;]")[1] takes the text between '=' and ';', for example "yynmarks=120;"
                // gives 120 and a 121-slot yyk.
                if (in.trim().startsWith("yynmarks=")) {

                    yynmarks = Integer.parseInt(in.split("[=;]")[1].trim());

                    yyk = new int[yynmarks + 1];
                    continue;
                }

                if (in.trim().startsWith("yynmatches=")) {

                    yynmatches = Integer.parseInt(in.split("[=;]")[1].trim());
                    yym = new int[yynmatches + 1];
                    continue;
                }

                if (in.trim().startsWith("yyntrans=")) {
                    yyntrans = Integer.parseInt(in.split("[=;]")[1].trim());
                    yyn = new int[yyntrans + 1];
                    // yyn and yyt2 share one length so that index k in both describes the same
                    // transition.
                    yyt2 = new LexTransition[yyntrans + 1];
                    continue;
                }

                if (in.trim().startsWith("yynstates=")) {
                    yynstates = Integer.parseInt(in.split("[=;]")[1].trim());
                    yykl = new int[yynstates];
                    yykh = new int[yynstates];
                    yyml = new int[yynstates];
                    yymh = new int[yynstates];
                    yytl = new int[yynstates];
                    yyth = new int[yynstates];
                    continue;
                }
                // "<end>" closes whichever section is open. The checks run in a fixed order, and
                // the first flag found set has its element count compared, is reset and ends this
                // line. A count mismatch only prints a message; loading goes on with whatever was
                // read.
                if (in.trim().startsWith("<end>")) {
                    if (count_yyk == 1) {
                        // yyk must receive yynmarks + 1 values (indices 0..yynmarks). With
                        // yynmarks=3 the section needs four values, leaving i at 4, and the
                        // message prints i - 1.
                        if (yynmarks + 1 != i) {
                            System.out.println("required1:" + yynmarks + " actually:" + (i - 1));
                        }
                    }
                    if (count_yyk >= 1) {
                        count_yyk = 0;
                        continue;
                    }
                    if (count_yym == 1) {
                        if (yynmatches + 1 != j) {
                            System.out.println("required2:" + yynmatches + " actually:" + (j - 1));
                        }
                    }
                    if (count_yym >= 1) {
                        count_yym = 0;
                        continue;
                    }
                    // Per-state sections must fill exactly yynstates entries, so the counter
                    // itself is compared, with no +1 adjustment.
                    if (count_yykl == 1) {
                        if (yynstates != m) {
                            System.out.println("required3:" + yynstates + " actually:" + m);
                        }
                    }
                    if (count_yykl >= 1) {
                        count_yykl = 0;
                        continue;
                    }
                    if (count_yykh == 1) {
                        if (yynstates != mt) {
                            System.out.println("required4:" + yynstates + " actually:" + mt);
                        }
                    }
                    if (count_yykh >= 1) {
                        count_yykh = 0;
                        continue;
                    }
                    if (count_yyml == 1) {
                        if (yynstates != ml) {
                            System.out.println("required5:" + yynstates + " actually:" + ml);
                        }
                    }
                    if (count_yyml >= 1) {
                        count_yyml = 0;
                        continue;
                    }
                    if (count_yymh == 1) {
                        if (yynstates != ml1) {
                            System.out.println("required:" + yynstates + " actually:" + ml1);
                        }
                    }
                    if (count_yymh >= 1) {
                        count_yymh = 0;
                        continue;
                    }
                    if (count_yytl == 1) {
                        if (yynstates != mh1) {
                            System.out.println("required6:" + yynstates + " actually:" + mh1);
                        }
                    }
                    if (count_yytl >= 1) {
                        count_yytl = 0;
                        continue;
                    }
                    if (count_yyth == 1) {
                        if (yynstates != tl) {
                            System.out.println("required7:" + yynstates + " actually:" + tl);
                        }
                    }
                    if (count_yyth >= 1) {
                        count_yyth = 0;
                        continue;
                    }
                    if (count_yytint == 1) {
                        if (yyntrans + 1 != th) {
                            System.out.println("required8:" + yyntrans + " actually:" + (th - 1));
                        }
                    }
                    if (count_yytint >= 1) {
                        count_yytint = 0;
                        continue;
                    }
                    if (count_yyt == 1) {
                        if (yyntrans + 1 != k) {
                            System.out.println("required9:" + yyntrans + " actually:" + (k - 1));
                        }
                    }
                    if (count_yyt >= 1) {
                        count_yyt = 0;
                        continue;
                    }

                    // Closes the keyword section so later lines are no longer read as keyword
                    // entries.
                    if (count_key >= 1) {
                        count_key = 0;
                        continue;
                    }

                    // An "<end>" with no open section is ignored.
                    continue;
                }

                // The prefix includes " =", so "yyk =" does not also match "yykl =" or "yykh =",
                // and likewise "yyt =" does not match "yytl =", "yyth =" or "yytint =".
                if (in.trim().startsWith("yyk =")) {
                    count_yyk = 1;
                    continue;
                }
                if (in.trim().startsWith("yym =")) {
                    count_yym = 1;
                    continue;
                }
                if (in.trim().startsWith("yykl =")) {
                    count_yykl = 1;
                    continue;
                }
                if (in.trim().startsWith("yykh =")) {
                    count_yykh = 1;
                    continue;
                }
                if (in.trim().startsWith("yyml =")) {
                    count_yyml = 1;
                    continue;
                }
                if (in.trim().startsWith("yymh =")) {
                    count_yymh = 1;
                    continue;
                }
                if (in.trim().startsWith("yytl =")) {
                    count_yytl = 1;
                    continue;
                }
                if (in.trim().startsWith("yyth =")) {
                    count_yyth = 1;
                    continue;
                }
                if (in.trim().startsWith("yytint =")) {
                    count_yytint = 1;
                    continue;
                }
                if (in.trim().startsWith("yyt =")) {
                    count_yyt = 1;
                    continue;
                }

                if (in.trim().startsWith("keywordsvalue =")) {
                    count_key = 1;
                    continue;
                }

                // Values continue at the running index across lines. String.split drops trailing
                // empty strings, so a line ending in a comma adds no extra value. A non-numeric
                // value throws NumberFormatException, which only the numeric transition branch
                // below catches.
                if (count_yyk == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, i++) {
                        yyk[i] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }

                if (count_yym == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, j++) {
                        yym[j] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }

                if (count_yykl == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, m++) {
                        yykl[m] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }
                if (count_yykh == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, mt++) {
                        yykh[mt] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }
                if (count_yyml == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, ml++) {
                        yyml[ml] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }
                if (count_yymh == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, ml1++) {
                        yymh[ml1] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }
                if (count_yytl == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, mh1++) {
                        yytl[mh1] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }
                if (count_yyth == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, tl++) {
                        yyth[tl] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }

                if (count_yytint == 1) {
                    String temp[] = in.split("[,]");
                    for (int x = 0; x < temp.length; x++, th++) {
                        yyn[th] = Integer.parseInt(temp[x].trim());
                    }
                    continue;
                }

                // One line makes one transition, with its character entries separated by ",,".
                // Only the whole line is trimmed, so an entry with spaces around it fails both the
                // quote check and the number parse.
                if (count_yyt == 1) {
                    // transition characters are written either quoted ('a' or '\a') or as numeric codes
                    String temp[] = in.trim().split(",,");
                    char transitionChars[] = new char[temp.length];
                    int charCount = 0;
                    for (int x = 0; x < temp.length; x++) {
                        if (temp[x].startsWith("'")) {
                            // A three-character entry such as 'a' yields the middle character. A
                            // four-character entry such as '\'' yields the character after the
                            // backslash, here the quote itself.
                            if (temp[x].length() == 3) {
                                transitionChars[charCount] = temp[x].charAt(1);
                                charCount++;
                            } else if (temp[x].length() == 4) {
                                transitionChars[charCount] = temp[x].charAt(2);
                                charCount++;
                            } else {
                                System.out.println(" read yytstr error, error string is " + temp[x] + "line: " + k);
                            }
                        } else {
                            try {
                                // A bare entry is a decimal character code, for example 10 becomes
                                // '\n'.
                                transitionChars[charCount++] = (char) Integer.parseInt(temp[x]);
                            } catch (java.lang.NumberFormatException numE) {
                                System.out.println("NumberFormatException: " + numE.getMessage());
                            }
                        }
                    }
                    // Uses yyn[k], the next state read in the earlier "yytint" section for this
                    // same transition index.
                    yyt2[k] = new LexTransition(transitionChars, yyn[k]);
                    k++;
                    continue;
                }

                // Each keyword line has the form word=code=flags. The word is uppercased with the
                // default locale to match the lookups. A later line with the same word or the same
                // code overwrites the earlier map entry, and a line with fewer than three fields
                // throws out of the loader.
                if (count_key >= 1) {
                    String temp[] = in.split("[=]");
                    keywords.put(temp[0].toUpperCase(), temp[1]);
                    keywordValues.put(temp[1], temp[2]);
                    continue;
                }
            }// end of while;

        } catch (IOException e) {
            // On a read failure the tables stay partly filled, since the loader only prints the
            // error.
            System.out.println(e.toString());
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }
    }// end of readLine();

    /**
     * Returns true only when every bit set in the code's flag value lies inside the
     * identifier|column mask. If flags equal the identifier bit alone, mask & flags == flags gives
     * true; if flags also hold a bit outside the mask, the test fails. A flag value of 0 passes,
     * and a code with no entry returns false.
     */
    @Override
    public boolean canBeColumnName(int tokenType) {
        int nColumnKeywords = keyword_type_identifier | keyword_type_column;
        int typevalue = 0;
        boolean canBeColumn = false;
        if (!keywordValues.containsKey(Integer.toString(tokenType))) {
            return false;
        }
        // The flag string is parsed on every call; a non-numeric entry throws
        // NumberFormatException to the caller.
        typevalue = Integer.parseInt((String) keywordValues.get(Integer.toString(tokenType)));

        if ((nColumnKeywords & typevalue) == typevalue) {
            canBeColumn = true;
        }
        return canBeColumn;
    }

    /**
     * Runs the action for the rule number popped by lexTokenCode. Cases that only append text call
     * neither setPendingCode nor setPendingChar, so lexTokenCode starts another scan and the
     * accumulated text keeps growing. Cases that set a pending code or char finish the token.
     * setLineIndex values select the multi-scan mode that later cases test.
     */
    @Override
    final void yyaction(int i) {
        int c;
        // Characters that, when they come just before a trailing ':' or '.', make case 28 cut that
        // last character off the operator run.
        char a_yytchar[] = {
                '=', '+', '-', '*',
                '/', '>', '<'
        };

        // Snapshot of the matched characters that every case below reads and trims.
        currentText = bufferToString();

        switch (i) {
            // Ends a nested span only when the depth counter dataLength is at or below 0, emitting
            // 257 with the whole accumulated text. Otherwise it only decrements the counter, which
            // case 2 and case 28 increase or test.
            case 1:
                appendText(currentText, bufferLength);
                if (dataLength <= 0) {
                    setLineIndex(2);
                    currentText = getText();
                    setPendingCode(257);
                } else {
                    dataLength--;
                }
                break;
            // Raises the nesting depth, keeps only the first two matched characters for this token
            // and appends them.
            case 2:
                dataLength++;
                rewindTo(2);
                appendText(currentText, bufferLength);
                break;
            // In state 8, keeps all but the last matched character and rewinds so that character
            // is scanned again. Otherwise it starts state 4 with the depth counter at 0, fresh
            // text and the first two characters.
            case 3:
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                } else {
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
            // Adds only the first matched character, using the single-character append.
            case 5:
                appendTokenChar(currentText.charAt(0));
                break;
            // Leaves the accumulating state and emits 262 carrying the whole accumulated text.
            case 6:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                currentText = getText();
                setPendingCode(262);
                break;

            case 7:
                appendText(currentText, bufferLength);
                break;
            // Same handling as case 3 when already in state 8; otherwise it enters state 8 with
            // fresh text holding the match.
            case 8:
                if (getLineIndex() == 8) {
                    depth = bufferLength;
                    appendText(currentText, bufferLength - 1);
                    rewindTo(depth - 1);
                } else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText, bufferLength);
                }
                break;
            // State 6 keeps accumulating; from any other state this starts state 8 with fresh
            // text.
            case 9:
                if (lineIndex == 6) {
                    appendText(currentText, bufferLength);
                } else {
                    setLineIndex(8);
                    clearText();
                    appendText(currentText, bufferLength);
                }
                break;

            case 10:
                appendText(currentText, bufferLength);
                break;

            // Peeks one character by reading it and unreading it, then reads it again only if it
            // is '\n', so the appended length grows by one.
            case 11:
                // take a following newline into the same token
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if (lookaheadChar == '\n') {
                    lookaheadChar = readInputChar();
                    appendText(currentText + lookaheadChar, bufferLength + 1);
                } else {
                    appendText(currentText, bufferLength);
                }

                break;
            // Closes the accumulated token and emits 264, first setting 274 when the text is
            // empty.
            case 12:
                setLineIndex(2);
                appendText(currentText, bufferLength);
                if (textLength == 0) {
                    setPendingCode(274);
                }
                // Text longer than the limit is cut down, for example a textLength of 9000 becomes
                // 8060.
                if (textLength >= 8060) {
                    setTextLimit(8060);
                    textLength = 8060;
                }
                currentText = getText();
                setPendingCode(264);
                break;
            case 13:
                appendText(currentText, bufferLength);
                break;
            case 14:
                // Starts state 6 with fresh text, which case 9 and case 24 then keep extending.
                setLineIndex(6);
                clearText();
                appendText(currentText, bufferLength);
                break;
            // Same peek-and-take of a following newline as case 11.
            case 15:
                lookaheadChar = readInputChar();
                unread(lookaheadChar);

                if (lookaheadChar == '\n') {
                    lookaheadChar = readInputChar();
                    appendText(currentText + lookaheadChar, bufferLength + 1);
                } else {
                    appendText(currentText, bufferLength);
                }
                break;
            case 16:
                // a doubled ']' stays inside the bracketed name, otherwise the name ends here
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if (lookaheadChar == ']') {
                    lookaheadChar = readInputChar();
                    appendText(currentText + lookaheadChar, bufferLength + 1);
                } else {
                    setLineIndex(2);
                    appendText(currentText, bufferLength);
                    if (textLength == 0) {
                        setPendingCode(274);
                    }
                    if (textLength >= 8060) {
                        setTextLimit(8060);
                        textLength = 8060;
                    }
                    currentText = getText();

                    // Strips the first and last characters, the delimiters, so "[x]" is checked as
                    // "x".
                    String toCheckType = currentText.substring(1, currentText.length() - 1);
                    int tempInt = iskeyword(toCheckType);
                    // Emits the keyword's own code only for a keyword that
                    // TTypeName.searchTypeByName also finds and whose code is not 394; all other
                    // names emit 264.
                    if (tempInt != -1 && TTypeName.searchTypeByName(toCheckType) != null && tempInt != 394) {
                        setPendingCode(tempInt);
                    } else {
                        setPendingCode(264);
                    }
                }
                break;
            // Starts state 10 with fresh text.
            case 17:
                setLineIndex(10);
                clearText();
                appendText(currentText, bufferLength);
                break;
            // Same peek-and-take of a following newline as case 11.
            case 18:
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if (lookaheadChar == '\n') {
                    lookaheadChar = readInputChar();
                    appendText(currentText + lookaheadChar, bufferLength + 1);
                } else {
                    appendText(currentText, bufferLength);
                }
                break;
            case 19:
                // a doubled '}' stays inside the braced name, otherwise the name ends here
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if (lookaheadChar == '}') {
                    lookaheadChar = readInputChar();
                    appendText(currentText + lookaheadChar, bufferLength + 1);
                } else {
                    // Unlike case 16, the braced name is not length-clamped and not checked
                    // against keywords; it always emits 264.
                    setLineIndex(2);
                    appendText(currentText, bufferLength);
                    if (textLength == 0) {
                        setPendingCode(274);
                    }
                    currentText = getText();
                    setPendingCode(264);
                }
                break;
            // Starts state 12 with fresh text.
            case 20:
                setLineIndex(12);
                clearText();
                appendText(currentText, bufferLength);
                break;
            // Same peek-and-take of a following newline as case 11.
            case 21:
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if (lookaheadChar == '\n') {
                    lookaheadChar = readInputChar();
                    appendText(currentText + lookaheadChar, bufferLength + 1);
                } else {
                    appendText(currentText, bufferLength);
                }

                break;
            case 22:
                setPendingCode(260);
                break;
            case 23:
                setPendingCode(259);
                break;
            // In states 8, 6, 4 and 10 the character joins the accumulated text and scanning
            // continues; in any other state it emits 258.
            case 24:
                if (getLineIndex() == 8 || getLineIndex() == 6 || getLineIndex() == 4 || getLineIndex() == 10) {
                    appendText(currentText, 1);
                    rewindTo(1);
                } else {
                    setPendingCode(258);
                }
                break;
            case 25:
            {
                setPendingCode(529);
            }
            break;
            // The token is the single first character itself, not a numbered code.
            case 26:
                setPendingChar(currentText.charAt(0));
                break;
            case 27:
                setPendingCode(266);
                break;
            // Handles an operator-character run. The run is cut at a comment start and at trailing
            // '+'/'-', and then the branches below choose how much of what is left forms the
            // token.
            case 28:
                if (getLineIndex() == 4) {
                    // inside a block comment: stop at the closing "*/"
                    spareInt = currentText.indexOf("*/");
                    if (spareInt >= 0) {
                        appendText(currentText, spareInt + 2);
                        currentText = getText();
                        rewindTo(spareInt + 2);
                        if (dataLength <= 0) {
                            setLineIndex(2);
                            setPendingCode(257);
                        } else {
                            dataLength--;
                        }
                    } else {
                        appendText(currentText, 1);
                        rewindTo(1);
                    }
                } else {
                    depth = bufferLength;
                    spareInt = currentText.indexOf("/*");
                    spareCounter = currentText.indexOf("--");
                    if ((spareInt >= 0) && (spareCounter >= 0)) {
                        if (spareInt > spareCounter) {
                            spareInt = spareCounter;
                        }
                    } else if (spareCounter >= 0) {
                        spareInt = spareCounter;
                    }
                    // A comment start at index 0 leaves depth unchanged, because spareInt must be
                    // above 0.
                    if (spareInt > 0) {
                        if (getLineIndex() != 4) {
                            depth = spareInt;
                        }
                    }
                    // drop trailing '+' / '-' unless an operator character precedes them
                    for (; ; ) {
                        // Each pass looks left of the trailing '+'/'-' for a character
                        // isOperatorChar accepts. If one is found (j > 0), the loop stops with the
                        // sign kept; if none is, depth shrinks by one and the next trailing
                        // character is tested.
                        if ((depth > 1)
                                && ((currentText.charAt(depth - 1) == '+') || (currentText
                                .charAt(depth - 1) == '-'))
                                && (getLineIndex() != 4)) {
                            int j;

                            for (j = depth - 1; j > 0; j--) {
                                if (isOperatorChar(currentText.charAt(j - 1))) {
                                    break;
                                } else {
                                    continue;
                                }

                            }

                            if (j > 0) {
                                break;
                            }

                            depth--;

                            continue;
                        }

                        break;
                    }

                    // rewindTo(depth) together with substring(0, depth) keeps only the first depth
                    // characters as this token's text.
                    if (depth < bufferLength) {
                        rewindTo(depth);
                        currentText = currentText.substring(0, depth);
                    }

                    // A one-character run that is a single-character token, or '@', is returned as
                    // that character.
                    if (depth == 1
                            && (isSingleCharToken(currentText.charAt(0)) || currentText
                            .charAt(0) == '@')
                            ) {
                        setPendingChar(currentText.charAt(0));
                    } else if (depth >= 2 && currentText.charAt(depth - 1 - 1) == '.') {
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth >= 2 && containsChar(currentText.charAt(depth - 1 - 1), a_yytchar)
                            && currentText.charAt(depth - 1) == ':') {
                        // An operator followed by ':' loses the ':'. For "=:", depth is 2, so '='
                        // is returned as a character; for "<=:", "<=" is returned as code 265.
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        if (depth == 2) {
                            setPendingChar(currentText.charAt(0));
                        } else {
                            setPendingCode(265);
                        }
                    } else if (depth >= 2 && containsChar(currentText.charAt(depth - 1 - 1), a_yytchar)
                            && currentText.charAt(depth - 1) == '.') {
                        // Same trimming as the ':' case, for a trailing '.' after an operator
                        // character.
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        if (depth == 2) {
                            setPendingChar(currentText.charAt(0));
                        } else {
                            setPendingCode(265);
                        }
                    } else if (depth > 2
                            && (currentText.charAt(depth - 1) == '-' || currentText
                            .charAt(depth - 1) == '+')) {
                        // A run longer than two that still ends in '-' or '+' drops that character
                        // and emits the rest as 265.
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        setPendingCode(265);
                    } else if (depth >= 2 && currentText.charAt(depth - 1) == '@') {
                        if (depth == 2) {
                            rewindTo(depth - 1);
                            currentText = currentText.substring(0, depth - 1);
                            setPendingChar(currentText.charAt(0));
                        } else if (currentText.charAt(depth - 1 - 1) == '@') {
                            rewindTo(depth - 2);
                            currentText = currentText.substring(0, depth - 2);
                            if (depth == 3)
                                setPendingChar(currentText.charAt(0));
                            else
                                setPendingCode(266);
                        } else {
                            rewindTo(depth - 1);
                            currentText = currentText.substring(0, depth - 1);
                            setPendingCode(266);
                        }
                    } else if (depth >= 2
                            && currentText.charAt(0) == '|' && currentText.charAt(1) == '|') {
                        // A run starting with "||" yields exactly those two characters as 283, and
                        // anything after them is rescanned.
                        rewindTo(2);
                        currentText = currentText.substring(0, 2);
                        setPendingCode(283);
                    } else if (depth >= 2
                            && currentText.charAt(0) == '.' && (currentText.charAt(1) == '*' || currentText.charAt(1) == '#')) {
                        // ".*" and ".#" yield only the '.', so the following character starts a
                        // new token.
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth == 2
                            && currentText.charAt(0) == '=' && (currentText.charAt(1) == '#')) {
                        // "=#" yields only the '='.
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth == 2
                            && currentText.charAt(0) == '=' && (currentText.charAt(1) == '?')) {
                        // "=?" yields only the '='.
                        rewindTo(1);
                        setPendingChar(currentText.charAt(0));
                    } else if (depth >= 3 && currentText.charAt(depth - 1) == '$' && currentText.charAt(depth - 2) == '$') {
                        if (depth == 3) {
                            rewindTo(1);
                            setPendingChar(currentText.charAt(0));
                        } else {
                            rewindTo(depth - 2);
                            currentText = currentText.substring(0, depth - 2);

                            setPendingCode(266);
                        }
                    } else if (depth > 2 && currentText.charAt(0) == '*' && currentText.charAt(1) == '/' && getLineIndex() == 4) {
                        rewindTo(2);
                        appendText(currentText, bufferLength);
                        if (dataLength <= 0) {
                            setLineIndex(2);
                            currentText = getText();

                            setPendingCode(257);
                        } else {
                            dataLength--;
                        }
                    } else {
                        // Any other run is emitted whole as code 265.
                        setPendingCode(265);
                    }
                }
                break;
            case 29:
                setPendingCode(263);
                break;
            case 30:
                // a number ending in '.' followed by another '.' gives the dot back
                depth = bufferLength;
                // For "1." followed by '.', the trailing dot is given back and "1" is emitted as
                // 263; any other match emits 261.
                if (currentText.charAt(depth - 1) == '.') {
                    lookaheadChar = readInputChar();
                    unread(lookaheadChar);
                    if (lookaheadChar == '.') {
                        rewindTo(depth - 1);
                        currentText = currentText.substring(0, depth - 1);
                        setPendingCode(263);
                        break;
                    }
                }
                setPendingCode(261);
                break;
            case 31:
                setPendingCode(261);
                break;
            case 32:
                // A word found in the keyword map emits its keyword code; any other word emits
                // 264.
                c = iskeyword(currentText);
                if (c != -1) {
                    setPendingCode(c);
                } else {
                    setPendingCode(264);
                }
                break;
            case 33:
            {
                // A match starting with '$' emits 264; any other emits 275.
                String str1 = currentText;

                if (currentText.charAt(0) == '$') {
                    setPendingCode(264);
                } else
                    setPendingCode(275);
            }
            break;
            case 34:
                // When the next input character is ':', the last matched character is dropped and
                // the rest is checked as a keyword; otherwise the whole match emits 276.
                lookaheadChar = readInputChar();
                unread(lookaheadChar);
                if (lookaheadChar == ':') {
                    depth = bufferLength;
                    rewindTo(depth - 1);
                    currentText = currentText.substring(0, depth - 1);
                    c = iskeyword(currentText);
                    if (c != -1) {
                        setPendingCode(c);
                    } else {
                        setPendingCode(264);
                    }
                } else {
                    setPendingCode(276);
                }
                break;
            case 35:
                setPendingCode(264);
                break;
            case 36:
                setPendingCode(274);
                break;
            // An unknown rule number sets no pending code, so lexTokenCode goes on scanning.
            default:
                System.out.println("fatal error in yyaction");
                break;
        }
    }

    /**
     * Returns the keyword's code, or 0 when the word is absent or its stored code is not numeric;
     * the lookup is case-insensitive through uppercasing.
     */
    @Override
    public int getkeywordvalue(String str) {
        Object objkey;

        try {
            objkey = keywords.get(str.toUpperCase());
            if (objkey == null)
                return 0;
            else
                return Integer.parseInt((String) keywords.get(str.toUpperCase()));
        } catch (NumberFormatException nfe) {
            return 0;
        }
    }

    /**
     * Returns the keyword's code, or -1 when the word is absent or its stored code is not numeric.
     * Callers such as cases 16, 32 and 34 test for -1.
     */
    @Override
    public int iskeyword(String str) {
        String t;
        int keyvalue;
        t = (String) keywords.get(str.toUpperCase(new Locale("Locale.US")));

        if (t != null) {
            try {
                keyvalue = Integer.parseInt(t);
                return keyvalue;
            } catch (NumberFormatException nfe) {
                return -1;
            }
        } else {
            return (-1);
        }
    }

    /**
     * Scans until some action sets a pending code or character, then returns pendingCode. The
     * state lineBase carries over between passes, and the loop runs again whenever an action only
     * appended text.
     */
    @Override
    final int lexTokenCode() {
        do {
            beginToken();
            // follow the table transitions until no transition matches the next character
            while (true) {
                // Records every rule that accepts at the current state, taken from this state's
                // slice of yyk.
                for (int i = yykl[lineBase]; i <= yykh[lineBase]; i++) {
                    markRule(yyk[i]);
                }

                // Pushes this state's candidate rules from yym, walking its slice from the high
                // index down to the low one.
                for (int i = yymh[lineBase]; i >= yyml[lineBase]; i--) {
                    pushMark(yym[i]);
                }

                // A state whose low transition index is above its high one has no outgoing
                // transitions, so scanning stops here.
                if (yytl[lineBase] > yyth[lineBase]) {
                    break;
                }
                storeChar();

                int i = yytl[lineBase];
                clampCurrentChar();
                // Linear search for the first transition whose character set contains the clamped
                // current character; transition order in the resource therefore sets priority.
                for (; i <= yyth[lineBase] && !containsChar(clampedChar, yyt2[i].chars); i++) {
                }

                // No transition accepts the character, so the match ends at the last marked rule.
                if (i > yyth[lineBase]) {
                    break;
                }
                lineBase = yyt2[i].nextState;
            }

            // -1 means no rule matched. In that case advance() decides whether more input exists,
            // and when it does not, the state is reset and code 0 is returned.
            int v = popMark();

            if (v != -1) {
                yyaction(v);
            } else if (!advance()) {
                resetState();
                setPendingCode(0);
            }
        } while (!hasPendingCode);
        return pendingCode;
    }

}
