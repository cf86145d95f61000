/*
 * Parse-tree node that gathers the parts of a database definition: a name set by init, plus
 * optional owner, comment, location, character set, collation, properties clause, keyword token
 * and if-not-exists flag, each filled through a setter and read back through its getter.
 * getDatabaseName returns null until one of the init forms has run.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

public class TCreateDatabaseSqlNode extends TParseTreeNode {
	private boolean ifNotExists;
	private TObjectName databaseComment;
	private TObjectName dbLocation;
	private TSourceToken database;
	private TObjectName dbOwner;
	private TObjectName characterSet;
	private TObjectName collationName;
	private THiveWithDBPropertiesClause dbProperties;

	public TObjectName getCharacterSet() {
		return characterSet;
	}

	public TObjectName getCollationName() {
		return collationName;
	}

	public TSourceToken getDatabase() {
		return database;
	}

	public TObjectName getDatabaseComment() {
		return databaseComment;
	}

	public TObjectName getDatabaseName() {
		return databaseName;
	}

	public TObjectName getDbLocation() {
		return dbLocation;
	}

	public TObjectName getDbOwner() {
		return dbOwner;
	}

	public THiveWithDBPropertiesClause getDbProperties() {
		return dbProperties;
	}

	public void init(Object databaseNameString) {
		// A non-TObjectName argument throws ClassCastException, and a null argument throws
		// NullPointerException at setObjectType.
		databaseName = (TObjectName) databaseNameString;
		databaseName.setObjectType(22);
	}

	public void init(Object databaseNameString, Object dbOwnerString) {
		// Reuses the one-argument init so the name gets the same object-type marking before the
		// owner is stored.
		init(databaseNameString);
		dbOwner = (TObjectName) dbOwnerString;
	}

	public boolean isIfNotExists() {
		return ifNotExists;
	}

	public void setCharacterSetOrCollationName(TDummy dummy) {
		// node1 becomes the character set and node2 the collation, and each call overwrites both
		// fields.
		characterSet = (TObjectName) dummy.node1;
		collationName = (TObjectName) dummy.node2;
	}

	public void setDatabase(TSourceToken database) {
		this.database = database;
	}

	public void setDatabaseComment(TObjectName databaseComment) {
		this.databaseComment = databaseComment;
	}

	public void setDbLocation(TObjectName dbLocation) {
		this.dbLocation = dbLocation;
	}

	public void setDbProperties(THiveWithDBPropertiesClause dbProperties) {
		this.dbProperties = dbProperties;
	}

	public void setIfNotExists(boolean ifNotExists) {
		this.ifNotExists = ifNotExists;
	}

	private TObjectName databaseName = null;

}
