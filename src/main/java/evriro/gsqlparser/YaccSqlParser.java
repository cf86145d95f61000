/*
 * Runs a yacc-style shift/reduce parse over the source token list using static tables. yyparse
 * keeps a stack of states and a parallel stack of cursor snapshots. For each state it looks up the
 * action for the lookahead through tryRecover. On a reduction it calls skipTokens to run the
 * rule's action, pops the stack and finds the goto state through tryRecoverAt. When a token has no
 * action, a keyword is first retried as an identifier; after that, SQL Server input gets recovery
 * around error token 256, while other vendors stop at once. The steps share fields from
 * TCustomParser such as parseState, tokenPos, savedCursor, cursorCache, cursor, errorToken and
 * lastToken.
 */
package evriro.gsqlparser;

/**
 * The parse tables are static, so every instance shares them; each state's entries form an
 * inclusive index range in the parallel arrays.
 */
class YaccSqlParser extends PlsqlReduceActions {

    // The Oracle PL/SQL parser: PlsqlReduceActions loads the tables and holds the rule actions
    // up to 1474; this class holds the rest and the driver.
    YaccSqlParser(TSourceTokenList sourcetokenlist) {
        super(sourcetokenlist);
    }

    /**
     * Finds a terminal's action in a state by a linear scan of that state's range, writing it to
     * actionOut[0]; on a miss it returns false and leaves actionOut unchanged. yyparse calls it
     * for the lookahead and, with symbol 256, for the error token.
     */
    @Override
    final boolean tryRecover(int stateIndex, int symbolCode, int[] actionOut) {
        int i = shiftStarts[stateIndex];
        while (i <= shiftEnds[stateIndex] && actionSymbols[i] != symbolCode) {
            i++;
        }
        if (i <= shiftEnds[stateIndex]) {
            actionOut[0] = actionValues[i];
            return true;
        }
        return false;
    }

    /**
     * Goto lookup: the state reached from stateIndex after reducing to symbolCode, found by the
     * same linear scan; a miss returns false and leaves actionOut as it was.
     */
    @Override
    final boolean tryRecoverAt(int stateIndex, int symbolCode, int[] actionOut) {
        int i = gotoStarts[stateIndex];
        while (i <= gotoEnds[stateIndex] && gotoKeys[i] != symbolCode) {
            i++;
        }
        if (i <= gotoEnds[stateIndex]) {
            actionOut[0] = gotoTargets[i];
            return true;
        }
        return false;
    }

    /**
     * Sends a rule number by range checks to the handler that holds its action; e.g. rule 900 is
     * below 983 but not below 851, so it goes to reduceTypeAction. Only the lowest range tests for
     * a positive number, so rule 0 or a negative one does nothing.
     */
    @Override
    final void skipTokens(int firstToken) {
        if (firstToken < 1475) {
            if (firstToken < 1225) {
                if (firstToken < 983) {
                    if (firstToken < 851) {
                        if (firstToken < 727) {
                            if (firstToken < 607) {
                                if (firstToken < 503) {
                                    if (firstToken < 387) {
                                        if (firstToken < 260) {
                                            if (firstToken < 129) {
                                                if (firstToken > 0) {
                                                    reduce(firstToken);
                                                }
                                            } else {
                                                runRuleAction(firstToken);
                                            }
                                        } else {
                                            reduceRule(firstToken);
                                        }
                                    } else {
                                        applyReduction(firstToken);
                                    }
                                } else {
                                    applyRule(firstToken);
                                }
                            } else {
                                runRuleAction2(firstToken);
                            }
                        } else {
                            applyRuleAction(firstToken);
                        }
                    } else {
                        reduceTypeAction(firstToken);
                    }
                } else {
                    applyAction(firstToken);
                }
            } else {
                dispatchTokenCase(firstToken);
            }
        } else {
            applyLateActions(firstToken);
        }
    }

