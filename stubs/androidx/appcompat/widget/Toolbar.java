// Stand-in for AndroidX's Toolbar widget (published only on Google's repository, not served
// here): the platform Toolbar, which AppCompatActivity.setSupportActionBar makes the action bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
