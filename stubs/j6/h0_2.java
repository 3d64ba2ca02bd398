// Stand-in for a kotlin-reflect internal (obfuscated j6.h0_2).
package j6;

public class h0_2 {}
