/*
 * Holds a PL/SQL collection type definition: the new type's name, its element data type, a NOT
 * NULL flag and an INDEX BY key type. init sets the name and element type, while the flag and the
 * index type come only from their setters. Parsing adds nothing beyond the base class.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TPlsqlTableTypeDefStmt extends TCustomSqlStatement
{

    private TObjectName typeName;
    private TTypeName elementDataType;
    /**
     * Boxed Boolean that starts as false; setNotNull accepts null, so getNotNull can return null.
     */
    private Boolean notNull;
    /**
     * Stays null unless setIndexByDataType is called.
     */
    private TTypeName indexByDataType;

    public TPlsqlTableTypeDefStmt()
    {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlTableTypeDefStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        typeName = null;
        elementDataType = null;
        notNull = false;
        indexByDataType = null;
        sqlstatementtype = ESqlStatementType.sstplsql_tabletypedef;
    }

    final void clearErrorList()
    {
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Neither the name nor the data types are walked by the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement pstmt)
    {
        super.doParseStatement(pstmt);
        return 0;
    }

    public TTypeName getElementDataType()
    {
        return elementDataType;
    }

    public TTypeName getIndexByDataType()
    {
        return indexByDataType;
    }

    public Boolean getNotNull()
    {
        return notNull;
    }

    public TObjectName getTypeName()
    {
        return typeName;
    }

    public void init(Object p1, Object p2)
    {
        typeName = (TObjectName)p1;
        // The type name is tagged with object type 27 before being stored, as the varray
        // definition also does.
        typeName.setObjectType(27);
        elementDataType = (TTypeName)p2;
    }

    public void setElementDataType(TTypeName ttypename)
    {
        elementDataType = ttypename;
    }

    public void setIndexByDataType(TTypeName ttypename)
    {
        indexByDataType = ttypename;
    }

    public void setNotNull(Boolean flag)
    {
        notNull = flag;
    }

    public void setTypeName(TObjectName objectname)
    {
        typeName = objectname;
    }


}
