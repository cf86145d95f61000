/*
 * Describes one column attribute whose kind, an EColumnAttributeType, decides which other fields
 * carry data: an encoding string, a default-value expression, or a seed and step pair. Every init
 * overload sets the kind first through init(p1).
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EColumnAttributeType;
import evriro.gsqlparser.TSourceToken;

public class TColumnAttribute
        extends TParseTreeNode
{
    private String encoding;
    private EColumnAttributeType columnAttributeType;
    private TExpression seed;
    private TExpression step;
    private TExpression defaultValue;

    public TColumnAttribute()
    {
    }

    public EColumnAttributeType getColumnAttributeType()
    {
        return this.columnAttributeType;
    }

    public TExpression getDefaultValue()
    {
        return this.defaultValue;
    }

    public String getEncoding()
    {
        return this.encoding;
    }

    public TExpression getSeed()
    {
        return this.seed;
    }

    public TExpression getStep()
    {
        return this.step;
    }

    @Override
    public void init(Object p1)
    {
        // A null p1 makes the two-argument init throw, since a switch on a null enum raises
        // NullPointerException.
        this.columnAttributeType = ((EColumnAttributeType)p1);
    }

    @Override
    public void init(Object p1, Object p2)
    {
        init(p1);
        // Only encode and defaultValue read p2; any other kind ignores it and leaves both fields
        // null. Example: kind encode with a token whose text is X stores "X" in encoding.
        switch (this.columnAttributeType)
        {
            case encode:
                this.encoding = ((TSourceToken)p2).toString();
                break;
            case defaultValue:
                this.defaultValue = ((TExpression)p2);
        }
    }

    @Override
    public void init(Object p1, Object p2, Object p3)
    {
        init(p1);
        // Seed and step are stored whatever the kind is.
        this.seed = ((TExpression)p2);
        this.step = ((TExpression)p3);
    }

    public void setColumnAttributeType(EColumnAttributeType columnAttributeType)
    {
        this.columnAttributeType = columnAttributeType;
    }

    public void setDefaultValue(TExpression defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding;
    }

    public void setSeed(TExpression seed)
    {
        this.seed = seed;
    }

    public void setStep(TExpression step)
    {
        this.step = step;
    }
}
