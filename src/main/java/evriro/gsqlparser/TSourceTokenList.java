/*
 * Stores source tokens in order and provides navigation over them for the parser. Each added token
 * is given the list's parser reference, which stays null until setGsqlparser is called. The
 * built-in iterator is stateful: hasNext both tests and advances the index, and next only reads
 * it, so each next must follow exactly one hasNext, and resetiterator restarts the walk. The
 * search helpers step over whitespace, line breaks and, optionally, comments to find the n-th
 * solid token, the n-th dotted object name, a given code or text, or a line break next to
 * currentPos.
 */
package evriro.gsqlparser;

import java.util.ArrayList;
import java.util.Iterator;

public class TSourceTokenList implements Iterator<TSourceToken> {

    private int iterIndex = -1;
    private TGSqlParser p = null;
    private ArrayList tokens = new ArrayList();
    /**
     * Set from outside this class; the returnaftercurtoken, returnbeforecurtoken and
     * sqlplusaftercurtoken checks all read it.
     */
    int currentPos = -1;

    public TSourceTokenList() {
        resetiterator();
    }

    /**
     * setTokenStatus
     *
     * @param s - ETokenStatus
     * @return void
     */
    public void setTokenStatus(ETokenStatus s, int start, int end) {
        // Either bound being out of range makes the call do nothing; otherwise the range is
        // inclusive, so start 2 and end 4 update three tokens.
        if (start < 0) return;
        if (end > size() - 1) return;

        int i;
        for (i = start; i <= end; i++) {
            get(i).tokenstatus = s;
        }

    }

    public void add(TSourceToken st) {
        st.setGsqlparser(this.p);
        tokens.add(st);
    }

    public void add(int loc, TSourceToken st) {
        st.setGsqlparser(this.p);
        tokens.add(loc, st);
    }

    public int size() {
        return tokens.size();
    }

    public TSourceToken get(int i) {
        return (TSourceToken) tokens.get(i);
    }

    public void clear() {
        tokens.clear();
    }


    public void resetiterator() {
        this.iterIndex = -1;
    }


    public boolean hasNext() {
        // Advancing here rather than in next means that calling hasNext twice in a row skips a
        // token.
        boolean hasnext = (this.iterIndex < tokens.size() - 1) ? true : false;
        if (hasnext)
            this.iterIndex++;
        return hasnext;
    }

    /**
     * not support
     */
    public void remove() {
        throw new UnsupportedOperationException();

    }

    /**
     * Does not move the index, so repeated calls return the same token until hasNext is called
     * again.
     */
    public TSourceToken next() {
        return (TSourceToken) tokens.get(this.iterIndex);
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.p = gsqlparser;
    }

    public int indexOf(TSourceToken st) {
        return tokens.indexOf(st);
    }

    public void remove(int i) {
        tokens.remove(i);
    }

    /**
     * Removes by object rather than by index, which is why this overload is distinct from
     * remove(int).
     */
    public void remove(TSourceToken token) {
        tokens.remove(token);
    }

    /**
     * nextsolidtokenbyStep
     *
     * @param astart - token's position
     * @param step   - integer,nextstep,>0,after astart;<0,before astart;
     * @return TSourceToken
     */
    public TSourceToken nextsolidtoken(int astart, int step, boolean acceptComments) {
        if (tokens == null) return null;
        if (astart < 0) return null;
        if (astart > size() - 1) return null;
        // With step 0 neither loop runs, so the result is null; it is also null when fewer than
        // |step| solid tokens exist in that direction.
        if ((step > 0) && (astart == size() - 1)) return null;
        TSourceToken nst = null;
        int k = 0;
        if (step > 0) {
            for (int i = astart + 1; i < size(); i++) {
                if (isIgnorableToken(get(i), acceptComments))
                    continue;
                // Only solid tokens are counted. For example, from position 3 with step 2 over
                // whitespace(4), name(5), whitespace(6), name(7), k reaches 2 at 7, so position 7
                // is returned.
                k++;
                if (k == step) {
                    nst = get(i);
                    break;
                }
            }
        }
        if (step < 0) {
            for (int i = astart - 1; i >= 0; i--) {
                if (isIgnorableToken(get(i), acceptComments))
                    continue;
                k++;
                if (k == Math.abs(step)) {
                    nst = get(i);
                    break;
                }
            }
        }
        return nst;

    }

