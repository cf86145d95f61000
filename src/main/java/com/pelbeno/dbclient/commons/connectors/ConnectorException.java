/*
 * Checked exception holding only a message; connectors wrap SQLException messages in it.
 */
package com.pelbeno.dbclient.commons.connectors;

public class ConnectorException extends Exception {
    public ConnectorException(String string) {
        super(string);
    }
}
