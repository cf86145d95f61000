/*
 * Holds the XQuery string token, the passing clause and the column definitions of an XML table.
 * init unpacks the last two from a TDummy carrier, with node1 becoming the passing clause and
 * node2 the column list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.oracle.TXMLPassingClause;

public class TXmlTableParameter extends TParseTreeNode {
    private TSourceToken xQueryString;
    private TXMLPassingClause xmlPassingClause;
    private TColumnDefinitionList xmlTableColumns;

    public TXmlTableParameter() {
    }

    @Override
    public void init(Object xQueryString, Object xmlPassingClause) {
        this.xQueryString = (TSourceToken) xQueryString;
        // A null second argument leaves both the passing clause and the columns null. A TDummy
        // whose node2 is null leaves only the columns null.
        if (xmlPassingClause != null) {
            TDummy passing = (TDummy)xmlPassingClause;
            this.xmlPassingClause = (TXMLPassingClause)passing.node1;
            if (passing.node2 != null) {
                this.xmlTableColumns = (TColumnDefinitionList)passing.node2;
            }
        }
    }

    /**
     * The body is empty, so the call forwarded here from TXmlTable changes nothing.
     */
    @Override
    public void doParse(TCustomSqlStatement pSqlStatement, ESqlClause clause) {
    }

    public TSourceToken getXQueryString() {
        return xQueryString;
    }

    public TXMLPassingClause getXmlPassingClause() {
        return xmlPassingClause;
    }

    public TColumnDefinitionList getXmlTableColumns() {
        return xmlTableColumns;
    }
}
