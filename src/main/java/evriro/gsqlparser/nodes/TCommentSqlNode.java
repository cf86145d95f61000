/*
 * Stores the target object name and message text of a comment statement, plus two independent type
 * fields: an integer one and an enum one. Setting the integer type also pushes it to the object
 * name, so init should run before setDbObjType.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;

public class TCommentSqlNode extends TParseTreeNode {
    private TObjectName objectName = null;
    private TConstant message = null;
    
    /*
     * Comment: The type of the object.
     */
    private int dbObjType = 0;
    
    /*
     * Comment: The type of object, such as table or column.
     */
    private EDbObjectType dbObjectType = EDbObjectType.unknown; 

    public TCommentSqlNode() {
    }

    public int getDbObjType() {
        return dbObjType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TConstant getMessage() {
        return message;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public void init(Object o1, Object o2) {
        objectName = (TObjectName)o1;
        message = (TConstant)o2;
    }

    public void init(Object o1, Object o2, Object o3) {
        init(o1, o2);
        dbObjectType = (EDbObjectType)o3;
    }

    /**
     * Only this integer form reaches the object name, and only when a name is already set; a later
     * init does not reapply it, and setDbObjectType never touches the name.
     */
    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
        if (this.objectName != null)
        {
            this.objectName.setObjectType(dbObjType);
        }
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }
}
