// Stand-in for SmartTable's LineStyle (result grid library, not served here): the colour of a
// part of the grid lines.
package com.bin.david.form.data.style;

import android.graphics.Color;

public class LineStyle {

    private int color = Color.parseColor("#dddddd");

    public LineStyle setColor(int color) {
        this.color = color;
        return this;
    }

    public int getColor() {
        return color;
    }
}
