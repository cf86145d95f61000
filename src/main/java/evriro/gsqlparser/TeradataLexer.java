/*
 * Tokenizes Teradata SQL text with a table-driven scanner whose state tables and keyword codes are
 * read from a classpath text file once, when the class loads. lexTokenCode walks the state tables
 * character by character and hands each chosen rule number to onAction. onAction either stores a
 * pending token code or appends text to a token that spans several matches, using the inherited
 * line index (2, 4, 6 or 8 here) to remember which multi-match construct is open. Keyword codes
 * and types come from the keywordvalue and keywordtype maps. findSqlStateType labels a word as a
 * MultiLoad, FastExport, FastLoad or BTEQ command by checking four uppercase word lists.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Supplies the Teradata tables, keyword maps and rule actions; fields it uses but does not
 * declare, such as yytext, lineBase, dataLength and pendingCode, come from TCustomLexer.
 */
class TeradataLexer extends TCustomLexer {
    /**
     * Rule numbers marked on entering a state: for state s, lexTokenCode marks yyk[yykl[s]]
     * through yyk[yykh[s]] inclusive. The array is sized yynmarks + 1 when the table header is
     * read.
     */
    private static int[] yyk = null;
    /**
     * Match entries pushed on entering a state, bounded per state by yyml and yymh; sized
     * yynmatches + 1 from the header.
     */
    private static int[] yym = null;

    /**
     * Character transitions: state s tries yyt[yytl[s]] through yyt[yyth[s]] in order, and the
     * first entry whose chars contain the current character gives the next state.
     */
    private static LexTransition[] yyt = null;

    /**
     * Per-state inclusive bounds into yyk; a state whose low bound exceeds its high bound marks
     * nothing. Each of the six per-state bound arrays has yynstates entries.
     */
    private static int[] yykl = null;
    private static int[] yykh = null;
    private static int[] yyml = null;
    private static int[] yymh = null;
    private static int[] yytl = null;
    private static int[] yyth = null;
    /**
     * Target state of each transition, parallel to yyt. Its table section must come before the yyt
     * section, because each LexTransition is built with the yytint value at the same index.
     */
    private static int[] yytint = null;

    /**
     * Read through the class's getResourceAsStream, so the table file has to be on the classpath
     * under this absolute path.
     */
    private static String lexTableResource = "/evriro/gsqlparser/parser/teradata/teradata_lex_table.txt";
    /**
     * Comma-separated BTEQ words. Loading trims and uppercases each one and drops repeats, so
     * spacing and case in this string do not matter.
     */
    private static String bteqKeywords = "ABORT,AUTOKEYRETRIEVE,COMPILE,DECIMALDIGITS,DEFAULTS,ECHOREQ,ENCRYPTION,ERRORLEVEL,ERROROUT," +
            "EXIT,EXPORT,EXPORTEJECT,FOLDLINE,FOOTING,FORMAT,FORMCHAR,FULLYEAR,GOTO,HANG,HEADING,HELP,HX,IF,IMPORT," +
            "INDICATORMODE,LABEL,LARGEDATAMODE,LOGMECH,LOGDATA,LOGOFF,LOGON,LOGONPROMPT,MAXERROR,MESSAGEOUT,NOTIFY," +
            "NULL,OMIT,OS,PACK,PAGEBREAK,PAGELENGTH,QUIET,QUIT,RECORDMODE,REMARK,REPEAT,REPEATSTOP,REPORTALIGN," +
            "RETCANCEL,RETLIMIT,RETRY,RTITLE,RUN,SEPARATOR,SESSION,SESSIONS,SHOW,SIDETITLES,SKIPDOUBLE,SKIPLINE," +
            "SUPPRESS,TDP,TIMEMSG,TITLEDASHES,TMSMMSG,TSO,UNDERLINE,WIDTH";

    /**
     * Entries are kept as written apart from case, so '.VERSION' matches only a word that includes
     * the leading dot. Words such as IF and IMPORT also appear in other lists, and
     * findSqlStateType settles those by the order of its checks.
     */
    private static String multiLoadKeywords = "ACCEPT,BEGIN,DATEFORM,DISPLAY,DML,END,EOC,FIELD,FILLER,IF,ELSE,ENDIF,IMPORT" +
			",LAYOUT,LOGDATA,LOGMECH,LOGOFF,LOGON,LOGTABLE,PAUSE,RELEASE,ROUTE,RUN,SET,SYSTEM,TABLE,.VERSION";

    private static String fastExportKeywords = "ACCEPT,BEGIN,DATEFORM,DISPLAY,END,EOC,EXPORT,FIELD,FILLER,IF,ELSE,ENDIF," +
            "IMPORT,LAYOUT,LOGDATA,LOGMECH,LOGOFF,LOGON,LOGTABLE,ROUTE,RUN,SET,SYSTEM,VERSION";

