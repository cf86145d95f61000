// Stand-in for Kotlin's ArraysKt under the shortened name the app calls: hands on to
// kotlin.collections.ArraysKt from kotlin-stdlib.
package b.a;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {

    private b_2() {
    }

    /**
     * joinToString with defaults: each bit of mask picks the default for one argument (1
     * separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); the last argument is
     * ignored.
     */
    public static <T> String a(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
                               int mask, Object marker) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
