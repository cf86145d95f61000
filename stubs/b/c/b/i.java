// Stand-in for Kotlin's Intrinsics under the shortened name the app calls: hands on to
// kotlin.jvm.internal.Intrinsics from kotlin-stdlib.
package b.c.b;

import kotlin.jvm.internal.Intrinsics;

public final class i {

    private i() {
    }

    /** checkExpressionValueIsNotNull */
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** checkParameterIsNotNull */
    public static void b(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }
}
