// Stand-in for commons-lang3's StringUtils under the shortened name the app calls: hands on to
// org.apache.commons.lang3.StringUtils; b(text) is isNumeric (digits only; null or "" is false).
package org.apache.a.a;

import org.apache.commons.lang3.StringUtils;

public final class a_2 {

    private a_2() {
    }

    public static boolean b(CharSequence text) {
        return StringUtils.isNumeric(text);
    }
}
