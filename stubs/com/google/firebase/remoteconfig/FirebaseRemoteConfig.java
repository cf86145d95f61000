// Stand-in for Firebase Remote Config (not served here, and there is no config server): the
// defaults come from the app's XML resource; a fetch always fails, so those defaults stay in force.
// Called as getBoolean/getLong and, in the shortened form, a(key)/b(key)/b().
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.pelbeno.dbclient.MyApp;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;
    private final Map<String, String> values = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
    }

    /** Reads {@code <defaultsMap><entry><key>..</key><value>..</value></entry>...} from res/xml. */
    public void setDefaults(int xmlResId) {
        String key = null;
        try (XmlResourceParser parser = MyApp.getInstance().getResources().getXml(xmlResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if ("value".equals(parser.getName()) && key != null) {
                    values.put(key, parser.nextText());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "cannot read the defaults", e);
        }
    }

    /** There is no server to fetch from: the task fails and the defaults stay. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        return new Task<>(false);
    }

    /** activateFetched: nothing was fetched, so nothing changes. */
    public boolean b() {
        return false;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(values.get(key));
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(values.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean a(String key) {
        return getBoolean(key);
    }

    public long b(String key) {
        return getLong(key);
    }
}
