/*
 * Shows ConnectionRestore items as check-box rows and writes each box's state back into its item's
 * checked field. The caller reads the selection from the list itself.
 */
package com.pelbeno.dbclient.views.tablelist;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.data.models.ConnectionRestore;

import java.util.ArrayList;

/**
 * Connections found in a backup file, each with a check box that sets its checked flag.
 */
public class ConnectionRestoreAdapter extends BaseQuickAdapter<ConnectionRestore, BaseViewHolder> {

    public ConnectionRestoreAdapter(ArrayList<ConnectionRestore> restores, BaseQuickAdapter.OnItemClickListener itemClickListener) {
        super(R.layout.list_connection_restore_item, restores);
        setOnItemClickListener(itemClickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, final ConnectionRestore item) {
        CheckBox checkBox = holder.getView(R.id.cbConnection);
        // The old listener is removed before setChecked. On a recycled row it would otherwise fire
        // and write this state into the item previously bound there.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(item.mConnectionBackup.name);
        checkBox.setChecked(item.checked);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Updates only the model object; no rows are redrawn.
                item.checked = checked;
            }
        });
    }
}
