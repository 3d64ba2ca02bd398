// Stand-in for kotlin-reflect's TypeParameterResolver (obfuscated b7.g_2).
package b7;

public class g_2 {}
