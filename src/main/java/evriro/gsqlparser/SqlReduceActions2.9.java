package evriro.gsqlparser;

/**
 * Reduce actions for rule ids 1501 through 1750, one case per id. None of savedToken, cursorCache
 * or parseState is a local, so each call works on state held by the parser object rather than on
 * anything passed in.
 */
class SqlReduceActions2 extends TCustomParser {
  private static int[] actionTable;

          /**
           * Runs the action for one reduced rule. All 250 ids (1750 - 1501 + 1) have the same
           * body, so the outcome depends only on parseState at the moment of the call, not on
           * which of these ids arrives. Any other id, including zero and negative values, matches
           * no case and the call returns with no effect, because the switch has no default.
           */
          private void doit(int ruleid){
           // Every case ends in break. Removing one lets control fall into the next id's body.
           // Today that would only repeat the same call, but it changes behaviour as soon as any
           // two bodies differ.
           switch( ruleid){
            // This is the lowest id handled here. Ids below 1501 do nothing in this method.
            case 1501: { 
              // parseState must lie between 0 and cursorCache.length - 1, or Java throws
              // ArrayIndexOutOfBoundsException before copyFrom is reached. A null savedToken
              // throws NullPointerException. The index is read when the reduce happens, so calling
              // this after parseState has moved would pass a different cache entry.
              savedToken.copyFrom(cursorCache[parseState]);
  
              // The braces give each case its own block, so a local declared in one case body
              // cannot clash with a name in another.
              break;
            }
              
                case 1502: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1503: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1504: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1505: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1506: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1507: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1508: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1509: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1510: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1511: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1512: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1513: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1514: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1515: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1516: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1517: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1518: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1519: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1520: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1521: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1522: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1523: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1524: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1525: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1526: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1527: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1528: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1529: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1530: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1531: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1532: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1533: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1534: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1535: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1536: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1537: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1538: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1539: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1540: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1541: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1542: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1543: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1544: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1545: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1546: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1547: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1548: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1549: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1550: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1551: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1552: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1553: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1554: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1555: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1556: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1557: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1558: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1559: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1560: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1561: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1562: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1563: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1564: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1565: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1566: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1567: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1568: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1569: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1570: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1571: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1572: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1573: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1574: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1575: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1576: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1577: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1578: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1579: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1580: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1581: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1582: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1583: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1584: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1585: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1586: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1587: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1588: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1589: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1590: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1591: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1592: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1593: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1594: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1595: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1596: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1597: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1598: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1599: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1600: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1601: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1602: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1603: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1604: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1605: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1606: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1607: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1608: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1609: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1610: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1611: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1612: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1613: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1614: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1615: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1616: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1617: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1618: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1619: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1620: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1621: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1622: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1623: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1624: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1625: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1626: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1627: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1628: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1629: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1630: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1631: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1632: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1633: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1634: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1635: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1636: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1637: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1638: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1639: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1640: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1641: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1642: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1643: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1644: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1645: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1646: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1647: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1648: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1649: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1650: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1651: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1652: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1653: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1654: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1655: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1656: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1657: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1658: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1659: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1660: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1661: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1662: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1663: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1664: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1665: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1666: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1667: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1668: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1669: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1670: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1671: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1672: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1673: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1674: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1675: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1676: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1677: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1678: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1679: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1680: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1681: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1682: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1683: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1684: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1685: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1686: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1687: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1688: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1689: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1690: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1691: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1692: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1693: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1694: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1695: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1696: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1697: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1698: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1699: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1700: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1701: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1702: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1703: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1704: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1705: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1706: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1707: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1708: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1709: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1710: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1711: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1712: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1713: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1714: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1715: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1716: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1717: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1718: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1719: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1720: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1721: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1722: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1723: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1724: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1725: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1726: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1727: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1728: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1729: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1730: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1731: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1732: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1733: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1734: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1735: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1736: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1737: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1738: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1739: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1740: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1741: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1742: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1743: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1744: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1745: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1746: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1747: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1748: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                case 1749: { 
                  savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
                // This is the highest id handled here. Ids above 1750 do nothing in this method.
                // Its body matches every other case, so a change meant for the whole range has to
                // be made in all 250 cases.
                case 1750: { 
              savedToken.copyFrom(cursorCache[parseState]);
  
                    break;
                  }
              
              }
        }
}
