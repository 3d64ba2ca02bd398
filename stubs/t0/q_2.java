// Stand-in for Compose runtime's SnapshotStateList (obfuscated t0.q_2); library internal.
package t0;

public class q_2 extends java.util.ArrayList<Object> {
}
