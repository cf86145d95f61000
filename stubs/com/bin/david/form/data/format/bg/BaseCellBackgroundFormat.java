// Stand-in for SmartTable's BaseCellBackgroundFormat (result grid library, not served here): the
// app gives each content cell its background colour, from the cell's CellInfo.
package com.bin.david.form.data.format.bg;

public abstract class BaseCellBackgroundFormat<T> {

    public abstract int getBackGroundColor(T cellInfo);
}
