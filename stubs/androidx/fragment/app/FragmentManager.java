// Stand-in for AndroidX FragmentManager (published only on Google's repository, not served
// here): the activity's platform FragmentManager, handed to the pager adapter.
package androidx.fragment.app;

public class FragmentManager {

    final android.app.FragmentManager platform;

    public FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }
}
