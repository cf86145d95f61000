package evriro.gsqlparser;

import org.junit.Test;

import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class TGSqlParserTest {

    @Test
    public void parseOfTheAppsVendorsReportsTheMissingLexerTableAndParser() {
        String[] directories = {"mysql", "mssql", "postgresql"};
        EDbVendor[] vendors = {EDbVendor.dbvmysql, EDbVendor.dbvmssql, EDbVendor.dbvpostgresql};
        for (int i = 0; i < vendors.length; i++) {
            TGSqlParser parser = new TGSqlParser(vendors[i]);
            parser.sqltext = "select a from b;";
            // a second parse must not meet a lexer class that failed to initialize
            parser.parse();
            assertNotEquals(0, parser.parse());
            String message = parser.getErrormessage();
            String table = "/evriro/gsqlparser/parser/" + directories[i] + "/" + directories[i] + "_lex_table.txt";
            // MySQL's table is made by the build (scripts/lexgen.py)
            assertEquals(message, vendors[i] != EDbVendor.dbvmysql, message.contains("lexer table " + table + " is missing"));
            assertTrue(message, message.contains("no SQL grammar parser for " + vendors[i]));
            assertEquals(0, parser.sqlstatements.size());
        }
    }

    @Test
    public void parseOfAVendorWithAGrammarParserNamesItsMissingTable() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = "select 1 from dual;";
        assertEquals(2, parser.parse());
        assertTrue(parser.getErrormessage().contains("parser table /evriro/gsqlparser/parser/oracle/plsql_yacc_table.txt is missing"));
    }

    @Test
    public void eachGrammarVendorIsHandedToAConcreteParserWithADriver() throws Exception {
        EDbVendor[] vendors = {EDbVendor.dbvoracle, EDbVendor.dbvredshift, EDbVendor.dbvhana, EDbVendor.dbvdb2,
                EDbVendor.dbvsnowflake, EDbVendor.dbvdax, EDbVendor.dbvmdx, EDbVendor.dbvimpala};
        for (EDbVendor vendor : vendors) {
            // not initialized: without its table the class can't be
            Class<?> parser = Class.forName("evriro.gsqlparser." + new TGSqlParser(vendor).parserClassName(), false,
                    getClass().getClassLoader());
            assertTrue(vendor.name(), TCustomParser.class.isAssignableFrom(parser));
            assertFalse(vendor.name(), Modifier.isAbstract(parser.getModifiers()));
            parser.getDeclaredConstructor(TSourceTokenList.class);
            assertNotEquals(vendor.name(), TCustomParser.class, parser.getMethod("yyparse").getDeclaringClass());
        }
    }

    @Test
    public void tokenizeSqltextWithoutALexerLeavesNoTokens() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvgeneric);
        parser.sqltext = "select 1";
        parser.tokenizeSqltext();
        assertEquals(0, parser.sourcetokenlist.size());
        assertEquals("no lexer for dbvgeneric is in this program", parser.getErrormessage());
    }

    @Test
    public void sqlServerCommandsAreFoundByTheirFirstWords() {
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
        assertEquals(ESqlStatementType.sstmssqlcreateprocedure, cmds.findmssqlcmdusedbyyacc(list.get(0)));
        assertEquals(ESqlStatementType.sstinvalid, cmds.findmssqlcmdusedbyyacc(list.get(3)));
        assertEquals(ESqlStatementType.sstselect, cmds.findmssqlcmdusedbyyacc(list.get(5)));
    }
}
