/*
 * Holds the sequence name, or the list of sequence names, of a parsed drop-sequence statement,
 * chosen by the runtime type of the node passed to init. Null or any other type leaves both fields
 * null.
 */
package evriro.gsqlparser.nodes;

public class TDropSequenceSqlNode
        extends TParseTreeNode {
    private TObjectName sequenceName;
    private TObjectNameList sequenceNameList;

    public TObjectName getSequenceName() {
        return this.sequenceName;
    }

    public TObjectNameList getSequenceNameList() {
        return this.sequenceNameList;
    }

    public void init(Object pNode) {
        if ((pNode instanceof TObjectName)) {
            this.sequenceName = ((TObjectName) pNode);
        } else if ((pNode instanceof TObjectNameList)) {
            this.sequenceNameList = ((TObjectNameList) pNode);
        }
    }
}
