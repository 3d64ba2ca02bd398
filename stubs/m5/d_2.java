// Stand-in for Kotlin's Lazy (obfuscated m5.d_2).
package m5;

public interface d_2 extends kotlin.Lazy<Object> {
}
