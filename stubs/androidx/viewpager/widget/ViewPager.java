// Stand-in for AndroidX ViewPager (published only on Google's repository, not served here): a
// FrameLayout that has its adapter create the pages around the current one and shows only the
// current page's view. Pages change through setCurrentItem (TabLayout's tabs), not by swiping.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    private FragmentPagerAdapter adapter;
    private final List<Object> pages = new ArrayList<>();
    private int current;
    private int offscreenPageLimit = 1;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        pages.clear();
        current = 0;
        populate();
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
        populate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        current = item;
        populate();
    }

    /** Creates the pages within the offscreen limit of the current one that don't exist yet. */
    private void populate() {
        if (adapter == null) return;
        int last = Math.min(adapter.getCount() - 1, current + offscreenPageLimit);
        for (int position = Math.max(0, current - offscreenPageLimit); position <= last; position++) {
            while (pages.size() <= position) pages.add(null);
            if (pages.get(position) == null) pages.set(position, adapter.instantiateItem(this, position));
        }
        showCurrent();
    }

    private void showCurrent() {
        Object page = current < pages.size() ? pages.get(current) : null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(page != null && adapter.isViewFromObject(child, page) ? VISIBLE : GONE);
        }
    }

    /** A page's view arrives once its fragment has created it. */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (adapter != null) showCurrent();
    }
}
