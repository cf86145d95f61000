/*
 * Rewrites the line breaks and indentation around the parentheses that enclose the column list of
 * a CREATE TABLE statement. Three Boolean parameters, read by index 0, 1 and 2, decide three
 * things: whether the opening bracket moves to its own line, whether the closing bracket does, and
 * whether a break follows the opening bracket. A null parameter counts as false. Each bracket
 * first has the whitespace and returns on both sides removed, so only the tokens added afterwards
 * shape the layout. A column list that is null or empty leaves the statement untouched.
 */
package evriro.gsqlparser.pp.processor.type.createtable;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

public class CreateTableBEInNewLineProcessor extends AbstractProcessor<TCreateTableSqlStatement>{
    @Override
    public void process(TCreateTableSqlStatement createTableSqlStatement) {
        Boolean aBoolean1 = getParameter(Boolean.class); //应该另起一行的外指针
        Boolean aBoolean2 = getParameter(Boolean.class,1); //应该另起一行的结尾指针
        Boolean aBoolean3 = getParameter(Boolean.class,2); //应该另起一行的开头指针
        TColumnDefinitionList columnDefinitionList = createTableSqlStatement.getColumnList();
        if (columnDefinitionList == null || columnDefinitionList.size()<=0) return ;
        // Base indent taken from the statement's first token; every whitespace width added below
        // builds on this value.
        int offset = SourceTokenOperator.curIndentLenVT(createTableSqlStatement.getStartToken());
        // The opening bracket is looked for backwards from the first column, with a search limit
        // of 3; if it is not found, the opening side is left as is.
        TSourceToken leftBracketToken = SourceTokenSearcher.backforwardSearch(columnDefinitionList.getStartToken(),3,"(");
        if (leftBracketToken != null){
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(),leftBracketToken);
            SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), leftBracketToken.container, leftBracketToken.posinlist + 1);
            if (aBoolean3 != null && aBoolean3){
                SourceTokenOperator.addAfter(getOption(), leftBracketToken,SourceTokenOperator.createReturnSourceToken());
            }
            if (aBoolean1 != null && aBoolean1){
                SourceTokenOperator.addBefore(getOption(), leftBracketToken,SourceTokenOperator.createReturnSourceToken());
                SourceTokenOperator.addBefore(getOption(), leftBracketToken,SourceTokenOperator.createWhitespaceSourceToken(getOption().indentLen + offset));
                if (aBoolean3 != null && aBoolean3){
                    // With the bracket on its own line the columns sit one level deeper again:
                    // indentLen 4 and offset 2 give 6 spaces before the bracket and 10 after it.
                    SourceTokenOperator.addAfter(getOption(), leftBracketToken,SourceTokenOperator.createWhitespaceSourceToken((getOption().indentLen << 1) + offset));
                }
            }else {
                if (aBoolean3 != null && aBoolean3){
                    // The bracket stays on the statement line, so the columns get one level only:
                    // 4 + 2 = 6 spaces.
                    SourceTokenOperator.addAfter(getOption(), leftBracketToken,SourceTokenOperator.createWhitespaceSourceToken(getOption().indentLen + offset));
                }
            }
        }
        // The search for the closing bracket starts at the token right after the last token of the
        // column list.
        TSourceToken rightBracketToken = SourceTokenSearcher.forwardSearch(columnDefinitionList.getEndToken().container.get(columnDefinitionList.getEndToken().posinlist + 1),3,")");
        if (rightBracketToken != null){
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(),rightBracketToken);
            SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), rightBracketToken.container, rightBracketToken.posinlist + 1);
            if (aBoolean2 != null && aBoolean2){
                SourceTokenOperator.addBefore(getOption(), rightBracketToken,SourceTokenOperator.createReturnSourceToken());
                // The closing bracket lines up with the opening one: 6 spaces in the example above
                // when the opening bracket was moved, otherwise just the offset of 2.
                SourceTokenOperator.addBefore(getOption(), rightBracketToken,SourceTokenOperator.createWhitespaceSourceToken(offset +((aBoolean1 != null && aBoolean1.booleanValue())? getOption().indentLen : 0)));
            }
        }
    }
}
