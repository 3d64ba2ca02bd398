// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType (obfuscated y6.u_2).
package y6;

public class u_2 {}
