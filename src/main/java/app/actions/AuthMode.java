/*
 * What the account form does: sign in, register, or reset a forgotten password (BrewingContent
 * variant 0 picks the button label by the ordinal, so the order is fixed).
 */
package app.actions;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
