package evriro.gsqlparser.pp.para.styleenums;

/**
 * Where the comma of a stacked list goes: at the end of the line, or at the start of the next line
 * (with or without a space after it).
 */
public enum TLinefeedsCommaOption {
    LfAfterComma,
    LfBeforeComma,
    LfbeforeCommaWithSpace
}
