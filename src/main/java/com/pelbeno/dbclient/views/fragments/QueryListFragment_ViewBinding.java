/*
 * Links QueryListFragment to its inflated layout. The constructor looks up each required view by
 * id and assigns it to the matching fragment field. For five of the views it also installs a
 * DebouncingOnClickListener that calls the fragment's @OnClick method. unbind undoes both steps by
 * nulling the fragment's fields and removing those listeners, and it can run only once, because it
 * clears target.
 */
package com.pelbeno.dbclient.views.fragments;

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

public class QueryListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as the sign that bindings were
   * already cleared.
   */
  private QueryListFragment target;

  /**
   * The five views with click handlers are kept here so unbind can still remove their listeners
   * after it has nulled the fragment fields.
   */
  private View viewImCloseDialog;

  private View viewImCloseOtherServer;

  private View viewChipAddQuery;

  private View viewImCloseRelQueryTitle;

  private View viewChipSaveQueryTitle;

  /**
   * findRequiredView throws when the id is not found in source, using the quoted field and method
   * text in its message, and castView checks the type, so a layout missing any of these views
   * fails here.
   */
  public QueryListFragment_ViewBinding(final QueryListFragment target, View source) {
    this.target = target;

    View view;
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvActionOpen = Utils.findRequiredViewAsType(source, R.id.tvActionOpen, "field 'tvActionOpen'", TextView.class);
    target.tvActionDuplicate = Utils.findRequiredViewAsType(source, R.id.tvActionDuplicate, "field 'tvActionDuplicate'", TextView.class);
    target.tvActionDuplicateToServer = Utils.findRequiredViewAsType(source, R.id.tvActionDuplicateToServer, "field 'tvActionDuplicateToServer'", TextView.class);
    target.tvActionShare = Utils.findRequiredViewAsType(source, R.id.tvActionShare, "field 'tvActionShare'", TextView.class);
    target.relActionRename = Utils.findRequiredViewAsType(source, R.id.relActionRename, "field 'relActionRename'", RelativeLayout.class);
    target.tvActionDelete = Utils.findRequiredViewAsType(source, R.id.tvActionDelete, "field 'tvActionDelete'", TextView.class);
    target.tvQueryTitle = Utils.findRequiredViewAsType(source, R.id.tvQueryTitle, "field 'tvQueryTitle'", TextView.class);
    // Views that also get a click handler are first fetched as a plain View, so the same instance
    // can be cast into the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.imCloseDialog, "field 'imCloseDialog' and method 'onCloseDialogClicked'");
    target.imCloseDialog = Utils.castView(view, R.id.imCloseDialog, "field 'imCloseDialog'", ImageView.class);
    viewImCloseDialog = view;
    // DebouncingOnClickListener suppresses clicks that come in quick succession before it calls
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseDialogClicked();
      }
    });
    target.relActionDialog = Utils.findRequiredViewAsType(source, R.id.relActionDialog, "field 'relActionDialog'", RelativeLayout.class);
    target.recyclerviewConnections = Utils.findRequiredViewAsType(source, R.id.recyclerviewConnections, "field 'recyclerviewConnections'", RecyclerView.class);
    target.relOtherConnectionsDialog = Utils.findRequiredViewAsType(source, R.id.relOtherConnectionsDialog, "field 'relOtherConnectionsDialog'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imCloseOtherServer, "field 'imCloseOtherServer' and method 'onCloseOtherServer'");
    target.imCloseOtherServer = Utils.castView(view, R.id.imCloseOtherServer, "field 'imCloseOtherServer'", ImageView.class);
    viewImCloseOtherServer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseOtherServer();
      }
    });
    // Leads to onAddNewQuery, the same method the fragment's own fab listener calls.
    view = Utils.findRequiredView(source, R.id.chipAddQuery, "field 'chipAddQuery' and method 'onAddNewQuery'");
    target.chipAddQuery = Utils.castView(view, R.id.chipAddQuery, "field 'chipAddQuery'", Chip.class);
    viewChipAddQuery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewQuery();
      }
    });
    target.relEmpty = Utils.findRequiredViewAsType(source, R.id.relEmpty, "field 'relEmpty'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imCloseRelQueryTitle, "field 'imCloseRelQueryTitle' and method 'onCloseRelQueryTitle'");
    target.imCloseRelQueryTitle = Utils.castView(view, R.id.imCloseRelQueryTitle, "field 'imCloseRelQueryTitle'", ImageView.class);
    viewImCloseRelQueryTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseRelQueryTitle();
      }
    });
    target.imRename = Utils.findRequiredViewAsType(source, R.id.imRename, "field 'imRename'", ImageView.class);
    target.etQueryTitle = Utils.findRequiredViewAsType(source, R.id.etQueryTitle, "field 'etQueryTitle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.chipSaveQueryTitle, "field 'chipSaveQueryTitle' and method 'onSaveQueryTitle'");
    target.chipSaveQueryTitle = Utils.castView(view, R.id.chipSaveQueryTitle, "field 'chipSaveQueryTitle'", Chip.class);
    viewChipSaveQueryTitle = view;
    // Leads to onSaveQueryTitle, which persists the typed title before it hides the title panel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveQueryTitle();
      }
    });
    target.relQueryTitle = Utils.findRequiredViewAsType(source, R.id.relQueryTitle, "field 'relQueryTitle'", RelativeLayout.class);
  }

  /**
   * The fields are nulled first and the listeners are removed afterwards, through the stored view
   * references.
   */
  @Override
  public void unbind() {
    QueryListFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fab = null;
    target.recyclerview = null;
    target.tvActionOpen = null;
    target.tvActionDuplicate = null;
    target.tvActionDuplicateToServer = null;
    target.tvActionShare = null;
    target.relActionRename = null;
    target.tvActionDelete = null;
    target.tvQueryTitle = null;
    target.imCloseDialog = null;
    target.relActionDialog = null;
    target.recyclerviewConnections = null;
    target.relOtherConnectionsDialog = null;
    target.imCloseOtherServer = null;
    target.chipAddQuery = null;
    target.relEmpty = null;
    target.imCloseRelQueryTitle = null;
    target.imRename = null;
    target.etQueryTitle = null;
    target.chipSaveQueryTitle = null;
    target.relQueryTitle = null;

    // Removing the listeners stops a late tap from calling into a fragment whose fields are
    // already null.
    viewImCloseDialog.setOnClickListener(null);
    viewImCloseDialog = null;
    viewImCloseOtherServer.setOnClickListener(null);
    viewImCloseOtherServer = null;
    viewChipAddQuery.setOnClickListener(null);
    viewChipAddQuery = null;
    viewImCloseRelQueryTitle.setOnClickListener(null);
    viewImCloseRelQueryTitle = null;
    viewChipSaveQueryTitle.setOnClickListener(null);
    viewChipSaveQueryTitle = null;
  }
}
