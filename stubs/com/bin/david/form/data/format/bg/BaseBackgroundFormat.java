// Stand-in for SmartTable's BaseBackgroundFormat (result grid library, not served here): one
// background colour for a part of the table.
package com.bin.david.form.data.format.bg;

public class BaseBackgroundFormat {

    private final int color;

    public BaseBackgroundFormat(int color) {
        this.color = color;
    }

    public int getBackGroundColor() {
        return color;
    }
}
