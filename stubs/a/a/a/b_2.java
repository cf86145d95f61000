// Stand-in for the five-stars rate prompt library's listener (not served here), shortened as the
// app calls it: a(stars) is told a rating below the upper bound.
package a.a.a;

public interface b_2 {
    void a(int stars);
}
