/*
 * Tokenizes Vertica SQL with table-driven automaton. A static initializer parses a bundled text
 * resource into shared state-range arrays, transitions and two keyword maps, so every instance
 * reads the same tables. lexTokenCode walks those tables from the current state in lineBase,
 * marking and pushing candidate rules while it follows transitions on each clamped input
 * character, then pops a rule and hands its number to onAction. onAction trims or extends the
 * buffered text, switches the line index, keeps nesting counters and sets a pending code or
 * character, and lexTokenCode repeats until something is pending. iskeyword, getkeywordvalue and
 * canBeColumnName answer keyword questions from the same maps.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class VerticaLexer extends TCustomLexer {
    /**
     * Rule numbers from the yym section, sized yynmatches plus one; a state's slice of it runs
     * from matchLow to matchHigh inclusive.
     */
    private static int[] matches;
    /**
     * Target state for each transition, read from the yytint section; readLine reads it at the
     * same index while building each LexTransition, so that section must come before yyt in the
     * resource.
     */
    private static int[] transNext;
    /**
     * One entry per data line of the yyt section, holding the accepted characters and the target
     * taken from transNext.
     */
    private static LexTransition[] transitions;
    /**
     * markStart and markEnd give, per state, an inclusive index range into marks; both are sized
     * exactly stateCount.
     */
    private static int[] markStart;
    private static int[] markEnd;
    /**
     * Per-state inclusive index range into matches; lexTokenCode walks it from high to low.
     */
    private static int[] matchLow;
    private static int[] matchHigh;
    /**
     * Per-state inclusive index range into transitions; a state whose low exceeds its high has no
     * way out, which ends the scan in lexTokenCode.
     */
    private static int[] transLow;
    private static int[] transHigh;
    /**
     * Counts read from the yyn header lines; they size the arrays and are compared with the number
     * of entries read when each section ends.
     */
    private static int marksCount;
    private static int matchesCount;
    private static int transCount;
    private static int stateCount;
    /**
     * Rule numbers from the yyk section that lexTokenCode passes to markRule for each state.
     */
    private static int[] marks;
    /**
     * Upper-cased keyword text mapped to its code as a String; keywordTypes maps that code String
     * to a type String, so numbers are parsed on every lookup.
     */
    private static HashMap keywordsByName = new HashMap();
    private static HashMap keywordTypes = new HashMap();
    /**
     * The leading slash makes Class.getResourceAsStream resolve this from the class path root
     * rather than from this class's package.
     */
    private static String lexTablePath = "/evriro/gsqlparser/parser/vertica/vertica_lex_table.txt";

    static {
        // Runs once when the class is loaded, so the tables exist before any instance calls
        // lexTokenCode.
        readLine();
    }

    VerticaLexer() {
        dbVendor = EDbVendor.dbvvertica;
    }

    // Loads the lexer tables and the keyword map from the bundled table resource.
    private static void readLine() {
        // Emptied first so the maps hold only what this pass reads.
        keywordsByName.clear();
        keywordTypes.clear();
        BufferedReader in = new BufferedReader(new InputStreamReader(VerticaLexer.class.getResourceAsStream(lexTablePath)));
        String line;
        // Each index is the next slot to write for one section; it lives outside the loop because
        // a section's values may span many lines.
        int iRead = 0;
        int i = 0;
        int iMatch = 0;
        int iMstart = 0;
        int iMend = 0;
        int iMlow = 0;
        int iMhigh = 0;
        int iTlow = 0;
        int iThigh = 0;
        int iNext = 0;
        try {
            // A header line sets one flag and the next <end> line clears it; data lines go to the
            // first set flag in the order tested below.
            boolean readMarks = false;
            boolean readMatches = false;
            boolean readMstart = false;
            boolean readMend = false;
            boolean readMlow = false;
            boolean readMhigh = false;
            boolean readTlow = false;
            boolean readThigh = false;
            boolean readNext = false;
            boolean readTrans = false;
            boolean readKeyword = false;

            while((line = in.readLine()) != null) {
                String matcher;
                // Header lines look like "yynmarks= 120;": splitting on '=' or ';' yields " 120"
                // at index 1, so marks gets 121 slots; these lines must precede their data
                // sections since the arrays are allocated here.
                if(line.trim().startsWith("yynmarks=")) {
                    matcher = line.split("[=;]")[1].trim();
                    marksCount = Integer.parseInt(matcher);
                    marks = new int[marksCount + 1];
                } else if(line.trim().startsWith("yynmatches=")) {
                    matcher = line.split("[=;]")[1].trim();
                    matchesCount = Integer.parseInt(matcher);
                    matches = new int[matchesCount + 1];
                } else if(line.trim().startsWith("yyntrans=")) {
                    matcher = line.split("[=;]")[1].trim();
                    transCount = Integer.parseInt(matcher);
                    transNext = new int[transCount + 1];
                    transitions = new LexTransition[transCount + 1];
                } else if(line.trim().startsWith("yynstates=")) {
                    matcher = line.split("[=;]")[1].trim();
                    stateCount = Integer.parseInt(matcher);
                    // Per-state arrays get exactly stateCount slots, matching the stateCount check
                    // made at their <end>.
                    markStart = new int[stateCount];
                    markEnd = new int[stateCount];
                    matchLow = new int[stateCount];
                    matchHigh = new int[stateCount];
                    transLow = new int[stateCount];
                    transHigh = new int[stateCount];
                } else if(line.trim().startsWith("<end>")) {
                    if(readMarks) {
                        if(marksCount + 1 != i) {
                            System.out.println("required1:" + marksCount + " actually:" + (i - 1));
                        }

                        readMarks = false;
                    } else if(readMatches) {
                        if(matchesCount + 1 != iMatch) {
                            System.out.println("required2:" + matchesCount + " actually:" + (iMatch - 1));
                        }

                        readMatches = false;
                    } else if(readMstart) {
                        if(stateCount != iMstart) {
                            System.out.println("required3:" + stateCount + " actually:" + iMstart);
                        }

                        readMstart = false;
                    } else if(readMend) {
                        if(stateCount != iMend) {
                            System.out.println("required4:" + stateCount + " actually:" + iMend);
                        }

                        readMend = false;
                    } else if(readMlow) {
                        if(stateCount != iMlow) {
                            System.out.println("required5:" + stateCount + " actually:" + iMlow);
                        }

                        readMlow = false;
                    } else if(readMhigh) {
                        if(stateCount != iMhigh) {
                            System.out.println("required:" + stateCount + " actually:" + iMhigh);
                        }

                        readMhigh = false;
                    } else if(readTlow) {
                        if(stateCount != iTlow) {
                            System.out.println("required6:" + stateCount + " actually:" + iTlow);
                        }

                        readTlow = false;
                    } else if(readThigh) {
                        if(stateCount != iThigh) {
                            System.out.println("required7:" + stateCount + " actually:" + iThigh);
                        }

                        readThigh = false;
                    } else if(readNext) {
                        if(transCount + 1 != iNext) {
                            System.out.println("required8:" + transCount + " actually:" + (iNext - 1));
                        }

                        readNext = false;
                    } else if(readTrans) {
                        if(transCount + 1 != iRead) {
                            System.out.println("required9:" + transCount + " actually:" + (iRead - 1));
                        }

                        readTrans = false;
                    } else if(readKeyword) {
                        readKeyword = false;
                    }
                } else if(line.trim().startsWith("yyk =")) {
                    readMarks = true;
                } else if(line.trim().startsWith("yym =")) {
                    readMatches = true;
                } else if(line.trim().startsWith("yykl =")) {
                    readMstart = true;
                } else if(line.trim().startsWith("yykh =")) {
                    readMend = true;
                } else if(line.trim().startsWith("yyml =")) {
                    readMlow = true;
                } else if(line.trim().startsWith("yymh =")) {
                    readMhigh = true;
                } else if(line.trim().startsWith("yytl =")) {
                    readTlow = true;
                } else if(line.trim().startsWith("yyth =")) {
                    readThigh = true;
                } else if(line.trim().startsWith("yytint =")) {
                    readNext = true;
                } else if(line.trim().startsWith("yyt =")) {
                    readTrans = true;
                } else if(line.trim().startsWith("keywordsvalue =")) {
                    readKeyword = true;
                } else {
                    String[] re;
                    if(readMarks) {
                        re = line.split("[,]");

                        // The slot index grows in the update clause while c grows in the body, so
                        // each comma field fills the next slot; String.split drops trailing empty
                        // fields, so "1, 2, 3," writes three values and moves i on by three.
                        for(int c = 0; c < re.length; ++i) {
                            marks[i] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readMatches) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iMatch) {
                            matches[iMatch] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readMstart) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iMstart) {
                            markStart[iMstart] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readMend) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iMend) {
                            markEnd[iMend] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readMlow) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iMlow) {
                            matchLow[iMlow] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readMhigh) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iMhigh) {
                            matchHigh[iMhigh] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readTlow) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iTlow) {
                            transLow[iTlow] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readThigh) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iThigh) {
                            transHigh[iThigh] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readNext) {
                        re = line.split("[,]");

                        for(int c = 0; c < re.length; ++iNext) {
                            transNext[iNext] = Integer.parseInt(re[c].trim());
                            ++c;
                        }
                    } else if(readTrans) {
                        // Transition fields are separated by ",," and are either a quoted
                        // character or a decimal character code.
                        re = line.trim().split(",,");
                        char[] strChar = new char[re.length];
                        int iChar = 0;

                        for(int c = 0; c < re.length; ++c) {
                            if(re[c].startsWith("'")) {
                                // A three-character field such as 'a' yields its middle character;
                                // a four-character field yields the character at index 2, the one
                                // after a leading escape; other lengths are reported and skipped.
                                if(re[c].length() == 3) {
                                    strChar[iChar] = re[c].charAt(1);
                                    ++iChar;
                                } else if(re[c].length() == 4) {
                                    strChar[iChar] = re[c].charAt(2);
                                    ++iChar;
                                } else {
                                    System.out.println(" read yytstr error, error string is " + re[c] + "line: " + iRead);
                                }
                            } else {
                                try {
                                    strChar[iChar++] = (char)Integer.parseInt(re[c]);
                                } catch (NumberFormatException e) {
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }
                            }
                        }

                        // Each yyt line becomes exactly one transition, so iRead counts lines
                        // here, not fields.
                        transitions[iRead] = new LexTransition(strChar, transNext[iRead]);
                        ++iRead;
                    } else if(readKeyword) {
                        // Keyword lines have the form NAME=code=type; NAME is upper-cased so
                        // lookups ignore case, and the code String is the key in keywordTypes.
                        re = line.split("[=]");
                        keywordsByName.put(re[0].toUpperCase(), re[1]);
                        keywordTypes.put(re[1], re[2]);
                    }
                }
            }
        } catch (IOException e) {
            // A read failure is printed and the tables stay as far as they were filled.
            System.out.println(e.toString());
        } finally {
            try {
                // Closing in finally releases the resource stream whether or not reading failed.
                in.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }

    }

    @Override
    public boolean canBeColumnName(int keywordCode) {
        int CAN_BE_COLUMN_NAME_MASK = keyword_type_identifier | keyword_type_column;
        boolean result = false;
        String strType = (String)keywordTypes.get(Integer.toString(keywordCode));
        if(strType != null) {
            int keywordType = Integer.parseInt(strType);
            if((CAN_BE_COLUMN_NAME_MASK & keywordType) == keywordType) {
                result = true;
            }
        }

        return result;
    }

    @Override
    final void onAction(int act_num) {
        // Operator characters that, when followed by ':', '.' or '&', make case 31 split the
        // trailing character off.
        final char[] stringChar = new char[]{'=', '+', '-', '*', '/', '>', '<'};
        // The matched text; each case below decides how much of it is kept, appended or rescanned.
        this.currentText = this.bufferToString();
        switch(act_num) {
            // Compares the match, ignoring case, with dolqstart saved by case 2; on equality the
            // text collected so far is finished with code 262, otherwise all but the last
            // character is appended and the buffer rewound to that length so the final character
            // is scanned again.
            case 1:
                if(this.currentText.equalsIgnoreCase(this.dolqstart)) {
                    this.setLineIndex(2);
                    this.appendText(this.currentText, this.bufferLength);
                    this.currentText = this.getText();
                    this.setPendingCode(262);
                } else {
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.bufferLength - 1);
                }
                break;
            case 2:
                // Switches to line index 10, starts fresh text and remembers this match in
                // dolqstart for case 1 to compare against.
                this.setLineIndex(10);
                this.clearText();
                this.dolqstart = this.currentText;
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 3:
                // Appends the whole match with nothing pending, so lexTokenCode keeps scanning and
                // the text keeps growing.
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 4:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 5:
                // Only the first matched character is added.
                this.appendTokenChar(this.currentText.charAt(0));
                break;
            case 6:
                // Already in line index 8: appends all but the last character and rewinds to that
                // length so the last one is scanned again; otherwise enters index 8 with fresh
                // text. Cases 7, 8, 11 and 16 share this first branch.
                if(this.getLineIndex() == 8) {
                    this.depth = this.bufferLength;
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.depth - 1);
                } else {
                    this.setLineIndex(8);
                    this.clearText();
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 7:
                if(this.getLineIndex() == 8) {
                    this.depth = this.bufferLength;
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.depth - 1);
                } else {
                    this.setLineIndex(8);
                    this.clearText();
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 8:
                if(this.getLineIndex() == 8) {
                    this.depth = this.bufferLength;
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.depth - 1);
                } else {
                    this.setLineIndex(8);
                    this.clearText();
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 9:
                // dataLength counts nesting: while it is above zero this call only decrements it;
                // at zero the collected text is finished with code 257 and the line index returns
                // to 2. With dataLength 1, the first call makes it 0 and the second finishes.
                this.appendText(this.currentText, this.bufferLength);
                if(this.dataLength <= 0) {
                    this.setLineIndex(2);
                    this.currentText = this.getText();
                    this.setPendingCode(257);
                } else {
                    --this.dataLength;
                }
                break;
            case 10:
                if(this.currentText.equalsIgnoreCase("/*")) {
                    ++this.dataLength;
                    this.rewindTo(2);
                    this.appendText(this.currentText, this.bufferLength);
                } else {
                    this.rewindTo(1);
                    this.appendText(this.currentText, 1);
                }
                break;
            case 11:
                if(this.getLineIndex() == 8) {
                    this.depth = this.bufferLength;
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.depth - 1);
                } else {
                    // Starts a new nested region at depth zero in line index 4 and rewinds the
                    // match to its first two characters.
                    this.dataLength = 0;
                    this.setLineIndex(4);
                    this.clearText();
                    this.rewindTo(2);
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 12:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 13:
                this.appendTokenChar(this.currentText.charAt(0));
                break;
            case 14:
                // Finishes the text in line index 2 and chooses the code from its first letter: b
                // or B gives 276, x or X gives 279, anything else 262; for example X'1F' gives
                // 279.
                this.setLineIndex(2);
                this.appendText(this.currentText, this.bufferLength);
                this.currentText = this.getText();
                if(!this.currentText.startsWith("b") && !this.currentText.startsWith("B")) {
                    if(!this.currentText.startsWith("x") && !this.currentText.startsWith("X")) {
                        this.setPendingCode(262);
                    } else {
                        this.setPendingCode(279);
                    }
                } else {
                    this.setPendingCode(276);
                }
                break;
            case 15:
                // With spareFlag set, the match is rewound to length 0 and the text collected so
                // far is finished with code 262; without it the match is appended.
                if(this.spareFlag) {
                    this.rewindTo(0);
                    this.currentText = this.getText();
                    this.setLineIndex(2);
                    this.setPendingCode(262);
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 16:
                if(this.getLineIndex() == 8) {
                    this.depth = this.bufferLength;
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.depth - 1);
                } else {
                    this.setLineIndex(8);
                    this.clearText();
                    this.appendText(this.currentText, this.bufferLength);
                    // Peeks two characters: a backslash followed by a single quote is consumed and
                    // appended; any other pair is unread in reverse of the order it was read so
                    // both are read again.
                    this.spareChar = this.readInputChar();
                    if(this.spareChar == '\\') {
                        this.spareSeparator = this.readInputChar();
                        if(this.spareSeparator == '\'') {
                            this.appendText("\\", 1);
                            this.appendText("'", 1);
                        } else {
                            this.unread(this.spareSeparator);
                            this.unread(this.spareChar);
                        }
                    } else {
                        this.unread(this.spareChar);
                    }
                }
                break;
            case 17:
                this.setLineIndex(8);
                this.clearText();
                this.appendText(this.currentText, this.bufferLength);
                this.spareChar = this.readInputChar();
                if(this.spareChar == '\\') {
                    this.spareSeparator = this.readInputChar();
                    if(this.spareSeparator == '\'') {
                        this.appendText("\\", 1);
                        this.appendText("'", 1);
                    } else {
                        this.unread(this.spareSeparator);
                        this.unread(this.spareChar);
                    }
                } else {
                    this.unread(this.spareChar);
                }
                break;
            case 18:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 19:
                // Peeks one character and unreads it, so the following branches only decide and
                // nothing is consumed yet.
                this.spareChar = this.readInputChar();
                this.unread(this.spareChar);
                // Next character is a line feed (10): with spareFlag set the text is finished with
                // code 262, rewinding one character first when the match ends in a carriage return
                // (13); without it the line feed is read and appended too, one past bufferLength.
                if(this.spareChar == 10) {
                    if(this.spareFlag) {
                        this.depth = this.bufferLength;
                        if(this.currentText.charAt(this.depth - 1) == 13) {
                            this.rewindTo(this.depth - 1);
                            this.currentText = this.currentText.substring(0, this.depth);
                        }

                        this.setLineIndex(2);
                        this.appendText(this.currentText, this.bufferLength);
                        this.currentText = this.getText();
                        this.setPendingCode(262);
                    } else {
                        this.spareChar = this.readInputChar();
                        this.appendText(this.currentText + this.spareChar, this.bufferLength + 1);
                    }
                } else if(this.spareChar == 92) {
                    this.spareChar = this.readInputChar();
                    this.spareSeparator = this.readInputChar();
                    this.appendText(this.currentText + this.spareChar + this.spareSeparator, this.bufferLength + 2);
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 20:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 21:
                // Finishes the collected text in line index 2; text of 8060 characters or more is
                // capped through setTextLimit, so 9000 characters become 8060.
                this.setLineIndex(2);
                this.appendText(this.currentText, this.bufferLength);
                if(this.textLength == 0 && !this.spareFlag) {
                    this.setPendingCode(274);
                }

                if(this.textLength >= 8060) {
                    this.setTextLimit(8060);
                    this.textLength = 8060;
                }

                this.currentText = this.getText();
                this.setPendingCode(264);
                break;
            case 22:
                if(this.spareFlag) {
                    this.rewindTo(0);
                    this.currentText = this.getText();
                    this.setLineIndex(2);
                    this.setPendingCode(262);
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 23:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 24:
                // Switches to line index 6 with fresh text holding this match.
                this.setLineIndex(6);
                this.clearText();
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 25:
                // Same line feed handling as case 19 but with no backslash branch.
                this.spareChar = this.readInputChar();
                this.unread(this.spareChar);
                if(this.spareChar == 10) {
                    if(this.spareFlag) {
                        this.depth = this.bufferLength;
                        if(this.currentText.charAt(this.depth - 1) == 13) {
                            this.rewindTo(this.depth - 1);
                            this.currentText = this.currentText.substring(0, this.depth);
                        }

                        this.setLineIndex(2);
                        this.appendText(this.currentText, this.bufferLength);
                        this.currentText = this.getText();
                        this.setPendingCode(262);
                    } else {
                        this.spareChar = this.readInputChar();
                        this.appendText(this.currentText + this.spareChar, this.bufferLength + 1);
                    }
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 26:
                this.setPendingCode(260);
                break;
            case 27:
                this.setPendingCode(259);
                break;
            case 28:
                // Inside line index 8, 6 or 4 this match is not emitted: its first character is
                // appended and the rest rescanned from position 1.
                if(this.getLineIndex() != 8 && this.getLineIndex() != 6 && this.getLineIndex() != 4) {
                    this.setPendingCode(258);
                } else {
                    this.appendText(this.currentText, 1);
                    this.rewindTo(1);
                }
                break;
            case 29:
                // Emits the first matched character itself instead of a code.
                this.setPendingChar(this.currentText.charAt(0));
                break;
            case 30:
                this.setPendingCode(266);
                break;
            case 31:
                if(this.getLineIndex() == 4) {
                    this.spareInt = this.currentText.indexOf("*/");
                    if(this.spareInt >= 0) {
                        this.setLineIndex(2);
                        this.appendText(this.currentText, this.spareInt + 2);
                        this.currentText = this.getText();
                        this.rewindTo(this.spareInt + 2);
                        this.setPendingCode(257);
                    } else {
                        this.appendText(this.currentText, 1);
                        this.rewindTo(1);
                    }
                } else if(this.getLineIndex() == 8) {
                    this.appendText(this.currentText, 1);
                    this.rewindTo(1);
                } else {
                    this.depth = this.bufferLength;
                    this.spareInt = this.currentText.indexOf("/*");
                    this.spareCounter = this.currentText.indexOf("--");
                    if(this.spareInt > 0 && this.spareCounter > 0) {
                        if(this.spareInt > this.spareCounter) {
                            this.spareInt = this.spareCounter;
                        }
                        this.depth = this.spareInt;
                    } else if(this.spareInt > 0 && this.getLineIndex() != 4) {
                        this.depth = this.spareInt;
                    } else if(this.spareCounter > 0) {
                        this.depth = this.spareCounter;
                    }

                    // Trailing '+'/'-' are split off unless an identifier character precedes them.
                    while(this.depth > 1 && (this.currentText.charAt(this.depth - 1) == '+' || this.currentText.charAt(this.depth - 1) == '-') && this.getLineIndex() != 4) {
                        // Walks back from the trailing sign over non-identifier characters;
                        // reaching position 0 means none exists, so the sign is dropped. For "=-",
                        // depth 2 falls to 1, leaving "=" here and "-" for the next scan.
                        int prevIndex;
                        for(prevIndex = this.depth - 1; prevIndex > 0 && !this.isIdentChar(this.currentText.charAt(prevIndex - 1)); --prevIndex) {
                            ;
                        }

                        if(prevIndex > 0) {
                            break;
                        }

                        --this.depth;
                    }

                    // Rewinds the buffer and trims currentText to the chosen length so the dropped
                    // tail is scanned again.
                    if(this.depth < this.bufferLength) {
                        this.rewindTo(this.depth);
                        this.currentText = this.currentText.substring(0, this.depth);
                    }

                    // A single identifier-start character or '@' is emitted as a character, not as
                    // an operator code.
                    if(this.depth == 1 && (this.isIdentStartChar(this.currentText.charAt(0)) || this.currentText.charAt(0) == '@')) {
                        this.setPendingChar(this.currentText.charAt(0));
                    } else if(this.depth >= 2 && this.containsChar(this.currentText.charAt(this.depth - 1 - 1), stringChar) && (this.currentText.charAt(this.depth - 1) == ':' || this.currentText.charAt(this.depth - 1) == '.')) {
                        this.rewindTo(this.depth - 1);
                        this.currentText = this.currentText.substring(0, this.depth - 1);
                        if(this.depth == 2) {
                            this.setPendingChar(this.currentText.charAt(0));
                        } else {
                            this.setPendingCode(265);
                        }
                    } else if(this.depth >= 2 && this.containsChar(this.currentText.charAt(this.depth - 1 - 1), stringChar) && this.currentText.charAt(this.depth - 1) == '&') {
                        this.rewindTo(this.depth - 1);
                        this.currentText = this.currentText.substring(0, this.depth - 1);
                        if(this.depth == 2) {
                            this.setPendingChar(this.currentText.charAt(0));
                        } else {
                            this.setPendingCode(265);
                        }
                    } else if(this.depth == 2 && this.currentText.charAt(0) == '.' && this.currentText.charAt(1) == '*') {
                        this.rewindTo(1);
                        this.setPendingChar(this.currentText.charAt(0));
                    } else if(this.depth == 2 && this.currentText.charAt(0) == '=' && this.currentText.charAt(1) == '?') {
                        this.rewindTo(1);
                        this.setPendingChar(this.currentText.charAt(0));
                    } else if(this.depth >= 2 && this.currentText.charAt(0) == '@' && this.currentText.charAt(1) != '>') {
                        this.rewindTo(1);
                        this.setPendingChar(this.currentText.charAt(0));
                    } else if(this.depth > 2 && this.currentText.charAt(0) == '*' && this.currentText.charAt(1) == '/' && this.getLineIndex() == 4) {
                        this.rewindTo(2);
                        this.appendText(this.currentText, this.bufferLength);
                        if(this.dataLength <= 0) {
                            this.setLineIndex(2);
                            this.currentText = this.getText();
                            this.setPendingCode(257);
                        } else {
                            --this.dataLength;
                        }
                    } else {
                        // Any other run is emitted whole, after the trimming above, as code 265.
                        this.setPendingCode(265);
                    }
                }
                break;
            case 32:
                this.setPendingCode(263);
                break;
            case 33:
                // When the match ends in '.' (46) and the next input character is also '.', that
                // dot is given back and the rest is emitted as 263; "1." followed by "." yields
                // "1", leaving ".." to be scanned.
                this.depth = this.bufferLength;
                if(this.currentText.charAt(this.depth - 1) == 46) {
                    this.spareChar = this.readInputChar();
                    this.unread(this.spareChar);
                    if(this.spareChar == 46) {
                        this.rewindTo(this.depth - 1);
                        this.currentText = this.currentText.substring(0, this.depth - 1);
                        this.setPendingCode(263);
                        return;
                    }
                }

                this.setPendingCode(261);
                break;
            case 34:
                this.setPendingCode(261);
                break;
            case 35:
                // In line index 10 a '$' past position 0 splits the match: the text before it is
                // appended and the input rewound there, so the '$' part is scanned again, where
                // case 1 can compare it with dolqstart.
                if(this.getLineIndex() == 10) {
                    int keywordCode = this.currentText.indexOf("$");
                    if(keywordCode > 0) {
                        this.appendText(this.currentText, keywordCode);
                        this.rewindTo(keywordCode);
                        return;
                    }
                }

                // Known keywords are emitted with their own code from the keyword map; any other
                // word gets 264.
                int keywordCode1 = this.iskeyword(this.currentText);
                if(keywordCode1 != -1) {
                    this.setPendingCode(keywordCode1);
                } else {
                    this.setPendingCode(264);
                }
                break;
            case 36:
                // Inside line index 10 the match is just collected; elsewhere it is emitted as
                // code 538.
                if(this.getLineIndex() == 10) {
                    this.appendText(this.currentText, this.bufferLength);
                } else {
                    this.setPendingCode(538);
                }
                break;
            case 37:
                this.setPendingCode(287);
                break;
            case 38:
                this.setPendingCode(269);
                break;
            case 39:
                this.setPendingCode(268);
                break;
            case 40:
                this.setPendingCode(267);
                break;
            case 41:
                this.setPendingCode(274);
                break;
            default:
                System.out.println("fatal error in yyaction");
        }

    }

    @Override
    public int getkeywordvalue(String keyword) {
        // Unlike iskeyword, an unknown word or a non-numeric code returns 0 here, not -1.
        try {
            return this.keywordsByName.get(keyword.toUpperCase()) == null?0:Integer.parseInt((String)this.keywordsByName.get(keyword.toUpperCase()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int iskeyword(String token) {
        // The code String is parsed on each call; -1 means the word is not a keyword or its code
        // is not numeric.
        String key = token.toUpperCase(new Locale("Locale.US"));
        int r = -1;
        Object v;
        if((v = this.keywordsByName.get(key)) != null) {
            try {
                r = Integer.parseInt((String)v);
            } catch (NumberFormatException e) {
                return -1;
            }
        }

        return r;
    }

    @Override
    final int lexTokenCode() {
        // Each pass starts a new match; passes repeat until an action leaves a code pending, so
        // actions that only append text let a token such as a comment span several matches.
        do {
            this.beginToken();

            while(true) {
                // Every rule listed for the current state is marked before any transition is
                // tried.
                for(int temp = this.markStart[this.lineBase]; temp <= this.markEnd[this.lineBase]; ++temp) {
                    int rule = this.marks[temp];
                    this.markRule(rule);
                }

                // Rules reachable from this state are pushed from the highest matches index down
                // to the lowest.
                for(int rule = this.matchHigh[this.lineBase]; rule >= this.matchLow[this.lineBase]; --rule) {
                    int code = this.matches[rule];
                    this.pushMark(code);
                }

                // A state with an empty transition range cannot go further, so the scan stops and
                // a rule is chosen.
                if(this.transLow[this.lineBase] > this.transHigh[this.lineBase]) {
                    break;
                }

                this.storeChar();
                int rule = this.transLow[this.lineBase];
                // Transitions are searched in order and the first whose character set holds the
                // clamped character wins; none means the scan stops here.
                this.clampCurrentChar();

                while(rule <= this.transHigh[this.lineBase] && !this.containsChar(this.clampedChar, this.transitions[rule].chars)) {
                    ++rule;
                }

                if(rule > this.transHigh[this.lineBase]) {
                    break;
                }

                this.lineBase = this.transitions[rule].target;
            }

            // The popped rule drives onAction; -1 means no rule matched, and if advance then
            // reports false the state is reset and code 0 is set, which ends the loop.
            int rule = this.popMark();
            if(rule != -1) {
                this.onAction(rule);
            } else if(!this.advance()) {
                this.resetState();
                this.setPendingCode(0);
            }
        } while(!this.hasPendingCode);

        return this.pendingCode;
    }
}
