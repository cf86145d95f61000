package evriro.gsqlparser.nodes;

import java.util.ArrayList;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A dotted name such as server.database.schema.table.column. The parts are kept in written order.
 * Their roles are counted from the right: for a column (or a name of unknown kind) the last part
 * is the column, the one before it the table; for any other kind of object the last part is the
 * object itself, so the table token is the last one. An empty token fills an omitted part (a..b)
 * and keeps the later parts in place.
 */
public class TObjectName extends TParseTreeNode {

    private final ArrayList<TSourceToken> parts = new ArrayList<TSourceToken>();
    private EDbObjectType dbObjectType = EDbObjectType.unknown;
    private int objectType = 0;
    private ESqlClause location = ESqlClause.unknown;
    private TTable sourceTable;
    private TResultColumn sourceColumn;
    private boolean tableDetermined = true;
    private TObjectNameList referencedObjects;
    private TIndirection indirection;
    private TObjectName dblink;
    private TSourceToken atsign;
    private TSourceToken exclamationmark;
    private TSourceToken commentString;
    private TColumnDefinition linkedColumnDef;

    /**
     * Raised while a column is handed to the enclosing statements, so that only the level where
     * the search began may fall back to a guessed table.
     */
    public int searchLevel = 0;

    public TObjectName() {
    }

    public TObjectName(TSourceToken objectToken, EDbObjectType dbObjectType) {
        this(null, objectToken, dbObjectType);
    }

