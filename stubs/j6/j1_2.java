// Stand-in for kotlin-reflect's KTypeImpl (obfuscated j6.j1_2): the Kotlin type, classifier, arguments.
package j6;

import java.util.List;

public class j1_2 {
    public final f8.x_2 g;

    public j1_2(f8.x_2 type, Object computeJavaType) { this.g = type; }

    public app.util.e_2 e() { return null; }

    public List d() { return java.util.Collections.emptyList(); }
}
