/*
 * Represents PREPARE name FROM text. It records the statement name and, when the text is a quoted
 * literal, strips the quotes and parses the inner SQL with a fresh MySQL parser, so the prepared
 * statement becomes its own parsed object. acceptChildren visits that inner statement only when
 * parsing succeeded.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mysql.TMySQLPrepareSqlNode;

public class TMySQLPrepareStmt extends TCustomSqlStatement {
    private TCustomSqlStatement preparableStmt;
    private TObjectName stmtName;
    /**
     * A parser is created for each non-empty quoted text and is kept after doParseStatement
     * returns.
     */
    private TGSqlParser parser;
    private String preparableStmtStr = "";


    public TMySQLPrepareStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlprepare;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (preparableStmt != null) preparableStmt.accept(v);
        v.postVisit(this);
    }


    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        int ret;
        if (rootNode == null) return -1;

        ret = super.doParseStatement(pStmt);
        ret = 0;

        TMySQLPrepareSqlNode n = (TMySQLPrepareSqlNode) rootNode;
        stmtName = n.getStmtName();
        // Reset on each call so that a text from an earlier call is not reused.
        preparableStmtStr = "";
        // Only text that starts with a single or double quote is parsed again. The outer pair of
        // quotes is removed and escaped quotes inside are unescaped: 'SELECT 1' becomes SELECT 1.
        // For any other form, such as a variable, the text stays empty.
        if (n.getPreparableStmt().startsWith("'")) {
            preparableStmtStr = unquote(n.getPreparableStmt().toString());
        }else if (n.getPreparableStmt().startsWith("\"")) {
            preparableStmtStr = unquote(n.getPreparableStmt().toString());
        }

        if (preparableStmtStr.length() > 0) {
            parser = new TGSqlParser(EDbVendor.dbvmysql);
            parser.sqltext = preparableStmtStr;
            // Only a return value of 0 counts as success, and then only the first parsed statement
            // is kept. On failure preparableStmt is left as it was.
            if (parser.parse() == 0){
                preparableStmt = parser.sqlstatements.get(0);
            }
        }

        return ret;
    }

    /**
     * Removes the outer quote, whose character q is taken from the first position, and undoes
     * escapes. A backslash before q or before another backslash yields that character, a backslash
     * before anything else keeps both characters, and a doubled q yields one q. With q = ' the
     * text 'it\'s' becomes it's and 'a''b' becomes a'b. When the last character is not q, nothing
     * is cut from the end.
     */
    private static String unquote(String s) {
        char q = s.charAt(0);
        int end = (s.length() > 1 && s.charAt(s.length() - 1) == q) ? s.length() - 1 : s.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i < end; i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < end) {
                char d = s.charAt(++i);
                if (d == q || d == '\\') sb.append(d); else sb.append(c).append(d);
            } else if (c == q && i + 1 < end && s.charAt(i + 1) == q) {
                sb.append(q);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public TCustomSqlStatement getPreparableStmt() {
        return preparableStmt;
    }

    public String getPreparableStmtStr() {
        return preparableStmtStr;
    }

    public TObjectName getStmtName() {
        return stmtName;
    }

    public void setPreparableStmt(TCustomSqlStatement preparableStmt) {
        this.preparableStmt = preparableStmt;
    }

    public void setPreparableStmtStr(String preparableStmtStr) {
        this.preparableStmtStr = preparableStmtStr;
    }

    public void setStmtName(TObjectName stmtName) {
        this.stmtName = stmtName;
    }
}
