/*
 * Builds the parse-tree value for each reduction of the data-type part of a PL/SQL grammar. When
 * the parser reduces by one of the rule numbers listed here, the matching case reads the rule's
 * right-hand-side symbols from valueStack, counting back from stackTop, and stores the
 * left-hand-side value in reducedValue. The fields nf, valueStack, stackTop, reducedValue and
 * tmpNode are not declared here, so they come from TCustomParser; it must fill the stack before
 * the call and read reducedValue afterwards. Each case does one of four things: passes a single
 * child up with copyFrom, builds a node through nf, keeps a token, or sets the result to null when
 * an optional part is empty.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Declares no fields of its own, so every action reads and writes shared parser state inherited
 * from TCustomParser, and only one reduction's result can be held at a time.
 */
class PlsqlReduceActions extends TCustomParser {

    // Semantic actions run when the parser reduces by a grammar rule; each case is one rule number.
    private void reduceTypeAction(int ruleNumber) {
        // Offsets count back from stackTop, which holds the last symbol of the rule being reduced,
        // so for a rule of n symbols the first symbol is at stackTop - (n - 1). For example, case
        // 862 starts its span at stackTop - 4 and ends it at stackTop, so its rule has five
        // symbols. If an offset does not match the rule's length, the action silently reads a
        // neighbouring symbol's value instead of its own.
        switch (ruleNumber) {
            // Cases 965 to 967 wrap the single token on top of the stack as an object name,
            // passing null for the first two arguments so that only this token names it.
            case 965:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 966:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            case 967:
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            // Rule 869 has one symbol, and its whole stack entry is copied into reducedValue
            // rather than only its node, so whatever that child carried passes up unchanged.
            case 869:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            // These three rules have no action, so reducedValue is not assigned and keeps whatever
            // it held when the method was entered.
            case 866:
            case 867:
            case 868:
                break;
            case 851:
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            // Builds a T_Dummy node from the first of five symbols and stretches its span from the
            // token at stackTop - 4 to the token at stackTop. The node marks where the matched
            // text lies, but it keeps none of the inner symbols.
            case 862:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 4].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // This is the empty alternative beside 862, so the result is a null node and any rule
            // that takes this value must accept null.
            case 863:
                reducedValue.node = null;
                break;
            // Cases 859 to 861 each cover a two-symbol rule: the dummy node is built from the
            // first token and spans from it to the last token.
            case 859:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 860:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 861:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // The node is created from the middle token at stackTop - 1, but its start is set one
            // symbol further back at stackTop - 2. This way the span of the three-symbol rule runs
            // from its first token to its last, not from the token the node was made from.
            case 853:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // The empty alternative of 853 gives a null node.
            case 854:
                reducedValue.node = null;
                break;
            // Cases 855, 856 and 858 build the same two-symbol dummy as 859, and 857 between them
            // is an empty alternative that yields null.
            case 855:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 856:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            case 857:
                reducedValue.node = null;
                break;
            case 858:
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            // Reuses the node one below the top instead of building a new one and then calls
            // setDataTypeInTokens on it. The cast requires that child to be a TTypeName; any other
            // node type throws ClassCastException during the reduction.
            case 864:
                reducedValue.node = valueStack[stackTop - 1].node;
                ((TTypeName) reducedValue.node).setDataTypeInTokens();
                break;
            // Same as 864, but here the type-name node is the rule's last symbol, so it is taken
            // from stackTop itself and the same TTypeName cast applies.
            case 865:
                reducedValue.node = valueStack[stackTop].node;
                ((TTypeName) reducedValue.node).setDataTypeInTokens();
                break;
            // Cases 852 and 870 to 877 are single-symbol rules whose child entry becomes the
            // result unchanged through copyFrom.
            case 852: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 870: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 871: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 872: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 873: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 874: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 875: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 876: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 877: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Builds a generic type name from a name node on top of the stack. The cast requires
            // that child to be a TObjectName, whose end token is handed to setDataTypeByToken. The
            // same node is used as both start and end, so the type name's span is the name's own
            // span.
            case 878: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setDataTypeByToken(((TObjectName) valueStack[stackTop].node).getEndToken());
                reducedValue.node.setStartToken(valueStack[stackTop].node);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol rule that begins with a node and ends with a token. It builds a
            // generic type name, sets type 107, attaches one plsql_type_t attribute covering only
            // the last token, and spans the whole rule.
            case 879: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setType(107);

                // tmpNode is a shared scratch field that other actions also overwrite, so the
                // attribute built in it must be added to the type name's attribute list within
                // this same case.
                tmpNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                tmpNode.setStartToken(valueStack[stackTop].token);
                tmpNode.setEndToken(valueStack[stackTop].token);
                ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tmpNode);

