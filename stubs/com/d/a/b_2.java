// Stand-in for the AlertView library's dialog style (not served here), shortened as the app calls
// it.
package com.d.a;

public enum b_2 {
    BOTTOM_SHEET
}
