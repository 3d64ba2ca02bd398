// Stand-in for Kotlin reflection's KType (obfuscated a6.l_2); only used as a type.
package a6;

public interface l_2 {
}
