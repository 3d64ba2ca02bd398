// Stand-in for kotlin-reflect's KClassImpl data (obfuscated j6.y_2): the Java class.
package j6;

public class y_2 {
    public Class<?> h;
}
