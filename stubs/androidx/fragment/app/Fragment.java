// Stand-in for AndroidX Fragment (published only on Google's repository, not served here): the
// platform Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
