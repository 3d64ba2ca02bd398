// Stand-in for kotlin-reflect's FunctionDescriptor (obfuscated p6.t_2).
package p6;

public interface t_2 extends j_2 {}
