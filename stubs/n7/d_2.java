// Stand-in for kotlin-metadata's JvmMemberSignature.Field (obfuscated n7.d_2).
package n7;

public class d_2 {}
