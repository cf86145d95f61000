package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Parses sqltext for one database vendor: the vendor's lexer turns the text into
 * sourcetokenlist, the tokens are split into statements at ';' and at delimiter tokens, and each
 * statement is parsed by the vendor's grammar parser.
 * <p>
 * The lexers and the grammar parsers load generated tables from the classpath
 * (/evriro/gsqlparser/parser/&lt;vendor&gt;/...); StandInSqlParser, the parser of MySQL, SQL Server
 * and PostgreSQL, loads none. A missing table, or a vendor without a lexer or
 * a grammar parser, is reported as a syntax error: parse() then returns the error count and
 * getErrormessage() names what is missing.
 */
public class TGSqlParser {

    public String sqltext;
    public TStatementList sqlstatements;
    public TSourceTokenList sourcetokenlist;

    private final EDbVendor dbVendor;
    private TCustomLexer flexer;
    private final ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

    public TGSqlParser(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
        sqlstatements = new TStatementList();
        sourcetokenlist = new TSourceTokenList();
    }

    public EDbVendor getDbVendor() {
        return dbVendor;
    }

    public TCustomLexer getFlexer() {
        return flexer;
    }

    public TStatementList getSqlstatements() {
        return sqlstatements;
    }

    public List<TSyntaxError> getSyntaxErrors() {
        return syntaxErrors;
    }

    public IMetaDatabase getMetaDatabase() {
        return null;
    }

    /**
     * One line per error: its message, the token it was found at and the token's line and column.
     */
    public String getErrormessage() {
        StringBuilder message = new StringBuilder();
        for (TSyntaxError error : syntaxErrors) {
            if (message.length() > 0) message.append('\n');
            message.append(error.hint);
            if (error.tokentext != null && error.tokentext.length() > 0) {
                message.append(" near ").append(error.tokentext).append(" (").append(error.lineNo)
                        .append(',').append(error.columnNo).append(')');
            }
        }
        return message.toString();
    }

    /**
     * Returns 0 when every statement parsed, else the number of errors. No exception or error
     * of the lexer or the parser reaches the caller.
     */
    public int parse() {
        syntaxErrors.clear();
        sqlstatements = new TStatementList();
        try {
            // Both lacks are named, the lexer's and the parser's, before anything is loaded.
            boolean lexerReady = checkLexer();
            String parserClass = parserClassName();
            if (parserClass == null) {
                addError("no SQL grammar parser for " + dbVendor + " is in this program");
            } else if (!parserClass.equals("StandInSqlParser") && getClass().getResource(yaccTable()) == null) {
                addError("parser table " + yaccTable() + " is missing");
            }
            if (!lexerReady || !syntaxErrors.isEmpty()) return syntaxErrors.size();
            tokenize();
            TCustomParser parser = newParser(parserClass);
            if (parser != null) {
                splitStatements();
                parseStatements(parser);
            }
        } catch (RuntimeException | Error e) {
            // a malformed table fails the lexer's or parser's class initialization; no other
            // exception or error reaches the caller either
            addError("the " + dbVendor + " lexer or parser failed: " + e);
        }
        return syntaxErrors.size();
    }

    /**
     * Fills sourcetokenlist from sqltext; an empty list when the vendor's lexer can't run.
     */
    public void tokenizeSqltext() {
        syntaxErrors.clear();
        try {
            if (checkLexer()) tokenize();
        } catch (RuntimeException | Error e) {
            addError("the " + dbVendor + " lexer failed: " + e);
        }
    }

    private void addError(String message) {
        syntaxErrors.add(new TSyntaxError("", 0L, 0L, message, EErrorType.spfatalerror, -1));
    }

    // the directory of the vendor's tables: the vendor's name without "dbv"
    private String tableDirectory() {
        return "/evriro/gsqlparser/parser/" + dbVendor.name().substring(3) + "/";
    }

