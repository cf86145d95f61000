/*
 * Maps a highlighter to the span factories used for its matches by testing its concrete class; any
 * other highlighter gets no styling.
 */
package com.pelbeno.dbclient.commons.highlight;

import android.text.style.CharacterStyle;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import de.markusressel.a.a.c_2;
import de.markusressel.a.a.e;

import java.util.Collections;
import java.util.Set;

public final class DarkThemeStyler implements c_2 {


    @Override
    public Set<Function0<CharacterStyle>> a(e type) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        if (type instanceof KeywordHighlighter) {
            // The raw Set cast is needed because a set of DarkKeywordSpan is not, under Java
            // generics, a set of Function0 of CharacterStyle.
            return (Set) SetsKt.setOf(DarkKeywordSpan.INSTANCE);
        } else if (type instanceof FunctionHighlighter) {
            return (Set) SetsKt.setOf(DarkFunctionSpan.INSTANCE);
        } else if (type instanceof StringHighlighter) {
            return (Set) SetsKt.setOf(DarkStringSpan.INSTANCE);
        } else {
            // Any other class falls through to an empty immutable set, so its matches stay
            // unstyled.
            return Collections.emptySet();
        }
    }
}
