/*
 * Parses short MySQL statements with TGSqlParser and checks the exact text that
 * FormatterFactory.pp returns under the options from GFmtOptFactory.newInstance().
 */
package evriro.gsqlparser.pp;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.pp.para.GFmtOptFactory;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * pp on what TGSqlParser parsed.
 */
public class FormatterFactoryTest {

    private static String pp(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        parser.sqltext = sql;
        // A nonzero result from parse fails the test here, so pp only ever sees a statement that
        // parsed without errors.
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return FormatterFactory.pp(parser, GFmtOptFactory.newInstance());
    }

    @Test
    public void whereClauseGoesToItsOwnLineAndAndIsAlignedUnderTheCondition() {
        // the line break after the statement is not the statement's and stays
        assertEquals("DELETE FROM t\nWHERE x = 1\n      AND y = 2\n",
                pp("delete  from t\n  where x=1 and\n y =2\n"));
    }

    @Test
    public void aLineCommentKeepsItsLineBreak() {
        // The expected text keeps the newline that ends the line comment and puts a single space
        // before x and before AND; the column alignment of AND from the first test is not expected
        // here.
        assertEquals("DELETE FROM t\nWHERE -- c\n x = 1\n AND y = 2",
                pp("delete from t where -- c\nx=1 and y=2"));
    }

    @Test
    public void updateStacksTheSetListWithTheCommaAtTheLineEnd() {
        assertEquals("UPDATE t\nSET a = 1,\n    b = 2", pp("update t set a=1 , b=2"));
    }
}
