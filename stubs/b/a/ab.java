// Stand-in for Kotlin's SetsKt under the shortened name the app calls: hands on to
// kotlin.collections.SetsKt from kotlin-stdlib.
package b.a;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class ab {

    private ab() {
    }

    /** setOf(elements): an ordered, read-only set. */
    @SafeVarargs
    public static <T> Set<T> a(T... elements) {
        return SetsKt.setOf(elements);
    }
}
