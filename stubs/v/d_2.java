// Stand-in for Compose foundation's Arrangement (obfuscated v.d_2); arrangements have no effect here.
package v;

public class d_2 {
}
