/*
 * Shows a connection's saved Query objects as rows. When prettyPrint is on, the text is
 * highlighted with spans from a light or dark theme provider. convert reads the darkMode and
 * prettyPrint flags, so their setters redraw every row. The more icon reports its item to an
 * optional listener held in a field.
 */
package com.pelbeno.dbclient.views.tablelist;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.highlight.DarkThemeProvider;
import com.pelbeno.dbclient.commons.highlight.LightThemeProvider;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import java.util.ArrayList;
import java.util.List;

import de.markusressel.a.a.d_2;
import de.markusressel.a.a.e;
import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;

/**
 * Rows of a connection's saved queries: title and text, the text syntax-highlighted when pretty
 * print is on. A tap on a row reaches the item-click listener; its more icon reaches the
 * OnQueryClickListener.
 */
public class QueryAdapter extends BaseQuickAdapter<Query, BaseViewHolder> {

    public interface OnQueryClickListener {
        void onQueryClick(Query query);
    }

    private OnQueryClickListener onQueryClickListener;
    private boolean darkMode;
    private boolean prettyPrint;

    public QueryAdapter(ArrayList<Query> queries, Connection connection, AbstractConnector connector, BaseQuickAdapter.OnItemClickListener itemClickListener) {
        super(R.layout.list_query_item, queries);
        setOnItemClickListener(itemClickListener);
    }

    public void setOnQueryClickListener(OnQueryClickListener onQueryClickListener) {
        this.onQueryClickListener = onQueryClickListener;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
        // notifyDataSetChanged rebinds every row, so each row is highlighted with the new theme.
        notifyDataSetChanged();
    }

    public void setPrettyPrint(boolean prettyPrint) {
        this.prettyPrint = prettyPrint;
        // Rebinding every row applies or removes highlighting at once.
        notifyDataSetChanged();
    }

    public void setPrettyPrinterEnabled(boolean prettyPrint) {
        setPrettyPrint(prettyPrint);
    }

    public void setQueries(ArrayList<Query> queries) {
        // replaceData swaps the whole list and redraws it.
        replaceData(queries);
    }

    @Override
    protected void convert(BaseViewHolder holder, final Query item) {
        // A null or whitespace-only title shows as "Untitled Query".
        holder.setText(R.id.tvQueryItemTitle, Utils.isNullOrBlank(item.title) ? "Untitled Query" : item.title);
        // Null text shows as an empty string, and highlighting then has nothing to match.
        String text = item.query == null ? "" : item.query;
        holder.<TextView>getView(R.id.tvQueryItemText).setText(prettyPrint ? highlighted(text) : text);
        holder.getView(R.id.imQueryMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onQueryClickListener != null) {
                    onQueryClickListener.onQueryClick(item);
                }
            }
        });
    }

    private CharSequence highlighted(String text) {
        SpannableString spannable = new SpannableString(text);
        // A new theme provider is built on every bind, chosen by darkMode.
        d_2 provider = darkMode ? new DarkThemeProvider() : new LightThemeProvider();
        for (e rule : provider.b()) {
            List<MatchResult> matches = rule.a(spannable);
            for (MatchResult match : matches) {
                // Empty ranges are skipped. For the others, setSpan's end is exclusive, so last +
                // 1 is used: a match covering 0..5 becomes the span [0, 6).
                if (match.getRange().isEmpty()) {
                    continue;
                }
                // invoke creates a fresh span for each match, because setting one span object
                // again would move it instead of adding a second.
                for (Function0<CharacterStyle> style : provider.a().a(rule)) {
                    spannable.setSpan(style.invoke(), match.getRange().getFirst(), match.getRange().getLast() + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spannable;
    }
}
