/*
 * A result-set definition whose constructor starts its type as the object kind and which adds the
 * name of the schema object it refers to.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EResultSetType;
import evriro.gsqlparser.nodes.TObjectName;

public class TSchemaObjectResultSetDefinition extends TResultSetDefinition {
    private TObjectName schemaObjectName;

    public TSchemaObjectResultSetDefinition(){
        super(EResultSetType.rstObject);
    }

    public TObjectName getSchemaObjectName() {
        return schemaObjectName;
    }

    public void setSchemaObjectName(TObjectName schemaObjectName) {
        this.schemaObjectName = schemaObjectName;
    }
}
