// Stand-in for kotlin-reflect's Java class source (obfuscated a7.g_2).
package a7;

public class g_2 {}
