package evriro.gsqlparser.pp.para.styleenums;

/**
 * Layout of a list: AsStacked puts one item on each line, AsWrapped keeps the items on the line.
 */
public enum TAlignStyle {
    AsStacked,
    AsWrapped
}
