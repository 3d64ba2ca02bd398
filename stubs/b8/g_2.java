// Stand-in for kotlin-reflect's ClassDeserializer (obfuscated b8.g_2): blacklisted class ids.
package b8;

public class g_2 {
    public static final java.util.Set c = java.util.Collections.emptySet();
}
