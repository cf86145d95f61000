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
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TTypeAttribute;

class PlsqlReduceActions extends TCustomParser {

    /**
     * Fixes the vendor to Oracle.
     */
    PlsqlReduceActions(TSourceTokenList sourcetokenlist) {
        dbvendor = EDbVendor.dbvoracle;
        this.sourcetokenlist = sourcetokenlist;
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
    /**
     * Action for the actionSymbols entry at the same index: positive shifts to that state,
     * negative reduces by the rule of that magnitude, zero accepts.
     */
    static int[] actionValues;
    /**
     * Number of right-hand symbols per rule, i.e. how many stack levels a reduction pops.
     */
    static int[] ruleLengths;
    /**
     * Left-hand symbol per rule, used as the goto key after the pop.
     */
    static int[] ruleSymbols;
    /**
     * Symbol code of each goto entry, paired by index with gotoTargets.
     */
    static int[] gotoKeys;
    static int[] gotoTargets;
    /**
     * Per state, a reduction taken without reading a lookahead, stored negated like a reduce
     * action; zero means the state needs the next token.
     */
    static int[] defaultActions;
    /**
     * Per-state arrays, each with one entry for every state, indexed from 0 to stateCount - 1.
     * shiftStarts and shiftEnds give each state's first and last index in actionSymbols and
     * actionValues, both inclusive.
     */
    static int[] shiftStarts;
    static int[] shiftEnds;
    /**
     * gotoStarts and gotoEnds bound each state's inclusive range in gotoKeys and gotoTargets.
     */
    static int[] gotoStarts;
    static int[] gotoEnds;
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
    static int[] actionSymbols;

    // A scratch node shared by the cases of the rule actions.
    private evriro.gsqlparser.nodes.TParseTreeNode tmpNode;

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
        } finally {
            try {
                br.close();
            } catch (IOException ex) {
                System.out.println(ex.toString());
            }
        }
    }

/*
 * Builds parse-tree nodes for a table-driven parser: each grammar rule number maps to one action
 * that reads the rule's right-hand-side symbols from cursorCache and writes a result. Symbols are
 * addressed relative to parseState, which indexes the rightmost symbol of the rule, so
 * parseState-k is the symbol k places to its left. Most actions build an expression node through
 * the factory nf, set its start and end tokens so the node spans the whole rule, and leave it in
 * holder. Top-level rules store a finished statement in rootNode, and single-symbol rules pass
 * their child up through holder.copyFrom. The scratch fields currentNode and tempNode are shared
 * by every action, so a value in them lasts only until the next action that assigns them.
 */


