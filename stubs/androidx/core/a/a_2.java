// Stand-in for AndroidX ContextCompat under its shortened name androidx.core.a.a (published
// only on Google's repository, not served here): c(Context,int) is getColor.
package androidx.core.a;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 {

    public static int c(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
