/*
 * Represents a named option whose value is either a data type or a constant. init records the name
 * and uses the runtime class of the value to fill exactly one value field and set valueType to
 * match, so callers read getValueType before choosing getOptionValueDataType or
 * getOptionValueConstant.
 */
package evriro.gsqlparser.nodes;

public class TAttributeOption extends TParseTreeNode {
    private TObjectName optionName;
    private TTypeName optionValueDataType;
    private TConstant optionValueConstant;
    private EValueType valueType;

    public TObjectName getOptionName() {
        return optionName;
    }

    public TConstant getOptionValueConstant() {
        return optionValueConstant;
    }

    public TTypeName getOptionValueDataType() {
        return optionValueDataType;
    }

    public TAttributeOption.EValueType getValueType() {
        return valueType;
    }

    @Override
    public void init(Object name, Object value) {
        this.optionName = (TObjectName)name;
        // A value that is neither TTypeName nor TConstant leaves valueType and both value fields
        // untouched, so on a fresh node they stay null.
        if (value instanceof TTypeName) {
            this.valueType = EValueType.vtDataType;
            this.optionValueDataType = (TTypeName)value;
        } else if (value instanceof TConstant) {
            this.valueType = EValueType.vtConstant;
            this.optionValueConstant = (TConstant)value;
        }

    }

    public void setOptionName(TObjectName option) {
        this.optionName = option;
    }

    public void setOptionValueConstant(TConstant constant) {
        this.optionValueConstant = constant;
    }

    public void setOptionValueDataType(TTypeName datatype) {
        this.optionValueDataType = datatype;
    }

    public void setValueType(EValueType type) {
        this.valueType = type;
    }

    public static enum EValueType {
        vtDataType,
        vtConstant
    }
}
