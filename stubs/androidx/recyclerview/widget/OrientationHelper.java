// Stand-in for AndroidX OrientationHelper (published only on Google's repository, not served
// here): the orientation constants LinearLayoutManager takes.
package androidx.recyclerview.widget;

import android.widget.LinearLayout;

public abstract class OrientationHelper {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    static final int VERTICAL = LinearLayout.VERTICAL;
}
