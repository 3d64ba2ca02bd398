// Stand-in for Compose foundation text's selection handle info (obfuscated b0.d0_2); a type only.
package b0;

public class d0_2 {
}
