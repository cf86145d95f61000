/*
 * Stores a synonym's own name, the object it refers to, and whether it was declared public.
 */
package evriro.gsqlparser.nodes;

public class TCreateSynonymSqlNode extends TParseTreeNode {
	
	public TCreateSynonymSqlNode(){
	}

	public TObjectName getForName() {
		return forName;
	}

	public TObjectName getSynonymName() {
		return synonymName;
	}

	public boolean isPublic() {
		return isPublic;
	}

	/**
	 * The first argument is the synonym and the second its target; isPublic stays false unless
	 * setPublic is called.
	 */
	@Override
	public void init(Object synonym_name,Object table_name){
		this.synonymName = (TObjectName) synonym_name;
		this.forName = (TObjectName) table_name;

	}
	
	public void setPublic(boolean is_public){
		this.isPublic = is_public;
	}
	
	private TObjectName synonymName  = null;
	private TObjectName forName  = null;
	private boolean isPublic = false;
	
}
