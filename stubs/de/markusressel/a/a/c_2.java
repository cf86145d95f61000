// Stand-in for KodeHighlighter's colour scheme (not served here), shortened as the app implements
// it: a(rule) gives the span factories for the matches of that rule.
package de.markusressel.a.a;

import android.text.style.CharacterStyle;

import kotlin.jvm.functions.Function0;

import java.util.Set;

public interface c_2 {

    Set<Function0<CharacterStyle>> a(e rule);
}
