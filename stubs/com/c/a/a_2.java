// Stand-in for a keyboard height helper (library not identified, not served here), shortened as
// the app calls it: a() starts watching the activity's window, a(observer) sets who hears of each
// change of the on-screen keyboard's height in px (0 when hidden), b() stops.
package com.c.a;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

public class a_2 {

    public interface a_3 {
        void a(int heightPx);
    }

    private final Activity activity;
    private a_3 observer;
    private int lastHeight;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            int height = keyboardHeight();
            if (height != lastHeight) {
                lastHeight = height;
                if (observer != null) {
                    observer.a(height);
                }
            }
        }
    };

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void a(a_3 observer) {
        this.observer = observer;
    }

    public void b() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        observer = null;
    }

    private int keyboardHeight() {
        View decor = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsets insets = decor.getRootWindowInsets();
            return insets == null ? 0 : Math.max(0, insets.getInsets(WindowInsets.Type.ime()).bottom
                    - insets.getInsets(WindowInsets.Type.navigationBars()).bottom);
        }
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        return Math.max(0, decor.getHeight() - visible.bottom);
    }
}
