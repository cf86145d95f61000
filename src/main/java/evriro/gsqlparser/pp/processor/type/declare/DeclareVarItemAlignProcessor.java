/*
 * Pads the first token of each variable name in a DECLARE list with trailing spaces, so that every
 * name has the width of the longest and whatever follows the names lines up. A first pass finds
 * that width and a second pass pads each shorter name. A null or empty list is left alone.
 */
package evriro.gsqlparser.pp.processor.type.declare;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;

import java.util.Arrays;

public class DeclareVarItemAlignProcessor extends AbstractProcessor<TDeclareVariableList> {

    /**
     * Returns a string of the given number of spaces; it is only called with a positive count.
     */
    private static String spaces(int number) {
        char[] spaces = new char[number];
        Arrays.fill(spaces, 0, spaces.length, ' ');
        return String.copyValueOf(spaces);
    }

    @Override
    public void process(TDeclareVariableList declareVariableList) {
        if (declareVariableList == null || declareVariableList.size() == 0) {
            return;
        }

        int maxLength = 0;
        for (int i = 0; i < declareVariableList.size(); i++) {
            int len = declareVariableList.getDeclareVariable(i).getVariableName().getStartToken().astext.length();
            if (len > maxLength) {
                maxLength = len;
            }
        }

        for (int i = 0; i < declareVariableList.size(); i++) {
            TSourceToken curToken = declareVariableList.getDeclareVariable(i).getVariableName().getStartToken();
            int curLength = curToken.astext.length();
            int reqLength = maxLength - curLength;
            // For names @a and @total, with widths 2 and 6, @a receives 4 trailing spaces and
            // @total none.
            if (reqLength > 0){
                String reqSpacesString = spaces(reqLength);
                curToken.astext = new StringBuilder().append(curToken.astext).append(reqSpacesString).toString();
            }
        }
    }
}
