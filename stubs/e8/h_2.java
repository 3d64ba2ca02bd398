// Stand-in for kotlin-reflect's LockBasedStorageManager lazy value (obfuscated e8.h_2).
package e8;

public class h_2 {
    public h_2(l_2 storage, Object compute) {}
}
