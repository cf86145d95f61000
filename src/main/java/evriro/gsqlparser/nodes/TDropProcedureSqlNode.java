/*
 * Holds the target of a DROP PROCEDURE, either one procedure name or a list of names; both start
 * null.
 */
package evriro.gsqlparser.nodes;

public class TDropProcedureSqlNode extends TParseTreeNode {
    private TObjectName procedureName = null;
    private TObjectNameList procedureNameList = null;

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TObjectNameList getProcedureNameList() {
        return procedureNameList;
    }
}
