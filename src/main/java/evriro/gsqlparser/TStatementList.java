/*
 * Keeps parsed statements in order and also acts as a parse tree node. acceptChildren brackets
 * every statement's own acceptChildren between the list's preVisit and postVisit, whereas accept
 * visits only the list. doParse calls doParseStatement on each statement with pnode as its parent.
 * The iterator advances in hasNext, the same way as TSourceTokenList.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

public class TStatementList extends TParseTreeNode implements Iterator<TCustomSqlStatement>{
    private int iterIndex = -1;

    private ArrayList statements = new ArrayList();

    public TStatementList(){

       resetiterator();
    }

    /**
     * The statements are not visited here; use acceptChildren to reach them.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        int i;
        for(i=0;i<size();i++){
           get(i).acceptChildren(v);
        }


        v.postVisit(this);
    }

    public void doParse(TCustomSqlStatement pnode, ESqlClause stmt) {

        int i;
        for(i=0;i<size();i++){
          get(i).doParseStatement(pnode);
        }
    }



    public void add(int i,TCustomSqlStatement st){
        statements.add(i,st);
    }
    

    public void add(TCustomSqlStatement st){
        statements.add(st);
    }

    public int size(){
        return statements.size();
    }

    public TCustomSqlStatement get(int i){
        return (TCustomSqlStatement) statements.get(i);
    }

    public void clear(){
        statements.clear();
    }

    /**
     * Casts pnode, so passing anything other than a TCustomSqlStatement throws ClassCastException.
     */
    public void init(Object pnode) {
        this.add((TCustomSqlStatement)pnode);
    }

    public void resetiterator(){
        this.iterIndex= -1;
    }

    /**
     * hasNext moves the index forward, so next must come after exactly one hasNext.
     */
    public boolean hasNext() {
        boolean hasnext = (this.iterIndex < statements.size() - 1)?true:false;
        if (hasnext) this.iterIndex++;
        return hasnext;
    }

    /**
     * not support
     */
    public void remove() {
      throw new UnsupportedOperationException();

    }

    public TCustomSqlStatement next() {
        return (TCustomSqlStatement)statements.get(this.iterIndex);
    }

    public void remove(int i){
        statements.remove(i);
    }

}
