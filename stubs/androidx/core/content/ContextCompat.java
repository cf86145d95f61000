// Stand-in for AndroidX ContextCompat (published only on Google's repository, not served here):
// colours from the context's theme-aware platform call.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
