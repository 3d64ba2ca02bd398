// Stand-in for kotlin-reflect's PropertyDescriptorImpl (obfuscated s6.l0_2).
package s6;

public interface l0_2 extends p6.j_2 {}
