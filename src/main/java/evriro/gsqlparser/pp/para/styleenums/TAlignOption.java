package evriro.gsqlparser.pp.para.styleenums;

/**
 * Which side of a padded keyword or name gets the spaces: AloLeft pads on the right, so the text
 * lines up on its left edge; AloRight pads on the left.
 */
public enum TAlignOption {
    AloLeft,
    AloRight
}
