// Stand-in for Material3's SnackbarDuration.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