    /**
     * Returns 0 on acceptance or when firstSolidIndex finds nothing, otherwise an error code: 10001
     * stack overflow, 10102 first error for non-SQL Server vendors, 10003 failed recovery, 10004
     * error at end of input. Each pass of the inner loop takes one step, and each break hands
     * state i to the outer loop to push.
     */
    @Override
    public int yyparse() {
        // State stack: parseState is incremented before each push, so slot 0 is never written and
        // levels 1 to 1048 are usable.
        int[] p = new int[1049];
        this.tokenPos = 0;
        boolean x = firstSolidIndex() == 10000;
        if (x) {
            return 0;
        }
        this.parseState = 0;
        int initialState = this.parseState;
        inScript = true;
        int i = 0;
        // Lookahead code; -1 means none is held and one must be read.
        int t = -1;
        // Set to 3 on recovery and counted down on each shift of a real token, so while it is
        // still 3 no real token has been shifted since the last recovery.
        int errStatus = 0;
        // Nonzero once the lookahead has no action and error handling must run.
        int yyerrflag = 0;
        boolean recovered = false;
        boolean continueParsing = false;
        boolean pushed = false;
        int action = 0;
        while (true) {
            this.parseState++;
            if (this.parseState > 1048) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10010);
                if (this.dbvendor == EDbVendor.dbvmssql) {
                    reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10011);
                }
                return 10001;
            }
            // cursorCache[k] belongs to p[k]: the snapshot of the last shift is stored beside the
            // state it led to.
            p[this.parseState] = i;
            cursorCache[this.parseState] = this.savedCursor;
            while (true) {
                // States with a default reduction are handled without reading, so a reduction that
                // doesn't depend on the next token never consumes one.
                if (defaultActions[i] == 0 && t == -1) {
                    do {
                        t = fetchTokenCode(true);
                        if (t < 0) {
                            t = 0;
                        }
                    } while (t == 258 || t == 257 || t == 259 || t == 260 || t == 273);

                    // At end of input, if the list doesn't already end with a code-0 token, a
                    // blank code-0 token is built as the end marker and tokenPos moves past the
                    // list.
                    if (t == 0 && sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                        cursor.token = new TSourceToken(" ");
                        cursor.token.container = sourcetokenlist;
                        cursor.token.tokencode = 0;
                        cursor.token.posinlist = sourcetokenlist.size() - 1;
                        this.tokenPos = sourcetokenlist.size();
                    } else if (t == 0) {
                        cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                    }
                    // errorToken always follows the lookahead, so every report below points at it.
                    this.errorToken = cursor.token;
                }
                recovery:
                {
                    if (yyerrflag == 0) {
                        // A nonzero default is a negated rule number and goes straight to the
                        // reduce path.
                        action = defaultActions[i];
                        if (action != 0) {
                            continueParsing = true;
                            break recovery;
                        }
                        x = tryRecover(i, t, depthHolder);
                        if (x) {
                            action = depthHolder[0];
                        }
                        if (x) {
                            // Positive shifts, negative reduces, and zero, checked last, accepts.
                            if (action > 0) {
                                pushed = true;
                                break recovery;
                            }
                            if (action < 0) {
                                continueParsing = true;
                                break recovery;
                            }
                            return 0;
                        }
                        boolean allowErrorRecovery = false;
                        boolean isKeywordToken = false;
                        // an unexpected keyword is retried as an identifier
                        if (cursor.token.tokencode >= 301 && cursor.token.tokencode != 329) {
                            cursor.token.tokencode = 264;
                            cursor.token.tokentype = ETokenType.ttidentifier;
                            isKeywordToken = true;
                            allowErrorRecovery = true;
                        }
                        // Only a retagged keyword keeps the flag clear; any other miss enters
                        // error handling.
                        yyerrflag = allowErrorRecovery ? 0 : 1;
                        if (yyerrflag == 0) {
                            // tokenPos steps back and the lookahead is dropped so the retagged
                            // token, now 264, is read again; 264 is below 301, so a second miss on
                            // it goes to error handling and the retry can't loop.
                            if (allowErrorRecovery == true && (t != 0 || t == 0 && this.tokenPos <= cursor.token.container.size() - 1)) {
                                this.tokenPos -= isKeywordToken ? 1 : 0;
                                t = -1;
                                continue;
                            }
                            yyerrflag = 1;
                        }
                    }
                    if (yyerrflag == 0) {
                        continue;
                    }
                    // error recovery is only done for SQL Server, other vendors stop at the first error
                    if (this.dbvendor != EDbVendor.dbvmssql) {
                        syntaxError(i, t, 10102);
                        return 10102;
                    }

                    // Still 3: no real token was shifted since recovery, so the lookahead is
                    // discarded instead of unwinding again.
                    if (errStatus > 2) {
                        // At end of input nothing is left to discard, so the tokens up to tokenPos
                        // are marked as errors and the parse aborts.
                        if (t == 0) {
                            this.lastToken = null;
                            try {
                                for (int level = this.parseState; level > 0; level--) {
                                    if (cursorCache[level].token != null) {
                                        this.lastToken = cursorCache[level].token;
                                    }
                                }
                            } finally {
                            }
                            // With no token found, marking starts at the first token in the list.
                            if (this.lastToken == null) {
                                this.lastToken = sourcetokenlist.get(0);
                            }

                            for (int pos = this.lastToken.posinlist; pos < this.tokenPos; pos++) {
                                sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10013);
                            return 10004;
                        }

                        int savedTokenPos = this.tokenPos;
                        // The token before tokenPos is marked as an error and the next token is
                        // tried in the same state.
                        sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        t = -1;
                        yyerrflag = 0;
                        continue;
                    }
                    // Before unwinding, a reduce on the error token is tried. It is used if the
                    // goto after the pop has a default action or the pop leaves one level. E.g.
                    // parseState 6 and a rule of length 2 take the goto from p[4].
                    x = tryRecover(p[this.parseState], 256, depthHolder);
                    if (x) {
                        action = depthHolder[0];
                        if (action < 0) {
                            int rawEndpos = this.parseState;
                            int rule = -action;
                            int startPosAfterPop = rawEndpos - ruleLengths[rule];
                            x = tryRecoverAt(p[startPosAfterPop], ruleSymbols[rule], depthHolder);
                            boolean canUseAtError = x && (defaultActions[depthHolder[0]] != 0 || startPosAfterPop == 1);
                            if (canUseAtError) {
                                // The token before tokenPos is put back by stepping tokenPos down,
                                // and error token 256 becomes the lookahead for the reduce path;
                                // since t is 256, the later shift won't count down errStatus.
                                syntaxError(i, t, 10100);
                                this.lastToken = sourcetokenlist.get(this.tokenPos - 1);
                                this.tokenPos--;
                                t = 256;
                                errStatus = 3;
                                yyerrflag = 0;
                                continueParsing = true;
                                break recovery;
                            }
                        }
                    }

                    // unwind the stack to a state that can shift the error token
                    int errorStateAfterShift = this.parseState;
                    // A reduce action on 256 doesn't stop the pop; only a shift does. Level 0
                    // holds no state, so reaching it means no state can take the error.
                    while (this.parseState > 0) {
                        if (tryRecover(p[this.parseState], 256, depthHolder)) {
                            action = depthHolder[0];
                            if (action > 0) {
                                break;
                            }
                        }
                        this.parseState--;
                    }
                    // This report is made only when states were actually popped.
                    if (errorStateAfterShift != this.parseState) {
                        syntaxError(i, t, 10101);
                    }
                    if (this.parseState == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.errorToken.astext, this.errorToken.lineNo, this.errorToken.columnNo, 10013);
                        return 10003;
                    }

                    this.lastToken = null;
                    // Without a pop, the span to mark starts at the token before tokenPos.
                    if (errorStateAfterShift == this.parseState) {
                        this.lastToken = sourcetokenlist.get(this.tokenPos - 1);
                    }

                    if (this.lastToken == null) {
                        // Otherwise it starts at the earliest snapshot token among the popped
                        // levels, searching upward from the lowest popped one.
                        for (int level = this.parseState + 1; level < errorStateAfterShift + 1; level++) {
                            if (cursorCache[level].token != null) {
                                this.lastToken = cursorCache[level].token;
                                break;
                            }
                        }
                    }

                    if (this.lastToken == null) {
                        for (int level = this.parseState; level > 0 && cursorCache[level].token == null; level--) {
                        }
                    }

                    if (this.lastToken == null) {
                        // Failing that, walk back over tokens not yet marked and stop on the
                        // earliest of that run, so an earlier error span is not marked twice.
                        for (int pos = this.tokenPos - 1; pos >= 0; pos--) {
                            if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
                                this.lastToken = sourcetokenlist.get(pos);
                            } else {
                                break;
                            }
                        }
                    }

                    if (this.lastToken != null) {
                        // Move the start forward to the first unmarked token at or after it.
                        for (int pos = this.lastToken.posinlist; pos < this.tokenPos; pos++) {
                            if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
                                this.lastToken = sourcetokenlist.get(pos);
                                break;
                            }
                        }
                    }

                    if (this.lastToken != null) {
                        // Mark every token from the start up to, but not including, tokenPos.
                        for (int pos = this.lastToken.posinlist; pos < this.tokenPos; pos++) {
                            sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }

                    int savedTokenPos = this.tokenPos;
                    // The state that shifts the error token is pushed next. The lookahead is
                    // dropped, and errStatus 3 makes an error before the next real shift discard
                    // tokens.
                    i = action;
                    t = -1;
                    errStatus = 3;
                    yyerrflag = 0;
                    recovered = true;
                }
                // Leaving the inner loop lets the outer loop push the error-handling state.
                if (recovered) {
                    recovered = false;
                    break;
                }

                if (pushed) {
                    int rawStatePosAfterShift = this.parseState;
                    ParseSnapshot previousCursor = this.savedCursor;
                    // After recovery, each real token shifted counts errStatus down; for SQL
                    // Server, endPos also takes the position before tokenPos.
                    if (errStatus > 0 && t != 256) {
                        if (this.dbvendor == EDbVendor.dbvmssql) {
                            this.endPos = this.tokenPos - 1;
                        }
                        errStatus--;
                    }

                    // A new snapshot is made rather than changing the old one, because cursorCache
                    // holds the old object for the level below.
                    this.savedCursor = new ParseSnapshot();
                    this.savedCursor.copyFrom(cursor);
                    if (this.dbvendor == EDbVendor.dbvmssql) {
                        int shiftedTokenPos = this.tokenPos;
                        TSourceToken shiftedToken = this.errorToken;
                    }

                    i = action;
                    // t = -1 makes the next step read a new token once the outer loop has pushed
                    // the shifted state.
                    t = -1;
                    pushed = false;
                    break;
                }
                // The rule action runs while the rule's symbols are still on the stack, so
                // handlers reading cursorCache[parseState] see its last right-hand symbol; only
                // then are the levels popped.
                if (continueParsing) {
                    if (this.dbvendor == EDbVendor.dbvmssql) {
                        int reduceState = this.parseState;
                    }
                    this.startPos = 0;
                    // Each reduction starts from an empty snapshot that the rule action may fill;
                    // the outer loop caches it with the goto state.
                    this.savedCursor = new ParseSnapshot();
                    int rule = -action;
                    skipTokens(rule);
                    this.parseState -= ruleLengths[rule];
                    // E.g. a rule of length 3 at parseState 7 pops to 4 and takes the goto from
                    // p[4] with the rule's left-hand symbol.
                    x = tryRecoverAt(p[this.parseState], ruleSymbols[rule], depthHolder);
                    if (x) {
                        i = depthHolder[0];
                        action = i;
                    }
                    continueParsing = false;
                }
                // Leaving the inner loop pushes the goto state.
                break;
            }
        }
    }

    /**
     * Actions for rules 1475 to 1499. Each copies the snapshot cached at the stack top, during a
     * reduction the rule's last right-hand symbol, into the fresh savedCursor, so the reduced
     * symbol keeps that token position. Higher rule numbers match no case and do nothing.
     */
    private void applyLateActions(int ruleAction) {
        switch (ruleAction) {
            case 1475:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1476:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1477:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1478:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1479:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1480:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1481:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1482:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1483:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1484:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1485:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1486:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1487:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1488:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1489:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1490:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1491:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1492:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1493:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1494:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1495:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1496:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1497:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1498:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
            case 1499:
                this.savedCursor.copyFrom(cursorCache[this.parseState]);
                break;
        }
    }
}
