// Stand-in for AndroidX Core's FileProvider.SimplePathStrategy (obfuscated x2.h_2): a authority, b name -> root.
package x2;

import java.io.File;
import java.util.HashMap;

public final class h_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public h_2(String authority) {
        this.a = authority;
    }
}
