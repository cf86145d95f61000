/*
 * Holds the user name of a parsed CREATE USER, cast from init's single argument.
 */
package evriro.gsqlparser.nodes;

public class TCreateUserSqlNode extends TParseTreeNode {
    private TObjectName userName = null;

    public void init(Object arg1) {
        userName = (TObjectName) arg1;
    }

    public TObjectName getUserName() {
        return userName;
    }
}
