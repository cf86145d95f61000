/*
 * Ordered list of TOutputFormatPhrase nodes. addItem casts each added object, and
 * getOutputFormatPhrase returns null for an index at or past the size.
 */
package evriro.gsqlparser.nodes;

public class TOutputFormatPhraseList extends TParseTreeNodeList{
    public TOutputFormatPhraseList() {
    }

    final void addItem(Object pNode)
    {
        this.addOutputFormatPhrase((TOutputFormatPhrase)pNode);
    }

    public void addOutputFormatPhrase(TOutputFormatPhrase pNode )
    {
        super.addElement(pNode);
    }

    public TOutputFormatPhrase getOutputFormatPhrase(int i)
    {
        if (i < super.size())
            return (TOutputFormatPhrase)super.elementAt(i);
        else
            return null;
    }
    
}
