package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;

/**
 * One part of a dotted MDX identifier, either a name or a key.
 */
public interface IMdxIdentifierSegment {

    /**
     * Name segments return null here.
     */
    TPTNodeList<TMdxNameSegment> getKeyParts();

    // subclasses should define this to return the name that is used in queries
    String getName();

    // non-quoted, quoted, or key
    EMdxQuoting getQuoting();
}
