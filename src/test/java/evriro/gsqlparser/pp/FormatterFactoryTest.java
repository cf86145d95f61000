package evriro.gsqlparser.pp;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.pp.para.GFmtOptFactory;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;

/**
 * pp on a statement whose tokens and parse tree are built by hand, as no grammar table is here.
 */
public class FormatterFactoryTest {

    private static final List<String> KEYWORDS = Arrays.asList("delete", "update", "set", "from", "where", "and");

    private final TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);

    /** Tokens of sql, in the parser's list; returns the solid ones. */
    private TSourceToken[] lex(String sql) {
        Matcher m = Pattern.compile("--[^\n]*|\n|[ ]+|\\w+|.").matcher(sql);
        ArrayList<TSourceToken> solid = new ArrayList<TSourceToken>();
        while (m.find()) {
            String text = m.group();
            TSourceToken token = new TSourceToken(text);
            token.tokentype = text.startsWith("--") ? ETokenType.ttsimplecomment
                    : text.equals("\n") ? ETokenType.ttreturn
                    : text.trim().isEmpty() ? ETokenType.ttwhitespace
                    : KEYWORDS.contains(text) ? ETokenType.ttkeyword
                    : text.matches("\\d+") ? ETokenType.ttnumber
                    : text.matches("\\w+") ? ETokenType.ttidentifier
                    : text.equals(",") ? ETokenType.ttcomma : ETokenType.ttsinglecharoperator;
            token.container = parser.sourcetokenlist;
            token.posinlist = parser.sourcetokenlist.size();
            parser.sourcetokenlist.add(token);
            if (!token.isnonsolidtoken()) {
                solid.add(token);
            }
        }
        return solid.toArray(new TSourceToken[0]);
    }

    private static TExpression expr(EExpressionType type, TSourceToken start, TSourceToken end,
            TExpression left, TExpression right) {
        TExpression e = new TExpression(type);
        e.setStartToken(start);
        e.setEndToken(end);
        e.setLeftOperand(left);
        e.setRightOperand(right);
        return e;
    }

    /** operand op operand starting at solid token i */
    private static TExpression comparison(TSourceToken[] t, int i) {
        return expr(EExpressionType.simple_comparison_t, t[i], t[i + 2],
                expr(EExpressionType.simple_object_name_t, t[i], t[i], null, null),
                expr(EExpressionType.simple_constant_t, t[i + 2], t[i + 2], null, null));
    }

    /** delete from t where x=1 and y=2, with any whitespace and comments */
    private String ppDelete(String sql) {
        TSourceToken[] t = lex(sql);
        TDeleteSqlStatement delete = new TDeleteSqlStatement(EDbVendor.dbvmysql);
        delete.setStartToken(t[0]);
        delete.setEndToken(t[t.length - 1]);
        TWhereClause where = new TWhereClause();
        where.setStartToken(t[3]);
        where.setEndToken(t[t.length - 1]);
        where.setCondition(expr(EExpressionType.logical_and_t, t[4], t[t.length - 1],
                comparison(t, 4), comparison(t, 8)));
        delete.setWhereClause(where);
        parser.sqlstatements.add(delete);
        return FormatterFactory.pp(parser, GFmtOptFactory.newInstance());
    }

    @Test
    public void whereClauseGoesToItsOwnLineAndAndIsAlignedUnderTheCondition() {
        // the line break after the statement is not the statement's and stays
        assertEquals("DELETE FROM t\nWHERE x = 1\n      AND y = 2\n",
                ppDelete("delete  from t\n  where x=1 and\n y =2\n"));
    }

    @Test
    public void aLineCommentKeepsItsLineBreak() {
        assertEquals("DELETE FROM t\nWHERE -- c\n x = 1\n AND y = 2",
                ppDelete("delete from t where -- c\nx=1 and y=2"));
    }

    @Test
    public void updateStacksTheSetListWithTheCommaAtTheLineEnd() {
        TSourceToken[] t = lex("update t set a=1 , b=2");
        TUpdateSqlStatement update = new TUpdateSqlStatement(EDbVendor.dbvmysql);
        update.setStartToken(t[0]);
        update.setEndToken(t[t.length - 1]);
        TResultColumnList set = new TResultColumnList();
        for (int i = 3; i < t.length; i += 4) {
            TResultColumn column = new TResultColumn();
            column.init(comparison(t, i));
            column.setStartToken(t[i]);
            column.setEndToken(t[i + 2]);
            set.addResultColumn(column);
        }
        set.setStartToken(t[3]);
        set.setEndToken(t[t.length - 1]);
        update.setResultColumnList(set);
        parser.sqlstatements.add(update);
        assertEquals("UPDATE t\nSET a = 1,\n    b = 2", FormatterFactory.pp(parser, GFmtOptFactory.newInstance()));
    }
}
