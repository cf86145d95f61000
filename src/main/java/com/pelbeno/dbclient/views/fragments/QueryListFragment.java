/*
 * Shows the saved queries of one connection and lets the user add, open, rename, duplicate, copy
 * to another connection, share or delete them. onCreate reads currentConnection and connector from
 * the arguments set by newInstance, and onCreateView needs both when it builds the adapters.
 * onCreateView then tints the icons and fills the other-connections list, and onResume reloads the
 * queries. When QueryAdapter reports a query through its query-click listener, an in-layout action
 * panel is shown and its buttons are rewired for that query. selectedQuery and copyQuery carry
 * that query into the rename panel and the other-connections panel, and changes to this
 * connection's queries are written through DatabaseHelper and followed by refreshQueries.
 */
package com.pelbeno.dbclient.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.AppSettings;
import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;
import com.pelbeno.dbclient.views.activities.AdvancedQueryActivityB;
import com.pelbeno.dbclient.views.activities.BaseActivity;
import com.pelbeno.dbclient.views.tablelist.ConnectionAdapter;
import com.pelbeno.dbclient.views.tablelist.QueryAdapter;
import com.recyclerhelper.adapter.base.quick.BaseItemAdapter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The hosting context must implement OnFragmentInteractionListener (checked in onAttach), and must
 * also be a BaseActivity, because setupAdapters and deleteQuery cast getActivity() to it.
 */
public class QueryListFragment extends Fragment {

    /**
     * The connection whose queries are listed; its id filters the query list and is left out of
     * the cross-connection copy list.
     */
    Connection currentConnection;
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
    @BindView(R.id.relActionRename)
    RelativeLayout relActionRename;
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
    @BindView(R.id.chipAddQuery)
    Chip chipAddQuery;
    @BindView(R.id.relEmpty)
    RelativeLayout relEmpty;
    QueryAdapter queryAdapter;
    /**
     * Only the starting data handed to QueryAdapter; later loads go through replaceData in
     * refreshQueries, not through this field.
     */
    ArrayList<Query> queries = new ArrayList<>();
    ArrayList<Connection> connections = new ArrayList<>();
    ConnectionAdapter connectionAdapter;
    @BindView(R.id.etQueryTitle)
    EditText etQueryTitle;
    @BindView(R.id.chipSaveQueryTitle)
    Chip chipSaveQueryTitle;
    @BindView(R.id.relQueryTitle)
    RelativeLayout relQueryTitle;
    @BindView(R.id.imCloseRelQueryTitle)
    ImageView imCloseRelQueryTitle;
    @BindView(R.id.imRename)
    ImageView imRename;
    private OnFragmentInteractionListener listener;
    /**
     * The query the action panel was last opened for; updateQueryTitle reads it and
     * hideActionDialog clears it.
     */
    private Query selectedQuery;
    private AbstractConnector connector;
    /**
     * The query picked for copying to another connection; the duplicate-to-server action sets it,
     * the connection list click reads it, and hideActionDialog clears it.
     */
    Query copyQuery;

