/*
 * Fills the seven view fields of TableAndViewDetailsActivity from a source view and clears them
 * again on unbind. The constructor looks each view up by id and casts it. unbind nulls the same
 * fields and works only once per binding.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.pelbeno.dbclient.R;

public class TableAndViewDetailsActivity_ViewBinding implements Unbinder {
  private TableAndViewDetailsActivity target;

  public TableAndViewDetailsActivity_ViewBinding(TableAndViewDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has the id or the view has another type. The
    // description string names the field in that error.
    target.tvDbName = Utils.findRequiredViewAsType(source, R.id.tvDbName, "field 'tvDbName'", TextView.class);
    target.tvTableOrView = Utils.findRequiredViewAsType(source, R.id.tvTableOrView, "field 'tvTableOrView'", TextView.class);
    target.tvTableName = Utils.findRequiredViewAsType(source, R.id.tvTableName, "field 'tvTableName'", TextView.class);
    target.linDetails = Utils.findRequiredViewAsType(source, R.id.linDetails, "field 'linDetails'", LinearLayout.class);
    target.linResult = Utils.findRequiredViewAsType(source, R.id.linResult, "field 'linResult'", RelativeLayout.class);
    target.resultTable = Utils.findRequiredViewAsType(source, R.id.resultTable, "field 'resultTable'", SmartTable.class);
    target.relProgress = Utils.findRequiredViewAsType(source, R.id.relProgress, "field 'relProgress'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TableAndViewDetailsActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call sees the binding
    // as already cleared.
    this.target = null;

    target.tvDbName = null;
    target.tvTableOrView = null;
    target.tvTableName = null;
    target.linDetails = null;
    target.linResult = null;
    target.resultTable = null;
    target.relProgress = null;
  }
}
