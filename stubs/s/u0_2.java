// Stand-in for Compose foundation's MutatorMutex (obfuscated s.u0_2).
package s;

public class u0_2 {
}