    private static String fastLoadKeywords = "AXSMOD,BEGIN,CLEAR,DATEFORM,DEFINE,END,ERRLIMIT,HELP,LOGDATA,LOGMECH," +
            "LOGOFF,LOGON,NOTIFY,OS,QUIT,RECORD,RUN,SESSIONS,SET,SHOW,SLEEP,TENACITY";

    /**
     * Counts from the table header lines. They size the arrays and are compared with the number of
     * values actually read when each section ends.
     */
    private static int yynmarks;
    private static int yynmatches;
    private static int yyntrans;
    private static int yynstates;

    /**
     * Maps uppercase keyword text to its token code; both are kept as strings taken from the table
     * file.
     */
    private static HashMap keywordvalue = new HashMap();
    /**
     * Maps a token code string to a keyword type string. Because the map is keyed by code, when
     * two keywords share a code the later table line wins.
     */
    private static HashMap keywordtype = new HashMap();

    /**
     * Built by loadBteqCommands as a sorted list without repeats. Lookups use contains, which
     * scans the whole list, so the sort order has no effect on results.
     */
    private static List<String> bteqCommand = new ArrayList<String>();

    private static List<String> multiLoadCommand = new ArrayList<String>();

    private static List<String> fastExportCommand = new ArrayList<String>();

    private static List<String> fastLoadCommand = new ArrayList<String>();

    static {
        // Runs once at class load, after which every instance shares these tables. Only
        // loadLexTables reads the resource; the four command lists are built from the strings
        // above and do not depend on it.
        loadLexTables();
        loadBteqCommands();
        loadMultiLoadCommands();
        loadFastExportCommands();
        loadFastLoadCommands();
    }

    TeradataLexer() {
        super();
        dbVendor = EDbVendor.dbvteradata;
        new TSourceTokenList();
    }

    // BTEQ Command
    private static boolean isbteqcommand(String str) {
        // Uppercasing the argument makes the check case-insensitive against the uppercased list
        // entries; the three lookups below work the same way.
        String uppervalue = str.toUpperCase();
        return bteqCommand.contains(uppervalue) ? true : false;
    }

    // Multiload command
    private static boolean isMultiLoadCommand(String str) {
        String uppervalue = str.toUpperCase();
        return multiLoadCommand.contains(uppervalue) ? true : false;
    }

    private static boolean isFastExportCommand(String str) {
        String uppervalue = str.toUpperCase();
        return fastExportCommand.contains(uppervalue) ? true : false;
    }

    private static boolean isFastLoadCommand(String str) {
        String uppervalue = str.toUpperCase();
        return fastLoadCommand.contains(uppervalue) ? true : false;
    }

