// Stand-in for protobuf-lite's ExtensionRegistryLite (obfuscated p7.h_2).
package p7;

public class h_2 {}
