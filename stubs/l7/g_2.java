// Stand-in for kotlin-metadata's TypeTable (obfuscated l7.g_2).
package l7;

public class g_2 {}
