// Stand-in for protobuf-lite's Parser (obfuscated p7.x_2).
package p7;

public interface x_2 {}
