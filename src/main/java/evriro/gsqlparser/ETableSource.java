/*
 * Kinds of table reference in a FROM clause: plain names, joins, subqueries, table functions,
 * pivots and vendor rowset functions.
 */
package evriro.gsqlparser;

public enum ETableSource {
    containsTable,
    datachangeTable,
    function,
    hiveFromQuery,
    informixOuter,
    join,
    objectname,
    opendatasource,
    openquery,
    openrowset,
    openxml,
    output_merge,
    pivoted_table,
    rowList,
    subquery,
    tableExpr,
    table_ref_list,
    td_unpivot,
    xmltable
}
