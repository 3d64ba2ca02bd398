// Stand-in for Compose foundation's FlowRow policy factory (obfuscated v.x_2).
package v;

public final class x_2 {
    public static z_2 b(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return new z_2();
    }
}
