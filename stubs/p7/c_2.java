// Stand-in for protobuf-lite's AbstractParser (obfuscated p7.c_2): parse a stream with a registry.
package p7;

public class c_2 implements x_2 {
    public Object b(java.io.InputStream input, h_2 registry) { return null; }
}
