package com.pelbeno.dbclient.commons;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.pelbeno.dbclient.data.models.BaseModel;

import java.util.ArrayList;

/**
 * Maintains event-driven history for an EditText.
 *
 * When the base EditText changes, the new text (and cursor position) are
 * collected into a new HistoryEntry and placed on the 'undoStack' while
 * the 'redoStack' is emptied.
 *
 * To undo, we move the top entry off the undoStack onto the redoStack, and
 * restore the next entry of the undoStack (or the original text if it was the last one).
 *
 * To redo, we move one entry off the redoStack, and push it onto the undoStack.
 *
 */

public class UndoHistory extends BaseModel {

    private EditText editText;
    private String originalText;

    // Utility class to record snapshots of EditText data
    private class HistoryEntry {
        public String text;
        public int    cursor;

        public HistoryEntry(String text_, int cursor_) {
            text   = text_;
            cursor = cursor_;
        }
    };

    private int                   maxSize   = 20; // maximum number of entries kept on the undo stack
    private ArrayList<HistoryEntry> undoStack = new ArrayList<HistoryEntry>();
    private ArrayList<HistoryEntry> redoStack = new ArrayList<HistoryEntry>();

    private int changeCount = 0;
    /**
     * Records the full text after every edit, so each keystroke becomes one undo entry.
     */
    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String newText = s.toString();
            recordChange( newText );
            ++changeCount;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    // ---------------------------------------------------------------
    // Constructor

    public UndoHistory(EditText editText_, String originalText_) {
        editText = editText_;
        editText.addTextChangedListener(watcher);
        originalText = originalText_;
    }

    // ---------------------------------------------------------------

    private void recordChange(String newText) {
        // Index 0 holds the newest entry. Once 20 are held, the oldest one at the end is dropped
        // first.
        if ( undoStack.size() >= maxSize ) {
            undoStack.remove(undoStack.size() - 1);
        }
        // A fresh edit discards everything that was undone.
        redoStack.clear();
        undoStack.add(0, new HistoryEntry(newText, getCursorPosition()));
    }

    private void pushRedo(String newText) {
        // Stores the cursor as it is now, before the restored text moves it.
        redoStack.add(0, new HistoryEntry(newText, getCursorPosition()));
    }

    // ---------------------------------------------------------------

    public void undo() {

        // Undoing the last entry restores originalText with the cursor at 0.
        if ( undoStack.size() == 1) {
            pushRedo ( undoStack.get(0).text );
            undoStack.remove(0);
            // The watcher is detached while text is set programmatically; otherwise the restore
            // would be recorded as an edit and clear the redo stack.
            editText.removeTextChangedListener(watcher);
            editText.setText(originalText);
            editText.setSelection(0);
            editText.addTextChangedListener(watcher);
            return;
        }

        if ( undoStack.size() == 0 )
            return;

        pushRedo ( undoStack.get(0).text );
        undoStack.remove(0);

        if ( undoStack.size() == 0 )
            return;

        HistoryEntry prev = undoStack.get(0);
        editText.removeTextChangedListener(watcher);
        editText.setText(prev.text);
        editText.setSelection(prev.cursor);
        editText.addTextChangedListener(watcher);
    }

    public void redo() {

        if ( redoStack.size() == 0 )
            return;

        HistoryEntry next = redoStack.get(0);
        editText.removeTextChangedListener(watcher);
        editText.setText(next.text);
        editText.setSelection(next.cursor);
        editText.addTextChangedListener(watcher);

        // Read after setSelection, so the pushed cursor equals next.cursor.
        undoStack.add(0, new HistoryEntry(next.text, getCursorPosition()));
        redoStack.remove(0);
    }

    // ---------------------------------------------------------------

    private int getCursorPosition() {
        return editText.getSelectionStart();
    }

}
