// Stand-in for kotlin-reflect's SourceElement (obfuscated p6.n0_2).
package p6;

public class n0_2 {}
