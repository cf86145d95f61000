/*
 * Represents a literal value in the parse tree, keyed by its literal type. Constructors and init
 * overloads route the supplied tokens into fields chosen by that type, such as the value token,
 * bind tokens or a token sequence. The text value is computed once from toString and cached, and
 * setting the value token refreshes it. Visiting fires only this node's own hooks.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EIntervalType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

public class TConstant extends TParseTreeNode {
    private TTypeName castType ;
    private TSourceTokenList stringLiteralSequence;
    private TSourceToken leadingPrecision;
    private TSourceToken fractionalSecondsPrecision;
    private String stringValue; // if not set, getStringValue() falls back to toString()
    private TSourceToken sign;
    private TSourceToken bind1;
    private TSourceToken bind2;
    private TSourceToken indicator;
    private ELiteralType literalType;
    private TSourceToken valueToken;
    private EIntervalType intervalType;

    public TConstant() {
    }
    
    public TConstant(ELiteralType pType) {
        literalType = pType;
    }
    
    /**
     * The single token also becomes the node's start and end token, so the node spans exactly that
     * token.
     */
    public TConstant(ELiteralType pType, TSourceToken pToken) {
        this(pType);
        valueToken = pToken;
        setStartToken(valueToken);
        setEndToken(valueToken);
    }

    public TConstant(ELiteralType pType, TSourceToken pToken, EIntervalType pIntervalType) {
        this(pType, pToken);
        this.intervalType = pIntervalType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public TSourceToken getBind1() {
        return bind1;
    }

    public TSourceToken getBind2() {
        return bind2;
    }

    public TTypeName getCastType() {
        return castType;
    }

    public TSourceToken getFractionalSecondsPrecision() {
        return fractionalSecondsPrecision;
    }

    public TSourceToken getIndicator() {
        return indicator;
    }

    public EIntervalType getIntervalType() {
        return intervalType;
    }

    public TSourceToken getLeadingPrecision() {
        return leadingPrecision;
    }

    public ELiteralType getLiteralType() {
        return literalType;
    }

    public TSourceToken getSign() {
        return sign;
    }

    public TSourceTokenList getStringLiteralSequence() {
        return stringLiteralSequence;
    }

    /**
     * The first call stores the toString result, so later token changes do not show here unless
     * setStringValue or setValueToken replaces the cached text.
     */
    public String getStringValue() {
        if (stringValue == null) {
            stringValue = this.toString();
        }
        return  stringValue;
    }

    public String getValue() {
        return getStringValue();
    }

    public TSourceToken getValueToken() {
        return valueToken;
    }

    public void init(Object o) {
        literalType = (ELiteralType) o;
    }

    /**
     * The second argument goes to stringLiteralSequence for a string-literal sequence, to
     * valueToken for timestamp, date, string, float, number and interval types, and nowhere for
     * other types.
     */
    public void init(Object o1, Object o2) {
        init(o1);
        switch (literalType){
            case etStringLiteralSequence:
                stringLiteralSequence = (TSourceTokenList)o2;
                break;
            case etTimestamp:
            case etDate:
            case etString:
            case etFloat:
            case etNumber:
            case etInterval:
                valueToken = (TSourceToken)o2;
                break;
            default:
        }

        // Independent of the literal type, a lone token argument marks the node's start and end,
        // so a bind variable given one token still gets a span while its bind fields stay null.
        if (o2 instanceof TSourceToken){
            setStartToken((TSourceToken)o2);
            setEndToken((TSourceToken)o2);
        }        
    }

    /**
     * For an interval the second and third arguments are the value token and interval type; for a
     * bind variable they are the two bind tokens; other types store nothing. Unlike the
     * two-argument form, no start or end token is set.
     */
    public void init(Object o1, Object o2, Object o3) {
        init(o1);
        switch (literalType){
            case etInterval:
                valueToken = (TSourceToken)o2;
                intervalType = (EIntervalType) o3;
                break;
            case etBindVar:
                bind1 = (TSourceToken)o2;
                bind2 = (TSourceToken)o3;
        }
    }

    /**
     * Only a bind variable stores anything here: two bind tokens plus the indicator token.
     */
    public void init(Object o1, Object o2, Object o3, Object o4) {
        init(o1);
        switch (literalType){
            case etBindVar:
                bind1 = (TSourceToken)o2;
                bind2 = (TSourceToken)o3;
                indicator = (TSourceToken)o4;
        }
    }

    public void setBind1(TSourceToken bind1) {
        this.bind1 = bind1;
    }

    public void setBind2(TSourceToken bind2) {
        this.bind2 = bind2;
    }

    public void setCastType(TTypeName castType) {
        this.castType = castType;
    }

    public void setFractionalSecondsPrecision(TSourceToken fractionalSecondsPrecision) {
        this.fractionalSecondsPrecision = fractionalSecondsPrecision;
    }

    
    public void setIndicator(TSourceToken indicator) {
        this.indicator = indicator;
    }

    public void setIntervalType(EIntervalType intervalType) {
        this.intervalType = intervalType;
    }

    public void setLeadingPrecision(TSourceToken leadingPrecision) {
        this.leadingPrecision = leadingPrecision;
    }

    public void setLiteralType(ELiteralType literalType) {
        this.literalType = literalType;
    }

    public void setSign(TSourceToken sign) {
        this.sign = sign;
    }

    public void setStringLiteralSequence(TSourceTokenList stringLiteralSequence) {
        this.stringLiteralSequence = stringLiteralSequence;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Also overwrites the cached string with the token's text, so valueToken must not be null.
     */
    public void setValueToken(TSourceToken valueToken) {
        this.valueToken = valueToken;
        this.stringValue = valueToken.toString();
    }
}
