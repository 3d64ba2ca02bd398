// Stand-in for kotlin-reflect's Annotated (obfuscated p6.f).
package p6;

public interface f {
    default q6.h_2 getAnnotations() { return null; }
}
