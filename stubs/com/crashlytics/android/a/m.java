// Stand-in for Crashlytics Answers' CustomEvent under the shortened name some screens call:
// a(key, value) is putCustomAttribute.
package com.crashlytics.android.a;

import com.crashlytics.android.answers.CustomEvent;

public class m extends CustomEvent {

    public m(String name) {
        super(name);
    }

    public m a(String key, String value) {
        putCustomAttribute(key, value);
        return this;
    }
}
