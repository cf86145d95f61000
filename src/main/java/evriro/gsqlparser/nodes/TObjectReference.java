/*
 * Wraps a TObjectName so a parse tree node can refer to a named object. init keeps the argument
 * only when it is a TObjectName. The type getter and setter read and write through that name, so
 * init or setObjectname must run first.
 */
package evriro.gsqlparser.nodes;

public class TObjectReference extends TParseTreeNode{
    
    public TObjectName objectname;

    public TObjectReference()
    {
       
    }

    public void init(Object pObjectName)
    {
        if (pObjectName instanceof TObjectName)
        {
            objectname = (TObjectName)pObjectName;
        }
    }

    public void setLocation(int staskop)
    {
        ;
    }

    public int getObjectType()
    {
        return objectname.getObjectType();
    }
 


    public void setObjectname(TObjectName pObjectName)
    {
        objectname = pObjectName;
    }

    /**
     * True only when both references share an object type and that type is 1 or 3; the names
     * themselves are never compared.
     */
    public boolean isEqual(TObjectReference pObj)
    {
        boolean ret = objectname.getObjectType() == pObj.getObjectType();
        if (!ret) return false;

        switch (objectname.getObjectType())
        {
          case 1:
          case 3:
              ret = true;
              break;
          default: ret = false;
              break;
        }
        return ret;
    }
    
    public void setObjectType( int atype)
    {
        this.objectname.setObjectType(atype);

        if (objectname.getObjectType()==3 )
        {
            TObjectName lcname = objectname;
        }
    }

}
