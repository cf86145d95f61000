/*
 * Finds SQL keywords and multi-word keyword phrases in editable text with one precompiled,
 * case-insensitive regular expression shared by all instances; a returns every match over the
 * whole Spannable, and both theme stylers give these matches the keyword color.
 */
package com.pelbeno.dbclient.commons.highlight;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import de.markusressel.a.a.e;

import java.util.List;

public final class KeywordHighlighter implements e {

    public static final Companion companion = new Companion(null);
    /**
     * A keyword counts only as a whole whitespace-separated word: the lookbehind needs whitespace
     * or the start of input before it and the negative lookahead needs whitespace or the end after
     * it, so "selected" yields nothing and the keyword in "(select" is skipped. Alternatives are
     * tried left to right with backtracking, so listing "is null" before "IS" makes "where a is
     * null" give two matches, "where" and "is null", rather than three.
     */
    private static final Regex keywordPattern =
            new Regex("(?:(?<=\\s)|^)" +
                    "(?i: as|on|interval|group|by|is null|is not null|not null|is not like|select" +
                    "|from|where|update|delete|truncate|order by|add|drop|alter|column|constraint" +
                    "|and|or|between|create|insert|desc|asc|index|table|having|into|left join" +
                    "|right join|inner join|join|limit|like|union|values|primary key|unique |" +
                    "ADD|ALL|ALTER|AND|ANY|AS|ASC|AUTHORIZATION|BACKUP|BEGIN|BETWEEN|BREAK|" +
                    "BROWSE|BULK|BY|CASCADE|CASE|CHECK|CHECKPOINT|CLOSE|CLUSTERED|COALESCE|COLLATE|" +
                    "COLUMN|COMMIT|COMPUTE|CONSTRAINT|CONTAINS|CONTAINSTABLE|CONTINUE|CONVERT" +
                    "|CREATE|CROSS|CURRENT|CURRENT_DATE|CURRENT_TIME|CURRENT_TIMESTAMP|CURRENT_USER" +
                    "|CURSOR|DATABASE|DBCC|DEALLOCATE|DECLARE|DEFAULT|DELETE|DENY|DESC|DISK|DISTINCT" +
                    "|DISTRIBUTED|DOUBLE|DROP|DUMP|ELSE|END|ERRLVL|ESCAPE|EXCEPT|EXEC|EXECUTE|EXISTS" +
                    "|EXIT|EXTERNAL|FETCH|FILE|FILLFACTOR|FOR|FOREIGN|FREETEXT|FREETEXTTABLE" +
                    "|FROM|FULL|FUNCTION|GOTO|GRANT|GROUP|HAVING|HOLDLOCK|IDENTITY|IDENTITY_INSERT" +
                    "|IDENTITYCOL|IF|IN|INDEX|INNER|INSERT|INTERSECT|INTO|IS|JOIN|KEY|KILL|LEFT|LIKE" +
                    "|LINENO|LOAD|MERGE|NATIONAL|NOCHECK|NONCLUSTERED|NOT|NULL|NULLIF|OF|OFF|OFFSETS" +
                    "|ON|OPEN|OPENDATASOURCE|OPENQUERY|OPENROWSET|OPENXML|OPTION|OR|ORDER|OUTER|OVER" +
                    "|PERCENT|PIVOT|PLAN|PRECISION|PRIMARY|PRINT|PROC|PROCEDURE|PUBLIC|RAISERROR|" +
                    "READ|READTEXT|RECONFIGURE|REFERENCES|REPLICATION|RESTORE|RESTRICT|RETURN" +
                    "|REVERT|REVOKE|RIGHT|ROLLBACK|ROWCOUNT|ROWGUIDCOL|RULE|SAVE|SCHEMA|" +
                    "SECURITYAUDIT|SELECT|SEMANTICKEYPHRASETABLE|SEMANTICSIMILARITYDETAILSTABLE|" +
                    "SEMANTICSIMILARITYTABLE|SESSION_USER|SET|SETUSER|SHUTDOWN|SOME|STATISTICS" +
                    "|SYSTEM_USER|TABLE|TABLESAMPLE|TEXTSIZE|THEN|TO|TOP|TRAN|TRANSACTION|" +
                    "TRIGGER|TRUNCATE|TRY_CONVERT|TSEQUAL|UNION|UNIQUE|UNPIVOT|UPDATE|UPDATETEXT" +
                    "|USE|USER|VALUES|VARYING|VIEW|WAITFOR|WHEN|WHERE|WHILE|WITH|WITHIN GROUP|WRITETEXT)" +
                    "(?!\\S)");

    @Override
    public List<MatchResult> a(Spannable spannable) {
        // Throws on a null spannable before matching.
        Intrinsics.checkParameterIsNotNull(spannable, "spannable");
        // Starts at index 0 and collects the lazy sequence into a list of non-overlapping matches
        // in text order.
        return SequencesKt.toList(keywordPattern.findAll(spannable, 0));
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
