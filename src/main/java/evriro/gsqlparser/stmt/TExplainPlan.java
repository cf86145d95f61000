/*
 * Wraps an EXPLAIN statement together with the statement it explains. doParseStatement picks the
 * node to explain, wraps it in a new TStatementSqlNode and parses that with this statement as
 * parent. It keeps the resulting inner statement so that acceptChildren can pass it to the
 * visitor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TExplainPlan extends TCustomSqlStatement{
    private TCustomSqlStatement statement;
    
    public TExplainPlan(EDbVendor dbVendor) {
        super(dbVendor);
         sqlstatementtype = ESqlStatementType.sstExplain;
    }
    
     public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // statement is set by doParseStatement. It stays null after either early return
        // there, so it is only visited when present.
        if (statement != null) statement.accept(v);
        v.postVisit(this); 
    }
    
    public int doParseStatement(TCustomSqlStatement pStatement){
        if (rootNode == null) return -1;
        super.doParseStatement(pStatement);
        // A fresh wrapper lets a bare parse-tree node go through the same statement-node parse as
        // any standalone statement, yielding a statement object through getStmt.
        TStatementSqlNode stmtNode = new TStatementSqlNode();
        TParseTreeNode explainedNode;
        // For HANA the parser builds a TDummy whose node1 is the explained statement; for other
        // vendors rootNode itself is the explained statement.
        if(this.dbvendor == EDbVendor.dbvhana){
            if (((TDummy)rootNode).node1 == null){
                //explain merge sdfds;
                //后面的语句解析不了的，所以解析语句置空就行
                return 0;
            }
            explainedNode = ((TDummy)rootNode).node1;
        }else{
            explainedNode = rootNode;
        }
        stmtNode.init(explainedNode);
        
        stmtNode.doParse(this, ESqlClause.unknown);
        statement =  stmtNode.getStmt();
        
        return 0;
    }

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    public void setStatement(TCustomSqlStatement statement) {
        this.statement = statement;
    }
}
