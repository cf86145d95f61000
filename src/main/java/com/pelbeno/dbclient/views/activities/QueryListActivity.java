/*
 * Lists the saved queries of one connection and lets the user open, duplicate, copy to another
 * connection, share or delete each one. onCreate reads the Connection extra, picks a connector,
 * builds both list adapters and fills the copy-target list, while onResume reloads the queries so
 * changes made in the editor show up. Tapping a query opens an in-layout action panel whose
 * buttons are rebound to that query. The copy action opens a second panel of other connections on
 * top, and pendingCopyQuery carries the chosen query between the two. Back and the toolbar up
 * arrow close the topmost open panel before leaving the activity.
 */
package com.pelbeno.dbclient.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.AppSettings;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.connectors.MsSqlConnector;
import com.pelbeno.dbclient.commons.connectors.MySqlConnector;
import com.pelbeno.dbclient.commons.connectors.PostgresConnector;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;
import com.pelbeno.dbclient.views.tablelist.ConnectionAdapter;
import com.pelbeno.dbclient.views.tablelist.QueryAdapter;
import com.recyclerhelper.adapter.base.quick.BaseItemAdapter;

import java.util.ArrayList;

public class QueryListActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerview;

    @BindView(R.id.tvActionOpen)
    TextView tvActionOpen;
    @BindView(R.id.tvActionDuplicate)
    TextView tvActionDuplicate;
    @BindView(R.id.tvActionDuplicateToServer)
    TextView tvActionDuplicateToServer;
    @BindView(R.id.tvActionShare)
    TextView tvActionShare;
    @BindView(R.id.tvActionDelete)
    TextView tvActionDelete;
    @BindView(R.id.tvQueryTitle)
    TextView tvQueryTitle;
    @BindView(R.id.imCloseDialog)
    ImageView imCloseDialog;

    @BindView(R.id.relActionDialog)
    RelativeLayout relActionDialog;

    @BindView(R.id.recyclerviewConnections)
    RecyclerView recyclerviewConnections;
    @BindView(R.id.relOtherConnectionsDialog)
    RelativeLayout relOtherConnectionsDialog;

    @BindView(R.id.imCloseOtherServer)
    ImageView imCloseOtherServer;


    QueryAdapter queryAdapter;
    AbstractConnector dbConnector;
    /**
     * Backing list handed to QueryAdapter in initLists; refreshQueries later gives the adapter a
     * freshly loaded list instead of refilling this one.
     */
    ArrayList<Query> queries = new ArrayList<>();

    ConnectionAdapter connectionAdapter;
    ArrayList<Connection> connections = new ArrayList<>();
    @BindView(R.id.chipAddQuery)
    Chip chipAddQuery;
    @BindView(R.id.relEmpty)
    RelativeLayout relEmpty;

    /**
     * Set once from the intent in onCreate; its id filters both the query list and the copy
     * targets.
     */
    Connection connection;
    /**
     * Query waiting to be copied to another connection; set by the duplicate-to-server action and
     * cleared by hideActionDialog, and the connection list ignores taps while it is null.
     */
    Query pendingCopyQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_query_list);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();

        // Without a connection extra the activity finishes and returns at once, so no later step
        // runs with a null connection.
        if (extras == null || !extras.containsKey("connection")) {
            Toast.makeText(this, "Wrong params", Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        connection = (Connection) extras.getSerializable("connection");
        // As in ConnectionContentActivity: the driver picks the connector, MySQL by default.
        dbConnector = "MSSQL".equals(connection.driver) ? new MsSqlConnector() : "POSTGRESQL".equals(connection.driver) ? new PostgresConnector() : new MySqlConnector();
        dbConnector.loadSuggestions(connection);

        // Must run after dbConnector is set, since QueryAdapter receives it, and before
        // loadOtherConnections, which fills the ConnectionAdapter created here.
        initLists();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddNewQuery();
            }
        });

        getSupportActionBar().setTitle(connection.name);

        loadOtherConnections();

        // The banner is added only when no premium purchase is recorded and the remoteConfig check
        // on "show_banner_querylist_ads" passes; otherwise relAds is passed to hideViews.
        if (!isPremiumPurchased() && remoteConfig.a("show_banner_querylist_ads")) {
            setupBannerAd();
        } else {
            hideViews(new View[]{relAds});
        }

    }

    @BindView(R.id.relAds)
    public RelativeLayout relAds;

    /**
     * Builds the banner in code inside relAds; the ad size and unit id are set before loadAd, as
     * the ads library requires.
     */
    private void setupBannerAd() {
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        relAds.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @OnClick(R.id.chipAddQuery)
    public void onAddNewQuery() {
        // The new query is stored first, and the instance returned by insertQuery, not the local
        // one, is opened in the editor.
        Query query = new Query(connection.id, null, null);
        query = DatabaseHelper.getInstance(this).insertQuery(query);
        CustomEvent customEvent = new CustomEvent("ADD_QUERY").putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(customEvent);
        openQuery(query);
    }

    // Every connection except the current one is offered as a copy target
    private void loadOtherConnections() {
        // Clearing first keeps a repeated call from adding the same connections twice.
        connectionAdapter.getData().clear();
        for (Connection c : DatabaseHelper.getInstance(this).getAllConnections()) {
            // Connections are matched by id, so another connection with the same name is still
            // offered.
            if (c.id != connection.id)
                connectionAdapter.addData(c);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        boolean prettyPrinter = AppSettings.isPrettyPrinterEnabled(this);
        queryAdapter.setPrettyPrinterEnabled(prettyPrinter);

        // Reloading here picks up queries added or edited in AdvancedQueryActivityB once the user
        // comes back.
        refreshQueries();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow goes through onBackPressed so it closes an open panel before leaving.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The connections panel is checked first because it opens on top of the still-visible
        // action panel; closing it leaves the action panel and pendingCopyQuery as they were.
        if (relOtherConnectionsDialog.getVisibility() == View.VISIBLE) {
            relOtherConnectionsDialog.setVisibility(View.GONE);
        } else if (relActionDialog.getVisibility() == View.VISIBLE) {
            hideActionDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void openQuery(Query query) {
        Intent i = new Intent(this, AdvancedQueryActivityB.class);
        Bundle extras = new Bundle();
        extras.putSerializable("query", query);
        // The editor receives the query, the connection it belongs to and its connector.
        extras.putSerializable("connection", connection);
        // putSerializable accepts only Serializable values, so Query, Connection and
        // AbstractConnector must all stay serializable for this hand-off.
        extras.putSerializable("dbConnector", dbConnector);
        i.putExtras(extras);
        startActivity(i);
    }

    private void initLists() {
        queryAdapter = new QueryAdapter(queries, connection, dbConnector, null);
        queryAdapter.setOnQueryClickListener(new QueryAdapter.OnQueryClickListener() {
            @Override
            public void onQueryClick(final Query query) {

                // The title is cleared before the panel is shown so a query without a title does
                // not keep the previous query's title.
                tvQueryTitle.setText(null);
                relActionDialog.setVisibility(View.VISIBLE);

                if (!Utils.isNullOrBlank(query.title)) {
                    tvQueryTitle.setText(query.title);
                }

                // Each tap replaces the listeners on all action views, so every action works on
                // the query tapped last.
                tvActionOpen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openQuery(query);
                        hideActionDialog();
                    }
                });

                tvActionDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteQuery(query, false);
                        hideActionDialog();
                    }
                });

                tvActionDuplicate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The same Query object is inserted again, and refreshQueries afterwards
                        // makes the duplicate appear in the list.
                        DatabaseHelper.getInstance(QueryListActivity.this).insertQuery(query);
                        hideActionDialog();

                        CustomEvent customEvent = new CustomEvent("COPY_QUERY").putCustomAttribute("DRIVER", "MYSQL");
                        Answers.getInstance().logCustom(customEvent);
                        refreshQueries();

                    }
                });

                tvActionDuplicateToServer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // hideActionDialog is not called here because it would clear
                        // pendingCopyQuery before a target is picked; the action panel stays open
                        // underneath.
                        pendingCopyQuery = query;
                        relOtherConnectionsDialog.setVisibility(View.VISIBLE);
                    }
                });

                tvActionShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareQuery(query);
                        hideActionDialog();
                        CustomEvent customEvent = new CustomEvent("SHARE_QUERY").putCustomAttribute("DRIVER", "MYSQL");
                        Answers.getInstance().logCustom(customEvent);
                    }
                });
            }
        });

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(queryAdapter);

        this.connectionAdapter = new ConnectionAdapter(new ArrayList<Connection>(), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter baseQuickAdapter, View view, int i) {
                // Taps are ignored once hideActionDialog has cleared the pending query.
                if (pendingCopyQuery == null) return;

                Connection targetConnection = (Connection) baseQuickAdapter.getItem(i);
                // The list is not refreshed afterwards, since refreshQueries loads only queries of
                // the current connection's id.
                DatabaseHelper.getInstance(QueryListActivity.this).insertQueryForConnection(pendingCopyQuery, targetConnection);
                Toast.makeText(QueryListActivity.this, "This query has been successfully copied to " + targetConnection.name, Toast.LENGTH_LONG).show();
                // Only the connections panel closes, so the action panel stays open with the same
                // pending query and another target can be picked.
                hideOtherConnectionsDialog();

                CustomEvent customEvent = new CustomEvent("COPY_QUERY_CROSS_SERVER").putCustomAttribute("DRIVER", "MYSQL");
                Answers.getInstance().logCustom(customEvent);
            }
        });
        recyclerviewConnections.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewConnections.setAdapter(connectionAdapter);
    }

    private void shareQuery(Query query) {
        // Blank or null query text stops here with a message, before any share intent is built.
        if (Utils.isNullOrBlank(query.query)) {
            Toast.makeText(this, "Can not share empty query.", Toast.LENGTH_LONG).show();
            return;
        }

        String queryText = "";

        // Title and footer are written as "--" lines, SQL's line-comment form, so the shared text
        // can still run as SQL. For title "Users" and text "SELECT 1" the result is the title
        // line, a blank line, SELECT 1, a blank line, then the footer line.
        if (!Utils.isNullOrBlank(query.title)) {
            queryText += "-- *Query title*: " + query.title + "\n\n";
        }

        queryText += query.query + "\n\n";

        queryText += "-- Created using *DB Client for Android* https://app.example/download";

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        if (!Utils.isNullOrBlank(query.title))
            intent.putExtra(Intent.EXTRA_SUBJECT, query.title);
        intent.putExtra(Intent.EXTRA_TEXT, queryText);
        startActivity(Intent.createChooser(intent, "Share Using"));
    }

    @OnClick(R.id.imCloseDialog)
    public void onCloseDialogClicked() {
        hideActionDialog();
    }

    private void hideActionDialog() {
        relActionDialog.setVisibility(View.GONE);
        // Every path that closes the action panel (open, delete, duplicate, share, close icon,
        // back) ends a pending copy here.
        pendingCopyQuery = null;
    }

    @OnClick(R.id.imCloseOtherServer)
    public void onCloseOtherServer() {
        hideOtherConnectionsDialog();
    }

    private void hideOtherConnectionsDialog() {
        relOtherConnectionsDialog.setVisibility(View.GONE);
    }

    // Without confirmation a dialog is shown first; "Yes" calls back with confirm set
    private void deleteQuery(final Query query, boolean confirm) {

        if (!confirm) {
            com.d.a.d_2 dialog = new com.d.a.d_2("Delete this Query?", "Are you sure you want to delete this query?", com.d.a.b_2.BOTTOM_SHEET);
            dialog.a(new com.d.a.c.a_2("Yes", com.d.a.a_2.DEFAULT, it -> confirmDelete(query, it)));
            dialog.a(new com.d.a.c.a_2("Cancel", com.d.a.a_2.NEGATIVE, it -> dismissDialog(it)));

            dialog.a(this);
            return;
        }

        // Reached only through confirmDelete with confirm true; the list is then reloaded so the
        // row disappears.
        DatabaseHelper.getInstance(this).deleteQuery(query);
        refreshQueries();
        CustomEvent customEvent = new CustomEvent("DELETE_QUERY").putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(customEvent);

    }

    private static void dismissDialog(com.d.a.c.a_2 dialogButton) {

    }

    private void confirmDelete(Query query, com.d.a.c.a_2 it) {
        deleteQuery(query, true);
    }

    private void refreshQueries() {
        // This local list shadows the queries field, and the adapter is switched to it.
        ArrayList<Query> queries = DatabaseHelper.getInstance(this).getQueriesByConnection(connection.id);
        queryAdapter.setQueries(queries);
        // With no queries the list and floating button are hidden and relEmpty is shown in their
        // place.
        if (queries.size() == 0) {
            recyclerview.setVisibility(View.GONE);
            fab.hide();
            relEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerview.setVisibility(View.VISIBLE);
            fab.show();
            relEmpty.setVisibility(View.GONE);
        }
    }

}
