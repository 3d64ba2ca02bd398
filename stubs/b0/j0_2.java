// Stand-in for a Compose foundation text internal (obfuscated b0.j0_2); a type only.
package b0;

public class j0_2 {
}
