/*
 * Seven constants for how a Hive table's storage is declared.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveStoredFileFormat {
    sffFILEFORMAT_GENERIC,
    sffSTORAGEHANDLER,
    sffTABLEFILEFORMAT,
    sffTBLORCFILE,
    sffTBLRCFILE,
    sffTBLSEQUENCEFILE,
    sffTBLTEXTFILE
}
