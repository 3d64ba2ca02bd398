// Stand-in for kotlin-reflect's ClassDescriptorImpl (obfuscated s6.l_2): initialize(scope, constructors, primary).
package s6;

public class l_2 {
    public l_2(Object container, Object name, int modality, int kind, Object supertypes, Object storage) {}

    public void I(Object memberScope, Object constructors, Object primaryConstructor) {}
}
