// Stand-in for SmartTable's CellInfo (result grid library, not served here): the cell whose
// background the content cell format picks.
package com.bin.david.form.data;

public class CellInfo {

    /** The row's index in the table data, from 0. */
    public final int row;

    public CellInfo(int row) {
        this.row = row;
    }
}
