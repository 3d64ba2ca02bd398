// Stand-in for kotlin-reflect's LazyJavaResolverContext (obfuscated b7.e_2): components, resolver, qualifiers.
package b7;

public class e_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public e_2(a_2 components, g_2 typeParameterResolver, Object delegateForDefaultTypeQualifiers) {
        this.h = components;
        this.i = typeParameterResolver;
        this.j = delegateForDefaultTypeQualifiers;
    }
}
