/*
 * Ordered list of TParameterDeclaration nodes, filled through addItem or
 * addParameterDeclarationItem.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclarationList extends TParseTreeNodeList{
    public TParameterDeclarationList() {
    }

      final void addItem(Object pNode)
      {
          this.addParameterDeclarationItem((TParameterDeclaration)pNode);
      }

      /**
       * Visits only the list node; the declarations are not walked.
       */
      public void accept(TParseTreeVisitor v)    
      {
          v.preVisit(this);
          
          v.postVisit(this);
      }

      /**
       * Each declaration's children are walked between the list's own preVisit and postVisit
       * calls.
       */
      public void acceptChildren(TParseTreeVisitor v)
      {
          v.preVisit(this);
          for (int i = 0; i < super.size(); i++)
          {
              // An index below the size always returns an element here, so no null check on the
              // lookup is needed.
              getParameterDeclarationItem(i).acceptChildren(v);
          }
          v.postVisit(this);        
          
      }


      public void addParameterDeclarationItem(TParameterDeclaration pNode )
      {
          super.addElement(pNode);
      }

      /**
       * An index at or past the size gives null.
       */
      public TParameterDeclaration getParameterDeclarationItem(int i)
      {
          if (i < super.size())
              return (TParameterDeclaration)super.elementAt(i);
          else
              return null;
      }
}
