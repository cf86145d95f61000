package evriro.gsqlparser;

/**
 * savedCursor, cursorCache and cursorIndex are not declared here, so they reach this class only by
 * inheritance through TCustomParser. Renaming or retyping them there changes this handler. All
 * state touched here belongs to the parser instance, not to the class.
 */
class GrammarActions2 extends TCustomParser {

  // Actions 1739 to 1988 all copy the cached entry at the current index into the saved cursor.
  private void handleTokenCode(int snapshotStateIdx) {
    // The switch value only decides whether the copy runs. No case reads snapshotStateIdx, so all
    // 250 labels from 1739 through 1988 inclusive (1988 - 1739 + 1 = 250) behave identically. Java
    // rejects a duplicate case label at compile time, so each number can appear at most once.
    switch (snapshotStateIdx) {
      // cursorIndex is read when the case executes, so the copied entry is whichever one the index
      // points at on this call. An index below zero, or at least cursorCache.length, throws
      // ArrayIndexOutOfBoundsException. A null savedCursor or a null cursorCache throws
      // NullPointerException. In each of these cases copyFrom is never entered and savedCursor
      // keeps its previous contents.
      case 1739: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1740: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1741: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1742: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1743: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1744: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1745: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1746: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1747: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1748: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1749: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1750: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1751: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1752: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1753: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1754: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1755: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1756: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1757: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1758: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1759: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1760: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1761: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1762: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1763: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1764: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1765: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1766: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1767: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1768: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1769: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1770: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1771: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1772: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1773: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1774: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1775: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1776: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1777: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1778: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1779: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1780: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1781: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1782: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1783: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1784: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1785: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1786: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1787: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1788: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1789: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1790: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1791: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1792: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1793: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1794: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1795: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1796: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1797: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1798: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1799: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1800: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1801: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1802: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1803: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1804: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1805: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1806: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1807: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1808: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1809: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1810: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1811: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1812: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1813: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1814: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1815: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1816: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1817: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1818: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1819: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1820: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1821: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1822: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1823: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1824: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1825: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1826: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1827: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1828: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1829: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1830: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1831: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1832: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1833: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1834: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1835: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1836: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1837: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1838: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1839: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1840: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1841: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1842: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1843: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1844: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1845: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1846: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1847: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1848: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1849: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1850: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1851: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1852: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1853: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1854: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1855: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1856: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1857: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1858: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1859: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1860: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1861: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1862: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1863: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1864: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1865: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1866: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1867: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1868: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1869: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1870: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1871: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1872: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1873: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1874: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1875: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1876: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1877: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1878: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1879: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1880: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1881: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1882: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1883: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1884: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1885: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1886: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1887: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1888: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1889: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1890: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1891: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1892: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1893: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1894: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1895: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1896: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1897: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1898: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1899: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1900: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1901: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1902: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1903: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1904: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1905: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1906: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1907: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1908: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1909: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1910: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1911: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1912: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1913: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1914: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1915: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1916: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1917: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1918: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1919: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1920: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1921: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1922: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1923: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1924: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1925: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1926: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1927: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1928: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1929: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1930: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1931: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1932: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1933: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1934: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1935: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1936: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1937: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1938: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1939: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1940: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1941: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1942: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1943: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1944: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1945: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1946: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1947: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1948: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1949: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1950: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1951: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1952: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1953: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1954: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1955: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1956: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1957: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1958: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1959: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1960: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1961: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1962: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1963: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1964: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1965: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1966: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1967: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1968: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1969: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1970: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1971: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1972: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1973: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1974: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1975: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1976: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1977: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1978: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1979: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1980: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1981: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1982: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1983: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1984: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1985: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1986: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      case 1987: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      // This is the last label of the span. Every value from 1989 upward goes to the default
      // branch.
      case 1988: this.savedCursor.copyFrom(cursorCache[cursorIndex]); break;
      // Any snapshotStateIdx below 1739 or above 1988 ends here and does nothing, with no
      // exception and no return value. For example, 1738 and 1989 are both no-ops, while 1739 and
      // 1988 both copy. Because the method is void, a caller cannot tell a matched index from an
      // unmatched one.
      default: break;
    }
  }
}
