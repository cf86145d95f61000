/*
 * The print method accepts a message and discards it.
 */
package com.pelbeno.dbclient.commons;

public final class LogUtil {

    // No-op.
    public static void print(String msg) {
    }

}
