// Stand-in for a kotlin-reflect internal (obfuscated j6.j0_2).
package j6;

public class j0_2 {}
