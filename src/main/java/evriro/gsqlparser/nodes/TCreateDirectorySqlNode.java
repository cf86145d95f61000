/*
 * Holds the directory name and path constant of a CREATE DIRECTORY statement; init sets both
 * together, and both are null until then.
 */
package evriro.gsqlparser.nodes;

public class TCreateDirectorySqlNode extends TParseTreeNode {
    private TObjectName directoryName = null;
    private TConstant path = null;

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TConstant getPath() {
        return path;
    }

    public void init(Object arg1, Object arg2) {
        directoryName = (TObjectName) arg1;
        path = (TConstant) arg2;
    }
}
