/*
 * Parse tree node for a create-type statement. init stores the type name, and separate setters
 * fill the base type, external name and nullability flags. The two flags are independent booleans,
 * so callers read isNull and isNotNull separately.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;

public class TMssqlCreateTypeSqlNode extends TParseTreeNode
{
  private TObjectName typeName;
  private TTypeName baseType;
  private TObjectName externalName;
  /**
   * Both false by default, meaning no nullability was given.
   */
  private boolean nullFlag = false, notNullFlag = false;

  public TMssqlCreateTypeSqlNode()
  {
  }

  public TTypeName getBase_type()
  {
    return baseType;
  }

  public TObjectName getExternalName()
  {
    return externalName;
  }

  public TObjectName getType_name()
  {
    return typeName;
  }

  /**
   * Only the type name is set here. The base type and external name stay null until their setters
   * are called.
   */
  public void init(Object plsqlCreateType)
  {
      this.typeName = ((TObjectName)plsqlCreateType);
  }

  public boolean isNotNull()
  {
    return notNullFlag;
  }

  public boolean isNull()
  {
    return nullFlag;
  }

  public void setBase_type(TTypeName val)
  {
    this.baseType = val;
  }

  public void setExternalName(TObjectName val)
  {
    this.externalName = val;
  }

  public void setNotNull(boolean val)
  {
    this.notNullFlag = val;
  }

  public void setNull(boolean val)
  {
    this.nullFlag = val;
  }

  /**
   * Compares the token text case-insensitively: "null" sets nullFlag, "not" sets notNullFlag, and
   * anything else changes nothing. Neither branch clears the other flag, so calling this twice can
   * leave both true.
   */
  public void setNullNotNull(TSourceToken nullNotNull)
  {
    if (nullNotNull.toString().equalsIgnoreCase("null"))
    {
      this.nullFlag = true;
    } else if (nullNotNull.toString().equalsIgnoreCase("not"))
    {
      this.notNullFlag = true;
    }
  }

  public void setType_name(TObjectName val)
  {
    this.typeName = val;
  }
}
