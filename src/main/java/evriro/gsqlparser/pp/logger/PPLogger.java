/*
 * Logs a throwable at SEVERE level, with its message and stack trace, on the java.util.logging
 * logger of the formatter package.
 */
package evriro.gsqlparser.pp.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PPLogger {

    private static final Logger LOGGER = Logger.getLogger("evriro.gsqlparser.pp");

    public static void error(Throwable e) {
        LOGGER.log(Level.SEVERE, e.getMessage(), e);
    }
}
