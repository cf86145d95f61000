// Stand-in for SmartTable's FontStyle (result grid library, not served here): text size in px,
// colour and alignment. The static defaults apply to content cells and to styles made afterwards.
package com.bin.david.form.data.style;

import android.graphics.Color;
import android.graphics.Paint;

public class FontStyle {

    private static int defaultTextColor = Color.parseColor("#636363");
    private static Paint.Align defaultTextAlign = Paint.Align.CENTER;

    private final int textSize;
    private final int textColor;
    private final Paint.Align align;

    public FontStyle(int textSize, int textColor) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.align = defaultTextAlign;
    }

    /** A style in the default colour. */
    public FontStyle(int textSize) {
        this(textSize, defaultTextColor);
    }

    public static void setDefaultTextAlign(Paint.Align align) {
        defaultTextAlign = align;
    }

    public static void setDefaultTextColor(int color) {
        defaultTextColor = color;
    }

    public void fillPaint(Paint paint) {
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(align);
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public Paint.Align getAlign() {
        return align;
    }
}
