package evriro.gsqlparser;

/**
 * Holds the reduce actions for rule ids 1751 through 1950, which is 200 rules (1950 - 1751 + 1).
 * Because dispatch2 is private, only code in this class can run these actions.
 */
class SqlReduceActions2 extends TCustomParser {
    /**
     * Being static, this single array is shared by every instance of this class and every thread
     * using one. Any write to it is seen by all parsers at once.
     */
    private static int[] actionTable;

    // Rules 1751-1950 all copy the cursor cached for the current parse state.
    private void dispatch2(int ruleId) {
        // The switch has no default branch. An id below 1751 or above 1950 matches no case, and
        // the method returns without touching savedCursor. Callers therefore get no signal that an
        // id fell outside this range.
        switch (ruleId) {
        // Every case has its own body even though all of them currently do the same thing.
        // Changing the body of one case changes only that rule id and leaves its neighbours alone.
        case 1751:
            // The value used is whatever parseState holds when dispatch2 runs, so the state for
            // this reduction must already be in place before the call. parseState must lie between
            // 0 and cursorCache.length - 1, or Java throws ArrayIndexOutOfBoundsException before
            // copyFrom is reached. savedCursor itself is not reassigned here, so any reference to
            // it held elsewhere still points to the same object afterwards.
            savedCursor.copyFrom(cursorCache[parseState]);
            // Without this break, control would fall through into case 1752 and run its body as
            // well. The same holds for every break below: removing one makes that rule also run
            // the next rule's action.
            break;
        case 1752:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1753:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1754:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1755:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1756:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1757:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1758:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1759:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1760:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1761:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1762:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1763:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1764:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1765:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1766:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1767:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1768:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1769:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1770:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1771:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1772:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1773:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1774:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1775:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1776:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1777:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1778:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1779:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1780:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1781:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1782:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1783:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1784:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1785:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1786:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1787:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1788:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1789:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1790:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1791:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1792:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1793:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1794:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1795:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1796:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1797:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1798:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1799:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1800:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1801:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1802:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1803:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1804:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1805:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1806:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1807:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1808:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1809:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1810:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1811:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1812:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1813:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1814:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1815:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1816:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1817:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1818:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1819:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1820:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1821:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1822:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1823:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1824:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1825:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1826:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1827:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1828:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1829:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1830:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1831:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1832:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1833:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1834:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1835:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1836:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1837:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1838:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1839:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1840:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1841:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1842:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1843:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1844:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1845:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1846:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1847:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1848:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1849:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1850:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1851:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1852:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1853:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1854:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1855:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1856:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1857:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1858:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1859:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1860:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1861:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1862:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1863:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1864:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1865:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1866:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1867:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1868:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1869:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1870:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1871:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1872:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1873:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1874:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1875:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1876:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1877:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1878:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1879:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1880:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1881:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1882:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1883:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1884:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1885:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1886:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1887:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1888:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1889:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1890:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1891:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1892:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1893:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1894:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1895:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1896:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1897:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1898:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1899:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1900:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1901:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1902:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1903:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1904:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1905:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1906:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1907:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1908:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1909:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1910:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1911:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1912:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1913:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1914:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1915:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1916:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1917:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1918:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1919:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1920:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1921:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1922:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1923:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1924:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1925:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1926:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1927:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1928:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1929:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1930:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1931:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1932:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1933:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1934:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1935:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1936:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1937:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1938:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1939:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1940:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1941:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1942:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1943:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1944:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1945:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1946:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1947:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1948:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        case 1949:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        // 1950 is the last id handled here. Rule 1951 and above match no case in this switch.
        case 1950:
            savedCursor.copyFrom(cursorCache[parseState]);
            break;
        }
    }
}
