/*
 * Turns an ALTER CUBE parse-tree node into a statement object by copying the cube name and the
 * current-cube flag out of the node when doParseStatement runs. Until then the getters return null
 * and false.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.mdx.TMdxAlterCubeNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;

public class TMdxAlterCube extends TCustomSqlStatement{
    private TMdxIdentifierNode cubeName = null;
    private boolean currentCube = false;

    public TMdxAlterCube(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmdxaltercube;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql){
        // Without a root node it returns -1 before the base parsing step runs, so no field is set.
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TMdxAlterCubeNode alter = (TMdxAlterCubeNode)rootNode;

        cubeName = alter.getCubeName();
        currentCube = alter.isCurrentCube();
        return 0;
    }

    public TMdxIdentifierNode getCubeName() {
        return cubeName;
    }

    public boolean isCurrentCube() {
        return currentCube;
    }

}
