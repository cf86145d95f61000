// Stand-in for Kotlin's SequencesKt under the shortened name the app calls: hands on to
// kotlin.sequences.SequencesKt from kotlin-stdlib.
package b.g;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.List;

public final class c_2 {

    private c_2() {
    }

    /** toList: runs the sequence to its end. */
    public static <T> List<T> a(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
