// Stand-in for Google Play services Tasks (not served here): a task that is already complete;
// b() is isSuccessful.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {

    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean b() {
        return successful;
    }

    /** The task is already complete, so the listener is told at once. */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
