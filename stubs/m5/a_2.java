// Stand-in for Kotlin's Function marker interface (obfuscated m5.a_2), the common supertype of z5.*.
package m5;

public interface a_2 extends kotlin.Function<Object> {
}
