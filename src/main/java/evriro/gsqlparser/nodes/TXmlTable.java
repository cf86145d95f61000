/*
 * Node that holds a single XML-table parameter and forwards parsing to it with the same statement
 * and clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXmlTable extends TParseTreeNode{
    private TXmlTableParameter arg;

    @Override
    public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause) {
        // init must run before doParse, because arg is null until then.
        arg.doParse(pSqlStatement, clause);
    }

    @Override
    public void init(Object arg) {
        this.arg = (TXmlTableParameter)arg;
    }

    public TXmlTableParameter getArg() {
        return arg;
    }
}
