// Stand-in for Compose runtime's State (obfuscated j2_2); not generic, as the Kotlin callers cast to it bare.
package j0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
