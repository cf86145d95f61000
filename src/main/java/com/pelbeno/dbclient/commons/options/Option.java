/*
 * Holds an active flag, a label and a value as public mutable fields, all set by the constructor.
 */
package com.pelbeno.dbclient.commons.options;

public class Option {
    public boolean active;
    public String label;
    public String value;

    public Option(boolean active, String label, String value) {
        this.active = active;
        this.label = label;
        this.value = value;
    }
}
