/*
 * A parse-tree node exposing a library name field, initially null.
 */
package evriro.gsqlparser.nodes;

public class TAlterLibrarySqlNode extends TParseTreeNode {
    private TObjectName libraryName = null;

    public TObjectName getLibraryName() {
        return libraryName;
    }
}
