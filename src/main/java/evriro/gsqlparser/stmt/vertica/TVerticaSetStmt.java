package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
SET SESSION AUTOCOMMIT TO {ON | OFF}
SET SESSION CHARACTERISTICS AS TRANSACTION ISOLATION LEVEL { READ COMMITTED | SERIALIZABLE }
SET SESSION IDLESESSIONTIMEOUT TO ... value units
SET SESSION MEMORYCAP TO {value units | NONE}
SET SESSION MEMORYCAP TO none
SET SESSION RUNTIMECAP TO {value units | NONE }
SET SESSION TEMPSPACECAP TO {value units | NONE}
SET SESSION TIMEZONE TO time_zone
SET TIME ZONE TO time_zone
SET SESSION DEFAULT RUNTIMECAP
SET SESSION MEMORYCAP
SET SESSION MEMORYCAP TO '1024K';
SET SESSION DEFAULT MEMORYCAP;
SET SESSION ROLES TO
SET ROLES TO


SET SESSION IDLESESSIONTIMEOUT TO 3 HOURS;
SET SESSION MEMORYCAP TO 1 GB;
SET SESSION NEGOTIATE INSTALL_NOTES TO 'Architecture team reviewing this';
SET SESSION RUNTIMECAP TO 1 HOUR;
SET SESSION RUNTIMECAP TO NONE;
SET SESSION TEMPSPACECAP TO 7389286;
SET SESSION MEMORYCAP TO 10 MB;
SET SESSION DEFAULT RUNTIMECAP;
*/

public class TVerticaSetStmt extends TCustomSqlStatement {
    /**
     * Holds node1 of the TDummy root for the parsed SET statement; null until doParseStatement
     * succeeds.
     */
    private TObjectName subnetName;

    public TVerticaSetStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstset;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this statement; the stored name is not handed to the visitor.
     */
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Returns -1 if rootNode is null. The root must be a TDummy and its node1 a TObjectName, or
     * the casts fail.
     */
    public int doParseStatement(TCustomSqlStatement parent)
    {
        if (rootNode == null)
            return -1;
        super.doParseStatement(parent);
        subnetName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
    }

    public TObjectName getSubnetName() {
        return subnetName;
    }

}
