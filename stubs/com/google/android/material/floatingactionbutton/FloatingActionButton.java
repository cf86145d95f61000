// Stand-in for Material Components' FloatingActionButton (published only on Google's
// repository, not served here): a round button in the theme's accent colour that shows the word
// the layout gives it (no icon art).
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

public class FloatingActionButton extends Button {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray theme = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        int accent = theme.getColor(0, 0xFF448AFF);
        theme.recycle();
        GradientDrawable round = new GradientDrawable();
        round.setShape(GradientDrawable.OVAL);
        round.setColor(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{0xFF000000 | ((accent & 0xFEFEFE) >> 1), accent}));
        setBackground(round);
        setTextColor(0xDE000000);
        setMinWidth(0);
        setMinHeight(0);
        setPadding(0, 0, 0, 0);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
