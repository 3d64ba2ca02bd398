// Stand-in for Compose foundation text internals (obfuscated a4.b_2): a text-input handle, used as a type only.
package a4;

public class b_2 {
}
