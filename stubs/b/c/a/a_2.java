// Stand-in for Kotlin's Function0 under the shortened name the app calls: a() is invoke().
package b.c.a;

public interface a_2<R> {

    R a();
}
