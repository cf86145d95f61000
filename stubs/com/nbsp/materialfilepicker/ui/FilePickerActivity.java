// Stand-in for the MaterialFilePicker library's screen (not served here): lists the folders and
// files of a folder, starting at external storage; a folder opens, ".." goes up, and a file is
// returned as its path in the extra "result_file_path".
package com.nbsp.materialfilepicker.ui;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FilePickerActivity extends ListActivity {

    public static final String EXTRA_SHOW_HIDDEN = "show_hidden";
    public static final String EXTRA_CLOSE_MENU = "close_menu";
    public static final String RESULT_FILE_PATH = "result_file_path";

    private final List<File> entries = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picker always opens at external storage here, whereas the library's picker can start
        // at a path and root given through its starter.
        open(Environment.getExternalStorageDirectory());
    }

    private void open(File dir) {
        setTitle(dir.getPath());
        File[] files = dir.listFiles();
        boolean showHidden = getIntent().getBooleanExtra(EXTRA_SHOW_HIDDEN, false);
        entries.clear();
        for (File f : files == null ? new File[0] : files) {
            if (showHidden || !f.getName().startsWith(".")) {
                entries.add(f);
            }
        }
        // Folders first, then by name.
        Collections.sort(entries, (x, y) -> x.isDirectory() != y.isDirectory()
                ? (x.isDirectory() ? -1 : 1) : x.getName().compareTo(y.getName()));
        List<String> names = new ArrayList<>();
        if (dir.getParentFile() != null) {
            entries.add(0, dir.getParentFile());
            names.add("..");
        }
        for (File f : entries.subList(names.size(), entries.size())) {
            names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        File picked = entries.get(position);
        if (picked.isDirectory()) {
            open(picked);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(RESULT_FILE_PATH, picked.getPath()));
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getIntent().getBooleanExtra(EXTRA_CLOSE_MENU, false)) {
            menu.add("Close");
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return true;
    }
}
