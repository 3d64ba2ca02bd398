// Stand-in for Navigation's NavDestination: a route pattern ("rule_detail/{type}") and its content.
package navigation;

import android.net.Uri;
import android.os.Bundle;

public class NavDestination {
    public final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** Arguments of a concrete route matching this pattern, or null when it does not match. */
    public final Bundle match(String target) {
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.length() > 1 && w.startsWith("{") && w.endsWith("}")) {
                args.putString(w.substring(1, w.length() - 1), Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }
}
