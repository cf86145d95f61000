// Stand-in for AndroidX AppCompatDelegate (published only on Google's repository, not served
// here): holds the app-wide night mode that AppCompatActivity applies to each new activity.
package androidx.appcompat.app;

import android.content.res.Configuration;

public abstract class AppCompatDelegate {

    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    /** Until set, activities follow the system. */
    private static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    /** The Configuration night flag for the mode, UI_MODE_NIGHT_UNDEFINED when following the system. */
    static int nightModeFlag() {
        switch (defaultNightMode) {
            case MODE_NIGHT_YES:
                return Configuration.UI_MODE_NIGHT_YES;
            case MODE_NIGHT_NO:
                return Configuration.UI_MODE_NIGHT_NO;
            default:
                return Configuration.UI_MODE_NIGHT_UNDEFINED;
        }
    }
}
