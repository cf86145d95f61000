package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of built-in function names in uppercase format associated with a database platform and version
 */
class FunctionNameList {

    /** The list of built-in function names */
    private List<String> names;

    /**
     * Every list starts empty; the registry fills it, removes duplicates and sorts it after
     * construction.
     */
    public FunctionNameList(final EDbVendor dbVendor) {
        super();
        this.names = new ArrayList<String>();
    }

    /**
     * Returns the built-in function names.
     */
    public final List<String> getNames() {
        // Returns the live list, not a copy, so any change reaches the registry's shared entry for
        // that version.
        return this.names;
    }
}
