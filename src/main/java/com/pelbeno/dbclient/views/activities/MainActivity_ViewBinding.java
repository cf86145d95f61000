/*
 * Binds MainActivity's view fields to views found by id inside a root view, and sends clicks on
 * seven of them to MainActivity handler methods. The constructor does every lookup and every
 * listener attachment in one pass. It writes directly into the activity's fields and keeps its own
 * reference to each clickable view. unbind may run only once: it nulls the activity's fields,
 * removes those seven listeners through the kept references, and drops the activity reference, so
 * a second call throws.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelbeno.dbclient.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, and that null also marks the
   * binding as already cleared.
   */
  private MainActivity target;

  /**
   * One kept view per click listener, so unbind can clear each listener after it has already
   * nulled the activity's own fields.
   */
  private View chipAddConnectionView;

  private View imCloseBackupDialogView;

  private View relBackupView;

  private View relRestoreView;

  private View chipCancelPasswordView;

  private View chipCancelRestoreView;

  private View imTogglePasswordView;

  /**
   * Each lookup fails with its description string if source lacks the id or the view has another
   * type, so every view here must exist in the layout given as source. Views that get a listener
   * are fetched as a plain View, stored, cast into the activity field, and then the same object
   * receives the listener.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.chipAddConnection, "field 'chipAddConnection' and method 'onAddConnectionClick'");
    target.chipAddConnection = Utils.castView(view, R.id.chipAddConnection, "field 'chipAddConnection'", Chip.class);
    chipAddConnectionView = view;
    // The debouncing listener lets one click through and drops repeats that arrive before it
    // resets, so a fast double tap calls onAddConnectionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddConnectionClick();
      }
    });
    target.relEmpty = Utils.findRequiredViewAsType(source, R.id.relEmpty, "field 'relEmpty'", RelativeLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.relAds = Utils.findRequiredViewAsType(source, R.id.relAds, "field 'relAds'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imCloseBackupDialog, "field 'imCloseBackupDialog' and method 'onCloseExportImportDialog'");
    target.imCloseBackupDialog = Utils.castView(view, R.id.imCloseBackupDialog, "field 'imCloseBackupDialog'", ImageView.class);
    imCloseBackupDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseExportImportDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.relBackup, "field 'relBackup' and method 'onBackupClick'");
    target.relBackup = Utils.castView(view, R.id.relBackup, "field 'relBackup'", RelativeLayout.class);
    relBackupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackupClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.relRestore, "field 'relRestore' and method 'onRestoreClick'");
    target.relRestore = Utils.castView(view, R.id.relRestore, "field 'relRestore'", RelativeLayout.class);
    relRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRestoreClick();
      }
    });
    target.tvPaswordInfo = Utils.findRequiredViewAsType(source, R.id.tvPaswordInfo, "field 'tvPaswordInfo'", TextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.tvPasswordLabelHint = Utils.findRequiredViewAsType(source, R.id.tvPasswordLabelHint, "field 'tvPasswordLabelHint'", TextView.class);
    // Filled from the id chipCaontinuePassword, because the lookup goes by id, not by field name;
    // no click listener is attached to it here.
    target.chipContinuePassword = Utils.findRequiredViewAsType(source, R.id.chipCaontinuePassword, "field 'chipContinuePassword'", Chip.class);
    view = Utils.findRequiredView(source, R.id.chipCancelPassword, "field 'chipCancelPassword' and method 'onCancelPasswordClick'");
    target.chipCancelPassword = Utils.castView(view, R.id.chipCancelPassword, "field 'chipCancelPassword'", Chip.class);
    chipCancelPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelPasswordClick();
      }
    });
    target.relPassword = Utils.findRequiredViewAsType(source, R.id.relPassword, "field 'relPassword'", RelativeLayout.class);
    target.relDialogExportImport = Utils.findRequiredViewAsType(source, R.id.relDialogExportImport, "field 'relDialogExportImport'", RelativeLayout.class);
    target.recyclerConnectionRestore = Utils.findRequiredViewAsType(source, R.id.recyclerConnectionRestore, "field 'recyclerConnectionRestore'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.chipCancelRestore, "field 'chipCancelRestore' and method 'onCancelRestoreClick'");
    target.chipCancelRestore = Utils.castView(view, R.id.chipCancelRestore, "field 'chipCancelRestore'", Chip.class);
    chipCancelRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelRestoreClick();
      }
    });
    // Bound as a field only; unlike the cancel chip beside it, its clicks are not routed to any
    // method here.
    target.chipDoRestore = Utils.findRequiredViewAsType(source, R.id.chipDoRestore, "field 'chipDoRestore'", Chip.class);
    target.relConnectionListRestore = Utils.findRequiredViewAsType(source, R.id.relConnectionListRestore, "field 'relConnectionListRestore'", RelativeLayout.class);
    target.relFilename = Utils.findRequiredViewAsType(source, R.id.relFilename, "field 'relFilename'", RelativeLayout.class);
    target.etFilename = Utils.findRequiredViewAsType(source, R.id.etFilename, "field 'etFilename'", EditText.class);
    // Last of the seven clickable views; its kept reference is what unbind uses to detach the
    // toggle handler.
    view = Utils.findRequiredView(source, R.id.imTogglePassword, "field 'imTogglePassword' and method 'onTogglePasswordVisibilityClick'");
    target.imTogglePassword = Utils.castView(view, R.id.imTogglePassword, "field 'imTogglePassword'", ImageView.class);
    imTogglePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTogglePasswordVisibilityClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and clearing the field first means a second unbind hits the null
    // check and throws IllegalStateException instead of nulling fields twice.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field the constructor set, so the activity no longer holds these views
    // after unbind.
    target.recyclerview = null;
    target.chipAddConnection = null;
    target.relEmpty = null;
    target.fab = null;
    target.relAds = null;
    target.imCloseBackupDialog = null;
    target.relBackup = null;
    target.relRestore = null;
    target.tvPaswordInfo = null;
    target.etPassword = null;
    target.tvPasswordLabelHint = null;
    target.chipContinuePassword = null;
    target.chipCancelPassword = null;
    target.relPassword = null;
    target.relDialogExportImport = null;
    target.recyclerConnectionRestore = null;
    target.chipCancelRestore = null;
    target.chipDoRestore = null;
    target.relConnectionListRestore = null;
    target.relFilename = null;
    target.etFilename = null;
    target.imTogglePassword = null;

    // Listeners are removed through the stored views because the activity fields were nulled
    // above; removing them also drops each anonymous listener's reference to target.
    chipAddConnectionView.setOnClickListener(null);
    chipAddConnectionView = null;
    imCloseBackupDialogView.setOnClickListener(null);
    imCloseBackupDialogView = null;
    relBackupView.setOnClickListener(null);
    relBackupView = null;
    relRestoreView.setOnClickListener(null);
    relRestoreView = null;
    chipCancelPasswordView.setOnClickListener(null);
    chipCancelPasswordView = null;
    chipCancelRestoreView.setOnClickListener(null);
    chipCancelRestoreView = null;
    imTogglePasswordView.setOnClickListener(null);
    imTogglePasswordView = null;
  }
}
