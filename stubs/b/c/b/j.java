// Stand-in for Kotlin's Lambda base class under the shortened name the app calls: hands on to
// kotlin.jvm.internal.Lambda from kotlin-stdlib.
package b.c.b;

import kotlin.jvm.internal.Lambda;

public abstract class j extends Lambda<Object> {

    public j(int arity) {
        super(arity);
    }
}
