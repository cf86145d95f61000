package com.pelbeno.dbclient.commons;

import java.io.File;

/**
 * Folders on external storage that the app writes into (backups, CSV exports).
 */
public class FileUtils {

    /**
     * The folder at path, created with its parents when it does not exist yet.
     */
    public static File getOrCreateDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getDirectory(String path) {
        return getOrCreateDirectory(path);
    }
}
