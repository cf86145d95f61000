/*
 * Binds QueryActivity's view fields to views found by id, and sends taps on the execute chip and
 * the close icon to onExecuteClick and onCloseResult. The constructor sets all fields and both
 * listeners in one pass and keeps the two clickable views. unbind nulls the fields, removes both
 * listeners and clears the activity reference, so a second call throws IllegalStateException.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.google.android.material.chip.Chip;
import com.pelbeno.dbclient.R;

public class QueryActivity_ViewBinding implements Unbinder {
  private QueryActivity target;

  private View chipExecuteView;

  private View imCloseResultView;

  /**
   * Every lookup is required: a missing id or a view of the wrong type stops the binding with the
   * given description text.
   */
  public QueryActivity_ViewBinding(QueryActivity target, View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.etQuery = Utils.findRequiredViewAsType(source, R.id.etQuery, "field 'etQuery'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chipExecute, "field 'chipExecute' and method 'onExecuteClick'");
    target.chipExecute = Utils.castView(view, R.id.chipExecute, "field 'chipExecute'", Chip.class);
    chipExecuteView = view;
    // The debouncing listener drops repeat taps until it resets, so a double tap calls
    // onExecuteClick once instead of starting two worker threads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExecuteClick();
      }
    });
    target.relLoading = Utils.findRequiredViewAsType(source, R.id.relLoading, "field 'relLoading'", RelativeLayout.class);
    target.relControl = Utils.findRequiredViewAsType(source, R.id.relControl, "field 'relControl'", RelativeLayout.class);
    // The field imCloseQuery is filled from the id imCloseResult, because the lookup goes by id;
    // the kept view is named after the id.
    view = Utils.findRequiredView(source, R.id.imCloseResult, "field 'imCloseQuery' and method 'onCloseResult'");
    target.imCloseQuery = Utils.castView(view, R.id.imCloseResult, "field 'imCloseQuery'", ImageView.class);
    imCloseResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseResult();
      }
    });
    target.resultTable = Utils.findRequiredViewAsType(source, R.id.resultTable, "field 'resultTable'", SmartTable.class);
    target.linResult = Utils.findRequiredViewAsType(source, R.id.linResult, "field 'linResult'", LinearLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.tvUpdateInfo = Utils.findRequiredViewAsType(source, R.id.tvUpdateInfo, "field 'tvUpdateInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing target before anything else makes any repeat call fail at the null check.
    QueryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.etQuery = null;
    target.chipExecute = null;
    target.relLoading = null;
    target.relControl = null;
    target.imCloseQuery = null;
    target.resultTable = null;
    target.linResult = null;
    target.tvCount = null;
    target.tvUpdateInfo = null;

    // Uses the stored views because the activity fields were nulled just above; removing the
    // listeners also drops their references to target.
    chipExecuteView.setOnClickListener(null);
    chipExecuteView = null;
    imCloseResultView.setOnClickListener(null);
    imCloseResultView = null;
  }
}
