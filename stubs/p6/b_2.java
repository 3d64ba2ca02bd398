// Stand-in for kotlin-reflect's ClassifierDescriptor (obfuscated p6.b_2).
package p6;

public interface b_2 extends j_2 {}
