/*
 * Tests the lexer base class through small subclasses. readToken must run a subclass's scan hook
 * and then take the token's text, code and vendor-dependent type from it. The match stack used by
 * pushMark and popMark must keep its entries when it grows past its starting size.
 */
package evriro.gsqlparser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TCustomLexerTest {

    // A lexer's scan as readToken runs it: two chars are scanned, the match is cut back to one,
    // and the rule ends with a pending code.
    private static class ScanningLexer extends TCustomLexer {
        /**
         * Holds the buffer length taken before rewindTo, so the test can see that two chars were
         * scanned before the cut.
         */
        int seenLength;

        ScanningLexer(String text) {
            // The SQL Server vendor is what turns a leading '[' into a bracketed-identifier type
            // on the token.
            dbVendor = EDbVendor.dbvmssql;
            yyinput = new java.io.BufferedReader(new java.io.StringReader(text));
            resetState();
        }

        @Override
        int lexTokenCode() {
            beginToken();
            markRule(1);
            pushMark(1);
            storeChar();
            storeChar();
            markRule(1);
            popMark();
            // This is 2 here, since both storeChar calls have run and nothing has been rewound
            // yet.
            seenLength = bufferLength;
            // The second char goes back to the input, which leaves a one-char match; the test
            // later reads ']' again.
            rewindTo(1);
            currentText = bufferToString();
            setLineIndex(2);
            setPendingCode(264);
            // The code is returned only when one is pending, and -1 otherwise.
            return hasPendingCode ? pendingCode : -1;
        }
    }

    @Test
    public void readTokenRunsTheLexersScanAndTakesItsTextAndVendor() {
        // With "[]x", the scan stores '[' and ']' and keeps only '['.
        ScanningLexer lexer = new ScanningLexer("[]x");
        TSourceToken token = new TSourceToken();
        assertEquals(264, lexer.readToken(token));
        assertEquals(2, lexer.seenLength);
        assertEquals(1, lexer.bufferLength);
        assertEquals(2, lexer.lineIndex);
        assertEquals("[", token.astext);
        // '[' makes an SQL Server identifier a bracketed one
        assertEquals(ETokenType.ttdbstring, token.tokentype);
        // the rewound char is read again
        assertEquals(']', lexer.readInputChar());
    }

    @Test
    public void readTokenRunsLexcodeAndTheLexersOwnTextName() {
        // This lexer overrides lexcode and matchedText rather than lexTokenCode, and readToken is
        // expected to return lexcode's pending code and to take the token text from matchedText.
        TCustomLexer lexer = new TCustomLexer() {
            @Override
            int lexcode() {
                yymatchedstr = "abc";
                yysetpendingcode(264);
                return pendingCode;
            }

            @Override
            String matchedText() {
                return yymatchedstr;
            }
        };
        TSourceToken token = new TSourceToken();
        assertEquals(264, lexer.readToken(token));
        assertEquals("abc", token.astext);
    }

    @Test
    public void theMatchStackKeepsItsEntriesWhenItGrows() {
        TCustomLexer lexer = new TCustomLexer();
        // A one-char input gives storeChar something to store.
        lexer.yyinput = new java.io.BufferedReader(new java.io.StringReader("a"));
        lexer.beginToken();
        lexer.storeChar();
        // Pushing one more mark than LEXER_INIT_MAX_MATCHES forces the stack to grow once.
        int size = TBaseType.LEXER_INIT_MAX_MATCHES;
        for (int rule = 1; rule <= size + 1; rule++) {
            lexer.pushMark(rule);
        }
        lexer.markRule(size);
        assertEquals(size, lexer.popMark());
    }
}
