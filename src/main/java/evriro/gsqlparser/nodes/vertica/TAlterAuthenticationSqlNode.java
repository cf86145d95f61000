/*
 * Parse-tree node that records an authentication method name plus at most one change to it: a list
 * of name-value parameters, a new method name, or a priority expression. The one-argument init
 * sets the method name, and the two-argument init reuses it before sorting its second argument.
 */
package evriro.gsqlparser.nodes.vertica;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNameValuePair;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TAlterAuthenticationSqlNode extends TParseTreeNode{
    private TObjectName methodName;
    private TPTNodeList<TNameValuePair> setParams;
    private TObjectName newMethodName;
    private TExpression priorityValue;

    public TObjectName getMethodName() {
        return methodName;
    }

    public TObjectName getNewMethodName() {
        return newMethodName;
    }

    public TExpression getPriorityValue() {
        return priorityValue;
    }

    public TPTNodeList<TNameValuePair> getSetParams() {
        return setParams;
    }

    @Override
    public void init(Object arg0) {
        methodName = (TObjectName)arg0;
    }

    // the second argument is stored according to its type
    @Override
    public void init(Object arg0, Object arg1) {
        init(arg0);
        // A second argument matching none of the three types, null included, leaves all three
        // optional fields null.
        if (arg1 instanceof TPTNodeList){
            setParams = (TPTNodeList<TNameValuePair>) arg1;
        }else if (arg1 instanceof TObjectName){
            newMethodName = (TObjectName) arg1;
        }else if (arg1 instanceof TExpression){
            priorityValue = (TExpression) arg1;
        }
    }

}
