/*
 * Models executing a named prepared statement. doParseStatement copies the name, the string values
 * and an optional prepared value from the TExecuteSqlNode set as rootNode, and parses only the
 * prepared value further, in this statement's context. The getters return null until parsing has
 * run. The visitor methods stop at this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecutePreparedStatement extends TCustomSqlStatement{
    //statement name:prepared sql value
    private TObjectName statementName;
    private TExpressionList parameters;
    /**
     * Optional; stays null when the execute node carries no prepared value.
     */
    private TExpression preparedValue;
    
    public TExecutePreparedStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExecutePreparedStmt;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement astatement) {
        // Without a root node there is nothing to read, so -1 signals failure and every field
        // keeps its previous value.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(astatement);
        
        TExecuteSqlNode executeSqlNode = (TExecuteSqlNode)rootNode;
        
        statementName = executeSqlNode.getModuleName();
        parameters = executeSqlNode.getStringValues();//it is not parameters ,it is statements named prepared statement
        preparedValue = executeSqlNode.getPreparedValue();
        // Only the prepared value is parsed with this statement as its parent. The name and the
        // string values are stored exactly as the node returns them.
        if(preparedValue != null){
            preparedValue.doParse(this, ESqlClause.unknown);
        }
        return 0;
    }

    public TExpressionList getParameters() {
        return parameters;
    }

    public TExpression getPreparedValue() {
        return preparedValue;
    }

    public TObjectName getStatementName() {
        return statementName;
    }

    public void setParameters(TExpressionList parameters) {
        this.parameters = parameters;
    }

    public void setStatementName(TObjectName statementName) {
        this.statementName = statementName;
    }
}
