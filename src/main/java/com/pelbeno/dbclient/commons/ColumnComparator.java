package com.pelbeno.dbclient.commons;

import org.apache.commons.lang3.StringUtils;

import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * Orders row maps by one column's text, numerically when both values are digit strings and
 * lexicographically otherwise.
 */
public class ColumnComparator implements Comparator<Object> {

    private final String columnName;

    private int direction = 1;//1 ascending, anything else descending

    public ColumnComparator(String columnName, int sortDirection){
        this.columnName = columnName;
        this.direction = sortDirection;
    }

    @Override
    public int compare(Object o1, Object o2) {
        LinkedHashMap<String,String> map1 = (LinkedHashMap<String,String>)o1;
        LinkedHashMap<String,String> map2 = (LinkedHashMap<String,String>)o2;

        // SQL NULL (null in the row details) orders as the text "null" that the grid shows for it.
        String data1 = String.valueOf(map1.get(columnName));
        String data2 = String.valueOf(map2.get(columnName));

        // StringUtils.isNumeric accepts only digits, so "9" against "10" sorts 9 before 10, but
        // "-5" or "1.5" fall back to string order, where "10" sorts before "9".
        if(StringUtils.isNumeric(data1.trim()) && StringUtils.isNumeric(data2.trim())) {
            if(direction == 1) {
                return Double.compare(Double.parseDouble(data1.trim()), Double.parseDouble(data2.trim()));
            } else {
                return Double.compare(Double.parseDouble(data2.trim()), Double.parseDouble(data1.trim()));
            }
        }

        // This branch is also used when only one of the two values is numeric. Any direction other
        // than 1 reverses the order.
        if(direction == 1) {
            return data1.compareTo(data2);
        } else {
            return data2.compareTo(data1);
        }
    }

}
