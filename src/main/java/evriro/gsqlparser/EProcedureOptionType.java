/*
 * Options a procedure or function definition may carry, such as recompile or encryption.
 */
package evriro.gsqlparser;

public enum EProcedureOptionType {
    potCalledOnNullInput,
    potEncryption,
    potRecompile,
    potReturnsNullOnNullInput,
    potSchemaBinding
}
