// Stand-in for kotlin-reflect's LockBasedStorageManager (obfuscated e8.l_2).
package e8;

public class l_2 {}
