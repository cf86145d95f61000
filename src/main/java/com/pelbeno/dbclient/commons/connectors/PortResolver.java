/*
 * Maps the type codes from each connector's getDefaultPort to TCP ports; any code other than 1 to
 * 4 gives -1.
 */
package com.pelbeno.dbclient.commons.connectors;

public class PortResolver {

    public static int portForType(int type) {
        switch (type) {
            case 1:
                return 3306;
            case 2:
                return 1433;
            case 3:
                return 5432;
            case 4:
                return 5000;
            default:
                return -1;
        }
    }
}
