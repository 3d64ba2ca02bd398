// Stand-in for Navigation's NavController (obfuscated y3.z_2); the logic is in navigation.Navigator.
package y3;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class z_2 extends navigation.Navigator {
    public final Context a;
    public final i0_2 v = new i0_2();

    public z_2(Context context) {
        this.a = context;
    }

    /** navigate(route) with default options. */
    public static void h(z_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() */
    public final boolean i() {
        return popBackStack();
    }

    /** Library internal (navigator-driven navigation); never reached by the app. */
    public final void a(navigation.NavDestination destination, Bundle args, k_2 entry, List entries) {
    }
}
