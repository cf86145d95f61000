/*
 * Parse tree node for one sequence option: its kind from ESequenceOptionType and, when the option
 * carries one, a constant value.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESequenceOptionType;

public class TSequenceOption extends TParseTreeNode{

    private ESequenceOptionType sequenceOptionType;
    private TConstant optionValue;

    public TConstant getOptionValue() {
        return optionValue;
    }

    public ESequenceOptionType getSequenceOptionType() {
        return sequenceOptionType;
    }

    public void init(Object p1) {
        sequenceOptionType = (ESequenceOptionType)p1;
    }

    /**
     * Stores the kind through init(p1) first, then casts p2 to the option's constant; the
     * one-argument form leaves optionValue null.
     */
    public void init(Object p1, Object p2) {
        this.init(p1);
        optionValue = (TConstant)p2;
    }

    public void setOptionValue(TConstant optionValue) {
        this.optionValue = optionValue;
    }

    public void setSequenceOptionType(ESequenceOptionType sequenceOptionType) {
        this.sequenceOptionType = sequenceOptionType;
    }
}
