package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the parse tree nodes for the grammar actions. {@link #createNode(int)} makes the class that
 * an {@link ENodeType} names: T_Xxx is class TXxx in the nodes package, a dialect nodes package or
 * a statement package, except for the constants in {@link #IRREGULAR_NAMES}. The node gets the id
 * as its node type, and the arguments that follow the id go to the init overload of that arity.
 */
public class TNodeFactory {

    private static final String[] PACKAGES = {
            "evriro.gsqlparser.nodes.", "evriro.gsqlparser.nodes.hive.", "evriro.gsqlparser.nodes.mdx.",
            "evriro.gsqlparser.nodes.dax.", "evriro.gsqlparser.nodes.oracle.",
            "evriro.gsqlparser.nodes.postgresql.", "evriro.gsqlparser.nodes.mssql.",
            "evriro.gsqlparser.nodes.snowflake.", "evriro.gsqlparser.nodes.hana.", "evriro.gsqlparser.stmt.",
            "evriro.gsqlparser.stmt.oracle.", "evriro.gsqlparser.stmt.postgresql."};

    /** Node types whose class name is not T plus the text after "T_". */
    private static final Map<ENodeType, String> IRREGULAR_NAMES = new HashMap<ENodeType, String>();

    static {
        for (ENodeType type : new ENodeType[]{ENodeType.T_Constant_Boolean, ENodeType.T_Constant_Date,
                ENodeType.T_Constant_Float, ENodeType.T_Constant_Integer, ENodeType.T_Constant_Null,
                ENodeType.T_Constant_String, ENodeType.T_Constant_Timestamp}) {
            IRREGULAR_NAMES.put(type, "TConstant");
        }
        IRREGULAR_NAMES.put(ENodeType.T_Typename, "TTypeName");
        IRREGULAR_NAMES.put(ENodeType.T_GruopBy, "TGroupBy");
        IRREGULAR_NAMES.put(ENodeType.T_GruopByItem, "TGroupByItem");
        IRREGULAR_NAMES.put(ENodeType.T_GruopByItemList, "TGroupByItemList");
    }

    private static final Map<Integer, ENodeType> TYPES_BY_ID = new HashMap<Integer, ENodeType>();

    static {
        for (ENodeType type : ENodeType.values()) {
            TYPES_BY_ID.put(type.getId(), type);
        }
    }

    private static final Map<Integer, Class<?>> CLASSES_BY_ID = new ConcurrentHashMap<Integer, Class<?>>();

    /**
     * @throws IllegalArgumentException when the id is no ENodeType, or no node class has its name
     */
    public TParseTreeNode createNode(int nodeType) {
        Class<?> nodeClass = CLASSES_BY_ID.get(nodeType);
        if (nodeClass == null) {
            nodeClass = findNodeClass(nodeType);
            CLASSES_BY_ID.put(nodeType, nodeClass);
        }
        TParseTreeNode node;
        try {
            node = (TParseTreeNode) nodeClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + nodeClass.getName(), e);
        }
        node.setNodeType(nodeType);
        return node;
    }

    private static Class<?> findNodeClass(int nodeType) {
        ENodeType type = TYPES_BY_ID.get(nodeType);
        if (type == null) {
            throw new IllegalArgumentException("no node type with id " + nodeType);
        }
        String className = IRREGULAR_NAMES.get(type);
        if (className == null) {
            className = "T" + type.name().substring(2);
        }
        for (String packageName : PACKAGES) {
            try {
                return Class.forName(packageName + className);
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        throw new IllegalArgumentException("no node class " + className + " for " + type);
    }

    public TParseTreeNode createNode(int nodeType, Object arg1) {
        TParseTreeNode node = createNode(nodeType);
        node.init(arg1);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2) {
        TParseTreeNode node = createNode(nodeType);
        node.init(arg1, arg2);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3) {
        TParseTreeNode node = createNode(nodeType);
        node.init(arg1, arg2, arg3);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4) {
        TParseTreeNode node = createNode(nodeType);
        node.init(arg1, arg2, arg3, arg4);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4,
                                     Object arg5) {
        TParseTreeNode node = createNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4,
                                     Object arg5, Object arg6) {
        TParseTreeNode node = createNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5, arg6);
        return node;
    }

    /**
     * A name from up to three tokens in name order, such as schema.table.column; absent leading
     * parts are null.
     */
    public TObjectName createObjectName(TSourceToken part1, TSourceToken part2, TSourceToken part3) {
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), part1, part2, part3);
    }

    public TObjectName createObjectNameWithPart(TSourceToken part) {
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), part);
    }

    /**
     * A literal of one token. The constant types with a literal type (integer, float, string, date
     * and timestamp) give it to the constant; the others leave it unset.
     */
    public TConstant createConstant(TSourceToken token, ENodeType constantType) {
        ELiteralType literalType = null;
        switch (constantType) {
            case T_Constant_Integer:
                literalType = ELiteralType.etNumber;
                break;
            case T_Constant_Float:
                literalType = ELiteralType.etFloat;
                break;
            case T_Constant_String:
                literalType = ELiteralType.etString;
                break;
            case T_Constant_Date:
                literalType = ELiteralType.etDate;
                break;
            case T_Constant_Timestamp:
                literalType = ELiteralType.etTimestamp;
                break;
            default:
                break;
        }
        TConstant constant = new TConstant(literalType, token);
        constant.setNodeType(constantType.getId());
        return constant;
    }

    public TExpression createExpression(EExpressionType expressionType) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType);
    }

    public TExpression createExpression(EExpressionType expressionType, TExpression left, TExpression right) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType, left, right);
    }

    /**
     * An expression of an operator over a left and a right operand, either of which may be null.
     */
    public TExpression createCompoundExpression(EExpressionType expressionType, TExpression left,
                                                TExpression right) {
        return createExpression(expressionType, left, right);
    }

    /**
     * A constant operand gives a simple constant expression, any other operand a simple object
     * name expression.
     */
    public TExpression createSimpleExpression(TParseTreeNode operand) {
        EExpressionType expressionType = (operand instanceof TConstant) ? EExpressionType.simple_constant_t
                : EExpressionType.simple_object_name_t;
        return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType, operand);
    }

    /**
     * A simple object name expression of the name that the token spells.
     */
    public TExpression createSimpleExpression(TSourceToken token) {
        return createSimpleExpression(createObjectNameWithPart(token));
    }

    /**
     * Function calls have no node type of their own, so the call is made directly.
     */
    public TFunctionCall createFunctionCall(EFunctionType functionType, TObjectName functionName) {
        TFunctionCall functionCall = new TFunctionCall();
        functionCall.init(functionType, functionName);
        return functionCall;
    }

    /**
     * A list holding the one item, or an empty list for a null item.
     */
    public <E> TPTNodeList<E> createPTNodeList(E item) {
        TPTNodeList<E> list = new TPTNodeList<E>();
        list.init(item);
        return list;
    }
}
