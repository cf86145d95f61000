// Stand-in for the AlertView library's action (not served here), shortened as the app calls it:
// a button's label, style, and what runs when it is pressed.
package com.d.a.c;

public class a_2 {

    /** What a button runs; it is handed the pressed action. */
    public interface a_3 {
        void a(a_2 action);
    }

    public final String title;
    public final com.d.a.a_2 style;
    public final a_3 handler;

    public a_2(String title, com.d.a.a_2 style, a_3 handler) {
        this.title = title;
        this.style = style;
        this.handler = handler;
    }
}
