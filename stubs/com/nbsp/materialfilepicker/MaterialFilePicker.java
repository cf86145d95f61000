// Stand-in for the MaterialFilePicker library's starter (not served here): withHiddenFiles lists
// hidden files too, withCloseMenu offers a Close menu item, start() starts ui.FilePickerActivity
// for a result.
package com.nbsp.materialfilepicker;

import android.app.Activity;
import android.content.Intent;

import com.nbsp.materialfilepicker.ui.FilePickerActivity;

public class MaterialFilePicker {

    private Activity activity;
    private int requestCode;
    private boolean showHidden;
    private boolean closeMenu;

    public MaterialFilePicker withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public MaterialFilePicker withRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public MaterialFilePicker withHiddenFiles(boolean showHidden) {
        this.showHidden = showHidden;
        return this;
    }

    public MaterialFilePicker withCloseMenu(boolean closeMenu) {
        this.closeMenu = closeMenu;
        return this;
    }

    public void start() {
        Intent intent = new Intent(activity, FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_SHOW_HIDDEN, showHidden)
                .putExtra(FilePickerActivity.EXTRA_CLOSE_MENU, closeMenu);
        activity.startActivityForResult(intent, requestCode);
    }
}
