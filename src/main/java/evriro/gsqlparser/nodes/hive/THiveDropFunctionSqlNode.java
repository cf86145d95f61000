/*
 * Holds the function name of a DROP FUNCTION statement, set once by init and read back through its
 * getter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * DROP [TEMPORARY] FUNCTION name.
 */
public class THiveDropFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;

    public void init(Object arg1) {
        functionName = (TObjectName) arg1;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }
}
