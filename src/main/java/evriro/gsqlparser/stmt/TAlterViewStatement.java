/*
 * Holds the parsed form of an ALTER VIEW statement. doParseStatement copies the option, view name,
 * new view name, owner name and partition specs from the TAlterViewSqlNode root. When the node
 * also carries a select, it builds a nested TSelectSqlStatement and parses it. acceptChildren
 * visits that nested select between this statement's pre- and post-visit, while accept visits only
 * this statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

// ALTER VIEW [IF NOT EXISTS] view_name [(column_list)] AS select_statement
// ALTER VIEW view_name ADD [IF NOT EXISTS] PARTITION part_column_list
// partition_spec: PARTITION (partition_col_name = partition_col_value,
// partition_col_name = p2, ...)
// part_column_list:
// : part_column_name = part_column_value [,p_c_n2 = p_c_v2]
public class TAlterViewStatement extends TCustomSqlStatement {

    private TObjectName viewName;
    private EAlterViewOption alterViewOption;
    private TObjectName newViewName;
    /**
     * Taken as is from the root node; this class neither parses nor visits these clauses.
     */
    private TPTNodeList<TPartitionExtensionClause> partitionSpecs;
    /**
     * Created only in doParseStatement when the root has a select node; otherwise it stays null
     * unless the setter stores one.
     */
    private TSelectSqlStatement selectSqlStatement;
    private TObjectName ownerName;

    public TAlterViewStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterview;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The select exists only when the root node held one, so the other forms of the statement
        // skip this visit.
        if (selectSqlStatement != null)
            selectSqlStatement.accept(v);
        v.postVisit(this);
    }

    public int doParseStatement(TCustomSqlStatement stmt) {
        if (rootNode == null)
            return -1;
        super.doParseStatement(stmt);
        TAlterViewSqlNode node = (TAlterViewSqlNode) rootNode;
        alterViewOption = node.getAlterViewOption();

        viewName = node.getViewName();
        newViewName = node.getNewViewName();
        ownerName = node.getOwnerName();
        partitionSpecs = node.getPartitionSpecs();
        // Wraps the select node in its own statement object: rootNode is assigned first, and the
        // start and end tokens are both set from the same select node before that statement is
        // parsed.
        if (node.getSelectSqlNode() != null) {
            selectSqlStatement = new TSelectSqlStatement(dbvendor);
            selectSqlStatement.rootNode = node.getSelectSqlNode();
            selectSqlStatement.setStartToken(node.getSelectSqlNode());
            selectSqlStatement.setEndToken(node.getSelectSqlNode());
            // The select is parsed with this statement as the enclosing-statement argument; its
            // return value is ignored, so this method returns 0 whenever a root node exists.
            selectSqlStatement.doParseStatement(this);
        }
        return 0;
    }

    public EAlterViewOption getAlterViewOption() {
        return alterViewOption;
    }

    public TObjectName getNewViewName() {
        return newViewName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecs() {
        return partitionSpecs;
    }

    public TSelectSqlStatement getSelectSqlStatement() {
        return selectSqlStatement;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public void setAlterViewOption(EAlterViewOption alterViewOption) {
        this.alterViewOption = alterViewOption;
    }

    public void setNewViewName(TObjectName newViewName) {
        this.newViewName = newViewName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    public void setPartitionSpecs(TPTNodeList<TPartitionExtensionClause> partitionSpecs) {
        this.partitionSpecs = partitionSpecs;
    }

    public void setSelectSqlStatement(TSelectSqlStatement selectSqlStatement) {
        this.selectSqlStatement = selectSqlStatement;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }

}
