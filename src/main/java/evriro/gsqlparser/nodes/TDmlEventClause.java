/*
 * Records which DML events a clause lists for one table and, for UPDATE, an optional column list.
 * init marks the table name with object type 3, then scans each event item and sets the matching
 * flag; the setters let callers change these results afterwards.
 */
package evriro.gsqlparser.nodes;

public class TDmlEventClause extends TParseTreeNode{
    private TObjectName tableName = null;
    private TDummyList dml_event_items;

    private boolean delete = false;
    private boolean insert = false;
    private boolean update = false;
    
    private TObjectNameList columnList;
    
    public TObjectNameList getColumnList() {
		return columnList;
	}


	public TObjectName getTableName() {
        return tableName;
    }

	/**
	 * p1 must be non-null because it is updated at once, and p2 must be a non-null TDummyList.
	 */
	public void init(Object p1, Object p2) {
        tableName = (TObjectName)p1;
        tableName.setObjectType(3);
        dml_event_items = (TDummyList) p2;

        // Only the first six characters are compared, so any item text beginning with one of the
        // keywords counts; items matching none are ignored and repeated keywords just set the same
        // flag again.
        for(int i=0;i<dml_event_items.size();i++){
            TDummy dummy = dml_event_items.getDummyItem(i);
            // The event keyword is matched ignoring case: "DELETE" and "delete" both set the flag.
            if (dummy.toString().regionMatches(true, 0, "delete", 0, 6)){
                delete = true;
            }else if (dummy.toString().regionMatches(true, 0, "insert", 0, 6)){
                insert = true;
            }else if (dummy.toString().regionMatches(true, 0, "update", 0, 6)){
                update = true;
                // If several update items carry a column list, the last one scanned wins.
                if(dummy.list1 != null){
                	columnList = (TObjectNameList)dummy.list1;
                }
            }
        }
    }


	public boolean isDelete() {
        return delete;
    }

    public boolean isInsert() {
        return insert;
    }

    public boolean isUpdate() {
        return update;
    }

	public void setColumnList(TObjectNameList columnList) {
		this.columnList = columnList;
	}


	public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setDml_event_items(TDummyList dml_event_items) {
        this.dml_event_items = dml_event_items;
    }

    public void setInsert(boolean insert) {
        this.insert = insert;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

}
