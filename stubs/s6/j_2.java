// Stand-in for kotlin-reflect's ClassConstructorDescriptor (obfuscated s6.j_2).
package s6;

public interface j_2 {}
