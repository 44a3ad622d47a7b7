/*
 * The colour theme chosen in the settings; BrewActions stores its name under "motyw" and
 * MainViewModel reads it back, falling back to the first constant.
 */
package core;

public enum Theme {
    SYSTEMOWY,
    JASNY,
    CIEMNY
}
