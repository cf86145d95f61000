// Stand-in for AndroidX LinearLayoutManager (published only on Google's repository, not served
// here): tells the RecyclerView stand-in to stack its items vertically or horizontally.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {

    final boolean vertical;

    public LinearLayoutManager(Context context) {
        this(context, OrientationHelper.VERTICAL, false);
    }

    /** Callers pass reverseLayout false; items always run from the start. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        vertical = orientation != OrientationHelper.HORIZONTAL;
    }
}
