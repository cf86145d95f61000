package evriro.gsqlparser.nodes.postgresql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

//CREATE [ OR REPLACE ] FUNCTION
//        name ( [ [ argmode ] [ argname ] argtype [ { DEFAULT | = } default_expr ] [, ...] ] )
//[ RETURNS rettype
//| RETURNS TABLE ( column_name column_type [, ...] ) ]
//{ LANGUAGE lang_name
//| TRANSFORM { FOR TYPE type_name } [, ... ]
//| WINDOW
//| IMMUTABLE | STABLE | VOLATILE
//| CALLED ON NULL INPUT | RETURNS NULL ON NULL INPUT | STRICT
//| [ EXTERNAL ] SECURITY INVOKER | [ EXTERNAL ] SECURITY DEFINER
//| LEAKPROOF | NOT LEAKPROOF
//| COST execution_cost
//| ROWS result_rows
//| SET configuration_parameter { TO value | = value | FROM CURRENT }
//| AS 'definition'
//| AS 'obj_file', 'link_symbol'
//} ...
//        [ WITH ( attribute [, ...] ) ]

public class TCreateFunctionOption extends TParseTreeNode {
    /**
     * Tells which of the value fields below carries this option. Kinds that have no value of their
     * own leave them all null.
     */
    private ECreateFunctionOptionType optionType;
    private TStatementListSqlNode sqlNodes;
    private TConstant language;
    private TBlockSqlNode blockSqlNode;
    private TConstant objfile;
    private TConstant linkSymbol;

    public TCreateFunctionOption() {
    }

    public TBlockSqlNode getBlockSqlNode() {
        return blockSqlNode;
    }

    public TConstant getLanguage() {
        return language;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public ECreateFunctionOptionType getOptionType() {
        return optionType;
    }

    public TStatementListSqlNode getSqlNodes() {
        return sqlNodes;
    }

    /**
     * The kind is chosen from the runtime class of p1. A token marks WINDOW, but the token itself
     * is not kept. A TDummy marks an option with no stored value. Null or any other type leaves
     * optionType unchanged.
     */
    public void init(Object p1) {
        if (p1 instanceof TBlockSqlNode) {
            this.blockSqlNode = (TBlockSqlNode) p1;
            this.optionType = ECreateFunctionOptionType.block;
        } else if (p1 instanceof TStatementListSqlNode) {
            this.sqlNodes = (TStatementListSqlNode) p1;
            this.optionType = ECreateFunctionOptionType.stmts;
        } else if (p1 instanceof TConstant) {
            this.language = (TConstant) p1;
            this.optionType = ECreateFunctionOptionType.language;
        } else if (p1 instanceof TSourceToken) {
            this.optionType = ECreateFunctionOptionType.window;
        } else if (p1 instanceof TDummy) {
            this.optionType = ECreateFunctionOptionType.common;
        }
    }

    /**
     * Used only for the AS 'obj_file', 'link_symbol' form. Both arguments must be TConstant, and
     * the earlier kind is overwritten.
     */
    public void init(Object p1, Object p2) {
        this.optionType = ECreateFunctionOptionType.objfile;
        this.objfile = (TConstant) p1;
        this.linkSymbol = (TConstant) p2;
    }

}
