/*
 * Represents a Teradata DROP MACRO statement. doParseStatement runs the shared base parsing, then
 * reads the macro name from the first child of the dummy root node, and getMacroName returns it
 * afterwards. Visitors see only this statement, never the name node.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMacro extends TCustomSqlStatement{
    private TObjectName macroName;

    public TDropMacro(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatadropmacro;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null) return -1;
        super.doParseStatement(parent);

        // The root must be a TDummy whose node1 holds the name; a root of any other class fails
        // this cast with a ClassCastException.
        macroName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
    }

    public TObjectName getMacroName() {
        return macroName;
    }
}
