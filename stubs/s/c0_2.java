// Stand-in for a Compose foundation modifier node (obfuscated s.c0_2): library internals, the app never runs it.
package s;

public class c0_2 {
}
