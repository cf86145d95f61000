/*
 * Exercises the top-level SQL parser and its lexers for MySQL, SQL Server and PostgreSQL. It
 * covers statement splitting, error text with its position, the failure reports for a missing
 * grammar table and a missing lexer, and the exact token stream: each token's text, type and code,
 * its line and column, and its offset. A helper turns a token list into one compact string so that
 * a single assertion can compare a whole scan.
 */
package evriro.gsqlparser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class TGSqlParserTest {

    @Test
    public void theAppsVendorsParseAndASyntaxErrorNamesItsTokenLineAndColumn() {
        for (EDbVendor vendor : new EDbVendor[]{EDbVendor.dbvmysql, EDbVendor.dbvmssql, EDbVendor.dbvpostgresql}) {
            TGSqlParser parser = new TGSqlParser(vendor);
            parser.sqltext = "select a from b;\nselect from where";
            assertNotEquals(0, parser.parse());
            assertEquals(2, parser.sqlstatements.size());
            assertTrue(vendor.name(), parser.sqlstatements.get(0).isparsed);
            assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith("syntax error near from (2,8)"));
        }
    }

    @Test
    public void aBlockClosedByEndCaseOrFollowedByANewSqlServerStatementEndsAtItsSemicolon() {
        // Each script must split into exactly two statements, so neither MySQL's inner "end case;"
        // nor the SQL Server statement after the first "end" may split off a third.
        String[][] scripts = {
                {"dbvmysql", "create procedure p() begin case x when 1 then select 1; end case; end;\nselect 2;"},
                {"dbvmssql", "if 1 = 1 begin select 1; end if 2 = 2 begin select 2; end;\nselect 3;"}};
        for (String[] script : scripts) {
            TGSqlParser parser = new TGSqlParser(EDbVendor.valueOf(script[0]));
            parser.sqltext = script[1];
            parser.parse();
            assertEquals(script[0], 2, parser.sqlstatements.size());
        }
    }

    @Test
    public void parseOfAVendorWithAGrammarParserNamesItsMissingTable() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = "select 1 from dual;";
        // A missing grammar table makes parse return 2, and the message names the resource path.
        assertEquals(2, parser.parse());
        assertTrue(parser.getErrormessage().contains("parser table /evriro/gsqlparser/parser/oracle/plsql_yacc_table.txt is missing"));
    }

    @Test
    public void tokenizeSqltextWithoutALexerLeavesNoTokens() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvgeneric);
        parser.sqltext = "select 1";
        // The generic vendor has no lexer, so tokenizing yields no tokens and sets the error
        // message.
        parser.tokenizeSqltext();
        assertEquals(0, parser.sourcetokenlist.size());
        assertEquals("no lexer for dbvgeneric is in this program", parser.getErrormessage());
    }

    // the tokens but blanks, each as text/type/code
    private static String mySqlTokens(String text) {
        return tokens(EDbVendor.dbvmysql, text);
    }

    /**
     * Gives each non-whitespace token as text/type/code. A keyword's code is left out, so a change
     * to the keyword list does not break the expected strings.
     */
    private static String tokens(EDbVendor vendor, String text) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = text;
        parser.tokenizeSqltext();
        StringBuilder tokens = new StringBuilder();
        for (int i = 0; i < parser.sourcetokenlist.size(); i++) {
            TSourceToken token = parser.sourcetokenlist.get(i);
            if (token.tokentype == ETokenType.ttwhitespace) continue;
            // a keyword's code is the rule list's choice; other codes are fixed by the lexers' code
            tokens.append(tokens.length() > 0 ? " " : "").append(token.astext.replace("\n", "\\n"))
                    .append('/').append(token.tokentype)
                    .append(token.tokentype == ETokenType.ttkeyword ? "" : "/" + token.tokencode);
        }
        return tokens.toString();
    }

    @Test
    public void textIsTokenizedThroughTheGeneratedTables() {
        // The plain MySQL case is names, a comma, keywords, '=' and an integer.
        assertEquals("select/ttkeyword a/ttidentifier/264 ,/ttcomma/44 b/ttidentifier/264 from/ttkeyword"
                + " t/ttidentifier/264 where/ttkeyword x/ttidentifier/264 =/ttequals/61 1/ttnumber/263",
                mySqlTokens("select a,b from t where x=1"));
        // MySQL quoting forms: backticks, doubled quotes in a string, double quotes, an exponent
        // number, a user variable, a bind mark and all three comment styles.
        assertEquals("select/ttkeyword `a`/ttidentifier/264 ,/ttcomma/44 'it''s'/ttsqstring/262 ,/ttcomma/44"
                + " \"q\"/ttdqstring/264 ,/ttcomma/44 1.5e3/ttnumber/261 ,/ttcomma/44 @v/ttsqlvar/275 ,/ttcomma/44"
                + " ?/ttbindvar/267 from/ttkeyword t/ttidentifier/264 -- c/ttsimplecomment/258 \\n/ttreturn/260"
                + " # c2/ttsimplecomment/258 \\n/ttreturn/260 /* c3 *//ttbracketedcomment/257 x/ttidentifier/264",
                mySqlTokens("select `a`, 'it''s', \"q\", 1.5e3, @v, ? from t -- c\n# c2\n/* c3 */ x"));
        // "--3" without a following space is two minus signs and a number, and an unclosed comment
        // runs to the end of the text.
        assertEquals("a/ttidentifier/264 &&/ttmulticharoperator/529 b/ttidentifier/264 ||/ttmulticharoperator/530"
                + " c/ttidentifier/264 <</ttmulticharoperator/531 1/ttnumber/263 >>/ttmulticharoperator/532"
                + " 2/ttnumber/263 <=>/ttmulticharoperator/61 -/ttminussign/45 -/ttminussign/45 3/ttnumber/263"
                + " /* open/ttbracketedcomment/257",
                mySqlTokens("a && b || c << 1 >> 2 <=> --3 /* open"));
        // A string left open after a backslash keeps all its text as one token.
        assertEquals("'a\\/ttsqstring/262", mySqlTokens("'a\\"));
        assertEquals("select/ttkeyword top/ttkeyword 5/ttnumber/263 [a]/ttdbstring/264 from/ttkeyword"
                + " [t]/ttdbstring/264 where/ttkeyword [b]/ttdbstring/264 =/ttequals/61 @p/ttsqlvar/275"
                + " -- c/ttsimplecomment/258 \\n/ttreturn/260 /* c2 *//ttbracketedcomment/257 and/ttkeyword"
                + " \"q\"/ttdqstring/264 =/ttequals/61 N'x''y'/ttsqstring/262",
                tokens(EDbVendor.dbvmssql, "select top 5 [a] from [t] where [b] = @p -- c\n/* c2 */ and \"q\" = N'x''y'"));
        // nested comments, ]] and @@ in SQL Server; =@ and .* split off an operator run; a name left open
        // at the end of the text
        assertEquals("/* a /* b */ c *//ttbracketedcomment/257 [a]]b]/ttdbstring/264 =/ttequals/61"
                + " @@rowcount/ttsqlvar/275 t/ttidentifier/264 ./ttperiod/46 */ttasterisk/42 x/ttidentifier/264"
                + " <>/ttmulticharoperator/290 ?/ttmulticharoperator/264 [open/ttdbstring/264",
                tokens(EDbVendor.dbvmssql, "/* a /* b */ c */ [a]]b]=@@rowcount t.* x<> ? [open"));
        // In PostgreSQL, "::" and "int" come out as keywords, and a $$-quoted string keeps its
        // inner quote.
        assertEquals("select/ttkeyword \"a\"/ttdqstring/264 from/ttkeyword t/ttidentifier/264"
                + " where/ttkeyword x/ttidentifier/264 ::/ttkeyword int/ttkeyword =/ttequals/61"
                + " 1/ttnumber/263 and/ttkeyword y/ttidentifier/264 =/ttequals/61 $$it's$$/ttsqstring/262"
                + " limit/ttkeyword 3/ttnumber/263 -- c/ttsimplecomment/258",
                tokens(EDbVendor.dbvpostgresql, "select \"a\" from t where x::int = 1 and y = $$it's$$ limit 3 -- c"));
        // a $tag$ string ends only at its own tag, or at the end of the text; E'' takes \'; $1 is a parameter
        assertEquals("$f$ a $$ b $f$/ttsqstring/262 E'a\\'b'/ttsqstring/262 $1/ttkeyword"
                + " ||/ttmulticharoperator/283 ?/ttmulticharoperator/298 $$ open/ttsqstring/262",
                tokens(EDbVendor.dbvpostgresql, "$f$ a $$ b $f$ E'a\\'b' $1 || ? $$ open"));
        // a token that starts a line is placed on that line, and each token starts where the text
        // before it ends (MySQL's --y at the end of the text is -, -, y)
        for (EDbVendor vendor : new EDbVendor[]{EDbVendor.dbvmysql, EDbVendor.dbvmssql, EDbVendor.dbvpostgresql}) {
            TGSqlParser parser = new TGSqlParser(vendor);
            parser.sqltext = "select 1\r\n-- c2\nx--y";
            parser.tokenizeSqltext();
            TSourceToken x = parser.sourcetokenlist.get(6);
            assertEquals(vendor + " x 3 1", vendor + " " + x.astext + " " + x.lineNo + " " + x.columnNo);
            // The offsets must rise by each token's text length with no gaps, so the two-char CRLF
            // counts twice.
            for (int i = 0, offset = 0; i < parser.sourcetokenlist.size(); offset += parser.sourcetokenlist.get(i++).astext.length()) {
                assertEquals(vendor + " " + i, offset, parser.sourcetokenlist.get(i).offset);
            }
            // Tokenizing the same parser again replaces the old tokens, so the last token is the
            // star. The star is at 1-based column 10 but 0-based offset 9.
            parser.sqltext = "select t.*";
            parser.tokenizeSqltext();
            TSourceToken star = parser.sourcetokenlist.get(parser.sourcetokenlist.size() - 1);
            assertEquals(vendor + " * 1 10 9", vendor + " " + star.astext + " " + star.lineNo + " " + star.columnNo + " " + star.offset);
        }
    }

    @Test
    public void anOperatorEndsWhereALineCommentStarts() {
        // In "!=--c" the operator stops at "--", which starts a line comment.
        for (EDbVendor vendor : new EDbVendor[]{EDbVendor.dbvmssql, EDbVendor.dbvpostgresql}) {
            assertEquals(vendor.name(), "a/ttidentifier/264 !=/ttmulticharoperator/290 --c/ttsimplecomment/258"
                    + " \\n/ttreturn/260 b/ttidentifier/264", tokens(vendor, "a !=--c\nb"));
        }
    }

    @Test
    public void sqlServerCommandsAreFoundByTheirFirstWords() {
        // Container and posinlist are set so the command search can step to later tokens and skip
        // the blank.
        TSourceTokenList list = new TSourceTokenList();
        String[] words = {"CREATE", " ", "proc", "CREATE", "INDEX", "select"};
        for (String word : words) {
            TSourceToken token = new TSourceToken(word);
            token.tokentype = word.equals(" ") ? ETokenType.ttwhitespace : ETokenType.ttkeyword;
            token.container = list;
            token.posinlist = list.size();
            list.add(token);
        }
        TSqlCmds cmds = new TSqlCmds();
        // "CREATE" followed by "proc" past a blank is matched as create procedure, while "CREATE
        // INDEX" is not a listed command.
        assertEquals(ESqlStatementType.sstmssqlcreateprocedure, cmds.findmssqlcmdusedbyyacc(list.get(0)));
        assertEquals(ESqlStatementType.sstinvalid, cmds.findmssqlcmdusedbyyacc(list.get(3)));
        assertEquals(ESqlStatementType.sstselect, cmds.findmssqlcmdusedbyyacc(list.get(5)));
    }
}
