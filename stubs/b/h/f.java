// Stand-in for Kotlin's Regex under the shortened name the app calls: hands on to
// kotlin.text.Regex from kotlin-stdlib, giving its matches as b.h.d_2.
package b.h;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class f {

    private final Regex regex;

    public f(String pattern) {
        regex = new Regex(pattern);
    }

    /**
     * findAll with defaults: bit 2 of mask starts at 0 instead of startIndex; the last argument
     * is ignored. The sequence is lazy, each step finding the next match.
     */
    public static Sequence<d_2> a(f regex, CharSequence input, int startIndex, int mask, Object marker) {
        return SequencesKt.map(regex.regex.findAll(input, (mask & 2) != 0 ? 0 : startIndex), d_2::new);
    }
}
