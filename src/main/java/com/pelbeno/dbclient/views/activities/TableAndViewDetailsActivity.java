/*
 * Shows the columns of one table or view in a SmartTable. onCreate requires the connectionModel,
 * dbConnector and tableName extras, fills the header texts, styles the table and then calls
 * loadColumns. loadColumns asks the connector for the column list on a new thread and shows the
 * result in seven fixed columns, shows a toast on ConnectorException, and keeps a progress overlay
 * up until the attempt ends.
 */
package com.pelbeno.dbclient.views.activities;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;
import com.bin.david.form.data.table.TableData;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.connectors.ConnectorException;
import com.pelbeno.dbclient.data.models.Connection;

import java.util.List;

public class TableAndViewDetailsActivity extends BaseActivity {

    @BindView(R.id.tvDbName)
    TextView tvDbName;
    @BindView(R.id.tvTableOrView)
    TextView tvTableOrView;
    @BindView(R.id.tvTableName)
    TextView tvTableName;
    @BindView(R.id.linDetails)
    LinearLayout linDetails;
    @BindView(R.id.linResult)
    RelativeLayout linResult;
    @BindView(R.id.resultTable)
    SmartTable resultTable;
    @BindView(R.id.relProgress)
    RelativeLayout relProgress;

    private Connection connection;
    private String tableName;
    /**
     * Not among the checked extras; it labels the screen title and tvTableOrView.
     */
    private String tableOrView;
    private AbstractConnector dbConnector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_and_view_details);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        // All three keys must be present or the activity finishes before touching any view; the
        // connection is expected under connectionModel, not connection.
        if (extras == null || !extras.containsKey("connectionModel") || !extras.containsKey("dbConnector") || !extras.containsKey("tableName")) {
            Toast.makeText(this, "incomplete params", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        connection = (Connection) extras.getSerializable("connectionModel");
        dbConnector = (AbstractConnector) extras.getSerializable("dbConnector");
        tableName = extras.getString("tableName");
        tableOrView = extras.getString("tableOrView");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(tableOrView + " Details");
        tvTableOrView.setText(tableOrView);
        tvDbName.setText(connection.dbName);
        tvTableName.setText(tableName);
        resultTable.getConfig().setColumnTitleBackground(new BaseBackgroundFormat(Color.parseColor("#f4f7f9")));
        resultTable.setZoom(true);
        // Alternating row colours
        BaseCellBackgroundFormat zebraBackground = new BaseCellBackgroundFormat() {
            @Override
            public int getBackGroundColor(Object t) {
                CellInfo cellInfo = (CellInfo) t;
                return getZebraColor(cellInfo);
            }

            // Rows 0, 2, 4 take the dark colour and rows 1, 3, 5 the light one.
            public int getZebraColor(CellInfo cellInfo) {
                if (cellInfo.row % 2 == 0)
                    return ContextCompat.getColor(TableAndViewDetailsActivity.this, R.color.table_zebra_bg_dark);
                else
                    return ContextCompat.getColor(TableAndViewDetailsActivity.this, R.color.table_zebra_bg_light);
            }
        };
        resultTable.getConfig().setContentCellBackgroundFormat(zebraBackground);
        resultTable.getConfig().setColumnTitleBackground(new BaseBackgroundFormat(ContextCompat.getColor(this, R.color.mainBg)));
        // The title font size is 16 dp converted to pixels, so it scales with screen density,
        // unlike the padding values of 80 below, which are passed unconverted.
        FontStyle fontStyle = new FontStyle((int) Utils.dpToPx(this, 16), ContextCompat.getColor(this, R.color.table_header_text_color));
        Paint paint = new Paint();
        paint.setFakeBoldText(true);
        paint.setTextSize(Utils.dpToPx(this, 16));
        fontStyle.fillPaint(paint);
        // These are static calls on FontStyle, so they change class-wide defaults for text
        // alignment and colour rather than a setting of resultTable alone.
        FontStyle.setDefaultTextAlign(Paint.Align.LEFT);
        FontStyle.setDefaultTextColor(ContextCompat.getColor(this, R.color.table_text_color));
        resultTable.getConfig().setColumnTitleStyle(fontStyle);
        // Hides the table title and the X sequence, pins the Y sequence and gives both sequences
        // the main background colour.
        resultTable.getConfig().setShowTableTitle(false).setSequenceHorizontalPadding(80).setShowXSequence(false).setFixedYSequence(true).setYSequenceBackground(new BaseBackgroundFormat(ContextCompat.getColor(this, R.color.mainBg))).setXSequenceBackground(new BaseBackgroundFormat(ContextCompat.getColor(this, R.color.mainBg))).setHorizontalPadding(80);

        // In dark mode the content, sequence and title grids share the mainBg_light line colour;
        // otherwise the table's own grid style is kept.
        if (isDarkMode()) {
            LineStyle lineStyle = new LineStyle();
            lineStyle.setColor(ContextCompat.getColor(this, R.color.mainBg_light));
            resultTable.getConfig().setContentGridStyle(lineStyle);
            resultTable.getConfig().setSequenceGridStyle(lineStyle);
            resultTable.getConfig().setColumnTitleGridStyle(lineStyle);
        }

        loadColumns();
    }

    private void loadColumns() {
        showViews(relProgress);
        // listColumns runs on a worker thread. Only the progress change and an error are posted
        // back to the UI thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    // Each Column takes a title and the name of the field read from every list
                    // element, so listColumns must return objects with fields name, type, size,
                    // primaryKey, nullable, autoIncrement and defaultValue.
                    Column nameColumn = new Column<>("name", "name");
                    Column type = new Column<>("type", "type");
                    Column size = new Column<>("size", "size");
                    Column primaryKey = new Column<>("primary key", "primaryKey");
                    Column nullable = new Column<>("nullable", "nullable");
                    Column autoIncrement = new Column<>("auto increment", "autoIncrement");
                    Column defaultValue = new Column<>("default", "defaultValue");
                    List tableColumns = dbConnector.listColumns(connection, tableName);
                    // The table shows the columns in the order of these arguments.
                    TableData result = new TableData<>("Columns", tableColumns, nameColumn, type, size, primaryKey, nullable, autoIncrement, defaultValue);
                    resultTable.setTableData(result);
                } catch (ConnectorException e) {
                    e.printStackTrace();
                    final String message = e.getMessage();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TableAndViewDetailsActivity.this, "Failed to load columns: " + message, Toast.LENGTH_LONG).show();
                        }
                    });
                } finally {
                    // Runs after success and failure alike, so the progress overlay is always
                    // removed once the load attempt ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideViews(new View[]{relProgress});
                        }
                    });
                }
            }
        }.start();

    }

}
