/*
 * Shows each schema name as one text row. The constructor hands the list to the base adapter and
 * routes row taps to the given item-click listener.
 */
package com.pelbeno.dbclient.views.tablelist;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbeno.dbclient.R;

import java.util.ArrayList;

/**
 * Schema (catalog) names of a server; a tap picks one.
 */
public class SchemaListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SchemaListAdapter(ArrayList<String> schemas, BaseQuickAdapter.OnItemClickListener itemClickListener) {
        super(R.layout.list_schema_item, schemas);
        setOnItemClickListener(itemClickListener);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tvSchemaName, item);
    }
}