    private String yaccTable() {
        String name = dbVendor == EDbVendor.dbvoracle ? "plsql" : dbVendor.name().substring(3);
        return tableDirectory() + name + "_yacc_table.txt";
    }

    // true when the vendor has a lexer and its table is on the classpath
    private boolean checkLexer() {
        sourcetokenlist = new TSourceTokenList();
        sourcetokenlist.setGsqlparser(this);
        if (dbVendor == EDbVendor.dbvaccess || dbVendor == EDbVendor.dbvansi
                || dbVendor == EDbVendor.dbvfirebird || dbVendor == EDbVendor.dbvgeneric) {
            addError("no lexer for " + dbVendor + " is in this program");
            return false;
        }
        String table = tableDirectory() + dbVendor.name().substring(3) + "_lex_table.txt";
        if (getClass().getResource(table) == null) {
            addError("lexer table " + table + " is missing");
            return false;
        }
        return true;
    }

    private TCustomLexer newLexer() {
        switch (dbVendor) {
            case dbvcouchbase: return new CouchbaseLexer();
            case dbvdax: return new DaxLexer();
            case dbvdb2: return new Db2Lexer();
            case dbvgreenplum: return new GreenplumLexer();
            case dbvhana: return new HanaLexer();
            case dbvhive: return new HiveLexer();
            case dbvimpala: return new ImpalaLexer();
            case dbvinformix: return new InformixLexer();
            case dbvmdx: return new MdxLexer();
            case dbvmssql: return new MssqlLexer();
            case dbvmysql: return new MySqlLexer();
            case dbvnetezza: return new NetezzaLexer();
            case dbvodbc: return new OdbcLexer();
            case dbvopenedge: return new OpenEdgeLexer();
            case dbvoracle: return new OracleLexer();
            case dbvpostgresql: return new PostgresLexer();
            case dbvredshift: return new RedshiftLexer();
            case dbvsnowflake: return new SnowflakeLexer();
            case dbvsybase: return new SybaseLexer();
            case dbvteradata: return new TeradataLexer();
            default: return new VerticaLexer();
        }
    }

    private void tokenize() {
        flexer = newLexer();
        flexer.yyinput = new BufferedReader(new StringReader(sqltext == null ? "" : sqltext));
        flexer.resetState();
        TSourceToken token = new TSourceToken();
        while (flexer.readToken(token) != 0) {
            token.container = sourcetokenlist;
            token.posinlist = sourcetokenlist.size();
            sourcetokenlist.add(token);
            token = new TSourceToken();
        }
    }

    // The parser classes are found by name, so that this class compiles without them; each is the
    // dialect's concrete class, which holds or inherits the driver (yyparse).
    private String parserClassName() {
        switch (dbVendor) {
            case dbvoracle: return "YaccSqlParser";
            case dbvredshift: return "SqlParser";
            case dbvhana: return "SqlGrammarActions";
            case dbvdb2: return "Db2Parser";
            case dbvsnowflake: return "TGeneratedParser";
            case dbvdax: return "DaxYaccParser";
            case dbvmdx: return "MdxYaccParser";
            case dbvimpala: return "HiveGrammarActions";
            // no grammar of these three is held: a stand-in parses what the formatter reads
            case dbvmysql: case dbvmssql: case dbvpostgresql: return "StandInSqlParser";
            default: return null;
        }
    }

    private TCustomParser newParser(String className) {
        TCustomParser parser;
        try {
            parser = (TCustomParser) Class.forName(getClass().getPackage().getName() + "." + className)
                    .getDeclaredConstructor(TSourceTokenList.class).newInstance(sourcetokenlist);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            addError("the " + dbVendor + " parser " + className + " can't be made: " + cause);
            return null;
        }
        parser.lexer = flexer;
        parser.dbvendor = dbVendor;
        return parser;
    }

