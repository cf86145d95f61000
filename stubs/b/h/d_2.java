// Stand-in for Kotlin's MatchResult under the shortened name the app calls: wraps a
// kotlin.text.MatchResult from kotlin-stdlib.
package b.h;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class d_2 {

    private final MatchResult match;

    d_2(MatchResult match) {
        this.match = match;
    }

    /** The matched indices, first to last inclusive. */
    public IntRange getRange() {
        return match.getRange();
    }
}
