// Stand-in for KodeHighlighter's syntax highlighter rule (not served here), shortened as the app
// implements it: a(text) finds the ranges to colour.
package de.markusressel.a.a;

import android.text.Spannable;

import kotlin.text.MatchResult;

import java.util.List;

public interface e {

    List<MatchResult> a(Spannable spannable);
}
