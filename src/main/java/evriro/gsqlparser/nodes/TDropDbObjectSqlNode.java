/*
 * Holds the names and kind of the objects to drop: init stores the name list, while the object
 * type is set separately through setDbObjectType.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TDropDbObjectSqlNode extends TParseTreeNode{

    private EDbObjectType dbObjectType;

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TObjectNameList getObjectNameList() {
        return objectNameList;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    private TObjectNameList objectNameList = null;

    /**
     * A non-null argument that is not a TObjectNameList fails the cast.
     */
    @Override
    public void init(Object p1){
        objectNameList = (TObjectNameList)p1;
    }

}
