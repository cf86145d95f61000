/*
 * Turns saved Connection objects into rows and wires per-row listeners in convert. Item clicks go
 * to the listener given to the constructor. Long presses and delete taps go to optional listeners
 * held in fields, which are read each time a row is bound or clicked. The driver string picks the
 * row icon.
 */
package com.pelbeno.dbclient.views.tablelist;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.data.models.Connection;

import java.util.ArrayList;

/**
 * Rows of saved connections: name, server and driver icon. A tap on a row reaches the item-click
 * listener; a long press asks the OnEditListener; the delete icon (and its "Del" label) asks the
 * OnDeleteListener.
 */
public class ConnectionAdapter extends BaseQuickAdapter<Connection, BaseViewHolder> {

    public interface OnDeleteListener {
        void onDelete(Connection connection);
    }

    public interface OnEditListener {
        void onEdit(Connection connection);
    }

    private OnDeleteListener onDeleteListener;
    private OnEditListener onEditListener;

    /**
     * The list goes to the base adapter, which displays it; add appends to it through addData.
     */
    public ConnectionAdapter(ArrayList<Connection> connections, BaseQuickAdapter.OnItemClickListener itemClickListener) {
        super(R.layout.list_connection_item, connections);
        setOnItemClickListener(itemClickListener);
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public void setOnEditListener(OnEditListener onEditListener) {
        this.onEditListener = onEditListener;
    }

    public void add(Connection connection) {
        addData(connection);
    }

    @Override
    protected void convert(BaseViewHolder holder, final Connection item) {
        holder.setText(R.id.tvConnectionName, item.name);
        // Shown as host:port/dbName, for example localhost:3306/shop; a null field prints as
        // "null".
        holder.setText(R.id.tvConnectionHost, item.host + ":" + item.port + "/" + item.dbName);
        holder.<android.widget.ImageView>getView(R.id.imDriver).setImageResource(iconOf(item.driver));

        // Returns true only when an edit listener exists, which marks the long press as consumed;
        // otherwise the default long-press handling goes on.
        holder.itemView.setOnLongClickListener(view -> {
            if (onEditListener != null) onEditListener.onEdit(item);
            return onEditListener != null;
        });

        View delete = holder.getView(R.id.imDelete);
        // The delete icon shows only if a delete listener is set when the row is bound, and the
        // tvDelete label copies the icon's visibility. Rows bound before setOnDeleteListener keep
        // their old state until they are rebound.
        delete.setVisibility(onDeleteListener == null ? View.GONE : View.VISIBLE);
        holder.getView(R.id.tvDelete).setVisibility(delete.getVisibility());
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onDeleteListener != null) {
                    onDeleteListener.onDelete(item);
                }
            }
        });
    }

    /**
     * Matches the driver name exactly and case-sensitively. Any other value, including null or
     * "mssql", falls back to the MySQL icon.
     */
    static int iconOf(String driver) {
        if ("MSSQL".equals(driver)) {
            return R.drawable.ic_db_mssql;
        } else if ("POSTGRESQL".equals(driver)) {
            return R.drawable.ic_db_postgresql;
        }
        return R.drawable.ic_db_mysql;
    }
}
