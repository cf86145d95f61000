/*
 * Tokenizes Couchbase-dialect SQL text with a table-driven scanner whose tables are loaded once,
 * at class initialization, from a text resource into static arrays shared by every instance.
 * lexTokenCode walks the state tables one character at a time, records candidate rules through
 * markRule and pushMark, then hands the rule returned by popMark to onAction. onAction either sets
 * a token code at once or builds text over several matches by switching the scanner state with
 * setLineIndex and adding to the text with appendText. iskeyword, getkeywordvalue and
 * canBeColumnName read two maps filled from the same resource.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

class CouchbaseLexer extends TCustomLexer {
    /**
     * Rule numbers pushed as candidate matches; each state owns the inclusive slice
     * matchStart[s]..matchEnd[s]. The array has matchCount+1 slots because the resource lists
     * entries for indices 0 through matchCount.
     */
    private static int[] matches;
    /**
     * Target state for each transition, read from the yytint section; each transition built later
     * copies its target from here by the same index.
     */
    private static int[] transitionTargets;
    /**
     * Character sets paired with target states; state s searches the inclusive range
     * transStart[s]..transEnd[s] in order and takes the first set holding the current character.
     */
    private static LexTransition[] transitions;
    /**
     * Per-state inclusive bounds into marks, one entry per state, filled from the yykl and yykh
     * sections.
     */
    private static int[] markStart;
    private static int[] markEnd;
    /**
     * Per-state inclusive bounds into matches, filled from the yyml and yymh sections.
     */
    private static int[] matchStart;
    private static int[] matchEnd;
    /**
     * Per-state inclusive bounds into transitions; when transStart[s] is greater than transEnd[s],
     * state s has no outgoing transitions.
     */
    private static int[] transStart;
    private static int[] transEnd;
    /**
     * Declared sizes from the yyn header lines. The arrays are allocated when a header is read, so
     * each header has to come before its data section in the resource.
     */
    private static int markCount;
    private static int matchCount;
    private static int transCount;
    private static int stateCount;
    /**
     * Rule numbers marked on entry to a state, sliced per state by markStart and markEnd.
     */
    private static int[] marks;
    /**
     * Upper-cased keyword text mapped to its token code, both held as strings.
     */
    private static HashMap keywords = new HashMap();
    /**
     * Token code string mapped to a keyword-type bit mask string, read by canBeColumnName.
     */
    private static HashMap keywordValues = new HashMap();
    private static String tableResource = "/evriro/gsqlparser/parser/couchbase/couchbase_lex_table.txt";

    static {
        readLine();
    }

    /**
     * Only sets the dialect; the scanner tables are already in place from the static initializer.
     */
    CouchbaseLexer() {
        this.dbVendor = EDbVendor.dbvcouchbase;
        new TSourceTokenList();
    }

    // Loads the scanner tables and the keyword map from the lex table resource.
    private static void readLine() {
        // Clearing first makes a repeated load replace the keyword maps instead of merging into
        // them.
        keywords.clear();
        keywordValues.clear();
        BufferedReader br = new BufferedReader(new InputStreamReader(CouchbaseLexer.class.getResourceAsStream(tableResource)));
        // One flag per section: a section opens at its header line and closes at the next <end>,
        // and every line in between is data for the flag that is set.
        boolean inMarks = false;
        boolean inMatches = false;
        boolean inMarkStart = false;
        boolean inMarkEnd = false;
        boolean inMatchStart = false;
        boolean inMatchEnd = false;
        boolean inTransStart = false;
        boolean inTransEnd = false;
        boolean inTransTargets = false;
        boolean inTransitions = false;
        boolean inKeywords = false;

        try {
            // Write positions into each table; they persist across lines, so one section may span
            // many lines.
            int matchEndIndex = 0;
            int markIndex = 0;
            int matchIndex = 0;
            int markStartIndex = 0;
            int markEndIndex = 0;
            int matchStartIndex = 0;
            int transStartIndex = 0;
            int transEndIndex = 0;
            int transTargetIndex = 0;
            int transIndex = 0;
            String line;

            while((line = br.readLine()) != null) {
                if (line.trim().startsWith("yynmarks=")) {
                    // For a header such as yynmarks= 12; splitting on = or ; leaves the number in
                    // the second field, and marks gets 13 slots.
                    markCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    marks = new int[markCount + 1];
                } else if (line.trim().startsWith("yynmatches=")) {
                    matchCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    matches = new int[matchCount + 1];
                } else if (line.trim().startsWith("yyntrans=")) {
                    transCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    transitionTargets = new int[transCount + 1];
                    transitions = new LexTransition[transCount + 1];
                } else if (line.trim().startsWith("yynstates=")) {
                    stateCount = Integer.parseInt(line.split("[=;]")[1].trim());
                    // Per-state arrays get exactly stateCount slots, unlike the count+1 sizing of
                    // the flat tables.
                    markStart = new int[stateCount];
                    markEnd = new int[stateCount];
                    matchStart = new int[stateCount];
                    matchEnd = new int[stateCount];
                    transStart = new int[stateCount];
                    transEnd = new int[stateCount];
                } else if (line.trim().startsWith("<end>")) {
                    if (inMarks) {
                        // A full flat table ends with the index at count+1, e.g. markCount 12
                        // needs 13 writes; the message prints index-1 so it reads against the
                        // declared count.
                        if (markCount + 1 != markIndex) {
                            System.out.println("required1:" + markCount + " actually:" + (markIndex - 1));
                        }

                        inMarks = false;
                    } else if (inMatches) {
                        if (matchCount + 1 != matchIndex) {
                            System.out.println("required2:" + matchCount + " actually:" + (matchIndex - 1));
                        }

                        inMatches = false;
                    } else if (inMarkStart) {
                        // Per-state sections must supply exactly stateCount values.
                        if (stateCount != markStartIndex) {
                            System.out.println("required3:" + stateCount + " actually:" + markStartIndex);
                        }

                        inMarkStart = false;
                    } else if (inMarkEnd) {
                        if (stateCount != markEndIndex) {
                            System.out.println("required4:" + stateCount + " actually:" + markEndIndex);
                        }

                        inMarkEnd = false;
                    } else if (inMatchStart) {
                        if (stateCount != matchStartIndex) {
                            System.out.println("required5:" + stateCount + " actually:" + matchStartIndex);
                        }

                        inMatchStart = false;
                    } else if (inMatchEnd) {
                        if (stateCount != matchEndIndex) {
                            System.out.println("required:" + stateCount + " actually:" + matchEndIndex);
                        }

                        inMatchEnd = false;
                    } else if (inTransStart) {
                        if (stateCount != transStartIndex) {
                            System.out.println("required6:" + stateCount + " actually:" + transStartIndex);
                        }

                        inTransStart = false;
                    } else if (inTransEnd) {
                        if (stateCount != transEndIndex) {
                            System.out.println("required7:" + stateCount + " actually:" + transEndIndex);
                        }

                        inTransEnd = false;
                    } else if (inTransTargets) {
                        if (transCount + 1 != transTargetIndex) {
                            System.out.println("required8:" + transCount + " actually:" + (transTargetIndex - 1));
                        }

                        inTransTargets = false;
                    } else if (inTransitions) {
                        if (transCount + 1 != transIndex) {
                            System.out.println("required9:" + transCount + " actually:" + (transIndex - 1));
                        }

                        inTransitions = false;
                    } else if (inKeywords) {
                        inKeywords = false;
                    }
                } else if (line.trim().startsWith("yyk =")) {
                    inMarks = true;
                } else if (line.trim().startsWith("yym =")) {
                    inMatches = true;
                } else if (line.trim().startsWith("yykl =")) {
                    inMarkStart = true;
                } else if (line.trim().startsWith("yykh =")) {
                    inMarkEnd = true;
                } else if (line.trim().startsWith("yyml =")) {
                    inMatchStart = true;
                } else if (line.trim().startsWith("yymh =")) {
                    inMatchEnd = true;
                } else if (line.trim().startsWith("yytl =")) {
                    inTransStart = true;
                } else if (line.trim().startsWith("yyth =")) {
                    inTransEnd = true;
                } else if (line.trim().startsWith("yytint =")) {
                    inTransTargets = true;
                } else if (line.trim().startsWith("yyt =")) {
                    inTransitions = true;
                } else if (line.trim().startsWith("keywordsvalue =")) {
                    inKeywords = true;
                } else {
                    int index;
                    char[] chars;
                    String[] fields;
                    // Numeric sections take any number of comma-separated values per line, stored
                    // at the running index; more values than slots raise
                    // ArrayIndexOutOfBoundsException, which the IOException handler does not
                    // catch.
                    if (inMarks) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            marks[markIndex] = Integer.parseInt(fields[index].trim());
                            ++markIndex;
                        }
                    } else if (inMatches) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            matches[matchIndex] = Integer.parseInt(fields[index].trim());
                            ++matchIndex;
                        }
                    } else if (inMarkStart) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            markStart[markStartIndex] = Integer.parseInt(fields[index].trim());
                            ++markStartIndex;
                        }
                    } else if (inMarkEnd) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            markEnd[markEndIndex] = Integer.parseInt(fields[index].trim());
                            ++markEndIndex;
                        }
                    } else if (inMatchStart) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            matchStart[matchStartIndex] = Integer.parseInt(fields[index].trim());
                            ++matchStartIndex;
                        }
                    } else if (inMatchEnd) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            matchEnd[matchEndIndex] = Integer.parseInt(fields[index].trim());
                            ++matchEndIndex;
                        }
                    } else if (inTransStart) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            transStart[transStartIndex] = Integer.parseInt(fields[index].trim());
                            ++transStartIndex;
                        }
                    } else if (inTransEnd) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            transEnd[transEndIndex] = Integer.parseInt(fields[index].trim());
                            ++transEndIndex;
                        }
                    } else if (inTransTargets) {
                        fields = line.split("[,]");

                        for(index = 0; index < fields.length; ++index) {
                            transitionTargets[transTargetIndex] = Integer.parseInt(fields[index].trim());
                            ++transTargetIndex;
                        }
                    } else if (inTransitions) {
                        // Each line of the transition section is one transition; its characters
                        // are separated by a doubled comma, so a lone comma can appear inside a
                        // quoted field.
                        chars = new char[(fields = line.trim().split(",,")).length];
                        int charIndex = 0;

                        for(int field = 0; field < fields.length; ++field) {
                            // An unquoted field is a decimal character code; a quoted field of
                            // length 3 holds its character at index 1, and one of length 4 holds
                            // it at index 2.
                            if (!fields[field].startsWith("'")) {
                                try {
                                    chars[charIndex++] = (char)Integer.parseInt(fields[field]);
                                } catch (NumberFormatException e) {
                                    // A field that fails to parse, or has another length, is only
                                    // reported; chars was sized from the field count, so such a
                                    // field leaves a char 0 in the array.
                                    System.out.println("NumberFormatException: " + e.getMessage());
                                }
                            } else if (fields[field].length() == 3) {
                                chars[charIndex++] = fields[field].charAt(1);
                            } else if (fields[field].length() == 4) {
                                chars[charIndex++] = fields[field].charAt(2);
                            } else {
                                System.out.println(" read yytstr error, error string is " + fields[field] + "line: " + transIndex);
                            }
                        }

                        // The target comes from transitionTargets at the same index, so the yytint
                        // section must be read before yyt or every target stays 0.
                        transitions[transIndex] = new LexTransition(chars, transitionTargets[transIndex++]);
                    } else if (inKeywords) {
                        // Keyword lines have three =-separated fields: text, token code and type
                        // mask. The text is upper-cased so lookups ignore case, and a later
                        // duplicate overwrites an earlier one.
                        fields = line.split("[=]");
                        keywords.put(fields[0].toUpperCase(), fields[1]);
                        keywordValues.put(fields[1], fields[2]);
                    }
                }
            }
        } catch (IOException e) {
            // Read errors are printed, not thrown, so class loading still succeeds with whatever
            // tables were filled so far.
            System.out.println(e.toString());
        } finally {
            try {
                br.close();
            } catch (IOException e) {
                System.out.println(e.toString());
            }
        }

    }

    @Override
    public boolean canBeColumnName(int type) {
        boolean ret = false;
        // Mask of the keyword types that may stand as a column name.
        int kwType = keyword_type_identifier | keyword_type_column;
        // Maps the token code back to its type mask; codes missing from keywordValues give false.
        String s = (String)keywordValues.get(Integer.toString(type));
        if (s != null) {
            int keywordType = Integer.parseInt(s);
            // True only when every bit of the keyword's type lies inside the mask: a type equal to
            // keyword_type_column passes, any bit outside the mask fails, and a type of 0 also
            // passes.
            if ((kwType & keywordType) == keywordType) {
                ret = true;
            }
        }

        return ret;
    }

    @Override
    final void onAction(int ruleNum) {
        char[] operators = new char[]{'=', '+', '-', '*', '/', '>', '<'};
        // Every rule starts from the matched text as a string; the rules below either set a code
        // with setPendingCode or setPendingChar, or only add to the text being built.
        this.currentText = this.bufferToString();
        switch(ruleNum) {
            // Cases 1, 2 and 3 keep a nesting counter in dataLength: case 3 opens at 0 and
            // switches to state 4, case 2 adds a level, and case 1 drops a level or, at 0, returns
            // to state 2 and emits the whole text as 257. Open, inner open, close, close gives
            // dataLength 0, 1, 0, then emission on the last close.
            case 1:
                this.appendText(this.currentText, this.bufferLength);
                if (this.dataLength > 0) {
                    --this.dataLength;
                } else {
                    this.setLineIndex(2);
                    this.currentText = this.getText();
                    this.setPendingCode(257);
                }
                break;
            case 2:
                ++this.dataLength;
                this.rewindTo(2);
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 3:
                // Inside state 8 this match does not open anything: all but its last character
                // join the text and the match is cut back by one character.
                if (this.getLineIndex() == 8) {
                    this.depth = this.bufferLength;
                    this.appendText(this.currentText, this.bufferLength - 1);
                    this.rewindTo(this.depth - 1);
                } else {
                    this.dataLength = 0;
                    this.setLineIndex(4);
                    this.clearText();
                    this.rewindTo(2);
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 4:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 5:
                // Adds only the first matched character to the token text.
                this.appendTokenChar(this.currentText.charAt(0));
                break;
            case 6:
                // Same state-8 handling as case 3; elsewhere it starts fresh text in state 8.
                if (this.getLineIndex() == 8) {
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
                // Ends text built in another state, returns to state 2 and emits the accumulated
                // text as 264.
                this.setLineIndex(2);
                this.appendText(this.currentText, this.bufferLength);
                this.currentText = this.getText();
                this.setPendingCode(264);
                break;
            case 8:
                // Starts fresh text in state 12.
                this.setLineIndex(12);
                this.clearText();
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 9:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 10:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 11:
                // Ends the text, returns to state 2 and emits it as 262.
                this.setLineIndex(2);
                this.appendText(this.currentText, this.bufferLength);
                this.currentText = this.getText();
                this.setPendingCode(262);
                break;
            case 12:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 13:
                // In state 6 only the first character joins the text and the match is cut back to
                // one character; elsewhere it starts fresh text in state 8.
                if (this.getLineIndex() == 6) {
                    this.appendText(this.currentText, 1);
                    this.rewindTo(1);
                } else {
                    this.setLineIndex(8);
                    this.clearText();
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 14:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 15:
                // Peeks one character by reading and unreading it. A following newline is taken
                // into the text when spareFlag is false; when it is true the text ends here. A
                // following backslash is read together with the character after it, so that
                // character cannot end the text.
                this.spareChar = this.readInputChar();
                this.unread(this.spareChar);
                if (this.spareChar == '\n') {
                    if (!this.spareFlag) {
                        this.spareChar = this.readInputChar();
                        this.appendText(this.currentText + this.spareChar, this.bufferLength + 1);
                    } else {
                        this.depth = this.bufferLength;
                        if (this.currentText.charAt(this.depth - 1) == '\r') {
                            this.rewindTo(this.depth - 1);
                            this.currentText = this.currentText.substring(0, this.depth);
                        }

                        this.setLineIndex(2);
                        // The token is emitted as code 262 without a trailing carriage return, and
                        // scanning returns to state 2.
                        this.appendText(this.currentText, this.bufferLength);
                        this.currentText = this.getText();
                        this.setPendingCode(262);
                    }
                } else if (this.spareChar == '\\') {
                    this.spareChar = this.readInputChar();
                    this.spareSeparator = this.readInputChar();
                    this.appendText(this.currentText + this.spareChar + this.spareSeparator, this.bufferLength + 2);
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 16:
                this.spareChar = this.readInputChar();
                this.unread(this.spareChar);
                // A single backslash before a following quote pulls the quote into the text; two
                // backslashes leave the quote in the input. The bufferLength > 1 test keeps charAt
                // in range for a one-character match.
                if (this.spareChar == '\'' && this.currentText.charAt(this.bufferLength - 1) == '\\') {
                    if (this.bufferLength > 1 && this.currentText.charAt(this.bufferLength - 2) == '\\') {
                        this.appendText(this.currentText, this.bufferLength);
                    } else {
                        this.spareSeparator = this.readInputChar();
                        this.appendText(this.currentText + this.spareSeparator, this.bufferLength + 1);
                    }
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 17:
                // Takes the next input character unconditionally, so the match plus one more
                // character joins the text.
                this.spareChar = this.readInputChar();
                this.appendText(this.currentText + this.spareChar, this.bufferLength + 1);
                break;
            case 18:
                // Ends the text in state 2 and emits it as 262; when no text and no spareFlag are
                // present, 274 is set first.
                this.setLineIndex(2);
                this.appendText(this.currentText, this.bufferLength);
                if (this.textLength == 0 && !this.spareFlag) {
                    this.setPendingCode(274);
                }

                this.currentText = this.getText();
                this.setPendingCode(262);
                break;
            case 19:
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 20:
                // Starts fresh text in state 6.
                this.setLineIndex(6);
                this.clearText();
                this.appendText(this.currentText, this.bufferLength);
                break;
            case 21:
                // Same newline handling as case 15, without the backslash branch.
                this.spareChar = this.readInputChar();
                this.unread(this.spareChar);
                if (this.spareChar == '\n') {
                    if (!this.spareFlag) {
                        this.spareChar = this.readInputChar();
                        this.appendText(this.currentText + this.spareChar, this.bufferLength + 1);
                    } else {
                        this.depth = this.bufferLength;
                        if (this.currentText.charAt(this.depth - 1) == '\r') {
                            this.rewindTo(this.depth - 1);
                            this.currentText = this.currentText.substring(0, this.depth);
                        }

                        this.setLineIndex(2);
                        this.appendText(this.currentText, this.bufferLength);
                        this.currentText = this.getText();
                        this.setPendingCode(262);
                    }
                } else {
                    this.appendText(this.currentText, this.bufferLength);
                }
                break;
            case 22:
                // Rules 22, 23, 26, 27, 28, 30 and 32 to 35 map straight to a fixed token code
                // with no text handling.
                this.setPendingCode(260);
                break;
            case 23:
                this.setPendingCode(259);
                break;
            case 24:
                // Outside states 4, 6, 8 and 12 this match emits 258; inside them its first
                // character just joins the text being built.
                if (this.getLineIndex() != 8 && this.getLineIndex() != 6 && this.getLineIndex() != 4 && this.getLineIndex() != 12) {
                    this.setPendingCode(258);
                } else {
                    this.appendText(this.currentText, 1);
                    this.rewindTo(1);
                }
                break;
            case 25:
                // Emits the single matched character itself as the token.
                this.setPendingChar(this.currentText.charAt(0));
                break;
            case 26:
                this.setPendingCode(266);
                break;
            case 27:
                this.setPendingCode(283);
                break;
            case 28:
                this.setPendingCode(263);
                break;
            case 29:
                // A match ending in a dot that is followed by another dot loses its dot: for 12.
                // followed by a dot, the text becomes 12, the dot is handed back to the scanner
                // and the code is 263 instead of 261.
                this.depth = this.bufferLength;
                if (this.currentText.charAt(this.depth - 1) == '.') {
                    this.spareChar = this.readInputChar();
                    this.unread(this.spareChar);
                    if (this.spareChar == '.') {
                        this.rewindTo(this.depth - 1);
                        this.currentText = this.currentText.substring(0, this.depth - 1);
                        this.setPendingCode(263);
                        break;
                    }
                }

                this.setPendingCode(261);
                break;
            case 30:
                this.setPendingCode(261);
                break;
            case 31:
                this.depth = this.bufferLength;
                // A trailing delimiter is cut off before the keyword test; with tmpDelimiter $$
                // the match abc$$ becomes abc and the two characters are handed back.
                if (this.tmpDelimiter.length() > 0 && this.currentText.endsWith(this.tmpDelimiter)) {
                    this.rewindTo(this.depth - this.tmpDelimiter.length());
                    this.currentText = this.currentText.substring(0, this.depth - this.tmpDelimiter.length());
                }

                // iskeyword gives -1 for non-keywords, which are then emitted as 264.
                int token = this.iskeyword(this.currentText);
                if (token != -1) {
                    this.setPendingCode(token);
                    break;
                }

                this.setPendingCode(264);
                break;
            case 32:
                this.setPendingCode(298);
                break;
            case 33:
                this.setPendingCode(299);
                break;
            case 34:
                this.setPendingCode(300);
                break;
            case 35:
                this.setPendingCode(274);
                break;
            default:
                // Unknown rule numbers are only printed; no code is set by this call.
                System.out.println("fatal error in yyaction");
        }

    }

    @Override
    public int getkeywordvalue(String keyword) {
        try {
            return keywords.get(keyword.toUpperCase()) == null ? 0 : Integer.parseInt((String)keywords.get(keyword.toUpperCase()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int iskeyword(String text) {
        int result = -1;
        // The text is upper-cased to match the upper-cased keys stored by readLine, so the lookup
        // ignores case.
        String value = (String)keywords.get(text.toUpperCase(new Locale("Locale.US")));
        if (value != null) {
            try {
                result = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                result = -1;
            }
        }

        return result;
    }

    // Table-driven scan: follows transitions until none applies, then runs the matched rule's action.
    @Override
    final int lexTokenCode() {
        // Scans repeat until done becomes true, and the result is whatever pendingCode holds at
        // that point.
        do {
            this.beginToken();

            while(true) {
                int i;
                // Every rule in the state's mark range is marked on entry, before another
                // character is read.
                for(i = markStart[this.lineBase]; i <= markEnd[this.lineBase]; ++i) {
                    this.markRule(marks[i]);
                }

                // Candidate matches are pushed from matchEnd down to matchStart, the reverse of
                // table order.
                for(i = matchEnd[this.lineBase]; i >= matchStart[this.lineBase]; --i) {
                    this.pushMark(matches[i]);
                }

                // A state with an empty transition range accepts nothing more, so the scan ends
                // without reading another character.
                if (transStart[this.lineBase] > transEnd[this.lineBase]) {
                    break;
                }

                // The character is stored and then clamped; clampedChar is what gets compared with
                // each transition's set.
                this.storeChar();
                i = transStart[this.lineBase];
                this.clampCurrentChar();

                // First fit wins: for a range 10..12 where transition 11 is the first holding the
                // character, the state becomes transitions[11].target.
                while(i <= transEnd[this.lineBase] && !containsChar(clampedChar, transitions[i].chars)) {
                    ++i;
                }

                // No transition takes this character, so the path through the tables is over and
                // popMark chooses the rule.
                if (i > transEnd[this.lineBase]) {
                    break;
                }

                this.lineBase = transitions[i].target;
            }

            // -1 means no rule matched; if no code is pending either, the scanner state is reset
            // and code 0 is set.
            int rule = this.popMark();
            if (rule != -1) {
                this.onAction(rule);
            } else if (!this.hasPendingCode()) {
                this.resetState();
                this.setPendingCode(0);
            }
        } while(!this.done);

        return this.pendingCode;
    }
}
