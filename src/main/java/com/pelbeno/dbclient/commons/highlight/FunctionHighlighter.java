/*
 * Finds SQL function calls in editable text with one case-insensitive regular expression, built
 * once in a static initializer and shared by every instance. The a method runs that expression
 * over the whole Spannable and returns all matches as a list, which DarkThemeStyler and
 * LightThemeStyler pair with their function-color span. The pattern is a single alternation whose
 * entries each end in an escaped opening parenthesis, the last entry being a lone closing
 * parenthesis.
 */
package com.pelbeno.dbclient.commons.highlight;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import de.markusressel.a.a.e;

import java.util.List;

public final class FunctionHighlighter implements e {

    public static final Companion companion = new Companion(null);

    /**
     * Scans from index 0 and forces the lazy match sequence into a list, so every match is found
     * before returning; matches never overlap and come in text order. For "SELECT lower(x)" the
     * list holds "lower(" spanning indexes 7 to 12 and ")" at 14, while "SELECT" and "x" give
     * nothing.
     */
    @Override
    public List<MatchResult> a(Spannable spannable) {
        // Throws on a null spannable before the regex runs.
        Intrinsics.checkParameterIsNotNull(spannable, "spannable");
        return SequencesKt.toList(regex.findAll(spannable, 0));
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Compiled from patternText by the static block below; once built, later changes to
     * patternText do not affect it.
     */
    private static final Regex regex;
    /**
     * The scoped flag (?i: ...) makes every alternative case-insensitive, so "count(" and "COUNT("
     * both match. No word boundary comes before the names, so in "my_sum(" the match found is
     * "sum(". Each name must be followed by "(", which becomes part of the match, so a bare name
     * as in "SELECT max FROM t" is not matched. Alternatives are tried left to right at each
     * position, and a shorter listed name such as DATE\( fails on "DATE_ADD(" at the underscore,
     * so the longer name still matches.
     */
    private static String patternText = "(?i:" + "ASCII\\(|" +
            "\\(|" +
            "CHAR_LENGTH\\(|" +
            "CHARACTER_LENGTH\\(|" +
            "CONCAT\\(|" +
            "CONCAT_WS\\(|" +
            "FIELD\\(|" +
            "FIND_IN_SET\\(|" +
            "FORMAT\\(|" +
            "INSERT\\(|" +
            "INSTR\\(|" +
            "LCASE\\(|" +
            "LEFT\\(|" +
            "LENGTH\\(|" +
            "LOCATE\\(|" +
            "LOWER\\(|" +
            "LPAD\\(|" +
            "LTRIM\\(|" +
            "MID\\(|" +
            "POSITION\\(|" +
            "REPEAT\\(|" +
            "REPLACE\\(|" +
            "REVERSE\\(|" +
            "RIGHT\\(|" +
            "RPAD\\(|" +
            "RTRIM\\(|" +
            "SPACE\\(|" +
            "STRCMP\\(|" +
            "SUBSTR\\(|" +
            "SUBSTRING\\(|" +
            "SUBSTRING_INDEX\\(|" +
            "TRIM\\(|" +
            "UCASE\\(|" +
            "UPPER\\(|" +
            "ABS\\(|" +
            "ACOS\\(|" +
            "ASIN\\(|" +
            "ATAN\\(|" +
            "ATAN2\\(|" +
            "AVG\\(|" +
            "CEIL\\(|" +
            "CEILING\\(|" +
            "COS\\(|" +
            "COT\\(|" +
            "COUNT\\(|" +
            "DEGREES\\(|" +
            "DIV\\(|" +
            "EXP\\(|" +
            "FLOOR\\(|" +
            "GREATEST\\(|" +
            "LEAST\\(|" +
            "LN\\(|" +
            "LOG\\(|" +
            "LOG10\\(|" +
            "LOG2\\(|" +
            "MAX\\(|" +
            "MIN\\(|" +
            "MOD\\(|" +
            "PI\\(|" +
            "POW\\(|" +
            "POWER\\(|" +
            "RADIANS\\(|" +
            "RAND\\(|" +
            "ROUND\\(|" +
            "SIGN\\(|" +
            "SIN\\(|" +
            "SQRT\\(|" +
            "SUM\\(|" +
            "TAN\\(|" +
            "TRUNCATE\\(|" +
            "ADDDATE\\(|" +
            "ADDTIME\\(|" +
            "CURDATE\\(|" +
            "CURRENT_DATE\\(|" +
            "CURRENT_TIME\\(|" +
            "CURRENT_TIMESTAMP\\(|" +
            "CURTIME\\(|" +
            "DATE\\(|" +
            "DATE_ADD\\(|" +
            "DATE_FORMAT\\(|" +
            "DATE_SUB\\(|" +
            "DATEDIFF\\(|" +
            "DAY\\(|" +
            "DAYNAME\\(|" +
            "DAYOFMONTH\\(|" +
            "DAYOFWEEK\\(|" +
            "DAYOFYEAR\\(|" +
            "EXTRACT\\(|" +
            "FROM_DAYS\\(|" +
            "HOUR\\(|" +
            "LAST_DAY\\(|" +
            "LOCALTIME\\(|" +
            "LOCALTIMESTAMP\\(|" +
            "MAKEDATE\\(|" +
            "MAKETIME\\(|" +
            "MICROSECOND\\(|" +
            "MINUTE\\(|" +
            "MONTH\\(|" +
            "MONTHNAME\\(|" +
            "NOW\\(|" +
            "PERIOD_ADD\\(|" +
            "PERIOD_DIFF\\(|" +
            "QUARTER\\(|" +
            "SEC_TO_TIME\\(|" +
            "SECOND\\(|" +
            "STR_TO_DATE\\(|" +
            "SUBDATE\\(|" +
            "SUBTIME\\(|" +
            "SYSDATE\\(|" +
            "TIME\\(|" +
            "TIME_FORMAT\\(|" +
            "TIME_TO_SEC\\(|" +
            "TIMEDIFF\\(|" +
            "TIMESTAMP\\(|" +
            "TO_DAYS\\(|" +
            "WEEK\\(|" +
            "WEEKDAY\\(|" +
            "WEEKOFYEAR\\(|" +
            "YEAR\\(|" +
            "YEARWEEK\\(|" +
            "BIN\\(|" +
            "BINARY\\(|" +
            "CASE\\(|" +
            "CAST\\(|" +
            "COALESCE\\(|" +
            "CONNECTION_ID\\(|" +
            "CONV\\(|" +
            "CONVERT\\(|" +
            "CURRENT_USER\\(|" +
            "DATABASE\\(|" +
            "IF\\(|" +
            "IFNULL\\(|" +
            "ISNULL\\(|" +
            "LAST_INSERT_ID\\(|" +
            "NULLIF\\(|" +
            "SESSION_USER\\(|" +
            "SYSTEM_USER\\(|" +
            "USER\\(|" +
            "VERSION\\(|" +
            "ENCRYPT\\(|" +
            "MD5\\(|" +
            "OLD_PASSWORD\\(|" +
            "PASSWORD\\(|" +
            "varchar\\(|" +
            "int\\(|" +
            "identity\\(|" +
            "@@VERSION\\(|" +
            "ABS\\(|" +
            "ASCII\\(|" +
            "AVG\\(|" +
            "CASE\\(|" +
            "CAST\\(|" +
            "CEILING\\(|" +
            "CHAR\\(|" +
            "CHARINDEX\\(|" +
            "COALESCE\\(|" +
            "CONCAT\\(|" +
            "Concat with +\\(|" +
            "CONVERT\\(|" +
            "COUNT\\(|" +
            "CURRENT_TIMESTAMP\\(|" +
            "CURRENT_USER\\(|" +
            "DATALENGTH\\(|" +
            "DATEADD\\(|" +
            "DATEDIFF\\(|" +
            "DATENAME\\(|" +
            "DATEPART\\(|" +
            "DAY\\(|" +
            "FLOOR\\(|" +
            "GETDATE\\(|" +
            "GETUTCDATE\\(|" +
            "ISDATE\\(|" +
            "ISNULL\\(|" +
            "ISNUMERIC\\(|" +
            "LAG\\(|" +
            "LEAD\\(|" +
            "LEFT\\(|" +
            "LEN\\(|" +
            "LOWER\\(|" +
            "LTRIM\\(|" +
            "MAX\\(|" +
            "MIN\\(|" +
            "MONTH\\(|" +
            "NCHAR\\(|" +
            "NULLIF\\(|" +
            "PATINDEX\\(|" +
            "RAND\\(|" +
            "REPLACE\\(|" +
            "RIGHT\\(|" +
            "ROUND\\(|" +
            "RTRIM\\(|" +
            "SESSION_USER\\(|" +
            "SESSIONPROPERTY\\(|" +
            "SIGN\\(|" +
            "SPACE\\(|" +
            "STR\\(|" +
            "STUFF\\(|" +
            "SUBSTRING\\(|" +
            "SUM\\(|" +
            "SYSTEM_USER\\(|" +
            "TRY_CAST\\(|" +
            "TRY_CONVERT\\(|" +
            "UPPER\\(|" +
            "USER_NAME\\(|" +
            "YEAR\\(|" +
            "\\))";

    static {
        // Runs after the patternText initializer because static initializers execute in text
        // order; placed above that declaration it would read patternText while still null.
        regex = new Regex(patternText);
    }

}
