// Stand-in for kotlin-reflect's PropertyDescriptor (obfuscated p6.l0_2).
package p6;

public interface l0_2 extends j_2 {}
