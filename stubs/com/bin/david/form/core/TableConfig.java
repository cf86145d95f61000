// Stand-in for SmartTable's TableConfig (result grid library, not served here): the look of a
// SmartTable. Sizes are px. The row numbers (Y sequence) always show; with fixedYSequence they
// stay in place when the grid scrolls sideways.
package com.bin.david.form.core;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

/**
 * Holds plain settings that SmartTable reads at each redraw. Unlike the library's TableConfig, it
 * has no content text style and no switch for the row-number column, so content text size is fixed
 * before zoom and row numbers always show.
 */
public class TableConfig {

    BaseBackgroundFormat columnTitleBackground;
    BaseBackgroundFormat xSequenceBackground;
    BaseBackgroundFormat ySequenceBackground;
    BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
    FontStyle columnTitleStyle;
    LineStyle contentGridStyle = new LineStyle();
    LineStyle sequenceGridStyle = new LineStyle();
    LineStyle columnTitleGridStyle = new LineStyle();
    boolean showTableTitle = true;
    boolean showXSequence = true;
    boolean fixedYSequence;
    int horizontalPadding = 10;
    int verticalPadding = 10;
    int columnTitleVerticalPadding = 10;
    int sequenceHorizontalPadding = 10;

    public TableConfig setColumnTitleBackground(BaseBackgroundFormat background) {
        columnTitleBackground = background;
        return this;
    }

    public TableConfig setXSequenceBackground(BaseBackgroundFormat background) {
        xSequenceBackground = background;
        return this;
    }

    public TableConfig setYSequenceBackground(BaseBackgroundFormat background) {
        ySequenceBackground = background;
        return this;
    }

    public TableConfig setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format) {
        contentCellBackgroundFormat = format;
        return this;
    }

    public TableConfig setColumnTitleStyle(FontStyle style) {
        columnTitleStyle = style;
        return this;
    }

    public TableConfig setContentGridStyle(LineStyle style) {
        contentGridStyle = style;
        return this;
    }

    public TableConfig setSequenceGridStyle(LineStyle style) {
        sequenceGridStyle = style;
        return this;
    }

    public TableConfig setColumnTitleGridStyle(LineStyle style) {
        columnTitleGridStyle = style;
        return this;
    }

    public TableConfig setShowTableTitle(boolean show) {
        showTableTitle = show;
        return this;
    }

    public TableConfig setShowXSequence(boolean show) {
        showXSequence = show;
        return this;
    }

    public TableConfig setFixedYSequence(boolean fixed) {
        fixedYSequence = fixed;
        return this;
    }

    public TableConfig setHorizontalPadding(int padding) {
        horizontalPadding = padding;
        return this;
    }

    public TableConfig setVerticalPadding(int padding) {
        verticalPadding = padding;
        return this;
    }

    public TableConfig setColumnTitleVerticalPadding(int padding) {
        columnTitleVerticalPadding = padding;
        return this;
    }

    public TableConfig setSequenceHorizontalPadding(int padding) {
        sequenceHorizontalPadding = padding;
        return this;
    }
}
