/*
 * Holds a PL/SQL VARRAY type definition: type name, element data type, NOT NULL flag and size
 * limit. init supplies the name and element type, while the flag and the size limit are set only
 * through their setters. doParseStatement leaves all of these fields as they are.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

/*
*
* PL/SQL Varray类型定义语句
 * PL/SQL Varray  Type Definition Statement
 *
 *
 *  语法：
 *  VARRAY_TYPE_DEFINITION ::= type_name VARRAY | TABLE ' (' size_limit ')'  OF
                                 datatype [NOT NULL]
    type_name ::= identifier
    size_limit ::= literal
 *
 *
 * */

public class TPlsqlVarrayTypeDefStmt extends TCustomSqlStatement
{

    //类型名
    //type name
    private TObjectName typeName;

    //数据类型
    //data type
    private TTypeName elementDataType;

    //是否为空
    //is NOT NULL
    private boolean notNull;

    //长度限制
    //size limit
    private TConstant sizeLimit;

    public TPlsqlVarrayTypeDefStmt()
    {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlVarrayTypeDefStmt(EDbVendor dbvendor)
    {
        super(dbvendor);
        typeName = null;
        elementDataType = null;
        // sizeLimit is not set here and stays null until setSizeLimit is called.
        notNull = false;
        sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
    }

    final void clearErrorList()
    {
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        // Only this node is visited; the type name, element type and size limit are not.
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

    /**
     * getNotNull and isNotNull both return the same field.
     */
    public boolean getNotNull()
    {
        return notNull;
    }

    public TConstant getSizeLimit()
    {
        return sizeLimit;
    }

    public TObjectName getTypeName()
    {
        return typeName;
    }


    public void init(Object p1, Object p2)
    {
        typeName = (TObjectName)p1;
        // Tags the type name with object type 27 before the element type is stored; a p1 that is
        // not a TObjectName throws ClassCastException.
        typeName.setObjectType(27);
        elementDataType = (TTypeName)p2;
    }

    public boolean isNotNull()
    {
        return notNull;
    }

    public void setElementDataType(TTypeName ttypename)
    {
        elementDataType = ttypename;
    }

    public void setNotNull(boolean flag)
    {
        notNull = flag;
    }

    public void setSizeLimit(TConstant tconstant)
    {
        sizeLimit = tconstant;
    }

    public void setTypeName(TObjectName objectname)
    {
        typeName = objectname;
    }
}
