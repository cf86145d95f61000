// Stand-in for AndroidX DrawableCompat (published only on Google's repository, not served
// here), for ButterKnife's runtime: the platform drawable tints itself.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public class DrawableCompat {

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
