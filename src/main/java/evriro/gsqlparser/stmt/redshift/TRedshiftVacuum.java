/*
 * Models a Redshift VACUUM statement and extracts only its optional target table. doParseStatement
 * needs rootNode set beforehand: it returns -1 without one, otherwise runs the base parse and then
 * reads the table from node1 of the TDummy root. Both visitor entry points report only this node,
 * so the table name is never handed to a visitor through them.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Redshift VACUUM statement node
 */
public class TRedshiftVacuum extends TCustomSqlStatement {

    // VACUUM
    //     [ FULL | SORT ONLY | DELETE ONLY | REINDEX ]
    //     [ table_name [ (column_name [, ...]) ] ]
    // [ TO threshold PERCENT ]
    // [ BOOST ]

    private TObjectName tableName;

    public TRedshiftVacuum(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstredshiftVacuum;
    }


    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(parentStmt);

        TDummy rootNode = (TDummy) this.rootNode;
        // A missing node1 leaves tableName as it was instead of overwriting it with null.
        if (rootNode.node1 != null) {
            tableName = (TObjectName) rootNode.node1;
        }

        return 0;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }
}
