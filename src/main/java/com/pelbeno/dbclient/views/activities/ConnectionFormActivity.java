/*
 * Android screen that creates or edits a saved database connection from six text fields and a
 * driver spinner, tests it on a background thread, offers a schema picker for PostgreSQL, and
 * saves through DatabaseHelper. onCreate binds views, fills the spinner, and prefills the fields
 * from a serialized Connection extra when one is present. Only after that does it attach the text
 * watcher and the spinner listener. Field edits and driver changes set hasUnsavedChanges, which
 * the back key and the home button check to choose between leaving and a save/discard prompt.
 * Network work runs on plain threads that post view updates back through runOnUiThread, and
 * isTesting blocks back while a test runs.
 */
package com.pelbeno.dbclient.views.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.material.snackbar.Snackbar;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.connectors.ConnectorException;
import com.pelbeno.dbclient.commons.connectors.MsSqlConnector;
import com.pelbeno.dbclient.commons.connectors.MySqlConnector;
import com.pelbeno.dbclient.commons.connectors.PostgresConnector;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.views.tablelist.DriverSpinnerAdapter;
import com.pelbeno.dbclient.views.tablelist.SchemaListAdapter;

import java.util.ArrayList;
import java.util.List;

public class ConnectionFormActivity extends BaseActivity {

