/*
 * Turns grammar reductions for SQL expressions, literals, qualified names and name lists into
 * parse-tree values. The single private method takes a production id, reads the rule's symbols
 * from cursorCache counting back from parseState, builds nodes through the factory nf and stores
 * the result in lvalue. Most results go in lvalue.node; name lists go in lvalue.list instead. The
 * fields cursorCache, parseState, lvalue and nf are inherited from TCustomParser and shared with
 * the rest of the parser, so every case relies on all of the rule's symbols already being on the
 * stack when it runs. Many productions build nothing and only pass up the value of their last
 * symbol.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

// Parser reduction actions for expressions, constants, object names and name lists.
class SqlGrammarActions extends TCustomParser {

    // Builds the value of the reduced rule in lvalue from the values on the parser stack,
    // where cursorCache[parseState] is the topmost symbol of the rule.
    private void reduceExpressionRule(int reduceProdId) {
        // Production ids not listed here fall out of the switch and leave lvalue unchanged.
        // Offsets are fixed per rule: a rule of n symbols can read indices parseState-(n-1)
        // through parseState. In the qualified-name rules, the symbols at odd offsets, which sit
        // between the name parts, are never read.
        switch (reduceProdId) {
            // Three-symbol rule with the left operand node two below the top and the operator
            // token one below. The top is a bare token, wrapped as a simple expression to form the
            // right operand. The span runs from the left operand's start to that token. This case
            // ends with break rather than return, which has the same effect because nothing
            // follows the switch.
            case 1927:
                lvalue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t, cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,
                        (TExpression)nf.createSimpleExpression(cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-2].node);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                break;
            // Same shape as 1927, but both operands are already expression nodes, so the end is
            // taken from the right operand node rather than from a token. The casts throw
            // ClassCastException if either stack symbol holds another node type.
            case 1928:
                lvalue.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, cursorCache[parseState-1].token,
                        (TExpression)cursorCache[parseState-2].node,(TExpression)cursorCache[parseState].node);
                lvalue.node.setStartToken(cursorCache[parseState-2].node);
                lvalue.node.setEndToken(cursorCache[parseState].node);
                return;
            // One-part name: both qualifier slots are null, and the single token is both the start
            // and the end of the resulting simple expression.
            case 1929:
                lvalue.node = nf.createSimpleExpression(nf.createObjectName(null,null,cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Two-part name from a three-symbol rule. The tokens at offsets 2 and 0 fill the last
            // two slots, and the symbol between them is skipped.
            case 1930:
                lvalue.node = nf.createSimpleExpression(nf.createObjectName(
                        null,cursorCache[parseState-2].token,cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Three-part name from a five-symbol rule with tokens at offsets 4, 2 and 0, so every
            // slot is filled and parseState-4 starts the span.
            case 1931:
                lvalue.node = nf.createSimpleExpression(nf.createObjectName(
                        cursorCache[parseState-4].token,cursorCache[parseState-2].token,cursorCache[parseState].token)
                );
                lvalue.node.setStartToken(cursorCache[parseState-4].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Four parts are built with the generic createNode and T_ObjectName rather than
            // createObjectName, and the result is cast back to TObjectName. In this seven-symbol
            // rule the parts sit at offsets 6, 4, 2 and 0.
            case 1932:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-6].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Five parts at offsets 8, 6, 4, 2 and 0 of a nine-symbol rule, built the same way as
            // 1932.
            case 1933:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-8].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Builds exactly what 1932 builds, from the same offsets; only the production id
            // differs.
            case 1934:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-6].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Identical to 1933, for a second five-part production.
            case 1935:
                lvalue.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),cursorCache[parseState-8].token,cursorCache[parseState-6].token,cursorCache[parseState-4].token,cursorCache[parseState-2].token,
                        cursorCache[parseState].token));
                lvalue.node.setStartToken(cursorCache[parseState-8].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Pass-through: the rule's value is its last symbol's value, copied into lvalue, so no
            // new node is built. 1937 to 1939 do the same.
            case 1936:

                lvalue.copy(cursorCache[parseState]);

                return;
            case 1937:

                lvalue.copy(cursorCache[parseState]);

                return;
            case 1938:

                lvalue.copy(cursorCache[parseState]);

                return;
            case 1939:

                lvalue.copy(cursorCache[parseState]);

                return;
            // The constant already built for the top symbol is reused rather than rebuilt. Its
            // node type is switched to T_Constant_Date in place, and its start moves back to the
            // preceding token. Its end token is left as the constant already had it.
            case 1940:
                ((TConstant)cursorCache[parseState].node).setNodeType(ENodeType.T_Constant_Date.getId());
                lvalue.node = cursorCache[parseState].node;
                lvalue.node.setStartToken(cursorCache[parseState-1].token);
                return;
            // Same in-place retagging as 1940, here to T_Constant_Timestamp for two productions.
            // Unlike 1940, the end token is also reset explicitly from the constant node.
            case 1941:
            case 1942:
                ((TConstant)cursorCache[parseState].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());
                lvalue.node = cursorCache[parseState].node;
                lvalue.node.setStartToken(cursorCache[parseState-1].token);
                lvalue.node.setEndToken(cursorCache[parseState].node);
                return;
            // Single-token string literal spanning only that token. 1944 and 1945 build the same
            // thing for their own productions.
            case 1943:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1944:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1945:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Three-symbol interval literal. The value token is the middle one at parseState-1,
            // and the span covers all three symbols. The unit is fixed by the production rather
            // than read from the tokens: years here.
            case 1946:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itYear);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // 1947 to 1951 repeat 1946, with the units month, day, hour, minute and second, in
            // that order.
            case 1947:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itMonth);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1948:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itDay);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1949:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itHour);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1950:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itMinute);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1951:
                lvalue.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.etInterval,cursorCache[parseState-1].token, EIntervalType.itSecond);
                lvalue.node.setStartToken(cursorCache[parseState-2].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            // Pass-through of the last symbol's value, as in 1936.
            case 1952:
            case 1953:
            case 1954:
                lvalue.copy(cursorCache[parseState]);
                return;
            // A bare token becomes a one-part object name. Unlike 1929, it is not wrapped in an
            // expression and no start or end token is set here.
            case 1955:
                lvalue.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
                return;
            // As 1955, then the object type is set to 19, the only place in this method that sets
            // one.
            case 1956:
                lvalue.node = nf.createObjectNameWithPart(cursorCache[parseState].token);
                ((TObjectName)lvalue.node).setObjectType(19);
                return;
            case 1957:
            case 1958:
            case 1959:
            case 1960:
            case 1961:
            case 1962:
            case 1963:
            case 1964:
            case 1965:
            case 1966:
                lvalue.copy(cursorCache[parseState]);
                return;
            // Starts a name list from one name node. The value goes in lvalue.list, not
            // lvalue.node, so the list field is where this rule's result lives.
            case 1967:
                lvalue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
                return;
            // Left-recursive append. The list built so far sits two below the top, with one symbol
            // between it and the new name. The name is added to that same list object, which is
            // then passed up, so the list grows in place instead of being rebuilt. For three
            // names, 1967 yields [a], then each 1968 appends to that one object, giving [a, b] and
            // then [a, b, c].
            case 1968:
                ((TObjectNameList)cursorCache[parseState-2].list).addObjectName((TObjectName)cursorCache[parseState].node);
                lvalue.list=cursorCache[parseState-2].list;
                return;
            // Like 1967, but the first element is made from a raw token via
            // createObjectNameWithPart.
            case 1969:
                lvalue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart( cursorCache[parseState].token));
                return;
            // Like 1968, with the new element made from a raw token; the list is again read two
            // below the top.
            case 1970:
                ((TObjectNameList)cursorCache[parseState-2].list).addObjectName(nf.createObjectNameWithPart( cursorCache[parseState].token));
                lvalue.list=cursorCache[parseState-2].list;
                return;
            // Starts a list the same way as 1967, for a rule whose elements follow each other with
            // nothing in between.
            case 1971:
                lvalue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)cursorCache[parseState].node);
                return;
            // The existing list is only one below the top because this rule has no symbol between
            // elements. Otherwise it appends and passes up the same object as 1968.
            case 1972:
                ((TObjectNameList)cursorCache[parseState-1].list).addObjectName((TObjectName)cursorCache[parseState].node);
                lvalue.list=cursorCache[parseState-1].list;
                return;
            // Token-element start for the no-separator list, mirroring 1969.
            case 1973:
                lvalue.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart( cursorCache[parseState].token));
                return;
            // Token-element append for the no-separator list, reading the list one below the top
            // as in 1972.
            case 1974:
                ((TObjectNameList)cursorCache[parseState-1].list).addObjectName(nf.createObjectNameWithPart( cursorCache[parseState].token));
                lvalue.list=cursorCache[parseState-1].list;
                return;
            // Integer literal from a single token. The next two cases build string and float
            // literals the same way, each spanning only its token.
            case 1975:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_Integer);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1976:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_String);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1977:
                lvalue.node = nf.createConstant(cursorCache[parseState].token, ENodeType.T_Constant_Float);
                lvalue.node.setStartToken(cursorCache[parseState].token);
                lvalue.node.setEndToken(cursorCache[parseState].token);
                return;
            case 1978:
            case 1979:
            case 1980:
            case 1981:
            case 1982:
                lvalue.copy(cursorCache[parseState]);
                return;
            // One-part object name, neither wrapped in an expression nor given span tokens, in
            // contrast to 1929. 1983 to 1985, 1994, 1997, 1999, 2003 and 2004 all build this.
            case 1983:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1984:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1985:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1986:
            case 1987:
            case 1988:
            case 1989:
            case 1990:
            case 1991:
            case 1992:
            case 1993:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 1994:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 1995:
            case 1996:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 1997:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            // Two-part name from offsets 2 and 0 with a null first slot. Like the bare names
            // around it, it is not wrapped in an expression and gets no span tokens here.
            case 1998:
                lvalue.node = nf.createObjectName(null,cursorCache[parseState-2].token,cursorCache[parseState].token);
                return;
            case 1999:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 2000:
            case 2001:
            case 2002:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 2003:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 2004:
                lvalue.node = nf.createObjectName(null,null,cursorCache[parseState].token);
                return;
            case 2005:
            case 2006:
            case 2007:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
            case 2016:
            case 2017:
                lvalue.copy(cursorCache[parseState]);
                return;
            case 2018:
            case 2019:
            case 2020:
            case 2021:
            case 2022:
            case 2023:
            case 2024:
                lvalue.copy(cursorCache[parseState]);
                return;
            // Largest pass-through block: each of these productions keeps whatever node or list
            // its last symbol carried. It ends with break, which acts like return here.
            case 2025:
            case 2026:
            case 2027:
            case 2028:
            case 2029:
            case 2030:
            case 2031:
            case 2032:
            case 2033:
            case 2034:
            case 2035:
            case 2036:
            case 2037:
            case 2038:
            case 2039:
            case 2040:
            case 2041:
            case 2042:
            case 2043:
            case 2044:
            case 2045:
            case 2046:
            case 2047:
            case 2048:
            case 2049:
            case 2050:
            case 2051:
            case 2052:
            case 2053:
            case 2054:
            case 2055:
            case 2056:
            case 2057:
            case 2058:
            case 2059:
            case 2060:
            case 2061:
            case 2062:
            case 2063:
            case 2064:
            case 2065:
            case 2066:
            case 2067:
            case 2068:
            case 2069:
            case 2070:
            case 2071:
            case 2072:
            case 2073:
            case 2074:
            case 2075:
            case 2076:
            case 2077:
            case 2078:
            case 2079:
            case 2080:
            case 2081:
            case 2082:
            case 2083:
            case 2084:
            case 2085:
            case 2086:
            case 2087:
            case 2088:
            case 2089:
            case 2090:
            case 2091:
            case 2092:
            case 2093:
            case 2094:
            case 2095:
            case 2096:
            case 2097:
            case 2098:
            case 2099:
            case 2100:
            case 2101:
            case 2102:
            case 2103:
            case 2104:
            case 2105:
            case 2106:
            case 2107:
            case 2108:
            case 2109:
            case 2110:
            case 2111:
            case 2112:
            case 2113:
            case 2114:
            case 2115:
            case 2116:
            case 2117:
            case 2118:
            case 2119:
            case 2120:
            case 2121:
            case 2122:
            case 2123:
            case 2124:
            case 2125:
            case 2126:
            case 2127:
            case 2128:
            case 2129:
            case 2130:
            case 2131:
            case 2132:
            case 2133:
            case 2134:
            case 2135:
            case 2136:
            case 2137:
            case 2138:
            case 2139:
            case 2140:
            case 2141:
                lvalue.copy(cursorCache[parseState]);
                break;

        }
    }

}
