// Stand-in for a kotlin-metadata proto message (obfuscated j7.q0_2).
package j7;

public class q0_2 {}
