// Stand-in for Compose runtime-saveable's SaveableStateHolder (obfuscated s0.c_2); library internal.
package s0;

public interface c_2 {
}
