package evriro.gsqlparser.pp.para.styleenums;

/**
 * Case applied to a kind of token; CoNoChange keeps the text as written.
 */
public enum TCaseOption {
    CoUppercase,
    CoLowercase,
    CoInitCap,
    CoNoChange
}
