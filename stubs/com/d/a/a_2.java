// Stand-in for the AlertView library's action style (not served here), shortened as the app calls
// it: DEFAULT is the confirming button, NEGATIVE the cancelling one.
package com.d.a;

public enum a_2 {
    DEFAULT,
    NEGATIVE
}
