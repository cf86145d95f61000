package evriro.gsqlparser;

/**
 * Table-driven LALR(1) parser; {@link #yyparse()} is the parse driver working on
 * the static rule and default-action tables below.
 */
final class SqlRuleActions
        extends TCustomParser {

	private static int[] ruleLengths;
	private static int[] ruleLeftSymbols;
	private static int[] defaultActions;

	@Override
	public final int yyparse() {
		// Slots 1 to 1048 are used because parseState is incremented before each push, so slot 0
		// never holds a pushed state.
		final int[] stateStack = new int[1049];
		tokenPos = 0;
		if (firstSolidIndex() == -1) {
			return 0;
		}
		parseState = 0;
		int savedParseState = parseState;   // saved value of parseState, never read back
		inScript = true;
		int state = 0;
		int lookahead = -1;
		int errorRecoveryState = 0;          // Error recovery state counter
		boolean syntaxErrorPending = false;  // whether the current token caused a syntax error
		boolean recoveredFromError = false;  // Whether we recovered from an error
		boolean reducePending = false;       // whether a reduce operation is pending
		boolean shiftPending = false;        // whether a Shift action is pending
		int action = 0;
		int savedTokenPos;
		TSourceToken savedErrorToken;
		ParseSnapshot previousCursor;

		while (true) {
			parseState++; // increment top of stack
			// Checked before the push, so stateStack is never written past index 1048.
			if (parseState > 1048) {
				reportError(EErrorType.spfatalerror,
						"yyparse stack overflow error 1010", errorToken.astext, errorToken.lineNo,
						errorToken.columnNo, 10010);
				if (dbvendor == EDbVendor.dbvmssql) {
					reportError(EErrorType.spfatalabort,
							"abort !!! error 1001", errorToken.astext, errorToken.lineNo,
							errorToken.columnNo, 10011);
				}
				return 10001;
			}
			stateStack[parseState] = state; // push onto stack
			// cursorCache runs parallel to stateStack: each depth keeps the cursor snapshot taken
			// at the last shift, which recovery later scans to find where to start marking error
			// tokens.
			cursorCache[parseState] = savedCursor;
			while (true) // main loop
			{
				// A lookahead of -1 means no token is loaded; states with a default action reduce
				// without reading one.
				if (defaultActions[state] == 0 && lookahead == -1) // no default action, token not loaded yet
				{
					// skip tokens the grammar ignores
					do {
						lookahead = nextToken(true);
						// A negative code from nextToken is treated as end of input (0).
						if (lookahead < 0) {
							lookahead = 0;
						}
					} while (lookahead == 258 || lookahead == 257 ||
							lookahead == 259 || lookahead == 260 ||
							lookahead == 273);
					if (lookahead == 0) {
						// since there are no longer any source tokens, adjust
						// the "current token"
						// position to the last trailing token. This will keep
						// the AST routines from choking. Setup trailing tokens
						// in its container
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							cursor.currentToken = new TSourceToken(" ");
							cursor.currentToken.container = sourcetokenlist;
							cursor.currentToken.tokencode = 0;
							cursor.currentToken.posinlist = sourcetokenlist.size() - 1;
							tokenPos = sourcetokenlist.size();
						} else {
							cursor.currentToken = sourcetokenlist.get(sourcetokenlist.size() - 1);
						}
					}
					errorToken = cursor.currentToken;
				}
				actionBlock:
				{
					if (!syntaxErrorPending) { // not recovering
						action = defaultActions[state]; // get default action
						if (action != 0) {
							reducePending = true;
							break actionBlock; // in default action
						}
						boolean tryRecoverResult = tryRecover(state, lookahead, depthHolder);
						if (tryRecoverResult) {
							action = depthHolder[0];
						}
						if (tryRecoverResult) {
							// A positive action shifts to that state, a negative one reduces by
							// rule -action, and zero accepts.
							if (action > 0) {
								shiftPending = true;
								break actionBlock;
							}
							if (action < 0) {
								reducePending = true;
								break actionBlock;
							}
							return 0;
						}
						boolean tokenCurIsIdent;  // use as identifier
						int tokenNameCur;
						// Codes from 301 up, except 329, are retried once as identifiers (264).
						// Because 264 is below 301, a second failure on the same token goes to
						// syntax error.
						if (cursor.currentToken.tokencode >= 301 && cursor.currentToken.tokencode != 329) {
							cursor.currentToken.tokencode = 264;
							cursor.currentToken.tokentype = ETokenType.ttidentifier;
							tokenCurIsIdent = true;
							tokenNameCur = 1;
						} else {
							tokenCurIsIdent = false;
							tokenNameCur = 0;
						}

						if (tokenCurIsIdent == false) {
							syntaxErrorPending = true;
						}

						if (!syntaxErrorPending) {
							if ((tokenCurIsIdent == true) &&
									((lookahead != 0) || ((lookahead == 0) && (tokenPos <= cursor.currentToken.container.size() - 1)))) {

								// Backs up one token and clears the lookahead so the retyped token
								// is read again.
								tokenPos -= tokenNameCur;
								lookahead = -1;
								continue;
							}
							syntaxErrorPending = true;
						}
					} // not recovering
					if (!syntaxErrorPending) {
						continue;
					}
					// Only dbvmssql attempts recovery; every other vendor stops at the first
					// syntax error.
					if (dbvendor != EDbVendor.dbvmssql) {
						syntaxError(state, lookahead, 10102);
						return 10102;
					}
					// Within three shifts of the last recovery, a new error discards the current
					// token instead of recovering again. At end of input there is nothing left to
					// discard, so parsing aborts.
					if (errorRecoveryState > 2) {
						if (lookahead == 0) {
							lastToken = null; // setup last real token
							try {
								for (int dd = parseState; dd > 0; dd--) {
									if (cursorCache[dd].currentToken != null) {
										lastToken = cursorCache[dd].currentToken;
									}
								}
							} finally {
								lastToken = null;
							}

							if (lastToken == null) {
								lastToken = sourcetokenlist.get(0);
							}
							for (int d = lastToken.posinlist; d < tokenPos; d++) {
								sourcetokenlist.get(d).tokenstatus = ETokenStatus.tssynataxerror;
							}
							reportError(EErrorType.spfatalabort,
									"abort !!! error 1001", errorToken.astext, errorToken.lineNo,
									errorToken.columnNo, 10013);
							return 10004;
						}
						//ignore this token.
						savedTokenPos = tokenPos;
						sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						lookahead = -1;
						syntaxErrorPending = false;
						continue;
					}
					//mssql
					if (tryRecover(stateStack[parseState], 0x100, depthHolder))
					{
						action = depthHolder[0];
						if (action < 0)
						{
							int recoverDepth = parseState;
							int reduceRule = -action;
							// Simulates the reduce: pop the rule length, then look up the goto on
							// the rule's left-hand symbol.
							int targetDepth = recoverDepth - ruleLengths[reduceRule];
							boolean directReduce;
							if (tryRecoverAt(stateStack[targetDepth], ruleLeftSymbols[reduceRule], depthHolder))
							{
								int gotoState = depthHolder[0];
								directReduce = (defaultActions[gotoState] != 0) || (targetDepth == 1);
							} else {
								directReduce = false;
							}
							if (directReduce)
							{
								// no syntax error in the following state, direct reduce
								// the current state:
								syntaxError(state, lookahead, 10100);
								lastToken = sourcetokenlist.get(tokenPos - 1);
								// Steps back one token so it is read again after the reduce.
								// Lookahead 256 also keeps the next shift from decrementing
								// errorRecoveryState.
								tokenPos--;
								lookahead = 256;
								errorRecoveryState = 3;
								syntaxErrorPending = false;
								reducePending = true;
								break actionBlock;
							}
						}
					}
					//direct use the closest state reduce.
					int startDepth = parseState;
					// Pops states until one shifts token code 0x100. Reaching depth 0 means
					// recovery failed.
					while (parseState > 0)
					{
						if (tryRecover(stateStack[parseState], 0x100, depthHolder))
						{
							action = depthHolder[0];
							if (action > 0)
							{
								break;
							}
						}
						parseState--;
					}
					if (startDepth != parseState)
					{
						syntaxError(state, lookahead, 10101);
					}
					if (parseState == 0)
					{
						reportError(EErrorType.spfatalerror,
						"error recover failed error", errorToken.astext, errorToken.lineNo,
						errorToken.columnNo, 10012);
						reportError(EErrorType.spfatalabort,
						"abort !!! error 1001", errorToken.astext, errorToken.lineNo,
						errorToken.columnNo, 10013);
						return 10003;
					}
					//move point to next state
					lastToken = null;
					if (startDepth == parseState)
					{
						lastToken = sourcetokenlist.get(tokenPos - 1);
					}

					if (lastToken == null)
					{
						for (int b12 = parseState + 1; b12 < startDepth + 1; b12++)
						{
							if (cursorCache[b12].currentToken != null)
							{
								lastToken = cursorCache[b12].currentToken;
								break;
							}
						}
					}

					if (lastToken == null)
					{
						for (int d = parseState; ((d > 0) && (cursorCache[d].currentToken == null)); d--)
						{
						}
					}

					if (lastToken == null)
					{
						for (int d = tokenPos - 1; ((d >= 0) && (sourcetokenlist.get(d).tokenstatus != ETokenStatus.tssynataxerror)); d--)
						{
							lastToken = sourcetokenlist.get(d);
						}
					}

					if (lastToken != null)
					{
						for (int d = lastToken.posinlist; d < tokenPos; d++)
						{
							if (sourcetokenlist.get(d).tokenstatus != ETokenStatus.tssynataxerror)
							{
								lastToken = sourcetokenlist.get(d);
								break;
							}
						}
					}
					if (lastToken != null)
					{
						for (int d = lastToken.posinlist; d < tokenPos; d++)
						{
							sourcetokenlist.get(d).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					savedTokenPos = tokenPos;
					state = action;
					lookahead = -1;
					// Each later shift of a real token (lookahead not 256) decrements this
					// counter; see the check at depth > 2 above.
					errorRecoveryState = 3;
					syntaxErrorPending = false;
					recoveredFromError = true;
				}

				if (recoveredFromError)
				{
					recoveredFromError = false;
					break;
				}

				if (shiftPending)
				{
					savedParseState = parseState;
					previousCursor = savedCursor;
					if ((errorRecoveryState > 0) && (lookahead != 256))
					{
						if (dbvendor == EDbVendor.dbvmssql)
						{
							endPos = tokenPos - 1;
						}
						errorRecoveryState--;
					}
					savedCursor = new ParseSnapshot();
					savedCursor.copyFrom(cursor);
					if (dbvendor == EDbVendor.dbvmssql)
					{
						savedTokenPos = tokenPos;
						savedErrorToken = errorToken;
					}

					state = action;
					lookahead = -1;
					shiftPending = false;
					break;
				}

				if (reducePending)
				{
					if (dbvendor == EDbVendor.dbvmssql)
					{
						savedParseState = parseState;
					}
					startPos = 0;

					savedCursor = new ParseSnapshot();
					int rule = -action;
					skipTokens(rule);
					parseState -= ruleLengths[rule];
					if (tryRecoverAt(stateStack[parseState], ruleLeftSymbols[rule], depthHolder))
					{
						state = depthHolder[0];
						action = state;
					}
					reducePending = false;
				}
				break;
			} // main loop
		}
	}
}
