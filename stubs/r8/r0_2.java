// Stand-in for kotlinx's Job (obfuscated r8.r0_2); only used as a type.
package r8;

public interface r0_2 extends kotlinx.coroutines.Job {
}
