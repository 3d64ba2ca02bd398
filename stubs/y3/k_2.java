// Stand-in for Navigation's NavBackStackEntry (obfuscated y3.k_2; readable base navigation.NavEntry).
package y3;

import android.os.Bundle;

public final class k_2 extends navigation.NavEntry {
    public k_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
