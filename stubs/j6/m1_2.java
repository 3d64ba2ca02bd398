// Stand-in for kotlin-reflect's KotlinReflectionInternalError (obfuscated j6.m1_2).
package j6;

public class m1_2 extends Error {
    public m1_2(String message, int unused) { super(message); }
}
