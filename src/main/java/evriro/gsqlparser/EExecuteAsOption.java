/*
 * Whose rights an EXECUTE AS clause names: caller, owner, self, user, login or a string.
 */
package evriro.gsqlparser;

public enum EExecuteAsOption {
    eaoCaller,
    eaoLogin,
    eaoOwner,
    eaoSelf,
    eaoString,
    eaoUser
}
