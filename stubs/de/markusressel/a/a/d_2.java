// Stand-in for KodeHighlighter's syntax highlighter provider (not served here), shortened as the
// app implements it: a() is the colour scheme, b() the rules whose matches it colours.
package de.markusressel.a.a;

import java.util.Set;

public interface d_2 {

    c_2 a();

    Set<e> b();
}
