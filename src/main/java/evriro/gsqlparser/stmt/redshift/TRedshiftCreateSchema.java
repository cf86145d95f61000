/*
 * Holds a parsed Redshift create-schema statement. doParseStatement reads an optional schema name
 * and an optional user name from the statement's TDummy root node, and the getters and setters
 * expose them. Both visitor methods call only preVisit and postVisit on this node, so visitors
 * never reach the two names.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateSchema extends TCustomSqlStatement {

    private TObjectName schemaName;
    private TObjectName userName;

    public TRedshiftCreateSchema(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftCreateSchema;

    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Returns -1 when no root node is attached and 0 otherwise. The base class parse runs first;
     * then the root is cast to TDummy, so the grammar must have built a TDummy for this statement.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        TParseTreeNode schemaNode = rootNode;
        // Each name is copied only when its node is present. If the statement omits one, that
        // field keeps its earlier value, which is null on a new object.
        if(((TDummy) rootNode).node1 != null){
            schemaName = (TObjectName)((TDummy) rootNode).node1;
        }

        if(((TDummy) rootNode).node2 != null){
            userName = (TObjectName)((TDummy) rootNode).node2;
        }
        return 0;



    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TObjectName getUserName() {
        return userName;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    public void setUserName(TObjectName userName) {
        this.userName = userName;
    }
}
