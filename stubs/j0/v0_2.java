// Stand-in for Compose runtime's MutableState (obfuscated v0_2); not generic, as most Kotlin callers cast to it bare.
package j0;

public interface v0_2 extends j2_2, androidx.compose.runtime.MutableState<Object> {
}
