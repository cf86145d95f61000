// Stand-in for Crashlytics Answers under the shortened name some screens call: c() is
// getInstance, a(event) is logCustom; it hands on to the Answers stand-in.
package com.crashlytics.android.a;

import com.crashlytics.android.answers.Answers;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    public static b_2 c() {
        return INSTANCE;
    }

    public void a(m event) {
        Answers.getInstance().logCustom(event);
    }
}
