/*
 * Bundles the light styling: a() returns the one LightThemeStyler made with this provider, and b()
 * lists the highlighters whose matches that styler colors.
 */
package com.pelbeno.dbclient.commons.highlight;

import kotlin.collections.SetsKt;
import de.markusressel.a.a.c_2;
import de.markusressel.a.a.d_2;
import de.markusressel.a.a.e;

import java.util.Set;

public final class LightThemeProvider implements d_2 {

    private c_2 styler = new LightThemeStyler();

    @Override
    public c_2 a() {
        return styler;
    }

    @Override
    public Set<e> b() {
        // Builds three new highlighters on each call; none of them overrides equals, so the set
        // keeps all three.
        return SetsKt.setOf(new e[] {
                new KeywordHighlighter(),
                new FunctionHighlighter(),
                new StringHighlighter()
        } );
    }

}
