// Stand-in for kotlin-reflect's JavaClassFinder (obfuscated u6.b_2).
package u6;

public class b_2 {}
