/*
 * Supplies driver rows to a spinner. The closed view and the drop-down rows are both built by one
 * bind method from the same layout, which takes the label and icon at the same position. labels
 * and icons are parallel arrays, and icons needs at least as many entries as labels.
 */
package com.pelbeno.dbclient.views.tablelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeno.dbclient.R;

/**
 * The driver spinner's entries: labels[i] shown with icons[i].
 */
public class DriverSpinnerAdapter extends ArrayAdapter<String> {

    private final int layoutRes;
    private final String[] labels;
    private final Integer[] icons;

    public DriverSpinnerAdapter(Context context, int layoutRes, String[] labels, Integer[] icons) {
        super(context, layoutRes, labels);
        this.layoutRes = layoutRes;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent);
    }

    private View bind(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when one is given. Otherwise it inflates with attachToRoot false,
        // leaving it to the parent to add the view.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
        ((TextView) view.findViewById(R.id.tvDriverName)).setText(labels[position]);
        ((ImageView) view.findViewById(R.id.imDriverIcon)).setImageResource(icons[position]);
        return view;
    }
}
