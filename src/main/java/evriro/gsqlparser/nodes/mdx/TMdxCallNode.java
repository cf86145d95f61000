package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * CALL of a stored procedure: its name and arguments.
 */
public class TMdxCallNode extends TParseTreeNode {
    private TMdxIdentifierNode spName;
    private TPTNodeList<TMdxExpNode> args;

    /**
     * The call is given as a function node, or as the name with its argument list.
     */
    @SuppressWarnings("unchecked")
    public void init(Object call, Object arguments) {
        if (call instanceof TMdxFunctionNode) {
            TMdxFunctionNode function = (TMdxFunctionNode) call;
            if (function.getFunctionName() instanceof TMdxIdentifierNode) {
                spName = (TMdxIdentifierNode) function.getFunctionName();
            }
            if (function.getArguments() instanceof TPTNodeList) {
                args = (TPTNodeList<TMdxExpNode>) function.getArguments();
            }
        } else if (call instanceof TMdxIdentifierNode) {
            spName = (TMdxIdentifierNode) call;
        }
        if (arguments instanceof TPTNodeList) {
            args = (TPTNodeList<TMdxExpNode>) arguments;
        }
    }

    public TMdxIdentifierNode getSpName() {
        return spName;
    }

    public TPTNodeList<TMdxExpNode> getArgs() {
        return args;
    }
}
