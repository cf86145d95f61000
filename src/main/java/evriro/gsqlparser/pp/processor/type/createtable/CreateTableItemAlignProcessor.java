/*
 * Pads the first token of each column name in a CREATE TABLE column list with spaces, so that all
 * names reach the same width and the column types after them line up. A first pass finds the
 * widest name, and a second pass pads each shorter one. The align parameter puts the spaces after
 * the name for left alignment or before it for right alignment. Work is done only when the default
 * align style is AsStacked.
 */
package evriro.gsqlparser.pp.processor.type.createtable;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.pp.para.styleenums.TAlignOption;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;

import java.util.Arrays;

public class CreateTableItemAlignProcessor extends AbstractProcessor<TColumnDefinitionList> {

    /**
     * Builds a string of the given number of spaces; it is only called with a positive count.
     */
    private static String spaces(int number) {
        char[] spaces = new char[number];
        Arrays.fill(spaces, 0, spaces.length, ' ');
        return String.copyValueOf(spaces);
    }

    @Override
    public void process(TColumnDefinitionList columnDefinitionList) {
        TAlignOption aligntype = getParameter(TAlignOption.class);
        if (columnDefinitionList == null || columnDefinitionList.size() == 0) {
            return;
        }
        // 只对每行放置一个元素的情况进行处理
        if (getOption().defaultAligntype != TAlignStyle.AsStacked) {
            return;
        }

        int maxLength = 0;
        // Under LfbeforeCommaWithSpace every item but the first is measured 2 characters longer.
        // With names id and name the widths are 2 and 6, so id gets 4 spaces and name none;
        // without that option the widths are 2 and 4, and id gets 2.
        int offset = getOption().defaultCommaOption == TLinefeedsCommaOption.LfbeforeCommaWithSpace ? 2 : 0;
        for (int i = 0; i < columnDefinitionList.size(); i++) {
            int len = columnDefinitionList.getColumn(i).getColumnName().getStartToken().astext.length() + (i != 0 ? offset : 0);
            if (len > maxLength) {
                maxLength = len;
            }
        }

        for (int i = 0; i < columnDefinitionList.size(); i++) {
            TSourceToken curToken = columnDefinitionList.getColumn(i).getColumnName().getStartToken();
            int curLength = curToken.astext.length() + (i != 0 ? offset : 0);
            int reqLength = maxLength - curLength;
            if (reqLength > 0){
                String reqSpacesString = spaces(reqLength);
                // Any other align option, or a null one, leaves the token unpadded.
                if (aligntype == TAlignOption.AloLeft) {
                    curToken.astext = new StringBuilder().append(curToken.astext).append(reqSpacesString).toString();
                } else if (aligntype == TAlignOption.AloRight) {
                    curToken.astext = new StringBuilder().append(reqSpacesString).append(curToken.astext).toString();
                }
            }
        }
    }
}
