// Stand-in for the MaterialFilePicker library's starter (not served here), shortened as the app
// calls it: a(activity), a(requestCode), a(showHidden) lists hidden files too, b(closeMenu) offers
// a Close menu item, c() starts ui.FilePickerActivity for a result.
package com.nbsp.materialfilepicker;

import android.app.Activity;
import android.content.Intent;

import com.nbsp.materialfilepicker.ui.FilePickerActivity;

public class a_2 {

    private Activity activity;
    private int requestCode;
    private boolean showHidden;
    private boolean closeMenu;

    public a_2 a(Activity activity) {
        this.activity = activity;
        return this;
    }

    public a_2 a(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public a_2 a(boolean showHidden) {
        this.showHidden = showHidden;
        return this;
    }

    public a_2 b(boolean closeMenu) {
        this.closeMenu = closeMenu;
        return this;
    }

    public void c() {
        Intent intent = new Intent(activity, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_SHOW_HIDDEN, showHidden)
                .putExtra(FilePickerActivity.EXTRA_CLOSE_MENU, closeMenu);
        activity.startActivityForResult(intent, requestCode);
    }
}
