/*
 * Drives AdvancedQueryActivityB under Robolectric against the MariaDB test database: each test
 * saves a connection and a query, starts the editor with the extras open puts, then types, taps
 * and checks views, the saved query and AppSettings. Statements finish after the tap returns, so
 * helpers wait with waitUntil for a view to change and then idle the main looper to run the UI
 * updates posted after it. open sets the controller and query fields that leave and several tests
 * use, and premium features are unlocked per test through TestPurchases, which leave clears.
 */
package com.pelbeno.dbclient.views.activities;

import static com.pelbeno.dbclient.views.activities.UiWait.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.text.style.CharacterStyle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.anjlab.android.iab.v3.TestPurchases;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.AppSettings;
import com.pelbeno.dbclient.commons.ColorPalette;
import com.pelbeno.dbclient.commons.connectors.ConnectorJobs;
import com.pelbeno.dbclient.commons.connectors.MySqlConnector;
import com.pelbeno.dbclient.commons.services.ExportCsvService;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The SQL editor against the MariaDB test database of scripts/start-databases.sh, started with the
 * extras QueryListFragment puts.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancedQueryActivityBTest {

    /** Two rows the server makes itself, so that no other test's writes change them. */
    static final String SEED = "SELECT id, name, city FROM (SELECT 2 AS id, 'Rui' AS name, NULL AS city"
            + " UNION ALL SELECT 1, 'Ana', 'Porto') seed";

    /**
     * Shared helper; open saves into it and tests read saved queries back from it.
     */
    private final DatabaseHelper db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication());
    /**
     * Set by open; leave skips the teardown while it is null.
     */
    private ActivityController<AdvancedQueryActivityB> controller;
    /**
     * The query open saved, kept so tests can re-read it by id after editing.
     */
    private Query query;

    @After
    public void leave() {
        // Purchases are cleared so premium ownership from one test does not carry into the next.
        TestPurchases.clear();
        if (controller != null) {
            // pause, stop and destroy run in lifecycle order, ending the activity before the next
            // test starts.
            controller.pause().stop().destroy();
        }
        // Runs what the teardown posted to the main looper.
        idle();
    }

    /** A saved connection to the MariaDB test database (reached as ConnectorJobs says). */
    static Connection savedConnection(DatabaseHelper db) {
        // The new row is re-read so the returned connection carries the id the database gave it;
        // its name, local, appears in the default export file name.
        return db.getConnection((int) db.addConnection(new Connection(0, "local", "MYSQL", ConnectorJobs.HOST,
                ConnectorJobs.MYSQL_PORT, ConnectorJobs.USER, ConnectorJobs.PASSWORD,
                ConnectorJobs.DATABASE, ConnectorJobs.DATABASE, false)));
    }

    /** Saves a MariaDB connection and a query of it, and opens the query as QueryListFragment does. */
    private AdvancedQueryActivityB open(String sql) {
        Connection connection = savedConnection(db);
        query = db.insertQuery(new Query(connection.id, "", sql));
        MySqlConnector connector = new MySqlConnector();
        // loadSuggestions is called before the connector goes into the bundle; the suggestions
        // test still waits for customers to appear in the list the activity holds.
        connector.loadSuggestions(connection);
        Bundle bundle = new Bundle();
        bundle.putSerializable("query", query);
        bundle.putSerializable("connection", connection);
        bundle.putSerializable("dbConnector", connector);
        // setup runs create, start and resume; the idle after it runs what those steps posted.
        controller = Robolectric.buildActivity(AdvancedQueryActivityB.class,
                new Intent(RuntimeEnvironment.getApplication(), AdvancedQueryActivityB.class).putExtras(bundle)).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText editor(AdvancedQueryActivityB aqb) {
        // The text field inside the code editor, where spans and typed text are read.
        return aqb.etQuery.getCodeEditorView().getCodeEditText();
    }

    /** Taps a view, then lets the click debouncing re-enable clicks. */
    private static void tap(View view) {
        view.performClick();
        // Idling runs the posted work that re-enables clicks, so a following tap is not dropped.
        idle();
    }

    private static void execute(AdvancedQueryActivityB aqb, String sql) throws InterruptedException {
        aqb.etQuery.setText(sql);
        tap(aqb.chipExecute);
        // Waits for the loading view to hide, then idles so the result views are updated before
        // assertions read them.
        waitUntil(() -> aqb.relLoading.getVisibility() == View.GONE);
        idle();
    }

    /** The text of a result grid cell; row 0 holds the column titles, column 0 the row numbers. */
    private static TextView cell(AdvancedQueryActivityB aqb, int row, int col) {
        // The result table's first child wraps the grid, which is reached as that child's own
        // first child.
        TableLayout grid = (TableLayout) ((ViewGroup) aqb.resultTable.getChildAt(0)).getChildAt(0);
        return (TextView) ((TableRow) grid.getChildAt(row)).getChildAt(col);
    }

    private static String premiumMessage() {
        // Fails unless a dialog is showing, then returns its tvMessage text, which the premium
        // gates fill.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString();
    }

    @Test
    public void selectFillsTheGridThatSortsByTitleAndShowsRowDetails() throws Exception {
        // SEED returns Rui before Ana, so the unsorted first row is Rui; cell texts carry a
        // leading space.
        AdvancedQueryActivityB aqb = open(SEED);
        execute(aqb, SEED);

        assertEquals(View.VISIBLE, aqb.linResult.getVisibility());
        assertEquals("Row count 2", aqb.tvCount.getText().toString());
        assertEquals(" Rui", cell(aqb, 1, 2).getText().toString());

        // The first tap on the name title sorts ascending with an up arrow, bringing Ana first; a
        // second tap sorts descending and puts Rui back first.
        tap(cell(aqb, 0, 2));
        assertEquals(" ▲ name  ", cell(aqb, 0, 2).getText().toString());
        assertEquals(" Ana", cell(aqb, 1, 2).getText().toString());
        tap(cell(aqb, 0, 2));
        assertEquals(" ▼ name  ", cell(aqb, 0, 2).getText().toString());
        assertEquals(" Rui", cell(aqb, 1, 2).getText().toString());

        // After the descending sort row 2 is Ana; tapping it opens the detail panel with one entry
        // per column, the name entry at index 1.
        tap(cell(aqb, 2, 1));
        assertEquals(View.VISIBLE, aqb.relRowData.getVisibility());
        assertEquals(3, aqb.linRowData.getChildCount());
        View name = aqb.linRowData.getChildAt(1);
        assertEquals("name  ", ((TextView) name.findViewById(R.id.tvColumnTitle)).getText().toString());
        assertEquals("Ana", ((TextView) name.findViewById(R.id.tvColumnValue)).getText().toString());
    }

    @Test
    public void columnsSharingALabelKeepTheirValuesAndNullsSortBothWays() throws Exception {
        AdvancedQueryActivityB aqb = open(SEED);
        // Both id and name are labelled x; cell (1, 2) still reads Rui, so the second x keeps the
        // name values.
        execute(aqb, "SELECT id AS x, name AS x, city FROM (" + SEED + ") s");
        assertEquals(" Rui", cell(aqb, 1, 2).getText().toString());

        // City is NULL for Rui and Porto for Ana: the ascending tap puts Ana first and the
        // descending one Rui, so the null sorts last one way and first the other.
        tap(cell(aqb, 0, 3));
        assertEquals(" Ana", cell(aqb, 1, 2).getText().toString());
        tap(cell(aqb, 0, 3));
        assertEquals(" Rui", cell(aqb, 1, 2).getText().toString());
        // Row 1 is now Rui; its detail entry at index 1 shows Rui, the name held under the second
        // x.
        tap(cell(aqb, 1, 1));
        assertEquals("Rui", ((TextView) aqb.linRowData.getChildAt(1).findViewById(R.id.tvColumnValue)).getText().toString());
    }

    @Test
    public void changingStatementsReportTheRowsUpdated() throws Exception {
        AdvancedQueryActivityB aqb = open("");
        // Dropping first lets the CREATE succeed even if an earlier run left the table behind.
        execute(aqb, "DROP TABLE IF EXISTS editor_scratch");
        execute(aqb, "CREATE TABLE editor_scratch (id INT PRIMARY KEY, name VARCHAR(20))");
        // CREATE reports 0 rows; then 2 inserted, 1 updated and 2 deleted give the following
        // counts, and a changing statement leaves the result table hidden.
        assertEquals("0 row(s) updated.", aqb.tvUpdateInfo.getText().toString());
        execute(aqb, "INSERT INTO editor_scratch VALUES (1, 'a'), (2, 'b')");
        assertEquals("2 row(s) updated.", aqb.tvUpdateInfo.getText().toString());
        execute(aqb, "UPDATE editor_scratch SET name = 'c' WHERE id = 2");
        assertEquals("1 row(s) updated.", aqb.tvUpdateInfo.getText().toString());
        execute(aqb, "DELETE FROM editor_scratch");
        assertEquals("2 row(s) updated.", aqb.tvUpdateInfo.getText().toString());
        assertEquals(View.GONE, aqb.resultTable.getVisibility());
        execute(aqb, "DROP TABLE editor_scratch");
    }

    @Test
    public void changeAfterANewlineReportsTheRowsUpdated() throws Exception {
        AdvancedQueryActivityB aqb = open("");
        // A statement that starts with a newline is still reported as a change, with no error
        // shown.
        execute(aqb, "\nUPDATE customers SET name = name WHERE id = 0");
        assertEquals(View.GONE, aqb.relError.getVisibility());
        assertEquals("0 row(s) updated.", aqb.tvUpdateInfo.getText().toString());
    }

    @Test
    public void badQueryShowsTheServersMessage() throws Exception {
        AdvancedQueryActivityB aqb = open("");
        execute(aqb, "SELECT * FROM no_such_table");
        assertEquals(View.VISIBLE, aqb.relError.getVisibility());
        // The message argument prints the shown error if it lacks the table name.
        assertTrue(aqb.tvErrorMessage.getText().toString(), aqb.tvErrorMessage.getText().toString().contains("no_such_table"));

        tap(aqb.imCloseError);
        assertEquals(View.GONE, aqb.relError.getVisibility());
    }

    @Test
    public void highlightSwitchingOnIsPremium() {
        AdvancedQueryActivityB aqb = open(SEED);
        // Highlighting starts on with spans in the text; switching off removes every span and
        // turns the pretty printer setting off.
        assertTrue(aqb.switchHighlight.isChecked());
        assertTrue(editor(aqb).getText().getSpans(0, SEED.length(), CharacterStyle.class).length > 0);

        tap(aqb.switchHighlight);
        assertEquals(0, editor(aqb).getText().getSpans(0, SEED.length(), CharacterStyle.class).length);
        assertFalse(AppSettings.isPrettyPrinterEnabled(aqb));

        // Switching back on without premium shows the premium message and leaves both the switch
        // and the setting off.
        tap(aqb.switchHighlight);
        assertEquals("Syntax highlight feature is only available for the premium users.", premiumMessage());
        assertFalse(aqb.switchHighlight.isChecked());
        assertFalse(AppSettings.isPrettyPrinterEnabled(aqb));

        // Once the premium product is owned, the same tap restores the spans and the setting.
        TestPurchases.own("one_time_payment_premium");
        tap(aqb.switchHighlight);
        assertTrue(editor(aqb).getText().getSpans(0, SEED.length(), CharacterStyle.class).length > 0);
        assertTrue(AppSettings.isPrettyPrinterEnabled(aqb));
    }

    @Test
    public void suggestionsComeFromTablesColumnsAndKeywordsAndReplaceTheWord() throws Exception {
        AdvancedQueryActivityB aqb = open("");
        // Waits until the connector's suggestion list holds the table, which the check below
        // needs.
        waitUntil(() -> aqb.dbConnector.getSuggestions().contains("customers"));
        EditText edit = editor(aqb);
        // The cursor goes to the end and one character is appended, so the text change leaves cust
        // as the word being typed.
        edit.setText("SELECT * FROM cus");
        edit.setSelection(edit.length());
        edit.getText().append("t");
        idle();

        assertTrue(aqb.suggestions.toString(), aqb.suggestions.contains("customers"));
        View chip = null;
        // Scans the shown suggestion rows for the chip reading customers.
        for (int i = 0; i < aqb.recyclerviewSuggestions.getChildCount(); i++) {
            View item = aqb.recyclerviewSuggestions.getChildAt(i).findViewById(R.id.chipSuggestion);
            if ("customers".contentEquals(((TextView) item).getText())) chip = item;
        }
        tap(chip);
        // Tapping the chip replaces the partial word cust with customers instead of appending it.
        assertEquals("SELECT * FROM customers", edit.getText().toString());

        // Further words check that column names such as city and keywords such as GROUP BY are
        // suggested too.
        edit.getText().append(" WHERE cit");
        assertTrue(aqb.suggestions.toString(), aqb.suggestions.contains("city"));
        edit.getText().append(" OR id = 1 gro");
        assertTrue(aqb.suggestions.toString(), aqb.suggestions.contains("GROUP BY"));
    }

    @Test
    public void undoAndRedo() {
        AdvancedQueryActivityB aqb = open("SELECT 1");
        EditText edit = editor(aqb);
        // Appending at the end is one edit, which undo removes and redo restores.
        edit.setSelection(edit.length());
        edit.getText().append("2");
        assertEquals("SELECT 12", edit.getText().toString());

        tap(aqb.imUndo);
        assertEquals("SELECT 1", edit.getText().toString());
        tap(aqb.imRedo);
        assertEquals("SELECT 12", edit.getText().toString());
    }

    @Test
    public void titleIsEditedAndSaved() {
        AdvancedQueryActivityB aqb = open(SEED);
        // A query saved with an empty title shows this placeholder.
        assertEquals("Untitled Query", aqb.tvSubtitle.getText().toString());

        tap(aqb.relSubtitle);
        assertEquals(View.VISIBLE, aqb.relQueryTitle.getVisibility());
        aqb.etQueryTitle.setText("Seed customers");
        // Saving hides the title panel, updates the subtitle and stores the title, as the database
        // read shows.
        tap(aqb.chipSaveQueryTitle);

        assertEquals(View.GONE, aqb.relQueryTitle.getVisibility());
        assertEquals("Seed customers", aqb.tvSubtitle.getText().toString());
        assertEquals("Seed customers", db.getQuery(query.id).title);
    }

    @Test
    public void toolbarColourFollowsTheStatement() {
        AdvancedQueryActivityB aqb = open(SEED);
        // The looper clock is advanced 400 ms so the delayed toolbar colour has been applied;
        // SELECT gives blue and DELETE red.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(ColorPalette.BLUE, ((ColorDrawable) aqb.toolbar.getBackground()).getColor());

        aqb.etQuery.setText("DELETE FROM customers WHERE id = 0");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(ColorPalette.RED, ((ColorDrawable) aqb.toolbar.getBackground()).getColor());
    }

    @Test
    public void leavingSavesTheText() {
        AdvancedQueryActivityB aqb = open(SEED);
        editor(aqb).getText().append(" LIMIT 1");
        // Pausing saves the editor text into the stored query; resume returns the activity to the
        // state leave tears down from.
        controller.pause();
        assertEquals(SEED + " LIMIT 1", db.getQuery(query.id).query);
        controller.resume();
    }

    @Test
    public void formatSqlIsPremium() {
        AdvancedQueryActivityB aqb = open("select 1");
        tap(aqb.findViewById(R.id.imFormat));
        assertEquals("Syntax formating feature is only available for the premium users.", premiumMessage());
        // Without premium the format tap shows the gate's message, no progress panel, and leaves
        // the text as typed.
        assertEquals(View.GONE, aqb.relProgressFormatting.getVisibility());
        assertEquals("select 1", editor(aqb).getText().toString());
    }

    @Test
    public void formatSqlPastTheGateWritesTheFormattersLayout() throws Exception {
        // Premium is owned before the editor opens, so the format tap passes the gate.
        TestPurchases.own("one_time_payment_premium");
        AdvancedQueryActivityB aqb = open("select id,name from customers where id=1");
        tap(aqb.findViewById(R.id.imFormat));
        waitUntil(() -> aqb.relProgressFormatting.getVisibility() == View.GONE);
        // The expected text is the formatter's layout of the one-line query, and the editor is
        // focusable again once formatting ends.
        assertEquals("SELECT id,\n name\n FROM customers\n WHERE id = 1", editor(aqb).getText().toString());
        assertTrue(editor(aqb).isFocusable());
    }

    /** Runs a SELECT and asks for its export under the given file name. */
    private AdvancedQueryActivityB exportSeed(String fileName) throws Exception {
        // Write permission is granted before the editor opens, so the export step can write to
        // external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AdvancedQueryActivityB aqb = open(SEED);
        execute(aqb, SEED);
        tap(aqb.imCsv);
        assertEquals(View.VISIBLE, aqb.relExportFilename.getVisibility());
        String today = new java.text.SimpleDateFormat("yyyyMMd").format(new java.util.Date());
        // The suggested name is dbclient_, the connection name local, the date and a dash; the
        // test then replaces it.
        assertTrue(aqb.etExportFilename.getText().toString().startsWith("dbclient_local_" + today + "-"));
        aqb.etExportFilename.setText(fileName);
        tap(aqb.chipContinueExport);
        return aqb;
    }

    /** Runs the service the editor started, then waits for the editor to show the outcome. */
    private static void runExport(AdvancedQueryActivityB aqb) throws Exception {
        // Robolectric records started services without running them, so the test takes the intent,
        // checks its target and runs the service's create and start command itself.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ExportCsvService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(ExportCsvService.class, service).create().startCommand(0, 1);
        waitUntil(() -> aqb.exportFinishInfo.getVisibility() == View.VISIBLE);
    }

    @Test
    public void exportWritesTheCsvCountsItAndOpensTheFile() throws Exception {
        AdvancedQueryActivityB aqb = exportSeed("seed.csv");
        assertTrue(aqb.exportDialog.isShowing());
        runExport(aqb);

        File csv = new File(Environment.getExternalStorageDirectory(), "DBClient/seed.csv");
        // Titles are written with their padding spaces, and Rui's NULL city as an empty, unquoted
        // field.
        assertEquals("\"id \",\"name  \",\"city   \"\n\"2\",\"Rui\",\n\"1\",\"Ana\",\"Porto\"\n",
                new String(Files.readAllBytes(csv.toPath()), "UTF-8"));
        // One successful export is counted and the message says 2 more remain, matching the free
        // limit of 3 used below.
        assertEquals(1, AppSettings.getCsvExportCount(aqb));
        assertTrue(aqb.exportFinishText.getText().toString().endsWith("export CSV files for 2 more times for free."));
        assertEquals(aqb.getColor(R.color.green), aqb.exportFinishText.getCurrentTextColor());

        // The open chip starts a view intent for the written file's path.
        tap(aqb.openFileChip);
        Intent view = shadowOf(aqb).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(csv.getPath(), view.getData().getPath());
    }

    @Test
    public void failedExportIsShownAndNotCounted() throws Exception {
        // The name points into a folder the test expects to be missing, so writing fails.
        AdvancedQueryActivityB aqb = exportSeed("no_such_folder/seed.csv");
        runExport(aqb);

        assertTrue(aqb.exportFinishText.getText().toString().startsWith("Failed exporting data."));
        assertEquals(aqb.getColor(R.color.hightlight_orange), aqb.exportFinishText.getCurrentTextColor());
        // A failed export leaves the free count at 0 and hides the open chip.
        assertEquals(0, AppSettings.getCsvExportCount(aqb));
        assertEquals(View.GONE, aqb.openFileChip.getVisibility());
    }

    @Test
    public void exportBeyondTheFreeLimitAsksForPremium() throws Exception {
        // Three recorded exports use the whole free quota, so the export tap shows the premium
        // message and starts no service.
        for (int i = 0; i < 3; i++) AppSettings.incrementCsvExportCount(RuntimeEnvironment.getApplication());
        AdvancedQueryActivityB aqb = exportSeed("seed.csv");
        assertEquals("You have already use all 3 of your free CSV files exports limit quota.", premiumMessage());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