    @BindView(R.id.root)
    public RelativeLayout root;
    @BindView(R.id.etHost)
    EditText etHost;
    @BindView(R.id.etUsername)
    EditText etUsername;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etPort)
    EditText etPort;
    @BindView(R.id.etDbName)
    EditText etDbName;
    @BindView(R.id.btnConnect)
    public Button btnConnect;
    @BindView(R.id.tvNewConnection)
    public TextView tvNewConnection;
    @BindView(R.id.etConnName)
    public EditText etConnName;
    @BindView(R.id.btnCancel)
    Button btnCancel;
    @BindView(R.id.imCloseError)
    ImageView imCloseError;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R.id.relError)
    RelativeLayout relError;
    /**
     * Driver key, set here only to MYSQL, MSSQL or POSTGRESQL. It picks the connector, is stored
     * with the saved connection and is sent as the analytics attribute.
     */
    String driverType = "MYSQL";
    /**
     * True only when the screen was opened with a connection extra. It changes the title, and in
     * saveConnection it selects update instead of insert.
     */
    boolean isEditing;
    /**
     * Set by any field edit or driver change and cleared only at the end of saveConnection. It
     * decides whether back shows the save/discard prompt.
     */
    boolean hasUnsavedChanges;
    /**
     * Set on the UI thread before the test thread starts and cleared by a runnable posted from
     * that thread's finally block. While it is true, back does nothing.
     */
    boolean isTesting;
    /**
     * Id of the connection being edited, or the row id returned by addConnection after a new
     * form's first save.
     */
    long connectionId;
    /**
     * Spinner position maps to a driver: 0 MySQL, 1 MSSQL, 2 PostgreSQL, and any other position
     * falls back to MySQL. This order must match the setSelection calls in onCreate. The schema
     * row is shown only for PostgreSQL, prefilled with the loaded connection's catalog (empty on
     * a new form, which has no connection until its first save).
     */
    AdapterView.OnItemSelectedListener driverSelectedListener =
            new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                    LogUtil.print("spinner on item selected");
                    String previousDriver = driverType;
                    switch (position) {
                        case 1:
                            driverType = "MSSQL";
                            tvPgSchema.setText(null);
                            hideViews(relPgSchema);
                            break;
                        case 2:
                            driverType = "POSTGRESQL";
                            tvPgSchema.setText(connection == null ? null : connection.catalogName);
                            showViews(relPgSchema);
                            break;
                        default:
                            driverType = "MYSQL";
                            tvPgSchema.setText(null);
                            hideViews(relPgSchema);
                            break;
                    }

                    // A fresh connector is built on every selection, even a repeat of the same
                    // driver, so after any selection dbConnector matches driverType.
                    // testConnection and loadSchemas both use it.
                    switch (driverType) {
                        case "MYSQL":
                            dbConnector = new MySqlConnector();
                            break;
                        case "MSSQL":
                            dbConnector = new MsSqlConnector();
                            break;
                        case "POSTGRESQL":
                            dbConnector = new PostgresConnector();
                            break;
                        default:
                            dbConnector = new MySqlConnector();
                            break;
                    }

                    // Only a selection that changes the driver marks the form as changed.
                    if (!driverType.equals(previousDriver)) hasUnsavedChanges = true;
                    Log.e("DNY", "spinner changed. unsaved = " + hasUnsavedChanges);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                    // Only the key is reset here; dbConnector keeps whatever the last selection
                    // built.
                    driverType = "MYSQL";
                }
            };
    @BindView(R.id.spinnerDriver)
    Spinner spinnerDriver;
    DriverSpinnerAdapter driverAdapter;
    @BindView(R.id.relPgSchema)
    public RelativeLayout relPgSchema;
    @BindView(R.id.tvPgSchema)
    public TextView tvPgSchema;
    @BindView(R.id.crd)
    CardView crd;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recyclerviewSchemas)
    RecyclerView recyclerviewSchemas;
    @BindView(R.id.imcloseChema)
    ImageView imcloseChema;
    @BindView(R.id.relProgress)
    RelativeLayout relProgress;
    @BindView(R.id.relSchemaList)
    RelativeLayout relSchemaList;
    @BindView(R.id.relProgressGetSchemas)
    RelativeLayout relProgressGetSchemas;
    @BindView(R.id.relSchemas)
    RelativeLayout relSchemas;
    @BindView(R.id.relDialogSchemas)
    RelativeLayout relDialogSchemas;

    /**
     * Built only by driverSelectedListener, so it stays null until the spinner first reports a
     * selection.
     */
    AbstractConnector dbConnector = null;
    /**
     * The loaded connection when editing, or the row read back after a new form's first save. On a
     * new form it is null until then.
     */
    Connection connection;
    /**
     * One watcher is shared by all six text fields, and any change sets hasUnsavedChanges. Because
     * it is attached after the prefill in onCreate, loading an existing connection does not count
     * as an edit.
     */
    TextWatcher fieldWatcher
            = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int cnt) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int cnt) {
            hasUnsavedChanges = true;
            Log.e("DNY", "field changed. unsaved = " + hasUnsavedChanges);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection_form);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initAds();

        Bundle bundle = getIntent().getExtras();
        // new connection, no extras, just leave it.
        if (bundle == null || !bundle.containsKey("connection")) {

        } else {
            // Editing: driverType is set from the stored driver before the spinner is moved. When
            // the listener later reports the matching position, the driver counts as unchanged.
            // For example, MSSQL maps to position 1, the listener maps 1 back to MSSQL, and
            // hasUnsavedChanges stays false. An unknown driver falls to position 0, which becomes
            // MYSQL, differs from the stored key and marks the form as changed.
            connection = (Connection) bundle.getSerializable("connection");
            connectionId = connection.id;
            isEditing = true;
            driverType = connection.driver;
            switch (connection.driver) {
                case "MYSQL":
                    spinnerDriver.setSelection(0);
                    break;
                case "MSSQL":
                    spinnerDriver.setSelection(1);
                    break;
                case "POSTGRESQL":
                    spinnerDriver.setSelection(2);
                    break;
                default:
                    spinnerDriver.setSelection(0);
                    break;
            }
            etConnName.setText(connection.name);
            etHost.setText(connection.host);
            etPort.setText(connection.port);
            etUsername.setText(connection.user);
            etPassword.setText(connection.password);
            etDbName.setText(connection.dbName);
        }
        // The watchers are attached only now, so the setText calls above do not mark the form as
        // edited.
        etConnName.addTextChangedListener(fieldWatcher);
        etHost.addTextChangedListener(fieldWatcher);
        etPort.addTextChangedListener(fieldWatcher);
        etUsername.addTextChangedListener(fieldWatcher);
        etPassword.addTextChangedListener(fieldWatcher);
        etDbName.addTextChangedListener(fieldWatcher);

        spinnerDriver.setOnItemSelectedListener(driverSelectedListener);

        if (isEditing) {
            getSupportActionBar().setTitle("Edit Connection");
            tvNewConnection.setVisibility(View.GONE);
        } else {
            getSupportActionBar().setTitle("New Connection");
        }
        // The layout manager is set once here; loadSchemas only swaps in a new adapter on each
        // fetch.
        recyclerviewSchemas.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Fills the driver spinner with three labels and matching icons. The order of these arrays
     * fixes the positions that onCreate and driverSelectedListener depend on.
     */
    private void initAds() {
        // init spinner
        String[] engines = new String[]{
                getString(R.string.db_connector_type_mysql),
                getString(R.string.db_connector_type_mssql),
                getString(R.string.db_connector_type_postgresql),
        };

        Integer[] icons = new Integer[]{
                R.drawable.ic_db_mysql, R.drawable.ic_db_mssql, R.drawable.ic_db_postgresql,
        };

        driverAdapter = new DriverSpinnerAdapter(this, R.layout.spinner_value_layout, engines, icons);
        spinnerDriver.setAdapter(driverAdapter);
    }

    /**
     * Each tap on the schema label opens the overlay and starts a new catalog fetch, so the list
     * reflects the server at that moment.
     */
    @OnClick(R.id.tvPgSchema)
    public void showSchemaDialog() {
        showViews(relDialogSchemas);
        loadSchemas();
    }

    /**
     * Fetches the catalog list off the UI thread using the current dbConnector and connection, and
     * posts every view change back with runOnUiThread. The finally block hides the progress row
     * whether the list or the error was posted. A new form, not saved yet, has no connection, so
     * the list is read with the fields as typed, as testConnection reads them.
     */
    private void loadSchemas() {
        Connection source = connection != null ? connection : new Connection(driverType,
                etHost.getText().toString(), etPort.getText().toString(), etUsername.getText().toString(),
                etPassword.getText().toString(), etDbName.getText().toString());
        // The progress row is shown and any previous list hidden before the thread starts, so a
        // stale list is not visible while the new one loads.
        showViews(relProgressGetSchemas);
        hideViews(relSchemaList);
        new Thread() {
            @Override
            public void run() {
                try {
                    List<String> schemas = dbConnector.listCatalogs(source);
                    runOnUiThread(() -> {
                        SchemaListAdapter adapter = new SchemaListAdapter(
                                (ArrayList<String>) schemas,
                                (parent, view, position) -> {
                                    // The chosen schema goes into the label, and into
                                    // connection.catalogName once there is a connection. For
                                    // PostgreSQL, saveConnection later reads the label.
                                    String schema = (String) parent.getItem(position);
                                    if (connection != null) connection.catalogName = schema;
                                    tvPgSchema.setText(schema);
                                    hideSchemaDialog();
                                });
                        recyclerviewSchemas.setAdapter(adapter);
                        showViews(relSchemaList);
                    });
                } catch (ConnectorException e) {
                    e.printStackTrace();
                    runOnUiThread(() -> {
                        tvErrorMessage.setText("");
                        tvErrorMessage.setText("Failed to get schemas. \n" + e.getLocalizedMessage());
                        relError.setVisibility(View.VISIBLE);
                    });
                } finally {
                    runOnUiThread(() -> hideViews(relProgressGetSchemas));
                }
            }
        }.start();
    }

    @OnClick(R.id.imcloseChema)
    public void onCloseSchemaDialogClick() {
        hideSchemaDialog();
    }

    /**
     * Closes the overlay together with both of its inner panels. The close icon, the back key and
     * a schema pick all use it.
     */
    private void hideSchemaDialog() {
        hideViews(relSchemaList, relProgressGetSchemas, relDialogSchemas);
    }

    @OnClick(R.id.btnConnect)
    public void onConnectClick() {
        testConnection();
    }

    @OnClick(R.id.btnCancel)
    public void onCancelClick() {
        finish();
    }

    @OnClick(R.id.imCloseError)
    public void onCloseErrorClick() {
        relError.setVisibility(View.GONE);
    }

    /**
     * Validation comes first; if it fails, setupBilling has already put errors on the blank fields
     * and no thread starts. Field text is read here on the UI thread, while driverType and
     * dbConnector are read when the thread runs.
     */
    private void testConnection() {
        if (!setupBilling()) return;

        String host = etHost.getText().toString();
        String port = etPort.getText().toString();
        String dbName = etDbName.getText().toString();
        String username = etUsername.getText().toString();
        String password = etPassword.getText().toString();
        isTesting = true;
        relProgress.setVisibility(View.VISIBLE);
        new Thread() {
            @Override
            public void run() {
                try {
                    Connection conn = new Connection(driverType, host, port, username, password, dbName);
                    // Success means openConnection returned without throwing; its result is not
                    // kept by this screen.
                    dbConnector.openConnection(conn);
                    runOnUiThread(() -> {
                        Snackbar.make(root, "Database successfully connected.", Snackbar.LENGTH_LONG)
                                .show();
                    });
                } catch (final Exception e) {
                    e.printStackTrace();

                    CustomEvent failEvent = new CustomEvent("FAILED_TEST_CONNECTION")
                            .putCustomAttribute("DRIVER", driverType);
                    Answers.getInstance().logCustom(failEvent);
                    runOnUiThread(() -> {
                        tvErrorMessage.setText("");
                        tvErrorMessage.setText("Failed to create connection. \n" + e.getLocalizedMessage());
                        relError.setVisibility(View.VISIBLE);
                    });
                } finally {
                    // isTesting is cleared on the UI thread, so back stays blocked until this
                    // posted runnable runs, after the success or error update queued before it.
                    runOnUiThread(() -> {
                        isTesting = false;
                        relProgress.setVisibility(View.GONE);

                    });
                }
            }
        }.start();
    }

    /**
     * Checks five fields for blank text: connection name, host, port, username and database name.
     * The password may be empty. Every blank field gets its own error, not only the first one; for
     * example, a blank host and port give errors == 2 and a false result.
     */
    boolean setupBilling() {
        int errors = 0;
        if (Utils.isNullOrBlank(etConnName.getText().toString())) {
            etConnName.setError("Connection name can not be empty.");
            errors++;
        }
        if (Utils.isNullOrBlank(etHost.getText().toString())) {
            etHost.setError("Host can not be empty.");
            errors++;
        }
        if (Utils.isNullOrBlank(etPort.getText().toString())) {
            etPort.setError("Port can not be empty.");
            errors++;
        }
        if (Utils.isNullOrBlank(etUsername.getText().toString())) {
            etUsername.setError("Username can not be empty.");
            errors++;
        }
        if (Utils.isNullOrBlank(etDbName.getText().toString())) {
            etDbName.setError("Database name can not be empty.");
            errors++;
        }

        return errors == 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_connection_form, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Saving from the menu writes at once and keeps the screen open. Only the back-prompt path
        // validates before saving.
        if (id == R.id.menu_save) {
            saveConnection();
            return true;
        } else if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes one layer at a time. It is ignored during a test, then closes the error panel,
     * then the schema overlay, and only after that checks for unsaved changes.
     */
    @Override
    public void onBackPressed() {
        if (isTesting)
            return;
        if (relError.getVisibility() == View.VISIBLE) {
            relError.setVisibility(View.GONE);
            return;
        }
        if (relDialogSchemas.getVisibility() == View.VISIBLE) {
            hideSchemaDialog();
            return;
        }
        showUnsavedDialog();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * With no unsaved changes it leaves directly through the base back behaviour. Otherwise it
     * builds a prompt and passes saveAndExit and discardAndExit as the handlers for its Save and
     * Discard entries.
     */
    private void showUnsavedDialog() {
        Log.e("DNY", "unsaved = " + hasUnsavedChanges);
        if (hasUnsavedChanges) {
            com.d.a.d_2 dialog = new com.d.a.d_2(
                    "Unsaved Changes",
                    "Do you want to save the unsaved changes you have made to this connection setting?",
                    com.d.a.b_2.BOTTOM_SHEET);
            dialog.a(new com.d.a.c.a_2("Save", com.d.a.a_2.DEFAULT, this::saveAndExit));
            dialog.a(new com.d.a.c.a_2("Discard", com.d.a.a_2.NEGATIVE, this::discardAndExit));
            dialog.a(this);
        } else
            super.onBackPressed();
    }

    /**
     * If a required field is blank, the errors are shown and the screen stays open.
     * super.onBackPressed skips this class's override, so the prompt is not shown again.
     */
    private void saveAndExit(com.d.a.c.a_2 dialogButton) {
        if (setupBilling()) {
            saveConnection();
            super.onBackPressed();
        }
    }

    /**
     * Leaves without writing anything; calling super avoids the unsaved-changes check in the
     * override.
     */
    private void discardAndExit(com.d.a.c.a_2 dialogButton) {
        super.onBackPressed();
    }

    /**
     * PostgreSQL takes its catalog from the schema label, and the other drivers take it from the
     * database name field. For example, PostgreSQL with the label public stores catalog public,
     * while dbName keeps the typed database name.
     */
    private void saveConnection() {
        String catalog = "";
        switch (driverType) {
            case "POSTGRESQL":
                catalog = tvPgSchema.getText().toString();
                break;
            case "MSSQL":
            case "MYSQL":
            default:
                catalog = etDbName.getText().toString();
                break;
        }
        // A new Connection is built from the form on every save, with -1 as the id argument. The
        // row id that counts is passed separately to updateConnection or returned by
        // addConnection.
        Connection conn = new Connection(
                -1,
                etConnName.getText().toString(),
                driverType,
                etHost.getText().toString(),
                etPort.getText().toString(),
                etUsername.getText().toString(),
                etPassword.getText().toString(),
                etDbName.getText().toString(),
                catalog,
                false);
        // After a new form's first save, connection is set, so later saves on this screen update
        // that row instead of inserting another one.
        if (isEditing || this.connection != null) {
            DatabaseHelper.getInstance(this)
                    .updateConnection(conn, this.connection.id);
            Toast.makeText(this, "Connection saved", Toast.LENGTH_LONG).show();
        } else {
            // flow - new connection
            connectionId = DatabaseHelper.getInstance(this)
                    .addConnection(conn);
            // The inserted row is read back so that connection and its id are available to later
            // saves and schema loads. The returned long id is narrowed to int for this lookup.
            connection = DatabaseHelper.getInstance(this)
                    .getConnection((int) connectionId);
            if (isEditing) {
                LogUtil.print("connection sudah disimpan sebelumnya. update instead");
            }

            Toast.makeText(this, "Connection saved", Toast.LENGTH_LONG).show();
            Answers.getInstance().logCustom(new CustomEvent("ADD_CONNECTION")
                    .putCustomAttribute("DRIVER", driverType));
        }
        // Cleared after both branches, so pressing back after a save leaves without the prompt.
        hasUnsavedChanges = false;
    }


}
