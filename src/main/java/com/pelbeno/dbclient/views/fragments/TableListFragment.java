/*
 * Shows the tables of one database connection as a list and opens a details screen for the row the
 * user taps. The connection and connector arrive through the arguments bundle written by
 * newInstance and are read back in onCreate. onCreateView then binds the views, builds the adapter
 * and starts the first load. Each load runs listTables on its own background thread, then posts
 * the rows or the error message, followed by hiding the progress panel, back to the UI thread in
 * that order. The reload image starts the same load again.
 */
package com.pelbeno.dbclient.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.recyclerhelper.adapter.base.quick.BaseItemAdapter;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.connectors.ConnectorException;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.TableInfo;
import com.pelbeno.dbclient.views.activities.TableAndViewDetailsActivity;
import com.pelbeno.dbclient.views.tablelist.TableListAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TableListFragment extends Fragment {


    /**
     * Filled in by ButterKnife.bind in onCreateView and cleared by the binding's unbind, so it is
     * null outside that window.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Holds database connection.
     */
    private Connection connection;

    /**
     * The database connector.
     */
    private AbstractConnector dbConnector;

    /**
     * Created in setupAdapter; the load thread's UI callback writes rows into it, so it has to
     * exist before loadTables runs.
     */
    TableListAdapter adapter;

    /**
     * Bound to the error panel's close image, but a click reruns the load rather than only hiding
     * the panel.
     */
    @BindView(R.id.imCloseError)
    ImageView imReload;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;
    @BindView(R.id.relError)
    RelativeLayout relError;
    @BindView(R.id.relProgress)
    RelativeLayout relProgress;

    /**
     * Android recreates fragments through a public no-argument constructor, which is why the
     * inputs travel in the arguments bundle instead of constructor parameters.
     */
    public TableListFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param connection Connection info object.
     * @param connector  DB Connector.
     * @return A new instance of fragment TableListFragment.
     */
    public static TableListFragment newInstance(final Connection connection, final AbstractConnector connector) {
        // These keys must match the ones read in onCreate; both objects go in as Serializable
        // values so they survive with the fragment's saved state.
        final TableListFragment fragment = new TableListFragment();
        final Bundle args = new Bundle();
        args.putSerializable("connection", connection);
        args.putSerializable("dbConnector", connector);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and the load started from onCreateView
        // dereferences them, so instances must be built through newInstance.
        if (getArguments() != null) {
            connection = (Connection)(getArguments().getSerializable("connection"));
            dbConnector = (AbstractConnector)(getArguments().getSerializable("dbConnector"));
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.fragment_table_list, container, false);
        // Binding has to come first because setupAdapter and loadTables use the bound views.
        ButterKnife.bind(this, view);
        // The adapter is built before the load starts, so the background result always has an
        // adapter to fill.
        setupAdapter();
        loadTables();
        imReload.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                loadTables();
            }
        });
        return view;
    }

    private void loadTables() {
        // Showing progress and hiding the error panel up front means a reload clears the previous
        // failure message.
        relProgress.setVisibility(View.VISIBLE);
        relError.setVisibility(View.GONE);
        // listTables runs off the main thread; each call to loadTables starts its own thread.
        new Thread() {
            public void run() {
                try {
                    final Set<String> tableNames = new HashSet<>();
                    final List<TableInfo> tables = dbConnector.listTables(connection, tableNames);
                    // getActivity returns null once the fragment is detached; the result is then
                    // dropped because there is no activity to post to.
                    if(getActivity() == null) {
                        return;
                    }
                    // Views may only be touched on the UI thread, so the list is handed over
                    // through runOnUiThread.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            adapter.setItems(tables);
                        }
                    });
                } catch (final ConnectorException e) {
                    // Only ConnectorException is caught here, and its message is the text shown in
                    // the error panel.
                    e.printStackTrace();
                    if(getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            tvErrorMessage.setText(e.getMessage());
                            relError.setVisibility(View.VISIBLE);

                        }
                    });

                } finally {
                    // The finally block runs on success and on failure, so the progress panel is
                    // hidden either way; because it is posted after the rows or the error, the UI
                    // thread handles it last.
                    if(getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            relProgress.setVisibility(View.GONE);
                        }
                    });

                }
            }
        }.start();

    }

    private void setupAdapter() {
        adapter = new TableListAdapter(new ArrayList<TableInfo>(), new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                // Rows hold the TableInfo objects that listTables returned, so the cast matches
                // every position.
                TableInfo tableInfo = (TableInfo) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), TableAndViewDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The details screen receives the connection under the key connectionModel, not
                // the argument key connection used by this fragment.
                bundle.putString("tableName", tableInfo.getName());
                bundle.putSerializable("dbConnector", dbConnector);
                bundle.putSerializable("connectionModel", connection);
                // "Table" tags where the row came from; ViewListFragment sends "View" under the
                // same key.
                bundle.putSerializable("tableOrView", "Table");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }, 0);
        recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview.setAdapter(adapter);
    }

}
