package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TCustomParser {

    EDbVendor dbvendor;
    int parseState;
    boolean inScript;

    TSourceTokenList tokens;

    int tokenIndex;
    TCustomLexer lexer;

    TParseTreeNode currentNode, prevNode,tempNode,resultNode,auxNode;
    int startPos,endPos;

    public TParseTreeNode rootNode;

    TSourceToken errorToken;

    public TSourceTokenList sourcetokenlist;
    public TCustomSqlStatement sql;

    TSourceToken lastToken;
    ParseSnapshot savedCursor = null;
    int[] depthHolder = new int[]{0,};
    int tokenPos = 0;

    ParseSnapshot cursor = new ParseSnapshot();
    ParseSnapshot [] cursorCache = new ParseSnapshot[1049];
    // The rule actions name the value stack in these ways too; all are the one cursorCache array.
    final ParseSnapshot[] valueStack = cursorCache, stack = cursorCache, cursors = cursorCache, yyv = cursorCache;

    TSqlCmds sqlCmds;

    public TNodeFactory nf;


    TCustomParser() {
        savedCursor = null;
        sqlCmds = new TSqlCmds();
        nf = new TNodeFactory();
    }

    /**
     * Returns the next usable token at or after tokenPos and moves tokenPos just past it. Deleted
     * tokens and tokens marked tsignorebyyacc are always skipped; comment, space and newline
     * tokens are skipped only when skipComment is true. Returns null at the end of the list and
     * leaves tokenPos unchanged.
     */
    private TSourceToken nextToken(boolean skipComment) {
        if (sourcetokenlist == null) return null;
        if (tokenPos > sourcetokenlist.size() - 1 ){
            return null;
        }else {
            int i = tokenPos;
            TSourceToken st = null;
            for (; i < sourcetokenlist.size(); i++) {
                st = sourcetokenlist.get(i);
                // 257..260: comments, space and newline tokens
                if ((st.tokencode == 259)&&(skipComment)) continue;
                if ((st.tokencode == 260) && (skipComment)) continue;
                if ((st.tokencode == 258)&&(skipComment)) continue;
                if ((st.tokencode == 257)&&(skipComment)) continue;
                if (st.tokenstatus == ETokenStatus.tsignorebyyacc) continue;
                if (st.tokenstatus == ETokenStatus.tsdeleted) continue;
                break;
            }
            if (i == sourcetokenlist.size()) {
                return null;
            } else {
                // This is the same as tokenPos = i + 1. For example, tokenPos 3 with skipped
                // tokens at 3 and 4 gives i = 5 and tokenPos = 6, so a later "tokenPos -= 1"
                // pushes back exactly the token returned.
                tokenPos += i - tokenPos + 1;//increase token position
                return st;
            }
        }
    }

    /**
     * Returns 0 when there is no list, no token left, or the token's code is 0, and the read loops
     * treat 0 as end of input. cursor.token is updated only when a token with a nonzero
     * code is returned.
     */
    final int fetchTokenCode(  boolean skipComment) {
        if (sourcetokenlist == null) return 0;

        final TSourceToken t = nextToken(skipComment);

        if (t == null) {
            return 0;
        }

        if (t.tokencode == 0) return 0;

        cursor.token = t;

        // remap token code 267 for mysql
        if ((cursor.token.tokencode == 267)&&(dbvendor == EDbVendor.dbvmysql)){
            cursor.token.tokencode = 264;
        }
        if (dbvendor == EDbVendor.dbvoracle){
            // The tag is reset every time an Oracle token is fetched.
            cursor.token.tag = 0;
        }
        return cursor.token.tokencode;
    }

    // read a statement up to ';', stopping before token 341 when it is followed by token 301 or 311
    final TSourceToken readStatement( ) {
        TSourceToken lastToken = null;
        int tokCode;
        do {
            tokCode = 0;
            // Because skipComment is false, comment, space and newline tokens are returned as well
            // and can become the returned last token.
            tokCode = fetchTokenCode( false);
            // Negative codes are treated as end of input.
            if (tokCode < 0) tokCode = 0;
            if (tokCode == 0) {
                break;
            }
            if (cursor.token.tokencode == 341) {
                TSourceToken stt1 = cursor.token.nextSolidToken();
                if ((stt1 != null)&&((stt1.tokencode == 301) || (stt1.tokencode == 311))) {
                    // Pushes the 341 token back so the next read starts with it. It is not part of
                    // this statement and is not returned.
                    tokenPos -= 1;
                    break;
                }
            }
            lastToken = cursor.token;
            if (cursor.token.tokentype == ETokenType.ttsemicolon) break;
        } while (true);
        return lastToken;
    }

    // read token until meet syncToken or ';'
    final TSourceToken readUntilCode(int syncToken  ) {
        TSourceToken lastToken = null;
        int tokCode;
        do {
            tokCode = 0;
            tokCode = fetchTokenCode( false);
            if (tokCode < 0) tokCode = 0;
            if (tokCode == 0) {
                break;
            }
            if (cursor.token.tokencode == syncToken) {
                // Pushes the sync token back unread, so the returned token is the one before it.
                tokenPos -= 1;
                break;
            }
            lastToken = cursor.token;
            if (cursor.token.tokentype == ETokenType.ttsemicolon) break;
        } while (true);
        return lastToken;
    }

    // syntax error reporter
    final void syntaxError(int state, int tokCode, int yychar ) {
        if (sql != null) {
            String errmsg ;
            if (tokCode == 0) {
                errmsg = "end of input";
            } else {
                errmsg = ("syntax error, state:" + (state));
            }
            sql.parseerrormessagehandle(new TSyntaxError(errorToken.astext,errorToken.lineNo,errorToken.columnNo,errmsg,EErrorType.spfatalerror,yychar));
        } else {
            System.out.println("syntax error 10033,state:" + (state));
        }
    }

    // report parse error,will invoke parseerrormessagehandle of sql if it is set
    final void reportError(EErrorType iErrorType,String msg,String astext,long lineNo,long columnNo,int errorCode){
        if (sql != null) {
            sql.parseerrormessagehandle(new TSyntaxError(astext, lineNo, columnNo, msg, iErrorType, errorCode));
        }else{
            System.out.println(msg);
        }
    }

    boolean tryRecover(int state, int curtoken, int[] depth ){
        return false;
    }

    final TSourceToken readToSemicolon( ) {
        TSourceToken lastToken = null;
        int tokCode;
        do {
            tokCode = 0;
            tokCode = fetchTokenCode( false);
            if (tokCode < 0) tokCode = 0;
            if (tokCode == 0) {
                break;
            }
            lastToken = cursor.token;
            if (cursor.token.tokentype == ETokenType.ttsemicolon) break;
        } while (true);
        return lastToken;
    }

    // read tokens until token code 125 ('}'); stopToken is not used
    final TSourceToken readToRightBrace(int stopToken  ) {
        TSourceToken lastToken = null;
        int tokCode;
        do {
            tokCode = 0;
            tokCode = fetchTokenCode( false);
            if (tokCode < 0) tokCode = 0;
            if (tokCode == 0) {
                break;
            }
            lastToken = cursor.token;
            if (cursor.token.tokencode == 125) break;
        } while (true);
        return lastToken;
    }

    /**
     * Tracks parenthesis depth and stops at the first ')' that takes the depth below zero, or at a
     * ';' at any depth. With mustSemicolon that ')' is consumed and returned; otherwise it is
     * pushed back and the token before it is returned. For "(b) ) x", the depth goes 1, 0, -1, so
     * the read stops at the second ')'. At end of input the last token read is returned.
     */
    final TSourceToken readToUnmatchedParen(boolean mustSemicolon ) {
        TSourceToken lastToken = null;
        TSourceToken lastToken2 = null;
        int tokCode;
        int leftParenCount = 0;
        do {
            tokCode = 0;
            tokCode = fetchTokenCode( false);
            if (tokCode < 0) tokCode = 0;
            if (tokCode == 0) {
                return lastToken;
            }
            if (cursor.token.tokentype == ETokenType.ttleftparenthesis) {
                leftParenCount++;
            }
            if (cursor.token.tokentype == ETokenType.ttrightparenthesis) leftParenCount--;
            if (leftParenCount < 0) {
                if (mustSemicolon) {
                    lastToken2 = cursor.token;
                } else {
                    tokenPos -= 1;
                    lastToken2 = lastToken;
                }
                break;
            }
            lastToken = cursor.token;
            if (cursor.token.tokentype == ETokenType.ttsemicolon) {
                lastToken2 = lastToken;
                break;
            }
        } while (true);
        return lastToken2;
    }

    boolean tryRecoverAt(int i,int nextToken,int[] x) {
        return false;
    }


    public  int yyparse( ) {
        return -1;
    }

    // returns 0 if there is any solid token, otherwise 10000
    final int firstSolidIndex( ) {
        int result = 0;

        // Only whitespace, return and codes 258 and 257 count as non-solid here.
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            if ((sourcetokenlist.get(i).tokentype == ETokenType.ttwhitespace)||(sourcetokenlist.get(i).tokentype == ETokenType.ttreturn)||(sourcetokenlist.get(i).tokencode == 258)||(sourcetokenlist.get(i).tokencode == 257)) {

            } else {
                return result;
            }
        }

        result = 10000;
        return result;
    }

    void skipTokens( int count) {

    }

    // Finds key among keys[low[state]..high[state]] and writes the value at the same index to
    // out[0]; the table lookup behind tryRecover and tryRecoverAt.
    final boolean findInTable(int[] keys, int[] values, int[] low, int[] high, int state, int key, int[] out) {
        for (int i = low[state]; i <= high[state]; i++) {
            if (keys[i] == key) {
                out[0] = values[i];
                return true;
            }
        }
        return false;
    }

    /**
     * The yyparse loop for a dialect whose class gives tryRecover, tryRecoverAt and skipTokens and
     * these tables: each state's default action, and each rule's length and left-hand symbol.
     * Returns 0 when the input is accepted, 10001 when the stack overflows and 10102 at the first
     * syntax error, which is reported through syntaxError.
     */
    final int parseWithTables(int[] defaultActions, int[] ruleLengths, int[] ruleSymbols) {
        final int MAXDEPTH = 1048;
        int[] stateStack = new int[MAXDEPTH + 1];
        int state = 0;
        int yychar = -1;
        tokenPos = 0;
        if (firstSolidIndex() == 10000) return 0;
        parseState = 0;
        inScript = true;
        for (;;) {
            if (++parseState > MAXDEPTH) {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010",
                            errorToken.astext, errorToken.lineNo, errorToken.columnNo, 10010);
                return 10001;
            }
            stateStack[parseState] = state;
            cursorCache[parseState] = savedCursor;
            int action;
            for (;;) {
                if (defaultActions[state] == 0 && yychar == -1) {
                    do {
                        yychar = fetchTokenCode(true);
                        if (yychar < 0) yychar = 0;
                    } while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);
                    if (yychar == 0) {
                        // at end of input the current token is one with code 0
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            cursor.token = new TSourceToken(" ");
                            cursor.token.container = sourcetokenlist;
                            cursor.token.tokencode = 0;
                            cursor.token.posinlist = sourcetokenlist.size() - 1;
                            tokenPos = sourcetokenlist.size();
                        } else {
                            cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    errorToken = cursor.token;
                }
                action = defaultActions[state];
                if (action != 0) break;
                if (tryRecover(state, yychar, depthHolder)) {
                    action = depthHolder[0];
                    if (action == 0) return 0;
                    break;
                }
                // a keyword that cannot be parsed here is read once more as an identifier
                if (cursor.token.tokencode >= 301 && cursor.token.tokencode != 329) {
                    cursor.token.tokencode = 264;
                    cursor.token.tokentype = ETokenType.ttidentifier;
                    if (yychar != 0 || tokenPos <= cursor.token.container.size() - 1) {
                        tokenPos--;
                        yychar = -1;
                        continue;
                    }
                }
                syntaxError(state, yychar, 10102);
                return 10102;
            }
            if (action > 0) {
                // shift: the new state is pushed with a snapshot of the token
                savedCursor = new ParseSnapshot();
                savedCursor.copyFrom(cursor);
                state = action;
                yychar = -1;
            } else {
                // reduce: the rule's action fills a fresh savedCursor, then its symbols are popped
                // and the goto state is pushed with it
                int rule = -action;
                savedCursor = new ParseSnapshot();
                skipTokens(rule);
                parseState -= ruleLengths[rule];
                if (tryRecoverAt(stateStack[parseState], ruleSymbols[rule], depthHolder)) state = depthHolder[0];
            }
        }
    }

    public TNodeFactory getNf(){
        return nf;
    }
}
