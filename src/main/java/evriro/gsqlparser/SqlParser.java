/*
 * Runs a table-driven shift-reduce parse over the token list in sourcetokenlist and dispatches
 * each reduction to a rule action. yyparse keeps a state stack and, at each depth, a cursor
 * snapshot in cursorCache. It asks tryRecover for the action of the current state and lookahead,
 * and tryRecoverAt for the state to enter after a reduce; both write their answer into
 * depthHolder[0]. skipTokens sends a rule number to the method that holds its action;
 * reduceFrom1989 is one of them and reads cursorCache at the current depth. A keyword that fails
 * is retried once as an identifier, and further error recovery runs only for the dbvmssql vendor;
 * other vendors stop with 10102.
 */
package evriro.gsqlparser;

class SqlParser extends TGrammarParser {
    // The tables are those GrammarActions2 loads; the driver names two of them differently.
    private static final int[] actionStart = actionLowIndexes, gotoStart = gotoLowIndexes;

    // The Redshift parser: GrammarActions2 loads the tables and holds most rule actions,
    // TGrammarParser the rules 1381..1506, and this class the rest and the driver.
    SqlParser(TSourceTokenList sourcetokenlist) {
        super(sourcetokenlist);
    }

  // Rules 1989 to 2092 restore the snapshot saved at the current stack depth.
  private void reduceFrom1989(int i) {
      // Every listed case does the same thing. yyparse has just given savedCursor a new
      // ParseSnapshot and has not yet popped the stack, so cursorCache[parseState] is the snapshot
      // cached with the topmost stack entry. Copying it lets the reduced symbol carry that
      // position when the goto state is pushed.
      switch (i) {
        case 1989:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1990:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1991:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1992:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1993:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1994:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1995:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1996:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1997:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1998:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 1999:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2000:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2001:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2002:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2003:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2004:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2005:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2006:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2007:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2008:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2009:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2010:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2011:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2012:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2013:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2014:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2015:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2016:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2017:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2018:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2019:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2020:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2021:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2022:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2023:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2024:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2025:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2026:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2027:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2028:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2029:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2030:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2031:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2032:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2033:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2034:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2035:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2036:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2037:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2038:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2039:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2040:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2041:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2042:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2043:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2044:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2045:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2046:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2047:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2048:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2049:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2050:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2051:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2052:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2053:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2054:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2055:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2056:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2057:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2058:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2059:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2060:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2061:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2062:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2063:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2064:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2065:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2066:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2067:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2068:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2069:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2070:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2071:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2072:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2073:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2074:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2075:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2076:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2077:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2078:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2079:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2080:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2081:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2082:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2083:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2084:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2085:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2086:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2087:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2088:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2089:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2090:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2091:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        case 2092:
          savedCursor.copyFrom(cursorCache[parseState]);
          break;

        // skipTokens sends every number from 1989 upward here, so a rule above 2092 gets no action
        // and savedCursor stays the empty snapshot yyparse made.
        default:
          break;
      }
  }

/**
 * Looks up the action for token tval in row parserstate by scanning the inclusive key range
 * actionStart..actionEnd linearly; the first match wins. Its action goes to message[0], which
 * yyparse reads as a shift to that state if positive, a reduce by rule minus the value if
 * negative, and accept if zero. With no match, message is untouched and false means a syntax
 * error.
 */
@Override
final boolean tryRecover(int parserstate, int tval, int[] message) {
      boolean b;
      // For example, if actionStart[7] is 40 and actionEnd[7] is 42, only keys 40, 41 and 42 are
      // compared; a row whose start exceeds its end has no entries.
      for (int i = actionStart[parserstate]; i <= actionEnd[parserstate]; i++) {
        if (actionKeys[i] == tval) {
          b = true;
          message[0]  = actionActions[i];
          return b;
        }
      } 
      b = false;
      return b;
    }

/**
 * Does the same scan over the goto table: after a reduce it finds the state to enter from state on
 * nonterminal tval and puts it in message[0]. False leaves message unchanged.
 */
@Override
final boolean tryRecoverAt(int state, int tval, int[] message) {
      boolean b;
      for (int i = gotoStart[state]; i <= gotoEnd[state]; i++) {
        if (gotoKeys[i] == tval) {
          b = true;
          message[0]  = gotoActions[i];
          return b;
        }
      } 
      b = false;
      return b;
    }

