/*
 * Binds the views of the advanced-query screen to fields of AdvancedQueryActivityB and routes
 * their clicks to its handler methods, in the ButterKnife style. The constructor looks up each id
 * in the source view, casts it, stores it on the target, and gives each clickable view a
 * DebouncingOnClickListener that calls a target method. Each clickable view is also kept in a
 * private field here so that unbind can later detach its listener. unbind may run at most once,
 * after the constructor, and it clears every bound field on the target and every listener.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.google.android.material.chip.Chip;
import com.mobidevelop.spl.widget.SplitPaneLayout;
import com.pelbeno.dbclient.R;

import de.markusressel.kodeeditor.library.view.CodeEditorLayout;

public class AdvancedQueryActivityB_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private AdvancedQueryActivityB target;

  /**
   * These hold each view that was given a click listener, kept only so unbind can remove the
   * listener. imFormatView has no matching field on the target, so it is the only reference the
   * binding holds to that view.
   */
  private View chipExecuteView;
  private View imCloseQueryView;
  private View imCloseRowDataView;
  private View imUndoView;
  private View imRedoView;
  private View imCloseRelQueryTitleView;
  private View chipSaveQueryTitleView;
  private View relSubtitleView;
  private View imCloseErrorView;
  private View imCsvView;
  private View chipCancelExportView;
  private View imFormatView;

  /**
   * Looks up every view under source by id. findRequiredViewAsType and findRequiredView throw if
   * an id is absent, and castView throws if the view is not of the expected class, each with the
   * quoted description in the message. A layout missing any of these ids therefore fails here
   * rather than later through a null field, so source must contain every id listed below.
   */
  public AdvancedQueryActivityB_ViewBinding(AdvancedQueryActivityB target, View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.etQuery = Utils.findRequiredViewAsType(source, R.id.etQuery, "field 'etQuery'", CodeEditorLayout.class);
    // Views with a click handler are fetched untyped first so the same View can be cast into the
    // target field, remembered for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.chipExecute, "field 'chipExecute' and method 'onExecuteClick'");
    target.chipExecute = Utils.castView(view, R.id.chipExecute, "field 'chipExecute'", Chip.class);
    chipExecuteView = view;
    // The anonymous listener captures the constructor parameter target, not the field. It keeps
    // calling the activity even after unbind nulls this.target, which is why unbind must also
    // remove the listener. DebouncingOnClickListener suppresses clicks that arrive in quick
    // succession before doClick runs.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExecuteClick();
      }
    });
    target.relLoading = Utils.findRequiredViewAsType(source, R.id.relLoading, "field 'relLoading'", RelativeLayout.class);
    target.relControl = Utils.findRequiredViewAsType(source, R.id.relControl, "field 'relControl'", RelativeLayout.class);
    target.mainRoot = Utils.findRequiredViewAsType(source, R.id.mainRoot, "field 'mainRoot'", CoordinatorLayout.class);
    // The field imCloseQuery is found under the id imCloseResult, and its click calls
    // onCloseResult, so renaming that id in the layout means changing this lookup.
    view = Utils.findRequiredView(source, R.id.imCloseResult, "field 'imCloseQuery' and method 'onCloseResult'");
    target.imCloseQuery = Utils.castView(view, R.id.imCloseResult, "field 'imCloseQuery'", ImageView.class);
    imCloseQueryView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseResult();
      }
    });
    target.resultTable = Utils.findRequiredViewAsType(source, R.id.resultTable, "field 'resultTable'", SmartTable.class);
    target.linResult = Utils.findRequiredViewAsType(source, R.id.linResult, "field 'linResult'", RelativeLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.tvUpdateInfo = Utils.findRequiredViewAsType(source, R.id.tvUpdateInfo, "field 'tvUpdateInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imCloseRowData, "field 'imCloseRowData' and method 'onCloseRowDataClick'");
    target.imCloseRowData = Utils.castView(view, R.id.imCloseRowData, "field 'imCloseRowData'", ImageView.class);
    imCloseRowDataView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseRowDataClick();
      }
    });
    target.linRowData = Utils.findRequiredViewAsType(source, R.id.linRowData, "field 'linRowData'", LinearLayout.class);
    target.relRowData = Utils.findRequiredViewAsType(source, R.id.relRowData, "field 'relRowData'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imUndo, "field 'imUndo' and method 'onUndoRedoClick'");
    target.imUndo = Utils.castView(view, R.id.imUndo, "field 'imUndo'", ImageView.class);
    imUndoView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // imUndo and imRedo share onUndoRedoClick, and both pass the clicked view, which is what
        // lets the handler tell the two apart.
        target.onUndoRedoClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imRedo, "field 'imRedo' and method 'onUndoRedoClick'");
    target.imRedo = Utils.castView(view, R.id.imRedo, "field 'imRedo'", ImageView.class);
    imRedoView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUndoRedoClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tvSubtitle, "field 'tvSubtitle'", TextView.class);
    target.linMenu = Utils.findRequiredViewAsType(source, R.id.linMenu, "field 'linMenu'", LinearLayout.class);
    target.relMenu = Utils.findRequiredViewAsType(source, R.id.relMenu, "field 'relMenu'", RelativeLayout.class);
    target.relExecute = Utils.findRequiredViewAsType(source, R.id.relExecute, "field 'relExecute'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imCloseRelQueryTitle, "field 'imCloseRelQueryTitle' and method 'onCloseRelQueryTitle'");
    target.imCloseRelQueryTitle = Utils.castView(view, R.id.imCloseRelQueryTitle, "field 'imCloseRelQueryTitle'", ImageView.class);
    imCloseRelQueryTitleView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseRelQueryTitle();
      }
    });
    target.etQueryTitle = Utils.findRequiredViewAsType(source, R.id.etQueryTitle, "field 'etQueryTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chipSaveQueryTitle, "field 'chipSaveQueryTitle' and method 'onSaveQueryTitle'");
    target.chipSaveQueryTitle = Utils.castView(view, R.id.chipSaveQueryTitle, "field 'chipSaveQueryTitle'", Chip.class);
    chipSaveQueryTitleView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveQueryTitle();
      }
    });
    target.relQueryTitle = Utils.findRequiredViewAsType(source, R.id.relQueryTitle, "field 'relQueryTitle'", RelativeLayout.class);
    // A RelativeLayout container is made clickable here rather than an icon or chip, so tapping
    // anywhere on the subtitle row calls onEditSubtitleClick.
    view = Utils.findRequiredView(source, R.id.relSubtitle, "field 'relSubtitle' and method 'onEditSubtitleClick'");
    target.relSubtitle = Utils.castView(view, R.id.relSubtitle, "field 'relSubtitle'", RelativeLayout.class);
    relSubtitleView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditSubtitleClick();
      }
    });
    target.switchHighlight = Utils.findRequiredViewAsType(source, R.id.switchHighlight, "field 'switchHighlight'", Switch.class);
    view = Utils.findRequiredView(source, R.id.imCloseError, "field 'imCloseError' and method 'onCloseError'");
    target.imCloseError = Utils.castView(view, R.id.imCloseError, "field 'imCloseError'", ImageView.class);
    imCloseErrorView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseError();
      }
    });
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.relError = Utils.findRequiredViewAsType(source, R.id.relError, "field 'relError'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imCsv, "field 'imCsv' and method 'onImCsvClick'");
    target.imCsv = Utils.castView(view, R.id.imCsv, "field 'imCsv'", ImageView.class);
    imCsvView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onImCsvClick();
      }
    });
    target.tvClickInfo = Utils.findRequiredViewAsType(source, R.id.tvClickInfo, "field 'tvClickInfo'", TextView.class);
    target.relAds = Utils.findRequiredViewAsType(source, R.id.relAds, "field 'relAds'", RelativeLayout.class);
    target.recyclerviewSuggestions = Utils.findRequiredViewAsType(source, R.id.recyclerviewSuggestions, "field 'recyclerviewSuggestions'", RecyclerView.class);
    target.splitPane = Utils.findRequiredViewAsType(source, R.id.splitPane, "field 'splitPane'", SplitPaneLayout.class);
    target.etExportFilename = Utils.findRequiredViewAsType(source, R.id.etExportFilename, "field 'etExportFilename'", EditText.class);
    // chipContinueExport is bound as a field only. This binding attaches no click listener to it,
    // unlike chipCancelExport just below.
    target.chipContinueExport = Utils.findRequiredViewAsType(source, R.id.chipContinueExport, "field 'chipContinueExport'", Chip.class);
    view = Utils.findRequiredView(source, R.id.chipCancelExport, "field 'chipCancelExport' and method 'onCancelExportClick'");
    target.chipCancelExport = Utils.castView(view, R.id.chipCancelExport, "field 'chipCancelExport'", Chip.class);
    chipCancelExportView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelExportClick();
      }
    });
    target.relExportFilename = Utils.findRequiredViewAsType(source, R.id.relExportFilename, "field 'relExportFilename'", RelativeLayout.class);
    target.relProgressFormatting = Utils.findRequiredViewAsType(source, R.id.relProgressFormatting, "field 'relProgressFormatting'", RelativeLayout.class);
    target.progressFormatting = Utils.findRequiredViewAsType(source, R.id.progressFormatting, "field 'progressFormatting'", ProgressBar.class);
    // imFormat is bound for its click only. No target field receives it, so the lookup description
    // names just the method, and imFormatView is the binding's sole handle on it.
    view = Utils.findRequiredView(source, R.id.imFormat, "method 'formatSql'");
    imFormatView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.formatSql();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the field into a local lets the method clear this.target first and still null the
    // activity's fields. The null check turns a second unbind call into an IllegalStateException
    // instead of a NullPointerException on the view fields below.
    AdvancedQueryActivityB target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the layout's views, so the view
    // tree is no longer reachable from the activity through them.
    target.root = null;
    target.etQuery = null;
    target.chipExecute = null;
    target.relLoading = null;
    target.relControl = null;
    target.mainRoot = null;
    target.imCloseQuery = null;
    target.resultTable = null;
    target.linResult = null;
    target.tvCount = null;
    target.tvUpdateInfo = null;
    target.imCloseRowData = null;
    target.linRowData = null;
    target.relRowData = null;
    target.imUndo = null;
    target.imRedo = null;
    target.toolbar = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.linMenu = null;
    target.relMenu = null;
    target.relExecute = null;
    target.imCloseRelQueryTitle = null;
    target.etQueryTitle = null;
    target.chipSaveQueryTitle = null;
    target.relQueryTitle = null;
    target.relSubtitle = null;
    target.switchHighlight = null;
    target.imCloseError = null;
    target.tvErrorMessage = null;
    target.relError = null;
    target.imCsv = null;
    target.tvClickInfo = null;
    target.relAds = null;
    target.recyclerviewSuggestions = null;
    target.splitPane = null;
    target.etExportFilename = null;
    target.chipContinueExport = null;
    target.chipCancelExport = null;
    target.relExportFilename = null;
    target.relProgressFormatting = null;
    target.progressFormatting = null;

    // Removing each listener breaks the view-to-activity reference held through the captured
    // target and stops any further handler calls. The view references are then nulled so this
    // binding holds no views either.
    chipExecuteView.setOnClickListener(null);
    chipExecuteView = null;
    imCloseQueryView.setOnClickListener(null);
    imCloseQueryView = null;
    imCloseRowDataView.setOnClickListener(null);
    imCloseRowDataView = null;
    imUndoView.setOnClickListener(null);
    imUndoView = null;
    imRedoView.setOnClickListener(null);
    imRedoView = null;
    imCloseRelQueryTitleView.setOnClickListener(null);
    imCloseRelQueryTitleView = null;
    chipSaveQueryTitleView.setOnClickListener(null);
    chipSaveQueryTitleView = null;
    relSubtitleView.setOnClickListener(null);
    relSubtitleView = null;
    imCloseErrorView.setOnClickListener(null);
    imCloseErrorView = null;
    imCsvView.setOnClickListener(null);
    imCsvView = null;
    chipCancelExportView.setOnClickListener(null);
    chipCancelExportView = null;
    imFormatView.setOnClickListener(null);
    imFormatView = null;
  }
}
