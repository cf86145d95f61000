/*
 * Loads a set of integer parse tables for the Oracle dialect from a classpath text resource into
 * static arrays, and reads the tokens of one statement into a parent statement's token list. The
 * static initializer runs loadTables once, when the class is initialized, so every instance shares
 * the same arrays. The resource is read line by line: a count header sizes arrays, a section
 * header chooses which array later lines fill, and a line starting with a semicolon closes that
 * section and checks how many values arrived. readStatement relies on the cursor and tokenPos
 * state inherited from TCustomParser.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class PlsqlReduceActions extends TCustomParser {

    /**
     * Fixes the vendor to Oracle; the inherited sourcetokenlist field is left null rather than set
     * from the argument.
     */
    PlsqlReduceActions(TSourceTokenList sourcetokenlist) {
        dbvendor = EDbVendor.dbvoracle;
        this.sourcetokenlist = null;
    }

    /**
     * Appends tokens to parentstmt until a semicolon (which is kept), an unmatched right
     * parenthesis (which is not kept), or a token code of zero or below. For example, the tokens a
     * ( b ) ) ; give depth 1, then 0, then -1 at the second right parenthesis, so only a ( b ) is
     * added.
     */
    private void readStatement(TCustomSqlStatement parentstmt){
        int lcparencount=0;
        do {
            int token = fetchTokenCode(false);
            // A negative code is treated the same as zero, so both end the loop.
            if (token < 0)token=0;
            if (token == 0)break;

            // A token with code 264 and a nonzero tag takes the tag as its code before it is
            // counted and stored.
            if ((cursor.token.tag != 0) && (cursor.token.tokencode == 264))cursor.token.tokencode = cursor.token.tag;

            if (cursor.token.tokentype == ETokenType.ttleftparenthesis)lcparencount++;
            if (cursor.token.tokentype == ETokenType.ttrightparenthesis)lcparencount--;
            // Depth only goes below zero on a right parenthesis that closes something opened
            // before this method began.
            if (lcparencount < 0){
                // Stepping tokenPos back leaves that parenthesis for the caller's next fetch,
                // since it belongs to the enclosing construct.
                tokenPos--; //restore the right parenthesis token
                break;
            }

            // The token is added before the semicolon test, so a terminating semicolon ends up in
            // the statement's list.
            parentstmt.sourcetokenlist.add(cursor.token);
            if (cursor.token.tokentype == ETokenType.ttsemicolon){
                TSourceToken st = cursor.token;
                break;
            }

        } while (true);
        int i =tokenPos;

    }

    /**
     * These arrays are filled once by loadTables and shared by all instances; nothing in this
     * class writes them afterwards.
     */
    private static int[] actionValues;
    private static int[] ruleLengths;
    private static int[] ruleSymbols;
    private static int[] gotoKeys;
    private static int[] gotoTargets;
    private static int[] defaultActions;
    /**
     * Per-state arrays, each with one entry for every state, indexed from 0 to stateCount - 1.
     */
    private static int[] shiftStarts;
    private static int[] shiftEnds;
    private static int[] gotoStarts;
    private static int[] gotoEnds;
    /**
     * Loaded with getResourceAsStream, so the path is resolved from the classpath root, not the
     * file system.
     */
    private static String tableResourcePath = "/evriro/gsqlparser/parser/oracle/plsql_yacc_table.txt";

    /**
     * Section sizes taken from the count headers; the array sizes and the end-of-section checks
     * depend on them.
     */
    private static int actionCount;
    private static int gotoCount;
    private static int stateCount;
    private static int ruleCount;
    private static int[] actionSymbols;

    static{
       loadTables();
    }

    /**
     * The count headers must come before their data sections, because arrays are only allocated
     * when a header is read. Each data section runs until a line starting with a semicolon, and
     * only one section flag is expected to be set at a time.
     */
    private static void loadTables(){
        BufferedReader br = new BufferedReader(
                new InputStreamReader(
                        PlsqlReduceActions.class.getResourceAsStream(tableResourcePath)));

        String strLine;
        boolean isAction = false;
        boolean isBeginA = false;
        boolean isGoto = false;
        boolean isBeginG = false;
        boolean isBeginRule = false;
        boolean isBeginRuleLen = false;
        boolean isBeginD = false;
        boolean isBeginSAL = false;
        boolean isBeginSAH = false;
        boolean isBeginGL = false;
        boolean isBeginGH = false;

        // the action, goto and rule tables are 1-based, the state tables 0-based
        int i = 1, j = 1, k = 1, l = 1, m = 1, n = 1;
        int p = 0, q = 0, r = 0, s = 0, t = 0;
        try {
            while ((strLine = br.readLine()) != null) {

                if (strLine.trim().startsWith("yynacts =")){
                     // Splitting on = or ; puts the number in piece 1. For example, "yynacts = 5;"
                     // gives "yynacts ", " 5", so actionCount is 5 and both arrays get length 6,
                     // with slot 0 unused.
                     actionCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                     actionSymbols = new int[actionCount + 1];
                     actionValues = new int[actionCount + 1];
                    continue;
                }

                if (strLine.trim().startsWith("yyngotos =")) {
                    gotoCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    gotoKeys = new int[gotoCount + 1];
                    gotoTargets = new int[gotoCount + 1];
                    continue;
                }

                if (strLine.trim().startsWith("yynrules =")) {
                    ruleCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                    continue;
                }

                if (strLine.trim().startsWith("yynstates =")) {
                    stateCount = Integer.parseInt(strLine.split("[=;]")[1].trim());
                    // The state tables are filled from index 0, so they are sized exactly
                    // stateCount with no spare slot.
                    defaultActions = new int[stateCount];
                    shiftStarts = new int[stateCount];
                    shiftEnds = new int[stateCount];
                    gotoStarts = new int[stateCount];
                    gotoEnds = new int[stateCount];
                    continue;
                }

                // Closes whichever section is open and compares its counter with the header count.
                // A 1-based section with 5 values ends with its counter at 6, which matches
                // actionCount + 1. A mismatch is only printed; loading continues, and any unfilled
                // slots stay zero.
                if (strLine.trim().startsWith(";")) {
                    if (isAction) {
                        isAction = false;
                        if ((actionCount + 1) != i){
                            System.out.println("required:"+ actionCount + " actually:"+(i-1));
                        }
                    } else if (isBeginA) {
                        isBeginA = false;
                        if ((actionCount + 1) != j){
                            System.out.println("required:"+ actionCount + " actually:"+(j-1));
                        }

                    } else if (isGoto) {
                        isGoto = false;
                        if ((gotoCount + 1) != k){
                            System.out.println("required:"+ gotoCount + " actually:"+(k-1));
                        }

                    } else if (isBeginG) {
                        isBeginG = false;
                        if ((gotoCount + 1) != l){
                            System.out.println("required:"+ gotoCount + " actually:"+(l-1));
                        }

                    } else if (isBeginRule) {
                        isBeginRule = false;
                        if ((ruleCount + 1) != m){
                            System.out.println("required:"+ ruleCount + " actually:"+(m-1));
                        }

                    } else if (isBeginRuleLen) {
                        isBeginRuleLen = false;
                        if ((ruleCount + 1) != n){
                            System.out.println("required:"+ ruleCount + " actually:"+(n-1));
                        }

                    } else if (isBeginD) {
                        isBeginD = false;
                        if (stateCount != p){
                            System.out.println("required:"+ stateCount + " actually:"+(p));
                        }

                    } else if (isBeginSAL) {
                        isBeginSAL = false;
                        if (stateCount != q){
                            System.out.println("required:"+ stateCount + " actually:"+(q));
                        }

                    } else if (isBeginSAH) {
                        isBeginSAH = false;
                        if (stateCount != r){
                            System.out.println("required:"+ stateCount + " actually:"+(r));
                        }

                    } else if (isBeginGL) {
                        isBeginGL = false;
                        if (stateCount != s){
                            System.out.println("required:"+ stateCount + " actually:"+(s));
                        }

                    } else if (isBeginGH) {
                        isBeginGH = false;
                        if (stateCount != t){
                            System.out.println("required:"+ stateCount + " actually:"+(t));
                        }

                    }

                } else if (strLine.trim().startsWith("yya_sym =")) {
                    // Header lines only raise a flag; the values are on the lines that follow.
                    isAction = true;

                    continue;
                } else if (strLine.trim().startsWith("yya_act =")) {
                    isBeginA = true;

                    continue;
                } else if (strLine.trim().startsWith("yyg_sym =")) {
                    isGoto = true;

                    continue;
                } else if (strLine.trim().startsWith("yyg_act =")) {
                    isBeginG = true;


                    continue;
                } else if (strLine.trim().startsWith("yyr_sym =")) {
                    isBeginRule = true;

                    continue;
                } else if (strLine.trim().startsWith("yyr_len =")) {
                    isBeginRuleLen = true;


                    continue;
                } else if (strLine.trim().startsWith("yyd =")) {
                    isBeginD = true;


                    continue;
                } else if (strLine.trim().startsWith("yyal =")) {
                    isBeginSAL = true;
                    continue;
                } else if (strLine.trim().startsWith("yyah =")) {
                    isBeginSAH = true;
                    continue;
                } else if (strLine.trim().startsWith("yygl =")) {
                    isBeginGL = true;
                    continue;
                } else if (strLine.trim().startsWith("yygh =")) {
                    isBeginGH = true;
                    continue;
                } else {

                    // Blank lines inside or between sections are skipped, so they neither add
                    // values nor close a section.
                    if (strLine.trim().length() == 0) continue;


                    if (isAction){
                          // Each value line is a comma-separated list. Java's split drops trailing
                          // empty strings, so a trailing comma adds no extra value. More values
                          // than the header count would run past the array and throw during class
                          // initialization.
                          String[] str = strLine.split("[,]");
                          for(int z=0;z<str.length;z++) {
                              actionSymbols[i] = Integer.parseInt(str[z].trim());
                              i++;
                          }
                    }else if (isBeginA) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                             actionValues[j] = Integer.parseInt(str[z].trim());
                              j++;
                        }

                    } else if (isGoto) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            gotoKeys[k] = Integer.parseInt(str[z].trim());
                            k++;
                        }

                    } else if (isBeginG) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            gotoTargets[l] = Integer.parseInt(str[z].trim());
                            l++;
                        }

                    } else if (isBeginRule) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            ruleSymbols[m] = Integer.parseInt(str[z].trim());
                            m++;
                        }

                    } else if (isBeginRuleLen) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            ruleLengths[n] = Integer.parseInt(str[z].trim());
                            n++;
                        }

                    } else if (isBeginD) {
                        // The state sections use counters that start at 0, matching the 0-based
                        // state arrays.
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            defaultActions[p] = Integer.parseInt(str[z].trim());
                            p++;
                        }

                    } else if (isBeginSAL) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                              shiftStarts[q] = Integer.parseInt(str[z].trim());
                              q++;
                        }

                    } else if (isBeginSAH) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            shiftEnds[r] = Integer.parseInt(str[z].trim());
                            r++;
                        }

                    } else if (isBeginGL) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            gotoStarts[s] = Integer.parseInt(str[z].trim());
                            s++;
                        }

                    } else if (isBeginGH) {
                        String[] str = strLine.split("[,]");
                        for(int z=0;z<str.length;z++) {
                            gotoEnds[t] = Integer.parseInt(str[z].trim());
                            t++;
                        }
                    }

                }

            }
        } catch (IOException ex) {
           // An I/O failure is only printed, so the arrays keep whatever was loaded before the
           // error.
           System.out.println(ex.toString());
        }
    }
}