                // The start comes from the node at stackTop - 2 and the end from the token at
                // stackTop, so the middle symbol lies inside the span without being stored in the
                // node.
                reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The same shape as 879, but the attribute is plsql_rowtype_t and the setType value is
            // 108. Here too the attribute spans only the final token.
            case 880: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setType(108);

                tmpNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                tmpNode.setStartToken(valueStack[stackTop].token);
                tmpNode.setEndToken(valueStack[stackTop].token);
                ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tmpNode);

                reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol rule: the node at stackTop - 1 is passed to createNode as an extra
            // argument. The TObjectName at stackTop - 3 supplies both the end token for
            // setDataTypeByToken and the start of the span, and the closing token at stackTop ends
            // it.
            case 881: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setDataTypeByToken(((TObjectName) valueStack[stackTop - 3].node).getEndToken());
                reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A two-token generic type name with setType(3), spanning from the token at stackTop -
            // 1 to the token at stackTop.
            case 882: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName) reducedValue.node).setType(3);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Cases 883 to 887 each match a single keyword, so start and end are both the top
            // token, and these cases make no setType call.
            case 883: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.natural_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 884: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.naturaln_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 885: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positive_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 886: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positiven_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 887: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.signtype_t);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Also a single-token rule, but unlike 883 to 887 it calls setType after creating the
            // node, here with 108.
            case 888: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                ((TTypeName) reducedValue.node).setType(108);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token rule like 888, with binary_integer_t and setType(107).
            case 889: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_integer_t);
                ((TTypeName) reducedValue.node).setType(107);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Two symbols: a keyword token and a trailing node that may be null when its optional
            // part was empty. The end is first set to the keyword token and then from the trailing
            // node, so the span already has an end on the keyword before the node is applied.
            case 890: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName) reducedValue.node).setType(4);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 891 and 892 are single tokens that both call setType(12), the same value
            // number_t uses in 897.
            case 891: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_float_t);
                ((TTypeName) reducedValue.node).setType(12);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 892: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_double_t);
                ((TTypeName) reducedValue.node).setType(12);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A two-token double_t type with setType(8), spanning from the token at stackTop - 1
            // to the token at stackTop.
            case 893: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName) reducedValue.node).setType(8);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The trailing node on top of the stack is passed to createNode along with dec_t. The
            // end is set first from the keyword and then from that node, as in 890.
            case 894: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(9);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Identical to 894 except that the setType value is 10 instead of 9, so both rules
            // build dec_t nodes that differ only in that number.
            case 895: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(10);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // numeric_t follows the 894 shape: keyword token at stackTop - 1, trailing node at
            // stackTop passed to createNode, and setType(11).
            case 896: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(11);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // number_t follows the same keyword-plus-trailing-node shape with setType(12).
            case 897: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(12);

                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A single-token int_t with setType(14). The same type and value are used by 899,
            // which adds an argument.
            case 898: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) reducedValue.node).setType(14);
                reducedValue.node.setStartToken(valueStack[stackTop].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol int_t rule: the keyword at stackTop - 3 starts the span, the node at
            // stackTop - 1 is passed to createNode, and the token at stackTop ends the span.
            case 899: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(14);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token rule that also yields int_t but with setType(40), so it can be told
            // apart from 898 only by that value.
            case 900: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName) reducedValue.node).setType(40);
                reducedValue.node.setStartToken(valueStack[stackTop].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token smallint_t with setType(41).
            case 901: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName) reducedValue.node).setType(41);
                reducedValue.node.setStartToken(valueStack[stackTop].token);

                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // real_t follows the 890 pattern: the keyword token sets both start and a first end,
            // and the trailing node, which may be null, is passed to createNode and applied as the
            // end.
            case 902: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, valueStack[stackTop].node);
                ((TTypeName) reducedValue.node).setType(42);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol dummy built from the middle token at stackTop - 1 and spanning from
            // stackTop - 2 to stackTop, as in 853; 904 is its empty alternative.
            case 903: {
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 904: {
                reducedValue.node = null;
                break;
            }
            // A five-symbol precision-scale form: the nodes at stackTop - 3 and stackTop - 1
            // become its two parts, and the span runs from the token at stackTop - 4 to the token
            // at stackTop. The token symbols in between are covered by the span but not kept.
            case 905: {
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 906: {
                // The same shape as 905, but the first part arrives as a bare token, so it is
                // first wrapped in a new etString constant node and that constant is passed as the
                // first part.
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etString, valueStack[stackTop - 3].token), valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 907: {
                // The one-part form of 905: three symbols, with the node at stackTop - 1 as the
                // only part and null for the second.
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The empty alternative: the result is null, so any type case that passes this value
            // to createNode passes null.
            case 908: {
                reducedValue.node = null;
                break;
            }
            // Cases 909 to 911 repeat 905, 907 and 908 for another rule: two parts, one part with
            // a null second, and an empty alternative.
            case 909: {
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 910: {
                reducedValue.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), valueStack[stackTop - 1].node, null);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 911: {
                reducedValue.node = null;
                break;
            }
            // A seven-symbol char_t rule: the span starts at stackTop - 6, the token at stackTop -
            // 5 goes to setVarying, and the node at stackTop - 3 is passed to createNode. The end
            // is set from the token at stackTop - 1 and then from the trailing node at stackTop.
            case 912: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol char_t rule with no node argument: the middle token goes to
            // setVarying, and the end is set three times moving rightwards from the first token to
            // the trailing node, so each later call reaches further right.
            case 913: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // The nchar_t form of 912, with the same offsets: span start at stackTop - 6,
            // setVarying token at stackTop - 5, and node at stackTop - 3.
            case 914: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // The nchar_t form of 913, with setVarying taking the middle token.
            case 915: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A six-symbol nvarchar2_t rule that makes no setVarying call: the span starts at
            // stackTop - 5 and the node at stackTop - 3 is passed to createNode.
            case 916: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t, valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A two-symbol nvarchar2_t rule: keyword token then trailing node, with the end set
            // first from the keyword and then from the node.
            case 917: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 918 and 919 are the varchar2_t counterparts of 916 and 917, with the same
            // offsets.
            case 918: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 919: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 920 and 921 are the varchar_t counterparts of 916 and 917, with the same
            // offsets.
            case 920: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, valueStack[stackTop - 3].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 921: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A seven-symbol char_t rule whose node sits at stackTop - 4, one position further
            // back than in 912. It makes no setVarying call, and the end moves across the last
            // three symbols.
            case 922: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, valueStack[stackTop - 4].node);
                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A three-symbol char_t rule with no node and no setVarying: the end moves from the
            // first token to the middle token and then to the trailing node.
            case 923: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Case 926 runs the same code as 924, and 927 the same as 925, so each pair of rules
            // yields identical nodes. Here the span starts at stackTop - 7 across eight symbols,
            // with the setVarying token at stackTop - 5 and the node at stackTop - 3.
            case 924: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // A four-symbol nchar_t rule: the span starts at stackTop - 3, setVarying takes the
            // token at stackTop - 1, and the end moves from stackTop - 2 to the trailing node.
            case 925: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 926: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 5].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            case 927: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName) reducedValue.node).setVarying(valueStack[stackTop - 1].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);

                reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].node);
                break;
            }
            // Cases 928 and 929 pass their single child up unchanged.
            case 928: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 929: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Cases 930 to 932 set only the token field. Case 931 keeps the top token, while 930
            // and 932 record an absent token as null; reducedValue.node is not assigned in any of
            // them.
            case 930: {
                reducedValue.token = null;
                break;
            }
            case 931: {
                reducedValue.token = valueStack[stackTop].token;
                break;
            }
            case 932: {
                reducedValue.token = null;
                break;
            }
            case 933: {
                // A three-symbol dummy built from its first token and spanning from stackTop - 2
                // to stackTop; 934 is its empty alternative and yields null.
                reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop - 2].token);
                reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 934: {
                reducedValue.node = null;
                break;
            }
            // A single-token date_t with setType(63).
            case 935: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                ((TTypeName) reducedValue.node).setType(63);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A bare single-token timestamp_t with setType(64). Case 937 uses the same type and
            // value but adds an argument.
            case 936: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) reducedValue.node).setType(64);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol timestamp_t rule: the keyword at stackTop - 3 starts the span, and the
            // node at stackTop - 1 is passed to createNode.
            case 937: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(64);

                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol rule with no node argument. The timestamp_with_time_zone_t type and
            // setType(65) come from the rule itself rather than from any child value.
            case 938: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
                ((TTypeName) reducedValue.node).setType(65);

                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A five-symbol local-time-zone form with setType(66) and no node argument, spanning
            // from stackTop - 4 to stackTop.
            case 939: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t);
                ((TTypeName) reducedValue.node).setType(66);

                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The seven-symbol form of 938: the node at stackTop - 4 is passed to createNode, and
            // the span starts at stackTop - 6, two symbols before that node.
            case 940: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, valueStack[stackTop - 4].node);
                ((TTypeName) reducedValue.node).setType(65);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The eight-symbol form of 939: the node at stackTop - 5 is passed to createNode, and
            // the span starts at stackTop - 7, again two symbols before the node.
            case 941: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t, valueStack[stackTop - 5].node);
                ((TTypeName) reducedValue.node).setType(66);

                reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol interval_year_to_month_t with setType(71) and no node argument.
            case 942: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t);
                ((TTypeName) reducedValue.node).setType(71);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The seven-symbol form of 942: the node at stackTop - 3 is passed to createNode, and
            // the span starts at stackTop - 6.
            case 943: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setType(71);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A four-symbol interval_day_to_second_t with setType(72) and no node argument.
            case 944: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t);
                ((TTypeName) reducedValue.node).setType(72);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The seven-symbol form of 944, with the node at stackTop - 3 in createNode's first
            // node slot.
            case 945: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, valueStack[stackTop - 3].node);
                ((TTypeName) reducedValue.node).setType(72);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The first node slot is given null and only the node at stackTop - 1 fills the
            // second. Case 947 fills both slots, from stackTop - 6 and stackTop - 1, across a
            // ten-symbol rule that starts at stackTop - 9.
            case 946: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(72);

                reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 947: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, valueStack[stackTop - 6].node, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(72);

                reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token long_t with setType(73). Case 949 adds a node at stackTop - 1 across
            // four symbols.
            case 948: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);
                ((TTypeName) reducedValue.node).setType(73);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 949: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(73);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A single-token raw_t with setType(74), the same type and value as the four-symbol
            // form in 953.
            case 950: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t);
                ((TTypeName) reducedValue.node).setType(74);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A two-token long_raw_t with setType(75), spanning from stackTop - 1 to stackTop.
            case 951: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t);
                ((TTypeName) reducedValue.node).setType(75);
                reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // A five-symbol long_raw_t rule: the span starts at stackTop - 4 and the node at
            // stackTop - 1 is passed to createNode.
            case 952: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t, valueStack[stackTop - 1].node);

                reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 953: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(74);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Cases 954 to 958 are single-keyword types, each with its own setType value and a
            // span of exactly the top token.
            case 954: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName) reducedValue.node).setType(76);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 955: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName) reducedValue.node).setType(77);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 956: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName) reducedValue.node).setType(78);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 957: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bfile_t);
                ((TTypeName) reducedValue.node).setType(79);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            case 958: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t);
                ((TTypeName) reducedValue.node).setType(90);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // The four-symbol form of 958: same urowid_t type and setType(90), with the node at
            // stackTop - 1 passed to createNode.
            case 959: {
                reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t, valueStack[stackTop - 1].node);
                ((TTypeName) reducedValue.node).setType(90);
                reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Cases 960 to 964 and 968 to 973 pass their single child up unchanged through
            // copyFrom.
            case 960: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 961: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 962: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 963: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 964: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 968: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 969: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 970: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 971: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 972: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            case 973: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Cases 974 to 980 wrap the top token as an object name, as 965 to 967 do.
            case 974: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 975: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 976: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            // The only object-name case here that also sets an object type, passing 17 to
            // setObjectType on the new TObjectName.
            case 977: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                ((TObjectName) reducedValue.node).setObjectType(17);
                break;
            }
            case 978: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 979: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 980: {
                reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
                break;
            }
            case 981: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }
            // Wraps the top token as an etNumber constant whose span is that one token.
            case 982: {
                reducedValue.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.etNumber, valueStack[stackTop].token);
                reducedValue.node.setStartToken(valueStack[stackTop].token);
                reducedValue.node.setEndToken(valueStack[stackTop].token);
                break;
            }
            // Any rule number not listed leaves reducedValue as it was on entry.
            default:
                break;
        }
    }
}
