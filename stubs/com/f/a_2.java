// Stand-in for opencsv's CSVWriter under the shortened name the app calls: hands on to
// com.opencsv.CSVWriter; a(rows, quoteAll) is writeAll.
package com.f;

import com.opencsv.CSVWriter;

import java.io.Writer;
import java.util.List;

public class a_2 extends CSVWriter {

    public a_2(Writer writer) {
        super(writer);
    }

    public void a(List<String[]> rows, boolean applyQuotesToAll) {
        writeAll(rows, applyQuotesToAll);
    }
}
