/*
 * Holds the parts of an alter database statement taken from its parse tree node. doParseStatement
 * runs the base parse, then copies the database name, key-value properties, new name and owner
 * from the TAlterDatabaseSqlNode into fields, which the getters return. For the dbvmssql vendor it
 * then rescans the statement's source tokens and may replace the database name with one built from
 * a single token. The visitor methods report only this node and do not walk its children.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseStmt extends TCustomSqlStatement {

    public TAlterDatabaseStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstalterdatabase;
    }
    
     @Override
    public void accept(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

    public void acceptChildern(TParseTreeVisitor v) {
        TParseTreeVisitor gVisitor = v;
        gVisitor.preVisit(this);
        gVisitor.postVisit(this);
    }

     @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if(rootNode == null){
            return -1;
        }
        super.doParseStatement(parentStmt);
        // The cast requires the parser to have attached a TAlterDatabaseSqlNode as the root,
        // because any other node type throws ClassCastException here.
        TAlterDatabaseSqlNode alterDbNode = (TAlterDatabaseSqlNode)rootNode;
        this.setDatabaseName(alterDbNode.getDatabaseName());
        this.setDbProperties(alterDbNode.getDbProperties());
        this.setNewDatabaseName(alterDbNode.getNewDatabaseName());
        this.setOwnerName(alterDbNode.getOwnerName());
        // The scan runs after the copy from the node, so for dbvmssql a matching token overrides
        // the name taken from the node. If no token matches, the node's name stays.
        if(dbvendor == EDbVendor.dbvmssql){
            // the first token after token 425 that is not token 259 becomes the database name
            int pos = 0;
            // The flag stays true once set, and any later token with code 425 only sets it again
            // and is never taken as the name. For example, with codes 425, 259, 17 in that order,
            // the scan sets the flag, skips 259 and builds the name from the token with code 17.
            boolean bFindCollate = false;
            while(pos < sourcetokenlist.size()){
                TSourceToken token = sourcetokenlist.get(pos);
                if(token.tokencode == 425){
                    bFindCollate = true;
                }else{
                    if(bFindCollate == true){
                        if(token.tokencode == 259){

                        }else{
                            // A new TObjectName replaces the one copied from the node, and break
                            // ends the scan at the first match.
                            this.databaseName = new TObjectName();
                            this.databaseName.init(token);
                            break;
                        }
                    }
                }
                pos++;
            }
        }
        return 0;
    }
    /**
     * Each field is set by doParseStatement or by its setter and stays null until one of them
     * runs.
     */
    private TObjectName databaseName;
    private TPTNodeList<THiveKeyValueProperty> dbProperties;
    private TObjectName newDatabaseName;
    private TObjectName ownerName;

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    public TObjectName getNewDatabaseName() {
        return newDatabaseName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setNewDatabaseName(TObjectName newDatabaseName) {
        this.newDatabaseName = newDatabaseName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }
    
    
}