/**
 * All state used here (cursorCache, parseState, holder, rootNode, nf, currentNode, tempNode) is
 * inherited from TCustomParser; this class adds only the rule actions.
 */

    // Semantic action for the grammar rule with the given number; builds the node for the reduced rule.
    void reduce(int reduceNum){
        ParseSnapshot holder = savedCursor;
        // Case labels are rule numbers, not positions, so their order in the switch does not
        // matter; an unknown number falls to the default and changes nothing. Example of
        // addressing: with parseState 12 and a three-symbol rule, the symbols sit at
        // cursorCache[10], [11] and [12].
        switch(reduceNum){
            case 1:
            {
                // Rules 1 to 5 end with the statement itself, so the node of the rightmost symbol
                // becomes the parse result in rootNode.
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 2:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 3:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 4:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 5:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 6:
            {
                // Unlike its neighbours this rule does not finish the parse; it forwards its
                // single symbol to the enclosing rule through holder.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 7:
            {
                // Rules 7 to 11 have one symbol after the statement, so the statement is taken
                // from parseState-1 and the trailing symbol is ignored.
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 8:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 9:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 10:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 11:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 12:
            {
                // Here two symbols follow the statement, so it sits at parseState-2.
                rootNode=cursorCache[parseState-2].node;
                break;
            }
            case 13:
            {
                // The symbol before the last one is forwarded to the enclosing rule instead of
                // becoming rootNode; the last symbol is not kept.
                holder.copyFrom(cursorCache[parseState-1]);
                break;
            }
            case 14:
            {
                // Rules 14, 16 and 18 take the statement from parseState-1, while rules 15 and 17
                // take it from the last symbol, matching where each rule places the statement.
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 15:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 16:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 17:
            {
                rootNode=cursorCache[parseState].node;
                break;
            }
            case 18:
            {
                rootNode=cursorCache[parseState-1].node;
                break;
            }
            case 20:
            {
                // Six-symbol rule (parseState-5 to parseState): the node at parseState-3 is the
                // first child and the token at parseState is wrapped into a one-part object name;
                // the other symbols only set the span.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-3].node, nf.createObjectName(null, null, cursorCache[parseState].token) );
                // The span runs from the token of the first symbol to the token of the last, so
                // the node covers the whole rule text.
                holder.node.setStartToken(cursorCache[parseState-5].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 19:
            {
                // No node is built for this rule; holder is left untouched.
                break;
            }
            case 21:
            {
                // Eight-symbol form with two name tokens: the token at parseState-2 and the token
                // at parseState each become a one-part object name, after the node at
                // parseState-5.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-5].node,
                        nf.createObjectName(null, null, cursorCache[parseState-2].token),
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                holder.node.setStartToken(cursorCache[parseState-7].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 22:
            {
                // Also eight symbols long, but only the node at parseState-3 and the token at
                // parseState are stored; the span still starts at parseState-7.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-3].node,
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                holder.node.setStartToken(cursorCache[parseState-7].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 23:
            {
                // Ten-symbol form carrying the same three children as the eight-symbol two-name
                // form, shifted so that the span starts at parseState-9.
                holder.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(),cursorCache[parseState-5].node,
                        nf.createObjectName(null, null, cursorCache[parseState-2].token),
                        nf.createObjectName(null, null, cursorCache[parseState].token));
                holder.node.setStartToken(cursorCache[parseState-9].token);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 24:
            {
                // Single-symbol rule: the child's value is passed up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 25:
            {
                break;
            }
            case 26:
            {
                // Only the token of the symbol before the last is forwarded; holder.node is not
                // assigned here.
                holder.token=cursorCache[parseState-1].token;
                break;
            }
            case 27:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 28:
            {
                // Unary form: the operator token at parseState-1 is stored with a null left
                // operand and the operand at parseState as right operand, so the node starts at
                // the operator token rather than at an expression.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                // Start is a token and end is a node; the calls accept either, and the span runs
                // from the sign through the operand.
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 29:
            {
                // Same layout as unary plus, with unary_minus_t as the expression type.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 30:
            {
                // Binary layout shared by the arithmetic, concatenation and typecast actions: left
                // operand at parseState-2, operator token at parseState-1, right operand at
                // parseState. Each cast fails with ClassCastException if a different node type
                // sits in that slot.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_exponentiation_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                // The span starts at the left operand's node and ends at the right operand's node,
                // so nested expressions stack their ranges correctly.
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 31:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 32:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 33:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 34:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 35:
            {
                // Modulo built with the standard binary layout.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 36:
            {
                // A second rule that yields the same arithmetic_modulo_t node as the one before,
                // so both forms look identical in the tree.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 37:
            {
                // Concatenation with the standard binary layout.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 38:
            {
                // No right operand is passed; the type at parseState is attached separately with
                // setTypeName and must be a TTypeName.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,null);
                ((TExpression)holder.node).setTypeName((TTypeName)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 39:
            {
                // Two-keyword operator: the first keyword's token at parseState-2 is stored, the
                // symbol at parseState-1 is skipped, and the left operand sits at parseState-3.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 40:
            {
                // Same three-symbol-gap layout as the union action, typed multiset_intersect_t.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 41:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 42:
            {
                // Three-keyword operator: the first keyword's token at parseState-3 is stored,
                // parseState-2 and parseState-1 are skipped, and the left operand is at
                // parseState-4.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_distinct_t,
                        cursorCache[parseState-3].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 43:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_distinct_t,
                        cursorCache[parseState-3].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 44:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_distinct_t,
                        cursorCache[parseState-3].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 45:
            {
                // Only the expression at parseState-3 is kept, as the compound's left part; the
                // three symbols after it add nothing but the end token taken from parseState.
                holder.node=nf.createCompoundExpression(EExpressionType.day_to_second_t,(TExpression)cursorCache[parseState-3].node,null);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 46:
            {
                // Same shape as the day-to-second action, typed year_to_month_t.
                holder.node=nf.createCompoundExpression(EExpressionType.year_to_month_t,(TExpression)cursorCache[parseState-3].node,null);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 47:
            {
                // Five-symbol form: the expressions at parseState-4 and parseState are the two
                // parts; the three symbols between them are not stored.
                holder.node=nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 48:
            {
                // The expression at parseState-2 is the only child; the end token comes from the
                // last symbol.
                holder.node=nf.createCompoundExpression(EExpressionType.at_local_t,(TExpression)cursorCache[parseState-2].node,null);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 49:
            {
                // Rules 49 to 60 each wrap a single symbol and pass it up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 50:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 51:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 52:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 53:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 54:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 55:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 56:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 57:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 58:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 59:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 60:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 61:
            {
                // Left operand at parseState-2, operator token at parseState-1, right operand at
                // parseState.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 62:
            {
                // Negated form: the left operand moves to parseState-3 and the token at
                // parseState-2 is recorded with setNotToken.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 63:
            {
                // Here the operator token is at parseState-2 and the symbol at parseState-1 is
                // skipped, so the left operand is at parseState-3.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 64:
            {
                // Negated form of the previous rule: NOT at parseState-3, operator token at
                // parseState-2, left operand at parseState-4.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.submultiset_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 65:
            {
                // Operator token at parseState-2, left operand at parseState-3; the symbol at
                // parseState-1 is skipped.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 66:
            {
                // Shorter form of the same operator: left at parseState-2 and operator token at
                // parseState-1.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 67:
            {
                // Negated long form: left at parseState-4, NOT token at parseState-3, operator
                // token at parseState-2.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-2].token,(TExpression)cursorCache[parseState-4].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 68:
            {
                // Negated short form: left at parseState-3, NOT token at parseState-2, operator
                // token at parseState-1.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-3].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 69:
            {
                // Rules 69 to 76 pass their single child up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 70:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 71:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 72:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 73:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 74:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 75:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 76:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 77:
            {
                // Here the factory is given the operands directly and the operator token is
                // attached afterwards with setComparisonOperator.
                holder.node=nf.createExpression(EExpressionType.simple_comparison_t,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 78:
            {
                // Five symbols: an expression list at parseState-3 enclosed by tokens at
                // parseState-4 and parseState-2, the operator at parseState-1 and a query at
                // parseState.
                holder.node = nf.createExpression(EExpressionType.simple_comparison_t);

                // The list is read from listNode, not node, and wrapped in a list_t expression so
                // it can serve as a left operand.
                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-3].nodeList);
                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState-2].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));

                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-1].token);

                // The query node is wrapped in a subquery_t expression so the right operand is an
                // expression too; it must be a TSelectSqlNode.
                tempNode = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)tempNode).setSubQueryNode((TSelectSqlNode)cursorCache[parseState].node);
                tempNode.setStartToken(cursorCache[parseState].node);
                tempNode.setEndToken(cursorCache[parseState].node);

                ((TExpression)holder.node).setRightOperand(((TExpression)tempNode));

                // The outer span starts at the token before the list, not at a node, so it
                // includes that leading token.
                holder.node.setStartToken(cursorCache[parseState-4].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 79:
            {
                // Four symbols: left at parseState-3, operator at parseState-2, quantifier token
                // at parseState-1, right operand at parseState.
                holder.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setQuantifier(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));

                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 80:
            {
                holder.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Same list wrapping as the list comparison above, but the list sits one place
                // further left (parseState-4) because the quantifier adds a symbol.
                currentNode = nf.createExpression(EExpressionType.list_t);

                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-4].nodeList);
                currentNode.setStartToken(cursorCache[parseState-5].token);
                currentNode.setEndToken(cursorCache[parseState-3].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));
                ((TExpression)holder.node).setComparisonOperator(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setQuantifier(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));

                // The span starts at the token before the list at parseState-5 and ends at the
                // right operand.
                holder.node.setStartToken(cursorCache[parseState-5].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 81:
            {
                // Both operands are stored, with the connective's token as operator token.
                holder.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 82:
            {
                holder.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 83:
            {
                // Only a right operand is set; the span starts at the NOT token at parseState-1.
                holder.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 84:
            {
                // List form: expressions at parseState-3 enclosed by tokens at parseState-4 and
                // parseState-2 become a list_t left operand; the operator token is at parseState-1
                // and the right side at parseState.
                holder.node = nf.createExpression(EExpressionType.in_t);

                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-3].nodeList);
                currentNode.setStartToken(cursorCache[parseState-4].token);
                currentNode.setEndToken(cursorCache[parseState-2].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));

                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-4].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 85:
            {
                // Negated list form: each list symbol moves one place left and the token at
                // parseState-2 is stored with setNotToken.
                holder.node = nf.createExpression(EExpressionType.in_t);

                currentNode = nf.createExpression(EExpressionType.list_t);
                ((TExpression)currentNode).setExprList((TExpressionList)cursorCache[parseState-4].nodeList);
                currentNode.setStartToken(cursorCache[parseState-5].token);
                currentNode.setEndToken(cursorCache[parseState-3].token);

                ((TExpression)holder.node).setLeftOperand(((TExpression)currentNode));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-5].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 86:
            {
                // Single-expression form: left at parseState-2, operator at parseState-1, right at
                // parseState.
                holder.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 87:
            {
                // Negated single-expression form: left at parseState-3, NOT at parseState-2.
                holder.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 88:
            {
                // Rules 88 to 91 pass their single child up unchanged.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 89:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 90:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 91:
            {
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 92:
            {
                // Left operand at parseState-2, operator token at parseState-1, pattern at
                // parseState.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 93:
            {
                // Five symbols: left at parseState-4, operator at parseState-3, pattern at
                // parseState-2, the symbol at parseState-1 skipped, and the escape expression at
                // parseState stored with setLikeEscapeOperand.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);

                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-4].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setLikeEscapeOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 94:
            {
                // Negated form without escape: left at parseState-3, NOT at parseState-2, operator
                // at parseState-1.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-2].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-1].token);
                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 95:
            {
                // Negated form with escape: every symbol of the escape form shifts one place left
                // to make room for the NOT token at parseState-4.
                holder.node = nf.createExpression(EExpressionType.pattern_matching_t);

                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-5].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setLikeEscapeOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-4].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-5].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 96:
            {
                // The last token is stored as the operator token and the expression at
                // parseState-2 as left operand; the symbol at parseState-1 is not stored.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 97:
            {
                // Negated form: NOT token at parseState-1, operator token at parseState, left at
                // parseState-3; parseState-2 is skipped.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);

                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 98:
            {
                // Same layout as the first null_t action, built for another rule of the same
                // shape.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);

                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 99:
            {
                // Same negated layout as the second null_t action.
                holder.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-3].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-1].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState].token);

                holder.node.setStartToken(cursorCache[parseState-3].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 100:
            {
                // Five symbols: tested value at parseState-4 goes to setBetweenOperand, keyword at
                // parseState-3, lower bound at parseState-2, upper bound at parseState;
                // parseState-1 is skipped.
                holder.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)holder.node).setBetweenOperand(((TExpression)cursorCache[parseState-4].node));
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-4].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 101:
            {
                // Negated form: tested value at parseState-5 and NOT at parseState-4, with the
                // bounds in the same places as before.
                holder.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)holder.node).setBetweenOperand(((TExpression)cursorCache[parseState-5].node));
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-2].node));
                ((TExpression)holder.node).setRightOperand(((TExpression)cursorCache[parseState].node));
                ((TExpression)holder.node).setNotToken(cursorCache[parseState-4].token);
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-3].token);
                holder.node.setStartToken(cursorCache[parseState-5].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 102:
            {
                // The query at parseState must be a TSelectSqlStatement; it is attached with
                // setSubQuery and flagged with setSubQueryInStmt(true), and the span starts at the
                // keyword token at parseState-1.
                holder.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression)holder.node).setSubQuery(((TSelectSqlStatement)cursorCache[parseState].node));
                ((TExpression)holder.node).setSubQueryInStmt(true);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 103:
            {
                // Only the tested expression at parseState-5 is stored; the remaining symbols up
                // to parseState add nothing but the end token.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);

                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-5].node));
                holder.node.setStartToken(cursorCache[parseState-5].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 104:
            {
                // One more symbol than the previous form, so the tested expression is at
                // parseState-6; still only the left operand is stored.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-6].node));
                holder.node.setStartToken(cursorCache[parseState-6].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 105:
            {
                // Same length as the previous form, but the token at parseState-4 is also kept as
                // operator token.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-6].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-4].token);
                holder.node.setStartToken(cursorCache[parseState-6].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 106:
            {
                // Longest form: tested expression at parseState-7 and operator token at
                // parseState-5.
                holder.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)holder.node).setLeftOperand(((TExpression)cursorCache[parseState-7].node));
                ((TExpression)holder.node).setOperatorToken(cursorCache[parseState-5].token);
                holder.node.setStartToken(cursorCache[parseState-7].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 113:
            {
                // Single-child pass-through; its label sits ahead of 107 to 112, which is harmless
                // because switch labels can come in any order.
                holder.copyFrom(cursorCache[parseState]);
                break;
            }
            case 107:
            {
                // Rules 107 to 112 build nothing and leave holder untouched.
                break;
            }
            case 108:
            {
                break;
            }
            case 109:
            {
                break;
            }
            case 110:
            {
                break;
            }
            case 111:
            {
                break;
            }
            case 112:
            {
                break;
            }
            case 114:
            {
                // Rules 114 to 123 repeat the unary and binary actions with the same stack layout,
                // for a second expression rule set that has only sign, arithmetic, concatenation
                // and typecast operators.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 115:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        cursorCache[parseState-1].token,null,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-1].token);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 116:
            {
                // Binary layout again: left at parseState-2, operator token at parseState-1, right
                // at parseState.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_exponentiation_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 117:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 118:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 119:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 120:
            {
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 121:
            {
                // This second set has a single modulo rule.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        cursorCache[parseState-1].token,(TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 122:
            {
                // Concatenation with the standard binary layout.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.concatenate_t,
                        cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,
                        (TExpression)cursorCache[parseState].node);

                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 123:
            {
                // Typecast: the type at parseState is attached with setTypeName instead of being
                // passed as a right operand.
                holder.node=nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.typecast_t,
                        cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,null);

                ((TExpression)holder.node).setTypeName((TTypeName)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState-2].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 124:
            {
                // Wraps a single object name as a simple expression; the node at parseState must
                // be a TObjectName.
                holder.node = nf.createSimpleExpression((TObjectName)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 125:
            {
                // Same as the name action but for a constant; the node at parseState must be a
                // TConstant.
                holder.node = nf.createSimpleExpression((TConstant)cursorCache[parseState].node);
                holder.node.setStartToken(cursorCache[parseState].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 126:
            {
                // Seven-symbol array access: the nodes at parseState-6, parseState-4 and
                // parseState-1 are stored and the fourth slot is null; the other symbols are not
                // stored, and the last token ends the span.
                currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),
                        cursorCache[parseState-6].node,
                        cursorCache[parseState-4].node,
                        cursorCache[parseState-1].node,
                        null);

                currentNode.setStartToken(cursorCache[parseState-6].node);
                currentNode.setEndToken(cursorCache[parseState].token);

                // The access node is passed in the slot the binary actions use for the left
                // operand, with null operator token and right operand, and wrapped as an
                // arrayaccess_t expression.
                holder.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t,null,currentNode,null);
                holder.node.setStartToken(cursorCache[parseState-6].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            case 127:
            {
                // Nine-symbol form filling all four slots from parseState-8, parseState-6,
                // parseState-3 and parseState; the span ends at the node at parseState.
                currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),
                        cursorCache[parseState-8].node,
                        cursorCache[parseState-6].node,
                        cursorCache[parseState-3].node,
                        cursorCache[parseState].node);

                currentNode.setStartToken(cursorCache[parseState-8].node);
                currentNode.setEndToken(cursorCache[parseState].node);

                holder.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t,null,currentNode,null);
                holder.node.setStartToken(cursorCache[parseState-8].node);
                holder.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            case 128:
            {
                // Ten-symbol form: slots come from parseState-9, parseState-7, parseState-4 and
                // parseState-1, and the trailing token at parseState ends both spans.
                currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),
                        cursorCache[parseState-9].node,
                        cursorCache[parseState-7].node,
                        cursorCache[parseState-4].node,
                        cursorCache[parseState-1].node);

                currentNode.setStartToken(cursorCache[parseState-9].node);
                currentNode.setEndToken(cursorCache[parseState].token);

                holder.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t,null,currentNode,null);
                holder.node.setStartToken(cursorCache[parseState-9].node);
                holder.node.setEndToken(cursorCache[parseState].token);
                break;
            }
            // Rule numbers without an action fall here and leave holder, rootNode and the scratch
            // fields unchanged.
            default : break;
        }
    }



/*
 * Runs the tree-building step for each grammar rule the parser reduces, keyed by rule number. Each
 * case reads the values of the rule's right-hand side from valueStack, counting down from
 * parseState, which holds the rightmost symbol: parseState-k is the symbol k positions to its
 * left. The result goes into the inherited reduced entry as a node, a node list or a token, and
 * currentNode is scratch space for a child built before its wrapper. Lists grow by left recursion:
 * one rule creates a list from its first item, another appends to the list already on the stack
 * and passes that same object up. Many cases also record the first and last token a node covers.
 */


/**
 * Every field used here (valueStack, parseState, reduced, currentNode, nf) is inherited, so this
 * class adds behaviour only and keeps no state of its own.
 */

	// Semantic actions of grammar rules 129..259: builds parse tree nodes from the value stack entries.
	void runRuleAction( int ruleId) {
		ParseSnapshot reduced = savedCursor;
		// A rule number with no case goes to default and leaves reduced exactly as the caller left
		// it.
		switch(ruleId) {
			case 129: {
				// The rule has twelve symbols, so parseState-11 is the first one. Four of them
				// become children of the array access: the base at -11 and the values at -9, -6
				// and -3. The symbols in between are not kept.
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-11].node,valueStack[parseState-9].node,valueStack[parseState-6].node,valueStack[parseState-3].node); 
				currentNode.setStartToken(valueStack[parseState-11].node);
				// The inner array access ends at the token at parseState-2, one symbol short of
				// the expression that wraps it, which ends at parseState.
				currentNode.setEndToken(valueStack[parseState-2].token);
				// The array access is never returned directly; it is wrapped as the operand of an
				// arrayaccess_t expression, so callers always receive a TExpression.
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 130: {
				// The same shape as rule 129, except that the fourth child is a bare token at -3,
				// wrapped into a one-part object name before it is attached.
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-11].node,valueStack[parseState-9].node,valueStack[parseState-6].node,nf.createObjectName(null,null,valueStack[parseState-3].token)); 
				currentNode.setStartToken(valueStack[parseState-11].node);
				currentNode.setEndToken(valueStack[parseState].token);
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 131: {
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-11].node,valueStack[parseState-9].node,valueStack[parseState-6].node,valueStack[parseState-3].node); 
				currentNode.setStartToken(valueStack[parseState-11].node);
				currentNode.setEndToken(valueStack[parseState].token);
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 132: {
				// A fourteen-symbol variant: every offset is two more than in rule 129 (-13, -11,
				// -8, -5). The inner end token is again one symbol before the rightmost one.
				currentNode = nf.createNode(ENodeType.T_ArrayAccess.getId(),valueStack[parseState-13].node,valueStack[parseState-11].node,valueStack[parseState-8].node,valueStack[parseState-5].node); 
				currentNode.setStartToken(valueStack[parseState-13].node);
				currentNode.setEndToken(valueStack[parseState-2].token);
				reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arrayaccess_t,null,currentNode,null);
			reduced.node.setStartToken(valueStack[parseState-13].node);
			reduced.node.setEndToken(valueStack[parseState].token);
				break;
			}
			case 133: {
				// A pass-through rule: copy takes the single right-hand value unchanged, whatever
				// slot (node, list or token) it uses.
				reduced.copy(valueStack[parseState]); 
				break;
			}
			case 134: {
					// Wraps a function call so that it can appear wherever an expression is
					// expected; the call node gives both ends of the span.
					reduced.node = nf.createExpression(EExpressionType.function_t);
			((TExpression)reduced.node).setFunctionCall((TFunctionCall)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 135: {
				reduced.copy(valueStack[parseState]); 
				break;
			}
			case 136: {
					// The parenthesised expression sits in the middle at -1; the opening and
					// closing tokens at -2 and parseState bound the span.
					reduced.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)valueStack[parseState-1].node,null);
			reduced.node.setStartToken(valueStack[parseState-2].token);
			reduced.node.setEndToken(valueStack[parseState].token);
		// Links the opening token to its matching closing token, so the pair can be found from
		// either token after parsing.
		valueStack[parseState-2].token.setLinkToken(valueStack[parseState].token);
			
				break;
			}
			case 137: {
					// A subquery preceded by one keyword token at -1. The span starts at that
					// keyword rather than at the query, and the flag marks the query as embedded
					// in a statement.
					reduced.node = nf.createExpression(EExpressionType.cursor_t);
			((TExpression)reduced.node).setSubQuery((TSelectSqlStatement)valueStack[parseState].node);
			((TExpression)reduced.node).setSubQueryInStmt(true);
			reduced.node.setStartToken(valueStack[parseState-1].token);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 138: {
					// Wraps an already-built case expression from the top of the stack into an
					// expression of type case_t.
					reduced.node = nf.createExpression(EExpressionType.case_t);
			((TExpression)reduced.node).setCaseExpression((TCaseExpression)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 139: {
					// Same as the cursor rule except that there is no leading keyword, so the
					// subquery node gives both ends of the span.
					reduced.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)reduced.node).setSubQuery((TSelectSqlStatement)valueStack[parseState].node);
			((TExpression)reduced.node).setSubQueryInStmt(true);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 140: {
					// A type constructor is a function call with a keyword at -1 in front of it;
					// the call is kept as the function, and the keyword only moves the start of
					// the span.
					reduced.node = nf.createExpression(EExpressionType.type_constructor_t);
			((TExpression)reduced.node).setFunctionCall((TFunctionCall)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState-1].token);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 141: {
					// Starts a new expression list holding a single item; the append rules then
					// extend this same object.
					reduced.nodeList =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 142: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 143: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 144: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 145: {
					// Starts an expression list from one item, as rule 141 does.
					reduced.nodeList =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 146: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 147: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 148: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 149: {
					    // Keeps the token at -2 and the node at parseState together in a TDummy,
					    // with the node in node1. The span runs from the token to the end of that
					    // node.
					    reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),     valueStack[parseState-2].token);
			      reduced.node.setStartToken(valueStack[parseState-2].token);
			      reduced.node.setEndToken(valueStack[parseState].node);
			      ((TDummy)reduced.node).node1 = valueStack[parseState].node;
			
				break;
			}
			case 150: {
					    // An empty optional part yields a null node; rules that use it check for
					    // null before reading it.
					    reduced.node = null;	
				break;
			}
			case 151: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 152: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 153: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 154: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 155: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 156: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 157: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 158: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 159: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 160: {
					// Pairs two nodes, the one at -2 passed to createNode and the one at
					// parseState in node2; the middle symbol at -1 is not kept.
					reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState-2].node); 
			((TDummy)reduced.node).node2 = valueStack[parseState].node;
			reduced.node.setStartToken(valueStack[parseState-2].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 161: {
					// The single-item form of the pair above: only the node at parseState is
					// wrapped, and it gives both ends of the span.
					reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].node); 
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 162: {
					// Builds a name list from a single token by first turning the token into a
					// one-part object name.
					reduced.nodeList =  (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectName(null,null,valueStack[parseState].token)); 
				break;
			}
			case 163: {
					((TObjectNameList)valueStack[parseState-2].nodeList).addObjectName(nf.createObjectName(null,null,valueStack[parseState].token));
			reduced.nodeList = valueStack[parseState-2].nodeList;
			
				break;
			}
			case 164: {
					// The same pair of start and append rules, this time for names already built
					// as TObjectName nodes.
					reduced.nodeList =  (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[parseState].node);
			
				break;
			}
			case 165: {
					((TObjectNameList)valueStack[parseState-2].nodeList).addObjectName((TObjectName)valueStack[parseState].node);
	       reduced.nodeList = valueStack[parseState-2].nodeList;
			
				break;
			}
			case 166: {
					reduced.node = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)reduced.node).setSubQueryNode((TSelectSqlNode)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 167: {
					// The items are wrapped as a list_t expression; the list comes from nodeList
					// at -1, and the brackets at -2 and parseState give the span.
					reduced.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[parseState-1].nodeList,null);
			reduced.node.setStartToken(valueStack[parseState-2].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 168: {
					// A single token becomes a simple expression whose span is that one token.
					reduced.node = nf.createSimpleExpression(valueStack[parseState].token);
			reduced.node.setStartToken(valueStack[parseState].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 169: {
					// A constant node becomes a simple expression; it has to be a TConstant, or
					// the cast fails.
					reduced.node = nf.createSimpleExpression((TConstant)valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 170: {
					// One more pair of create and append rules for expression lists, which work
					// like rules 141 and 142.
					reduced.nodeList =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 171: {
					((TExpressionList)valueStack[parseState-2].nodeList).addExpression((TExpression)valueStack[parseState].node);
	      reduced.nodeList = valueStack[parseState-2].nodeList;
	      
				break;
			}
			case 172: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 173: {
					// The CASE keyword sits at -4, the optional input expression at -3, the WHEN
					// list at -2 and the optional ELSE part at -1. The last two come from rules
					// 178 to 182, which return null when the part is absent.
					reduced.node = nf.createNode(ENodeType.T_CaseExpression.getId(),valueStack[parseState-3].node,valueStack[parseState-2].nodeList,valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-4].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 174: {
					((TWhenClauseItemList)valueStack[parseState-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[parseState].node);
		  reduced.nodeList =  valueStack[parseState-1].nodeList;
			
				break;
			}
			case 175: {
					// Creates the WHEN list from its first item.
					reduced.nodeList =  (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)valueStack[parseState].node);
			
				break;
			}
			case 176: {
					// WHEN at -3, condition at -2, THEN branch at parseState. Here the branch is a
					// node list, so the list also marks the end of the span.
					reduced.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[parseState-2].node,valueStack[parseState].nodeList);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].nodeList);
			
				break;
			}
			case 177: {
					// The same WHEN item, but the branch is a single node instead of a list.
					reduced.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[parseState-2].node,valueStack[parseState].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 178: {
					// Moves a node list into the node slot, so that a rule reading .node can take
					// either a list or a single node.
					reduced.node = valueStack[parseState].nodeList; 
				break;
			}
			case 179: {
					reduced.node = valueStack[parseState].node; 
				break;
			}
			case 180: {
					// The empty form of the optional part yields null, which the case expression
					// receives as an absent argument.
					reduced.node = null; 
				break;
			}
			case 181: {
					reduced.node = valueStack[parseState].node;  
				break;
			}
			case 182: {
					reduced.node = null;  
				break;
			}
			case 183: {
				     // Only an empty object_access_t expression and its span are produced here:
				     // eight symbols, starting at -7. None of the matched symbols is attached as a
				     // child.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-7].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 184: {
				     // Same as rule 183, with a span of nine symbols starting at -8.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-8].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 185: {
				     // A span of ten symbols starting at -9; no children are attached.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-9].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 186: {
				     // A span of eleven symbols starting at -10.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-10].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 187: {
				     // A span of five symbols starting at -4.
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			reduced.node.setStartToken(valueStack[parseState-4].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 188: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The first symbol here is a node rather than a token, so the start of the span is
			// taken from the node at -2.
			reduced.node.setStartToken(valueStack[parseState-2].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 189: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -4; no children are attached.
			reduced.node.setStartToken(valueStack[parseState-4].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 190: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -7 and ends at the closing token.
			reduced.node.setStartToken(valueStack[parseState-7].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 191: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -5.
			reduced.node.setStartToken(valueStack[parseState-5].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 192: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// Same layout as rule 190: the span starts at the node at -7.
			reduced.node.setStartToken(valueStack[parseState-7].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 193: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -9.
			reduced.node.setStartToken(valueStack[parseState-9].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 194: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -11, the longest object access handled here.
			reduced.node.setStartToken(valueStack[parseState-11].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 195: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The last symbol is a node, so the end of the span is taken from it instead of from a
			// token.
			reduced.node.setStartToken(valueStack[parseState-7].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 196: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -9 and ends at a token.
			reduced.node.setStartToken(valueStack[parseState-9].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 197: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -6 and ends at a node.
			reduced.node.setStartToken(valueStack[parseState-6].node);
			reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 198: {
				     reduced.node = nf.createExpression(EExpressionType.object_access_t);
			// The span starts at the node at -4 and ends at a token.
			reduced.node.setStartToken(valueStack[parseState-4].node);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 199: {
	       // Builds a call from the name token at -3 and the arguments at -1, then starts a
	       // TPTNodeList with it. The arguments are read from the .node slot, which matches rules
	       // 252 to 255, since they store their list there.
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			                         ((TFunctionCall)currentNode).setArgs((TExpressionList)valueStack[parseState-1].node);
			                         currentNode.setStartToken(valueStack[parseState-3].token);
					currentNode.setEndToken(valueStack[parseState].token);
					reduced.node = nf.createPTNodeList((TFunctionCall)currentNode);
			
				break;
			}
			case 200: {
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			                         ((TFunctionCall)currentNode).setArgs((TExpressionList)valueStack[parseState-1].node);
			                         currentNode.setStartToken(valueStack[parseState-3].token);
					currentNode.setEndToken(valueStack[parseState].token);
					((TPTNodeList)valueStack[parseState-5].node).addNode((TFunctionCall)currentNode);
			      reduced.node =  valueStack[parseState-5].node;
			
				break;
			}
			case 201: {
	       // The form without arguments: the name is at -2 and the span ends at the token at
	       // parseState.
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-2].token));
					currentNode.setStartToken(valueStack[parseState-2].token);
					currentNode.setEndToken(valueStack[parseState].token);
					reduced.node = nf.createPTNodeList((TFunctionCall)currentNode);
			
				break;
			}
			case 202: {
	       currentNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[parseState-2].token));
					currentNode.setStartToken(valueStack[parseState-2].token);
					currentNode.setEndToken(valueStack[parseState].token);
					((TPTNodeList)valueStack[parseState-4].node).addNode((TFunctionCall)currentNode);
			      reduced.node =  valueStack[parseState-4].node;
			
				break;
			}
			case 203: {
			 // A bare token becomes a one-part name; no span is set here.
			 reduced.node =   nf.createObjectName(null,null,valueStack[parseState].token );
					
				break;
			}
			case 204: {
			 // A two-part name: the token at -2 and the token at parseState, with the separator at
			 // -1 skipped.
			 reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
					
				break;
			}
			case 205: {
			 reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
			
				break;
			}
			case 206: {
			 // Three parts come from the tokens at -4, -2 and parseState, and the span is set
			 // explicitly from the first token to the last.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
				  	reduced.node.setStartToken(valueStack[parseState-4].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 207: {
			 // The name parts are the tokens at -6, -4 and -2. The last two symbols are not name
			 // parts, but they still lie inside the span, which ends at parseState.
			 reduced.node =   nf.createObjectName(valueStack[parseState-6].token,valueStack[parseState-4].token,valueStack[parseState-2].token );
				  	reduced.node.setStartToken(valueStack[parseState-6].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 208: {
					((TObjectName)valueStack[parseState-2].node).setAtsign(valueStack[parseState-1].token);
			  ((TObjectName)valueStack[parseState-2].node).setDblink((TObjectName)valueStack[parseState].node);
			  reduced.node = valueStack[parseState-2].node;
			  reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 209: {
			 // Three parts, but no span is set, unlike rule 206.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
					
				break;
			}
			case 210: {
			 // The same one-part and two-part name forms as rules 203 to 205, for another rule.
			 reduced.node =   nf.createObjectName(null,null,valueStack[parseState].token );
					
				break;
			}
			case 211: {
			 reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
					
				break;
			}
			case 212: {
					   // Another two-part form; the parts are at -2 and parseState.
					   reduced.node =   nf.createObjectName(null,valueStack[parseState-2].token,valueStack[parseState].token );
			 
				break;
			}
			case 213: {
			 // Three parts with an explicit span, as in rule 206.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
				  	reduced.node.setStartToken(valueStack[parseState-4].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 214: {
			 // Same as rule 213.
			 reduced.node =   nf.createObjectName(valueStack[parseState-4].token,valueStack[parseState-2].token,valueStack[parseState].token );
				  	reduced.node.setStartToken(valueStack[parseState-4].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 215: {
			 // The parts come from the first three tokens at -6, -4 and -2, and the two trailing
			 // symbols only widen the span.
			 reduced.node =   nf.createObjectName(valueStack[parseState-6].token,valueStack[parseState-4].token,valueStack[parseState-2].token );
				  	reduced.node.setStartToken(valueStack[parseState-6].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 216: {
			 // The parts come from the tokens at -8, -6 and -4. The four symbols after them are
			 // not stored, but the span still reaches parseState.
			 reduced.node =   nf.createObjectName(valueStack[parseState-8].token,valueStack[parseState-6].token,valueStack[parseState-4].token );
				  	reduced.node.setStartToken(valueStack[parseState-8].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 217: {
			 // Same pattern: the parts are at -10, -8 and -6, and six more symbols lie inside the
			 // span.
			 reduced.node =   nf.createObjectName(valueStack[parseState-10].token,valueStack[parseState-8].token,valueStack[parseState-6].token );
				  	reduced.node.setStartToken(valueStack[parseState-10].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 218: {
			 // The parts are at -12, -10 and -8.
			 reduced.node =   nf.createObjectName(valueStack[parseState-12].token,valueStack[parseState-10].token,valueStack[parseState-8].token );
				  	reduced.node.setStartToken(valueStack[parseState-12].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 219: {
			 // The parts are at -14, -12 and -10.
			 reduced.node =   nf.createObjectName(valueStack[parseState-14].token,valueStack[parseState-12].token,valueStack[parseState-10].token );
				  	reduced.node.setStartToken(valueStack[parseState-14].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 220: {
			 // The parts are at -16, -14 and -12.
			 reduced.node =   nf.createObjectName(valueStack[parseState-16].token,valueStack[parseState-14].token,valueStack[parseState-12].token );
				  	reduced.node.setStartToken(valueStack[parseState-16].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 221: {
			 // The longest form: the parts are the first three tokens at -18, -16 and -14, and the
			 // span runs on to parseState.
			 reduced.node =   nf.createObjectName(valueStack[parseState-18].token,valueStack[parseState-16].token,valueStack[parseState-14].token );
				  	reduced.node.setStartToken(valueStack[parseState-18].token);
			      reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 222: {
					((TObjectName)valueStack[parseState-2].node).setAtsign(valueStack[parseState-1].token);
			  ((TObjectName)valueStack[parseState-2].node).setDblink((TObjectName)valueStack[parseState].node);
			  reduced.node = valueStack[parseState-2].node;
			  reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 223: {
					((TObjectName)valueStack[parseState-2].node).setAtsign(valueStack[parseState-1].token);
			  ((TObjectName)valueStack[parseState-2].node).setExclamationmark(valueStack[parseState].token);
			  reduced.node = valueStack[parseState-2].node;
			  reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 224: {
			                                  // One more one-part name from a token.
			                                  reduced.node =   nf.createObjectName(null,null,valueStack[parseState].token );
			
				break;
			}
			case 225: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 226: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 227: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 228: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 229: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 230: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 231: {
					    reduced.copy(valueStack[parseState]); 
				break;
			}
			case 232: {
			// A call with empty parentheses: the name node at -2, and the closing token at
			// parseState ends the span; no arguments are set.
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-2].node);
			reduced.node.setStartToken(valueStack[parseState-2].node);
     reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 233: {
			// The name is at -3, the argument list at -1 (read from .node), and the closing token
			// at parseState.
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-3].node);
                 ((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
                 reduced.node.setStartToken(valueStack[parseState-3].node);
     reduced.node.setEndToken(valueStack[parseState].token);
			                               
				break;
			}
			case 234: {
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-4].node);
                 ((TFunctionCall)reduced.node).setAggregateType(EAggregateType.all);
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-4].node);
  reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 235: {
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-4].node);
								((TFunctionCall)reduced.node).setAggregateType(EAggregateType.distinct);
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-4].node);
	reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 236: {
			reduced.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[parseState-3].node);
							  
				 ((TFunctionCall)reduced.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,valueStack[parseState-1].token))));
			
reduced.node.setStartToken(valueStack[parseState-3].node);
       reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 237: {
			// The name token at -3 starts the call, the optional inner part at -1 is read next,
			// and the closing token at parseState ends it.
			reduced.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
		             ((TFunctionCall)reduced.node).setFuncType(4);

		             // The inner part can be null. When it exists, it is a TDummy whose st1 holds
		             // the time-field token and whose node1 holds the source expression. Both are
		             // copied to the call.
		             if (valueStack[parseState-1].node != null)
		        		{
		        	     ((TFunctionCall)reduced.node).setExtract_time_token(((TDummy)valueStack[parseState-1].node).st1);
		        	     ((TFunctionCall)reduced.node).setExpr1((TExpression)((TDummy)valueStack[parseState-1].node).node1);
		        		}
		         reduced.node.setStartToken(valueStack[parseState-3].token);
		         reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 238: {
			reduced.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 239: {
			reduced.node = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			((TFunctionCall)reduced.node).setFuncType(1);
			((TFunctionCall)reduced.node).setTrimArgument((TTrimArgument)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 240: {
			// Name token at -5, expression at -3, type name at -1. The keyword between the last
			// two at -2 is not kept.
			reduced.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setFuncType(2);
			((TFunctionCall)reduced.node).setExpr1((TExpression)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 241: {
			// Here the type comes before the expression: the type name is at -3 and the value at
			// -1, which is stored with setParameter.
			reduced.node = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setFuncType(3);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setParameter((TExpression)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
			reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 242: {
					// Adds a third argument, a constant at -1, which is wrapped as a simple
					// expression and stored as the style. The offsets all move by two from rule
					// 241.
					reduced.node = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[parseState-7].token));
			((TFunctionCall)reduced.node).setFuncType(3);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-5].node);
			((TFunctionCall)reduced.node).setParameter((TExpression)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setStyle((TExpression)nf.createSimpleExpression((TConstant)valueStack[parseState-1].node));
			reduced.node.setStartToken(valueStack[parseState-7].token);
	    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 243: {
			// A call that keeps an ordinary argument list at -1.
			reduced.node = nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[parseState-3].token));
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-3].token);
    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 244: {
			// Same as rule 243, but the list is at -3 and two more symbols come before the closing
			// token, so the name moves to -5.
			reduced.node = nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setArgs((TExpressionList)valueStack[parseState-3].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 245: {
			// Has the same layout as the cast rule: the expression is at -3, the type name at -1,
			// and the function type number is 5.
			reduced.node = nf.createFunctionCall(EFunctionType.treat_t,nf.createObjectName(null,null,valueStack[parseState-5].token));
			((TFunctionCall)reduced.node).setFuncType(5);
			((TFunctionCall)reduced.node).setExpr1((TExpression)valueStack[parseState-3].node);
			((TFunctionCall)reduced.node).setTypename((TTypeName)valueStack[parseState-1].node);
			reduced.node.setStartToken(valueStack[parseState-5].token);
    reduced.node.setEndToken(valueStack[parseState].token);
			
				break;
			}
			case 246: {
			// A leading token at -3, an optional node at -2 and a source at parseState, with the
			// symbol at -1 skipped.
			reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[parseState-3].token,valueStack[parseState-2].node,valueStack[parseState].node);
	       reduced.node.setStartToken(valueStack[parseState-3].token);
		   reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 247: {
			// The shorter form has no middle node, so null goes into that place, and the token at
			// -1 starts the span.
			reduced.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[parseState-1].token,null,valueStack[parseState].node);
	               reduced.node.setStartToken(valueStack[parseState-1].token);
		   reduced.node.setEndToken(valueStack[parseState].node);
			
				break;
			}
			case 248: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 249: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 250: {
					reduced.copy(valueStack[parseState]); 
				break;
			}
			case 251: {
					// The empty form of an optional token yields null.
					reduced.token =  null; 
				break;
			}
			case 252: {
			 // Starts an expression list but stores it in the node slot; the call rules above cast
			 // that slot back to TExpressionList.
			 reduced.node =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[parseState].node);
			
				break;
			}
			case 253: {
						// A named argument: the left expression at -2, the arrow token at -1 as
						// the operator, and the right expression at parseState. The result becomes
						// the first item of a new list.
						currentNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[parseState-1].token,(TExpression)valueStack[parseState-2].node,(TExpression)valueStack[parseState].node);	
					currentNode.setStartToken(valueStack[parseState-2].node);
					currentNode.setEndToken(valueStack[parseState].node);
					reduced.node =  (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)currentNode);
			    
				break;
			}
			case 254: {
					((TExpressionList)valueStack[parseState-2].node).addExpression((TExpression)valueStack[parseState].node);
			      reduced.node = valueStack[parseState-2].node;
			
				break;
			}
			case 255: {
						// Appends a named argument built like rule 253's; the list is at -4 and
						// the separator at -3.
						currentNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[parseState-1].token,(TExpression)valueStack[parseState-2].node,(TExpression)valueStack[parseState].node);	
					currentNode.setStartToken(valueStack[parseState-2].node);
					currentNode.setEndToken(valueStack[parseState].node);
					((TExpressionList)valueStack[parseState-4].node).addExpression((TExpression)currentNode);
			    reduced.node = valueStack[parseState-4].node;
			    
				break;
			}
			case 256: {
			// The statement list at -3 is the body. The node at -5 is an optional header and can
			// be null; when it exists, it is a TDummy whose node1 holds another TDummy that
			// carries the label name, and whose list1 holds the declarations.
			reduced.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),valueStack[parseState-3].nodeList);
	        if (valueStack[parseState-5].node != null){
		    	if (((TDummy)valueStack[parseState-5].node).node1 != null){
			    	((TBlockSqlNode)reduced.node).setLabelName((TObjectName)((TDummy)((TDummy)valueStack[parseState-5].node).node1).node1);
		    	}
		    	if (((TDummy)valueStack[parseState-5].node).list1 != null){
			    	((TBlockSqlNode)reduced.node).setDeclareStmts((TStatementListSqlNode)((TDummy)valueStack[parseState-5].node).list1);
		    	}
		    }
		    
		    // The optional exception clause at -2 is attached only when it is not null.
		    if (valueStack[parseState-2].node != null){
		        ((TBlockSqlNode)reduced.node).setExceptionClause((TExceptionClause)valueStack[parseState-2].node);		
		    }
		    
		    // The optional closing label at parseState is attached only when it is present.
		    if (valueStack[parseState].node != null){
		        ((TBlockSqlNode)reduced.node).setEndlabelName((TObjectName)valueStack[parseState].node);
		    }
		    // Each end is set twice: first from the fixed keyword token (-4 for the start, -1 for
		    // the end), then from the optional node (-5 or parseState). The later call runs last,
		    // so it decides the span whenever it takes effect.
		    reduced.node.setStartToken(valueStack[parseState-4].token);
		    reduced.node.setStartToken(valueStack[parseState-5].node);
		    reduced.node.setEndToken(valueStack[parseState-1].token);
		    reduced.node.setEndToken(valueStack[parseState].node);
		
 			break;
			}
			case 257: {
				// An absent optional part gives null, so the block rule's null checks skip it; a
				// present one is wrapped in a TDummy.
				if (valueStack[parseState].node == null){
				    reduced.node = null;
				}else{	
				    reduced.node=nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].node);
				    reduced.node.setStartToken(valueStack[parseState].node);
				    reduced.node.setEndToken(valueStack[parseState].node);
				}
 		
				break;
			}
			case 258: {
					// The node at -1 goes into node1. The span is first set to the token at
					// parseState and then restarted at the node, so it covers both.
					reduced.node =  nf.createNode(ENodeType.T_Dummy.getId());
					((TDummy)reduced.node).node1 = valueStack[parseState-1].node;
					reduced.node.setStartToken(valueStack[parseState].token);
					reduced.node.setEndToken(valueStack[parseState].token);
					reduced.node.setStartToken(valueStack[parseState-1].node);
					
				break;
			}
			case 259: {
					// The list at parseState is passed to createNode and the node at -2 is stored
					// in node1. The start is first the token at -1 and is then moved back to the
					// node at -2.
					reduced.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[parseState].nodeList);
					((TDummy)reduced.node).node1 = valueStack[parseState-2].node;
					
					reduced.node.setStartToken(valueStack[parseState-1].token);
					reduced.node.setEndToken(valueStack[parseState].nodeList);
					reduced.node.setStartToken(valueStack[parseState-2].node);
					
				break;
			}
			default:
				break;
		}
	}

/*
 * Builds parse-tree nodes when grammar rules 260 to 386 are reduced. Each case reads the matched
 * rule's symbols from the inherited stack, where stack[pos] is the last symbol and stack[pos-n] is
 * the n-th symbol before it, and writes the outcome into the inherited result. New nodes come from
 * the factory nf. Each node's start and end are set from the first and last symbols it covers,
 * which may be a raw sourceToken or a child node. Lists grow left to right: one case creates a
 * list from the first item, and another appends each later item to the list carried by an earlier
 * symbol and passes that same list object upward. The shared tempNode field holds an intermediate
 * node before it is wrapped or added to a list.
 */


/**
 * The reduction code works only through parser state (stack, pos, result, nf, tempNode: pos and
 * result are parseState and savedCursor), so it runs correctly only while that parser has the matched rule's symbols on its
 * stack.
 */
	/**
	 * Dispatches on the rule number and fills result from the symbols of that rule. A rule id with
	 * no case falls to default and leaves result untouched, so any rule added to the grammar needs
	 * a case here to produce a node.
	 */
	void reduceRule(int rule_id) {
		int pos = parseState;
		ParseSnapshot result = savedCursor;
		switch (rule_id) {
			case 260:
				// Pass-through rule: the single right-hand symbol becomes the result as it is,
				// including its node, node list and token. This case ends with break rather than
				// return, which has the same effect because nothing follows the switch.
				result.copyFrom(stack[pos]);
				break;
			case 261:
				// An empty alternative yields a null node, so a parent rule must accept a missing
				// child at this position.
				result.node = null;
				return;
			case 262:
				// Wraps the middle symbol in a placeholder node whose span runs from the token two
				// symbols back to the current token. The span therefore covers the surrounding
				// tokens as well as the wrapped node.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-2].token);result.node.setEndToken(stack[pos].token);
				return;
			case 263:
				result.node = null;
				return;
			case 264:
				result.copyFrom(stack[pos]);
				return;
			case 265:
				((TStatementListSqlNode)stack[pos-1].nodeList).addStatementSqlNode((TStatementSqlNode)stack[pos].node);
				result.nodeList=stack[pos-1].nodeList;
				return;
			case 266:
				((TStatementListSqlNode)stack[pos-2].nodeList).addStatementSqlNode((TStatementSqlNode)stack[pos].node);
				result.nodeList=stack[pos-2].nodeList;
				return;
			case 267:
				// The first statement of a sequence starts a new list; the append cases above then
				// extend it.
				result.nodeList=(TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)stack[pos].node);
				return;
			case 268:
				// Wraps the statement node found one symbol back. The span runs from that node's
				// first token to the terminating token on top of the stack, so the terminator is
				// counted as part of the statement. Most cases down to 302 follow this same
				// pattern.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 269:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 270:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 271:
				// This rule has no terminating token, so both ends of the span come from the
				// wrapped node itself.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 272:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 273:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 274:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 275:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 276:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 277:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 278:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 279:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 280:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 281:
				// Creates an empty statement node with no child and no start or end token set.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId());
				return;
			case 282:
				((TStatementListSqlNode)stack[pos-1].nodeList).addStatementSqlNode((TStatementSqlNode)stack[pos].node);
				result.nodeList=stack[pos-1].nodeList;
				return;
			case 283:
				result.nodeList=(TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)stack[pos].node);
				return;
			case 284:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 285:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 286:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 287:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 288:
				// The statement node is two symbols back and the end label name sits between it
				// and the terminator. The label is stored on the wrapper, and the span still runs
				// to the terminator.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-2].node);((TStatementSqlNode)result.node).setEndlabelName((TObjectName)stack[pos-1].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].token);
				return;
			case 289:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 290:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 291:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 292:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 293:
				// As in case 271, the span is taken entirely from the wrapped node.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 294:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 295:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 296:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 297:
				// Passes the node through without wrapping it, so the child is already expected to
				// be a statement node.
				result.node =stack[pos].node;
				return;
			case 298:
				// Another rule without a terminator, so the span is taken from the wrapped node.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 299:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 300:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 301:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 302:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 303:
				// Two-child form: the node one symbol back is the first child and the node three
				// symbols back is the second. The span starts at the token four symbols back and
				// ends at the terminator. Cases 303 to 318 share this layout except where noted.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 304:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 305:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 306:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 307:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 308:
				// Same shape as the two-child cases, shifted by one symbol because an end label
				// name sits just before the terminator. The label is stored via setEndlabelName,
				// and the start moves to five symbols back.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-2].node,stack[pos-4].node);((TStatementSqlNode)result.node).setEndlabelName((TObjectName)stack[pos-1].node);result.node.setStartToken(stack[pos-5].token);result.node.setEndToken(stack[pos].token);
				return;
			case 309:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 310:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 311:
				// Reuses the statement node already on top of the stack instead of creating one.
				// It sets the label taken from two symbols back and moves the start to the token
				// three symbols back. The end token is left as it was.
				result.node = stack[pos].node;((TStatementSqlNode)result.node).setLabelName((TObjectName)stack[pos-2].node);result.node.setStartToken(stack[pos-3].token);
				return;
			case 312:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 313:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 314:
				// No terminator follows, so the children are the top node and the node two symbols
				// back, and the span ends at the top node.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos].node,stack[pos-2].node);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].node);
				return;
			case 315:
				// The end of the span is the child node one symbol back, not the token on top of
				// the stack, so the last symbol stays outside the statement's span.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos - 1].node);
				return;
			case 316:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 317:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 318:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node,stack[pos-3].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 319:
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),stack[pos-1].node);result.node.setStartToken(stack[pos-1].node);result.node.setEndToken(stack[pos].token);
				return;
			case 321:
				// This case has no return and falls through into case 320, which only returns.
				// Both rules therefore end there, and rule 320 leaves result as it was.
				result.node = nf.createNode(ENodeType.T_BasicStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
			case 320:
				return;
			case 322:
				// A function call used as a statement is first wrapped in a function_t expression
				// held in tempNode, and that expression's span is copied from the call. The basic
				// statement then wraps the expression instead of the bare call.
				tempNode = nf.createExpression(EExpressionType.function_t);((TExpression)tempNode).setFunctionCall((TFunctionCall)stack[pos].node);((TExpression)tempNode).setStartToken((TFunctionCall)stack[pos].node);((TExpression)tempNode).setEndToken((TFunctionCall)stack[pos].node);
				result.node = nf.createNode(ENodeType.T_BasicStmt.getId(),tempNode);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 323:
				result.node = nf.createNode(ENodeType.T_BasicStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 324:
				// Keeps the inner node unchanged but widens its span to the tokens on either side
				// of it. It also records the closing token as the link token of the opening one.
				result.node = stack[pos-1].node;result.node.setStartToken(stack[pos-2].token);result.node.setEndToken(stack[pos].token);stack[pos-2].token.setLinkToken(stack[pos].token);
				return;
			case 325:
				result.node = stack[pos-1].node;result.node.setStartToken(stack[pos-2].token);result.node.setEndToken(stack[pos].token);stack[pos-2].token.setLinkToken(stack[pos].token);
				return;
			case 326:
				{result.node = stack[pos-6].node;result.node.setStartToken(stack[pos-7].token);result.node.setEndToken(stack[pos].token);stack[pos-7].token.setLinkToken(stack[pos-5].token);((TSelectSqlStatement)result.node).sourcetokenlist.clear();TSourceToken firstToken = stack[pos-7].token; TSourceToken lastToken = stack[pos].token; for (int m = firstToken.posinlist; m <= lastToken.posinlist; m++){((TSelectSqlStatement)result.node).sourcetokenlist.add(firstToken.container.get(m));}stack[pos-2].token.setLinkToken(stack[pos].token);
				return;}
			case 327:
				{result.node = stack[pos-9].node;result.node.setStartToken(stack[pos-10].token);result.node.setEndToken(stack[pos-3].token);stack[pos-10].token.setLinkToken(stack[pos-8].token);((TSelectSqlStatement)result.node).sourcetokenlist.clear();TSourceToken firstToken = stack[pos-10].token; TSourceToken lastToken = stack[pos].token; for (int m = firstToken.posinlist; m <= lastToken.posinlist; m++){((TSelectSqlStatement)result.node).sourcetokenlist.add(firstToken.container.get(m));}stack[pos-5].token.setLinkToken(stack[pos-3].token);
				return;}
			case 328:
				result.copyFrom(stack[pos]);
				return;
			case 329:
				result.copyFrom(stack[pos]);
				return;
			case 330:
				result.copyFrom(stack[pos]);
				return;
			case 331:
				result.copyFrom(stack[pos]);
				return;
			case 332:
				result.copyFrom(stack[pos]);
				return;
			case 333:
				result.copyFrom(stack[pos]);
				return;
			case 334:
				// Clears only the token of the result and leaves its node and list fields as they
				// already were.
				result.token = null;
				return;
			case 335:
				// The node being closed is the top symbol, and the span starts at the keyword
				// token before it.
				result.node = nf.createNode(ENodeType.T_CloseStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos-1].token);result.node.setEndToken(stack[pos].node);
				return;
			case 336:
				result.node = nf.createNode(ENodeType.T_OpenStmt.getId(),stack[pos].node);result.node.setStartToken(stack[pos-1].token);result.node.setEndToken(stack[pos].node);
				return;
			case 337:
				// The opened node sits two symbols back, and the span ends at the token on top of
				// the stack instead of at a node.
				result.node = nf.createNode(ENodeType.T_OpenStmt.getId(),stack[pos-2].node);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].token);
				return;
			case 338:
				// The second child is the node one symbol back, and the span runs over five
				// symbols, from pos-4 to pos.
				result.node = nf.createNode(ENodeType.T_OpenStmt.getId(),stack[pos-3].node,stack[pos-1].node);result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 339:
				// A bare form with no children, so one token serves as both start and end.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId());result.node.setStartToken(stack[pos].token);result.node.setEndToken(stack[pos].token);
				return;
			case 340:
				// The null second argument keeps the child positions fixed, so the only child
				// given goes in the first slot.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId(),stack[pos].node,null);result.node.setStartToken(stack[pos-1].token);result.node.setEndToken(stack[pos].node);
				return;
			case 341:
				// Both children present: the first is two symbols back and the second is on top.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].node);
				return;
			case 342:
				// Only the second child is present, so null fills the first slot. The start is two
				// symbols back.
				result.node = nf.createNode(ENodeType.T_ContinueSqlNode.getId(),null,stack[pos].node);result.node.setStartToken(stack[pos-2].token);result.node.setEndToken(stack[pos].node);
				return;
			case 343:
				// Builds an open-for node whose children are the node two symbols back and the
				// node on top of the stack.
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].node);
				return;
			case 344:
				result.copyFrom(stack[pos]);
				return;
			case 345:
				result.copyFrom(stack[pos]);
				return;
			case 346:
				// Takes the symbol one below the top and ignores the last one, so the trailing
				// symbol's node and token are dropped.
				result.copyFrom(stack[pos - 1]);
				return;
			case 347:
				// A name and a constant each become a simple expression whose span is that of the
				// operand.
				result.node = nf.createSimpleExpression((TObjectName)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 348:
				result.node = nf.createSimpleExpression((TConstant)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 349:
				result.node = nf.createExpression(EExpressionType.function_t);((TExpression)result.node).setFunctionCall((TFunctionCall)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 350:
				// Binary concatenation: the operator token is the middle symbol, and the operands
				// are the nodes on either side. The span runs from the left operand to the right
				// one.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[pos-1].token,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 351:
				result.node = nf.createExpression(EExpressionType.case_t);((TExpression)result.node).setCaseExpression((TCaseExpression)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 352:
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].node);
				return;
			case 353:
				// In this form the span ends at the node list on top of the stack, while the
				// children are taken from four and two symbols back.
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-4].node,stack[pos-2].node);result.node.setStartToken(stack[pos-5].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 354:
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-2].node,stack[pos].node);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].node);
				return;
			case 355:
				result.node = nf.createNode(ENodeType.T_OpenforStmt.getId(),stack[pos-4].node,stack[pos-2].node);result.node.setStartToken(stack[pos-5].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 356:
				// Passes four child nodes, from pos-3 to pos, to the factory. The start is the
				// token five symbols back, so the symbol at pos-4 lies inside the span but is not
				// a child. setEndToken is then called for each of the four children in order, from
				// pos-3 to pos.
				result.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(),stack[pos-3].node,stack[pos-2].node,stack[pos-1].node,stack[pos].node);result.node.setStartToken(stack[pos-5].token);result.node.setEndToken(stack[pos-3].node);result.node.setEndToken(stack[pos-2].node);result.node.setEndToken(stack[pos-1].node);result.node.setEndToken(stack[pos].node);
				return;
			case 357:
				// Wraps the node list on top in a placeholder node whose span runs from the
				// keyword token before it to the end of the list.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-1].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 358:
				// Same wrapper as case 357, but the start is three symbols back, so the span
				// includes two more symbols before the list.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 359:
				// Empty alternative: no node is produced.
				result.node = null;
				return;
			case 360:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-1].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 361:
				result.node = null;
				return;
			case 362:
				// Starts a bind-argument list from a single value with no mode set. The argument's
				// span is that of the value.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);tempNode.setStartToken(stack[pos].node);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 363:
				// Same as case 362, but the argument gets mode 1 and its span starts at the token
				// just before the value.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); ((TBindArgument)tempNode).setMode(1); tempNode.setStartToken(stack[pos-1].token);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 364:
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); ((TBindArgument)tempNode).setMode(2); tempNode.setStartToken(stack[pos-1].token);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 365:
				// Mode 3. The start is two symbols before the value, where cases 363 and 364 use
				// one.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); ((TBindArgument)tempNode).setMode(3); tempNode.setStartToken(stack[pos-2].token);tempNode.setEndToken(stack[pos].node);result.nodeList=(TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)tempNode);
				return;
			case 366:
				// Appends a further argument with no mode to the list two symbols back; the symbol
				// between them is a separator. The same list object is returned. For example, a
				// two-value list runs case 362 for the first value and then this case for the
				// second.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node); tempNode.setStartToken(stack[pos].node);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-2].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-2].nodeList;
				return;
			case 367:
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);((TBindArgument)tempNode).setMode(1); tempNode.setStartToken(stack[pos-1].token);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-3].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-3].nodeList;
				return;
			case 368:
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);((TBindArgument)tempNode).setMode(2); tempNode.setStartToken(stack[pos-1].token);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-3].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-3].nodeList;
				return;
			case 369:
				// Mode 3 append: the value is preceded by two symbols, so the list is found four
				// symbols back instead of three.
				tempNode = nf.createNode(ENodeType.T_BindArgument.getId(),stack[pos].node);((TBindArgument)tempNode).setMode(3); tempNode.setStartToken(stack[pos-2].token);tempNode.setEndToken(stack[pos].node); ((TBindArgumentList)stack[pos-4].nodeList).addBindArgument((TBindArgument)tempNode);result.nodeList=stack[pos-4].nodeList;
				return;
			case 370:
				result.node = nf.createSimpleExpression((TObjectName)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 371:
				result.node = nf.createSimpleExpression((TConstant)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 372:
				result.node = nf.createSimpleExpression((TConstant)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 373:
				result.node = nf.createExpression(EExpressionType.function_t);((TExpression)result.node).setFunctionCall((TFunctionCall)stack[pos].node);result.node.setStartToken(stack[pos].node);result.node.setEndToken(stack[pos].node);
				return;
			case 374:
				// Creates an object_access_t expression with no operands set. Only its span is
				// recorded, from the node two symbols back to the top token.
				result.node = nf.createExpression(EExpressionType.object_access_t);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].token);
				return;
			case 375:
				// Same as case 376 below, except that the left operand arrives as a plain name and
				// is wrapped in a simple expression first.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[pos-1].token,nf.createSimpleExpression((TObjectName)stack[pos-2].node),(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 376:
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[pos-1].token,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 377:
				// The plus and minus cases build binary expressions the same way as concatenation:
				// the operator token is taken from the middle symbol.
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[pos-1].token,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 378:
				result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[pos-1].token,(TExpression)stack[pos-2].node,(TExpression)stack[pos].node);result.node.setStartToken(stack[pos-2].node);result.node.setEndToken(stack[pos].node);
				return;
			case 379:
				// A parenthesized expression becomes a parenthesis_t compound with no second
				// operand. The opening parenthesis token is linked to the closing one.
				result.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)stack[pos - 1].node, null);result.node.setStartToken(stack[pos-2].token);result.node.setEndToken(stack[pos].token);stack[pos-2].token.setLinkToken(stack[pos].token);
				return;
			case 380:
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[pos].nodeList);result.node.setStartToken(stack[pos-2].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 381:
				// Creates a placeholder with no child; it keeps only a span from the token four
				// symbols back to the end of the node list on top.
				result.node = nf.createNode(ENodeType.T_Dummy.getId());result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].nodeList);
				return;
			case 382:
				result.node = null;
				return;
			case 383:
				result.copyFrom(stack[pos]);
				return;
			case 384:
				result.copyFrom(stack[pos]);
				return;
			case 385:
				// Creates a node with no children; only its span, across the five symbols from
				// pos-4 to pos, is recorded.
				result.node = nf.createNode(ENodeType.T_PlsqlPipeRowStmt.getId());result.node.setStartToken(stack[pos-4].token);result.node.setEndToken(stack[pos].token);
				return;
			case 386:
				// The fetched node is two symbols back, and the targets are the node list on top,
				// which also ends the span. This case uses break, which acts like return because
				// the switch is the method's last statement.
				result.node = nf.createNode(ENodeType.T_FetchStmt.getId(),stack[pos-2].node,stack[pos].nodeList);result.node.setStartToken(stack[pos-3].token);result.node.setEndToken(stack[pos].nodeList);
				break;
			// Rule numbers without a case produce no change to result.
			default:
				break;
		}
	}

/*
 * Turns each reduced grammar rule of a PL/SQL parser into its parse-tree value: fetch and exit
 * statements, exception handlers, variable, cursor, record, table and varray declarations, type
 * names, IF/ELSIF branches and embedded SQL statements. Every case reads the values of the rule's
 * right-hand symbols from cursorCache, indexed back from parseState, and writes the left-hand
 * value into the shared savedCursor through its node, nodeList or sourceToken slot. Lists are
 * built left-recursively: a first-element case creates the list, and a later case appends to that
 * same object and passes it upward. After a node is built, the cases set its start and end tokens
 * from the outermost symbols, so each node's span covers the text it was reduced from.
 */
    // Builds the parse tree value for the grammar rule that was just reduced.
    void applyReduction(int rule)
    {
// cursorCache[parseState] holds the rightmost symbol of the rule being reduced, and parseState-k
// reaches k symbols to its left; a case's offsets therefore have to match the symbol count of its
// rule exactly. For example, in a six-symbol rule the first symbol sits at parseState-5.
switch (rule)
{
     // The cursor node comes from parseState-4 and the target list is the last symbol, so the
     // statement's span runs from the keyword one symbol before the cursor to the end of that
     // list.
     case 387:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-4].node, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-5].token);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
// Same fetch shape as case 387, but two further symbols follow the target list, so the end token
// is taken from the trailing node at parseState rather than from the list.
case 388:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-2].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-7].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
// Here the rule has eleven symbols: the cursor sits at parseState-9 and the list at parseState-5,
// and the statement ends on the final terminal token.
case 389:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-9].node, cursorCache[parseState-5].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-10].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
// The indices match case 388, but the rule ends on a plain token, so the end token is read from
// sourceToken instead of a node.
case 390:
 {
  savedCursor.node= nf.createNode(ENodeType.T_FetchStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-2].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-7].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
// Single-symbol pass-through: copyFrom carries over every slot of the child's value, so whichever
// of node, nodeList or sourceToken the child set reaches the parent unchanged.
case 391:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 392:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 393:
 {
  // The handler list is the last symbol, and the keyword token just before it becomes the start of
  // the clause.
  savedCursor.node= nf.createNode(ENodeType.T_ExceptionClause.getId(), cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
case 394:
 {
  // The empty alternative yields a null node, so any parent holding this symbol sees no exception
  // clause at all.
  savedCursor.node= null;
 }
 break;
case 395:
 {
  // Starts the handler list with its first handler; case 396 then appends to this same list object
  // for each further handler.
  savedCursor.nodeList= (TExceptionHandlerList) nf.createNode(ENodeType.T_ExceptionHandlerList.getId(), (TExceptionHandler) cursorCache[parseState].node);
 }
 break;
// Left-recursive append. With three handlers, case 395 runs once and this case runs twice, and the
// one list object is handed up each time with all three handlers in source order.
case 396:
 {
  ((TExceptionHandlerList)cursorCache[parseState-1].nodeList).addExceptionHandler((TExceptionHandler)cursorCache[parseState].node);
  savedCursor.nodeList= cursorCache[parseState-1].nodeList;
 }
 break;
case 397:
 {
  // A single handler name arrives here as a bare token. It is turned into an object name and
  // wrapped in a one-element name list, so the handler has the same shape as in case 398, where
  // the names arrive already built as a node.
  currentNode = nf.createObjectName(null, null, cursorCache[parseState-2].token);
  tempNode  = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)currentNode);
  savedCursor.node= nf.createNode(ENodeType.T_ExceptionHandler.getId(), tempNode, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
case 398:
 {
  // The name list is read from parseState-2, which skips the keyword at parseState-1 that
  // separates the names from the handler's statement list.
  savedCursor.node= nf.createNode(ENodeType.T_ExceptionHandler.getId(), cursorCache[parseState-2].node, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
case 399:
 {
  // Subtype declaration: the name token is at parseState-3, and the type node and the trailing
  // node are the last two symbols, so only three of the four declaration slots are filled.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-3].token), cursorCache[parseState-1].node, cursorCache[parseState].node, null);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(4); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.subtype);
  // The start token is the keyword before the name; the two end-token calls run left to right, so
  // the last call names the rightmost symbol.
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 400:
 {
  // Variable declaration: the name token is the first symbol, followed by three nodes that fill
  // the remaining declaration slots in order.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-3].token), cursorCache[parseState-2].node, cursorCache[parseState-1].node, cursorCache[parseState].node);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(1); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.variable);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 401:
 {
  // Constant declaration: one extra symbol between the name and the type pushes the name back to
  // parseState-4. The start token is the name itself, not a keyword before it.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-4].token), cursorCache[parseState-2].node, cursorCache[parseState-1].node, cursorCache[parseState].node);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(2); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.constant);
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 402:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 403:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 404:
 {
  // Builds a T_Dummy node from the first of two tokens. Its span still covers both tokens, so the
  // second token is kept only through the end token.
  savedCursor.node= nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 405:
 {
  savedCursor.node= null;
 }
 break;
case 406:
 {
  // Cases 406 and 407 build the same T_Dummy around the last node and differ only in the int1
  // value. That value is the only thing recording which of the two alternatives was reduced.
  savedCursor.node= nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
((TDummy)savedCursor.node).dbvendor = EDbVendor.dbvoracle;
((TDummy)savedCursor.node).int1 = 1;
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 407:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].node);
((TDummy)savedCursor.node).dbvendor = EDbVendor.dbvoracle;
((TDummy)savedCursor.node).int1 = 2;
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 408:
 {
  // The empty alternative gives null; cases 438, 453 and 460 test such a slot with a != null check
  // to decide their notNull flag.
  savedCursor.node= null;
 }
 break;
case 409:
 {
  // A one-token statement, so its start and end are the same token.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlNullStmt.getId());
  savedCursor.node.setStartToken(cursorCache[parseState].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 410:
 {
  // Cases 410 to 419 all wrap the single child statement node in a T_StatementSqlNode and clear
  // its parsed flag straight after creation. The wrapper's span is copied from the child node.
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 411:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 412:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 413:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 414:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 415:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 416:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 417:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 418:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 419:
 {
  savedCursor.node= nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementSqlNode)savedCursor.node).setParsed(false);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 420:
 {
  // The first token is recorded both as the SELECT token and as the first entry of the statement's
  // token list, and it is added before readStatement runs, so the list starts with it.
  TSelectSqlStatement statement = new TSelectSqlStatement(EDbVendor.dbvoracle);
  statement.setSelectToken(cursorCache[parseState].token);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
  
  readStatement(statement);  
  
  savedCursor.node = statement;
  // Start and end are read from the statement's own token list after readStatement, so the span
  // covers whatever that call left in the list, not just the first token.
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 421:
 {
  TSelectSqlStatement statement = new TSelectSqlStatement(EDbVendor.dbvoracle);
  // Same as case 420, except no select token is set; the first token only seeds the token list.
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement);
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 422:
 {
  // The INSERT, DELETE and UPDATE cases follow the SELECT pattern: the first token is stored
  // through the statement's own keyword setter and also seeds its token list before readStatement.
  TInsertSqlStatement statement = new TInsertSqlStatement(EDbVendor.dbvoracle);
  statement.setInsertToken(cursorCache[parseState].token);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement);
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 423:
 {
  TDeleteSqlStatement statement = new TDeleteSqlStatement(EDbVendor.dbvoracle);
  statement.setDeleteToken(cursorCache[parseState].token);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement);  
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 424:
 {
  TUpdateSqlStatement statement = new TUpdateSqlStatement(EDbVendor.dbvoracle);
  statement.setUpdateToken(cursorCache[parseState].token);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement);  
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 425:
 {
  // The unknown-statement cases 425 and 427 to 430 only seed the token list; their different
  // grammar rules all produce the same statement type.
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 426:
 {
  // MERGE has no keyword setter here, so its first token goes into the token list alone.
  TMergeSqlStatement statement = new TMergeSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 427:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 428:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 429:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 430:
 {
  TUnknownSqlStatement statement = new TUnknownSqlStatement(EDbVendor.dbvoracle);
  statement.sourcetokenlist.add(cursorCache[parseState].token);
   
  readStatement(statement); 
  
  savedCursor.node = statement;
  savedCursor.node.setStartToken(statement.sourcetokenlist.get(0));
  savedCursor.node.setEndToken(statement.sourcetokenlist.get(statement.sourcetokenlist.size()-1));
 }
 break;
case 431:
 {
  // The call node wraps the child node only; the keyword token before it supplies the start of the
  // span.
  savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 432:
 {
  // Two extra symbols follow the called node. The last token becomes an object name passed as a
  // second argument, and the symbol at parseState-1 between them is skipped.
  savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), cursorCache[parseState-2].node, nf.createObjectName(null, null, cursorCache[parseState].token));
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 433:
 {
  // A further pair of symbols adds a second trailing name: the names come from parseState-2 and
  // parseState, and the separators at parseState-1 and parseState-3 are skipped.
  savedCursor.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), cursorCache[parseState-4].node, nf.createObjectName(null, null, cursorCache[parseState-2].token), nf.createObjectName(null, null, cursorCache[parseState].token));
  savedCursor.node.setStartToken(cursorCache[parseState-5].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 434:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 435:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 436:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 437:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 438:
 {
  // Table type definition: the type name is at parseState-6 and the element type at parseState-2.
  // notNull is true exactly when the optional symbol at parseState-1 reduced to a non-null node,
  // and the last symbol is the index-by type, cast to TTypeName.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-2].node);
((TPlsqlTableTypeDefStmt)savedCursor.node).setNotNull( cursorCache[parseState-1].node != null ); 
((TPlsqlTableTypeDefStmt)savedCursor.node).setIndexByDataType((TTypeName)cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-7].token);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 439:
 {
  // One extra symbol shifts the name to parseState-7. The first start-token call uses the token at
  // parseState-8, and a second call then uses the node at parseState-9.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), cursorCache[parseState-7].node, cursorCache[parseState-2].node);
((TPlsqlTableTypeDefStmt)savedCursor.node).setNotNull( cursorCache[parseState-1].node != null ); 
((TPlsqlTableTypeDefStmt)savedCursor.node).setIndexByDataType((TTypeName)cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-8].token);
  savedCursor.node.setStartToken(cursorCache[parseState-9].node);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 440:
 {
  // Cases 440 and 441 ignore their token's value and always give pls_integer_t; only the span
  // records which token was written.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
  savedCursor.node.setStartToken(cursorCache[parseState].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 441:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
  savedCursor.node.setStartToken(cursorCache[parseState].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 442:
 {
  // The length node sits between brackets at parseState-1, and the span runs from the type keyword
  // at parseState-3 to the closing token. Case 443 has one more symbol, so the node moves to
  // parseState-2.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, cursorCache[parseState-1].node);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 443:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, cursorCache[parseState-2].node);
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 444:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, cursorCache[parseState-1].node);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 445:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, cursorCache[parseState-2].node);
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 446:
 {
  // A single-token type with no length node, unlike the varchar and string cases around it.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);
  savedCursor.node.setStartToken(cursorCache[parseState].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 447:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t, cursorCache[parseState-1].node);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 448:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t, cursorCache[parseState-2].node);
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 449:
 {
  // Only node is passed up here, unlike copyFrom, so the nodeList and sourceToken of the child are
  // not carried over.
  savedCursor.node= cursorCache[parseState].node;
 }
 break;
case 450:
 {
  savedCursor.node= null;
 }
 break;
case 451:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 452:
 {
  // No new node is built: the child node is reused, and its start token is moved back to the node
  // one symbol earlier, so the child's own span widens to include that symbol.
  savedCursor.node= cursorCache[parseState].node;
  savedCursor.node.setStartToken(cursorCache[parseState-1].node);
 }
 break;
case 453:
 {
  // Varray definition: in all four variants the size-limit constant is at parseState-4 and the
  // element type at parseState-1, while the type name moves between parseState-8 and parseState-10
  // as extra symbols appear before it.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-8].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  // The start is the token just before the type name, which is why it is always one index further
  // back than the name, at parseState-9 here.
  savedCursor.node.setStartToken(cursorCache[parseState-9].token);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 454:
 {
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-9].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  savedCursor.node.setStartToken(cursorCache[parseState-10].token);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 455:
 {
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-9].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  savedCursor.node.setStartToken(cursorCache[parseState-10].token);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 456:
 {
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), cursorCache[parseState-10].node, cursorCache[parseState-1].node);
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setSizeLimit((TConstant)cursorCache[parseState-4].node); 
((TPlsqlVarrayTypeDefStmt)savedCursor.node).setNotNull(cursorCache[parseState].node != null); 
  savedCursor.node.setStartToken(cursorCache[parseState-11].token);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 457:
 {
  // Record type: the name is at parseState-5 and the field list at parseState-1, and the closing
  // token at parseState ends the span.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlRecordTypeDefStmt.getId(), cursorCache[parseState-5].node, cursorCache[parseState-1].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 458:
 {
  // Starts the field list with its first field; case 459 appends later fields to this same object.
  savedCursor.nodeList= (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursorCache[parseState].node);
 }
 break;
case 459:
 {
  ((TParameterDeclarationList) cursorCache[parseState-2].nodeList).addParameterDeclarationItem((TParameterDeclaration) cursorCache[parseState].node);
  savedCursor.nodeList= cursorCache[parseState-2].nodeList;
 }
 break;
case 460:
 {
  // Field declaration: name, type and trailing value node are passed to the factory, and the
  // optional symbol between them only sets notNull. It never becomes a child.
  savedCursor.node= nf.createNode(ENodeType.T_ParameterDeclaration.getId(), cursorCache[parseState-3].node, cursorCache[parseState-2].node, cursorCache[parseState].node);
((TParameterDeclaration)savedCursor.node).setNotNull( cursorCache[parseState-1].node != null ); 
  savedCursor.node.setStartToken(cursorCache[parseState-3].node);
  savedCursor.node.setEndToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 461:
 {
  // Cursor declaration with a query: the last node is the only child passed to the factory, while
  // the name and the parameter list are attached afterwards through setters.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-3].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 462:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-3].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 463:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-5].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-4].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 464:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-5].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-4].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 1 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 465:
 {
  // This variant builds the cursor declaration with no child node at all; it records only the type
  // name at parseState-4, and its span ends on the final token.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId());
((TCursorDeclStmt)savedCursor.node).setKind( 4 ); 
((TCursorDeclStmt)savedCursor.node).setCursorTypeName((TObjectName)cursorCache[parseState-4].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-5].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 466:
 {
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId());
((TCursorDeclStmt)savedCursor.node).setCursorTypeName((TObjectName)cursorCache[parseState-6].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-1].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 4 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-7].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 467:
 {
  // This kind-2 variant also has no child: the row type is the last symbol and ends the span.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId());
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-3].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 2 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-4].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 468:
 {
  // The row type and the trailing node both appear here, and the kind code set is 3.
  savedCursor.node= nf.createNode(ENodeType.T_CursorDeclStmt.getId(), cursorCache[parseState].node);
((TCursorDeclStmt)savedCursor.node).setCursorName((TObjectName)cursorCache[parseState-5].node); 
((TCursorDeclStmt)savedCursor.node).setCursorParameterDeclarations((TParameterDeclarationList)cursorCache[parseState-4].node); 
((TCursorDeclStmt)savedCursor.node).setRowtype((TTypeName)cursorCache[parseState-2].node); 
((TCursorDeclStmt)savedCursor.node).setKind( 3 ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 469:
 {
  // The list inside the brackets at parseState-1 is stored in node, not nodeList, which is the
  // slot that cases 461 to 468 read from and cast.
  savedCursor.node = cursorCache[parseState-1].nodeList;
 }
 break;
case 470:
 {
  savedCursor.node= null;
 }
 break;
case 471:
 {
  // Same first-element and append pattern as cases 458 and 459, but these lists hold cursor
  // parameters.
  savedCursor.nodeList= (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), cursorCache[parseState].node);
 }
 break;
case 472:
 {
  ((TParameterDeclarationList) cursorCache[parseState-2].nodeList).addParameterDeclarationItem((TParameterDeclaration) cursorCache[parseState].node);
  savedCursor.nodeList= cursorCache[parseState-2].nodeList;
 }
 break;
case 473:
 {
  // The optional symbol at parseState-2 is not passed to the factory. It only decides the mode,
  // which is set to 1 when that symbol carries a token; otherwise the mode is left unset.
  savedCursor.node= nf.createNode(ENodeType.T_ParameterDeclaration.getId(), cursorCache[parseState-3].node, cursorCache[parseState-1].node, cursorCache[parseState].node);
if ( cursorCache[parseState-2].token != null ) {
((TParameterDeclaration)savedCursor.node).setMode( 1 ); 

}
  savedCursor.node.setStartToken(cursorCache[parseState-3].node);
  savedCursor.node.setEndToken(cursorCache[parseState-1].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 474:
 {
  // Cases 474 and 475 feed the test in case 473: the present alternative copies the token upward,
  // and the empty one sets sourceToken to null.
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 475:
 {
  savedCursor.token = null;
 }
 break;
case 476:
 {
  // The data type is taken from the last token of the object name, so for a dotted name only its
  // final part decides the type. The whole name still sets the span.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
((TTypeName)savedCursor.node).setDataTypeByToken( ((TObjectName)cursorCache[parseState].node).getEndToken() );
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 477:
 {
  // The type is generic with one plsql_type_t attribute made from the last token. The name at
  // parseState-2 starts the span, and the symbol at parseState-1 is skipped.
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t );
currentNode.setStartToken(cursorCache[parseState].token);
currentNode.setEndToken(cursorCache[parseState].token);
((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( (TDatatypeAttribute) currentNode );
  savedCursor.node.setStartToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 478:
 {
  savedCursor.node= nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
// Same as case 477, but the attribute added is plsql_rowtype_t.
currentNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t );
currentNode.setStartToken(cursorCache[parseState].token);
currentNode.setEndToken(cursorCache[parseState].token);
((TTypeName)savedCursor.node).getDatatypeAttributeList().addNode( (TDatatypeAttribute) currentNode );
  savedCursor.node.setStartToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 479:
 {
  // Exception declaration: only the name is filled, and the three other declaration slots are
  // passed as null.
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, cursorCache[parseState-1].token), null, null, null);
((TVarDeclStmt)savedCursor.node).setWhatDeclared(3); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.exception);
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 480:
 {
  // Unlike the exception-handler and parameter lists, this object-name list is carried in the node
  // slot, so case 481 reads and returns node.
  savedCursor.node= (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) cursorCache[parseState].node);
 }
 break;
case 481:
 {
  ((TObjectNameList) cursorCache[parseState-2].node).addObjectName((TObjectName) cursorCache[parseState].node);
  savedCursor.node = cursorCache[parseState-2].node;
 }
 break;
case 482:
 {
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId());
((TVarDeclStmt)savedCursor.node).setWhatDeclared(5); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.pragma_exception_init);
((TVarDeclStmt)savedCursor.node).setException_name(nf.createObjectName(null, cursorCache[parseState-3].token, null)); 
((TVarDeclStmt)savedCursor.node).setError_number((TExpression) cursorCache[parseState-1].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 483:
 {
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId());
((TVarDeclStmt)savedCursor.node).setWhatDeclared(10); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.pragma_interface);
  savedCursor.node.setStartToken(cursorCache[parseState-8].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 484:
 {
  savedCursor.node= nf.createNode(ENodeType.T_VarDeclStmt.getId());
((TVarDeclStmt)savedCursor.node).setWhatDeclared(6); 
((TVarDeclStmt)savedCursor.node).setDeclareType(EDeclareType.pragma_autonomous_transaction);
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 485:
 {
  // Assignment: target at parseState-2 and value at parseState, with the operator between them not
  // stored.
  savedCursor.node= nf.createNode(ENodeType.T_AssignStmt.getId(),cursorCache[parseState-2].node, cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-2].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 486:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 487:
 {
  // Wraps a function-call node in a function_t expression, so it can appear wherever an expression
  // is expected; the expression takes the call's span.
  savedCursor.node = nf.createExpression(EExpressionType.function_t);
((TExpression)savedCursor.node).setFunctionCall((TFunctionCall)cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState].node);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 488:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 489:
 {
  // Bare exit: a single token gives both ends of the span.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId());
  savedCursor.node.setStartToken(cursorCache[parseState].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 490:
 {
  // The label node is attached through a setter; no child node is passed to the factory.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId());
((TExitStmt)  savedCursor.node).setExitlabelName((TObjectName)cursorCache[parseState].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 491:
 {
  // The last node is the factory's child, the label sits at parseState-2, and the keyword at
  // parseState-3 starts the span.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId(), cursorCache[parseState].node);
((TExitStmt)  savedCursor.node).setExitlabelName((TObjectName)cursorCache[parseState-2].node); 
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 492:
 {
  // No label here: the child node alone is stored, and the keyword two symbols back starts the
  // span.
  savedCursor.node= nf.createNode(ENodeType.T_ExitStmt.getId(), cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-2].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 493:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 494:
 {
  savedCursor.copyFrom(cursorCache[parseState]);
 }
 break;
case 495:
 {
  // The target node is the only child, and the keyword before it starts the span.
  savedCursor.node= nf.createNode(ENodeType.T_PlsqlGotoStmt.getId(), cursorCache[parseState].node);
  savedCursor.node.setStartToken(cursorCache[parseState-1].token);
  savedCursor.node.setEndToken(cursorCache[parseState].node);
 }
 break;
case 496:
 {
  // Plain IF: the condition is at parseState-4 and the THEN list at parseState-2, with no else
  // list. The span runs from the first token to the closing token.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-4].node, cursorCache[parseState-2].nodeList, null);
  savedCursor.node.setStartToken(cursorCache[parseState-5].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 497:
 {
  // IF with ELSE: the else list at parseState-2 fills the factory's third argument, which case 496
  // leaves null.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-6].node, cursorCache[parseState-4].nodeList, cursorCache[parseState-2].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-7].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 498:
 {
  // IF with ELSIF: the ELSIF list at parseState-2 is attached through setElsifStmts, and the else
  // slot is left null.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-5].node, cursorCache[parseState-3].nodeList, null);
((TIfStmt)savedCursor.node).setElsifStmts( (TStatementListSqlNode) cursorCache[parseState-2].nodeList ); 
  savedCursor.node.setStartToken(cursorCache[parseState-6].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 499:
 {
  // IF with both ELSIF and ELSE: the condition and the THEN list move back to parseState-7 and
  // parseState-5 to make room for both.
  savedCursor.node = nf.createNode(ENodeType.T_IfStmt.getId(), cursorCache[parseState-7].node, cursorCache[parseState-5].nodeList, cursorCache[parseState-2].nodeList);
((TIfStmt)savedCursor.node).setElsifStmts( (TStatementListSqlNode) cursorCache[parseState-4].nodeList ); 
  savedCursor.node.setStartToken(cursorCache[parseState-8].token);
  savedCursor.node.setEndToken(cursorCache[parseState].token);
 }
 break;
case 500:
 {
  // Each statement is wrapped in its own T_StatementSqlNode before being appended to the existing
  // list at parseState-1, so list items are always wrappers, never bare statements.
  currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
((TStatementListSqlNode)cursorCache[parseState-1].nodeList).addStatementSqlNode((TStatementSqlNode)currentNode); 
  savedCursor.nodeList= cursorCache[parseState-1].nodeList;
 }
 break;
case 501:
 {
  // First statement of a list: it is wrapped the same way and becomes the seed that case 500
  // appends to.
  currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
  savedCursor.nodeList= (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)currentNode);
 }
 break;
case 502:
 {
  // ELSIF branch: the condition is at parseState-2 and its statement list is last, so the branch
  // ends where that list ends.
  savedCursor.node = nf.createNode(ENodeType.T_ElsifStmt.getId(), cursorCache[parseState-2].node, cursorCache[parseState].nodeList);
  savedCursor.node.setStartToken(cursorCache[parseState-3].token);
  savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
 }
 break;
}

  }


/*
 * Turns each reduction of a PL/SQL grammar rule into syntax-tree nodes for FORALL, CASE and loop
 * statements, RAISE and RETURN, procedure, function and package definitions, parameter lists, and
 * the clauses attached to functions. The parser passes a rule number to applyRule, which reads the
 * right-hand-side values from the value stack yyv relative to yysp. It builds a node through the
 * factory nf, records the node's first and last token, and leaves the result in yyval for the
 * parser to push. List rules create a list on their first item and append to that same object on
 * each later item. Optional rules reduce to null, and one-symbol rules copy their value upward
 * unchanged.
 */


/**
 * Every shared member used here comes from outside this class: yyval, yyv, yysp, nf, currentNode
 * and readToUnmatchedParen. None of them is declared in it.
 */

   // Semantic actions of the grammar rules 503 to 606: builds the node for the reduced rule into yyval.
   void applyRule(int rule_number){
      int yysp = parseState;
      ParseSnapshot yyval = savedCursor;
      // yyv[yysp-0] is the rightmost symbol of the rule being reduced, and yyv[yysp-n] is the
      // symbol n places to its left, so a twelve-symbol rule reaches back to yysp-11. Only numbers
      // 503 to 606 have a case, and there is no default, so any other number leaves yyval
      // untouched.
      switch(rule_number){
                   case 503:
            {
            // Five symbols: start token at yysp-4, index name token at yysp-3, bounds clause at
            // yysp-1 and body node at yysp-0, with yysp-2 unread. The bounds slot is cast to
            // TDummy, so a different node type there throws ClassCastException.
            yyval.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),nf.createObjectName(null,yyv[yysp-3].token,null),yyv[yysp-0].node);
((TPlsqlForallStmt)yyval.node).setBoundsClause((TDummy)yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-4].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 504:
            {
            // Seven symbols, with two more between the bounds clause and the body than in rule
            // 503. The bounds clause therefore sits at yysp-3 and the name at yysp-5, and slots 4,
            // 2 and 1 are not read.
            yyval.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),nf.createObjectName(null,yyv[yysp-5].token,null),yyv[yysp-0].node);
((TPlsqlForallStmt)yyval.node).setBoundsClause((TDummy)yyv[yysp-3].node);
yyval.node.setStartToken(yyv[yysp-6].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 505:
            {
            // Here the body is not yet a statement node, so the statement at yysp-1 is wrapped
            // first, using the shared currentNode field. The span ends at the trailing token at
            // yysp-0 rather than at a node. currentNode is overwritten by other rules, so its
            // value only matters inside this case.
            currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),nf.createObjectName(null,yyv[yysp-4].token,null),currentNode);
((TPlsqlForallStmt)yyval.node).setBoundsClause((TDummy)yyv[yysp-2].node);
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 506:
            {
            // int1 tags which shape of the TDummy was built. Shape 1 has no main child: node2 and
            // node3 hold the outer symbols at yysp-2 and yysp-0, and those two nodes also give the
            // span.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
((TDummy)yyval.node).int1 = 1;;
((TDummy)yyval.node).node2 = yyv[yysp-2].node;;
((TDummy)yyval.node).node3 = yyv[yysp-0].node;
yyval.node.setStartToken(yyv[yysp-2].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 507:
            {
            // Shape 2 with only a main child from yysp-0. The span starts at the token two places
            // to the left.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-0].node);
((TDummy)yyval.node).int1 = 2;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 508:
            {
            // Also shape 2, but node2 and node3 are filled from yysp-2 and yysp-0 as well, and the
            // main child comes from yysp-4. int1 alone does not separate this from rule 507; only
            // the extra fields being set here do.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyv[yysp-4].node);
((TDummy)yyval.node).int1 = 2;;
((TDummy)yyval.node).node2 = yyv[yysp-2].node;;
((TDummy)yyval.node).node3 = yyv[yysp-0].node;
yyval.node.setStartToken(yyv[yysp-6].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 509:
            {
            // Shape 3 holds an object name built from the token at yysp-2, and the span runs from
            // that token to the token at yysp-0.
            yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createObjectName(null,yyv[yysp-2].token,null));
((TDummy)yyval.node).int1 = 3;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 510:
            {
            // The end token is set twice, first to the token at yysp-1 and then to the end label
            // node at yysp-0. The label call is issued last, so keep that order if these lines are
            // moved.
            yyval.node = nf.createNode(ENodeType.T_CaseStmt.getId(),yyv[yysp-2].node);
((TCaseStmt)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-2].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 511:
            {
            // Every loop rule reads the body list from yyv[yysp-2].nodeList, with one symbol
            // between it and the closing token at yysp-0. Kind 1 carries the body only, starting
            // at yysp-3.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList);
((TLoopStmt)yyval.node).setKind(1);
yyval.node.setStartToken(yyv[yysp-3].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 512:
            {
            // Kind 2 adds the node at yysp-4 as the second constructor argument, and the span
            // starts two places further left at yysp-5.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(2);
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 513:
            {
            // Kind 3 passes three extra nodes, from yysp-8, yysp-6 and yysp-4, in that
            // left-to-right order after the body. Ten symbols, so the start token is at yysp-9.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-8].node,yyv[yysp-6].node,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(3);
yyval.node.setStartToken(yyv[yysp-9].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 514:
            {
            // Same kind and argument order as rule 513, but twelve symbols with different spacing:
            // the nodes come from yysp-10, yysp-7 and yysp-5, and the start is at yysp-11.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-10].node,yyv[yysp-7].node,yyv[yysp-5].node);
((TLoopStmt)yyval.node).setKind(3);
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 515:
            {
            // Same layout as rule 514 minus one leading symbol, giving nodes at yysp-9, yysp-6 and
            // yysp-4. setReverse(true) is set only in this loop rule.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-9].node,yyv[yysp-6].node,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(3);
((TLoopStmt)yyval.node).setReverse(true);
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 516:
            {
            // Kind 4 with the node at yysp-6 as constructor argument. The node at yysp-4 goes
            // through setSubquery, so it must be a TSelectSqlStatement or the cast fails.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-6].node);
((TLoopStmt)yyval.node).setKind(4);
((TLoopStmt)yyval.node).setSubquery((TSelectSqlStatement)yyv[yysp-4].node);
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 517:
            {
            // Also kind 4, but here the node at yysp-4 is passed as a third constructor argument
            // instead of through setSubquery.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-6].node,yyv[yysp-4].node);
((TLoopStmt)yyval.node).setKind(4);
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 518:
            {
            // Kind 4 with constructor nodes at yysp-9 and yysp-7. The expression list at yysp-5 is
            // stored by setCursorParameterNames and must be a TExpressionList. Eleven symbols,
            // starting at yysp-10.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-9].node,yyv[yysp-7].node);
((TLoopStmt)yyval.node).setKind(4);
((TLoopStmt)yyval.node).setCursorParameterNames((TExpressionList)yyv[yysp-5].node);
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 519:
            {
            // Kind 4 with nodes at yysp-8 and yysp-6 and no setter calls. Ten symbols, starting at
            // yysp-9.
            yyval.node = nf.createNode(ENodeType.T_LoopStmt.getId(),yyv[yysp-2].nodeList,yyv[yysp-8].node,yyv[yysp-6].node);
((TLoopStmt)yyval.node).setKind(4);
yyval.node.setStartToken(yyv[yysp-9].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 520:
            {
            // copyFrom passes the single right-hand symbol's whole value upward, whichever of
            // node, nodeList or token it carries.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 521:
            {
            // Same one-symbol pass-through as rule 520.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 522:
            {
            // The token is given as the third argument of createObjectName, with the first two
            // null, and the result is tagged with setObjectType(15). No span is set here.
            yyval.node = nf.createObjectName(null,null,yyv[yysp-0].token);
((TObjectName)yyval.node).setObjectType(15);
            }
            break;
                  case 523:
            {
            // Operand-free form: the node spans just the one token at yysp-0.
            yyval.node = nf.createNode( ENodeType.T_RaiseStmt.getId());
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 524:
            {
            // The operand node at yysp-0 becomes the child, and the span starts at the token just
            // before it.
            yyval.node = nf.createNode( ENodeType.T_RaiseStmt.getId(),yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 525:
            {
            // Return with no expression spans its single token, like rule 523.
            yyval.node = nf.createNode( ENodeType.T_ReturnStmt.getId());
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 526:
            {
            // The expression at yysp-0 is the child, and the span runs from the preceding token to
            // the end of that expression.
            yyval.node = nf.createNode( ENodeType.T_ReturnStmt.getId(),yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 527:
            {
            // Twelve symbols: optional leading node at yysp-11, name at 9, parameters at 8,
            // invoker-rights clause at 7, declarations at 5, body statements at 3, exception
            // clause at 2, a token at 1 and the end label at 0. Slots 10, 6 and 4 are not read.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
// The kind depends only on whether the optional leading slot produced a node: a node gives kind 1,
// and a null reduction gives kind 3.
if ( yyv[yysp-11].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
// The start comes from the same optional slot that chose the kind. The end is set from the token
// at yysp-1 and then from the end label, in that order.
yyval.node.setStartToken(yyv[yysp-11].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 528:
            {
            // Like rule 527 without declarations, so every offset left of the body shifts down by
            // one. setDeclareStmts is never called.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-8].node);
if ( yyv[yysp-10].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-10].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 529:
            {
            // Thirteen symbols, with an inner statement list at yysp-8 between the parameters and
            // the invoker-rights clause. The leading optional slot moves to yysp-12.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-10].node);
if ( yyv[yysp-12].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-8].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-12].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 530:
            {
            // Inner statements but no declarations: twelve symbols, with the optional leading slot
            // at yysp-11 as in rule 527.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
if ( yyv[yysp-11].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-7].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-11].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 531:
            {
            // A call specification at yysp-0 replaces the body, exception clause and end label, so
            // the span ends at the call spec node.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
if ( yyv[yysp-6].node != null ){ ((TCreateProcedureSqlNode)yyval.node).setKind(1); }else{
((TCreateProcedureSqlNode)yyval.node).setKind(3); };
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-6].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 532:
            {
            // Starts a statement list from its first item. The statement at yysp-1 is wrapped
            // together with its terminating token at yysp-0, and the new list holds that one
            // wrapper.
            currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
currentNode.setStartToken(yyv[yysp-1].node);
currentNode.setEndToken(yyv[yysp-0].token);;
yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)currentNode);;
            }
            break;
                  case 533:
            {
            // Appends to the list object reduced earlier at yysp-2 and passes that same object up.
            // For three statements, rule 532 runs once and this rule twice, all mutating one list.
            currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
currentNode.setStartToken(yyv[yysp-1].node);
currentNode.setEndToken(yyv[yysp-0].token);;
((TStatementListSqlNode)yyv[yysp-2].nodeList).addStatementSqlNode((TStatementSqlNode)currentNode);
yyval.nodeList = yyv[yysp-2].nodeList;;
            }
            break;
                  case 534:
            {
            // Always kind 2, with the name at yysp-1, parameters at yysp-0 and no body. The end is
            // set from the name and then from the parameter list, so the later call stands when
            // both take effect.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-1].node);
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-0].node);;
((TCreateProcedureSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 535:
            {
            // Same actions as rule 534. Only the rule number differs.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-1].node);
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-0].node);;
((TCreateProcedureSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 536:
            {
            // Kind 2 with a call spec at yysp-0 and parameters at yysp-2. The span runs from the
            // token at yysp-4 to the call spec.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-3].node);
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-2].node);;
((TCreateProcedureSqlNode)yyval.node).setKind(2);;
((TCreateProcedureSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-4].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 537:
            {
            // Kind 3 is fixed here rather than chosen from an optional slot. The start is the
            // token at yysp-10, the leftmost of eleven symbols.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);;
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 538:
            {
            // Kind 3 without declarations: ten symbols, with offsets one lower than in rule 537.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-8].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-7].node);;
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-9].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 539:
            {
            // Kind 3 with inner statements at yysp-8 and declarations at yysp-5. Twelve symbols,
            // starting at the token at yysp-11.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-10].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);;
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-8].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-7].node);
((TCreateProcedureSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 540:
            {
            // Kind 3 with inner statements but no declarations. The start token is at yysp-10.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-9].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-8].node);;
((TCreateProcedureSqlNode)yyval.node).setInnerStmts((TStatementListSqlNode)yyv[yysp-7].nodeList);
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-6].node);
((TCreateProcedureSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateProcedureSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 541:
            {
            // Kind 3 with a call spec, so there is no statement lists, exception clause or label.
            // The span runs from the token at yysp-5 to the call spec.
            yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
((TCreateProcedureSqlNode)yyval.node).setKind(3);;
((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);;
((TCreateProcedureSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-2].node);
((TCreateProcedureSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 542:
            {
            // Moves the parameter list into the node slot, because every setParameters call above
            // reads the parameters from .node, not .nodeList.
            yyval.node = yyv[yysp-1].nodeList;;
            }
            break;
                  case 543:
            {
                // Empty alternative. The setParameters calls above then receive null.
                yyval.node = null;;
            }
            break;
                  case 544:
            {
            // Another null alternative that feeds null to a setter above.
            yyval.node = null;;
            }
            break;
                  case 545:
            {
            // Starts a parameter list holding the single declaration at yysp-0.
            yyval.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 546:
            {
            ((TParameterDeclarationList)yyv[yysp-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp-0].node);;
// The declaration at yysp-0 was appended to the list held at yysp-2, and that same object is
// returned, so one list grows for the whole declaration. The middle symbol at yysp-1 is not read.
yyval.nodeList = yyv[yysp-2].nodeList;;
            }
            break;
                  case 547:
            {
            // A parameter with no mode word: name, type-like node and trailing node come from the
            // three symbols in order, and setMode is not called.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-2].node,yyv[yysp-1].node,yyv[yysp-0].node);

yyval.node.setStartToken(yyv[yysp-2].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 548:
            {
            // Mode 1. The symbol at yysp-2 is skipped, and the children are yysp-3, yysp-1 and
            // yysp-0.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-3].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(1);
yyval.node.setStartToken(yyv[yysp-3].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 549:
            {
            // Mode 2, with the same slot layout as rule 548.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-3].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(2);
yyval.node.setStartToken(yyv[yysp-3].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 550:
            {
            // Mode 3 with two skipped symbols between the name at yysp-4 and the node at yysp-1.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-4].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(3);
yyval.node.setStartToken(yyv[yysp-4].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 551:
            {
            // Mode 1 plus setNocopy(true). With one more symbol than rule 548, the name moves to
            // yysp-4.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-4].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(1);
((TParameterDeclaration)yyval.node).setNocopy(true);
yyval.node.setStartToken(yyv[yysp-4].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 552:
            {
            // Mode 2 plus nocopy, with the name at yysp-4.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-4].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(2);
((TParameterDeclaration)yyval.node).setNocopy(true);
yyval.node.setStartToken(yyv[yysp-4].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 553:
            {
            // Mode 3 plus nocopy. Six symbols, with the name at yysp-5 and three unread slots
            // before the last two.
            yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-5].node,yyv[yysp-1].node,yyv[yysp-0].node);
((TParameterDeclaration)yyval.node).setMode(3);
((TParameterDeclaration)yyval.node).setNocopy(true);
yyval.node.setStartToken(yyv[yysp-5].node);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 554:
            {
            // Fourteen symbols: name at 11, parameters at 10, return type at 8, function
            // characteristics at 7, declarations at 5, body at 3, exception clause at 2 and end
            // label at 0. The return-type and characteristic slots must hold TTypeName and TDummy,
            // or the casts fail.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-11].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-10].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-8].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-7].node);
((TCreateFunctionSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
// The start is set first from the token at yysp-12 and then from the node at yysp-13. The node
// call comes last, so keep this order when editing.
yyval.node.setStartToken(yyv[yysp-12].token);
yyval.node.setStartToken(yyv[yysp-13].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 555:
            {
            // Same as rule 554 without declarations, with every slot from the name leftward one
            // lower.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-10].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-7].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setStartToken(yyv[yysp-12].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 556:
            {
            // A call spec at yysp-0 replaces the body. The start is again set from a token and
            // then from the node to its left.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setStartToken(yyv[yysp-8].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 557:
            {
            // Like rule 556, but slot yysp-0 holds an object name stored by setImplementionType
            // instead of a call spec.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setImplementionType((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setStartToken(yyv[yysp-8].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 558:
            {
            // Wraps one node in a TDummy whose span equals that node's own span.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-0].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 559:
            {
                // The empty alternative leaves the node null.
                yyval.node = null;;
            }
            break;
                  case 560:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 561:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 562:
            {
            // Starts a TDummyList with the first item.
            yyval.node = (TDummyList)nf.createNode( ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp-0].node);;
            }
            break;
                  case 563:
            {
            ((TDummyList)yyv[yysp-1].node).addDummyItem((TDummy)yyv[yysp-0].node);;
// The item at yysp-0 was added to the existing list at yysp-1, and that list is passed up
// unchanged in identity, so repeated reductions extend one list.
yyval.node = yyv[yysp-1].node;;
            }
            break;
                  case 564:
            {
            // Wraps a node as a TDummy without setting any span, unlike rule 558.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 565:
            {
            // This wrapper takes a token, not a node, as its only constructor argument.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].token);;
            }
            break;
                  case 566:
            {
            // Node wrapper, the same as rule 564.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 567:
            {
            // Node wrapper, the same as rule 564.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 568:
            {
            // Node wrapper, the same as rule 564.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].node);;
            }
            break;
                  case 569:
            {
            // Token wrapper, the same as rule 565.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId(),yyv[yysp-0].token);;
            }
            break;
                  case 570:
            {
            // The node has no children. Its span runs from the token at yysp-2 to whatever token
            // readToUnmatchedParen(true) returns, so anything in between is held only by that
            // span.
            yyval.node = nf.createNode( ENodeType.T_Dummy.getId());;
yyval.node.setStartToken(yyv[yysp-2].token);
yyval.node.setEndToken(readToUnmatchedParen(true));;
            }
            break;
                  case 571:
            {
            // The invoker-rights clause holds an object name built from the token at yysp-0, and
            // starts at the token before it.
            yyval.node = nf.createNode( ENodeType.T_InvokerRightsClause.getId(),nf.createObjectName(null,null,yyv[yysp-0].token));;
yyval.node.setStartToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 572:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 573:
            {
            // An invoker-rights clause with no child, spanning the single node at yysp-0.
            yyval.node = nf.createNode( ENodeType.T_InvokerRightsClause.getId());;
yyval.node.setStartToken(yyv[yysp-0].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 574:
            {
            // Null here reaches setInvokerRightsClause above.
            yyval.node = null;;
            }
            break;
                  case 575:
            {
            // A parallel-enable clause made of one token, with no children.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId());;
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 576:
            {
            // One child from yysp-4, with the streaming clause at yysp-0 set separately. The end
            // is set from the token at yysp-1 and then from the streaming clause.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId(),yyv[yysp-4].node);
((TParallelEnableClause)yyval.node).setStreamingClause((TStreamingClause)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 577:
            {
            // Two constructor children, a node at yysp-7 and a list at yysp-3, plus the streaming
            // clause. Eleven symbols, starting at yysp-10.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId(),yyv[yysp-7].node,yyv[yysp-3].nodeList);
((TParallelEnableClause)yyval.node).setStreamingClause((TStreamingClause)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-10].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 578:
            {
            // Like rule 577 with three fewer leading symbols: the node is at yysp-4, the list at
            // yysp-2 and the start at yysp-7.
            yyval.node = nf.createNode( ENodeType.T_ParallelEnableClause.getId(),yyv[yysp-4].node,yyv[yysp-2].nodeList);
((TParallelEnableClause)yyval.node).setStreamingClause((TStreamingClause)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 579:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 580:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 581:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 582:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 583:
            { 
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 584:
            {
            // A null streaming clause here is what setStreamingClause receives when the clause is
            // absent.
            yyval.node = null;;
            }
            break;
                  case 585:
            {
            // A node at yysp-4 and a list at yysp-1 become children. The span runs from the token
            // at yysp-5 to the final token.
            yyval.node = nf.createNode( ENodeType.T_StreamingClause.getId(),yyv[yysp-4].node,yyv[yysp-1].nodeList);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 586:
            {
            // A result-cache clause of a single token with no children.
            yyval.node = nf.createNode( ENodeType.T_ResultCacheClause.getId());;
yyval.node.setStartToken(yyv[yysp-0].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 587:
            {
            // Four symbols, still without children. The span covers the token at yysp-3 through
            // the token at yysp-0.
            yyval.node = nf.createNode( ENodeType.T_ResultCacheClause.getId());;
yyval.node.setStartToken(yyv[yysp-3].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 588:
            {
            // The list at yysp-1 becomes the only child, and the span covers five tokens' worth of
            // symbols, from yysp-4 to yysp-0.
            yyval.node = nf.createNode( ENodeType.T_ResultCacheClause.getId(),yyv[yysp-1].nodeList);;
yyval.node.setStartToken(yyv[yysp-4].token);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 589:
            {
            // Kind 2 with no body. The span ends at the characteristics node, with the return type
            // set as end first.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-4].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-1].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-0].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 590:
            {
            // Same actions as rule 589.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-4].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-1].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-0].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(2);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setEndToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 591:
            {
            // Kind 2 with a call spec at yysp-0. The start is the token at yysp-7.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(2);;
((TCreateFunctionSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 592:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 593:
            {
                // This empty alternative clears the token field rather than the node, so its
                // consumers read .token.
                yyval.token = null;
            }
            break;
                  case 594:
            {
            // Kind 3, with declarations, body, exception clause and end label. The start is the
            // token at yysp-12, and only a token start is set here.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-11].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-10].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(3);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-8].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-7].node);;
((TCreateFunctionSqlNode)yyval.node).setDeclareStmts((TStatementListSqlNode)yyv[yysp-5].nodeList);
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-12].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 595:
            {
            // Kind 3 without declarations, with every offset one lower than in rule 594.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-10].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-9].node);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-7].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-6].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(3);;
((TCreateFunctionSqlNode)yyval.node).setStmts((TStatementListSqlNode)yyv[yysp-3].nodeList);
((TCreateFunctionSqlNode)yyval.node).setExceptionClause((TExceptionClause)yyv[yysp-2].node);
((TCreateFunctionSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-11].token);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 596:
            {
            // Kind 3 with a call spec, starting at the token at yysp-7.
            yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].node);;
((TCreateFunctionSqlNode)yyval.node).setKind(3);;
((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-3].node);
((TCreateFunctionSqlNode)yyval.node).setFunctionCharacter((TDummy)yyv[yysp-2].node);;
((TCreateFunctionSqlNode)yyval.node).setCallSpec((TCallSpec)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-7].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 597:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 598:
            {
            // One-symbol pass-through.
            yyval.copyFrom(yyv[yysp-0]);
            }
            break;
                  case 599:
            {
            // Name at yysp-5, invoker-rights clause at yysp-4 and definitions list at yysp-2. The
            // kind is chosen as in the procedure rules: a node at yysp-7 gives 1, and null gives
            // 3.
            yyval.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(),yyv[yysp-5].node);
((TCreatePackageSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-4].node);;
((TCreatePackageSqlNode)yyval.node).setDefinitions_or_declarations((TStatementListSqlNode)yyv[yysp-2].nodeList);;
// The same yysp-7 slot also supplies the final start, set after the token at yysp-6.
if ( yyv[yysp-7].node != null ){ ((TCreatePackageSqlNode)yyval.node).setKind(1); }else{
((TCreatePackageSqlNode)yyval.node).setKind(3); };
((TCreatePackageSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-6].token);
yyval.node.setStartToken(yyv[yysp-7].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 600:
            {
            // No definitions list, so setDefinitions_or_declarations is not called. Offsets are
            // one lower than in rule 599.
            yyval.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(),yyv[yysp-4].node);
((TCreatePackageSqlNode)yyval.node).setInvokerRightsClause((TInvokerRightsClause)yyv[yysp-3].node);;
if ( yyv[yysp-6].node != null ){ ((TCreatePackageSqlNode)yyval.node).setKind(1); }else{
((TCreatePackageSqlNode)yyval.node).setKind(3); };
((TCreatePackageSqlNode)yyval.node).setEndlabelName((TObjectName)yyv[yysp-0].node);;
yyval.node.setStartToken(yyv[yysp-5].token);
yyval.node.setStartToken(yyv[yysp-6].node);
yyval.node.setEndToken(yyv[yysp-1].token);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 601:
            {
            // Starts a statement list. The item at yysp-0 is expected to be already wrapped as a
            // TStatementSqlNode.
            yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)yyv[yysp-0].node);
            }
            break;
                  case 602:
            {
            ((TStatementListSqlNode)yyv[yysp-1].nodeList).addStatementSqlNode((TStatementSqlNode)yyv[yysp-0].node);;
// The item was appended to the list at yysp-1, and the same object moves up. Unlike rule 533, the
// item is cast, not wrapped here.
yyval.nodeList = yyv[yysp-1].nodeList;
            }
            break;
                  case 603:
            {
            // Wraps the statement at yysp-1 and extends its span to the trailing token at yysp-0.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 604:
            {
            // Same actions as rule 603.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
                  case 605:
            {
            // The only statement wrapper with no trailing token, so its span is exactly the
            // wrapped node's span.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-0].node);
yyval.node.setStartToken(yyv[yysp-0].node);
yyval.node.setEndToken(yyv[yysp-0].node);;
            }
            break;
                  case 606:
            {
            // Same actions as rule 603.
            yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node);
yyval.node.setStartToken(yyv[yysp-1].node);
yyval.node.setEndToken(yyv[yysp-0].token);;
            }
            break;
            }
   }


/*
 * Turns grammar reductions for PL/SQL constructs into parse tree nodes. When the parser reduces a
 * rule it calls runRuleAction2 with the rule id. The action reads that rule's right-hand-side
 * symbols from cursorCache, where cursorCache[parseState] is the rightmost symbol and parseState -
 * k lies k symbols to its left, and writes the rule's value into savedCursor. That value is a new
 * node from the nf factory, a list grown in place, a child handed up unchanged, or null for an
 * empty optional part. Every cast assumes the grammar put the matching kind of value in that slot;
 * a mismatch throws ClassCastException during the reduce.
 */


/**
 * cursorCache, parseState, savedCursor, nf and currentNode are not declared in this class, so they
 * come from TCustomParser or a class above it; this class shares that parse state with the rest of
 * the parser and keeps none of its own.
 */

    // Builds the parse tree node for the reduced grammar rules 607 to 726.
    void runRuleAction2(int rule_id) {
        // For a rule of n symbols the leftmost symbol is at parseState - (n - 1), so the largest
        // offset a case reads tells you the rule length. Each entry exposes three fields, node,
        // token and list, and a case must read the field the grammar filled for that slot.
        switch (rule_id) {
            // Two-symbol rule: the node before the last symbol is wrapped in a generic statement
            // node whose span runs from that node to the closing token. With parseState = 12, the
            // wrapped node comes from cursorCache[11] and the end token from cursorCache[12].
            case 607:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Same shape as 607: a statement node followed by one trailing token.
            case 608:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Five-symbol declaration. No child value is stored, so the node carries only
            // whatDeclared 9, its declare type and a span from the token four slots left through
            // parseState.
            case 609:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(9);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_restrict_references);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Same node as 609 but for a seven-symbol form, so the start token is read six slots
            // left. The extra symbols are covered only by the span.
            case 610:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(9);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_restrict_references);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Two-symbol declaration with whatDeclared 7, spanning the token at parseState - 1
            // through the token at parseState.
            case 611:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(7);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_serially_reusable);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Single-symbol rule: assign copies the child's cursor entry into savedCursor, so no
            // new node is built and the parent sees the child's value directly.
            case 612:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Five-symbol declaration with whatDeclared 8. Like 609, it stores no child value,
            // only the span from parseState - 4 to parseState.
            case 613:
            {
                savedCursor.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) savedCursor.node).setWhatDeclared(8);
                ((TVarDeclStmt) savedCursor.node).setDeclareType(EDeclareType.pragma_timestamp);
                savedCursor.node.setStartToken(cursorCache[parseState - 4].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Eight-symbol rule. With parseState = 15, the factory gets the node at
            // cursorCache[11], the declarations list is cursorCache[13] and the end label
            // cursorCache[15]. The leading node at cursorCache[8] sits just left of the token at
            // cursorCache[9].
            case 614:
            {
                // The list cast needs a TStatementListSqlNode in slot parseState - 2. Kind is
                // fixed at 4 in every package case from 614 to 617.
                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreatePackageSqlNode) savedCursor.node).setDefinitions_or_declarations((TStatementListSqlNode) cursorCache[parseState - 2].nodeList);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);
                // The start is set twice, first from the token and then from the node left of it;
                // keep the node call second so the leftmost symbol is applied last. The end
                // follows the same pattern: the token before the label, then the label node.
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 7].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Eleven-symbol variant. Besides declarations at parseState - 5 and the end label at
            // parseState, it carries a statement list at parseState - 3 and an exception clause at
            // parseState - 2.
            case 615:
            {

                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 7].node);
                ((TCreatePackageSqlNode) savedCursor.node).setDefinitions_or_declarations((TStatementListSqlNode) cursorCache[parseState - 5].nodeList);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setStmts((TStatementListSqlNode) cursorCache[parseState - 3].nodeList);
                ((TCreatePackageSqlNode) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 2].node);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);
                // Same start and end ordering as 614, shifted three slots left for the three extra
                // symbols.
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Ten-symbol variant with statements and an exception clause but no declarations.
            // setDefinitions_or_declarations is not called at all here, whereas 617 sets it to
            // null explicitly.
            case 616:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 6].node);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setStmts((TStatementListSqlNode) cursorCache[parseState - 3].nodeList);

                ((TCreatePackageSqlNode) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 2].node);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);

                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Seven-symbol form with nothing between the header and the end. Declarations are set
            // to null and only the end label is taken from the children.
            case 617:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), cursorCache[parseState - 3].node);
                ((TCreatePackageSqlNode) savedCursor.node).setDefinitions_or_declarations(null);
                ((TCreatePackageSqlNode) savedCursor.node).setKind(4);
                ((TCreatePackageSqlNode) savedCursor.node).setEndlabelName((TObjectName) cursorCache[parseState].node);

                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Starts a statement list holding one statement. 619 appends every later statement to
            // this same list object.
            case 618:
            {
                savedCursor.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) cursorCache[parseState].node);
            }
            break;
            // Left-recursive append with no separator: the list is at parseState - 1 and the new
            // statement right after it. The statement is added to that list object and the same
            // object is handed up, so a run of three statements ends as one list with all three in
            // source order.
            case 619:
            {
                ((TStatementListSqlNode) cursorCache[parseState - 1].nodeList).addStatementSqlNode((TStatementSqlNode) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
            }
            break;
            // 620 and 622 to 625 repeat 607: the node before the final token is wrapped as a
            // statement spanning through that token.
            case 620:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // One-symbol form with no trailing token, so the start and end both come from the same
            // child node.
            case 621:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
                savedCursor.node.setStartToken(cursorCache[parseState].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 622:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 623:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 624:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 625:
            {
                savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState - 1].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 626 to 635 only hand their single child's entry up through assign, building nothing.
            case 626:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 627:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 628:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 629:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 630:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 631:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 632:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 633:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 634:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 635:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Seven-symbol trigger rule. With parseState = 20, the factory node is
            // cursorCache[16], the event clause cursorCache[17], the follows list cursorCache[18],
            // the when condition cursorCache[19] and the body cursorCache[20].
            case 636:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateTriggerSqlNode) savedCursor.node).setTrigger_event_clause(cursorCache[parseState - 3].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setFollowsTriggerList((TObjectNameList) cursorCache[parseState - 2].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setWhenCondition((TExpression) cursorCache[parseState - 1].node);
                // The body at parseState is wrapped in a new statement node held in the shared
                // currentNode field and attached through setStmt on the next step. Other actions
                // may overwrite currentNode, so the attach must stay directly after the creation.
                currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setStmt((TStatementSqlNode) currentNode);
                // The start is set from the token and then from the leading node. The end is the
                // body node itself, because this rule has no trailing token.
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Same action as 636 for another grammar alternative; a change to 636 should be made
            // in 637 and 638 as well.
            case 637:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateTriggerSqlNode) savedCursor.node).setTrigger_event_clause(cursorCache[parseState - 3].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setFollowsTriggerList((TObjectNameList) cursorCache[parseState - 2].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setWhenCondition((TExpression) cursorCache[parseState - 1].node);
                currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setStmt((TStatementSqlNode) currentNode);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Third copy of the 636 trigger action, with identical slot offsets.
            case 638:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), cursorCache[parseState - 4].node);
                ((TCreateTriggerSqlNode) savedCursor.node).setTrigger_event_clause(cursorCache[parseState - 3].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setFollowsTriggerList((TObjectNameList) cursorCache[parseState - 2].nodeList);
                ((TCreateTriggerSqlNode) savedCursor.node).setWhenCondition((TExpression) cursorCache[parseState - 1].node);
                currentNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);

                ((TCreateTriggerSqlNode) savedCursor.node).setStmt((TStatementSqlNode) currentNode);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Six-symbol body. Only the node at parseState - 3 goes to the factory. The end is
            // first set from the token before parseState and then from the node at parseState, so
            // the rightmost symbol is applied last.
            case 639:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CompoundTriggerBodyNode.getId(), cursorCache[parseState - 3].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Seven-symbol form with an extra list at parseState - 4. The list is passed to the
            // factory as a second argument after the node at parseState - 3, and the start moves
            // one slot left to parseState - 6.
            case 640:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CompoundTriggerBodyNode.getId(), cursorCache[parseState - 3].node, cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Begins a list of timing points. It is stored in the node field, not the list field,
            // so any rule that consumes it must read node.
            case 641:
            {
                savedCursor.node = nf.createPTNodeList((TTimingPoint) cursorCache[parseState].node);
            }
            break;
            // Appends the timing point at parseState to the list at parseState - 2. The symbol at
            // parseState - 1 is not read, and the same list object is handed up.
            case 642:
            {
                ((TPTNodeList) cursorCache[parseState - 2].node).addNode((TTimingPoint) cursorCache[parseState].node);
                savedCursor.node = cursorCache[parseState - 2].node;
            }
            break;
            // Nine-symbol timing point: the list at parseState - 4 goes to the factory and the
            // exception clause sits at parseState - 3. With parseState = 30, that is
            // cursorCache[26] and cursorCache[27], with a span from cursorCache[22] to
            // cursorCache[30].
            case 643:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 4].nodeList);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 3].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Eleven-symbol form: the list and exception clause sit one slot further left than in
            // 643, and the start sits two slots further left, at parseState - 10.
            case 644:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 5].nodeList);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 4].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 645 repeats 643 and 646 repeats 644 for other grammar alternatives, with the same
            // offsets.
            case 645:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 4].nodeList);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 3].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 646:
            {
                savedCursor.node = nf.createNode(ENodeType.T_TimingPoint.getId(), cursorCache[parseState - 5].nodeList);
                ((TTimingPoint) savedCursor.node).setExceptionClause((TExceptionClause) cursorCache[parseState - 4].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Optional list present: only the list field of savedCursor is written.
            case 647:
            {
                savedCursor.nodeList = cursorCache[parseState].nodeList;
            }
            break;
            // Optional list absent: the list field is null. Casting null in a consumer does not
            // throw, so a setter such as setFollowsTriggerList in 636 just receives null.
            case 648:
            {
                savedCursor.nodeList = null;
            }
            break;
            // Optional node present: only the node field is forwarded.
            case 649:
            {
                savedCursor.node = cursorCache[parseState].node;
            }
            break;
            // Optional node absent: the node field is set to null for the parent to test or store.
            case 650:
            {
                savedCursor.node = null;
            }
            break;
            // Wraps one token in a dummy node whose span is that token alone.
            case 651:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Two-token dummy: the node holds the first token and its span reaches the second.
            case 652:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 653 to 657 hand their single child up through assign.
            case 653:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 654:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 655:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 656:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 657:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Six-symbol clause: the factory gets the node at parseState - 4 and then the node at
            // parseState - 5, and the span starts at the latter.
            case 658:
            {
                savedCursor.node = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), cursorCache[parseState - 4].node, cursorCache[parseState - 5].node);
                // The end is set from each later symbol in turn, left to right. Keep this order so
                // the token at parseState, the rightmost, is applied last.
                savedCursor.node.setStartToken(cursorCache[parseState - 5].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 4].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 3].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 659:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 660:
            {
                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Only the token field is cleared here; this case writes neither node nor list.
            case 661:
            {
                savedCursor.token = null;
            }
            break;
            // 662 to 664 build dummy nodes exactly as 651 and 652 do: one token, or the first of
            // two tokens spanning to the second.
            case 662:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 663:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 664:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Empty optional part: the node field is set to null.
            case 665:
            {
                savedCursor.node = null;
            }
            break;
            // Four-symbol clause: the node at parseState - 2 goes to the factory and the start is
            // the leading token. The end is set from the three trailing nodes, left to right, so
            // parseState is applied last.
            case 666:
            {
                savedCursor.node = nf.createNode(ENodeType.T_CompoundDmlTriggerClause.getId(), cursorCache[parseState - 2].node);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Four-symbol rule: the token at parseState - 3 goes to the factory, the schema flag
            // is set and the event list at parseState - 2 is stored. The symbol at parseState - 1
            // is covered only by the span.
            case 667:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDdl_event_list((TDummyList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Six-symbol form: the lone token at parseState - 2 becomes an object name through
            // createObjectName, with null for its other two parts. The event list shifts to
            // parseState - 4.
            case 668:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 5].token,
                        nf.createObjectName(null, cursorCache[parseState - 2].token, null));
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDdl_event_list((TDummyList) cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Same as 667 except that the database flag is set instead of the schema flag.
            case 669:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDdl_event_list((TDummyList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 670 to 672 mirror 667 to 669 but store the list through setDatabase_event_list
            // instead of setDdl_event_list.
            case 670:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase_event_list((TDummyList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 671:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 5].token,
                        nf.createObjectName(null, cursorCache[parseState - 2].token, null));
                ((TNonDmlTriggerClause) savedCursor.node).setSchema(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase_event_list((TDummyList) cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 5].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 672:
            {
                savedCursor.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), cursorCache[parseState - 3].token);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase(true);
                ((TNonDmlTriggerClause) savedCursor.node).setDatabase_event_list((TDummyList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 3].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Three-symbol clause: the factory gets the node at parseState and the list at
            // parseState - 2, and the span starts at that list. The middle symbol is covered only
            // by position.
            case 673:
            {
                savedCursor.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), cursorCache[parseState].node, cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].nodeList);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Seven-symbol form: the list moves to parseState - 6 and the node stays at
            // parseState. Slots parseState - 5 to parseState - 1 are not read.
            case 674:
            {
                savedCursor.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), cursorCache[parseState].node, cursorCache[parseState - 6].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 6].nodeList);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Starts a dummy list with one item; 676 adds later items across a middle symbol that
            // it does not read.
            case 675:
            {
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            // Adds the item at parseState to the list at parseState - 2 and hands up that same
            // list object, so a run of n items ends as one list of n items in source order.
            case 676:
            {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            // 677 to 679 wrap a single token as a dummy node spanning just that token.
            case 677:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 678:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 679:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Dummy built from the list at parseState rather than from a token. The start token is
            // taken two slots left and the span ends at the list.
            case 680:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].nodeList);
            }
            break;
            // Two-symbol dummy whose span covers only the token at parseState - 1. The token at
            // parseState is used neither for the node nor for the span.
            case 681:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
            }
            break;
            // Empty optional part: the node field is null.
            case 682:
            {
                savedCursor.node = null;
            }
            break;
            // Left-recursive append with no middle symbol: the list is at parseState - 1 and the
            // item at parseState. 684 creates the first item of such a list.
            case 683:
            {
                ((TDummyList) cursorCache[parseState - 1].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 1].nodeList;
            }
            break;
            case 684:
            {
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            // Dummy from the token at parseState - 1 plus an expression at parseState.
            // setTokenToIdentifier is called on that expression before its node becomes the end of
            // the span, and the cast requires a TExpression in that slot.
            case 685:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Three-symbol form of 685: the start token is two slots left and the middle symbol is
            // not read.
            case 686:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // 687 and 689 repeat 685, and 688 and 690 repeat 686, for other grammar alternatives
            // with the same offsets.
            case 687:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 688:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 689:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            case 690:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                ((TExpression) cursorCache[parseState].node).setTokenToIdentifier();
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Three-symbol dummy that holds the first token and spans to parseState; the middle
            // symbol is not read.
            case 691:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 2].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // Empty optional part: the node field is null.
            case 692:
            {
                savedCursor.node = null;
            }
            break;
            // 693 and 694 build a dummy list exactly as 675 and 676 do.
            case 693:
            {
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 694:
            {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            // 695 to 708 wrap tokens as dummy nodes. The two-symbol cases 697 and 701 hold the
            // first token and span to the second; the rest span a single token.
            case 695:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 696:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 697:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 698:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 699:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 700:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            // 709 and 710 repeat the list pattern of 675 and 676, with a middle symbol at
            // parseState - 1 that is skipped.
            break;
            case 701:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 702:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 703:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 704:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 705:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 706:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 707:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 708:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            case 709:
            {
                savedCursor.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) cursorCache[parseState].node);
            }
            break;
            case 710:
            {
                ((TDummyList) cursorCache[parseState - 2].nodeList).addDummyItem((TDummy) cursorCache[parseState].node);
                savedCursor.nodeList = cursorCache[parseState - 2].nodeList;
            }
            break;
            // Single-token dummy, the same as 695.
            case 711:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
            break;
            // 712 to 716 hand their single child up through assign.
            case 712:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 713:
            {


                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 714:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            case 715:
            {

                savedCursor.assign(cursorCache[parseState]);

            }
            break;
            case 716:
            {

                savedCursor.assign(cursorCache[parseState]);
            }
            break;
            // Three-symbol type rule with kind 5. Only the node at parseState goes to the factory.
            // The start is set from the token at parseState - 1 and then from the node at
            // parseState - 2.
            case 717:
            {
                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState].node);
                ((TPlsqlCreateType) savedCursor.node).setKind(5);
                savedCursor.node.setStartToken(cursorCache[parseState - 1].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 2].node);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Ten-symbol type rule. The kind depends on the leading slot: a non-null node at
            // parseState - 9 gives kind 1, null gives kind 3. With parseState = 20, that test
            // reads cursorCache[11], the factory node is cursorCache[13] and the attribute list
            // cursorCache[18].
            case 718:
            {
                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 7].node);
                if (cursorCache[parseState - 9].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].nodeList);
                // Start and end keep the package-case ordering: token then leading node for the
                // start, and the token before parseState then the node at parseState for the end.
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Identical to 718 for another grammar alternative.
            case 719:
            {
                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 7].node);
                if (cursorCache[parseState - 9].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Same as 718 except that setAttributes is not called, so no attribute list is stored
            // from the children.
            case 720:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 7].node);
                if (cursorCache[parseState - 9].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                savedCursor.node.setStartToken(cursorCache[parseState - 8].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Twelve-symbol form: every slot from 718 moves two further left except the two end
            // slots. The kind test reads parseState - 11, the name parseState - 9 and the
            // attribute list parseState - 4.
            case 721:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 9].node);
                if (cursorCache[parseState - 11].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Identical to 721.
            case 722:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 9].node);
                if (cursorCache[parseState - 11].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Eleven-symbol form: the kind test, the name and the start move one slot left of 718,
            // to parseState - 10, parseState - 8 and parseState - 9. The attribute list stays at
            // parseState - 2.
            case 723:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 8].node);
                if (cursorCache[parseState - 10].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Identical to 723.
            case 724:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 8].node);
                if (cursorCache[parseState - 10].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 2].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 9].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 10].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Thirteen-symbol form: the kind test is at parseState - 12, the name at parseState -
            // 10, the start token at parseState - 11 and the attributes at parseState - 4.
            case 725:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 10].node);
                if (cursorCache[parseState - 12].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 12].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
            }
            break;
            // Same as 725. Here the break sits inside the braces, which ends the switch just as
            // the breaks after the other blocks do.
            case 726:
            {

                savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState - 10].node);
                if (cursorCache[parseState - 12].node != null) {
                    ((TPlsqlCreateType) savedCursor.node).setKind(1);
                } else {
                    ((TPlsqlCreateType) savedCursor.node).setKind(3);
                }
                ((TPlsqlCreateType) savedCursor.node).setAttributes((TTypeAttributeList) cursorCache[parseState - 4].nodeList);
                savedCursor.node.setStartToken(cursorCache[parseState - 11].token);
                savedCursor.node.setStartToken(cursorCache[parseState - 12].node);
                savedCursor.node.setEndToken(cursorCache[parseState - 1].token);
                savedCursor.node.setEndToken(cursorCache[parseState].node);
                break;
            }
            // Any rule id without a case, inside or outside 607 to 726, falls here and leaves
            // savedCursor as it was.
            default:
                break;
        }
    }


/*
 * Builds syntax-tree values for one block of PL/SQL grammar rules. The switch is keyed by rule
 * number, and each case reads fixed offsets below the stack top. A case produces one of three
 * things: a node made through the inherited factory nf, a list that grows in place across repeated
 * reductions, or null for an empty alternative. Nodes get start and end tokens so they cover their
 * source span. Pass-through rules copy a whole stack entry. State shared with the surrounding
 * parser is savedCursor (the output), cursorCache and parseState (the input stack), and
 * currentNode (scratch space used by the function-header rules).
 */


/**
 * Reduce actions of the PL/SQL grammar: for each rule number the value of the
 * reduced rule is built into {@code savedCursor} from the value stack
 * {@code cursorCache}, whose top is at {@code parseState}.
 */

  // ========================================================================
  // Plsql semantic actions
  // ========================================================================

  void applyRuleAction(int ruleNo) {
    // A rule's right-hand symbols sit at or below parseState, with the leftmost one deepest. For
    // example, case 727 reads down to parseState-4, so its rule has at least five symbols. Each
    // case reads either .token, .node or .nodeList from an entry, matching what the reduction that
    // pushed that entry stored there.
    switch (ruleNo) {
      case 727:
        // The type node is built from the node two below the top. That node holds the parsed
        // payload, and the symbols around it only decide the kind and the span.
        savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), cursorCache[parseState-2].node);
        // The optional element at parseState-4 picks the kind. It gives 1 when that element
        // reduced to a node and 3 when it reduced to null, as the empty alternatives such as case
        // 730 do.
        if ( cursorCache[parseState-4].node != null ) {
          ((TPlsqlCreateType)savedCursor.node).setKind(1);
        }else{
          ((TPlsqlCreateType)savedCursor.node).setKind(3);
        }

        // The start is set twice. The token at parseState-3 comes first, and the node call at
        // parseState-4 runs after it, so any start that node sets replaces the token's.
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);

        savedCursor.node.setStartToken(cursorCache[parseState-4].node);
        // The end comes from the last symbol's node, so the span stretches to whatever that
        // sub-tree already covers.
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 728:
        // A placeholder node keeps the token at parseState-1 as its payload. The node on top only
        // lengthens the span.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 729:
        // This single-token rule gives a placeholder whose start and end are both that one token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 730:
        // This is an empty alternative. A null node is how later actions, such as the null test in
        // case 727, tell that the optional part was left out.
        savedCursor.node = null;
        return;

      case 731:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 732:
        // Two tokens give a placeholder whose payload is the first token and whose span runs from
        // that token to the top one.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 733:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 734:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 735:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 736:
        // This three-symbol rule keeps the leftmost token as payload and spans all three symbols.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 737:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 738:
        // This four-symbol rule stores the deepest token, at parseState-3, and ends on the top
        // token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-3].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 739:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 740:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 741:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 742:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-3].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 743:
        // An empty optional part gives null rather than an empty placeholder.
        savedCursor.node = null;
        return;

      case 744:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 745:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 746:
        // An empty alternative again gives null, so the caller must test for null before using the
        // node.
        savedCursor.node = null;
        return;

      case 747:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 748:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 749:
        savedCursor.node = null;
        return;

      case 750:
        // This starts a type-attribute list from the single attribute node on top. Case 751 later
        // appends to this same object instead of copying it.
        savedCursor.nodeList = (TTypeAttributeList)nf.createNode(ENodeType.T_TypeAttributeList.getId(), (TTypeAttribute)cursorCache[parseState].node);

        return;

      case 751:
        ((TTypeAttributeList)cursorCache[parseState-2].nodeList).addAttributeItem((TTypeAttribute)cursorCache[parseState].node);

        // The same list object is passed up as the rule's value, so every repeat of the rule adds
        // to one list and the first item stays at the front.
        savedCursor.nodeList = cursorCache[parseState-2].nodeList;

        return;

      case 752:
        // An attribute is built from a name and a type. The name token at parseState-1 goes into
        // the second slot of createObjectName with the other two left null, and the type node on
        // top is the second argument.
        savedCursor.node = nf.createNode(ENodeType.T_TypeAttribute.getId(), nf.createObjectName(null, cursorCache[parseState-1].token, null),
            cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        // The span runs from the name token to the end of the type node.
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 753:
        // This opens a placeholder list with one item. The cast expects the top node to be a
        // TDummy produced by one of the placeholder rules.
        savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);

        return;

      case 754:
        ((TDummyList)cursorCache[parseState-2].nodeList).addDummyItem((TDummy)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-2].nodeList;

        return;

      case 755:
        // The list at parseState-1 becomes the payload of a new placeholder node, wrapping a whole
        // list inside one node.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].nodeList);
        {
          // The start is set first from the top node and then from the list. The later call runs
          // last, so when the list gives a start it overrides the one from the top node.
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState-1].nodeList);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        return;

      case 756:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].nodeList);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState-1].nodeList);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        return;

      case 757:
        // This placeholder has no payload at all and only records a span from the stack entries.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        {
          savedCursor.node.setStartToken(cursorCache[parseState].node);
          savedCursor.node.setStartToken(cursorCache[parseState-1].nodeList);
          savedCursor.node.setEndToken(cursorCache[parseState].node);
        }
        return;

      case 758:
        // This is a unit rule: the child's whole entry (token, node and list) is passed up
        // unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 759:
        // This is an empty list alternative, so it clears nodeList rather than node.
        savedCursor.nodeList = null;
        return;

      case 760:
        // This opens a placeholder list. Unlike case 753, its repeats in case 761 have no
        // separator.
        savedCursor.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)cursorCache[parseState].node);

        return;

      case 761:
        ((TDummyList)cursorCache[parseState-1].nodeList).addDummyItem((TDummy)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-1].nodeList;

        return;

      case 762:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 763:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 764:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 765:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 766:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 767:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-1].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 768:
        // No new node is made here. The child node is reused, and its start is moved back to the
        // keyword token in front of it, so the child's span changes in place.
        savedCursor.node = cursorCache[parseState].node;
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);

        return;

      case 769:
        savedCursor.node = cursorCache[parseState].node;
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);

        return;

      case 770:
        savedCursor.node = cursorCache[parseState].node;
        // This works like case 768, but two symbols precede the child and the span starts at the
        // deeper one, parseState-2.
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);

        return;

      case 771:
        // The return type is a type name of kind EDataType.self_t, built without reading any type
        // node from the stack. It covers only the single token at parseState-4. currentNode is
        // shared scratch space and is overwritten by each of these function rules.
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-4].token);
        currentNode.setEndToken(cursorCache[parseState-4].token);
        // The function node gets its payload from the node at parseState-7. The return type is
        // attached right after, so it is set before the node is passed up.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-7].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);

        // The span runs from the token at parseState-9, the deepest symbol read, to the end of the
        // top node.
        savedCursor.node.setStartToken(cursorCache[parseState-9].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 772:
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-8].token);
        currentNode.setEndToken(cursorCache[parseState-8].token);
        // This is the longer form with a body. The payload is at parseState-11, the statement list
        // at parseState-3 and the exception clause at parseState-2, which may be null when its
        // optional rule was empty.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-11].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);
        ((TCreateFunctionSqlNode)savedCursor.node).setStmts((TStatementListSqlNode)cursorCache[parseState-3].nodeList);
        ((TCreateFunctionSqlNode)savedCursor.node).setExceptionClause((TExceptionClause)cursorCache[parseState-2].node);
        savedCursor.node.setStartToken(cursorCache[parseState-13].token);
        // The end is first set from the token at parseState-1 and then from the top node. The
        // later call can replace it when the top node gives an end.
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 773:
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-9].token);
        currentNode.setEndToken(cursorCache[parseState-9].token);
        // This works like case 772, but it also has a declaration section, so every offset is one
        // deeper. The declarations are at parseState-5, and the statements and exception clause
        // stay at -3 and -2.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-12].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);
        ((TCreateFunctionSqlNode)savedCursor.node).setDeclareStmts((TStatementListSqlNode)cursorCache[parseState-5].nodeList);
        ((TCreateFunctionSqlNode)savedCursor.node).setStmts((TStatementListSqlNode)cursorCache[parseState-3].nodeList);
        ((TCreateFunctionSqlNode)savedCursor.node).setExceptionClause((TExceptionClause)cursorCache[parseState-2].node);
        savedCursor.node.setStartToken(cursorCache[parseState-14].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 774:
        currentNode = nf.createNode(ENodeType.T_Typename.getId(), EDataType.self_t);

        currentNode.setStartToken(cursorCache[parseState-3].token);
        currentNode.setEndToken(cursorCache[parseState-3].token);
        // This is a short form. The type token is at parseState-3 and the payload at parseState-6,
        // and no statements or exception clause are attached.
        savedCursor.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), cursorCache[parseState-6].node);
        ((TCreateFunctionSqlNode)savedCursor.node).setReturnDataType((TTypeName)currentNode);
        savedCursor.node.setStartToken(cursorCache[parseState-8].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 775:
        // This passes up the entry two below the top and drops the two symbols above it.
        savedCursor.copyFrom(cursorCache[parseState-2]);
        return;

      case 777:
        // Case 777 passes the top node up and then shares the plain return of case 776. Case 776
        // itself assigns nothing, so savedCursor keeps whatever it held on entry.
        savedCursor.node = cursorCache[parseState].node;
        // falls through

      case 776:
        return;

      case 778:
        savedCursor.node = null;
        return;

      case 779:
        // A column definition is made from a name node (parseState-3) and a type node
        // (parseState-2), with the third argument null.
        savedCursor.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), cursorCache[parseState-3].node, cursorCache[parseState-2].node, null);
        ((TColumnDefinition)savedCursor.node).setNull(cursorCache[parseState].token != null);
        ((TColumnDefinition)savedCursor.node).setDefaultExpression((TExpression)cursorCache[parseState-1].node);

        // The start comes from the name node. The three end calls then run from left to right, so
        // the last symbol that gives an end decides where the span stops.
        savedCursor.node.setStartToken(cursorCache[parseState-3].node);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);
        savedCursor.node.setEndToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        return;

      case 780:
        // A bare name is made from one token, placed in the third slot of createObjectName with
        // the first two slots null.
        savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
        return;

      case 781:
        // Only the node is passed up here, not the whole entry as in case 783.
        savedCursor.node = cursorCache[parseState].node;
        return;

      case 782:
        savedCursor.node = null;
        return;

      case 783:
        // The whole entry is copied, token included. Case 779 reads .token from this position to
        // decide nullability, so copying only the node would lose that token.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 784:
        // This is the empty form of the token-valued option, leaving the token null for the test
        // in case 779.
        savedCursor.token = null;
        return;

      case 785:
        ((TColumnDefinitionList)cursorCache[parseState-2].nodeList).addColumn((TColumnDefinition)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-2].nodeList;

        return;

      case 786:
        // This begins a column-definition list with the first column on top.
        savedCursor.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
            (TColumnDefinition)cursorCache[parseState].node);

        return;

      case 787:
        // The call spec takes the tokens at parseState-2 and parseState as payload. Its span
        // starts one deeper, at parseState-3.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-2].token, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 788:
        // This form keeps one token (parseState-5) as payload. Its end is then pushed forward by
        // up to three trailing optional nodes, in order, and the last one to give an end wins.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-5].token);
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);
        savedCursor.node.setEndToken(cursorCache[parseState-1].node);

        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 789:
        // This form keeps three tokens, at -7, -5 and -3. The symbols between them are skipped.
        // The trailing optional nodes extend the end as in case 788.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-7].token, cursorCache[parseState-5].token, cursorCache[parseState-3].token);
        savedCursor.node.setStartToken(cursorCache[parseState-8].token);
        savedCursor.node.setEndToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);

        savedCursor.node.setEndToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 790:
        // This action matches case 789 exactly, so its symbols sit at the same offsets.
        savedCursor.node = nf.createNode(ENodeType.T_CallSpec.getId(), cursorCache[parseState-7].token, cursorCache[parseState-5].token, cursorCache[parseState-3].token);
        savedCursor.node.setStartToken(cursorCache[parseState-8].token);
        savedCursor.node.setEndToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-2].node);

        savedCursor.node.setEndToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].node);
        return;

      case 791:
        // This placeholder without payload records a five-symbol span from the token at
        // parseState-4 to the top token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-4].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 792:
        savedCursor.node = null;
        return;

      case 793:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        // This placeholder without payload spans two tokens.
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 794:
        savedCursor.node = null;
        return;

      case 795:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId());
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        // The span is not closed from the stack. Its end is the token returned by
        // readToUnmatchedParen(true), so it can reach past the symbols that were reduced.
        savedCursor.node.setEndToken(readToUnmatchedParen(true));

        return;

      case 796:
        // The empty alternative of the rule above gives a null node.
        savedCursor.node = null;
        return;

      case 797:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 798:
        // Like case 775, this takes the entry two below the top and drops the two symbols above
        // it.
        savedCursor.copyFrom(cursorCache[parseState-2]);
        return;

      case 799:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 800:
        savedCursor.copyFrom(cursorCache[parseState-2]);
        return;

      case 801:
        // Cases 801 to 805 are unit rules that each pass the child's full entry up unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 802:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 803:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 804:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 805:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 806:
        // A type body is built from the node at parseState-3 and the member list at parseState-1.
        savedCursor.node = nf.createNode(ENodeType.T_PlsqlCreateTypeBody.getId(), cursorCache[parseState-3].node, cursorCache[parseState-1].nodeList);
        // The start is set from the token at parseState-5 and then from the node at parseState-6.
        // The node call runs last, so any start it gives takes precedence.
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setStartToken(cursorCache[parseState-6].node);

        savedCursor.node.setEndToken(cursorCache[parseState].token);
        return;

      case 807:
        // This begins a statement list with one statement. The cast expects the top node to be a
        // TStatementSqlNode made by the wrapping rules below.
        savedCursor.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
            (TStatementSqlNode)cursorCache[parseState].node);

        return;

      case 808:
        ((TStatementListSqlNode)cursorCache[parseState-1].nodeList).addStatementSqlNode((TStatementSqlNode)cursorCache[parseState].node);

        savedCursor.nodeList = cursorCache[parseState-1].nodeList;

        return;

      case 809:
        // The inner node is reused, and its end is moved onto the trailing token, so that token
        // becomes part of the node's span.
        savedCursor.node = cursorCache[parseState-1].node;
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 810:
        savedCursor.node = cursorCache[parseState-1].node;
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 811:
        // This wraps the node at parseState-1 in a statement node. The trailing token only sets
        // the end.
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState-1].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].node);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 812:
        // This wraps the top node in a statement node whose span starts at the keyword token just
        // before it.
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 813:
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 814:
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        // This works like case 812, but two symbols come before the wrapped node and the span
        // starts at the deeper one.
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 815:
        savedCursor.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), cursorCache[parseState].node);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 816:
        // This single-token rule gives a placeholder spanning that token.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 817:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-2].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-2].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 818:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 819:
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 820:
        // This four-symbol rule stores the deepest token as payload and spans all four.
        savedCursor.node = nf.createNode(ENodeType.T_Dummy.getId(), cursorCache[parseState-3].token);
        {
          savedCursor.node.setStartToken(cursorCache[parseState-3].token);
          savedCursor.node.setEndToken(cursorCache[parseState].token);
        }
        return;

      case 821:
        // An empty alternative gives null.
        savedCursor.node = null;
        return;

      case 822:
        // Cases 822 to 826 pass their child's entry up unchanged.
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 823:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 824:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 825:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 826:
        savedCursor.copyFrom(cursorCache[parseState]);
        return;

      case 827:
        // A string literal gets a constant whose value and span are the single token.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 828:
        // A date literal stores the token on top as its value, but its span starts at the token
        // just before it.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etDate, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 829:
        // A bind-variable constant passes its three tokens in the order -2, top, -1, which is not
        // the order they sit in on the stack. The span still runs from parseState-2 to the top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, cursorCache[parseState-2].token, cursorCache[parseState].token, cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 830:
        // This shorter bind-variable form passes two tokens in stack order.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etBindVar, cursorCache[parseState-1].token, cursorCache[parseState].token);
        savedCursor.node.setStartToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 831:
        // In an interval with a single unit, the value node is at parseState-2 and the optional
        // precision at the top. For example, a four-symbol rule reads the start token at -3, the
        // value at -2 and the unit token at -1.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itYear);
        // The precision is optional. When present, its TDummy's st1 becomes the leading precision,
        // and when it is null none is set.
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        // The end is set to the unit token first and then to the precision node. When the
        // precision exists it becomes the end, so the span covers it.
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 832:
        // In a range form such as year-to-year, six symbols are read: the start at -5, the value
        // at -4 and the optional leading precision at -2. The span ends on the top token.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itYearToYear);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 833:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itYearToMonth);
        // This has the same layout as case 832. Only the interval type passed to the constant
        // changes.
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 834:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itMonth);
        // This is the single-unit layout of case 831 with the month interval type.
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 835:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itMonthToMonth);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 836:
        // This is the single-unit layout of case 831 with the day interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itDay);
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 837:
        // This is the range layout of case 832 with the day-to-day interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itDayToDay);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 838:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itDayToHour);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 839:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itDayToMinute);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 840:
        // Ranges ending in seconds read seven symbols: the start at -6, the value at -5, the
        // leading precision at -3 and the fractional-seconds precision on top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-5].node, EIntervalType.itDayToSecond);
        if (cursorCache[parseState-3].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-3].node).st1);
        }
        // The fractional precision is applied separately, only when its optional node is non-null,
        // so either precision can be present without the other.
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setFractionalSecondsPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        // The end moves from the token at -1 to the top node when that node exists, as in case
        // 831.
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 841:
        // This is the single-unit layout with the hour interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itHour);
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 842:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itHourToHour);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 843:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itHourToMinute);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 844:
        // This has the same seven-symbol layout as case 840, with both precisions optional.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-5].node, EIntervalType.itHourToSecond);
        if (cursorCache[parseState-3].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-3].node).st1);
        }
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setFractionalSecondsPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 845:
        // This is the single-unit layout with the minute interval type.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-2].node, EIntervalType.itMinute);
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-3].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 846:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itMinuteToMinute);
        if (cursorCache[parseState-2].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-2].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 847:
        // This is again the seven-symbol layout, with the value at -5 and the fractional precision
        // on top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-5].node, EIntervalType.itMinuteToSecond);
        if (cursorCache[parseState-3].node != null){
          ((TConstant)savedCursor.node).setLeadingPrecision(((TDummy)cursorCache[parseState-3].node).st1);
        }
        if (cursorCache[parseState].node != null){
          ((TConstant)savedCursor.node).setFractionalSecondsPrecision(((TDummy)cursorCache[parseState].node).st1);
        }
        savedCursor.node.setStartToken(cursorCache[parseState-6].token);
        savedCursor.node.setEndToken(cursorCache[parseState-1].token);
        savedCursor.node.setEndToken(cursorCache[parseState].node);

        return;

      case 848:
        // Seconds with no precision form a three-symbol rule, with the value in the middle and the
        // span from -2 to the top.
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-1].node, EIntervalType.itSecond);
        savedCursor.node.setStartToken(cursorCache[parseState-2].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 849:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-4].node, EIntervalType.itSecond);
        ((TConstant)savedCursor.node).setLeadingPrecision(cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-5].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);

        return;

      case 850:
        savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etInterval, cursorCache[parseState-6].node, EIntervalType.itSecond);
        ((TConstant)savedCursor.node).setLeadingPrecision(cursorCache[parseState-3].token);
        ((TConstant)savedCursor.node).setFractionalSecondsPrecision(cursorCache[parseState-1].token);
        savedCursor.node.setStartToken(cursorCache[parseState-7].token);
        savedCursor.node.setEndToken(cursorCache[parseState].token);
        // The last case uses break instead of return. Both leave the method at once, so the effect
        // is the same.
        break;

      default:
        // A rule number not listed leaves savedCursor untouched, keeping whatever value it held
        // when the method was entered.
        break;
    }
  }


/*
 * Builds the parse-tree value for each reduction of the data-type part of a PL/SQL grammar. When
 * the parser reduces by one of the rule numbers listed here, the matching case reads the rule's
 * right-hand-side symbols from valueStack, counting back from stackTop, and stores the
 * left-hand-side value in reducedValue. stackTop and reducedValue are parseState and savedCursor,
 * and tmpNode is a field of this class; the parser must fill the stack before
 * the call and read reducedValue afterwards. Each case does one of four things: passes a single
 * child up with copyFrom, builds a node through nf, keeps a token, or sets the result to null when
 * an optional part is empty.
 */


/**
 * Declares no fields of its own, so every action reads and writes shared parser state inherited
 * from TCustomParser, and only one reduction's result can be held at a time.
 */

    // Semantic actions run when the parser reduces by a grammar rule; each case is one rule number.
    void reduceTypeAction(int ruleNumber) {
        int stackTop = parseState;
        ParseSnapshot reducedValue = savedCursor;
        // Offsets count back from stackTop, which holds the last symbol of the rule being reduced,
        // so for a rule of n symbols the first symbol is at stackTop - (n - 1). For example, case
        // 862 starts its span at stackTop - 4 and ends it at stackTop, so its rule has five
        // symbols. If an offset does not match the rule's length, the action silently reads a
        // neighbouring symbol's value instead of its own.
        switch (ruleNumber) {
            // Cases 965 to 967 wrap the single token on top of the stack as an object name,
            // passing null for the first two arguments so that only this token names it.
            case 965:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 966:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 967:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            // Rule 869 has one symbol, and its whole stack entry is copied into reducedValue
            // rather than only its node, so whatever that child carried passes up unchanged.
            case 869:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            // These three rules have no action, so reducedValue is not assigned and keeps whatever
            // it held when the method was entered.
            case 866:
            case 867:
            case 868:
                break;
            case 851:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            // Builds a T_Dummy node from the first of five symbols and stretches its span from the
            // token at stackTop - 4 to the token at stackTop. The node marks where the matched
            // text lies, but it keeps none of the inner symbols.
            case 862:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // This is the empty alternative beside 862, so the result is a null node and any rule
            // that takes this value must accept null.
            case 863:
                reducedValue.node = null;
                break;
            // Cases 859 to 861 each cover a two-symbol rule: the dummy node is built from the
            // first token and spans from it to the last token.
            case 859:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 860:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 861:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // The node is created from the middle token at stackTop - 1, but its start is set one
            // symbol further back at stackTop - 2. This way the span of the three-symbol rule runs
            // from its first token to its last, not from the token the node was made from.
            case 853:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // The empty alternative of 853 gives a null node.
            case 854:
                reducedValue.node = null;
                break;
            // Cases 855, 856 and 858 build the same two-symbol dummy as 859, and 857 between them
            // is an empty alternative that yields null.
            case 855:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 856:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 857:
                reducedValue.node = null;
                break;
            case 858:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // Reuses the node one below the top instead of building a new one and then calls
            // setDataTypeInTokens on it. The cast requires that child to be a TTypeName; any other
            // node type throws ClassCastException during the reduction.
            case 864:
                reducedValue.node = valueStack[stackTop - 1].node;
                ((TTypeName) reducedValue.node).setDataTypeInTokens();
                break;
            // Same as 864, but here the type-name node is the rule's last symbol, so it is taken
            // from stackTop itself and the same TTypeName cast applies.
            case 865:
                reducedValue.node = valueStack[stackTop].node;
                ((TTypeName) reducedValue.node).setDataTypeInTokens();
                break;
            // Cases 852 and 870 to 877 are single-symbol rules whose child entry becomes the
            // result unchanged through copyFrom.
            case 852: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 870: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 871: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 872: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 873: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 874: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 875: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 876: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 877: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Builds a generic type name from a name node on top of the stack. The cast requires
            // that child to be a TObjectName, whose end token is handed to setDataTypeByToken. The
            // same node is used as both start and end, so the type name's span is the name's own
            // span.
            case 878: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setDataTypeByToken(((TObjectName) valueStack[stackTop].node).getEndToken());
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol rule that begins with a node and ends with a token. It builds a
            // generic type name, sets type 107, attaches one plsql_type_t attribute covering only
            // the last token, and spans the whole rule.
            case 879: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setType(107);

                // tmpNode is a shared scratch field that other actions also overwrite, so the
                // attribute built in it must be added to the type name's attribute list within
                // this same case.
                tmpNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                tmpNode.setStartToken(valueStack[stackTop].token);
                tmpNode.setEndToken(valueStack[stackTop].token);
                ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tmpNode);

                // The start comes from the node at stackTop - 2 and the end from the token at
                // stackTop, so the middle symbol lies inside the span without being stored in the
                // node.
                reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The same shape as 879, but the attribute is plsql_rowtype_t and the setType value is
            // 108. Here too the attribute spans only the final token.
            case 880: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setType(108);

                tmpNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                tmpNode.setStartToken(valueStack[stackTop].token);
                tmpNode.setEndToken(valueStack[stackTop].token);
                ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tmpNode);

                reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol rule: the node at stackTop - 1 is passed to createNode as an extra
            // argument. The TObjectName at stackTop - 3 supplies both the end token for
            // setDataTypeByToken and the start of the span, and the closing token at stackTop ends
            // it.
            case 881: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setDataTypeByToken(((TObjectName) valueStack[stackTop - 3].node).getEndToken());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A two-token generic type name with setType(3), spanning from the token at stackTop -
            // 1 to the token at stackTop.
            case 882: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setType(3);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Cases 883 to 887 each match a single keyword, so start and end are both the top
            // token, and these cases make no setType call.
            case 883: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.natural_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 884: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.naturaln_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 885: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positive_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 886: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positiven_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 887: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.signtype_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Also a single-token rule, but unlike 883 to 887 it calls setType after creating the
            // node, here with 108.
            case 888: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                ((TTypeName) reducedValue.node).setType(108);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token rule like 888, with binary_integer_t and setType(107).
            case 889: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_integer_t);
                ((TTypeName) reducedValue.node).setType(107);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Two symbols: a keyword token and a trailing node that may be null when its optional
            // part was empty. The end is first set to the keyword token and then from the trailing
            // node, so the span already has an end on the keyword before the node is applied.
            case 890: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName) reducedValue.node).setType(4);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 891 and 892 are single tokens that both call setType(12), the same value
            // number_t uses in 897.
            case 891: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_float_t);
                ((TTypeName) reducedValue.node).setType(12);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 892: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_double_t);
                ((TTypeName) reducedValue.node).setType(12);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A two-token double_t type with setType(8), spanning from the token at stackTop - 1
            // to the token at stackTop.
            case 893: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName) reducedValue.node).setType(8);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The trailing node on top of the stack is passed to createNode along with dec_t. The
            // end is set first from the keyword and then from that node, as in 890.
            case 894: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(9);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Identical to 894 except that the setType value is 10 instead of 9, so both rules
            // build dec_t nodes that differ only in that number.
            case 895: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(10);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // numeric_t follows the 894 shape: keyword token at stackTop - 1, trailing node at
            // stackTop passed to createNode, and setType(11).
            case 896: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(11);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // number_t follows the same keyword-plus-trailing-node shape with setType(12).
            case 897: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(12);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A single-token int_t with setType(14). The same type and value are used by 899,
            // which adds an argument.
            case 898: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) reducedValue.node).setType(14);
                reducedValue.node.setStartToken(valueStack[stackTop].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol int_t rule: the keyword at stackTop - 3 starts the span, the node at
            // stackTop - 1 is passed to createNode, and the token at stackTop ends the span.
            case 899: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(14);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token rule that also yields int_t but with setType(40), so it can be told
            // apart from 898 only by that value.
            case 900: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) reducedValue.node).setType(40);
                reducedValue.node.setStartToken(valueStack[stackTop].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token smallint_t with setType(41).
            case 901: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) reducedValue.node).setType(41);
                reducedValue.node.setStartToken(valueStack[stackTop].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // real_t follows the 890 pattern: the keyword token sets both start and a first end,
            // and the trailing node, which may be null, is passed to createNode and applied as the
            // end.
            case 902: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(42);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol dummy built from the middle token at stackTop - 1 and spanning from
            // stackTop - 2 to stackTop, as in 853; 904 is its empty alternative.
            case 903: {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 904: {
                reducedValue.node = null;
                break;
            }
            // A five-symbol precision-scale form: the nodes at stackTop - 3 and stackTop - 1
            // become its two parts, and the span runs from the token at stackTop - 4 to the token
            // at stackTop. The token symbols in between are covered by the span but not kept.
            case 905: {
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 906: {
                // The same shape as 905, but the first part arrives as a bare token, so it is
                // first wrapped in a new etString constant node and that constant is passed as the
                // first part.
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, valueStack[stackTop - 3].token), valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 907: {
                // The one-part form of 905: three symbols, with the node at stackTop - 1 as the
                // only part and null for the second.
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The empty alternative: the result is null, so any type case that passes this value
            // to createNode passes null.
            case 908: {
                reducedValue.node = null;
                break;
            }
            // Cases 909 to 911 repeat 905, 907 and 908 for another rule: two parts, one part with
            // a null second, and an empty alternative.
            case 909: {
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 910: {
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 911: {
                reducedValue.node = null;
                break;
            }
            // A seven-symbol char_t rule: the span starts at stackTop - 6, the token at stackTop -
            // 5 goes to setVarying, and the node at stackTop - 3 is passed to createNode. The end
            // is set from the token at stackTop - 1 and then from the trailing node at stackTop.
            case 912: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol char_t rule with no node argument: the middle token goes to
            // setVarying, and the end is set three times moving rightwards from the first token to
            // the trailing node, so each later call reaches further right.
            case 913: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // The nchar_t form of 912, with the same offsets: span start at stackTop - 6,
            // setVarying token at stackTop - 5, and node at stackTop - 3.
            case 914: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // The nchar_t form of 913, with setVarying taking the middle token.
            case 915: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A six-symbol nvarchar2_t rule that makes no setVarying call: the span starts at
            // stackTop - 5 and the node at stackTop - 3 is passed to createNode.
            case 916: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t, valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A two-symbol nvarchar2_t rule: keyword token then trailing node, with the end set
            // first from the keyword and then from the node.
            case 917: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 918 and 919 are the varchar2_t counterparts of 916 and 917, with the same
            // offsets.
            case 918: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 919: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 920 and 921 are the varchar_t counterparts of 916 and 917, with the same
            // offsets.
            case 920: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 921: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A seven-symbol char_t rule whose node sits at stackTop - 4, one position further
            // back than in 912. It makes no setVarying call, and the end moves across the last
            // three symbols.
            case 922: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 4].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol char_t rule with no node and no setVarying: the end moves from the
            // first token to the middle token and then to the trailing node.
            case 923: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Case 926 runs the same code as 924, and 927 the same as 925, so each pair of rules
            // yields identical nodes. Here the span starts at stackTop - 7 across eight symbols,
            // with the setVarying token at stackTop - 5 and the node at stackTop - 3.
            case 924: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A four-symbol nchar_t rule: the span starts at stackTop - 3, setVarying takes the
            // token at stackTop - 1, and the end moves from stackTop - 2 to the trailing node.
            case 925: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 926: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 927: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 928 and 929 pass their single child up unchanged.
            case 928: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 929: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Cases 930 to 932 set only the token field. Case 931 keeps the top token, while 930
            // and 932 record an absent token as null; reducedValue.node is not assigned in any of
            // them.
            case 930: {
                reducedValue.token = null;
                break;
            }
            case 931: {
                reducedValue.token = valueStack[stackTop].token;
                break;
            }
            case 932: {
                reducedValue.token = null;
                break;
            }
            case 933: {
                // A three-symbol dummy built from its first token and spanning from stackTop - 2
                // to stackTop; 934 is its empty alternative and yields null.
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 934: {
                reducedValue.node = null;
                break;
            }
            // A single-token date_t with setType(63).
            case 935: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                ((TTypeName) reducedValue.node).setType(63);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A bare single-token timestamp_t with setType(64). Case 937 uses the same type and
            // value but adds an argument.
            case 936: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) reducedValue.node).setType(64);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol timestamp_t rule: the keyword at stackTop - 3 starts the span, and the
            // node at stackTop - 1 is passed to createNode.
            case 937: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(64);

                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol rule with no node argument. The timestamp_with_time_zone_t type and
            // setType(65) come from the rule itself rather than from any child value.
            case 938: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
                ((TTypeName) reducedValue.node).setType(65);

                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A five-symbol local-time-zone form with setType(66) and no node argument, spanning
            // from stackTop - 4 to stackTop.
            case 939: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t);
                ((TTypeName) reducedValue.node).setType(66);

                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The seven-symbol form of 938: the node at stackTop - 4 is passed to createNode, and
            // the span starts at stackTop - 6, two symbols before that node.
            case 940: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, valueStack[stackTop - 4].node);
                ((TTypeName) reducedValue.node).setType(65);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The eight-symbol form of 939: the node at stackTop - 5 is passed to createNode, and
            // the span starts at stackTop - 7, again two symbols before the node.
            case 941: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t, valueStack[stackTop - 5].node);
                ((TTypeName) reducedValue.node).setType(66);

                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol interval_year_to_month_t with setType(71) and no node argument.
            case 942: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t);
                ((TTypeName) reducedValue.node).setType(71);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The seven-symbol form of 942: the node at stackTop - 3 is passed to createNode, and
            // the span starts at stackTop - 6.
            case 943: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setType(71);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol interval_day_to_second_t with setType(72) and no node argument.
            case 944: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t);
                ((TTypeName) reducedValue.node).setType(72);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The seven-symbol form of 944, with the node at stackTop - 3 in createNode's first
            // node slot.
            case 945: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setType(72);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The first node slot is given null and only the node at stackTop - 1 fills the
            // second. Case 947 fills both slots, from stackTop - 6 and stackTop - 1, across a
            // ten-symbol rule that starts at stackTop - 9.
            case 946: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(72);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 947: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(72);

                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token long_t with setType(73). Case 949 adds a node at stackTop - 1 across
            // four symbols.
            case 948: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);
                ((TTypeName) reducedValue.node).setType(73);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 949: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(73);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token raw_t with setType(74), the same type and value as the four-symbol
            // form in 953.
            case 950: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t);
                ((TTypeName) reducedValue.node).setType(74);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A two-token long_raw_t with setType(75), spanning from stackTop - 1 to stackTop.
            case 951: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t);
                ((TTypeName) reducedValue.node).setType(75);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A five-symbol long_raw_t rule: the span starts at stackTop - 4 and the node at
            // stackTop - 1 is passed to createNode.
            case 952: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t, valueStack[stackTop - 1].node);

                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 953: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(74);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Cases 954 to 958 are single-keyword types, each with its own setType value and a
            // span of exactly the top token.
            case 954: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) reducedValue.node).setType(76);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 955: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName) reducedValue.node).setType(77);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 956: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName) reducedValue.node).setType(78);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 957: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bfile_t);
                ((TTypeName) reducedValue.node).setType(79);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 958: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t);
                ((TTypeName) reducedValue.node).setType(90);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The four-symbol form of 958: same urowid_t type and setType(90), with the node at
            // stackTop - 1 passed to createNode.
            case 959: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(90);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Cases 960 to 964 and 968 to 973 pass their single child up unchanged through
            // copyFrom.
            case 960: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 961: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 962: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 963: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 964: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 968: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 969: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 970: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 971: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 972: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 973: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Cases 974 to 980 wrap the top token as an object name, as 965 to 967 do.
            case 974: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 975: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 976: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            // The only object-name case here that also sets an object type, passing 17 to
            // setObjectType on the new TObjectName.
            case 977: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                ((TObjectName) reducedValue.node).setObjectType(17);
                break;
            }
            case 978: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 979: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 980: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 981: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Wraps the top token as an etNumber constant whose span is that one token.
            case 982: {
                reducedValue.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etNumber, valueStack[stackTop].token);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Any rule number not listed leaves reducedValue as it was on entry.
            default:
                break;
        }
    }

/*
 * Applies the action for one grammar reduction, chosen by rule number, to the parser's working
 * state, and leaves the outcome in savedCursor. Each branch reads cursorCache at parseState and
 * sometimes a few entries below it. It then either passes one entry to copyFrom or assigns a node
 * to savedCursor.node. That node is either built by the nf factory or, for one rule, taken from
 * the cache and changed in place. New nodes are constants made from one token, or object names
 * made from one, two or three tokens spaced two entries apart. The caller must fill cursorCache
 * and set parseState before the call and read savedCursor after it, because this method returns
 * nothing and never changes parseState.
 */


/*
 * This file is one section of a much larger class, and it holds only the
 * rule-action dispatcher that applies grammar reductions to parser state.
 * The members this section relies on, declared elsewhere in the class, are:
 *
 *   cursorCache                      : array of parse entries, each with fields token and node
 *   savedCursor                      : holder with field node and method copyFrom(entry)
 *   parseState                       : current index into cursorCache
 *   nf                               : creates nodes and object names
 */

  	/**
  	 * Takes only the rule number as input; every branch works from parseState downward and writes
  	 * savedCursor. parseState must point at a filled entry. Rules that reach two or four entries
  	 * back also need parseState to be at least 2 or 4, otherwise the array access throws
  	 * ArrayIndexOutOfBoundsException. The only result the caller sees is the new state of
  	 * savedCursor, and for one rule a node on the cache that is changed in place.
  	 */
  	void applyAction(int reduce_rule){
		// There is no default branch. A rule number outside the listed cases, such as 982 or 1225,
		// matches nothing and leaves savedCursor exactly as the previous call left it. A caller
		// that reads savedCursor after such a call therefore gets the earlier result, not an empty
		// one.
		switch (reduce_rule) {
            // Builds a string-literal constant node from the single token at the top of the cache.
            // Only the node field of savedCursor is assigned here, so anything else it holds stays
            // from before.
            case 983:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
                        ELiteralType.etString,
                        cursorCache[parseState].token);
                // Both bounds name the same token, cursorCache[parseState].token, so the
                // constant's span is exactly that one token with nothing before or after it.
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
                break;
            // Same construction as the string branch but with etFloat. The literal kind passed to
            // createNode is the only difference between the two rules, and both read only the top
            // entry.
            case 984:
            {
                savedCursor.node = nf.createNode(ENodeType.T_Constant.getId(),
                        ELiteralType.etFloat,
                        cursorCache[parseState].token);
                // The bounds are set after savedCursor.node is assigned and on that same
                // reference. Setting them before the assignment would change the node left by the
                // previous action instead of the new constant.
                savedCursor.node.setStartToken(cursorCache[parseState].token);
                savedCursor.node.setEndToken(cursorCache[parseState].token);

            }
                break;
            // Rules 985 through 989 build nothing. Each passes the top entry to copyFrom, so the
            // result is taken from that entry instead of being made here. Their bodies are
            // identical and differ only in the rule number that selects them.
            case 985:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 986:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 987:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 988:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 989:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 990:
            {
                // One-part object name: the first two arguments are null and only the top token is
                // given. No bounds are set in this branch, so any token range on the result comes
                // from what createObjectName does with the token it receives.
                savedCursor.node = nf.createObjectName(null, null, cursorCache[parseState].token);
            }
                break;
            case 991:
            {
                // Two-part name from the tokens at parseState - 2 and parseState, with null as the
                // first argument; the entry between them is never read. For example, with
                // parseState at 10 the parts come from entries 8 and 10, entry 9 is skipped, and
                // parseState must be at least 2.
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            case 992:
            {
                // Three-part name from the entries four, two and zero below the top, skipping the
                // two entries between them. With parseState at 12 the three arguments are the
                // tokens of entries 8, 10 and 12, and entries 9 and 11 are not read. parseState
                // must be at least 4.
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Reads and builds exactly as rule 991 does. The two rules differ only in number, so a
            // change to one branch does not carry over to the other.
            case 993:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Same three-part construction as rule 992, taking tokens from parseState - 4,
            // parseState - 2 and parseState.
            case 994:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Again the three-part pattern. Rules 992, 994, 995, 997 and 998 all build the name
            // this way, so changing how such names are made means editing each branch on its own.
            case 995:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Unlike the other object-name rules, this one creates no new outer node; it reuses
            // the node already at parseState - 2. That node must be a TObjectName, or the casts
            // throw ClassCastException. It receives the token at parseState - 1 through setAtsign.
            // Through setDblink it receives a new one-part name built from the top token.
            case 996:
            {
                ((TObjectName) cursorCache[parseState - 2].node).setAtsign(cursorCache[parseState - 1].token);
                ((TObjectName) cursorCache[parseState - 2].node).setDblink(nf.createObjectName(null, null, cursorCache[parseState].token));
                // After this assignment the same node object sits both in cursorCache[parseState -
                // 2] and in savedCursor. A later change made through either reference is seen
                // through both.
                savedCursor.node = cursorCache[parseState - 2].node;
                // Only the end bound moves, to the top token; the start token the node already had
                // is kept. For example, with parseState at 6, entry 4 holds the name and entry 5
                // gives the setAtsign token. Entry 6 supplies both the setDblink name and the new
                // end, so the span now runs from the name's old start through entry 6.
                savedCursor.node.setEndToken(cursorCache[parseState].token);
            }
                break;
            // Three-part name from a fresh factory call; none of the nodes already on the cache
            // are reused.
            case 997:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Same reads as rule 997: the tokens at parseState - 4, parseState - 2 and parseState
            // become the three arguments, in that order.
            case 998:
            {
                savedCursor.node = nf.createObjectName(cursorCache[parseState - 4].token, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // Rules 999 through 1001 repeat the two-part form, null first and then the tokens two
            // entries apart. Each of them needs parseState to be at least 2.
            case 999:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            case 1000:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            case 1001:
            {
                savedCursor.node = nf.createObjectName(null, cursorCache[parseState - 2].token, cursorCache[parseState].token);
            }
                break;
            // From here on almost every action only passes the top entry to copyFrom, so no node
            // is created. The result is whatever copyFrom takes from cursorCache[parseState].
            case 1002:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1003:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1004:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1005:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1006:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1007:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1008:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1009:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1010:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1011:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1012:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Each of these branches makes a single call, and the break right after it matters.
            // Without it, control would fall into the next case and run another copyFrom,
            // replacing this rule's result with the next one's.
            case 1013:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1014:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1015:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1016:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1017:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1018:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1019:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1020:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1021:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1022:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1023:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1024:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1025:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1026:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1027:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1028:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1029:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1030:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1031:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1032:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1033:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1034:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1035:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1036:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1037:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1038:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1039:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1040:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1041:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1042:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1043:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1044:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1045:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // parseState is never assigned anywhere in this method. The index the caller set
            // before the call is still the same after it, whichever branch runs.
            case 1046:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1047:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1048:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1049:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1050:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1051:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1052:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1053:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1054:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1055:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1056:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1057:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1058:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1059:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1060:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1061:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1062:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1063:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1064:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1065:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1066:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1067:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1068:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1069:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1070:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1071:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1072:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1073:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1074:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1075:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1076:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1077:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1078:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1079:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // copyFrom is the only step in these branches, so what happens when the top entry has
            // a null token or node is decided inside copyFrom. This method adds no check of its
            // own.
            case 1080:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1081:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1082:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1083:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1084:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1085:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1086:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1087:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1088:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1089:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1090:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1091:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1092:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1093:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1094:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1095:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1096:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1097:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1098:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1099:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1100:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1101:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1102:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1103:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1104:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1105:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1106:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1107:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1108:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1109:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1110:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1111:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1112:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // A rule in this range that needs a node built instead of passed through would have
            // its copyFrom call replaced. The replacement is an nf call assigned to
            // savedCursor.node, as the object-name rules near the start of the switch do.
            case 1113:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1114:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1115:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1116:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1117:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1118:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1119:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1120:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1121:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1122:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1123:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1124:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1125:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1126:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1127:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1128:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1129:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1130:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1131:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1132:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1133:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1134:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1135:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1136:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1137:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1138:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1139:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1140:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1141:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1142:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1143:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1144:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1145:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Each label appears once, and Java rejects duplicate case labels. So every rule
            // number maps to at most one action, and adding a second action for an existing number
            // will not compile.
            case 1146:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1147:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1148:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1149:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1150:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1151:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1152:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1153:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1154:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1155:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1156:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1157:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1158:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1159:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1160:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1161:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1162:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1163:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1164:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1165:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1166:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1167:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1168:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1169:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1170:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1171:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1172:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1173:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1174:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1175:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1176:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1177:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1178:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Because only the top entry is read, the outcome depends entirely on what the caller
            // placed at cursorCache[parseState] before the call. Whatever that entry holds, even
            // if it was left over from an earlier step, passes straight to copyFrom.
            case 1179:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1180:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1181:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1182:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1183:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1184:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1185:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1186:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1187:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1188:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1189:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1190:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1191:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1192:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1193:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1194:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1195:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1196:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1197:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1198:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1199:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // Rule 1200 is the one pass-through that reads the entry just below the top instead of
            // the top itself, so the top entry's token and node are ignored. With parseState at 7
            // the result comes from entry 6. parseState must be at least 1 here, while its
            // neighbours work even at 0.
            case 1200:
                savedCursor.copyFrom(cursorCache[parseState - 1]);
                break;
            // After that single exception the branches go back to reading cursorCache[parseState],
            // so they need no entry below the top.
            case 1201:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1202:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1203:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1204:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1205:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1206:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1207:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1208:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1209:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1210:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1211:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1212:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1213:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1214:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1215:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1216:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1217:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1218:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1219:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1220:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1221:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1222:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            case 1223:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
            // The last listed rule, handled like the others. A larger rule number reaches no case
            // and leaves savedCursor unwritten.
            case 1224:
                savedCursor.copyFrom(cursorCache[parseState]);
                break;
        }
	}

/*
 * Turns a reduce-action number into at most one call on savedCursor.copyFrom, passing an element
 * of cursorCache picked by the current parseState. The caller must set parseState and fill
 * cursorCache before calling, because every branch reads both directly. The numbers only decide
 * whether the method acts at all and, for one number, which slot is read; the call itself is the
 * same in every branch. The tests run as one linear else-if chain with no final else, so any
 * number outside the handled range falls through silently.
 */

/**
 * Nothing is declared in this class, so savedCursor, cursorCache and parseState must be members
 * inherited through TCustomParser. The state they hold is shared with the rest of the parser. Code
 * here only reads parseState and the cache and calls savedCursor.copyFrom, so any change to how
 * those members are set up elsewhere changes the result of every branch below.
 */

    //#region PlsqlReduceActions

    /**
     * Handles cases 1225..1474: each one passes the cached entry at the current
     * index to {@link #savedCursor}; case 1238 uses the entry before it.
     * Any other value does nothing.
     */
    void dispatchTokenCase(final int newnodes) {
/* 1225 */
        if ((newnodes == 1225)) {
            // This is the lowest handled value and the first test in the chain. A number of 1224
            // or below fails every test, and the method returns without touching savedCursor.
            // Indexing with parseState needs 0 <= parseState < cursorCache.length; otherwise Java
            // throws ArrayIndexOutOfBoundsException before copyFrom is reached. If cursorCache or
            // savedCursor is null, a NullPointerException is raised instead.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1226 */ if ((newnodes == 1226)) {
            // Because every test hangs off the previous else, exactly one branch can run for a
            // given number, and the rest are skipped. A number v in the handled range is reached
            // after v - 1224 comparisons, so 1226 needs 2.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1227 */ if ((newnodes == 1227)) {
            // Worked trace: with newnodes 1227 and parseState 4, the first two tests fail and this
            // one matches. The element at cursorCache[4] is handed to savedCursor.copyFrom, and
            // control leaves the chain.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1228 */ if ((newnodes == 1228)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1229 */ if ((newnodes == 1229)) {
            // The argument is read through parseState at the moment of the call and is not held in
            // a local. A caller that changes parseState between two calls therefore gets a
            // different cache slot on the second call, even with the same newnodes.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1230 */ if ((newnodes == 1230)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1231 */ if ((newnodes == 1231)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1232 */ if ((newnodes == 1232)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1233 */ if ((newnodes == 1233)) {
            // Branches like this one differ only in the constant they test, so swapping two of
            // them or removing one changes nothing except which numbers are handled. Removing a
            // branch makes its number fall through silently rather than fail.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1234 */ if ((newnodes == 1234)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1235 */ if ((newnodes == 1235)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1236 */ if ((newnodes == 1236)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1237 */ if ((newnodes == 1237)) {
            // This branch is the last one before the single exception in the range, and it still
            // reads the slot at parseState itself. With parseState 7, it uses cursorCache[7],
            // while the next branch would use cursorCache[6].
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1238 */ if ((newnodes == 1238)) {
            // This is the only branch that steps back one slot, so it needs parseState >= 1. At
            // parseState 0 the index is -1 and Java throws ArrayIndexOutOfBoundsException.
            // Example: parseState 7 passes cursorCache[6]. Any merge of the identical branches
            // into one range check must leave this number out, or it would start reading the wrong
            // slot.
            savedCursor.copyFrom(cursorCache[parseState - 1]);
        } else
	/* 1239 */ if ((newnodes == 1239)) {
            // From here to the end of the range, reading resumes at cursorCache[parseState]. A
            // branch-merging rewrite could cover 1239 to 1474 with a single range test alongside
            // 1225 to 1237.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1240 */ if ((newnodes == 1240)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1241 */ if ((newnodes == 1241)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1242 */ if ((newnodes == 1242)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1243 */ if ((newnodes == 1243)) {
            // Every handled number ends in the same kind of call, so this method returns no value.
            // The caller cannot tell whether a branch matched or the number fell through.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1244 */ if ((newnodes == 1244)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1245 */ if ((newnodes == 1245)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1246 */ if ((newnodes == 1246)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1247 */ if ((newnodes == 1247)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1248 */ if ((newnodes == 1248)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1249 */ if ((newnodes == 1249)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1250 */ if ((newnodes == 1250)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1251 */ if ((newnodes == 1251)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1252 */ if ((newnodes == 1252)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1253 */ if ((newnodes == 1253)) {
            // A number such as 1253 is matched after 29 comparisons. The cost of finding the
            // branch grows with the distance from 1225, although the work done after the match is
            // the same for every case.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1254 */ if ((newnodes == 1254)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1255 */ if ((newnodes == 1255)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1256 */ if ((newnodes == 1256)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1257 */ if ((newnodes == 1257)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1258 */ if ((newnodes == 1258)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1259 */ if ((newnodes == 1259)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1260 */ if ((newnodes == 1260)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1261 */ if ((newnodes == 1261)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1262 */ if ((newnodes == 1262)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1263 */ if ((newnodes == 1263)) {
            // The same preconditions as the first case apply here: parseState must index a valid
            // slot of cursorCache, and both cursorCache and savedCursor must be non-null. This
            // method makes no bounds or null checks of its own.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1264 */ if ((newnodes == 1264)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1265 */ if ((newnodes == 1265)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1266 */ if ((newnodes == 1266)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1267 */ if ((newnodes == 1267)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1268 */ if ((newnodes == 1268)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1269 */ if ((newnodes == 1269)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1270 */ if ((newnodes == 1270)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1271 */ if ((newnodes == 1271)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1272 */ if ((newnodes == 1272)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1273 */ if ((newnodes == 1273)) {
            // Example: with newnodes 1273 and parseState 12, comparisons 1 to 48 fail, the 49th
            // matches, and cursorCache[12] goes to savedCursor.copyFrom.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1274 */ if ((newnodes == 1274)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1275 */ if ((newnodes == 1275)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1276 */ if ((newnodes == 1276)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1277 */ if ((newnodes == 1277)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1278 */ if ((newnodes == 1278)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1279 */ if ((newnodes == 1279)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1280 */ if ((newnodes == 1280)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1281 */ if ((newnodes == 1281)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1282 */ if ((newnodes == 1282)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1283 */ if ((newnodes == 1283)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1284 */ if ((newnodes == 1284)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1285 */ if ((newnodes == 1285)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1286 */ if ((newnodes == 1286)) {
            // The number newnodes is final and is never changed inside the method, so each test
            // compares against the value the caller passed in. The chain cannot skip ahead or
            // match twice.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1287 */ if ((newnodes == 1287)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1288 */ if ((newnodes == 1288)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1289 */ if ((newnodes == 1289)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1290 */ if ((newnodes == 1290)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1291 */ if ((newnodes == 1291)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1292 */ if ((newnodes == 1292)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1293 */ if ((newnodes == 1293)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1294 */ if ((newnodes == 1294)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1295 */ if ((newnodes == 1295)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1296 */ if ((newnodes == 1296)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1297 */ if ((newnodes == 1297)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1298 */ if ((newnodes == 1298)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1299 */ if ((newnodes == 1299)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1300 */ if ((newnodes == 1300)) {
            // Worked count: 1300 - 1224 = 76, so this number passes through 75 failed tests before
            // its own matches. Out-of-range numbers always go through all 250 tests.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1301 */ if ((newnodes == 1301)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1302 */ if ((newnodes == 1302)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1303 */ if ((newnodes == 1303)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1304 */ if ((newnodes == 1304)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1305 */ if ((newnodes == 1305)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1306 */ if ((newnodes == 1306)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1307 */ if ((newnodes == 1307)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1308 */ if ((newnodes == 1308)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1309 */ if ((newnodes == 1309)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1310 */ if ((newnodes == 1310)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1311 */ if ((newnodes == 1311)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1312 */ if ((newnodes == 1312)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1313 */ if ((newnodes == 1313)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1314 */ if ((newnodes == 1314)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1315 */ if ((newnodes == 1315)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1316 */ if ((newnodes == 1316)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1317 */ if ((newnodes == 1317)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1318 */ if ((newnodes == 1318)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1319 */ if ((newnodes == 1319)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1320 */ if ((newnodes == 1320)) {
            // Several numbers may share one call on the same parseState slot. Two different reduce
            // numbers handled with no change to parseState in between pass the same cache element,
            // and whatever savedCursor.copyFrom does is simply repeated.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1321 */ if ((newnodes == 1321)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1322 */ if ((newnodes == 1322)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1323 */ if ((newnodes == 1323)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1324 */ if ((newnodes == 1324)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1325 */ if ((newnodes == 1325)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1326 */ if ((newnodes == 1326)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1327 */ if ((newnodes == 1327)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1328 */ if ((newnodes == 1328)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1329 */ if ((newnodes == 1329)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1330 */ if ((newnodes == 1330)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1331 */ if ((newnodes == 1331)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1332 */ if ((newnodes == 1332)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1333 */ if ((newnodes == 1333)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1334 */ if ((newnodes == 1334)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1335 */ if ((newnodes == 1335)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1336 */ if ((newnodes == 1336)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1337 */ if ((newnodes == 1337)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1338 */ if ((newnodes == 1338)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1339 */ if ((newnodes == 1339)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1340 */ if ((newnodes == 1340)) {
            // Example: newnodes 1360 with parseState 0 is valid here because this branch reads
            // slot 0, unlike the stepped-back case, which would fail at that state.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1341 */ if ((newnodes == 1341)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1342 */ if ((newnodes == 1342)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1343 */ if ((newnodes == 1343)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1344 */ if ((newnodes == 1344)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1345 */ if ((newnodes == 1345)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1346 */ if ((newnodes == 1346)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1347 */ if ((newnodes == 1347)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1348 */ if ((newnodes == 1348)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1349 */ if ((newnodes == 1349)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1350 */ if ((newnodes == 1350)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1351 */ if ((newnodes == 1351)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1352 */ if ((newnodes == 1352)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1353 */ if ((newnodes == 1353)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1354 */ if ((newnodes == 1354)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1355 */ if ((newnodes == 1355)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1356 */ if ((newnodes == 1356)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1357 */ if ((newnodes == 1357)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1358 */ if ((newnodes == 1358)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1359 */ if ((newnodes == 1359)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1360 */ if ((newnodes == 1360)) {
            // Since this method only acts on savedCursor, its effect is visible to any other code
            // that reads savedCursor later through the shared parser state. Calling it twice with
            // different parseState values leaves savedCursor acted on by the second call's
            // argument last.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1361 */ if ((newnodes == 1361)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1362 */ if ((newnodes == 1362)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1363 */ if ((newnodes == 1363)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1364 */ if ((newnodes == 1364)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1365 */ if ((newnodes == 1365)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1366 */ if ((newnodes == 1366)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1367 */ if ((newnodes == 1367)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1368 */ if ((newnodes == 1368)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1369 */ if ((newnodes == 1369)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1370 */ if ((newnodes == 1370)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1371 */ if ((newnodes == 1371)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1372 */ if ((newnodes == 1372)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1373 */ if ((newnodes == 1373)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1374 */ if ((newnodes == 1374)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1375 */ if ((newnodes == 1375)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1376 */ if ((newnodes == 1376)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1377 */ if ((newnodes == 1377)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1378 */ if ((newnodes == 1378)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1379 */ if ((newnodes == 1379)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1380 */ if ((newnodes == 1380)) {
            // This number reaches its branch on comparison 257 - 1 = 256? No: 1380 - 1224 = 156,
            // so 155 earlier tests fail first. That gap is why numbers near the top of the range
            // take the longest to resolve.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1381 */ if ((newnodes == 1381)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1382 */ if ((newnodes == 1382)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1383 */ if ((newnodes == 1383)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1384 */ if ((newnodes == 1384)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1385 */ if ((newnodes == 1385)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1386 */ if ((newnodes == 1386)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1387 */ if ((newnodes == 1387)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1388 */ if ((newnodes == 1388)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1389 */ if ((newnodes == 1389)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1390 */ if ((newnodes == 1390)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1391 */ if ((newnodes == 1391)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1392 */ if ((newnodes == 1392)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1393 */ if ((newnodes == 1393)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1394 */ if ((newnodes == 1394)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1395 */ if ((newnodes == 1395)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1396 */ if ((newnodes == 1396)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1397 */ if ((newnodes == 1397)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1398 */ if ((newnodes == 1398)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1399 */ if ((newnodes == 1399)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1400 */ if ((newnodes == 1400)) {
            // A negative parseState fails the index check here in the same way as one past the end
            // of cursorCache, with ArrayIndexOutOfBoundsException. The method does not clamp or
            // wrap the index.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1401 */ if ((newnodes == 1401)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1402 */ if ((newnodes == 1402)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1403 */ if ((newnodes == 1403)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1404 */ if ((newnodes == 1404)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1405 */ if ((newnodes == 1405)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1406 */ if ((newnodes == 1406)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1407 */ if ((newnodes == 1407)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1408 */ if ((newnodes == 1408)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1409 */ if ((newnodes == 1409)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1410 */ if ((newnodes == 1410)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1411 */ if ((newnodes == 1411)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1412 */ if ((newnodes == 1412)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1413 */ if ((newnodes == 1413)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1414 */ if ((newnodes == 1414)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1415 */ if ((newnodes == 1415)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1416 */ if ((newnodes == 1416)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1417 */ if ((newnodes == 1417)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1418 */ if ((newnodes == 1418)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1419 */ if ((newnodes == 1419)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1420 */ if ((newnodes == 1420)) {
            // Example trace: newnodes 1420 and parseState 3 match on comparison 196 and hand
            // cursorCache[3] to savedCursor.copyFrom. A newnodes of 1475 with the same state would
            // match nothing.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1421 */ if ((newnodes == 1421)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1422 */ if ((newnodes == 1422)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1423 */ if ((newnodes == 1423)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1424 */ if ((newnodes == 1424)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1425 */ if ((newnodes == 1425)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1426 */ if ((newnodes == 1426)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1427 */ if ((newnodes == 1427)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1428 */ if ((newnodes == 1428)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1429 */ if ((newnodes == 1429)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1430 */ if ((newnodes == 1430)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1431 */ if ((newnodes == 1431)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1432 */ if ((newnodes == 1432)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1433 */ if ((newnodes == 1433)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1434 */ if ((newnodes == 1434)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1435 */ if ((newnodes == 1435)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1436 */ if ((newnodes == 1436)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1437 */ if ((newnodes == 1437)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1438 */ if ((newnodes == 1438)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1439 */ if ((newnodes == 1439)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1440 */ if ((newnodes == 1440)) {
            // Adding a new reduce number means inserting another else-if of the same shape. The
            // new branch should be placed so it is not shadowed; no two branches here test the
            // same constant, so any placement works as long as the constant is unique.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1441 */ if ((newnodes == 1441)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1442 */ if ((newnodes == 1442)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1443 */ if ((newnodes == 1443)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1444 */ if ((newnodes == 1444)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1445 */ if ((newnodes == 1445)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1446 */ if ((newnodes == 1446)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1447 */ if ((newnodes == 1447)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1448 */ if ((newnodes == 1448)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1449 */ if ((newnodes == 1449)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1450 */ if ((newnodes == 1450)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1451 */ if ((newnodes == 1451)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1452 */ if ((newnodes == 1452)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1453 */ if ((newnodes == 1453)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1454 */ if ((newnodes == 1454)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1455 */ if ((newnodes == 1455)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1456 */ if ((newnodes == 1456)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1457 */ if ((newnodes == 1457)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1458 */ if ((newnodes == 1458)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1459 */ if ((newnodes == 1459)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1460 */ if ((newnodes == 1460)) {
            // Like every branch except the stepped-back one, this branch passes the element at the
            // current parseState. The branches near the end of the chain behave the same as those
            // near the start.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1461 */ if ((newnodes == 1461)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1462 */ if ((newnodes == 1462)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1463 */ if ((newnodes == 1463)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1464 */ if ((newnodes == 1464)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1465 */ if ((newnodes == 1465)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1466 */ if ((newnodes == 1466)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1467 */ if ((newnodes == 1467)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1468 */ if ((newnodes == 1468)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1469 */ if ((newnodes == 1469)) {
            // The number 1469 is reached after 245 comparisons. Only the final five values of the
            // range lie beyond it.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1470 */ if ((newnodes == 1470)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1471 */ if ((newnodes == 1471)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1472 */ if ((newnodes == 1472)) {
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1473 */ if ((newnodes == 1473)) {
            // This branch is the second-to-last test. A number of 1473 matches here, leaving one
            // more comparison that is never evaluated once this branch runs.
            savedCursor.copyFrom(cursorCache[parseState]);
        } else
	/* 1474 */ if ((newnodes == 1474)) {
            // This is the highest handled value and the 250th comparison. There is no trailing
            // else, so a number above 1474, or any unlisted value, ends the method with
            // savedCursor untouched and no error raised.
            savedCursor.copyFrom(cursorCache[parseState]);
        }
    }

    //#endregion PlsqlReduceActions
}
