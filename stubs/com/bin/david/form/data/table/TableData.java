// Stand-in for SmartTable's TableData (result grid library, not served here): a named list of row
// objects, the columns that show them, and the listeners for title and cell clicks.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TableData<T> {

    public interface OnColumnClickListener {
        /** rows is the table's row list, col the column's index, row always 0 (the title). */
        void onClick(Column column, List rows, int col, int row);
    }

    public interface OnItemClickListener {
        void onClick(Column column, String value, Object rowObject, int col, int row);
    }

    private final String tableName;
    private final List<T> t;
    private final List<Column> columns;
    private OnColumnClickListener onColumnClickListener;
    private OnItemClickListener onItemClickListener;

    public TableData(String tableName, List<T> t, Column... columns) {
        this.tableName = tableName;
        this.t = t;
        this.columns = new ArrayList<>(Arrays.asList(columns));
    }

    public String getTableName() {
        return tableName;
    }

    public List<T> getT() {
        return t;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public OnColumnClickListener getOnColumnClickListener() {
        return onColumnClickListener;
    }

    public void setOnColumnClickListener(OnColumnClickListener onColumnClickListener) {
        this.onColumnClickListener = onColumnClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
