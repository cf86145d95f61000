/*
 * When its Boolean parameter is true, puts the first parameter of an EXEC statement on a new line,
 * indented one level past the statement's own indent. A statement with no parameters, or a false
 * or null flag, leaves everything as is.
 */
package evriro.gsqlparser.pp.processor.type.execute;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

public class ExecParaNewLineProcessor extends AbstractProcessor<TMssqlExecute> {
    @Override
    public void process(TMssqlExecute execute) {
        if (execute.getParameters() == null || execute.getParameters().size() == 0) return;
        Boolean aBoolean = getParameter(Boolean.class);
        if (aBoolean == null || !(aBoolean.booleanValue())){return;}
        // A statement indent of 0 and an indentLen of 4 give 4 spaces before the first parameter.
        int indentLevel = SourceTokenOperator.curIndentLenVT(execute.getStartToken()) + getOption().indentLen;
        // 第一个参数另起一行，并缩进一级
        TSourceToken startToken = execute.getParameters().getExecParameter(0).getStartToken();
        SourceTokenOperator.addBefore(getOption(), startToken,SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(getOption(), startToken,SourceTokenOperator.createWhitespaceSourceToken(indentLevel));
    }
}
