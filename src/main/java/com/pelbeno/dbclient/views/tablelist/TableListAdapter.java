/*
 * Feeds a RecyclerView of TableInfo rows, showing either tables or views depending on listMode and
 * collapsing the other kind. convert decides each row's visibility and height from the item's type
 * string, then sets the name and wires the more icon to the TableClickListener.
 */
package com.pelbeno.dbclient.views.tablelist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.data.models.TableInfo;

import java.util.ArrayList;
import java.util.List;

public class TableListAdapter extends BaseQuickAdapter<TableInfo, BaseViewHolder> {

    public interface TableClickListener {
        void onTableClick(TableInfo table);
    }
    /**
     * The same list object the constructor hands to the base adapter. setItems replaces it with a
     * copy.
     */
    private ArrayList<TableInfo> tables;
    private TableClickListener listener;

    /**
     * While false, SYSTEM_TABLE rows in table mode and SYSTEM VIEW rows in view mode are
     * collapsed.
     */
    private boolean showSystemTables = false;
    private int listMode = 0; // 0 - tables, 1 - views
    public TableListAdapter(ArrayList<TableInfo> tables, BaseQuickAdapter.OnItemClickListener itemClickListener,int listMode) {
        super(R.layout.list_table_item,tables);
        this.tables = tables;
        this.listMode = listMode;
        setOnItemClickListener(itemClickListener);
    }

    /**
     * Copies items into a new list, so later changes to the caller's list do not reach the
     * adapter, then passes the copy to setNewData to redraw.
     */
    public void setItems(List<TableInfo> items) {
        tables = new ArrayList<>(items);
        setNewData(tables);
    }

    @Override
    protected void convert(BaseViewHolder holder, TableInfo item) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // A row with no type gets height 0, but its visibility is left as it was.
        if(item.getType()==null) {
            layoutParams.height = 0;
        }else{
            // Type checks ignore case, so "base table" matches BASE TABLE and is shown. A type
            // that matches none of the strings, or a listMode other than 0 or 1, leaves the
            // recycled row with the visibility and height its previous binding set.
            if(listMode==0){
                if (item.getType().equalsIgnoreCase("SYSTEM VIEW")||item.getType().equalsIgnoreCase("VIEW")) {
                    // Hiding needs both GONE and height 0 so the row takes no space in the list.
                    holder.itemView.setVisibility(View.GONE);
                    layoutParams.height = 0;
                } if (item.getType().equalsIgnoreCase("SYSTEM_TABLE")) {
                    if (!showSystemTables) {
                        holder.itemView.setVisibility(View.GONE);
                        layoutParams.height = 0;
                    } else {
                        holder.itemView.setVisibility(View.VISIBLE);
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                } if(item.getType().equalsIgnoreCase("BASE TABLE")||item.getType().equalsIgnoreCase("TABLE")) {
                    holder.itemView.setVisibility(View.VISIBLE);
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
            }else if(listMode==1){
                if (item.getType().equalsIgnoreCase("SYSTEM_TABLE")||item.getType().equalsIgnoreCase("BASE TABLE")||item.getType().equalsIgnoreCase("TABLE")) {
                    holder.itemView.setVisibility(View.GONE);
                    layoutParams.height = 0;
                } if (item.getType().equalsIgnoreCase("SYSTEM VIEW")) {
                    if (!showSystemTables) {
                        holder.itemView.setVisibility(View.GONE);
                        layoutParams.height = 0;
                    } else {
                        holder.itemView.setVisibility(View.VISIBLE);
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                } if(item.getType().equalsIgnoreCase("VIEW")) {
                    holder.itemView.setVisibility(View.VISIBLE);
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
            }
        }

        // The params must be set again for the changed height to take effect.
        holder.itemView.setLayoutParams(layoutParams);
        holder.setText(R.id.tvTableName,item.getName());
        ImageView imMore = holder.getView(R.id.imMore);
        // A new listener is set on each bind so a recycled row reports its current item. Clicks do
        // nothing while listener is null.
        imMore.setOnClickListener(createClickListener(item));
    }

    private View.OnClickListener createClickListener(final TableInfo tableInfo) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (listener != null) {
                    listener.onTableClick(tableInfo);
                }
            }
        };
    }




}
