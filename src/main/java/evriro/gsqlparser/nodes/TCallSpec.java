/*
 * Holds a call specification as plain strings: a language, a declaration and a library name, each
 * taken from a source token's text. The init overloads build on each other, so the three-argument
 * form sets all three fields and the one-argument form sets only the language.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCallSpec extends TParseTreeNode
{
    private String declaration;
    private String libName;
    /**
     * Stays "java" unless init or setLang replaces it.
     */
    private String lang = "java";

    public String getDeclaration( )
    {
        return declaration;
    } 

    public String getLang( )
    {
        return lang;
    } 

    public String getLibName( )
    {
        return libName;
    } 

    @Override
    public void init( Object lang )
    {
        this.lang = ( (TSourceToken)lang ).toString( );
    } 

    @Override
    public void init( Object p1, Object p2 )
    {
        init( p1 );
        declaration = ( (TSourceToken)p2 ).toString( );
    } 

    @Override
    public void init( Object lang, Object decla, Object libName )
    {
        init( lang, decla );
        this.libName = ( (TSourceToken)libName ).toString( );
    } 

    public void setDeclaration( String declaration )
    {
        this.declaration = declaration;
    } 

    public void setLang( String lang )
    {
        this.lang = lang;
    } 

    public void setLibName( String libName )
    {
        this.libName = libName;
    } 
}
