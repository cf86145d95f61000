/*
 * Holds the parsed form of an ALTER SYNONYM statement: doParseStatement casts the root node to
 * TDummy and copies its first and second children into the synonym name and the new synonym name,
 * which the getters then return. Both visitor methods only pre- and post-visit this statement,
 * without descending into either name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * To modifies an existing synonym in the database.
 */
public class TAlterSynonymStmt extends TCustomSqlStatement {

    private TObjectName synonymName;

    private TObjectName newSynonymName;

    public TAlterSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterSynonym;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildern(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public int doParseStatement(TCustomSqlStatement stmt) {
        // A statement with no parse tree returns -1 before the base parse and leaves both names as
        // they were.
        if (rootNode == null) return -1;
        super.doParseStatement(stmt);

        TDummy root = (TDummy) rootNode;

        synonymName = (TObjectName) root.node1;
        newSynonymName = (TObjectName) root.node2;

        return 0;
    }

    public TObjectName getNewSynonymName() {
        return newSynonymName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }
}
