/*
 * Database dialects; TGSqlParser picks a lexer and a parser from this value, and uses the name
 * minus its first three letters as the table directory, so dbvoracle reads from oracle.
 */
package evriro.gsqlparser;

public enum EDbVendor {
    dbvaccess,
    dbvansi,
    dbvcouchbase,
    dbvdax,
    dbvdb2,
    dbvfirebird,
    dbvgeneric,
    dbvgreenplum,
    dbvhana,
    dbvhive,
    dbvimpala,
    dbvinformix,
    dbvmdx,
    dbvmssql,
    dbvmysql,
    dbvnetezza,
    dbvodbc,
    dbvopenedge,
    dbvoracle,
    dbvpostgresql,
    dbvredshift,
    dbvsnowflake,
    dbvsybase,
    dbvteradata,
    dbvvertica
}
