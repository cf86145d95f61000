/*
 * Finds and loads, once per database vendor, the classpath properties file holding that vendor's
 * built-in function names, and keeps the result in a static cache shared by all callers.
 * getProperties triggers loadProperties and then reads the cache, so a vendor's file is read at
 * most once. A loaded file is cached as its Properties. A missing or unreadable one is cached as
 * null, which containsKey still reports as present, so it is not retried. A null vendor is never
 * loaded and gets null back.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This Loader will load the built-in function names of different databases from file,
 * the first time a database is requested.
 * The file name is related to specific database management system.
 * 
 */
class FunctionPropertiesLoader {

    /**
     * Vendor to loaded properties; a null value marks a vendor whose file was missing or failed to
     * load.
     */
    private static Map<EDbVendor, Properties> propertiesCache = new HashMap<EDbVendor, Properties>();

    /**
     * Return the built-in function names map of all version for the current database.
     */
    public static Properties getProperties(EDbVendor vendor) {
        loadProperties(vendor);
        return propertiesCache.get(vendor);
    }

    // Load built-in function definitions from the properties file associated with the
    // selected database.
    private static void loadProperties(EDbVendor vendor) {
        if(vendor!=null && !propertiesCache.containsKey(vendor)) {
        	Properties allKeywordVersions = null;
        	String propKey = null;
        	// Picks the file prefix for the vendor; dbvhive and dbvimpala share the hive file.
        	switch (vendor) {
        		case dbvaccess:
        			propKey = "access";
        			break;
        		case dbvfirebird:
        			propKey = "firebird";
        			break;
        		case dbvgeneric:
        			propKey = "generic";
        			break;
        		case dbvinformix:
        			propKey = "informix";
        			break;
        		case dbvhive:
        		case dbvimpala:
        			propKey = "hive";
        			break;
        		case dbvredshift:
        			propKey = "redshift";
        			break;
        		case dbvgreenplum:
        			propKey = "greenplum";
        			break;
        		case dbvmdx:
        			propKey = "mdx";
        			break;
        		case dbvnetezza:
        			propKey = "netezza";
        			break;
        		case dbvmssql:
        			propKey = "mssql";
        			break;
        		case dbvoracle:
        			propKey = "oracle";
        			break;
        		case dbvmysql:
        			propKey = "mysql";
        			break;
        		case dbvdb2:
        			propKey = "db2";
        			break;
        		case dbvpostgresql:
        			propKey = "postgresql";
        			break;
        		case dbvsybase:
        			propKey = "sybase";
        			break;
        		case dbvteradata:
        			propKey = "teradata";
        			break;
        		case dbvansi:
        			propKey = "ansi";
        			break;
        		case dbvodbc:
        		    propKey = "odbc";
        		    break;
        		default:
            }
            
            // Each file is looked up as /evriro/gsqlparser/util/<propKey>_function.properties,
            // for example oracle_function.properties.
            InputStream is = FunctionPropertiesLoader.class.getResourceAsStream("/evriro/gsqlparser/util/" + propKey + "_function.properties");
            if (is != null) {
            	allKeywordVersions = new Properties();
                try {
                    // Properties.load reads key=value lines; each key is a version and each value
                    // a comma-separated list of function names, as BuiltInFunctionRegistry parses
                    // them.
                    allKeywordVersions.load(is);
                    propertiesCache.put(vendor, allKeywordVersions);
                    // Returning here skips the null entry below, while the finally block still
                    // closes the stream.
                    return;
                } catch (IOException e) {
                    Logger.getLogger(FunctionPropertiesLoader.class.getName()).log(Level.WARNING,
                            "Load " + propKey + ".properties failed.", e);
                } finally {
                    try {
                        is.close();
                    } catch (IOException e) {
                        // ignore close failure
                    }
                }
            } else {
                Logger.getLogger(FunctionPropertiesLoader.class.getName()).log(Level.WARNING, "Doesn't implement " + vendor);
            }
            // Reached after a load failure or a missing file; caching null keeps later calls from
            // searching again.
            propertiesCache.put(vendor, null);
        }
    }
}
