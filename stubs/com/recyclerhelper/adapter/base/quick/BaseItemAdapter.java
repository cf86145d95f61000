// Stand-in for a list adapter base (library not identified, not served here), as TableListFragment
// and ViewListFragment see it: an adapter whose items can be read by position and whose item
// clicks reach an OnItemClickListener. com.chad.library.adapter.base.BaseQuickAdapter is the one
// implementation, so its OnItemClickListener is this one.
package com.recyclerhelper.adapter.base.quick;

import android.view.View;

public interface BaseItemAdapter {

    interface OnItemClickListener {
        void onItemClick(BaseItemAdapter adapter, View view, int position);
    }

    /** The item at position, or null outside the list. */
    Object getItem(int position);
}
