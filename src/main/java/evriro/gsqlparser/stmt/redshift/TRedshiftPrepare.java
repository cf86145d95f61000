/*
 * Holds a parsed Redshift prepare statement: a plan name, an optional list of parameter data
 * types, and the prepared statement itself. doParseStatement reads these from the TDummy root,
 * picks a select, delete, update or insert class from node2's node type, then parses node2 through
 * that object with this statement as parent. acceptChildren descends into the prepared statement
 * between this node's preVisit and postVisit, so it depends on doParseStatement or setStatement
 * having set statement first.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

public class TRedshiftPrepare extends TCustomSqlStatement {

    private TTypeNameList datatypeList;
    private TObjectName planName;
    private TCustomSqlStatement statement;

    public TRedshiftPrepare(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftPrepare;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        statement.accept(v);
        v.postVisit(this);
    }

    /**
     * Returns -1 without a root node and 0 otherwise. The nested statement's own return value does
     * not change this result.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null){
			return -1;
		}
		super.doParseStatement(parent);

        TDummy rn = (TDummy)rootNode;

        planName = (TObjectName)rn.node1;
        // The data type list is optional, so datatypeList is written only when node3 exists.
        // Otherwise it keeps its earlier value, which is null on a new object.
        if(rn.node3 != null){
            datatypeList = (TTypeNameList)rn.node3;
        }

        // node types of the prepared select, delete, update and insert statements
        switch(((TDummy) rootNode).node2.getNodeType()) {
            case 100:
                statement = new TSelectSqlStatement(dbvendor);
                break;
            case 101:
                statement = new TDeleteSqlStatement(dbvendor);
                break;
            case 102:
                statement = new TUpdateSqlStatement(dbvendor);
                break;
            case 103:
                statement = new TInsertSqlStatement(dbvendor);
                break;
        }

        // The root must be attached before the nested parse because that call returns -1 when its
        // rootNode is null. Passing this as parent links the prepared statement back to the
        // prepare statement.
        statement.rootNode = rn.node2;
        statement.doParseStatement(this);

        return 0;

    }

    public TTypeNameList getDatatypeList() {
        return datatypeList;
    }

    public TObjectName getPlanName() {
        return planName;
    }

    public TCustomSqlStatement getStatement() {
        return statement;
    }

    public void setDatatypeList(TTypeNameList datatypeList) {
        this.datatypeList = datatypeList;
    }

    public void setPlanName(TObjectName planName) {
        this.planName = planName;
    }

    public void setStatement(TCustomSqlStatement statement) {
        this.statement = statement;
    }
}
