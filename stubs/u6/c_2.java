// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (obfuscated u6.c_2).
package u6;

public class c_2 {}