    // Runs the semantic action of rule n; each range of rules has its own method.
    @Override
    final void skipTokens(int n) {
        // Bounds are tested from the highest down, so a rule goes to the first range whose lower
        // bound it reaches. Rule 1400 fails the 1989, 1739 and 1507 tests and goes to
        // applyReduction2; rule 0 and negative numbers run nothing.
        if (n >= 1989) reduceFrom1989(n);
        else if (n >= 1739) handleTokenCode(n);
        else if (n >= 1507) performSemanticAction(n);
        else if (n >= 1381) applyReduction2(n);
        else if (n >= 1253) reduceRule(n);
        else if (n >= 1129) applyRule3(n);
        else if (n >= 1004) reduce(n);
        else if (n >= 851) applyRule2(n);
        else if (n >= 737) performReduction(n);
        else if (n >= 593) buildRuleNode(n);
        else if (n >= 448) runSemanticAction(n);
        else if (n >= 306) reduceProduction(n);
        else if (n >= 160) applyReduction(n);
        else if (n > 0) executeReduceAction(n);
    }

/**
 * Returns 0 on accept or on input with no token, and a nonzero code when the parse is abandoned:
 * 10001 for stack overflow, 10102 for a syntax error outside dbvmssql, 10003 when no state takes
 * the error token, and 10004 for an error at end of input soon after a recovery.
 */
@Override
public int yyparse() {
        final int MAXDEPTH = 1048;
        // parseState is raised before each push, so slot 0 is never written and MAXDEPTH + 1 slots
        // hold depths 1 to 1048.
        int[] stateStack = new int[MAXDEPTH + 1];
        int actionRow = 0;
        // A yychar of -1 means no lookahead is held; the next action lookup that needs one fetches
        // it.
        int yychar = -1;
        // errorCount is set to 3 after each recovery and lowered on each shift of a real token.
        // While it is above 2, a new error drops tokens instead of popping the stack again.
        int errorCount = 0;
        boolean syntaxError = false;
        boolean doRecovery = false;
        boolean doPop = false;
        boolean doReduce = false;
        int recoverMode = 0;
        tokenPos = 0;
        // When firstSolidIndex finds no token, this returns 0 without parsing.
        if (firstSolidIndex() == 10000) return 0;
        parseState = 0;
        int recoverState = parseState;
        inScript = true;
        // Each pass of the outer loop pushes one entry: the current state into stateStack and
        // savedCursor into cursorCache at the new depth. The cache keeps the reference, which is
        // why savedCursor is given a new object before it is refilled instead of being edited in
        // place.
        for (;;) {
            ++parseState;
            // Depth 1049 is reported with errorToken's position. For dbvmssql, an abort is also
            // reported.
            if (parseState > MAXDEPTH) {
                reportError(EErrorType.spfatalerror,"yyparse stack overflow error 1010",
                            errorToken.astext, errorToken.lineNo,errorToken.columnNo,10010);
                if (dbvendor == EDbVendor.dbvmssql) {
                    reportError(EErrorType.spfatalabort,"abort !!! error 1001",errorToken.astext,
                                 errorToken.lineNo,errorToken.columnNo,10011);
                }
                return 10001;
            }
            stateStack[parseState] = actionRow;
            cursorCache[parseState] = savedCursor;
            // The inner loop settles one action for the current state. It leaves with doPop for a
            // shift, doReduce for a reduce, doRecovery after error recovery, or returns.
            for (;;) {
                // A token is fetched only when the state has no default reduce and none is held,
                // so default reductions run without looking ahead.
                if (defaultActions[actionRow] == 0 && yychar == -1) {
                    // Codes 257, 258, 259, 260 and 273 are fetched and passed over, so they never
                    // reach the tables. A negative code is read as 0, the end of input.
                    do {
                        yychar = fetchTokenCode(true);
                        if (yychar < 0) yychar = 0;
                    } while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);
                    if (yychar == 0) {
                        // If the list does not end with a code-0 token, a blank code-0 token is
                        // made for the cursor, pointing at the last list slot, and tokenPos moves
                        // to the list size. Otherwise the list's own last token is used.
                        if (sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0) {
                            cursor.token = new TSourceToken(" ");
                            cursor.token.container = sourcetokenlist;
                            cursor.token.tokencode = 0;
                            cursor.token.posinlist = sourcetokenlist.size()-1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            cursor.token = sourcetokenlist.get(sourcetokenlist.size()-1);
                        }
                    }
                    // errorToken follows every fetched token and supplies the text, line and
                    // column for the error reports below.
                    errorToken = cursor.token;
                }

                if (syntaxError == false) {
                    // A nonzero default action is a reduce taken without consulting the lookahead.
                    recoverMode = defaultActions[actionRow];
                    if (recoverMode != 0) {
                        doReduce = true; break;
                    }
                    boolean b = tryRecover(actionRow,yychar,depthHolder);
                    if (b == true) recoverMode = depthHolder[0];
                    if (b == true) {
                        if (recoverMode > 0) {
                            doPop = true; break;
                        }
                        if (recoverMode < 0) {
                            doReduce = true; break;
                        }
                        // An action value of 0 is accept.
                        return 0;
                    }
                    // A keyword token that cannot be parsed here is retried as an identifier.
                    int retried = 0;
                    // Codes from 301 up, except 329, are changed in place to identifier code 264.
                    // Since 264 is below 301, the same token is never changed twice.
                    if (cursor.token.tokencode >= 301 && cursor.token.tokencode != 329) {
                        cursor.token.tokencode = 264;
                        cursor.token.tokentype = ETokenType.ttidentifier;
                        retried = 1;
                    }
                    if (retried > 0) syntaxError = false;
                    else syntaxError = true;
                    if (syntaxError == false) {
                        if (retried == 1) {
                            if (yychar == 0) {
                                // At end of input the step back is allowed only while tokenPos is
                                // inside the list. After a made-up end token tokenPos equals the
                                // list size, so the error stands.
                                if (tokenPos > cursor.token.container.size()-1) {
                                    syntaxError = true;
                                } else {
                                    // Stepping tokenPos back by one and clearing yychar makes the
                                    // next fetch start one position earlier.
                                    tokenPos = tokenPos - retried;
                                    yychar = -1;
                                    continue;
                                }
                            } else {
                                tokenPos = tokenPos - retried;
                                yychar = -1;
                                continue;
                            }
                        } else {
                            syntaxError = true;
                        }
                    }
                }
                if (syntaxError == false) continue;
                // Only the dbvmssql vendor goes on to recovery. Any other reports the error at
                // actionRow and stops.
                if (dbvendor != EDbVendor.dbvmssql) {
                    syntaxError(actionRow,yychar,10102);
                    return 10102;
                }
                // Within three shifts of the last recovery, a new error does not pop the stack.
                if (errorCount > 2) {
                    if (yychar == 0) {
                        lastToken  = null;
                        try {
                            // Walking from the top of the stack down leaves lastToken at the
                            // cached token nearest the bottom. Every token from it up to tokenPos
                            // is then marked as a syntax error before aborting.
                            for (int j = parseState; j > 0; j--) {
                                if (cursorCache[j].token != null) {
                                    lastToken = cursorCache[j].token;
                                }
                            }
                        } finally {
                        }
                        if (lastToken == null) lastToken  = sourcetokenlist.get(0);
                                
                        for(int j = lastToken.posinlist;j < tokenPos;j++){
                            sourcetokenlist.get(j).tokenstatus = ETokenStatus.tssynataxerror;
                        }

                        reportError(EErrorType.spfatalabort,"abort !!! error 1001",errorToken.astext, errorToken.lineNo, errorToken.columnNo,10013);
                        return 10004;
                    }
                    int noop = tokenPos;
                    // Otherwise the token before tokenPos is marked and the lookahead is dropped,
                    // so parsing tries the same state again with the next token.
                    sourcetokenlist.get(tokenPos-1).tokenstatus = ETokenStatus.tssynataxerror;
                    yychar = -1;    
                    syntaxError = false;
                    continue;
                }
                recoverState = parseState;
                // First try: the error token 256 reduces in this state, and the goto after popping
                // reaches a state with a default action, or the pop reaches depth 1. Then tokenPos
                // steps back, 256 becomes the lookahead and the reduce runs without popping. A
                // rule of length 2 at depth 5 gives p = 3.
                boolean b = tryRecover(stateStack[parseState],256,depthHolder);
                if (b == true) recoverMode = depthHolder[0];
                if (b == true && recoverMode < 0) {
                    int p = parseState - ruleLengths[-recoverMode];
                    boolean canShift0  = tryRecoverAt(stateStack[p],ruleNonterms[-recoverMode],depthHolder);
                    int s0 = depthHolder[0];
                    canShift0 = canShift0 && (defaultActions[s0] != 0 || p == 1);
                    if (canShift0 == true) {
                        syntaxError(actionRow,yychar,10100);
                        lastToken  = sourcetokenlist.get(tokenPos - 1);
                        tokenPos--;
                        yychar = 256;// error token
                        errorCount = 3;
                        syntaxError = false;
                        doReduce = true;
                        break;
                    }
                }
                // Otherwise, states are popped until one shifts token 256, and recoverMode then
                // holds the state to enter after it. Reaching depth 0 means no state accepts the
                // error token.
                while (parseState> 0 ) {
                    b = tryRecover(stateStack[parseState],256,depthHolder);
                    if (b == true) {
                        recoverMode = depthHolder[0];
                        if (recoverMode > 0) break;
                    }
                    parseState--;
                }
                
                // Error 10101 is reported only when at least one state was popped.
                if (recoverState != parseState ) syntaxError(actionRow,yychar,10101);
                if (parseState == 0) {
                    reportError(EErrorType.spfatalerror,"error recover failed error",errorToken.astext, errorToken.lineNo,errorToken.columnNo,10012);
                    reportError(EErrorType.spfatalabort,"abort !!! error 1001",errorToken.astext, errorToken.lineNo,
                        errorToken.columnNo,10013);
                    return 10003;
                }
                lastToken = null;
                // With no pop, only the token before tokenPos is marked.
                if (recoverState == parseState)  lastToken = sourcetokenlist.get(tokenPos-1);

                if (lastToken == null) {
                    // After a pop, the first popped depth, counting upward, that cached a token
                    // gives the start of the skipped text.
                    for (int j = parseState+1; j < recoverState + 1; j++) {
                        if (cursorCache[j].token != null) {
                            lastToken = cursorCache[j].token;
                            break;
                        }
                    }
                }

                if (lastToken == null) {
                    for(int j = parseState; j > 0 ; j--) {
                        if (cursorCache[j].token != null) {
                            break;
                        }
                    }
                }
                
                // Failing that, the walk goes back from the previous token until it meets one
                // already marked. lastToken is left at the earliest unmarked token of that run.
                if(lastToken == null){
                    for (int j = tokenPos-1; j >= 0 && sourcetokenlist.get(j).tokenstatus != ETokenStatus.tssynataxerror; j--) {
                        lastToken = sourcetokenlist.get(j);
                    }
                }
                
                // Moves lastToken forward to the first unmarked token before tokenPos, so marking
                // starts after text already flagged.
                if(lastToken != null){
                    for(int j = lastToken.posinlist;j < tokenPos;j++){
                        if (sourcetokenlist.get(j).tokenstatus != ETokenStatus.tssynataxerror) {
                            lastToken =   sourcetokenlist.get(j);
                            break;
                        }
                    }
                }
                // Every token from lastToken up to, but not including, tokenPos is flagged as a
                // syntax error.
                if (lastToken != null) {
                    for(int j = lastToken.posinlist;j < tokenPos;j++){
                        sourcetokenlist.get(j).tokenstatus = ETokenStatus.tssynataxerror;
                    }

                }

                int noop = tokenPos;
                // Enters the state that shifts the error token without reading a new token first.
                // The outer loop pushes it at the next depth, and errorCount 3 guards the next
                // three shifts.
                actionRow = recoverMode;
                yychar = -1;
                errorCount = 3;
                syntaxError = false;
                doRecovery = true;
                break;
            }
            
            // doRecovery only skips the shift and reduce blocks, so the recovery state is pushed
            // directly.
            if (doRecovery == true) {
                doRecovery = false;
                continue;
            }
            
            // A shift copies the cursor at the shifted token into a new snapshot, makes the target
            // state current and consumes the lookahead. Shifting anything but the error token 256
            // lowers errorCount toward 0.
            if (doPop == true) {
                recoverState = parseState;
                ParseSnapshot t  = savedCursor;
                if (errorCount > 0 ) {
                    if (yychar != 256) {
                        if (dbvendor == EDbVendor.dbvmssql) {
                            endPos = tokenPos-1;
                        }
                        --errorCount;
                    }
                }
                
                savedCursor = new ParseSnapshot();
                savedCursor.copyFrom(cursor);
                if (dbvendor == EDbVendor.dbvmssql) {
                    int noop = tokenPos;
                    TSourceToken noop2= errorToken;
                }
                actionRow = recoverMode;
                yychar = -1;
                doPop = false;
                continue;
            }
            
            // The reduce runs rule k1's action while its symbols are still on the stack, pops
            // ruleLengths[k1] entries, then takes the goto from the uncovered state. At depth 6, a
            // rule of length 3 leaves parseState 3, and the state found from stateStack[3] is
            // pushed at depth 4.
            if (doReduce == true) {
                if (dbvendor == EDbVendor.dbvmssql) {
                    int noop = parseState;
                }
                startPos = 0;
                // The action starts from a new snapshot, so the entries cached for the popped
                // symbols are not changed by it.
                savedCursor = new ParseSnapshot();
                int k1 = -recoverMode;
                skipTokens(k1);
                parseState = parseState - ruleLengths[k1];
                boolean b2 = tryRecoverAt(stateStack[parseState],ruleNonterms[k1],depthHolder);
                // If no goto entry matches, actionRow and recoverMode keep their earlier values.
                if (b2 == true) {
                    int k2 = depthHolder[0];
                    actionRow = k2;
                    recoverMode = k2;
                }
                doReduce = false;
            }
        }
    }
}
