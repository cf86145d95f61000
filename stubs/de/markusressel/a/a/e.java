// Stand-in for KodeHighlighter's syntax highlighter rule (not served here), shortened as the app
// implements it: a(text) finds the ranges to colour.
package de.markusressel.a.a;

import android.text.Spannable;

import b.h.d_2;

import java.util.List;

public interface e {

    List<d_2> a(Spannable spannable);
}
