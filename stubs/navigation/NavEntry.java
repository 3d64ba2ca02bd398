// Stand-in for Navigation's NavBackStackEntry (readable name; y3.k_2 is the concrete class).
package navigation;

import android.os.Bundle;

/**
 * Pairs a destination with its argument Bundle and a random UUID id; concreteRoute fills each
 * {name} segment with its URI-encoded string argument, or empty.
 */
public abstract class NavEntry {
    public final NavDestination h;
    public final String l;
    private final Bundle args;

    protected NavEntry(NavDestination destination, Bundle arguments) {
        this.h = destination;
        this.args = arguments;
        this.l = java.util.UUID.randomUUID().toString();
    }

    public final Bundle arguments() {
        return args;
    }

    public final NavDestination getDestination() {
        return h;
    }

    /** The route with its arguments filled in ("rule_detail/domain"). */
    public final String concreteRoute() {
        java.util.StringJoiner sb = new java.util.StringJoiner("/");
        for (String part : h.route.split("/", -1)) {
            if (part.length() > 1 && part.startsWith("{") && part.endsWith("}")) {
                sb.add(android.net.Uri.encode(args.getString(part.substring(1, part.length() - 1), "")));
            } else {
                sb.add(part);
            }
        }
        return sb.toString();
    }

    public final String getId() {
        return l;
    }
}