    private static void loadBteqCommands() {
        // Each entry is trimmed and uppercased before the duplicate check, so 'if' and ' IF' count
        // as the same word. The other three loaders follow the same steps.
        String[] columns = bteqKeywords.split(",");
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i].trim().toUpperCase();
            if (!bteqCommand.contains(column)) {
                bteqCommand.add(column);
            }
        }
        Collections.sort(bteqCommand);
    }

    private static void loadMultiLoadCommands() {

        String[] columns = multiLoadKeywords.split(",");
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i].trim().toUpperCase();
            if (!multiLoadCommand.contains(column)) {
                multiLoadCommand.add(column);
            }
        }
        Collections.sort(multiLoadCommand);
    }

    private static void loadFastExportCommands() {

        String[] columns = fastExportKeywords.split(",");
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i].trim().toUpperCase();
            if (!fastExportCommand.contains(column)) {
                fastExportCommand.add(column);
            }
        }
        Collections.sort(fastExportCommand);
    }

    private static void loadFastLoadCommands() {

        String[] columns = fastLoadKeywords.split(",");
        for (int i = 0; i < columns.length; i++) {
            String column = columns[i].trim().toUpperCase();
            if (!fastLoadCommand.contains(column)) {
                fastLoadCommand.add(column);
            }
        }
        Collections.sort(fastLoadCommand);
    }

    private static void loadLexTables() {

        // Clearing the maps lets a repeated call rebuild them; the arrays are simply reallocated
        // whenever a header line is seen.
        keywordvalue.clear();
        keywordtype.clear();

        // No charset is passed to InputStreamReader, so the table is decoded with the platform
        // default charset.
        BufferedReader lexr = new BufferedReader(new InputStreamReader(
                TeradataLexer.class.getResourceAsStream(lexTableResource)));

        int i = 0, j = 0;
        // One flag per section records which array the current data lines fill. Each index counts
        // the values stored so far and is compared against the header count at '<end>'.
        int flagK = 0, flagM = 0, yykIndex = 0, yymIndex = 0;
        int flagKl = 0, yyklIndex = 0;
        int flagKh = 0, yykhIndex = 0;
        int flagMl = 0, yymlIndex = 0;
        int flagMh = 0, yymhIndex = 0;

        int flagTl = 0, yytlIndex = 0;
        int flagTh = 0, yythIndex = 0;
        int flagTint = 0, yytintIndex = 0;
        int flagT = 0, yytIndex = 0;

        int flagKeywords = 0;
        String line = null;
        try {

            while ((line = lexr.readLine()) != null) {
                // Header lines look like 'yynmarks=123;': splitting on '=' and ';' leaves the
                // number in parts[1]. Each header must precede the section it sizes, because that
                // section writes into the array allocated here.
                if (line.trim().startsWith("yynmarks=")) {
                    String[] parts = line.split("[=;]");
                    yynmarks = Integer.parseInt(parts[1].trim());
                    // One extra slot: the '<end>' check expects yynmarks + 1 values, at indices 0
                    // through yynmarks.
                    yyk = new int[yynmarks + 1];
                } else if (line.trim().startsWith("yynmatches=")) {
                    String[] parts = line.split("[=;]");
                    yynmatches = Integer.parseInt(parts[1].trim());
                    yym = new int[yynmatches + 1];
                } else if (line.trim().startsWith("yyntrans=")) {
                    String[] parts = line.split("[=;]");
                    yyntrans = Integer.parseInt(parts[1].trim());
                    yyt = new LexTransition[yyntrans + 1];
                    yytint = new int[yyntrans + 1];
                } else if (line.trim().startsWith("yynstates=")) {
                    String[] parts = line.split("[=;]");
                    yynstates = Integer.parseInt(parts[1].trim());
                    // Per-state arrays have exactly yynstates slots, one for each state 0 through
                    // yynstates - 1, with no extra slot.
                    yykl = new int[yynstates];
                    yykh = new int[yynstates];
                    yyml = new int[yynstates];
                    yymh = new int[yynstates];
                    yytl = new int[yynstates];
                    yyth = new int[yynstates];
                } else if (line.trim().startsWith("<end>")) {
                    if (flagK != 0) {
                        if ((yynmarks + 1) != yykIndex) {
                            System.out.println("required1:" + yynmarks
                                    + " actually:" + (yykIndex - 1));
                        }
                        flagK = 0;
                    } else if (flagM != 0) {
                        if ((yynmatches + 1) != yymIndex) {
                            System.out.println("required2:" + yynmatches
                                    + " actually:" + (yymIndex - 1));
                        }
                        flagM = 0;
                    } else if (flagKl != 0) {
                        if (yynstates != yyklIndex) {
                            System.out.println("required3:" + yynstates
                                    + " actually:" + yyklIndex);
                        }
                        flagKl = 0;
                    } else if (flagKh != 0) {
                        if (yynstates != yykhIndex) {
                            System.out.println("required4:" + yynstates
                                    + " actually:" + yykhIndex);
                        }
                        flagKh = 0;
                    } else if (flagMl != 0) {
                        if (yynstates != yymlIndex) {
                            System.out.println("required5:" + yynstates
                                    + " actually:" + yymlIndex);
                        }
                        flagMl = 0;
                    } else if (flagMh != 0) {
                        if (yynstates != yymhIndex) {
                            System.out.println("required:" + yynstates
                                    + " actually:" + yymhIndex);
                        }
                        flagMh = 0;
                    } else if (flagTl != 0) {
                        if (yynstates != yytlIndex) {
                            System.out.println("required6:" + yynstates
                                    + " actually:" + yytlIndex);
                        }
                        flagTl = 0;
                    } else if (flagTh != 0) {
                        if (yynstates != yythIndex) {
                            System.out.println("required7:" + yynstates
                                    + " actually:" + yythIndex);
                        }
                        flagTh = 0;
                    } else if (flagTint != 0) {
                        if ((yyntrans + 1) != yytintIndex) {
                            System.out.println("required8:" + yyntrans
                                    + " actually:" + (yytintIndex - 1));
                        }
                        flagTint = 0;
                    } else if (flagT != 0) {
                        if ((yyntrans + 1) != yytIndex) {
                            System.out.println("required9:" + yyntrans
                                    + " actually:" + (yytIndex - 1));
                        }
                        flagT = 0;
                    } else if (flagKeywords != 0) {
                        flagKeywords = 0;
                    }

                } else if (line.trim().startsWith("yyk =")) {
                    flagK = 1;
                } else if (line.trim().startsWith("yym =")) {
                    flagM = 1;
                } else if (line.trim().startsWith("yykl =")) {
                    flagKl = 1;
                } else if (line.trim().startsWith("yykh =")) {
                    flagKh = 1;
                } else if (line.trim().startsWith("yyml =")) {
                    flagMl = 1;
                } else if (line.trim().startsWith("yymh =")) {
                    flagMh = 1;
                } else if (line.trim().startsWith("yytl =")) {
                    flagTl = 1;
                } else if (line.trim().startsWith("yyth =")) {
                    flagTh = 1;
                } else if (line.trim().startsWith("yytint =")) {
                    flagTint = 1;
                    continue;
                } else if (line.trim().startsWith("yyt =")) {
                    flagT = 1;
                    continue;
                } else if (line.trim().startsWith("keywordsvalue =")) {
                    flagKeywords = 1;
                    continue;
                } else if (flagK != 0) {
                    // Data lines hold comma-separated integers. A line may carry any number of
                    // them, and the index carries on across lines.
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yyk[yykIndex++] = Integer.parseInt(parts[i++].trim());
                    }
                } else if (flagM != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yym[yymIndex++] = Integer.parseInt(parts[i++].trim());
                    }
                } else if (flagKl != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yykl[yyklIndex++] = Integer.parseInt(parts[i++].trim());
                    }
                } else if (flagKh != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yykh[yykhIndex++] = Integer.parseInt(parts[i++].trim());
                    }

                } else if (flagMl != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yyml[yymlIndex++] = Integer.parseInt(parts[i++].trim());
                    }

                } else if (flagMh != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yymh[yymhIndex++] = Integer.parseInt(parts[i++].trim());
                    }

                } else if (flagTl != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yytl[yytlIndex++] = Integer.parseInt(parts[i++].trim());
                    }

                } else if (flagTh != 0) {
                    String[] parts = line.split("[,]");
                    i = 0;
                    while (i < parts.length) {
                        yyth[yythIndex++] = Integer.parseInt(parts[i++].trim());
                    }

                } else if (flagTint != 0) {
                    String[] parts = line.split("[,]");

                    for (i = 0; i < parts.length; i++) {
                        yytint[yytintIndex++] = Integer.parseInt(parts[i].trim());

                    }

                } else if (flagT != 0) {
                    // Transition character lists use ',,' as the separator so that a quoted comma
                    // can stand as one entry. An entry is either a quoted character, from which
                    // the middle character of a three-character entry such as 'a' or the third
                    // character of a four-character entry is taken, or a decimal code, so 10
                    // becomes the char with code 10.
                    String[] parts = line.trim().split(",,");
                    char[] chr = new char[parts.length];
                    i = 0;
                    for (j = 0; j < parts.length; j++) {
                        if (parts[j].startsWith("'")) {
                            if (parts[j].length() == 3) {
                                chr[i++] = parts[j].charAt(1);
                            } else if (parts[j].length() == 4) {
                                chr[i++] = parts[j].charAt(2);
                            } else {
                                System.out.println(" read yytstr error,"
                                        + " error string is " + parts[j]
                                        + "line: " + yytIndex);
                            }
                        } else {
                            try {
                                chr[i++] = (char) Integer
                                        .parseInt(parts[j]);
                            } catch (NumberFormatException e) {
                                System.out.println("NumberFormatException: "
                                        + e.getMessage());
                            }
                        }

                    }

                    // Pairs this line's characters with the target state already stored in yytint
                    // at the same index, giving one transition per line.
                    yyt[yytIndex] = new LexTransition(chr, yytint[yytIndex]);
                    yytIndex++;
                } else if (flagKeywords != 0) {
                    // Keyword lines have the form NAME=code=type. The name is uppercased so that
                    // lookups, which uppercase their argument, find it.
                    String[] parts = line.split("[=]");
                    keywordvalue.put(parts[0].toUpperCase(), parts[1]);
                    keywordtype.put(parts[1], parts[2]);
                }

            }

        } catch (IOException ex) {
            // An IOException is only printed, and whatever was loaded before it stays in place.
            System.out.println(ex.toString());
        } finally {
            try {
                lexr.close();
            } catch (IOException ex) {
                System.out.println(ex.toString());
            }
        }
    }

    /**
     * Checks MultiLoad, then FastExport, then FastLoad, then BTEQ, and returns the first list that
     * holds the word. For example, IMPORT is in the MultiLoad, FastExport and BTEQ lists and
     * yields stMultiLoadCmd, while HELP, absent from the first two lists, yields stFastLoadCmd.
     * Words in none of the lists give stnormal.
     */
    public final EFindSqlStateType findSqlStateType(String tokenString) {
        EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;
        if (isMultiLoadCommand(tokenString)) {
            sqlstate = EFindSqlStateType.stMultiLoadCmd;
        } else if (isFastExportCommand(tokenString)) {
            sqlstate = EFindSqlStateType.stFastExportCmd;
        } else if (isFastLoadCommand(tokenString)) {
            sqlstate = EFindSqlStateType.stFastLoadCmd;
        } else if (isbteqcommand(tokenString)) {
            sqlstate = EFindSqlStateType.stBTEQCmd;
        }
        return sqlstate;
    }

    /**
     * A token code can be a column name only when its keyword type has no bits outside
     * keyword_type_identifier | keyword_type_column. For example, if those flags were 1 and 2,
     * types 1, 2 and 3 pass while 4 and 5 fail. A type of 0 always passes, and a code absent from
     * keywordtype fails. Inside the branch, the local int keywordtype hides the static map of the
     * same name.
     */
    @Override
    public boolean canBeColumnName(int tokencode) {
        int iTotal = keyword_type_identifier
                | keyword_type_column;
        String strKeywordType = (String) keywordtype.get(Integer
                .toString(tokencode));

        if (strKeywordType != null) {
            int keywordtype = Integer.parseInt(strKeywordType);
            if ((iTotal & keywordtype) == keywordtype) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    /**
     * Runs the action for a rule number chosen by lexTokenCode. When an action leaves
     * hasPendingCode unset, lexTokenCode scans again from the current input position; this is how
     * the appending cases build one token out of several matches.
     */
    @Override
    final void onAction(int action) {
        int i;
        char[] operator = {'=', '+', '-', '*', '/', '>', '<'};

        // yytext is refreshed from the scanner buffer before every action, so any shortening done
        // below applies only to the current match.
        yytext = bufferToString();
        switch (action) {
            case 1:
                // Absorbs this match into the open construct. Once dataLength is 0 or less, the
                // construct closes: the line index returns to 2 and the accumulated text is
                // emitted as code 257. A positive dataLength is decremented instead, so that many
                // further matches of this rule are absorbed before the close.
                appendText(yytext, yyleng);
                if (dataLength <= 0) {
                    setLineIndex(2);
                    yytext = getText();
                    setPendingCode(257);
                } else {
                    dataLength--;
                }
                break;

            case 2:
                // rewindTo(n) keeps the first n matched characters and gives the rest back to the
                // input, which case 28 relies on when it trims yytext to the same length. Here one
                // character is consumed and appended.
                rewindTo(1);
                appendText(yytext, 1);
                break;

            case 3:
                // At line index 8, all but the last matched character are appended, and that last
                // character goes back to the input to be matched again. Elsewhere this opens line
                // index 4 with cleared text and dataLength 0, keeping the first two matched
                // characters.
                if (getLineIndex() == 8) {
                    yyoldbufsize = yyleng;
                    appendText(yytext, yyleng - 1);
                    rewindTo(yyoldbufsize - 1);
                } else {
                    dataLength = 0;
                    setLineIndex(4);
                    clearText();
                    rewindTo(2);
                    appendText(yytext, yyleng);
                }
                break;

            case 4:
                appendText(yytext, yyleng);
                break;

            case 5:
                appendTokenChar(yytext.charAt(0));
                break;

            case 6:
                setPendingCode(264);
                break;

            case 7:
                // At line index 8, one character is taken into the text instead of ending a token;
                // otherwise the match is code 262. Case 8 does the same for its own rule.
                if (getLineIndex() == 8) {
                    appendText(yytext, 1);
                    rewindTo(1);
                } else {
                    setPendingCode(262);
                }
                break;

            case 8:
                if (getLineIndex() == 8) {
                    appendText(yytext, 1);
                    rewindTo(1);
                } else {
                    setPendingCode(262);
                }
                break;

            case 9:
                setPendingCode(262);
                break;

            case 10:
                setPendingCode(290);
                break;

            case 11:
                // Closes the construct at line index 2, using the accumulated text plus this match
                // as the token text for code 262; case 12 is identical.
                setLineIndex(2);
                appendText(yytext, yyleng);
                yytext = getText();
                setPendingCode(262);
                break;

            case 12:
                setLineIndex(2);
                appendText(yytext, yyleng);
                yytext = getText();
                setPendingCode(262);
                break;

            case 13:
                appendText(yytext, yyleng);
                break;

            case 14:
                // A quote match at line index 6 is just more text; otherwise it opens line index 8
                // with fresh text.
                if (lineIndex == 6) {
                    appendText(yytext, yyleng);
                } else {
                    setLineIndex(8);
                    clearText();
                    appendText(yytext, yyleng);

                    // Peeks ahead: a backslash followed by a quote closes the construct at once,
                    // with those two characters appended, as code 262. Otherwise both characters
                    // are pushed back, tmpchar first, so that close_quote is read first again and
                    // input order is kept.
                    close_quote = readInputChar();
                    if (close_quote == '\\') {
                        tmpchar = readInputChar();
                        if (tmpchar == '\'') {
                            setLineIndex(2);
                            appendText("\\", 1);
                            appendText("'", 1);
                            yytext = getText();
                            setPendingCode(262);
                        } else {
                            unread(tmpchar);
                            unread(close_quote);
                        }
                    } else {
                        unread(close_quote);
                    }
                }
                break;

            case 15:
                appendText(yytext, yyleng);
                break;

            case 16:
                // Reads and pushes back one character to peek at it. A following newline is
                // consumed into the text along with this match. A following backslash is consumed
                // together with the character after it, except that a quote after the backslash is
                // pushed back and left in the input.
                close_quote = readInputChar();
                unread(close_quote);
                if (close_quote == '\n') {
                    close_quote = readInputChar();
                    appendText(yytext + close_quote, yyleng + 1);
                } else if (close_quote == '\\') {
                    close_quote = readInputChar();
                    tmpchar = readInputChar();
                    if (tmpchar == '\'') {
                        unread(tmpchar);
                        appendText(yytext + close_quote, yyleng + 1);
                    } else {
                        appendText(yytext + close_quote + tmpchar, yyleng + 2);
                    }
                } else {
                    appendText(yytext, yyleng);
                }
                break;

            case 17:
                appendText(yytext, yyleng);
                break;

            case 18:
                // Closes the construct at line index 2. Text of 8060 or more characters is limited
                // to 8060, so a 9000-character literal is cut down to 8060.
                setLineIndex(2);
                appendText(yytext, yyleng);
                if (textLength == 0) { // empty string constant
                    setPendingCode(274);
                }
                if (textLength >= 8060) {
                    // truncate long string to maximum
                    setTextLimit(8060);
                    textLength = 8060;
                }
                yytext = getText();
                setPendingCode(264);
                break;

            case 19:
                appendText(yytext, yyleng);
                break;

            case 20:
                // Opens line index 6 with fresh text that holds this match.
                setLineIndex(6);
                clearText();
                appendText(yytext, yyleng);

                break;

            case 21:
                // Performs the same peek as case 16, but only a following newline is folded into
                // the text.
                close_quote = readInputChar();
                unread(close_quote);
                if (close_quote == '\n') {
                    close_quote = readInputChar();
                    appendText(yytext + close_quote, yyleng + 1);
                } else {
                    appendText(yytext, yyleng);
                }
                break;

            case 22:
                setPendingCode(260);
                break;

            case 23:
                setPendingCode(259);
                break;

            case 24:
                // Inside line index 8, 6 or 4, one character is absorbed into the open construct
                // and the rest of the match goes back to the input; only outside those states is
                // this match code 258.
                if (getLineIndex() == 8 || getLineIndex() == 6) {
                    appendText(yytext, 1);
                    rewindTo(1);
                } else if (getLineIndex() == 4) {
                    appendText(yytext, 1);
                    rewindTo(1);
                } else {
                    setPendingCode(258);
                }
                break;

            case 25:
                setPendingChar(yytext.charAt(0));
                break;

            case 26:
                setPendingCode(266);
                break;

            case 27:
                setPendingCode(283);
                break;

            case 28:
                // inside a c style comment: stop at the closing "*/"
                if (getLineIndex() == 4) {
                    commentPos = yytext.indexOf("*/");
                    if (commentPos >= 0) {
                        appendText(yytext, commentPos + 2);
                        yytext = getText();
                        rewindTo(commentPos + 2);
                        if (dataLength <= 0) {
                            setLineIndex(2);
                            setPendingCode(257);
                        } else {
                            dataLength--;
                        }
                    } else {
                        appendText(yytext, 1);
                        rewindTo(1);
                    }
                    break;
                }

                yyoldbufsize = yyleng;
                commentPos = yytext.indexOf("/*");
                lineCommentPos = yytext.indexOf("--");
                if (commentPos >= 0 && lineCommentPos >= 0) {
                    if (commentPos > lineCommentPos) {
                        commentPos = lineCommentPos;
                    }
                    if (commentPos > 0) {
                        yyoldbufsize = commentPos;
                    }
                } else if (commentPos > 0 && getLineIndex() != 4) {
                    yyoldbufsize = commentPos;
                } else if (lineCommentPos > 0) {
                    yyoldbufsize = lineCommentPos;
                }
                // strip trailing '+' / '-' unless a delimiter precedes them
                while (yyoldbufsize > 1
                        && (yytext.charAt(yyoldbufsize - 1) == '+' || yytext
                        .charAt(yyoldbufsize - 1) == '-')
                        && getLineIndex() != 4) {
                    // Looks left of the trailing sign for a delimiter. If one is found (i > 0),
                    // the sign stays; otherwise the sign is dropped and the loop tests the new
                    // last character. So if neither '<' nor '+' counts as a delimiter, '<+-'
                    // shrinks to '<'.
                    i = yyoldbufsize - 1;
                    while (i > 0 && !isDelimiter(yytext.charAt(i - 1))) {
                        --i;
                    }
                    if (i > 0) {
                        break;
                    }
                    --yyoldbufsize;
                }
                // Any shortening is applied to both the input position and yytext before the
                // checks below inspect the text.
                if (yyoldbufsize < yyleng) {
                    rewindTo(yyoldbufsize);
                    yytext = yytext.substring(0, yyoldbufsize);
                }
                // From here the trimmed text is classified, and each branch that keeps fewer
                // characters rewinds first. A lone identifier-start character or '@' is returned
                // as a single character rather than as a code.
                if (yyoldbufsize == 1
                        && (isIdentStartChar(yytext.charAt(0)) || yytext
                        .charAt(0) == '@')) {
                    setPendingChar(yytext.charAt(0));
                    break;
                } else if (yyoldbufsize >= 2 && yytext.charAt(0) == '.') {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                } else if (yyoldbufsize >= 2
                        && containsChar(yytext.charAt(0), operator)
                        && yytext.charAt(1) == ':') {
                    rewindTo(yyoldbufsize - 1);
                    yytext = yytext.substring(0, yyoldbufsize - 1);
                    if (yyoldbufsize == 2) {
                        setPendingChar(yytext.charAt(0));
                        break;
                    }
                    setPendingCode(265);
                    break;

                } else if (yyoldbufsize >= 2
                        && containsChar(yytext.charAt(yyoldbufsize - 1 - 1),
                        operator) && yytext.charAt(yyoldbufsize - 1) == '.') {
                    rewindTo(yyoldbufsize - 1);
                    yytext = yytext.substring(0, yyoldbufsize - 1);
                    if (yyoldbufsize == 2) {
                        setPendingChar(yytext.charAt(0));
                        break;
                    }
                    setPendingCode(265);
                    break;
                } else if (yyoldbufsize == 2
                        && yytext.charAt(yyoldbufsize - 1) == '$')
                {
                    rewindTo(yyoldbufsize - 1);
                    yytext = yytext.substring(0, yyoldbufsize - 1);
                    setPendingChar(yytext.charAt(0));
                    break;
                } else if (yyoldbufsize >= 2
                        && yytext.charAt(yyoldbufsize - 1) == '@') {
                    if (yyoldbufsize == 2)
                    {

                        rewindTo(yyoldbufsize - 1);
                        yytext = yytext.substring(0, yyoldbufsize - 1);
                        setPendingChar(yytext.charAt(0));
                        break;

                    }
                    // ends with "@@"
                    if (yytext.charAt(yyoldbufsize - 1 - 1) == '@') {
                        rewindTo(yyoldbufsize - 2);
                        yytext = yytext.substring(0, yyoldbufsize - 2);
                        if (yyoldbufsize == 3)
                        {
                            setPendingChar(yytext.charAt(0));
                            break;
                        }
                        setPendingCode(266);
                        break;
                    }
                    rewindTo(yyoldbufsize - 1);
                    yytext = yytext.substring(0, yyoldbufsize - 1);
                    setPendingCode(266);
                    break;
                } else if (yyoldbufsize >= 2
                        && yytext.charAt(yyoldbufsize - 1) == ':') {
                    if (yyoldbufsize == 2) {
                        rewindTo(yyoldbufsize - 1);

                        yytext = yytext.substring(0, yyoldbufsize - 1);
                        setPendingChar(yytext.charAt(0));
                        break;
                    }
                    rewindTo(yyoldbufsize - 1);
                    yytext = yytext.substring(0, yyoldbufsize - 1);
                    if (yytext.equalsIgnoreCase("||")) {
                        setPendingCode(283);
                    } else {
                        setPendingCode(266);
                    }
                    break;
                } else if (yyoldbufsize >= 2 && yytext.charAt(0) == '|'
                        && yytext.charAt(1) == '|') {
                    rewindTo(2);
                    yytext = yytext.substring(0, 2);
                    setPendingCode(283);
                    break;
                } else if (yyoldbufsize == 2
                        && yytext.charAt(0) == '.'
                        && (yytext.charAt(1) == '*' || yytext.charAt(1) == '#')) {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                } else if (yyoldbufsize == 2 && yytext.charAt(0) == '='
                        && yytext.charAt(1) == '#') {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                } else if (yyoldbufsize == 2 && yytext.charAt(0) == '='
                        && yytext.charAt(1) == '?') {
                    rewindTo(1);
                    setPendingChar(yytext.charAt(0));
                    break;
                } else if (yyoldbufsize >= 3 && yytext.charAt(yyoldbufsize - 1) == '$'
                        && yytext.charAt(yyoldbufsize - 2) == '$') {
                    if (yyoldbufsize == 3) {
                        rewindTo(1);
                        setPendingChar(yytext.charAt(0));
                        break;
                    }
                    rewindTo(yyoldbufsize - 2);
                    yytext = yytext.substring(0, yyoldbufsize - 2);
                    setPendingCode(266);
                    break;
                } else if (yyoldbufsize > 2 && yytext.charAt(0) == '*'
                        && yytext.charAt(1) == '/' && getLineIndex() == 4) {
                    rewindTo(2);
                    appendText(yytext, yyleng);
                    if (dataLength <= 0) {
                        setLineIndex(2);
                        yytext = getText();
                        setPendingCode(257);
                    } else {
                        dataLength--;

                    }
                    break;
                } else {
                    // Whatever remains is the whole trimmed text, emitted as code 265.
                    setPendingCode(265);
                    break;
                }

            case 29:
                setPendingCode(263);
                break;
            case 30:
                yyoldbufsize = yyleng;
                // a word followed by ".." is split before the dots
                if ((yytext).charAt(yyoldbufsize - 1) == '.') {
                    // Peeks one character: 'x.' followed by '.' becomes 'x' with code 263, leaving
                    // both dots in the input; otherwise the full match is code 261.
                    close_quote = readInputChar();
                    unread(close_quote);
                    if (close_quote == '.') {
                        rewindTo(yyoldbufsize - 1);

                        yytext = (yytext).substring(0, yyoldbufsize - 1);
                        setPendingCode(263);
                        break;
                    }
                }
                setPendingCode(261);
                break;

            case 31:
                setPendingCode(261);
                break;

            case 32: // keyword
                // A known keyword emits its own token code from keywordvalue; any other word
                // becomes code 264.
                i = iskeyword(yytext);
                if (i != -1) {
                    setPendingCode(i);
                } else {
                    setPendingCode(264);
                }
                break;

            case 33:
                // The same rule emits 264 when the text starts with '$' and 275 otherwise.
                if (yytext.charAt(0) == '$') {
                    setPendingCode(264);
                    break;
                }
                setPendingCode(275);
                break;

            case 34:
                setPendingCode(275);
                break;

            case 35:
                setPendingCode(276);
                break;

            case 36:
                setPendingCode(283);
                break;

            case 37:
                setPendingCode(274);
                break;

            default:
                // Rule numbers outside 1 to 37 print a message and set no code, so lexTokenCode
                // keeps scanning.
                System.out.println("fatal error in yyaction");
                break;
        }
    }

    /**
     * Returns the keyword's code, or 0 when the word is unknown or its stored code is not a
     * number; iskeyword reports those same cases as -1.
     */
    @Override
    public int getkeywordvalue(String keyword) {
        int intVal;

        try {
            if (keywordvalue.get(keyword.toUpperCase()) == null) {
                intVal = 0;
            } else {
                intVal = (Integer
                        .parseInt((String) keywordvalue.get(keyword.toUpperCase())));
            }

            return intVal;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int iskeyword(String keyword) {
        int token_type;
        String strTokenCode;

        strTokenCode = (String) keywordvalue.get(keyword
                .toUpperCase(new Locale("Locale.US")));

        if (strTokenCode != null) {
            try {
                token_type = (Integer.parseInt(strTokenCode));
            }// end try
            catch (NumberFormatException e) {
                return -1;
            }// end catch
        } else {
            return -1;
        }
        return token_type;
    }

    @Override
    final int lexTokenCode() {
        int i;
        int actsym;
        do {
            beginToken();
            for (; ; ) {
                for (i = yykl[lineBase]; i <= yykh[lineBase]; i++) {
                    markRule(yyk[i]);
                }
                for (i = yymh[lineBase]; i >= yyml[lineBase]; i--) {
                    pushMark(yym[i]);
                }
                // A state whose yytl exceeds its yyth has no transitions, so control falls through
                // to popMark.
                if (yytl[lineBase] <= yyth[lineBase]) {
                    storeChar();
                    i = yytl[lineBase];
                    clampCurrentChar();
                    while (i <= yyth[lineBase]
                            && !containsChar(clampedChar, yyt[i].chars)) {
                        i++;
                    }
                    if (i <= yyth[lineBase]) {
                        lineBase = yyt[i].toState;
                        continue;
                    }
                } // end if
                // With no transition left, the popped mark picks the rule to run. A result of -1
                // means none matched, and advance() is tried next; when that also fails, the state
                // is reset and code 0 ends the input.
                actsym = popMark();
                if (actsym != -1) {
                    onAction(actsym);
                } else if (!advance()) {
                    resetState();
                    setPendingCode(0); // eofcode
                }
                break;
            } // end for(...)
        } while (!hasPendingCode); // end do

        // Reached only once hasPendingCode is set; the result is whatever code the last action
        // stored.
        return pendingCode;
    }

    @Override
    String matchedText() {
        // The token text as left by the last action, which may be accumulated multi-match text or
        // a shortened match.
        return yytext;
    }
}
