// Stand-in for Kotlin's Sequence (obfuscated p8.i).
package p8;

public interface i extends kotlin.sequences.Sequence<Object> {
}
