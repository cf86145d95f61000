/*
 * Holds an Oracle create-sequence statement. doParseStatement copies the sequence name and data
 * type from its parse-tree node, and getters return them afterwards. Unlike the neighbouring
 * statement classes, it keeps the inherited accept methods and overrides reset with an empty body.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

public class TOracleCreateSequenceStmt extends TCustomOracleSqlStmt {
    private TObjectName sequenceName = null;
    private TDummyList options = null;
    private TTypeName dataType = null;


    public TOracleCreateSequenceStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatesequence;
    }

    /**
     * Resetting does nothing here, so parsed fields keep their values until the next
     * doParseStatement.
     */
    @Override
    final void reset() {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement statement) {
        // Returns -1 without parsing when no root node exists, leaving the name and type null.
        // Otherwise it returns 0.
        if (rootNode == null){
            return -1;
        }
        super.doParseStatement(statement);
        // The root node must be a create-sequence node, or the cast throws ClassCastException.
        TCreateSequenceSqlNode node = (TCreateSequenceSqlNode)rootNode;
        sequenceName = node.getSequenceName();
        dataType = node.getData_type();

        return 0;
    }

    public TTypeName getData_type() {
        return dataType;
    }

    public TDummyList getOptions() {
        return null;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }
}
