/*
 * Zero-argument, stateless factory that DarkThemeStyler returns for StringHighlighter matches;
 * invoke forwards to createSpan.
 */
package com.pelbeno.dbclient.commons.highlight;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DarkStringSpan extends Lambda<Object> implements Function0<Object> {
    public static final DarkStringSpan INSTANCE = new DarkStringSpan();

    DarkStringSpan() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createSpan();
    }

    /**
     * Builds a new span on every call, so no two matched ranges need to share one span object.
     */
    public final ForegroundColorSpan createSpan() {
        return new ForegroundColorSpan(Color.parseColor("#ff6d00"));
    }
}
