// Stand-in for SmartTable's Column (result grid library, not served here): a titled column whose
// cells show the value stored under fieldName, the key of a map row or the field of that name
// (read by reflection) of any other row object.
package com.bin.david.form.data.column;

import java.lang.reflect.Field;
import java.util.Map;

public class Column<T> {

    private String columnName;
    private final String fieldName;

    public Column(String columnName, String fieldName) {
        this.columnName = columnName;
        this.fieldName = fieldName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /** The cell text for a row: its value as a string, or "" for null. */
    public String getValue(Object row) {
        Object value = row instanceof Map ? ((Map<?, ?>) row).get(fieldName) : readField(row);
        return value == null ? "" : String.valueOf(value);
    }

    private Object readField(Object row) {
        for (Class<?> type = row.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(row);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + row.getClass().getName());
    }
}
