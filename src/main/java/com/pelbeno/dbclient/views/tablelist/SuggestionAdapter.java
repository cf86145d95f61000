package com.pelbeno.dbclient.views.tablelist;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbeno.dbclient.R;

import java.util.ArrayList;

/**
 * The editor's row of suggested words (tables, columns, keywords), one chip each. The list is the
 * caller's own: it changes the list, then calls refresh. A tap on a chip reaches the
 * OnSuggestionClickListener with its word.
 */
public class SuggestionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public interface OnSuggestionClickListener {
        void onSuggestionClick(String word);
    }

    private OnSuggestionClickListener onSuggestionClickListener;

    public SuggestionAdapter(ArrayList<String> suggestions, BaseQuickAdapter.OnItemClickListener itemClickListener) {
        super(R.layout.list_suggestion_item, suggestions);
        setOnItemClickListener(itemClickListener);
    }

    public void setOnSuggestionClickListener(OnSuggestionClickListener onSuggestionClickListener) {
        this.onSuggestionClickListener = onSuggestionClickListener;
    }

    /**
     * Shows the list as it is now.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, final String item) {
        holder.setText(R.id.chipSuggestion, item);
        holder.getView(R.id.chipSuggestion).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onSuggestionClickListener != null) {
                    onSuggestionClickListener.onSuggestionClick(item);
                }
            }
        });
    }
}
