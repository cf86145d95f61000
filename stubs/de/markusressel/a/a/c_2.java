// Stand-in for KodeHighlighter's colour scheme (not served here), shortened as the app implements
// it: a(rule) gives the span factories for the matches of that rule.
package de.markusressel.a.a;

import android.text.style.CharacterStyle;

import b.c.a.a_2;

import java.util.Set;

public interface c_2 {

    Set<a_2<CharacterStyle>> a(e rule);
}
