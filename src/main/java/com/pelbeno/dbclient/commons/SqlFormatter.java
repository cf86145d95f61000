/*
 * Pretty-prints SQL with the parser's formatter for the given database type, then reduces runs of
 * spaces.
 */
package com.pelbeno.dbclient.commons;

import android.util.Log;

import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.pp.para.GFmtOptFactory;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;

public class SqlFormatter {

    public static String format(String sqlText, String databaseType) {
        TGSqlParser sqlparser = new TGSqlParser(toDbVendor(databaseType));
        sqlparser.sqltext = sqlText;
        int ret = sqlparser.parse();
        // A return of zero means the parse succeeded. On failure the error is logged and the input
        // text passes through unformatted.
        if (ret == 0){
            sqlText = FormatterFactory.pp(sqlparser, GFmtOptFactory.newInstance());
        } else {
            Log.e("SQLERROR", sqlparser.getErrormessage());
        }
        // Each replace works left to right on non-overlapping matches, so three spaces become two
        // and four become two. Both passes run whether or not the parse succeeded.
        sqlText = sqlText.replace("  ", " ");
        sqlText = sqlText.replace("    ", " ");
        return sqlText;
    }

    private static evriro.gsqlparser.EDbVendor toDbVendor(String databaseType) {
        // A switch on a null String throws NullPointerException. Any unrecognised type maps to
        // MySQL, the same as "MYSQL".
        switch (databaseType) {
            case "MSSQL":
                return evriro.gsqlparser.EDbVendor.dbvmssql;

            case "POSTGRESQL":
                return evriro.gsqlparser.EDbVendor.dbvpostgresql;

            case "MYSQL":
            default:
                return evriro.gsqlparser.EDbVendor.dbvmysql;
        }
    }
}
