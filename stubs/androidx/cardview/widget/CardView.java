// Stand-in for AndroidX CardView (published only on Google's repository, not served here): a
// FrameLayout; the layout gives it its background.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
