/*
 * Finds quoted string literals in the text with one shared regular expression and returns them as
 * a list that the theme stylers give the string color.
 */
package com.pelbeno.dbclient.commons.highlight;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import de.markusressel.a.a.e;

import java.util.List;

public final class StringHighlighter implements e {

    public static final Companion companion = new Companion(null);

    @Override
    public List<MatchResult> a(Spannable spannable) {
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

    private static final Regex regex;

    /**
     * Group 1 takes the opening quote; each lazy step consumes an optional backslash plus the next
     * character, so \' does not end the string; \1 closes only on the same kind of quote, so
     * "it's" matches whole. Since . stops at line ends, a quote left open on its line yields no
     * match from that quote.
     */
    private static String stringPattern = "([\"'])(?:(?=(\\\\?))\\2.)*?\\1";
    static {
        // Must stay after the stringPattern initializer, which runs first in text order.
        regex = new Regex(stringPattern);
    }

}