    public QueryListFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both values under the keys "connection" and "dbConnector", which onCreate reads back
     * and openQuery forwards to the next screen; putSerializable requires both to be Serializable.
     */
    public static QueryListFragment newInstance(Serializable connection, AbstractConnector connector_) {
        QueryListFragment fragment = new QueryListFragment();
        Bundle args = new Bundle();
        args.putSerializable("connection", connection);
        args.putSerializable("dbConnector",connector_);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment expects arguments from newInstance: currentConnection is dereferenced later
        // in refreshConnections, refreshQueries and onAddNewQuery.
        if (getArguments() != null) {
            currentConnection = (Connection) getArguments().getSerializable("connection");
            connector = (AbstractConnector) getArguments().getSerializable("dbConnector");
            LogUtil.print("QueryListFragment suggestionsize = "+connector.getSuggestions().size());
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_query_list, container, false);
        // Binding has to happen before setupAdapters, which attaches adapters to recyclerview and
        // recyclerviewConnections.
        ButterKnife.bind(this, view);
        // Creates connectionAdapter, which refreshConnections at the end of this method fills.
        setupAdapters();

        // The fab and chipAddQuery (through @OnClick) both end in onAddNewQuery.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddNewQuery();
            }
        });


        // In dark mode the four icons and the left compound drawable (index 0 of
        // getCompoundDrawables) of each action label are tinted white; otherwise every filter is
        // cleared. Labels without a left drawable are skipped.
        if (BaseActivity.isDarkMode(getActivity())) {
            imCloseDialog.setColorFilter(Color.WHITE);
            imCloseOtherServer.setColorFilter(Color.WHITE);
            imCloseRelQueryTitle.setColorFilter(Color.WHITE);
            imRename.setColorFilter(Color.WHITE);
            Drawable[] drawables = tvActionOpen.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

            drawables = tvActionDelete.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

            drawables = tvActionDuplicate.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

            drawables = tvActionDuplicateToServer.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);

            drawables = tvActionShare.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        } else {
            imCloseDialog.clearColorFilter();
            imCloseOtherServer.clearColorFilter();
            imCloseRelQueryTitle.clearColorFilter();
            imRename.clearColorFilter();
            Drawable[] drawables = tvActionOpen.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].clearColorFilter();

            drawables = tvActionDelete.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].clearColorFilter();

            drawables = tvActionDuplicate.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].clearColorFilter();

            drawables = tvActionDuplicateToServer.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].clearColorFilter();

            drawables = tvActionShare.getCompoundDrawables();
            if (drawables[0] != null)
                drawables[0].clearColorFilter();
        }
        // The other-connections list is filled once per view creation; onResume does not reload
        // it.
        refreshConnections();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that doesn't implement the interface fails at attach time instead of later.
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Closing discards the typed text without saving it.
     */
    @OnClick(R.id.imCloseRelQueryTitle)
    public void onCloseRelQueryTitle() {
        relQueryTitle.setVisibility(View.GONE);
        etQueryTitle.setText(null);
    }

    /**
     * Saves first, then hides the panel and empties the field.
     */
    @OnClick(R.id.chipSaveQueryTitle)
    public void onSaveQueryTitle() {
        updateQueryTitle();
        relQueryTitle.setVisibility(View.GONE);
        etQueryTitle.setText(null);
    }

    /**
     * selectedQuery is still set here, because the rename action leaves the action panel open. The
     * edited text becomes the title even when it is empty, the row is updated, an Answers event is
     * logged and the list is reloaded.
     */
    private void updateQueryTitle() {
        if (selectedQuery == null) return;
        String newTitle = etQueryTitle.getText().toString();
        selectedQuery.title = newTitle;
        DatabaseHelper.getInstance(getActivity()).updateQuery(selectedQuery);

        CustomEvent event = new CustomEvent("UPDATE_QUERY_TITLE")
                .putCustomAttribute("DRIVER","MYSQL");
        Answers.getInstance().logCustom(event);
        refreshQueries();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @OnClick(R.id.chipAddQuery)
    public void onAddNewQuery() {
        // Inserts a query for the current connection with null second and third arguments and
        // opens the object that insertQuery returns. This list only shows the new row after
        // onResume runs on return.
        Query query = new Query(currentConnection.id, null, null);
        Query newQuery = DatabaseHelper.getInstance(getActivity()).insertQuery(query);

        CustomEvent event = new CustomEvent("ADD_QUERY")
                .putCustomAttribute("DRIVER","MYSQL");
        Answers.getInstance().logCustom(event);

        openQuery(newQuery);
    }

    private void refreshConnections() {
        // Clears the adapter's backing list in place, then adds back each stored connection whose
        // id differs from the current one.
        connectionAdapter.getData().clear();

        for (Connection connection : DatabaseHelper.getInstance(getActivity()).getAllConnections()) {
            if (connection.id != currentConnection.id) {
                connectionAdapter.add(connection);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on each resume, so a change to this setting applies when the user comes back
        // to the list.
        boolean prettify = AppSettings.isPrettyPrinterEnabled(getActivity());
        queryAdapter.setPrettyPrint(prettify);
        refreshQueries();
    }

    /**
     * Passes the query on together with the same connection and connector this fragment received,
     * under the same keys.
     */
    private void openQuery(Query query) {
        Intent intent = new Intent(getActivity(), AdvancedQueryActivityB.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("query", query);
        bundle.putSerializable("connection", currentConnection);
        bundle.putSerializable("dbConnector", connector);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void setupAdapters() {
        // A plain item click opens the query directly; the separate OnQueryClickListener below
        // opens the action panel instead.
        queryAdapter = new QueryAdapter(queries, currentConnection, connector, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                Query query = (Query) adapter.getItem(position);
                openQuery(query);
            }
        });

        queryAdapter.setDarkMode(((BaseActivity) getActivity()).isDarkMode());

        queryAdapter.setOnQueryClickListener(new QueryAdapter.OnQueryClickListener() {

            @Override
            public void onQueryClick(Query query) {
                // setOnClickListener replaces the earlier listeners, so each action button works
                // on the query that was reported last.
                selectedQuery = query;
                // Cleared first so a query with a blank title doesn't keep showing the previous
                // query's title.
                tvQueryTitle.setText(null);
                relActionDialog.setVisibility(View.VISIBLE);
                if (!Utils.isNullOrBlank(query.title)) {
                    tvQueryTitle.setText(query.title);
                }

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
                // Rename opens the title panel on top and keeps the action panel and
                // selectedQuery, which updateQueryTitle needs.
                relActionRename.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        relQueryTitle.setVisibility(View.VISIBLE);
                        etQueryTitle.setText(query.title);
                    }
                });
                tvActionDuplicate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Duplicates by inserting the reported query again into the same
                        // connection, then reloads the list so the copy shows up.
                        DatabaseHelper.getInstance(getActivity()).insertQuery(query);
                        hideActionDialog();

                        CustomEvent event = new CustomEvent("COPY_QUERY")
                                .putCustomAttribute("DRIVER","MYSQL");
                        Answers.getInstance().logCustom(event);
                        refreshQueries();
                    }
                });
                tvActionDuplicateToServer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The action panel stays open here. If it is closed through
                        // hideActionDialog, copyQuery becomes null and picking a connection does
                        // nothing.
                        copyQuery = query;
                        relOtherConnectionsDialog.setVisibility(View.VISIBLE);
                    }
                });
                tvActionShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareQuery(query);
                        hideActionDialog();

                        CustomEvent event = new CustomEvent("SHARE_QUERY")
                                .putCustomAttribute("DRIVER","MYSQL");
                        Answers.getInstance().logCustom(event);

                    }
                });
            }
        });
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(queryAdapter);


        // Starts empty; refreshConnections fills it with the other connections.
        connectionAdapter = new ConnectionAdapter(new ArrayList<Connection>(), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                // Guards against a click made after hideActionDialog has cleared the pending copy.
                if (copyQuery == null) return;
                Connection connection = (Connection) adapter.getItem(position);
                DatabaseHelper.getInstance(getActivity()).insertQueryForConnection(copyQuery, connection);
                Toast.makeText(getActivity(), "This query has been successfully copied to " + connection.name, Toast.LENGTH_LONG).show();
                hideOtherConnectionsDialog();

                CustomEvent event = new CustomEvent("COPY_QUERY_CROSS_SERVER")
                        .putCustomAttribute("DRIVER","MYSQL");
                Answers.getInstance().logCustom(event);
            }
        });
        recyclerviewConnections.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerviewConnections.setAdapter(connectionAdapter);
    }

    private void shareQuery(Query query) {

        // Blank SQL is refused with a toast before any intent is built.
        if (Utils.isNullOrBlank(query.query)) {
            Toast.makeText(getActivity(), "Can not share empty query.", Toast.LENGTH_LONG).show();
            return;
        }
        // For title "Totals" and SQL "SELECT 1" the text is "-- *Query title*: Totals", a blank
        // line, "SELECT 1", a blank line, then the footer line. Without a title the first part is
        // left out.
        String text = !Utils.isNullOrBlank(query.title) ? "-- *Query title*: " + query.title + "\n\n" : "";
        text += query.query + "\n\n";
        text += "-- Created using *DB Client for Android* https://dbapp.example/get";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The subject is only set when a title exists.
        if (!Utils.isNullOrBlank(query.title))
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, query.title);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }

    @OnClick(R.id.imCloseDialog)
    public void onCloseDialogClicked() {
        hideActionDialog();
    }

    /**
     * Besides hiding the panel, clears both selections, so a later rename save or connection pick
     * has no target.
     */
    private void hideActionDialog() {
        relActionDialog.setVisibility(View.GONE);
        selectedQuery = null;
        copyQuery = null;
    }

    @OnClick(R.id.imCloseOtherServer)
    public void onCloseOtherServer() {
        hideOtherConnectionsDialog();
    }

    /**
     * Only hides the panel and leaves copyQuery set.
     */
    private void hideOtherConnectionsDialog() {
        relOtherConnectionsDialog.setVisibility(View.GONE);
    }

    /**
     * Runs in two passes. With confirmed false it hands the text, the two labels and their
     * callbacks to the d_2 object, passes the activity to its a method and returns without
     * deleting. Only the "Yes" callback calls back in through onDeleteConfirmed with confirmed
     * true, and that pass deletes the row, reloads the list and logs the event. The caller hides
     * the action panel right after the first pass.
     */
    private void deleteQuery(final Query query, boolean confirmed) {

        if (!confirmed) {

            com.d.a.d_2 d = new com.d.a.d_2("Delete this Query?", "Are you sure you want to delete this query?",
                    com.d.a.b_2.BOTTOM_SHEET);
            d.a(new com.d.a.c.a_2("Yes", com.d.a.a_2.DEFAULT,
                    (dialogButton) -> onDeleteConfirmed(query, dialogButton)));
            d.a(new com.d.a.c.a_2("Cancel", com.d.a.a_2.NEGATIVE,
                    (dialogButton) -> onCancelClicked(dialogButton)));

            d.a((BaseActivity) getActivity());

            return;
        }

        DatabaseHelper.getInstance(getActivity()).deleteQuery(query);
        refreshQueries();

        CustomEvent event = new CustomEvent("DELETE_QUERY")
                .putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(event);
    }

    private void onDeleteConfirmed(final Query query, com.d.a.c.a_2 button) {
        deleteQuery(query, true);
    }

    /**
     * The Cancel callback does nothing, so the query is kept.
     */
    private static void onCancelClicked(com.d.a.c.a_2 button) {}

    /**
     * Reloads from the database rather than editing the adapter in place. With zero rows, the list
     * and the fab are hidden and relEmpty is shown; otherwise it is the other way round.
     */
    private void refreshQueries() {
        ArrayList<Query> savedQueries = DatabaseHelper.getInstance(getActivity()).getQueriesByConnection(currentConnection.id);

        queryAdapter.replaceData(savedQueries);

        if (savedQueries.size() == 0) {
            recyclerview.setVisibility(View.GONE);
            fab.hide();
            relEmpty.setVisibility(View.VISIBLE);
        } else {
            recyclerview.setVisibility(View.VISIBLE);
            fab.show();
            relEmpty.setVisibility(View.GONE);
        }

    }

    /**
     * Has no methods; onAttach only checks that the host implements it.
     */
    public interface OnFragmentInteractionListener {
    }
}