    /**
     * Whitespace and line breaks are always ignorable; comments are ignorable
     * unless acceptComments is set.
     */
    private static boolean isIgnorableToken(TSourceToken tok, boolean acceptComments) {
        switch (tok.tokentype) {
            case ttsimplecomment:
            case ttbracketedcomment:
                return !acceptComments;
            case ttwhitespace:
            case ttreturn:
                return true;
            default:
                return false;
        }
    }

    /**
     * nextsolidtokenbyStep
     *
     * @param token - token
     * @param step  - integer,nextstep,>0,after token;<0,before token;
     * @return TSourceToken
     */
    public TSourceToken nextsolidtoken(TSourceToken token, int step, boolean acceptComments) {
        if (token == null) return null;
        // Relies on the token's posinlist to locate it, so a token whose posinlist is -1 yields
        // null.
        if (token.posinlist == -1)
            return null;

        return this.nextsolidtoken(token.posinlist, step, acceptComments);
    }

    /**
     * Position of the step-th object name token after (step &gt; 0) or before (step &lt; 0) astart;
     * a token following a '.' replaces the name found so far.
     */
    public int nextObjectNameToken(int astart, int step, boolean acceptComments) {
        if (tokens == null) return -1;
        if (astart < 0) return -1;
        if (astart > size() - 1) return -1;
        if ((step > 0) && (astart == size() - 1)) return -1;
        // Step 0 or an out-of-range start gives -1; if the list ends before the step-th name is
        // complete, the last position reached is returned.
        int result = -1;
        boolean afterDot = false;
        int k = 0;
        if (step > 0) {
            for (int i = astart + 1; i < size(); i++) {
                TSourceToken st = get(i);
                if (isIgnorableToken(st, acceptComments))
                    continue;
                // 46: '.'
                if (st.tokencode == 46) {
                    afterDot = true;
                } else if (result == -1) {
                    // The first solid token always starts the first name.
                    result = i;
                } else if (afterDot) {
                    // A token right after a dot continues the same dotted name, so the result
                    // moves onto it. Going forward this leaves the last part, and going backward
                    // the leftmost part.
                    result = i;
                    afterDot = false;
                } else {
                    // A token not preceded by a dot starts a new name. Forward over "a . b c" with
                    // step 1, the c token makes k equal 1, the loop stops, and the position of b
                    // is returned.
                    k++;
                    if (k == step) break;
                    result = i;
                }
            }
        }
        if (step < 0) {
            for (int i = astart - 1; i >= 0; i--) {
                TSourceToken st = get(i);
                if (isIgnorableToken(st, acceptComments))
                    continue;
                if (st.tokencode == 46) {
                    afterDot = true;
                } else if (result == -1) {
                    result = i;
                } else if (afterDot) {
                    result = i;
                    afterDot = false;
                } else {
                    k++;
                    if (k == Math.abs(step)) return result;
                    result = i;
                }
            }
        }
        return result;
    }

    /**
     * Returns the distance to a line break that is separated from tokenPos only by whitespace (and
     * comments when skipComments is set). For example, a token at 5 with whitespace at 6 and a
     * line break at 7 gives 2; any other solid token first gives 0.
     */
    private int returnOffsetAfter(int tokenPos, boolean skipComments) {
        if (tokens == null) return 0;
        if (tokenPos < 0) return 0;
        if (tokenPos > size() - 1) return 0;

        for (int i = tokenPos + 1; i < size(); i++) {
            if (((get(i).tokentype == ETokenType.ttwhitespace)
                    || (((get(i).tokentype == ETokenType.ttsimplecomment) || (get(i).tokentype == ETokenType.ttbracketedcomment)) && skipComments))
            ) {
                continue;
            }
            // Line breaks are tested here rather than skipped as in isIgnorableToken, because
            // finding one is the purpose of this scan.
            if (get(i).tokentype == ETokenType.ttreturn) {
                return i - tokenPos;
            } else {
                return 0;
            }
        }
        return 0;
    }

