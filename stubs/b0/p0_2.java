// Stand-in for a Compose foundation internal (obfuscated b0.p0_2); a type only.
package b0;

public class p0_2 {
}
