// Stand-in for Material Components' Chip (published only on Google's repository, not served
// here): a clickable text view; without a background of its own it gets a rounded one that
// darkens while pressed.
package com.google.android.material.chip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class Chip extends TextView {

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setGravity(Gravity.CENTER);
        if (getBackground() == null) {
            float dp = getResources().getDisplayMetrics().density;
            GradientDrawable pill = new GradientDrawable();
            pill.setCornerRadius(16 * dp);
            pill.setColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}},
                    new int[]{0xFFBDBDBD, 0xFFE0E0E0}));
            setBackground(pill);
            setTextColor(0xDE000000);
            setMinHeight((int) (32 * dp));
            setPadding((int) (12 * dp), (int) (6 * dp), (int) (12 * dp), (int) (6 * dp));
        }
    }
}
