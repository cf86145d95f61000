// Stand-in for SmartTable's MapTableData (result grid library, not served here): a table of map
// rows with one column per key, in the order the keys first appear.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapTableData extends TableData<Object> {

    private MapTableData(String tableName, List<Object> rows, Column[] columns) {
        super(tableName, rows, columns);
    }

    public static MapTableData create(String tableName, List<Object> mapList) {
        Set<Object> keys = new LinkedHashSet<>();
        for (Object row : mapList) {
            keys.addAll(((Map<?, ?>) row).keySet());
        }
        Column[] columns = new Column[keys.size()];
        int i = 0;
        for (Object key : keys) {
            columns[i++] = new Column<>(String.valueOf(key), String.valueOf(key));
        }
        return new MapTableData(tableName, mapList, columns);
    }
}
