/*
 * Connects the activity's fields and click handlers to its layout. The constructor finds each
 * required view by id under source and assigns it to the matching field of target. For five
 * clickable views it also installs a debouncing listener that calls the target's handler method.
 * Those five views are kept in fields here so that unbind can detach their listeners. unbind nulls
 * every bound field and the target reference, and a second call throws IllegalStateException.
 */
package com.pelbeno.dbclient.views.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelbeno.dbclient.R;

public class ConnectionFormActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check at the top of unbind uses this to reject a repeated
   * call.
   */
  private ConnectionFormActivity target;

  /**
   * Clickable views are held here apart from the target's fields, so unbind can still remove their
   * listeners after those fields are nulled.
   */
  private View viewBtnConnect;

  private View viewBtnCancel;

  private View viewImCloseError;

  private View viewTvPgSchema;

  private View viewImcloseChema;

  /**
   * source is the view tree searched for each id. Each description string names the field, and the
   * handler where there is one, for the message raised when a required view is missing or has the
   * wrong type.
   */
  public ConnectionFormActivity_ViewBinding(final ConnectionFormActivity target, View source) {
    this.target = target;

    View view;
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.etHost = Utils.findRequiredViewAsType(source, R.id.etHost, "field 'etHost'", EditText.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.etUsername, "field 'etUsername'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etPort = Utils.findRequiredViewAsType(source, R.id.etPort, "field 'etPort'", EditText.class);
    target.etDbName = Utils.findRequiredViewAsType(source, R.id.etDbName, "field 'etDbName'", EditText.class);
    // For each clickable view the view is found once, cast for the field, kept in its holder, and
    // then given a listener. DebouncingOnClickListener ignores a quick repeat click, so a double
    // tap does not call onConnectClick twice.
    view = Utils.findRequiredView(source, R.id.btnConnect, "field 'btnConnect' and method 'onConnectClick'");
    target.btnConnect = Utils.castView(view, R.id.btnConnect, "field 'btnConnect'", Button.class);
    viewBtnConnect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConnectClick();
      }
    });
    target.tvNewConnection = Utils.findRequiredViewAsType(source, R.id.tvNewConnection, "field 'tvNewConnection'", TextView.class);
    target.etConnName = Utils.findRequiredViewAsType(source, R.id.etConnName, "field 'etConnName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onCancelClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
    target.relProgress = Utils.findRequiredViewAsType(source, R.id.relProgress, "field 'relProgress'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imCloseError, "field 'imCloseError' and method 'onCloseErrorClick'");
    target.imCloseError = Utils.castView(view, R.id.imCloseError, "field 'imCloseError'", ImageView.class);
    viewImCloseError = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseErrorClick();
      }
    });
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.relError = Utils.findRequiredViewAsType(source, R.id.relError, "field 'relError'", RelativeLayout.class);
    target.spinnerDriver = Utils.findRequiredViewAsType(source, R.id.spinnerDriver, "field 'spinnerDriver'", Spinner.class);
    target.relPgSchema = Utils.findRequiredViewAsType(source, R.id.relPgSchema, "field 'relPgSchema'", RelativeLayout.class);
    // A tap on the schema label is routed to showSchemaDialog, which opens the overlay and starts
    // a catalog fetch.
    view = Utils.findRequiredView(source, R.id.tvPgSchema, "field 'tvPgSchema' and method 'showSchemaDialog'");
    target.tvPgSchema = Utils.castView(view, R.id.tvPgSchema, "field 'tvPgSchema'", TextView.class);
    viewTvPgSchema = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showSchemaDialog();
      }
    });
    target.crd = Utils.findRequiredViewAsType(source, R.id.crd, "field 'crd'", CardView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerviewSchemas = Utils.findRequiredViewAsType(source, R.id.recyclerviewSchemas, "field 'recyclerviewSchemas'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imcloseChema, "field 'imcloseChema' and method 'onCloseSchemaDialogClick'");
    target.imcloseChema = Utils.castView(view, R.id.imcloseChema, "field 'imcloseChema'", ImageView.class);
    viewImcloseChema = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseSchemaDialogClick();
      }
    });
    target.relSchemaList = Utils.findRequiredViewAsType(source, R.id.relSchemaList, "field 'relSchemaList'", RelativeLayout.class);
    target.relProgressGetSchemas = Utils.findRequiredViewAsType(source, R.id.relProgressGetSchemas, "field 'relProgressGetSchemas'", RelativeLayout.class);
    target.relSchemas = Utils.findRequiredViewAsType(source, R.id.relSchemas, "field 'relSchemas'", RelativeLayout.class);
    target.relDialogSchemas = Utils.findRequiredViewAsType(source, R.id.relDialogSchemas, "field 'relDialogSchemas'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ConnectionFormActivity target = this.target;
    // unbind must run at most once; the second call fails here before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 25 bound fields are cleared, so the activity stops holding views after unbinding.
    target.root = null;
    target.etHost = null;
    target.etUsername = null;
    target.etPassword = null;
    target.etPort = null;
    target.etDbName = null;
    target.btnConnect = null;
    target.tvNewConnection = null;
    target.etConnName = null;
    target.btnCancel = null;
    target.relProgress = null;
    target.imCloseError = null;
    target.tvErrorMessage = null;
    target.relError = null;
    target.spinnerDriver = null;
    target.relPgSchema = null;
    target.tvPgSchema = null;
    target.crd = null;
    target.progressBar = null;
    target.recyclerviewSchemas = null;
    target.imcloseChema = null;
    target.relSchemaList = null;
    target.relProgressGetSchemas = null;
    target.relSchemas = null;
    target.relDialogSchemas = null;

    // Listeners are removed through the saved holders, because the target's fields are already
    // null at this point.
    viewBtnConnect.setOnClickListener(null);
    viewBtnConnect = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewImCloseError.setOnClickListener(null);
    viewImCloseError = null;
    viewTvPgSchema.setOnClickListener(null);
    viewTvPgSchema = null;
    viewImcloseChema.setOnClickListener(null);
    viewImcloseChema = null;
  }
}
