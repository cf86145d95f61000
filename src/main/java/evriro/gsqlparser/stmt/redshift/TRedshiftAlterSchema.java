/*
 * Holds a parsed ALTER SCHEMA statement. doParseStatement takes the schema name from the TDummy
 * root's node1 and uses the int1 code to decide whether node2 is a new schema name or a new owner.
 * Getters and setters expose the result, and visitors see this node only.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterSchema extends TCustomSqlStatement {
    /**
     * Set from int1 in doParseStatement; null until code 1 or 2 is seen.
     */
    private EAlterSchema alterSchemaType;
    private TObjectName schemaName;
    /**
     * Only a rename (code 1) fills newSchemaName and only an owner change (code 2) fills
     * ownerName; node2 feeds whichever applies.
     */
    private TObjectName newSchemaName;
    private TObjectName ownerName;

    public TRedshiftAlterSchema(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstredshiftAlterSchema;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if ( rootNode == null ) return -1;

        super.doParseStatement(parentStmt);

        TDummy node = (TDummy) rootNode;
        schemaName = (TObjectName) node.node1;
        // Example: int1 = 2 sets easOwnerTo and reads node2 as the owner, leaving newSchemaName as
        // it was. Codes other than 1 and 2 leave the type and both target fields unchanged.
        switch(node.int1){
            case 1 :
                alterSchemaType = EAlterSchema.easRenameTo;
                newSchemaName = (TObjectName)node.node2;
                break;
            case 2 :
                alterSchemaType = EAlterSchema.easOwnerTo;
                ownerName = (TObjectName) node.node2;
                break;
        }
        return 0;
    }

    public EAlterSchema getAlterSchemaType() {
        return alterSchemaType;
    }

    public TObjectName getNewSchemaName() {
        return newSchemaName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public void setAlterSchemaType(EAlterSchema alterSchemaType) {
        this.alterSchemaType = alterSchemaType;
    }

    public void setNewSchemaName(TObjectName newSchemaName) {
        this.newSchemaName = newSchemaName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }
}
