// Stand-in for kotlin-reflect's KClassImpl (obfuscated j6.v_2).
package j6;

public class v_2 {}
