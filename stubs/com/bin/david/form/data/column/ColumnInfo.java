// Stand-in for SmartTable's ColumnInfo (result grid library, not served here): the clicked column
// and the title it showed.
package com.bin.david.form.data.column;

public class ColumnInfo {

    public final String value;
    public final Column column;

    public ColumnInfo(Column column) {
        this.column = column;
        this.value = column.getColumnName();
    }
}
