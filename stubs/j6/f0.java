// Stand-in for a kotlin-reflect internal (obfuscated j6.f0).
package j6;

public class f0 {}
