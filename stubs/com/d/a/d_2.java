// Stand-in for the AlertView library's confirmation sheet (not served here), shortened as the app
// calls it: a(action) adds a button, a(activity) shows it as an AlertDialog at the bottom of the
// screen, whose DEFAULT and NEGATIVE buttons run their actions.
package com.d.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

    private final String title;
    private final String message;
    private final b_2 style;
    private final List<com.d.a.c.a_2> actions = new ArrayList<>();

    public d_2(String title, String message, b_2 style) {
        this.title = title;
        this.message = message;
        this.style = style;
    }

    public void a(com.d.a.c.a_2 action) {
        actions.add(action);
    }

    public void a(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        for (com.d.a.c.a_2 action : actions) {
            if (action.style == a_2.NEGATIVE) {
                builder.setNegativeButton(action.title, (dialog, which) -> action.handler.a(action));
            } else {
                builder.setPositiveButton(action.title, (dialog, which) -> action.handler.a(action));
            }
        }
        AlertDialog dialog = builder.show();
        if (style == b_2.BOTTOM_SHEET) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }
}
