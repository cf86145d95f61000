// Stand-in for SmartTable's column title click listener (result grid library, not served here).
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener {

    void onClick(ColumnInfo columnInfo);
}
