/*
 * Holds one variable declaration: its name, a kind code, an optional datatype, a default value and
 * table-type column definitions. The two-argument init sets the name and picks the kind from the
 * datatype, and setters fill in the rest. doParse only parses the default expression within the
 * given statement and clause, and both visitor methods call preVisit and postVisit on this node
 * alone without descending into children.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDeclareVariable extends TParseTreeNode{

    private TObjectName variableName = null;
    /**
     * Kind code set by init: 1 for an ordinary typed variable, 2 when the type text is cursor, 3
     * when no type was given.
     */
    private int variableType = 1; // default to variable
    private TTypeName datatype = null;
    private TExpression defaultValue = null;
    private TTableElementList tableTypeDefinitions = null;

    public TTypeName getDatatype() {
        return datatype;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public TTableElementList getTableTypeDefinitions() {
        return tableTypeDefinitions;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public int getVariableType() {
        return variableType;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setTableTypeDefinitions(TTableElementList tableTypeDefinitions) {
        this.tableTypeDefinitions = tableTypeDefinitions;
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }

    public void setVariableType(int variableType) {
        this.variableType = variableType;
    }

    @Override
    public void init(Object p1){
        this.variableName = (TObjectName)p1;
    }

    @Override
    public void init(Object p1,Object datatype){
        this.init(p1);
        if (datatype != null) {
            TTypeName tt = (TTypeName) datatype;
            // Compared as text ignoring case, so CURSOR and Cursor both give kind 2, and a cursor
            // type is not stored in datatype.
            if (!tt.toString().equalsIgnoreCase("cursor")) {
                variableType = 1;
                this.datatype = tt;
            } else {
                variableType = 2;
            }
        }else {
            // With no datatype at all the kind becomes 3 and datatype stays null.
            variableType = 3;
        }
    }

    public void doParse(TCustomSqlStatement stmt,ESqlClause clause){
         if (this.getDefaultValue() != null)
         getDefaultValue().doParse(stmt,clause);
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
     public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
