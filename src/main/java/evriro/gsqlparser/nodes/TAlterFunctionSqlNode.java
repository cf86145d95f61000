/*
 * Holds the function name and argument type list of an ALTER FUNCTION statement; init sets only
 * the name, and the argument list comes only through its setter.
 */
package evriro.gsqlparser.nodes;

public class TAlterFunctionSqlNode extends TParseTreeNode
{

   private TObjectName functionName;
   private TParameterDeclarationList argTypeList;

   public TParameterDeclarationList getArgTypeList( )
   {
      return argTypeList;
   }

   public TObjectName getFunctionName( )
   {
      return functionName;
   }

   @Override
   public void init( Object o )
   {
      // ALTER FUNCTION function_name COMPILE;
      functionName = (TObjectName)o;
   }

   public void setArgTypeList( TParameterDeclarationList argTypeList )
   {
      this.argTypeList = argTypeList;
   }
}