    private int sqlplusNextIndex(int tokenPos) {
        if (tokens == null) return 0;
        if (tokenPos < 0) return 0;
        // At least one token must follow tokenPos. Because any real match has an index above
        // tokenPos, 0 can double as the result for no match.
        if (tokenPos > size() - 2) return 0;

        for (int i = tokenPos + 1; i < size(); i++) {
            if (this.get(i).isnonsolidtoken()) continue;

            // Only the first solid token after tokenPos is examined; the result is its index when
            // its code is 273, otherwise 0.
            if (get(i).tokencode == 273) {
                return i;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * @return - whether the next solid token after the current one is a sqlplus command token
     */
    public boolean sqlplusaftercurtoken() {
        return sqlplusNextIndex(currentPos) > 0;
    }

    public boolean returnaftercurtoken(boolean skipComments) {
        return returnOffsetAfter(currentPos, skipComments) > 0;
    }

    /**
     * The backward counterpart of returnaftercurtoken: it is true when the nearest token before
     * currentPos that is neither whitespace nor a skipped comment is a line break. Position 0 has
     * nothing before it and gives false.
     */
    public boolean returnbeforecurtoken(boolean skipComments) {
        if (tokens == null) return false;
        if (currentPos <= 0) return false;
        if (currentPos > size() - 1) return false;

        for (int i = currentPos - 1; i >= 0; i--) {
            if (((get(i).tokentype == ETokenType.ttwhitespace)
                    || ((skipComments) && ((get(i).tokentype == ETokenType.ttsimplecomment) || (get(i).tokentype == ETokenType.ttbracketedcomment))))
            ) {
                continue;
            }
            if (get(i).tokentype == ETokenType.ttreturn) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }


    /**
     * Returns the index of a token with the given code among the first num counted solid tokens
     * after pos, or 0 if there is none. tokentext must not be null; when it is non-empty, tokens
     * that compareText reports as equal to it are skipped without being counted.
     */
    public int solidtokenafterpos(int pos, int tokencode, int num, String tokentext) {
        if (tokens == null) return 0;
        if (pos < 0) return 0;
        if (pos > size() - 2) return 0;

        int result = 0;
        int k = 0;
        for (int i = pos + 1; i < size(); i++) {
            if (get(i).isnonsolidtoken())
                continue;
            if (tokentext.length() > 0) {
                if (TBaseType.compareText(get(i).astext, tokentext) == 0) continue;
            }
            if (tokencode == get(i).tokencode) {
                result = i;
            }
            k++;
            // The loop stops at the first match or once num solid tokens have been counted, so a
            // num of 1 checks only the first counted token.
            if ((result > 0) || (k >= num))
                break;

        }
        return result;
    }

    public TSourceToken solidtokenbefore(int pos) {
        return nextsolidtoken(pos, -1, false);
    }


    /**
     * Matches by tokencode when tokenCode is positive, otherwise by case-insensitive text. Only
     * |step| solid tokens in the chosen direction are checked, and the first match wins. token
     * must not be null.
     */
    public TSourceToken searchToken(int tokenCode, String tokenText, TSourceToken token, int step) {
        if (tokens == null) return null;
        if (token.posinlist < 0) return null;
        if ((token.posinlist > size() - 1) && (step > 0)) return null;
        if ((step > 0) && (token.posinlist == size() - 1)) return null;
        if ((step < 0) && (token.posinlist == 0)) return null;

        TSourceToken ssToken = null;
        int curPos = token.posinlist;
        if (step == 0) {
            if (tokenCode > 0) {
                if (token.tokencode == tokenCode)
                    return token;
            } else {
                if (token.toString().equalsIgnoreCase(tokenText))
                    return token;
            }
            return null;
        }
        if (step > 0) {
            for (int i = curPos + 1; i < size(); i++) {
                if (isIgnorableToken(get(i), false)) continue;
                // The counter goes down once per solid token: with step 2 the first and second
                // tokens are checked, and the third drives step to -1 and stops the loop.
                step = step - 1;
                if (step < 0) break;
                if (tokenCode > 0) {
                    if (get(i).tokencode == tokenCode) {
                        ssToken = get(i);
                        break;
                    }
                } else {
                    if (get(i).toString().equalsIgnoreCase(tokenText)) {
                        ssToken = get(i);
                        break;
                    }
                }
            }
            // step can be negative after the break above; resetting it keeps the backward block
            // from also running after a forward search.
            step = 0;
        }
        if (step < 0) {
            for (int i = curPos - 1; i >= 0; i--) {
                if (isIgnorableToken(get(i), false)) continue;
                step = step + 1;
                if (step > 0) break;
                if (tokenCode > 0) {
                    if (get(i).tokencode == tokenCode) {
                        ssToken = get(i);
                        break;
                    }
                } else {
                    if (get(i).toString().equalsIgnoreCase(tokenText)) {
                        ssToken = get(i);
                        break;
                    }
                }
            }
        }
        return ssToken;
    }

    public TGSqlParser getGsqlparser() {
        return p;
    }

}
