// Stand-in for kotlin-reflect's StorageManager (obfuscated e8.o_2).
package e8;

public class o_2 {}
