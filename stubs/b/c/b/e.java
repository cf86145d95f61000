// Stand-in for Kotlin's DefaultConstructorMarker under the shortened name the app calls: a type
// that only tells the synthetic constructors apart; callers always pass null.
package b.c.b;

public final class e {

    private e() {
    }
}
