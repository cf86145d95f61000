/*
 * Runs the base parser's table-driven loop on a two-rule grammar given inline. The action and goto
 * tables are searched through the two recovery hooks, and each reduction is logged by skipTokens.
 * The tests then check the order of reductions, a keyword being retried under the x code, and a
 * syntax error being reported on a statement.
 */
package evriro.gsqlparser;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The table-driven loop that DB2 and Impala run (parseWithTables), on a two-rule grammar whose
 * tables are given here: S: x ';' (rule 1, symbol 1000) and T: S (rule 2, symbol 1001).
 */
public class TCustomParserTest {

    /**
     * X and SEMICOLON are token codes, and S and T are the nonterminal symbols the goto table is
     * keyed by.
     */
    private static final int X = 264, SEMICOLON = 59, S = 1000, T = 1001;

    private static class TwoRuleParser extends TCustomParser {
        // state: 0 shifts x to 1, 1 shifts ';' to 2, 2 reduces rule 1, 3 reduces rule 2, 4 accepts at end
        final int[] actionKeys = {X, SEMICOLON, 0}, actions = {1, 2, 0};
        /**
         * Read as inclusive per-state ranges into the key arrays, state 0 holds the x entry, state
         * 1 the ';' entry, states 2 and 3 none (low above high), and state 4 the end entry.
         */
        final int[] actionLow = {0, 1, 1, 1, 2}, actionHigh = {0, 1, 0, 0, 2};
        final int[] gotoKeys = {S, T}, gotos = {3, 4};
        /**
         * Only state 0 has goto entries, S leading to 3 and T to 4.
         */
        final int[] gotoLow = {0, 1, 1, 1, 1}, gotoHigh = {1, 0, 0, 0, 0};
        final List<String> reduced = new ArrayList<String>();

        TwoRuleParser(int... codes) {
            sourcetokenlist = new TSourceTokenList();
            for (int code : codes) {
                TSourceToken token = new TSourceToken(code == SEMICOLON ? ";" : "x");
                token.tokencode = code;
                token.tokentype = code == SEMICOLON ? ETokenType.ttsemicolon : ETokenType.ttkeyword;
                token.container = sourcetokenlist;
                token.posinlist = sourcetokenlist.size();
                sourcetokenlist.add(token);
            }
        }

        @Override
        boolean tryRecover(int state, int token, int[] action) {
            return findInTable(actionKeys, actions, actionLow, actionHigh, state, token, action);
        }

        @Override
        boolean tryRecoverAt(int state, int symbol, int[] target) {
            return findInTable(gotoKeys, gotos, gotoLow, gotoHigh, state, symbol, target);
        }

        @Override
        void skipTokens(int rule) {
            if (rule == 1) {
                // Rule 1 has two symbols, so its x and ';' sit at parseState-1 and parseState.
                // Carrying x into savedCursor is why T later logs "T:x".
                reduced.add("S:" + cursorCache[parseState - 1].token + cursorCache[parseState].token);
                savedCursor.token = cursorCache[parseState - 1].token;
            } else {
                reduced.add("T:" + cursorCache[parseState].token);
            }
        }

        @Override
        public int yyparse() {
            // These arrays are, per state, the default action (-1 reduces rule 1 and -2 reduces
            // rule 2), then each rule's length (2 for x ';', 1 for S), then each rule's left-hand
            // symbol.
            return parseWithTables(new int[]{0, 0, -1, -2, 0}, new int[]{0, 2, 1}, new int[]{0, S, T});
        }
    }

    @Test
    public void eachRuleReadsItsSymbolsAndItsResultIsPushedForTheNextRule() {
        TwoRuleParser parser = new TwoRuleParser(X, SEMICOLON);
        assertEquals(0, parser.yyparse());
        assertEquals("[S:x;, T:x]", parser.reduced.toString());
    }

    @Test
    public void aKeywordIsRetriedAsAnIdentifierAndAnUnexpectedTokenIsASyntaxError() {
        // Code 301 has no table entry; the expected result is a successful parse with the token
        // recoded to X.
        TwoRuleParser keyword = new TwoRuleParser(301, SEMICOLON);
        assertEquals(0, keyword.yyparse());
        assertEquals(X, keyword.sourcetokenlist.get(0).tokencode);

        // A second x in state 1 has no action, so no rule is ever reduced.
        TwoRuleParser wrong = new TwoRuleParser(X, X);
        // A statement must be set here so the syntax error has an errors list to land in.
        wrong.sql = new TCustomSqlStatement(EDbVendor.dbvdb2);
        assertEquals(10102, wrong.yyparse());
        assertEquals(1, wrong.sql.errors.size());
        assertEquals("[]", wrong.reduced.toString());
    }
}
