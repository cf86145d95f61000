/*
 * Connects TableListFragment's annotated fields to the views of its inflated layout and later
 * clears them. The constructor looks each view up by id under the given root and casts it to the
 * field's type; the description string names the field in the error raised when a view is absent
 * or of another type. unbind nulls those fields and the stored target, so it can succeed only
 * once.
 */
package com.pelbeno.dbclient.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelbeno.dbclient.R;

public class TableListFragment_ViewBinding implements Unbinder {
  private TableListFragment target;

  public TableListFragment_ViewBinding(TableListFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The reload field is bound to the imCloseError id.
    target.imReload = Utils.findRequiredViewAsType(source, R.id.imCloseError, "field 'imReload'", ImageView.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.relError = Utils.findRequiredViewAsType(source, R.id.relError, "field 'relError'", RelativeLayout.class);
    target.relProgress = Utils.findRequiredViewAsType(source, R.id.relProgress, "field 'relProgress'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TableListFragment target = this.target;
    // A second unbind finds the target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.imReload = null;
    target.tvErrorMessage = null;
    target.relError = null;
    target.relProgress = null;
  }
}
