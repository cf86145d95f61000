// Stand-in for AndroidX CoordinatorLayout (published only on Google's repository, not served
// here): a FrameLayout without behaviours; the layout places content below an app bar itself.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
