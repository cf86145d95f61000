/*
 * Static helpers with no shared state: a blank-text check, JDBC URL strings, dp-to-pixel
 * conversion, a timestamp string, the status bar height, lookup and replacement of the word at an
 * EditText's cursor, a display colour chosen by a SQL statement's leading keyword, and names for
 * billing response codes. The two cursor methods share one word-matching rule, so
 * replaceWordAtCursor changes exactly the word getWordAtCursor would return.
 */
package com.pelbeno.dbclient.commons;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Window;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.pelbeno.dbclient.R;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    public static boolean isNullOrBlank(String s) {
        // True for null, for "" and for text made only of spaces or control characters, which trim
        // removes.
        return (s == null || s.trim().length() == 0);
    }

    public static String buildDrizzleUrl(String hostname, String port, String username, String password, String database) {
        String url = "jdbc:drizzle://" + username + ":" + password + "@" + hostname + ":" + port + "/" + database;
        return url;
    }

    public static String buildMysqlUrl(String hostname, String port, String version) {
        // A null version falls back to the fixed last path segment.
        String url = "jdbc:mysql:thin://" + hostname + ":" + port + "/" + (version == null ? "1.0.10" : version);
        return url;
    }

    public static float dpToPx(Context context, float dp) {
        Resources r = context.getResources();
        // Scales by the display density, so 8dp at density 2 gives 16px.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
        return px;
    }

    public static String currentTimestamp() {
        Calendar c = Calendar.getInstance();
        String x = "";
        // Only the month is zero-padded, so month 3, day 5, hour 9, minute 7 and second 3 give the
        // year followed by "035-973".
        x = String.valueOf(c.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, hence the +1.
        String month = String.valueOf(c.get(Calendar.MONTH) + 1);
        if(month.length() == 1) month = "0" + month;
        x += month;
        x += String.valueOf(c.get(Calendar.DAY_OF_MONTH));
        x += "-";
        x += String.valueOf(c.get(Calendar.HOUR_OF_DAY));
        x += String.valueOf(c.get(Calendar.MINUTE));
        x += String.valueOf(c.get(Calendar.SECOND));
        return x;
    }

    public static int getStatusBarHeight(Window window) {
        Rect rectangle = new Rect();
        Window rectangleWindow = window;
        rectangleWindow.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // The visible frame starts below the status bar, so its top equals the bar's height.
        int statusBarHeight = rectangle.top;
        int contentViewTop = rectangleWindow.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        // Computed only for the log line; the method returns just the status bar height.
        int titleBarHeight = contentViewTop - statusBarHeight;
        Log.i("*** Quillon :: ", "StatusBar Height= " + statusBarHeight + " , TitleBar Height = " + titleBarHeight);

        return statusBarHeight;
    }

    public static String getWordAtCursor(EditText editText) {
        Spannable spannable = editText.getText();
        // With a selection, this is its start.
        int cursorPosition = editText.getSelectionStart();

        String word = "";

        // \w+ takes runs of letters, digits and underscores.
        Matcher matcher = Pattern.compile("\\w+")
                .matcher(spannable);

        while (matcher.find()) {
            int wordStart = matcher.start();
            int wordEnd = matcher.end();

            // Both bounds are inclusive, so a cursor just before or just after a word counts; in
            // "ab cd", cursor 2 gives "ab" and cursor 3 gives "cd".
            if (wordStart <= cursorPosition && cursorPosition <= wordEnd) {
                word = spannable.subSequence(wordStart, wordEnd).toString();
                break;
            }
        }

        // Empty when no word touches the cursor.
        return word;
    }

    public static void replaceWordAtCursor(EditText editText, String replacement) {
        Editable spannable = editText.getText();
        int cursorPosition = editText.getSelectionStart();

        Matcher matcher = Pattern.compile("\\w+")
                .matcher(spannable);

        while (matcher.find()) {
            int wordStart = matcher.start();
            int wordEnd = matcher.end();

            if (wordStart <= cursorPosition && cursorPosition <= wordEnd) {
                // replace edits the EditText's own text in place, and the loop stops after this
                // first touching word.
                spannable.replace(wordStart, wordEnd, replacement);
                break;
            }
        }
    }

    public static int getSqlColor(Context context, String query, boolean useStaticColor) {
        if(useStaticColor) {
            // The static colour skips the keyword check.
            return ContextCompat.getColor(context, R.color.colorPrimary);
        }

        int col = ColorPalette.SLATE;

        if(isNullOrBlank(query)) {
            return col;
        }

        // Trimming lets "  drop table t" match on its keyword; the match is a case-blind prefix
        // test, giving RED here.
        query = query.trim();
        if(query.toLowerCase().startsWith("select")) {
            col = ColorPalette.BLUE;
        } else if(query.toLowerCase().startsWith("insert") || query.toLowerCase().startsWith("create")) {
            col = ColorPalette.GREEN;
        } else if(query.toLowerCase().startsWith("update") || query.toLowerCase().startsWith("alter")) {
            col = ColorPalette.ORANGE;
        } else if(query.toLowerCase().startsWith("delete") || query.toLowerCase().startsWith("drop") || query.toLowerCase().startsWith("truncate")) {
            col = ColorPalette.RED;
        }

        return col;
    }

    /**
     * Any code outside 0 to 8 gives "UNKNOWN".
     */
    public static String getBillingResponseName(int response) {
        switch(response) {
            case 6:
                return "BILLING_RESPONSE_RESULT_ERROR";
            case 7:
                return "BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED";
            case 8:
                return "BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED";
            case 0:
                return "BILLING_RESPONSE_RESULT_OK";
            case 1:
                return "BILLING_RESPONSE_RESULT_USER_CANCELED";
            case 2:
                return "BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE";
            case 5:
                return "BILLING_RESPONSE_RESULT_DEVELOPER_ERROR";
            case 3:
                return "BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE";
            case 4:
                return "BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE";
            default:
                return "UNKNOWN";
        }
    }

}
