package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.TWindowFrame;

/**
 * Semantic actions for grammar rules 943 to 1109. On each reduction the right-hand-side values sit
 * in cursorCache, with cursorCache[parseState] holding the last symbol and parseState - n the
 * symbol n places to its left. The value for the left-hand side is written into result.
 */
final class SqlRuleActions extends TCustomParser {

   /**
    * Dispatches on the rule number. A number with no case, and the empty cases 954, 977 and 1098,
    * leave result exactly as it was on entry. Every offset below must match the length and order
    * of that rule's right-hand side, so reordering a rule means renumbering its offsets.
    */
   private void reduceRule2(int action) {
      switch(action) {
      case 943:
         // Passes the value of one right-hand-side symbol up unchanged. A nonzero offset picks an
         // inner symbol and drops the ones around it; for example, offset 4 skips four symbols to
         // its right.
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 944:
         this.result.copyFrom(this.cursorCache[this.parseState - 4]);
         break;
      case 945:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 946:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 947:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 948:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 949:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 950:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 951:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 952:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 953:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 954:
         break;
      case 955:
         // A T_Dummy node records only a token span. Here it covers two tokens, the one at offset
         // 1 and the one at offset 0.
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 956:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 957:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 958:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 959:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 960:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 961:
         this.result.copyFrom(this.cursorCache[this.parseState - 3]);
         break;
      case 962:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 963:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 964:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 965:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 966:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 967:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 968:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 969:
         // A one-part name keeps only the last token. Case 970 adds the token at offset 2 as the
         // qualifier, and case 971 adds offsets 4 and 2. The tokens at offsets 3 and 1 between the
         // parts are not stored. Arguments go outermost qualifier first, for example x.y.z gives
         // (x, y, z).
         this.result.node = this.nf.createObjectName(null, null, this.cursorCache[this.parseState].token);
         break;
      case 970:
         this.result.node = this.nf.createObjectName(null, this.cursorCache[this.parseState - 2].token, this.cursorCache[this.parseState].token);
         break;
      case 971:
         this.result.node = this.nf.createObjectName(this.cursorCache[this.parseState - 4].token, this.cursorCache[this.parseState - 2].token, this.cursorCache[this.parseState].token);
         break;
      case 972:
         // Starts a list holding one item. The next case appends to it.
         this.result.list = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.cursorCache[this.parseState].node);
         break;
      case 973:
         ((TDummyList)this.cursorCache[this.parseState - 2].list).addDummyItem((TDummy)this.cursorCache[this.parseState].node);
         this.result.list = this.cursorCache[this.parseState - 2].list;
         break;
      case 974:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 975:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 976:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 977:
         break;
      case 978:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 979:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 980:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 981:
         this.result.copyFrom(this.cursorCache[this.parseState - 6]);
         break;
      case 982:
         this.result.copyFrom(this.cursorCache[this.parseState - 6]);
         break;
      case 983:
         this.result.copyFrom(this.cursorCache[this.parseState - 9]);
         break;
      case 984:
         this.result.list = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.cursorCache[this.parseState].node);
         break;
      case 985:
         ((TDummyList)this.cursorCache[this.parseState - 2].list).addDummyItem((TDummy)this.cursorCache[this.parseState].node);
         this.result.list = this.cursorCache[this.parseState - 2].list;
         break;
      case 986:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         // The span is taken from the child node's own start and end, not from a single token.
         this.result.node.setStartToken(this.cursorCache[this.parseState].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 987:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 988:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 989:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 990:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 991:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         // The span here comes from the list value at offset 0 rather than from a node or token.
         this.result.node.setStartToken(this.cursorCache[this.parseState].list);
         this.result.node.setEndToken(this.cursorCache[this.parseState].list);
         break;
      case 992:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 993:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 994:
         this.result.list = (TDummyList)this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)this.cursorCache[this.parseState].node);
         break;
      case 995:
         ((TDummyList)this.cursorCache[this.parseState - 2].list).addDummyItem((TDummy)this.cursorCache[this.parseState].node);
         this.result.list = this.cursorCache[this.parseState - 2].list;
         break;
      case 996:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 997:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 998:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 999:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1000:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1001:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1002:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1003:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1004:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1005:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1006:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1007:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1008:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1009:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1010:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1011:
         this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId());
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1012:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1013:
         // The node takes the values at offsets 2 and 0. Its span starts at the token at offset 6,
         // so this rule has seven symbols.
         this.result.node = this.nf.createNode(ENodeType.T_CommentSqlNode.getId(), this.cursorCache[this.parseState - 2].node, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 6].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1014:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1015:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1016:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1017:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1018:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1019:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1020:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1021:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1022:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1023:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1024:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1025:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1026:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1027:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1028:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1029:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1030:
         this.result.copyFrom(this.cursorCache[this.parseState - 2]);
         break;
      case 1031:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1032:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1033:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1034:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1035:
         // An explicit null token marks that an optional keyword was absent. Later rules test for
         // this null.
         this.result.token = null;
         break;
      case 1036:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1037:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1038:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1039:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1040:
         ((TSelectSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].list;
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1041:
         ((TSelectSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].list;
         this.result.node = this.cursorCache[this.parseState].node;
         // This rule has one more symbol before the CTE list than case 1040, so the leading token
         // sits at offset 3.
         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1042:
         ((TInsertSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].list;
         // Insert, delete and update keep the end token set by their own rules. Only the start is
         // widened here.
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1043:
         ((TDeleteSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].list;
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1044:
         ((TUpdateSqlNode)this.cursorCache[this.parseState].node).cteList = (TCTEList)this.cursorCache[this.parseState - 1].list;
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1045:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1046:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1047:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1048:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1049:
         ((TCTEList)this.cursorCache[this.parseState - 2].list).addCTE((TCTE)this.cursorCache[this.parseState].node);
         this.result.list = this.cursorCache[this.parseState - 2].list;
         break;
      case 1050:
         this.result.list = (TCTEList)this.nf.createNode(ENodeType.T_CTEList.getId(), (TCTE)this.cursorCache[this.parseState].node);
         break;
      case 1051:
         // The CTE name node is at offset 4 and its query at offset 1. The span ends at the
         // closing token at offset 0.
         this.result.node = this.nf.createNode(ENodeType.T_CTE.getId(), this.cursorCache[this.parseState - 4].node, this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 4].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1052:
         // With a column list the name moves to offset 7 and the column list sits at offset 5,
         // while the query is still at offset 1.
         this.result.node = this.nf.createNode(ENodeType.T_CTE.getId(), this.cursorCache[this.parseState - 7].node, this.cursorCache[this.parseState - 1].node);
         ((TCTE)this.result.node).setColumnList((TObjectNameList)this.cursorCache[this.parseState - 5].list);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 7].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1053:
         // A parenthesised query reuses the inner select node instead of wrapping it. Its span is
         // widened to the parentheses, the opening token is linked to the closing one, and the
         // parenthesis count goes up once per nesting level. For example, ((q)) reduces twice and
         // leaves the count two higher.
         this.result.node = this.cursorCache[this.parseState - 1].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         // The link runs from the opening token at offset 2 to the closing token at offset 0.
         // Moving the span lines without keeping this pairing would separate the two.
         this.cursorCache[this.parseState - 2].token.setLinkToken(this.cursorCache[this.parseState].token);
         ((TSelectSqlNode)this.result.node).incParenthesisCount();
         break;
      case 1054:
         this.result.node = this.cursorCache[this.parseState - 1].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         this.cursorCache[this.parseState - 2].token.setLinkToken(this.cursorCache[this.parseState].token);
         ((TSelectSqlNode)this.result.node).incParenthesisCount();
         break;
      case 1055:
         this.result.node = this.cursorCache[this.parseState - 1].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         this.cursorCache[this.parseState - 2].token.setLinkToken(this.cursorCache[this.parseState].token);
         ((TSelectSqlNode)this.result.node).incParenthesisCount();
         break;
      case 1056:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1057:
         this.result.node = this.cursorCache[this.parseState - 1].node;
         ((TSelectSqlNode)this.result.node).setOrderbyClause((TOrderBy)this.cursorCache[this.parseState].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1058:
         this.result.node = this.cursorCache[this.parseState - 3].node;
         ((TSelectSqlNode)this.result.node).setOrderbyClause((TOrderBy)this.cursorCache[this.parseState - 2].node);
         ((TSelectSqlNode)this.result.node).setLockingClauses((TPTNodeList)this.cursorCache[this.parseState - 1].node);
         ((TSelectSqlNode)this.result.node).setLimitClause((TLimitClause)this.cursorCache[this.parseState].node);
         // The end token is set from the locking clauses first and then from the limit. Case 1059
         // reads the same three values with limit and locking swapped to match its rule order.
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1059:
         // In this rule the limit clause comes before the locking clauses, hence offsets 1 and 0
         // instead of 0 and 1.
         this.result.node = this.cursorCache[this.parseState - 3].node;
         ((TSelectSqlNode)this.result.node).setOrderbyClause((TOrderBy)this.cursorCache[this.parseState - 2].node);
         ((TSelectSqlNode)this.result.node).setLockingClauses((TPTNodeList)this.cursorCache[this.parseState].node);
         ((TSelectSqlNode)this.result.node).setLimitClause((TLimitClause)this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1060:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1061:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1062:
         // The eight symbols run from offset 7 to offset 0: the select token, distinct, result
         // columns, into, from, where, group by and window. Any optional clause may arrive as a
         // null node from an empty rule, such as case 1068 or 1096.
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId());
         ((TSelectSqlNode)this.result.node).setSelectToken(this.cursorCache[this.parseState - 7].token);
         ((TSelectSqlNode)this.result.node).setSelectDistinct((TSelectDistinct)this.cursorCache[this.parseState - 6].node);
         ((TSelectSqlNode)this.result.node).setResultColumnList((TResultColumnList)this.cursorCache[this.parseState - 5].list);
         ((TSelectSqlNode)this.result.node).setIntoClause((TIntoClause)this.cursorCache[this.parseState - 4].node);
         ((TSelectSqlNode)this.result.node).setFromTableList((TFromTableList)this.cursorCache[this.parseState - 3].node);
         ((TSelectSqlNode)this.result.node).setWhereCondition((TWhereClause)this.cursorCache[this.parseState - 2].node);
         ((TSelectSqlNode)this.result.node).setGroupByClause((TGroupBy)this.cursorCache[this.parseState - 1].node);
         ((TSelectSqlNode)this.result.node).setWindowClause((TWindowClause)this.cursorCache[this.parseState].node);
         // The end is set from the from, where and group-by nodes in left-to-right order. The
         // window clause at offset 0 is not used for the span.
         this.result.node.setStartToken(this.cursorCache[this.parseState - 7].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 2].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].node);
         break;
      case 1063:
         this.result.copyFrom(this.cursorCache[this.parseState - 1]);
         break;
      case 1064:
         // The left operand is at offset 3 and the right operand at offset 0, so the span starts
         // at the first token of the left operand's node.
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.cursorCache[this.parseState - 3].node, this.cursorCache[this.parseState].node);
         // A null token at offset 1 means the optional keyword between the two operands was
         // absent, and it selects the lower code of each pair (1/2 here, 3/4 and 7/8 below). Rules
         // that produce those token values must set null on absence, as cases 1035 and 1108 do, or
         // the wrong code is chosen.
         if(this.cursorCache[this.parseState - 1].token == null) {
            ((TSelectSqlNode)this.result.node).setSetOperator(1);
         } else {
            ((TSelectSqlNode)this.result.node).setSetOperator(2);
         }

         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1065:
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.cursorCache[this.parseState - 3].node, this.cursorCache[this.parseState].node);
         if(this.cursorCache[this.parseState - 1].token == null) {
            ((TSelectSqlNode)this.result.node).setSetOperator(3);
         } else {
            ((TSelectSqlNode)this.result.node).setSetOperator(4);
         }

         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].token);
         break;
      case 1066:
         this.result.node = this.nf.createNode(ENodeType.T_SelectSqlNode.getId(), this.cursorCache[this.parseState - 3].node, this.cursorCache[this.parseState].node);
         if(this.cursorCache[this.parseState - 1].token == null) {
            ((TSelectSqlNode)this.result.node).setSetOperator(7);
         } else {
            ((TSelectSqlNode)this.result.node).setSetOperator(8);
         }

         this.result.node.setStartToken(this.cursorCache[this.parseState - 3].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState - 1].token);
         break;
      case 1067:
         // Wraps the window definition list at offset 0. The clause node has no span set of its
         // own.
         this.result.node = this.nf.createNode(ENodeType.T_WindowClause.getId());
         ((TWindowClause)this.result.node).setWindowDefs((TPTNodeList)this.cursorCache[this.parseState].node);
         break;
      case 1068:
         // A null node means the optional clause is absent. Consumers receive it as null through
         // their setters, for example setWindowClause in case 1062.
         this.result.node = null;
         break;
      case 1069:
         this.result.node = this.nf.createPTNodeList((TWindowDef)this.cursorCache[this.parseState].node);
         break;
      case 1070:
         ((TPTNodeList)this.cursorCache[this.parseState - 2].node).addNode((TWindowDef)this.cursorCache[this.parseState].node);
         this.result.node = this.cursorCache[this.parseState - 2].node;
         break;
      case 1071:
         // The name token at offset 2 is attached to the definition at offset 0, and the start
         // moves back to that name.
         this.result.node = this.cursorCache[this.parseState].node;
         ((TWindowDef)this.result.node).setName(this.nf.createObjectName(null, null, this.cursorCache[this.parseState - 2].token));
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         break;
      case 1072:
         this.result.node = this.cursorCache[this.parseState].node;
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         break;
      case 1073:
         this.result.node = this.nf.createNode(ENodeType.T_WindowDef.getId());
         ((TWindowDef)this.result.node).setName(this.nf.createObjectName(null, null, this.cursorCache[this.parseState].token));
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1074:
         this.result.node = null;
         break;
      case 1075:
         // The reference name, partition, order-by and frame are at offsets 4 to 1, and each may
         // be null. The tokens at offsets 5 and 0 bound the span.
         this.result.node = this.nf.createNode(ENodeType.T_WindowDef.getId());
         ((TWindowDef)this.result.node).setReferenceName((TObjectName)this.cursorCache[this.parseState - 4].node);
         ((TWindowDef)this.result.node).setPartitionClause((TPartitionClause)this.cursorCache[this.parseState - 3].node);
         ((TWindowDef)this.result.node).setOrderBy((TOrderBy)this.cursorCache[this.parseState - 2].node);
         ((TWindowDef)this.result.node).setWindowFrame((TWindowFrame)this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 5].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1076:
         this.result.node = this.nf.createObjectName(null, null, this.cursorCache[this.parseState].token);
         break;
      case 1077:
         this.result.node = null;
         break;
      case 1078:
         // The span runs from the token at offset 2 to the expression list at offset 0, so the
         // symbol at offset 1 is not stored.
         this.result.node = this.nf.createNode(ENodeType.T_PartitionClause.getId(), this.cursorCache[this.parseState].list);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].list);
         break;
      case 1079:
         this.result.node = null;
         break;
      case 1080:
         // A frame with one bound takes it from offset 0. The two-bound form in case 1081 reads
         // offsets 2 and 0 and starts at the token at offset 4.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1081:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Range, this.cursorCache[this.parseState - 2].node, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 4].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1082:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1083:
         // Same shape as case 1081, but with Rows instead of Range.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrame.getId(), ELimitRowType.Rows, this.cursorCache[this.parseState - 2].node, this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 4].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1084:
         this.result.node = null;
         break;
      case 1085:
         // Fixed boundaries span exactly two tokens and carry no value.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedPreceding);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1086:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtUnboundedFollowing);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1087:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtCurrentRow);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1088:
         // The offset expression at offset 1 both becomes the bound's value and starts the span.
         // The keyword at offset 0 ends it.
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtPreceding, this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1089:
         this.result.node = this.nf.createNode(ENodeType.T_WindowFrameBoundary.getId(), EBoundaryType.ebtFollowing, this.cursorCache[this.parseState - 1].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState - 1].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
         break;
      case 1090:
         this.result.copyFrom(this.cursorCache[this.parseState - 3]);
         break;
      case 1091:
         this.result.copyFrom(this.cursorCache[this.parseState - 4]);
         break;
      case 1092:
         // Starts a value-row list with one item. The next case appends in place.
         this.result.list = (TValueRowItemList)this.nf.createNode(ENodeType.T_ValueRowItemList.getId(), (TValueRowItem)this.cursorCache[this.parseState].node);
         break;
      case 1093:
         ((TValueRowItemList)this.cursorCache[this.parseState - 2].list).addValueRowItem((TValueRowItem)this.cursorCache[this.parseState].node);
         this.result.list = this.cursorCache[this.parseState - 2].list;
         break;
      case 1094:
         this.result.node = this.nf.createNode(ENodeType.T_ValueRowItem.getId(), this.cursorCache[this.parseState].node);
         this.result.node.setStartToken(this.cursorCache[this.parseState].node);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1095:
         // A single object name is wrapped as a simple expression inside a one-item expression
         // list, so the into clause always holds a list.
         this.result.node = this.nf.createNode(ENodeType.T_IntoClause.getId(), (TExpressionList)this.nf.createNode(ENodeType.T_ExpressionList.getId(), this.nf.createSimpleExpression((TObjectName)this.cursorCache[this.parseState].node)));
         this.result.node.setStartToken(this.cursorCache[this.parseState - 2].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].node);
         break;
      case 1096:
         this.result.node = null;
         break;
      case 1097:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1098:
         break;
      case 1099:
         // Only the node is passed up. Unlike copyFrom, the token and list fields of result keep
         // their previous values.
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1100:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1101:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1102:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1103:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1104:
         this.result.node = this.cursorCache[this.parseState].node;
         break;
      case 1105:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1106:
         this.result.node = null;
         break;
      case 1107:
         this.result.copyFrom(this.cursorCache[this.parseState]);
         break;
      case 1108:
         this.result.token = null;
         break;
      case 1109:
         // Distinct type 1 is paired with urfDistinct. The node spans only the single keyword
         // token.
         this.result.node = this.nf.createNode(ENodeType.T_SelectDistinct.getId());
         ((TSelectDistinct)this.result.node).setDistinctType(1);
         ((TSelectDistinct)this.result.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
         this.result.node.setStartToken(this.cursorCache[this.parseState].token);
         this.result.node.setEndToken(this.cursorCache[this.parseState].token);
      }

   }

}
