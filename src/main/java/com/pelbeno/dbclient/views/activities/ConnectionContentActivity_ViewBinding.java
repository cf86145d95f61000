/*
 * Binds ConnectionContentActivity's six annotated view fields to views found inside a source view,
 * and clears them again on unbind. The constructor does every lookup at once, and unbind may be
 * called only once per binding.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelbeno.dbclient.R;

public class ConnectionContentActivity_ViewBinding implements Unbinder {
  private ConnectionContentActivity target;

  public ConnectionContentActivity_ViewBinding(ConnectionContentActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, using the
    // quoted field description in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewPager.class);
    target.mainContent = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'mainContent'", CoordinatorLayout.class);
    target.relAds = Utils.findRequiredViewAsType(source, R.id.relAds, "field 'relAds'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ConnectionContentActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabs = null;
    target.appbar = null;
    target.container = null;
    target.mainContent = null;
    target.relAds = null;
  }
}
