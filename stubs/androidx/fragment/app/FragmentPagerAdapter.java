// Stand-in for AndroidX FragmentPagerAdapter (published only on Google's repository, not served
// here). Each page's fragment is added to the pager through the platform FragmentManager, or
// found there again when the manager restored it.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {

    private final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager manager) {
        this.manager = manager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Adds the page's fragment to the container, whose id keeps it apart from other pagers. */
    public Object instantiateItem(ViewGroup container, int position) {
        String tag = "android:switcher:" + container.getId() + ":" + position;
        android.app.Fragment fragment = manager.platform.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = getItem(position);
            manager.platform.beginTransaction().add(container.getId(), fragment, tag).commitNowAllowingStateLoss();
        }
        return fragment;
    }

    public boolean isViewFromObject(View view, Object page) {
        return ((android.app.Fragment) page).getView() == view;
    }
}
