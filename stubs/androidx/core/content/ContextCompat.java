// Stand-in for AndroidX ContextCompat (published only on Google's repository, not served here):
// colours and drawables from the context's theme-aware platform calls.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    /** Called by ButterKnife's runtime. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
