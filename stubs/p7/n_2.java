// Stand-in for protobuf-lite's GeneratedExtension (obfuscated p7.n_2).
package p7;

public class n_2 {}
