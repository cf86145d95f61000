package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.List;

/**
 * The reserved words and all keywords, in uppercase, of a database platform and version.
 */
class KeywordNameList {

    private List<String> reserved;
    private List<String> all;

    /**
     * Both lists start empty; the registry fills and sorts them after construction.
     */
    public KeywordNameList(final EDbVendor dbVendor) {
        super();
        this.reserved = new ArrayList<String>();
        this.all = new ArrayList<String>();
    }

    /**
     * The live list of reserved words.
     */
    public final List<String> getReserved() {
        return this.reserved;
    }

    /**
     * The live list of all keywords, reserved ones included.
     */
    public final List<String> getAll() {
        return this.all;
    }
}
