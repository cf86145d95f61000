/*
 * Wraps each backed-up connection with a checked flag, so a restore list can track which ones the
 * user picked.
 */
package com.pelbeno.dbclient.data.models;

import java.util.ArrayList;

/**
 * A backed-up connection offered for restore; checked when the user ticks it.
 */
public class ConnectionRestore extends BaseModel {

    public ConnectionBackup mConnectionBackup;
    public boolean checked;

    public ConnectionRestore(ConnectionBackup connectionBackup) {
        this.mConnectionBackup = connectionBackup;
    }

    /**
     * Returns one unchecked wrapper per backup, in input order. An empty list gives an empty
     * result.
     */
    public static ArrayList<ConnectionRestore> fromConnections(ArrayList<ConnectionBackup> backups) {
        ArrayList<ConnectionRestore> restores = new ArrayList<>();
        for (ConnectionBackup backup : backups) {
            restores.add(new ConnectionRestore(backup));
        }
        return restores;
    }
}
