package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Semantic actions for rules 1507 to 1738. Each case reads the right-hand-side values from
 * cursorCache, with yyn as the last one and yyn - 1 and yyn - 2 before it. It leaves the value of
 * the reduced rule in savedCursor.
 */
class GrammarActions2 extends TCustomParser {

	

	/**
	 * A rule number with no case here falls through the switch and leaves savedCursor as it was.
	 * Only node, nodeList or token is written, depending on the case.
	 */
	private void performSemanticAction(int rule_number) {
		switch (rule_number) {
			case 1507:
				// Builds a name whose base is the token one slot below the top. The node on top of
				// the stack becomes its indirection, so these two slots must keep this order.
				savedCursor.node = nf.createObjectName(null,null,cursorCache[yyn - 1].token);
				((TObjectName) savedCursor.node).setIndirection( (TIndirection)nf.createNode(ENodeType.T_Indirection.getId(),cursorCache[yyn].node));
				// The span runs from the base token to the indirection node. Both ends are set
				// only after the name and its indirection exist.
				savedCursor.node.setStartToken(cursorCache[yyn - 1].token);
				savedCursor.node.setEndToken(cursorCache[yyn].node);
				
				
				break;
			case 1508:
				// Pass-through rule: savedCursor takes every field of the single right-hand
				// symbol. Most cases below do only this and differ just by rule number.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1509:
				// Starts a list with a single name. Rules 1510, 1511, 1514 and 1516 later append
				// to this same object rather than rebuilding it.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1510:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				// savedCursor must point at the list the append just grew. A fresh list here would
				// drop every name gathered before the current one.
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1511:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1512:
				// Same one-element list start as 1509, reached from a different rule.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1513:
				// Same one-element list start as 1509, reached from a different rule.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1514:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1515:
				// Same one-element list start as 1509, reached from a different rule.
				savedCursor.nodeList = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)cursorCache[yyn].node);
				
				break;
			case 1516:
				((TObjectNameList)cursorCache[yyn - 2].nodeList).addObjectName((TObjectName)cursorCache[yyn].node);
				savedCursor.nodeList = cursorCache[yyn - 2].nodeList;
				break;
			case 1517:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1518:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1519:
				// Wraps one token as a name part. Unlike the constants, no start or end token is
				// set in this case.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1520:
				// Same single-token name as 1519.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1521:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				((TObjectName)savedCursor.node).setObjectType(19);
				break;
			case 1522:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1523:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1524:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1525:
				// Same single-token name as 1519, without an object type.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1526:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1527:
				// A literal covers exactly one token, so its start and end are both that token.
				// The node type fixes which kind of constant is created: integer here.
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_Integer);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1528:
				// String constant from a single token. Rules 1529 and 1530 build the same node
				// from other rules.
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_String);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1529:
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_String);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1530:
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_String);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1531:
				// Float constant. Start and end are the same single token, as for the other
				// literals.
				savedCursor.node = nf.createConstant(cursorCache[yyn].token,ENodeType.T_Constant_Float);
				savedCursor.node.setStartToken(cursorCache[yyn].token);
				savedCursor.node.setEndToken(cursorCache[yyn].token);
				break;
			case 1532:
				// Pass-through, as in 1508.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1533:
				// Only the token field is cleared. Node and nodeList are not touched by this case.
				savedCursor.token = null;
				break;
			case 1534:
				// Pass-through: rules 1534 to 1661 each copy the single right-hand symbol
				// unchanged.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1535:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1536:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1537:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1538:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1539:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1540:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1541:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1542:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1543:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1544:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1545:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1546:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1547:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1548:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1549:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1550:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1551:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1552:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1553:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1554:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1555:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1556:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1557:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1558:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1559:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1560:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1561:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1562:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1563:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1564:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1565:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1566:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1567:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1568:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1569:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1570:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1571:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1572:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1573:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1574:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1575:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1576:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1577:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1578:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1579:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1580:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1581:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1582:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1583:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1584:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1585:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1586:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1587:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1588:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1589:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1590:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1591:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1592:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1593:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1594:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1595:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1596:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1597:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1598:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1599:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1600:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1601:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1602:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1603:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1604:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1605:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1606:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1607:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1608:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1609:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1610:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1611:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1612:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1613:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1614:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1615:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1616:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1617:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1618:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1619:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1620:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1621:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1622:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1623:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1624:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1625:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1626:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1627:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1628:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1629:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1630:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1631:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1632:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1633:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1634:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1635:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1636:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1637:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1638:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1639:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1640:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1641:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1642:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1643:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1644:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1645:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1646:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1647:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1648:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1649:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1650:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1651:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1652:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1653:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1654:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1655:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1656:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1657:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1658:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1659:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1660:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1661:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1662:
				// Same single-token name as 1519, reached from a later rule.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1663:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1664:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1665:
				// Pass-through, as in 1508.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1666:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1667:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1668:
				// Same single-token name as 1519. Rules 1668 to 1671 all build it this way.
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1669:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1670:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1671:
				savedCursor.node = nf.createObjectNameWithPart(cursorCache[yyn].token);
				break;
			case 1672:
				// Pass-through: rules 1672 to 1738 each copy the single right-hand symbol
				// unchanged.
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1673:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1674:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1675:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1676:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1677:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1678:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1679:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1680:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1681:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1682:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1683:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1684:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1685:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1686:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1687:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1688:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1689:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1690:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1691:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1692:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1693:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1694:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1695:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1696:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1697:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1698:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1699:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1700:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1701:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1702:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1703:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1704:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1705:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1706:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1707:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1708:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1709:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1710:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1711:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1712:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1713:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1714:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1715:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1716:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1717:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1718:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1719:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1720:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1721:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1722:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1723:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1724:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1725:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1726:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1727:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1728:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1729:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1730:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1731:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1732:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1733:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1734:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1735:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1736:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1737:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
			case 1738:
				savedCursor.copyFrom(cursorCache[yyn]);
		   			break;
		}
	}
}
