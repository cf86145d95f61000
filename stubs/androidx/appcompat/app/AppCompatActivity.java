// Stand-in for AndroidX AppCompatActivity (published only on Google's repository, not served
// here): a platform Activity that takes a Toolbar as its action bar, hands out the platform
// action bar and fragment manager under AppCompat's names, and applies AppCompatDelegate's night
// mode to its own configuration.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        int night = AppCompatDelegate.nightModeFlag();
        if (night != Configuration.UI_MODE_NIGHT_UNDEFINED) {
            Configuration override = new Configuration();
            int uiMode = newBase.getResources().getConfiguration().uiMode;
            override.uiMode = night | (uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
            applyOverrideConfiguration(override);
        }
    }

    /** The window must have no action bar of its own (a NoActionBar theme), as with AppCompat. */
    private Toolbar supportToolbar;

    public void setSupportActionBar(Toolbar toolbar) {
        supportToolbar = toolbar;
        setActionBar(toolbar);
    }

    /** As in AppCompat, a title the app gave its toolbar in onCreate is not replaced by the label. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        CharSequence title = supportToolbar == null ? null : supportToolbar.getTitle();
        super.onPostCreate(savedInstanceState);
        if (supportToolbar != null) {
            supportToolbar.setTitle(title);
        }
    }

    /** The window's action bar, or the toolbar's once set; null when there is none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
