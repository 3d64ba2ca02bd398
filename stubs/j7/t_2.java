// Stand-in for a kotlin-metadata proto message (obfuscated j7.t_2).
package j7;

public class t_2 {}
