/*
 * Checks SQL highlighting by loading text into a CodeEditorLayout with a theme provider and
 * reading back the spans of one colour as sorted "start-end" strings. These are compared with
 * ranges that the at helpers compute from the text itself. Both providers run over one statement,
 * then the light one checks where keywords, functions, parentheses and strings begin and end.
 */
package com.pelbeno.dbclient.commons.highlight;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.Editable;
import android.text.style.ForegroundColorSpan;

import org.robolectric.RuntimeEnvironment;

import de.markusressel.a.a.d_2;
import de.markusressel.kodeeditor.library.view.CodeEditorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The SQL editor's highlighting, as AdvancedQueryActivityB sets it up with a theme provider. */
@RunWith(RobolectricTestRunner.class)
public class SyntaxHighlightTest {

    /**
     * Light theme colours the span colours are matched against; the dark ones are written inline
     * in the first test.
     */
    private static final int LIGHT_KEYWORD = Color.parseColor("#303cab");
    private static final int LIGHT_FUNCTION = Color.parseColor("#009c49");
    private static final int LIGHT_STRING = Color.parseColor("#d75c00");

    /** The spans of one colour in the highlighted text, as "start-end" in text order. */
    private static List<String> ranges(String text, d_2 provider, int color) {
        CodeEditorLayout editor = new CodeEditorLayout(RuntimeEnvironment.getApplication());
        editor.setText(text);
        editor.setSyntaxHighlighter(provider);
        Editable shown = editor.getText();
        List<String> ranges = new ArrayList<>();
        for (ForegroundColorSpan span : shown.getSpans(0, shown.length(), ForegroundColorSpan.class)) {
            if (span.getForegroundColor() == color) {
                ranges.add(shown.getSpanStart(span) + "-" + shown.getSpanEnd(span));
            }
        }
        // getSpans does not promise text order, so ranges are sorted by start offset; offsets are
        // never negative, so the subtraction cannot overflow.
        ranges.sort((a, b) -> Integer.parseInt(a.split("-")[0]) - Integer.parseInt(b.split("-")[0]));
        return ranges;
    }

    private static String at(String text, String part) {
        return at(text, part, part);
    }

    /** The range of part where it first stands inside around. */
    private static String at(String text, String around, String part) {
        // For example at(sql, " on ", "on") finds " on " and adds 1, the offset of "on" inside it,
        // so the range covers the word without its spaces.
        int start = text.indexOf(around) + around.indexOf(part);
        return start + "-" + (start + part.length());
    }

    @Test
    public void themesColourKeywordsFunctionsAndStrings() {
        // Here SELECT is 0-6, FROM 23-27 and WHERE 34-39; COUNT( with its parenthesis is 13-19,
        // the closing parenthesis 21-22, and 'Rome' with both quotes 47-53.
        String sql = "SELECT name, COUNT(id) FROM users WHERE city = 'Rome'";
        int[][] themes = {
                {LIGHT_KEYWORD, LIGHT_FUNCTION, LIGHT_STRING},
                {Color.parseColor("#74D7FE"), Color.parseColor("#B8FF97"), Color.parseColor("#ff6d00")}};
        d_2[] providers = {new LightThemeProvider(), new DarkThemeProvider()};
        for (int i = 0; i < 2; i++) {
            assertEquals(List.of("0-6", "23-27", "34-39"), ranges(sql, providers[i], themes[i][0]));
            assertEquals(List.of("13-19", "21-22"), ranges(sql, providers[i], themes[i][1]));
            assertEquals(List.of("47-53"), ranges(sql, providers[i], themes[i][2]));
        }
    }

    @Test
    public void keywordsNeedWhitespaceOnBothSidesAndPreferLongerForms() {
        // select is followed by a comma and from by a parenthesis, so neither is expected; left
        // join, is not null and order by are each expected as one span, and offsets as one whole
        // word.
        String sql = "select,a (from t) left join u on t.id = u.id where a is not null order by offsets";
        assertEquals(List.of(at(sql, "left join"), at(sql, " on ", "on"), at(sql, "where"),
                        at(sql, "is not null"), at(sql, "order by"), at(sql, "offsets")),
                ranges(sql, new LightThemeProvider(), LIGHT_KEYWORD));
    }

    @Test
    public void functionsEndInAParenthesisAndBareParenthesesAreColoured() {
        // Only the ascii( part of xascii( is expected, and the parentheses of IN (1, 2) take the
        // function colour with no name before them.
        String sql = "SELECT atan2(x), xascii(y) FROM t WHERE id IN (1, 2)";
        assertEquals(List.of(at(sql, "atan2("), at(sql, "x)", ")"), at(sql, "xascii(", "ascii("), at(sql, "y)", ")"),
                        at(sql, "(1", "("), at(sql, "2)", ")")),
                ranges(sql, new LightThemeProvider(), LIGHT_FUNCTION));
    }

    @Test
    public void stringsEndAtTheirOwnQuoteAndSkipEscapedOnes() {
        // The Java text is SELECT 'it\'s', "say 'hi'" FROM t: the backslashed quote does not close
        // the first string, and the single quotes inside the double-quoted one start no string of
        // their own.
        String sql = "SELECT 'it\\'s', \"say 'hi'\" FROM t";
        assertEquals(List.of(at(sql, "'it\\'s'"), at(sql, "\"say 'hi'\"")),
                ranges(sql, new LightThemeProvider(), LIGHT_STRING));
    }
}