    /**
     * schema.object; a null schema gives a one-part name.
     */
    public TObjectName(TSourceToken schemaToken, TSourceToken objectToken, EDbObjectType dbObjectType) {
        addParts(schemaToken, objectToken);
        this.dbObjectType = dbObjectType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void init(Object p1) {
        addParts(p1);
    }

    public void init(Object p1, Object p2) {
        addParts(p1, p2);
    }

    public void init(Object p1, Object p2, Object p3) {
        addParts(p1, p2, p3);
    }

    public void init(Object p1, Object p2, Object p3, Object p4) {
        addParts(p1, p2, p3, p4);
    }

    public void init(Object p1, Object p2, Object p3, Object p4, Object p5) {
        addParts(p1, p2, p3, p4, p5);
    }

    public void init(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        addParts(p1, p2, p3, p4, p5, p6);
    }

    /**
     * Null arguments are omitted parts at the front (createObjectName(null, null, c) is just c).
     * The span runs from the first to the last given part that holds text.
     */
    private void addParts(Object... tokens) {
        for (Object o : tokens) {
            if (o == null) continue;
            TSourceToken st = (TSourceToken) o;
            parts.add(st);
            if (st.toString().length() > 0) {
                if (getStartToken() == null) setStartToken(st);
                setEndToken(st);
            }
        }
    }

    /**
     * Appends the parts of another name (a rule such as name '.' name), and extends the span.
     */
    public void mergeObjectName(TObjectName objectName) {
        if (objectName == null) return;
        for (TSourceToken st : objectName.parts) {
            parts.add(st);
        }
        if (getStartToken() == null) setStartToken(objectName.getStartToken());
        if (objectName.getEndToken() != null) setEndToken(objectName.getEndToken());
    }

    public void mergeObjectName(TObjectName objectName, TObjectName objectName2) {
        mergeObjectName(objectName);
        mergeObjectName(objectName2);
    }

    private boolean isColumnLayout() {
        return (dbObjectType == EDbObjectType.column) || (dbObjectType == EDbObjectType.unknown);
    }

    /**
     * The part at the given place counted from the right (0 = last), or null.
     */
    private TSourceToken partFromRight(int i) {
        int idx = parts.size() - 1 - i;
        return (idx >= 0) ? parts.get(idx) : null;
    }

    private TSourceToken roleToken(int objectIndex) {
        return partFromRight(isColumnLayout() ? objectIndex + 1 : objectIndex);
    }

    private static String textOf(TSourceToken st) {
        return (st == null) ? null : st.toString();
    }

    public TSourceToken getPartToken() {
        return isColumnLayout() ? partFromRight(0) : null;
    }

    public TSourceToken getObjectToken() {
        return roleToken(0);
    }

    public TSourceToken getTableToken() {
        return roleToken(0);
    }

    public TSourceToken getSchemaToken() {
        return roleToken(1);
    }

    private TSourceToken getDatabaseToken() {
        return roleToken(2);
    }

    private TSourceToken getServerToken() {
        return roleToken(3);
    }

    public String getColumnNameOnly() {
        TSourceToken st = getPartToken();
        return (st == null) ? "" : st.toString();
    }

    public String getTableString() {
        return textOf(getTableToken());
    }

    public String getSchemaString() {
        return textOf(getSchemaToken());
    }

    public String getDatabaseString() {
        return textOf(getDatabaseToken());
    }

    public String getServerString() {
        return textOf(getServerToken());
    }

    /**
     * A column is prefixed when a table (or alias) part stands before it.
     */
    public boolean isPrefixed() {
        return isColumnLayout() && (getTableToken() != null) && (getTableToken().toString().length() > 0);
    }

    /**
     * The prefix is compared, ignoring case and quotes, with the table's alias when it has one,
     * else with its name; a schema in the prefix must then match the table's schema too.
     */
    public boolean isPrefixedThisTable(TTable table) {
        if (!isPrefixed() || (table == null)) return false;
        String prefix = getTableToken().getTextWithoutQuoted();
        if (table.getAliasClause() != null) {
            return prefix.equalsIgnoreCase(TTable.unquoted(table.getAliasName()));
        }
        if (!prefix.equalsIgnoreCase(TTable.unquoted(table.getName()))) return false;
        if ((getSchemaToken() == null) || (getSchemaToken().toString().length() == 0)) return true;
        return getSchemaToken().getTextWithoutQuoted().equalsIgnoreCase(TTable.unquoted(table.getPrefixSchema()));
    }

    /**
     * Variables (@x), names already typed as non-columns, and Oracle pseudo columns are not column
     * names.
     */
    public boolean isValidColumnName(EDbVendor dbVendor) {
        if (objectType == -1 || objectType == 10) return false;
        TSourceToken st = getPartToken();
        if (st == null) return false;
        String s = st.toString();
        if (s.startsWith("@") && ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvsybase))) return false;
        if (dbVendor == EDbVendor.dbvoracle) {
            if (s.equalsIgnoreCase("rowid") || s.equalsIgnoreCase("sysdate") || s.equalsIgnoreCase("nextval")
                    || s.equalsIgnoreCase("rownum") || s.equalsIgnoreCase("level")) {
                return false;
            }
        }
        return true;
    }

    /**
     * A column reference links itself to a table of the statement.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (!isColumnLayout()) return;
        stmt.linkColumnReferenceToTable(this, clause);
        stmt.linkColumnToTable(this, clause);
    }

    /**
     * The names that refer to this one (for a variable or parameter: each use of it).
     */
    public TObjectNameList getReferencedObjects() {
        if (referencedObjects == null) {
            referencedObjects = new TObjectNameList();
        }
        return referencedObjects;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public ESqlClause getLocation() {
        return location;
    }

    public void setLocation(ESqlClause location) {
        this.location = location;
    }

    public TTable getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(TTable sourceTable) {
        this.sourceTable = sourceTable;
    }

    public void setSourceColumn(TResultColumn sourceColumn) {
        this.sourceColumn = sourceColumn;
    }

    public boolean isTableDetermined() {
        return tableDetermined;
    }

    public void setTableDetermined(boolean tableDetermined) {
        this.tableDetermined = tableDetermined;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    public void setDblink(TObjectName dblink) {
        this.dblink = dblink;
    }

    public void setAtsign(TSourceToken atsign) {
        this.atsign = atsign;
    }

    public void setExclamationmark(TSourceToken exclamationmark) {
        this.exclamationmark = exclamationmark;
    }

    public void setCommentString(TSourceToken commentString) {
        this.commentString = commentString;
    }

    public void setLinkedColumnDef(TColumnDefinition linkedColumnDef) {
        this.linkedColumnDef = linkedColumnDef;
    }

    /**
     * The covered text; a name whose tokens are in no token list joins its parts with dots.
     */
    public String toString() {
        if (((getStartToken() == null) || (getStartToken().container == null)) && !parts.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (TSourceToken st : parts) {
                if (sb.length() > 0) sb.append('.');
                sb.append(st.toString());
            }
            return sb.toString();
        }
        return super.toString();
    }
}
