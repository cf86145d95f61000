/*
 * Defines five fixed colour ints, parsed once from hex strings when the class loads. Six-digit
 * forms give full alpha.
 */
package com.pelbeno.dbclient.commons;

import android.graphics.Color;

public final class ColorPalette {

    public static final int BLUE     = Color.parseColor("#2B6BF4");
    public static final int GREEN    = Color.parseColor("#27B03D");
    public static final int RED      = Color.parseColor("#E54335");
    public static final int ORANGE   = Color.parseColor("#ff7d21");
    public static final int SLATE    = Color.parseColor("#485f7b");
    
}
