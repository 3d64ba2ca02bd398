// Stand-in for kotlin-reflect's JavaClass (obfuscated v6.o_2).
package v6;

public class o_2 {}
