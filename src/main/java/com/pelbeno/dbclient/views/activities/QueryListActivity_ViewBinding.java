/*
 * Binds QueryListActivity's annotated fields to views found by id in the given source view and
 * wires three click handlers to its @OnClick methods. The constructor assigns the fields directly,
 * which is why those fields in the activity cannot be private. unbind reverses this by nulling the
 * fields and removing the listeners, and a second unbind throws IllegalStateException.
 * ButterKnife.bind(this) in the activity's onCreate creates this binding after setContentView, so
 * every id must exist in activity_query_list.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelbeno.dbclient.R;

public class QueryListActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which then treats null as the sign that bindings were already released.
   */
  private QueryListActivity target;

  /**
   * The three clickable views are kept separately so unbind can detach their listeners after the
   * target's fields are nulled.
   */
  private View imCloseDialogView;

  private View imCloseOtherServerView;

  private View chipAddQueryView;

  public QueryListActivity_ViewBinding(final QueryListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field from the quoted description when
    // the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvActionOpen = Utils.findRequiredViewAsType(source, R.id.tvActionOpen, "field 'tvActionOpen'", TextView.class);
    target.tvActionDuplicate = Utils.findRequiredViewAsType(source, R.id.tvActionDuplicate, "field 'tvActionDuplicate'", TextView.class);
    target.tvActionDuplicateToServer = Utils.findRequiredViewAsType(source, R.id.tvActionDuplicateToServer, "field 'tvActionDuplicateToServer'", TextView.class);
    target.tvActionShare = Utils.findRequiredViewAsType(source, R.id.tvActionShare, "field 'tvActionShare'", TextView.class);
    target.tvActionDelete = Utils.findRequiredViewAsType(source, R.id.tvActionDelete, "field 'tvActionDelete'", TextView.class);
    target.tvQueryTitle = Utils.findRequiredViewAsType(source, R.id.tvQueryTitle, "field 'tvQueryTitle'", TextView.class);
    // Views with a handler are found once as a plain View, cast for the field and kept for the
    // listener, so one instance serves both.
    view = Utils.findRequiredView(source, R.id.imCloseDialog, "field 'imCloseDialog' and method 'onCloseDialogClicked'");
    target.imCloseDialog = Utils.castView(view, R.id.imCloseDialog, "field 'imCloseDialog'", ImageView.class);
    imCloseDialogView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the first one has been
    // handled.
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
    imCloseOtherServerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseOtherServer();
      }
    });
    view = Utils.findRequiredView(source, R.id.chipAddQuery, "field 'chipAddQuery' and method 'onAddNewQuery'");
    target.chipAddQuery = Utils.castView(view, R.id.chipAddQuery, "field 'chipAddQuery'", Chip.class);
    chipAddQueryView = view;
    // Only chipAddQuery is wired here; the floating button gets its listener in onCreate, which
    // also calls onAddNewQuery.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewQuery();
      }
    });
    target.relEmpty = Utils.findRequiredViewAsType(source, R.id.relEmpty, "field 'relEmpty'", RelativeLayout.class);
    target.relAds = Utils.findRequiredViewAsType(source, R.id.relAds, "field 'relAds'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QueryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.fab = null;
    target.recyclerview = null;
    target.tvActionOpen = null;
    target.tvActionDuplicate = null;
    target.tvActionDuplicateToServer = null;
    target.tvActionShare = null;
    target.tvActionDelete = null;
    target.tvQueryTitle = null;
    target.imCloseDialog = null;
    target.relActionDialog = null;
    target.recyclerviewConnections = null;
    target.relOtherConnectionsDialog = null;
    target.imCloseOtherServer = null;
    target.chipAddQuery = null;
    target.relEmpty = null;
    target.relAds = null;

    // Listeners are removed through the saved views because the target's view fields are already
    // null at this point.
    imCloseDialogView.setOnClickListener(null);
    imCloseDialogView = null;
    imCloseOtherServerView.setOnClickListener(null);
    imCloseOtherServerView = null;
    chipAddQueryView.setOnClickListener(null);
    chipAddQueryView = null;
  }
}