    /**
     * A statement ends at a ';' or a delimiter token that is outside BEGIN ... END and CASE ... END;
     * blanks and comments between statements belong to none.
     */
    private void splitStatements() {
        TCustomSqlStatement statement = null;
        int depth = 0;
        String prevWord = "";
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken token = sourcetokenlist.get(i);
            if (statement == null) {
                if (!token.issolidtoken() || token.tokentype == ETokenType.ttsemicolon) continue;
                statement = newStatement(token);
                depth = 0;
            }
            statement.sourcetokenlist.add(token);
            String word = token.astext == null ? "" : token.astext.toUpperCase(Locale.ENGLISH);
            TSourceToken next = token.nextSolidToken();
            String nextWord = next == null || next.astext == null ? "" : next.astext.toUpperCase(Locale.ENGLISH);
            if (word.equals("CASE") && !prevWord.equals("END") || word.equals("BEGIN") && !nextWord.matches(";|TRAN|TRANSACTION|WORK|DISTRIBUTED")) {
                depth++;
            } else if (word.equals("END") && depth > 0
                    && (dbVendor == EDbVendor.dbvmssql || !nextWord.matches("IF|LOOP|WHILE|REPEAT"))) {
                depth--;
            } else if (depth == 0 && (token.tokentype == ETokenType.ttsemicolon
                    || token.tokentype == ETokenType.ttstmt_delimiter)) {
                sqlstatements.add(statement);
                statement = null;
            }
            if (token.issolidtoken()) prevWord = word;
        }
        if (statement != null) sqlstatements.add(statement);
    }

    private TCustomSqlStatement newStatement(TSourceToken first) {
        String word = first.astext.toUpperCase(Locale.ENGLISH);
        TSourceToken next = first.nextSolidToken();
        String nextWord = next == null || next.astext == null ? "" : next.astext.toUpperCase(Locale.ENGLISH);
        TCustomSqlStatement statement;
        if (dbVendor == EDbVendor.dbvdax) {
            statement = word.equals("EVALUATE") || word.equals("DEFINE") ? new TDaxEvaluateStmt(dbVendor) : new TDaxExprStmt(dbVendor);
        } else if (dbVendor == EDbVendor.dbvmdx) {
            statement = new TCustomSqlStatement(dbVendor);
        } else if (word.equals("SELECT") || word.equals("WITH")) {
            statement = new TSelectSqlStatement(dbVendor);
        } else if (word.equals("INSERT")) {
            statement = new TInsertSqlStatement(dbVendor);
        } else if (word.equals("UPDATE")) {
            statement = new TUpdateSqlStatement(dbVendor);
        } else if (word.equals("DELETE")) {
            statement = new TDeleteSqlStatement(dbVendor);
        } else if (word.equals("MERGE")) {
            statement = new TMergeSqlStatement(dbVendor);
        } else if (word.equals("CREATE") && nextWord.equals("TABLE")) {
            statement = new TCreateTableSqlStatement(dbVendor);
        } else if (word.equals("CREATE") && nextWord.equals("VIEW")) {
            statement = new TCreateViewSqlStatement(dbVendor);
        } else {
            statement = new TCustomSqlStatement(dbVendor);
            if (dbVendor == EDbVendor.dbvmssql || dbVendor == EDbVendor.dbvsybase) {
                ESqlStatementType type = new TSqlCmds().findmssqlcmdusedbyyacc(first);
                if (type != ESqlStatementType.sstinvalid) statement.sqlstatementtype = type;
            }
        }
        statement.sourcetokenlist.setGsqlparser(this);
        statement.setGsqlparser(this);
        return statement;
    }

    private void parseStatements(TCustomParser parser) {
        for (int i = 0; i < sqlstatements.size(); i++) {
            TCustomSqlStatement statement = sqlstatements.get(i);
            statement.parser = parser;
            statement.plsqlparser = parser;
            statement.parsestatement(null, false);
            for (Object error : statement.errors) {
                syntaxErrors.add((TSyntaxError) error);
            }
        }
    }
}
