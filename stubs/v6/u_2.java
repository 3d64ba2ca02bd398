// Stand-in for kotlin-reflect's Java package/class lookup input (obfuscated v6.u_2).
package v6;

public class u_2 {}
