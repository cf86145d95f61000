package com.pelbeno.dbclient.commons.highlight;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;
import b.g.c_2;
import b.h.d_2;
import b.h.f;
import de.markusressel.a.a.e;

import java.util.List;

public final class StringHighlighter implements e {

    public static final Companion companion = new Companion(null);

    @Override
    public List<d_2> a(Spannable spannable) {
        Intrinsics.checkParameterIsNotNull(spannable, "spannable");
        return c_2.a(f.a(regex, (CharSequence) spannable, 0, 2, null));
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final f regex;

    /**
     * A string ends only at the same quote kind it began with, and "(?=(\\\\?))\\2." consumes a
     * backslash together with the next character, so 'it\'s' is one match.
     */
    private static String stringPattern = "([\"'])(?:(?=(\\\\?))\\2.)*?\\1";
    static {
        regex = new f(stringPattern);
    }

}
