// Stand-in for kotlin-reflect's Annotations (obfuscated q6.h_2).
package q6;

public class h_2 {}
