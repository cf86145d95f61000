// Stand-in for Material Components' AppBarLayout (published only on Google's repository, not
// served here): a vertical LinearLayout holding the toolbar and tabs.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
