/*
 * Records an isolation level. The level is set either directly as an enum value or, in init, by
 * mapping the text of a numeric constant to one of the enum values.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIsolationLevel;

public class TIsolationClause extends TParseTreeNode {

    private EIsolationLevel isolationLevel;

    public EIsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public void init(Object obj) {
        // The constant's text maps "0" to readUncommitted, "1" to readCommitted, "2" to
        // repeatableRead and "3" to serializable. Any other text, for example "4" or "01", gives
        // unknown.
        if (obj instanceof TConstant){
            TConstant tConstant = (TConstant)obj;
            if (tConstant.toString().equalsIgnoreCase("0")){
                this.isolationLevel = EIsolationLevel.readUncommitted;
            }else if (tConstant.toString().equalsIgnoreCase("1")){
                this.isolationLevel = EIsolationLevel.readCommitted;
            }else if (tConstant.toString().equalsIgnoreCase("2")){
                this.isolationLevel = EIsolationLevel.repeatableRead;
            }else if (tConstant.toString().equalsIgnoreCase("3")){
                this.isolationLevel = EIsolationLevel.serializable;
            }else{
                this.isolationLevel = EIsolationLevel.unknown;
            }
        }else{
            // Any argument that is not a constant is cast to the enum. A null argument leaves the
            // level null.
            this.isolationLevel = (EIsolationLevel) obj;
        }

    }

    public void setIsolationLevel(EIsolationLevel isolationLevel) {
        this.isolationLevel = isolationLevel;
    }
}
