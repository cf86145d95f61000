/*
 * Holds a CREATE TYPE statement whose name arrives through init, which also marks the name with
 * object type 27. doParseStatement only runs the superclass parse and returns 0 whatever that
 * parse reports. Visiting reaches only this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeAttributeList;

public class TPlsqlCreateType extends TCustomSqlStatement {
    private TObjectName typeName;
     /**
      * Starts at 8; only setKind changes it.
      */
     private int kind  = 8;
    /**
     * Stays null unless setAttributes is called, since no method here fills it.
     */
    private TTypeAttributeList attributes = null;
  

     public TPlsqlCreateType(){
          this(EDbVendor.dbvoracle);
     }

     public TPlsqlCreateType(EDbVendor dbvendor){
        super(dbvendor);
        typeName = null;
        sqlstatementtype = ESqlStatementType.sstplsql_createtype;
    }

     public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public  void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pStmt){

        super.doParseStatement(pStmt);

        return 0;
    }

    public TTypeAttributeList getAttributes() {
        return attributes;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    /**
     * The argument must be a TObjectName; another type throws ClassCastException, and null throws
     * NullPointerException at setObjectType.
     */
    public void init(Object o) {
        typeName = (TObjectName)o;
        typeName.setObjectType(27);
    }

    public void setAttributes(TTypeAttributeList attributes) {
        this.attributes = attributes;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }
}
