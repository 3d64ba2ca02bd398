// Stand-in for kotlin-reflect's KotlinTypeRefiner (obfuscated g8.f).
package g8;

public class f {}
