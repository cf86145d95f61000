/*
 * Shows the SQL text of a saved query for a saved connection, runs it on a background thread over
 * JDBC, and displays either a row table or an affected-row count. onCreate reads both objects from
 * intent extras. Tapping execute passes the editor text to runQuery, which opens a connection from
 * a URL built from the connection fields, runs the statement, and posts UI changes back with
 * runOnUiThread. Result rows are read in showResult on the main thread, and the connection is then
 * closed on a thread of its own. Each time the activity pauses, the editor text is written back
 * into the query and stored through DatabaseHelper.
 */
package com.pelbeno.dbclient.views.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.table.MapTableData;
import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;

public class QueryActivity extends AppCompatActivity {
  /**
   * Both are set only when the intent carries both extras; runQuery reads connection's fields
   * without a check, while saveQuery returns early when query is null.
   */
  Connection connection;
  Query query;

  @BindView(R.id.etQuery)
  EditText etQuery;
  @BindView(R.id.resultTable)
  SmartTable resultTable;
  @BindView(R.id.root)
  RelativeLayout root;
  @BindView(R.id.chipExecute)
  Chip chipExecute;
  @BindView(R.id.linResult)
  LinearLayout linResult;
  @BindView(R.id.relControl)
  RelativeLayout relControl;
  @BindView(R.id.imCloseResult)
  ImageView imCloseQuery;
  @BindView(R.id.relLoading)
  RelativeLayout relLoading;
  @BindView(R.id.tvCount)
  public TextView tvCount;
  @BindView(R.id.tvUpdateInfo)
  public TextView tvUpdateInfo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_query);
    ButterKnife.bind(this);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      if (bundle.containsKey("connection") && bundle.containsKey("query")) {

        final Query query = (Query) bundle.getSerializable("query");
        this.query = query;
        this.connection = (Connection) bundle.getSerializable("connection");

        etQuery.setText(this.query.query);
        getSupportActionBar().setTitle(this.connection.name);
        // The connection name is the default title; the query title replaces it unless
        // Utils.isNullOrBlank rejects that title.
        if (!Utils.isNullOrBlank(query.title)) getSupportActionBar().setTitle(query.title);
      }
    }
    resultTable.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
  }

  @OnClick(R.id.chipExecute) public void onExecuteClick() {
    runQuery(etQuery.getText().toString());
  }

  /**
   * Hides the result panel and clears the update message; the table contents and row count stay as
   * they were until the next result replaces them.
   */
  @OnClick(R.id.imCloseResult) public void onCloseResult() {
    linResult.setVisibility(View.GONE);
    tvUpdateInfo.setText("");
  }

  private void runQuery(String sql) {
    // The loading overlay and the disabled editor are reset only in the worker's finally block, so
    // every path restores them, including a failed connection.
    relLoading.setVisibility(View.VISIBLE);
    etQuery.setEnabled(false);
    // The URL is built on the main thread before the worker starts, from the connection's host,
    // port, user, password and database name.
    String url = Utils.buildDrizzleUrl(connection.host, connection.port, connection.user, connection.password, connection.dbName);
    new Thread() {
      @Override
      public void run() {
        java.sql.Connection con = null;
        // Tells the finally block whether it must close con itself. The query path hands closing
        // to the UI runnable and sets this to false. If execute throws first, it stays true and
        // finally closes con.
        boolean closeHere = true;
        try {
          con = DriverManager.getConnection(url);
          // A final copy of con, so the posted UI runnable can close the same connection later.
          final java.sql.Connection conn = con;
          Statement stmt = con.createStatement();
          // Statements that change data or schema are run as updates, everything else as a query
          if (
              sql.toUpperCase().startsWith("INSERT") ||
              sql.toUpperCase().startsWith("UPDATE") ||
              sql.toUpperCase().startsWith("DELETE") ||
              sql.toUpperCase().startsWith("DROP") ||
              sql.toUpperCase().startsWith("CREATE") ||
              sql.toUpperCase().startsWith("ALTER") ||
              sql.toUpperCase().startsWith("TRUNCATE")
          ) {
            // The keyword test sees the raw text, so leading spaces or a comment send a
            // data-changing statement down the other path, which runs it with execute.
            final int updateCount = stmt.executeUpdate(sql);
            // The count is captured as final so the UI runnable can show it; for 3 affected rows
            // the text reads "3 row(s) updated."
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                linResult.setVisibility(View.VISIBLE);
                tvUpdateInfo.setText(updateCount + " row(s) updated.");
              }
            });
          } else {
            // execute returns true when the first result is a row set. When it returns false, the
            // first result is an update count, rs stays null, and showResult shows that count
            // instead.
            final ResultSet rs = stmt.execute(sql) ? stmt.getResultSet() : null;
            // From this point the posted runnable owns closing, so finally must not close the
            // connection while rs is still waiting to be read.
            closeHere = false;
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                try {
                  // Runs on the main thread, and rows are fetched from rs here, so the connection
                  // has to stay open until this call returns.
                  showResult(stmt, rs);
                } catch (final SQLException e) {
                  e.printStackTrace();
                  Snackbar.make(root, String.valueOf(e.getLocalizedMessage()), Snackbar.LENGTH_LONG).show();
                } finally {
                  // Closing sits in finally, so the connection is released whether showResult
                  // succeeds or throws; the close itself runs on a new thread rather than the main
                  // thread.
                  new Thread() {
                    @Override
                    public void run() {
                      try { conn.close(); } catch (SQLException ignored) { }
                    }
                  }.start();
                }
              }
            });
          }
        } catch (final Exception e) {
          // Any failure while connecting or running the statement ends up here, and its message is
          // shown in a Snackbar on the main thread.
          e.printStackTrace();
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Snackbar.make(root, "Gagal create connection. " + e.getLocalizedMessage(), Snackbar.LENGTH_LONG).show();
            }
          });
        } finally {
          if (closeHere && con != null) {
            try { con.close(); } catch (SQLException ignored) { }
          }
          // Posted after the result runnable, and the main thread runs posted runnables in order,
          // so the overlay goes away only after the result has been shown.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              relLoading.setVisibility(View.GONE);
              etQuery.setEnabled(true);
            }
          });
        }
      }
    }.start();
  }

  /**
   * With rs null, the statement's update count is shown. Otherwise each row becomes a map from
   * column label to string value, and the list of maps feeds the table under the name RESULT.
   * Columns with the same label share one map key, so for SELECT a.id, b.id only b.id's value is
   * kept. SQL NULL values are stored as null strings. count ends as the number of rows read, 0 for
   * an empty set.
   */
  private void showResult(Statement stmt, ResultSet rs) throws SQLException {
    linResult.setVisibility(View.VISIBLE);
    if (rs == null) {
      tvUpdateInfo.setText(stmt.getUpdateCount() + " row(s) updated.");
    } else {
      int count = 0;
      ArrayList<Object> results = new ArrayList<>();
      ResultSetMetaData rsmd = rs.getMetaData();
      while(rs.next()) {
        count++;
        int columns = rsmd.getColumnCount();
        HashMap<String, String> data = new HashMap<>();
        // JDBC column indices start at 1, hence the range 1 to columns inclusive.
        for (int i = 1; i <= columns; i++) {
          data.put(rsmd.getColumnLabel(i), rs.getString(i));
        }
        results.add(data);
      }

      MapTableData tableData = MapTableData.create("RESULT", results);
      resultTable.setTableData(tableData);
      tvCount.setText("Row count " + count);

    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      // The up arrow enabled in onCreate arrives as android.R.id.home and behaves like the back
      // button.
      case android.R.id.home:
        onBackPressed();
        return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onPause() {
    // Saving here stores the edited text every time the screen leaves the foreground, including
    // when the user navigates back.
    saveQuery();
    super.onPause();
  }

  private void saveQuery() {
    // query is null when the extras were missing, so there is nothing to update in the database.
    if (this.query == null) return;
    this.query.query = etQuery.getText().toString();
    DatabaseHelper.getInstance(this).updateQuery(query);
  }
}
