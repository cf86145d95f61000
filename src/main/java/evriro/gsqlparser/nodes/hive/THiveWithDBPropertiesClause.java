/*
 * Wraps a list of key-value properties given for a database as one parse-tree node, filled by init
 * from the parser's untyped value.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveWithDBPropertiesClause extends TParseTreeNode {


    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    /**
     * Neither visit method walks dbProperties, so a visitor sees only this node.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
    

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    public void init(Object dbPropertiesObj) {
        // Unchecked cast: the element type is not verified here, so a wrong list surfaces only
        // when its elements are read.
        dbProperties = (TPTNodeList<THiveKeyValueProperty>) dbPropertiesObj;
    }

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
        this.dbProperties = dbProperties;
    }
}
