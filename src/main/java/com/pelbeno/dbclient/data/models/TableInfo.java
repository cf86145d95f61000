/*
 * Holds one table's or view's metadata. Each setter returns this, so an instance can be filled in
 * one chained expression, and only name and type have getters. The nested Column keeps one
 * column's description in public fields, all set once by its constructor.
 */
package com.pelbeno.dbclient.data.models;

/**
 * A table or view as the database metadata reports it; type is the JDBC table type
 * ("TABLE", "BASE TABLE", "VIEW", ...).
 */
public class TableInfo extends BaseModel {

    private String catalogName;
    private String schemaName;
    private String name;
    private String type;
    private String comment;

    /**
     * Chainable, for example new TableInfo().setName(n).setType(t) leaves name and type set and
     * the other fields null.
     */
    public TableInfo setCatalogName(String catalogName) {
        this.catalogName = catalogName;
        return this;
    }

    public TableInfo setSchemaName(String schemaName) {
        this.schemaName = schemaName;
        return this;
    }

    public TableInfo setName(String name) {
        this.name = name;
        return this;
    }

    public TableInfo setType(String type) {
        this.type = type;
        return this;
    }

    public TableInfo setComment(String comment) {
        this.comment = comment;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * One column of a table; the details grid reads these fields by name.
     */
    public static class Column extends BaseModel {
        public String name;
        public String type;
        /**
         * Stored exactly as the caller passes it; no unit or range is checked here.
         */
        public int size;
        public boolean primaryKey;
        public boolean nullable;
        public boolean autoIncrement;
        public String defaultValue;

        /**
         * Each argument is copied into the field of the same name, with no checks or conversions.
         */
        public Column(String name, String type, int size, boolean primaryKey, boolean nullable,
                      boolean autoIncrement, String defaultValue) {
            this.name = name;
            this.type = type;
            this.size = size;
            this.primaryKey = primaryKey;
            this.nullable = nullable;
            this.autoIncrement = autoIncrement;
            this.defaultValue = defaultValue;
        }
    }
}
