// Stand-in for the Crashlytics kit (its service is shut down and not served here), shortened as
// the app calls it: the kit handed to io.a.a.a.c_2.a.
package com.crashlytics.android;

public class a_2 {
}
