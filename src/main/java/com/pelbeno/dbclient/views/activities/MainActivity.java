/*
 * Shows the saved database connections and lets the user add, edit, open and delete them. It can
 * also back up every listed connection with its queries to a password-protected file, and restore
 * chosen entries from such a file. refreshConnections reloads the list from DatabaseHelper, and
 * connectionAdapter's data is what adding and export treat as the current set. Backup and restore
 * share one password panel and one Continue chip: onBackupClick and onActivityResult each install
 * the chip's listener, so the flow opened last decides what Continue does. Restore runs in stages:
 * the picked file, then a password, then a checklist whose Restore chip writes the ticked entries.
 * Premium state and remote config values gate ads, the free connection limit and the backup
 * feature.
 */
package com.pelbeno.dbclient.views.activities;

import a.a.a.b_2;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.FileUtils;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.ConnectionBackup;
import com.pelbeno.dbclient.data.models.ConnectionRestore;
import com.pelbeno.dbclient.data.models.Query;
import com.pelbeno.dbclient.views.tablelist.ConnectionAdapter;
import com.pelbeno.dbclient.views.tablelist.ConnectionRestoreAdapter;
import com.recyclerhelper.adapter.base.quick.BaseItemAdapter;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class MainActivity extends BaseActivity {

    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;

    @BindView(R.id.fab)
    FloatingActionButton fab;

    @BindView(R.id.relEmpty)
    RelativeLayout relEmpty;

    @BindView(R.id.relAds)
    public RelativeLayout relAds;

    @BindView(R.id.relDialogExportImport)
    RelativeLayout relDialogExportImport;

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.etFilename)
    EditText etFilename;

    @BindView(R.id.chipCancelPassword)
    Chip chipCancelPassword;

    @BindView(R.id.chipCaontinuePassword)
    Chip chipContinuePassword;

    @BindView(R.id.chipAddConnection)
    Chip chipAddConnection;

    @BindView(R.id.chipDoRestore)
    Chip chipDoRestore;

    @BindView(R.id.chipCancelRestore)
    Chip chipCancelRestore;

    @BindView(R.id.relPassword)
    RelativeLayout relPassword;

    @BindView(R.id.relBackup)
    RelativeLayout relBackup;

    @BindView(R.id.relRestore)
    RelativeLayout relRestore;

    @BindView(R.id.relConnectionListRestore)
    RelativeLayout relConnectionListRestore;

    @BindView(R.id.recyclerConnectionRestore)
    RecyclerView recyclerConnectionRestore;

    @BindView(R.id.tvPasswordLabelHint)
    TextView tvPasswordLabelHint;

    @BindView(R.id.relFilename)
    RelativeLayout relFilename;

    @BindView(R.id.imTogglePassword)
    public ImageView imTogglePassword;

    @BindView(R.id.tvPaswordInfo)
    TextView tvPaswordInfo;

    @BindView(R.id.imCloseBackupDialog)
    ImageView imCloseBackupDialog;

    /**
     * Starts empty and is handed to the adapter in setupRecyclerView; refreshConnections later
     * gives the adapter a fresh list from the database rather than filling this one.
     */
    ArrayList<Connection> connections = new ArrayList<>();
    /**
     * Created in setupRecyclerView during onCreate; onAddConnectionClick and exportConnections
     * read its data, so it must exist before either runs.
     */
    ConnectionAdapter connectionAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come before any @BindView field is touched; every later step in onCreate
        // uses them.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setTitle("DB Connections");

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddConnectionClick();
            }
        });

        // Creates connectionAdapter, which onResume's refreshConnections needs, so this must run
        // in onCreate before the first resume.
        setupRecyclerView();

        // Ads load only for non-premium users when the remote flag is on; in every other case the
        // ad container is hidden so it takes no space.
        if (!isPremiumPurchased() && remoteConfig.getBoolean("show_banner_main_ads")) {
            initAds();
        } else {
            hideViews(relAds);
        }

        setupBilling();

        // The close icon is tinted white on a dark theme and keeps its own colours otherwise.
        if (isDarkMode(this)) {
            imCloseBackupDialog.setColorFilter(Color.WHITE);
        } else {
            imCloseBackupDialog.clearColorFilter();
        }
    }

    private void setupBilling() {
        // Remote config yields longs; the casts keep the low 32 bits, which is enough for small
        // counts such as star ratings.
        int minimumRating = (int) FirebaseRemoteConfig.getInstance().getLong("minimum_rating_star");
        int askForRatingAfter = (int) FirebaseRemoteConfig.getInstance().getLong("ask_for_rating_after");

        new a.a.a.a_2(this, "feedback@mail.example")
                .b("We want to know how much you love this app.")
                .a("Your custom title")
                .a(false)
                .b(minimumRating)
                .a(new b_2() {
                    @Override
                    public void a(int rating) {
                    }
                })
                .a(askForRatingAfter);
    }

    private void initAds() {
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        relAds.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Flips the password field between masked and plain text; the icon sits at alpha 0.6 while the
     * text is readable and at 0.3 while it is masked, so its look tracks the current state.
     */
    @OnClick(R.id.imTogglePassword)
    public void onTogglePasswordVisibilityClick() {
        TransformationMethod method = etPassword.getTransformationMethod();
        if (method instanceof PasswordTransformationMethod) {
            etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imTogglePassword.setAlpha(.6f);
        } else {
            etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imTogglePassword.setAlpha(.3f);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // refreshConnections shows or hides the fab by list size; the check that follows runs
        // later and wins, so an open backup/restore dialog keeps the fab hidden.
        refreshConnections();

        if (relDialogExportImport.getVisibility() == View.VISIBLE) {
            fab.hide();
        } else {
            fab.show();
        }
    }

    @OnClick(R.id.chipAddConnection)
    public void onAddConnectionClick() {
        // Free users are blocked once the current count reaches the limit: with a limit of 3 and 3
        // connections listed, 3 >= 3 shows the premium dialog instead of opening the form.
        long freeDbConnectionsLimit = remoteConfig.getLong("free_db_connections_limit");
        Log.e("DNY", "current num of connection = " + connectionAdapter.getData().size());
        Log.e("DNY", "free num of connection limit = " + freeDbConnectionsLimit);

        if (!isPremiumPurchased() && connectionAdapter.getData().size() >= freeDbConnectionsLimit) {
            showGoPremiumDialog(this, "Adding more connections is only available for the premium users.", "ADD_CONNECTIONS");
            return;
        }

        startActivity(new Intent(this, ConnectionFormActivity.class));
    }

    /**
     * On API 23 and up, a missing storage grant only triggers the system request and returns false
     * without exporting; export runs on a later call once the grant exists. Below API 23 the
     * permission comes with installation, so export runs at once.
     */
    private boolean checkPermissionAndExport(String password) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE},
                        97);
                return false;
            } else {
                exportConnections(password);
                return true;
            }
        } else {
            exportConnections(password);
            return true;
        }
    }

    @OnClick(R.id.imCloseBackupDialog)
    public void onCloseExportImportDialog() {
        hideViews(relDialogExportImport);
        fab.show();
    }

    @OnClick(R.id.relBackup)
    public void onBackupClick() {
        tvPasswordLabelHint.setText("Please remember this password. You will need this when you restore the backup file.");
        showViews(relPassword);
        showViews(relFilename);

        // Suggests a file name made from a fixed prefix, the current timestamp and the .dbcon
        // extension; the user may edit it before export.
        String filenameValue = "dbclient_conn_export" + Utils.currentTimestamp() + ".dbcon";
        etFilename.setText(filenameValue);

        // Re-points the shared Continue chip at export, replacing any restore listener set by an
        // earlier file pick.
        chipContinuePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermissionAndExport(etPassword.getText().toString());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes the innermost open layer first: the restore checklist, then the password
        // panel (clearing its text), then the dialog. The activity itself is left only when none
        // of these is showing.
        if (relConnectionListRestore.getVisibility() == View.VISIBLE) {
            hideViews(relConnectionListRestore);
        } else if (relPassword.getVisibility() == View.VISIBLE) {
            hideViews(relPassword);
            etPassword.setText(null);
        } else if (relDialogExportImport.getVisibility() == View.VISIBLE) {
            hideViews(relDialogExportImport);
            fab.show();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.relRestore)
    public void onRestoreClick() {
        checkPermissionAndPickFile();
    }

    @OnClick(R.id.chipCancelPassword)
    public void onCancelPasswordClick() {
        hideViews(relPassword);
        etPassword.setText(null);
    }

    @OnClick(R.id.chipCancelRestore)
    public void onCancelRestoreClick() {
        hideViews(relConnectionListRestore);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_day_night:
                toggleDarkMode();
                break;
            case R.id.menu_export_import:
                // Free users see the premium prompt only when the remote flag marks backup/restore
                // as premium; otherwise the dialog opens for everyone.
                if (!isPremiumPurchased() && remoteConfig.getBoolean("backup_restore_connection_is_premium")) {
                    showGoPremiumDialog(this,
                            "Backup & Restore Connections Setting Feature Is Only Available For The Premium Users.",
                            "BACKUP_RESTORE_CONNECTION");
                } else {
                    showViews(relDialogExportImport);
                    fab.hide();
                }

                // Only this item reports the event as consumed; the day/night toggle falls through
                // to return false.
                return true;
            default:
                break;
        }

        return false;
    }

    /**
     * Same permission handling as checkPermissionAndExport, but on success it opens the file
     * picker instead of exporting.
     */
    private boolean checkPermissionAndPickFile() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE},
                        97);
                return false;
            } else {
                openFilePicker();
                return true;
            }
        } else {
            openFilePicker();
            return true;
        }
    }

    private boolean openFilePicker() {
        new com.nbsp.materialfilepicker.MaterialFilePicker()
                .withActivity(this)
                .withRequestCode(1)
                .withHiddenFiles(true)
                .withCloseMenu(true)
                .start();

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only a successful result from the picker started with code 1; the chosen path
        // arrives in the "result_file_path" extra.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            String filePath = data.getStringExtra("result_file_path");

            try {
                File f = new File(filePath);
                FileInputStream is = new FileInputStream(f);

                fab.hide();

                InputStreamReader inputStreamReader = new InputStreamReader(is);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";
                String decrytedJson = "";
                StringBuilder stringBuilder = new StringBuilder();

                try {
                    // readLine drops line terminators and the lines are joined with nothing in
                    // between, so the file's whole text becomes one string with its line breaks
                    // removed.
                    while ((receiveString = bufferedReader.readLine()) != null) {
                        stringBuilder.append(receiveString);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    bufferedReader.close();
                }

                decrytedJson = stringBuilder.toString();

                // The panel is reused for restore: the hint text changes and the file name row is
                // hidden, since a name is only needed when exporting.
                tvPasswordLabelHint.setText("Insert the password you use when you create this backup file.");
                showViews(relPassword);
                hideViews(relFilename);

                String finalDecrytedJson = decrytedJson;
                // The file text is captured here, and the password is read only when Continue is
                // tapped, so a wrong password can be retried without picking the file again.
                chipContinuePassword.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String passwordInput = etPassword.getText().toString();
                        try {
                            // Everything up to and including the last ':' is the header. For
                            // "S:I:BODY", lastIndexOf gives 3, so the header is "S:I:" and "BODY"
                            // is what remains. With no ':' at all lastIndexOf is -1, the header is
                            // empty, and createCipher takes its no-header path.
                            String header = finalDecrytedJson.substring(0, finalDecrytedJson.lastIndexOf(':') + 1);
                            c.a.a.a_2 decryptor = createCipher(passwordInput, header);
                            // The text after the header goes to the b method of the object
                            // createCipher returns, and the result is parsed as a JSON list of
                            // ConnectionBackup.
                            String decryptedBack = decryptor.b(finalDecrytedJson.substring(header.length()));

                            Gson gson = new Gson();
                            Type listType = new TypeToken<List<ConnectionBackup>>(){}.getType();
                            List<ConnectionBackup> listConnections = gson.fromJson(decryptedBack, listType);

                            Log.e("DECRYPT", "connections count = " + listConnections.size());

                            // Gson builds an ArrayList when the target type is List, which is why
                            // this cast holds.
                            ArrayList<ConnectionRestore> restorableConnections = ConnectionRestore.fromConnections((ArrayList<ConnectionBackup>) listConnections);
                            ConnectionRestoreAdapter connectionRestoreAdapter = new ConnectionRestoreAdapter(restorableConnections, null);
                            recyclerConnectionRestore.setAdapter(connectionRestoreAdapter);

                            showViews(relConnectionListRestore);

                            // A new checklist adapter and a new Restore listener are installed on
                            // each successful Continue, so the Restore chip always acts on the
                            // latest decrypted list.
                            chipDoRestore.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ArrayList<ConnectionRestore> listedConnections = (ArrayList<ConnectionRestore>) connectionRestoreAdapter.getData();
                                    ArrayList<ConnectionRestore> toRestore = new ArrayList<>();

                                    for (ConnectionRestore c : listedConnections) {
                                        if (c.checked) {
                                            toRestore.add(c);
                                        }
                                    }

                                    // The free limit is checked against the database count, not
                                    // the adapter, and only the ticked entries are counted.
                                    long freeDbConnectionsLimit = remoteConfig.getLong("free_db_connections_limit");
                                    int currentConnections = DatabaseHelper.getInstance(MainActivity.this).getAllConnections().size();

                                    if (toRestore.size() == 0) {
                                        Toast.makeText(MainActivity.this, "Please check the connections you want to restore first.", Toast.LENGTH_LONG).show();
                                    } else if (!isPremiumPurchased() && toRestore.size() + currentConnections > freeDbConnectionsLimit) {
                                        showGoPremiumDialog(MainActivity.this, "You can only have " + freeDbConnectionsLimit + " connection with the Free plan. Upgrade to Premium plan to add / restore unlimited number of connections", "ADD_CONNECTIONS");
                                    } else {
                                        restoreConnections(toRestore);

                                    }
                                }
                            });
                        } catch (BadPaddingException e) {
                            e.printStackTrace();
                            Toast.makeText(MainActivity.this, "Failed to restore connections. Make sure you have input the correct password.", Toast.LENGTH_LONG).show();
                        } catch (Throwable e) {
                            e.printStackTrace();
                            Toast.makeText(MainActivity.this, "Failed to restore connections", Toast.LENGTH_LONG).show();
                        }

                    }
                });
            } catch (Exception e) {
                String error = e.getMessage();
                Toast.makeText(this, "Failed to open the backup file", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Each restored connection is inserted as a new row, never merged with an existing one. Its
     * queries are then attached to the new row's id.
     */
    private void restoreConnections(ArrayList<ConnectionRestore> connections) {
        for (ConnectionRestore restore : connections) {
            ConnectionBackup connectionBackup = restore.mConnectionBackup;
            // The name comes from the backup entry with a suffix: an entry named "prod" is stored
            // as "prod(Restored)", so it can be told apart from an original with the same name.
            connectionBackup.mConnection.name = connectionBackup.name + "(Restored)";

            long newConnectionId = DatabaseHelper.getInstance(MainActivity.this)
                    .insertConnection(connectionBackup.mConnection);

            if (connectionBackup.queries.size() > 0) {
                for (Query query : connectionBackup.queries) {
                    // The id stored in the backup refers to the old row, so each query is
                    // re-pointed at the newly inserted one. The long row id is narrowed to int to
                    // fit the field.
                    query.connectionId = (int) newConnectionId;
                    DatabaseHelper.getInstance(MainActivity.this).insertQuery(query);
                }
            }
        }

        Toast.makeText(MainActivity.this, "Connections restored.", Toast.LENGTH_LONG).show();

        // After the inserts, the list is reloaded and every open layer is closed. The fab comes
        // back only if the dialog was the one hiding it.
        refreshConnections();

        if (relConnectionListRestore.getVisibility() == View.VISIBLE) {
            hideViews(relConnectionListRestore);
        }

        if (relPassword.getVisibility() == View.VISIBLE) {
            hideViews(relPassword);
        }

        if (relDialogExportImport.getVisibility() == View.VISIBLE) {
            hideViews(relDialogExportImport);
            fab.show();
        }
    }

    // Cipher for backup files, keyed by the user's password. header is "salt:iv:", the random salt
    // and IV in Base64 that export writes ahead of the Base64 text (Base64 holds no ':'). An empty
    // header is a file written without them, with the fixed salt and a zero IV.
    private c.a.a.a_2 createCipher(String password, String header) {
        // A header with text but no usable second part would make saltAndIv[1] throw. The restore
        // Continue handler turns that into the generic failure toast.
        if (header.isEmpty()) return c.a.a.a_2.a(password, "SALT_PLACEHOLDER", new byte[16]);
        String[] saltAndIv = header.split(":");
        // split drops trailing empty strings, so "salt:iv:" yields exactly two parts: the Base64
        // salt, and the Base64 IV, which is decoded back to bytes.
        return c.a.a.a_2.a(password, saltAndIv[0], Base64.decode(saltAndIv[1], Base64.NO_WRAP));
    }

    private boolean exportConnections(String password) {
        // Exports what the adapter currently lists, which refreshConnections keeps equal to the
        // database contents.
        ArrayList<Connection> connectionsAll = (ArrayList<Connection>) connectionAdapter.getData();

        if (connectionsAll.size() == 0) {
            Toast.makeText(this, "There is no connection settings to be exported", Toast.LENGTH_LONG).show();
            return false;
        }

        ArrayList<ConnectionBackup> connectionBackups = new ArrayList<>();

        // Each backup entry carries its connection plus that connection's saved queries, looked up
        // by connection id.
        for (Connection connection : connectionsAll) {
            ConnectionBackup c = new ConnectionBackup(connection);
            c.queries = DatabaseHelper.getInstance(MainActivity.this).getQueriesByConnection(connection.id);
            connectionBackups.add(c);
        }

        String fileName = etFilename.getText().toString();
        // A blank name stops the export with an error on the field. The password panel stays open
        // so the user can fix it and tap Continue again.
        if (Utils.isNullOrBlank(fileName)) {
            etFilename.setError("File name can not be empty");
            return false;
        }

        String jsonString = new Gson().toJson(connectionBackups);

        try {
            // A fresh random 16-byte salt and IV are made on every export. Base64 turns 16 bytes
            // into 24 characters ending in "==", so the header is 24 + 1 + 24 + 1 = 50 characters.
            byte[] salt = new byte[16];
            byte[] iv = new byte[16];
            SecureRandom random = new SecureRandom();
            random.nextBytes(salt);
            random.nextBytes(iv);
            String header = Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(iv, Base64.NO_WRAP) + ":";
            c.a.a.a_2 crypto = createCipher(password, header);
            // The header is written in clear ahead of the encoded body, which is the layout
            // restore expects when it splits the text at the last ':'.
            String encrypted = header + crypto.a(jsonString);

            Log.e("ENCRYPT", "encryptedJson = " + encrypted);

            // The file is written to DBClient/connectionsBackup under external storage. The parent
            // folder is created first, then the subfolder, and an existing file with the same name
            // is overwritten.
            final String sdcardPath = Environment.getExternalStorageDirectory().getPath();
            FileUtils.getOrCreateDirectory(sdcardPath + "/DBClient");

            File folder = FileUtils.getOrCreateDirectory(
                    sdcardPath + "/DBClient/connectionsBackup");
            File file = new File(folder, fileName);

            final BufferedOutputStream outputStream = new BufferedOutputStream(
                    new FileOutputStream(file));

            outputStream.write(encrypted.getBytes());

            outputStream.flush();
            outputStream.close();

            Toast.makeText(this, "Successfully backup the connections setting file. You can find this in the 'DBClient/connectionsBackup' folder.", Toast.LENGTH_LONG).show();

            // On success every open layer is closed, matching the cleanup after a restore.
            if (relConnectionListRestore.getVisibility() == View.VISIBLE) {
                hideViews(relConnectionListRestore);
            }

            if (relPassword.getVisibility() == View.VISIBLE) {
                hideViews(relPassword);
            }

            if (relDialogExportImport.getVisibility() == View.VISIBLE) {
                hideViews(relDialogExportImport);
                fab.show();
            }

            return true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            Toast.makeText(this, "Failed to backup the connections setting file.", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_menu, menu);
        return true;
    }

    private void refreshConnections() {
        // Reloads from the database on every call, so edits made in other screens show up when
        // this screen resumes. The local list shadows the field of the same name.
        ArrayList<Connection> connections = DatabaseHelper.getInstance(this).getAllConnections();

        connectionAdapter.setNewData(connections);

        // An empty list swaps the list view for the empty-state layout, whose own add chip takes
        // the place of the hidden fab.
        if (connections.size() == 0) {
            recyclerview.setVisibility(View.GONE);
            relEmpty.setVisibility(View.VISIBLE);
            fab.hide();
        } else {
            recyclerview.setVisibility(View.VISIBLE);
            relEmpty.setVisibility(View.GONE);
            fab.show();
        }
    }

    /**
     * Opens the tapped connection in ConnectionContentActivity, passing it as a Serializable under
     * the "connection" key.
     */
    private BaseQuickAdapter.OnItemClickListener connectionClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseItemAdapter adapter, View view, int position) {
            Connection connection = (Connection) adapter.getItem(position);

            Intent connContent = new Intent(MainActivity.this, ConnectionContentActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("connection", connection);
            connContent.putExtras(bundle);
            startActivity(connContent);

        }
    };

    private void setupRecyclerView() {

        connectionAdapter = new ConnectionAdapter(connections, connectionClickListener);
        connectionAdapter.setOnDeleteListener(new ConnectionAdapter.OnDeleteListener() {
            @Override
            public void onDelete(final Connection connection) {
                deleteConnection(connection, false);
            }
        });
        // Editing reuses the add form, passing the connection under the same "connection" key the
        // open path uses.
        connectionAdapter.setOnEditListener(connection ->
                startActivity(new Intent(this, ConnectionFormActivity.class).putExtra("connection", connection)));
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(connectionAdapter);

        // The restore checklist gets its layout manager here; its adapter is set only later, once
        // a backup decrypts.
        recyclerConnectionRestore.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Deletion takes two calls. With deleteConfirmed false it only shows a bottom-sheet prompt,
     * and the "Yes" handler calls back through confirmDeleteConnection with true. That second call
     * removes the row, reloads the list and logs an Answers event.
     */
    private void deleteConnection(final Connection connection, boolean deleteConfirmed) {
        if (!deleteConfirmed) {
            com.d.a.d_2 dialog = new com.d.a.d_2("Delete this connection?",
                    "Are you sure you want to delete this database connections? It Cannot be undone!",
                    com.d.a.b_2.BOTTOM_SHEET);

            dialog.a(new com.d.a.c.a_2("Yes", com.d.a.a_2.DEFAULT, button -> {
                confirmDeleteConnection(connection, button);
            }));
            // The "Cancel" handler goes to onDeleteCancelled, which does nothing, so the
            // connection is left as it was.
            dialog.a(new com.d.a.c.a_2("Cancel", com.d.a.a_2.NEGATIVE, button -> {
                onDeleteCancelled(button);
            }));

            dialog.a(this);
        } else {
            DatabaseHelper.getInstance(this).deleteConnection(connection.id);
            refreshConnections();

            CustomEvent deleteEvent = new CustomEvent("DELETE_CONNECTION")
                    .putCustomAttribute("DRIVER", "MYSQL");
            Answers.getInstance().logCustom(deleteEvent);
        }
    }

    private void confirmDeleteConnection(Connection connection, com.d.a.c.a_2 button) {
        deleteConnection(connection, true);
    }

    private static void onDeleteCancelled(com.d.a.c.a_2 button) {

    }


}
