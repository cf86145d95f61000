/*
 * Writes the query result rows held by the application object to a CSV file in a DBClient folder
 * on external storage, running as a started service. onStartCommand takes the shared row list and
 * the fileName extra, then either stops at once when there are no rows or calls exportCsv.
 * exportCsv turns the first row's keys into a header line and every row's values into one line
 * each, writes them, then posts an Option event on the EventBus and logs an analytics event for
 * the outcome. Both outcomes end in releaseAndStop, which clears the shared rows.
 */
package com.pelbeno.dbclient.commons.services;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.opencsv.CSVWriter;
import com.pelbeno.dbclient.MyApp;
import com.pelbeno.dbclient.commons.FileUtils;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.options.Option;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ExportCsvService extends Service {

    /**
     * Each map is one result row keyed by column name; LinkedHashMap keeps column order, so header
     * and values line up by position.
     */
    private List<LinkedHashMap<String, String>> rows;
    private NotificationManager notificationManager;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only works through start intents.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        rows = MyApp.getInstance().getResultSets();
        String connectionName = intent.getExtras().getString("connectionName");
        String fileName = intent.getExtras().getString("fileName");

        this.notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // With no rows, no file is written and no Option event is posted.
        if (rows == null || rows.size() == 0) {
            releaseAndStop();
            // START_STICKY_COMPATIBILITY does not promise that onStartCommand runs again if the
            // system kills and recreates the service.
            return START_STICKY_COMPATIBILITY;
        }

        exportCsv(connectionName, fileName);

        return START_STICKY_COMPATIBILITY;
    }

    public void exportCsv(String connectionName, String fileName) {
        try {
            String baseDir = Environment.getExternalStorageDirectory().getPath();
            Utils.currentTimestamp();
            File directory = FileUtils.getDirectory(baseDir + "/DBClient");
            // FileWriter without append mode replaces an existing file with the same name.
            File csvFile = new File(directory, fileName);

            CSVWriter csvWriter = new CSVWriter(new FileWriter(csvFile));

            // Counts rows so that only the first one adds the header line.
            int i = 0;

            List<String[]> data = new ArrayList<>();
            // Example: rows {id=1,name=a} and {id=2,name=b} give data [id,name], [1,a], [2,b].
            // Later rows add their own values in their own key order.
            for (LinkedHashMap<String, String> row : rows) {
                // the first row also supplies the column names as the header line
                if (i == 0) {
                    Set<Map.Entry<String, String>> ent = row.entrySet();
                    Iterator<Map.Entry<String, String>> iterator = ent.iterator();

                    List<String> keys = new ArrayList<>();

                    while (iterator.hasNext()) {
                        keys.add(iterator.next().getKey());
                    }

                    data.add(keys.toArray(new String[keys.size()]));
                }

                Set<Map.Entry<String, String>> ent = row.entrySet();
                Iterator<Map.Entry<String, String>> iterator = ent.iterator();

                List<String> vals = new ArrayList<>();

                while (iterator.hasNext()) {
                    vals.add(iterator.next().getValue());
                }

                data.add(vals.toArray(new String[vals.size()]));

                i++;
            }

            try {
                // The true flag makes opencsv quote every field.
                csvWriter.writeAll(data, true);
            } finally {
                // Closing in finally flushes the file and frees the writer even when writeAll
                // throws; that IOException then reaches the outer catch.
                csvWriter.close();
            }

            // The success event is active and carries the file path. The failure event below is
            // inactive and carries null in that place.
            EventBus.getDefault().post(new Option(true, "Data exported successfully. You can find it in the DBClient folder in your device.", csvFile.getPath()));
            // DRIVER is always the fixed string MYSQL.
            CustomEvent succCustomEvent = new CustomEvent("SUCCESS_EXPORT_CSV")
                    .putCustomAttribute("DRIVER", "MYSQL");

            Answers.getInstance().logCustom(succCustomEvent);

            releaseAndStop();

        } catch (IOException e) {
            e.printStackTrace();
            EventBus.getDefault().post(new Option(false, "Failed exporting data. " + e.getLocalizedMessage(), null));

            CustomEvent succCustomEvent = new CustomEvent("FAILED_EXPORT_CSV")
                    .putCustomAttribute("DRIVER", "MYSQL")
                    .putCustomAttribute("ERROR", e.getMessage());

            Answers.getInstance().logCustom(succCustomEvent);

            releaseAndStop();
        }
    }

    /**
     * Clearing the shared result set means a later start finds null and stops without exporting
     * again.
     */
    private void releaseAndStop() {
        MyApp.getInstance().setResultSets(null);
        stopSelf();
    }

}
