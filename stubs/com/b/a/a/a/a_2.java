// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter under the shortened names the app
// calls: the same adapter (com.chad.library.adapter.base.BaseQuickAdapter), with e(position) =
// getItem, i() = getData, a(list) = setNewData, a(item) = addData, and a_3 its item-click
// listener in the shortened form a(adapter, view, position).
package com.b.a.a.a;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.recyclerhelper.adapter.base.quick.BaseItemAdapter;

import java.util.List;

public abstract class a_2<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public interface a_3 extends OnItemClickListener {
        void a(a_2 adapter, View view, int position);

        @Override
        default void onItemClick(BaseItemAdapter adapter, View view, int position) {
            a((a_2) adapter, view, position);
        }
    }

    public a_2(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public T e(int position) {
        return getItem(position);
    }

    public List<T> i() {
        return getData();
    }

    public void a(List<T> data) {
        setNewData(data);
    }

    public void a(T item) {
        addData(item);
    }
}
