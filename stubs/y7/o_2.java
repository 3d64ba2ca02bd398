// Stand-in for kotlin-reflect's MemberScope (obfuscated y7.o_2).
package y7;

public interface o_2 {}
