// Stand-in for SmartTable (result grid library, not served here), built on platform views: a
// vertically and horizontally scrolling TableLayout with the table name, column letters (X
// sequence), column titles, and one row of cells per row object with its number (Y sequence).
// A title click reaches the table's and the data's column listeners, a cell click the data's item
// listener. Setting data or notifyDataChanged redraws once, on the UI thread, after the calls in
// progress, so config set right after the data applies too. With zoom on, a pinch scales the text.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the table from platform views: a ScrollView holding a HorizontalScrollView around a
 * TableLayout with one TextView per cell, all rebuilt on each redraw. The library's SmartTable, by
 * contrast, is a generic View that draws the whole table on its own canvas. Redraw requests are
 * merged through redrawPending and posted to the UI thread. A pinch changes only the zoom factor,
 * which multiplies the text size when the cells are next built.
 */
public class SmartTable extends ScrollView {

    private final TableConfig config = new TableConfig();
    private final TableLayout grid;
    private final HorizontalScrollView horizontal;
    /** The first cell of each row: row numbers and the corners above them. */
    private final List<View> rowHeads = new ArrayList<>();
    private final ScaleGestureDetector scaleDetector;
    private TableData<?> tableData;
    private OnColumnClickListener onColumnClickListener;
    private boolean zoomEnabled;
    private float zoom = 1f;
    private boolean redrawPending;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new TableLayout(context);
        horizontal = new HorizontalScrollView(context);
        horizontal.addView(grid);
        horizontal.setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                fixRowHeads();
            }
        });
        addView(horizontal);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom = Math.max(0.5f, Math.min(2f, zoom * detector.getScaleFactor()));
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                notifyDataChanged();
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setZoom(boolean zoom) {
        zoomEnabled = zoom;
    }

    public TableData<?> getTableData() {
        return tableData;
    }

    /** May be called from any thread. */
    public void setTableData(TableData<?> tableData) {
        this.tableData = tableData;
        notifyDataChanged();
    }

    public void setOnColumnClickListener(OnColumnClickListener listener) {
        onColumnClickListener = listener;
    }

    /** May be called from any thread. */
    public void notifyDataChanged() {
        synchronized (this) {
            if (redrawPending) {
                return;
            }
            redrawPending = true;
        }
        post(new Runnable() {
            @Override
            public void run() {
                synchronized (SmartTable.this) {
                    redrawPending = false;
                }
                redraw();
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pinching(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pinching(ev) || super.onTouchEvent(ev);
    }

    /** Feeds the event to the pinch detector while zoom is on; true during a pinch. */
    private boolean pinching(MotionEvent ev) {
        if (!zoomEnabled) {
            return false;
        }
        scaleDetector.onTouchEvent(ev);
        return scaleDetector.isInProgress();
    }

    private void redraw() {
        grid.removeAllViews();
        rowHeads.clear();
        if (tableData == null) {
            return;
        }
        final List<Column> columns = tableData.getColumns();
        final List<?> rows = tableData.getT();
        // Content text starts at 14sp here, then is multiplied by zoom, because this TableConfig
        // has no content style. The library's TableConfig sets that style with setContentStyle.
        int contentSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        FontStyle contentStyle = new FontStyle(contentSize);
        FontStyle titleStyle = config.columnTitleStyle != null ? config.columnTitleStyle : contentStyle;

        if (config.showTableTitle) {
            TableRow titleRow = new TableRow(getContext());
            TextView name = cell(tableData.getTableName(), titleStyle, Color.TRANSPARENT, config.columnTitleGridStyle,
                    config.horizontalPadding, config.columnTitleVerticalPadding);
            TableRow.LayoutParams params = new TableRow.LayoutParams();
            params.span = columns.size() + 1;
            titleRow.addView(name, params);
            grid.addView(titleRow);
        }
        if (config.showXSequence) {
            TableRow letters = new TableRow(getContext());
            letters.addView(rowHead("", contentStyle, config.xSequenceBackground));
            for (int c = 0; c < columns.size(); c++) {
                letters.addView(sequenceCell(letters(c), contentStyle, config.xSequenceBackground));
            }
            grid.addView(letters);
        }

        TableRow titles = new TableRow(getContext());
        titles.addView(rowHead("", titleStyle, config.ySequenceBackground));
        for (int c = 0; c < columns.size(); c++) {
            final int col = c;
            TextView title = cell(columns.get(c).getColumnName(), titleStyle, colorOf(config.columnTitleBackground),
                    config.columnTitleGridStyle, config.horizontalPadding, config.columnTitleVerticalPadding);
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onColumnClickListener != null) {
                        onColumnClickListener.onClick(new ColumnInfo(columns.get(col)));
                    }
                    if (tableData.getOnColumnClickListener() != null) {
                        tableData.getOnColumnClickListener().onClick(columns.get(col), rows, col, 0);
                    }
                }
            });
            titles.addView(title);
        }
        grid.addView(titles);

        for (int r = 0; r < rows.size(); r++) {
            final int rowIndex = r;
            final Object rowObject = rows.get(r);
            TableRow row = new TableRow(getContext());
            row.addView(rowHead(String.valueOf(r + 1), contentStyle, config.ySequenceBackground));
            // The content format is asked once per row, with only the row index, so every cell of
            // a row shares one colour. The library's CellInfo also carries the cell's column and
            // value.
            int background = config.contentCellBackgroundFormat != null
                    ? config.contentCellBackgroundFormat.getBackGroundColor(new CellInfo(r)) : Color.TRANSPARENT;
            for (int c = 0; c < columns.size(); c++) {
                final int col = c;
                final String value = columns.get(c).getValue(rowObject);
                TextView cell = cell(value, contentStyle, background, config.contentGridStyle,
                        config.horizontalPadding, config.verticalPadding);
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tableData.getOnItemClickListener() != null) {
                            tableData.getOnItemClickListener().onClick(columns.get(col), value, rowObject, col, rowIndex);
                        }
                    }
                });
                row.addView(cell);
            }
            grid.addView(row);
        }
        fixRowHeads();
    }

    /** With fixedYSequence the row heads stay at the left edge, drawn over the cells scrolled under them. */
    private void fixRowHeads() {
        for (View head : rowHeads) {
            head.setTranslationX(config.fixedYSequence ? horizontal.getScrollX() : 0);
        }
    }

    private TextView rowHead(String text, FontStyle style, BaseBackgroundFormat background) {
        TextView head = sequenceCell(text, style, background);
        head.setTranslationZ(1f);
        rowHeads.add(head);
        return head;
    }

    private TextView sequenceCell(String text, FontStyle style, BaseBackgroundFormat background) {
        return cell(text, style, colorOf(background), config.sequenceGridStyle,
                config.sequenceHorizontalPadding, config.verticalPadding);
    }

    private TextView cell(String text, FontStyle style, int background, LineStyle grid, int horizontalPadding, int verticalPadding) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setSingleLine(true);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.getTextSize() * zoom);
        view.setTextColor(style.getTextColor());
        view.setGravity(Gravity.CENTER_VERTICAL | (style.getAlign() == Paint.Align.LEFT ? Gravity.START
                : style.getAlign() == Paint.Align.RIGHT ? Gravity.END : Gravity.CENTER_HORIZONTAL));
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(background);
        drawable.setStroke(1, grid.getColor());
        view.setBackground(drawable);
        return view;
    }

    private static int colorOf(BaseBackgroundFormat background) {
        return background != null ? background.getBackGroundColor() : Color.TRANSPARENT;
    }

    /** Spreadsheet letters: 0 is A, 25 is Z, 26 is AA. */
    private static String letters(int index) {
        StringBuilder letters = new StringBuilder();
        for (int i = index + 1; i > 0; i = (i - 1) / 26) {
            letters.insert(0, (char) ('A' + (i - 1) % 26));
        }
        return letters.toString();
    }
}
