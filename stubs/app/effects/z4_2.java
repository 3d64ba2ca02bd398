// Stand-in for Material3's SnackbarResult (obfuscated app.effects.z4_2).
package app.effects;

public enum z4_2 {
    Dismissed
}
