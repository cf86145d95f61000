/*
 * States for normal text or Teradata utility commands such as BTEQ and FastLoad.
 */
package evriro.gsqlparser;

public enum EFindSqlStateType {
    stBTEQCmd,
    stFastExportCmd,
    stFastLoadCmd,
    stMultiLoadCmd,
    stnormal
}
