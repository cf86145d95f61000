package com.pelbeno.dbclient.commons.highlight;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import b.c.a.a_2;
import b.c.b.j;

final class DarkKeywordSpan extends j implements a_2 {
    public static final DarkKeywordSpan INSTANCE = new DarkKeywordSpan();

    DarkKeywordSpan() {
        super(0);
    }

    @Override
    public Object a() {
        return createSpan();
    }

    /**
     * Each call builds a new span, because setting one span object twice on a Spannable moves it.
     */
    public final ForegroundColorSpan createSpan() {
        return new ForegroundColorSpan(Color.parseColor("#74D7FE"));
    }
}
