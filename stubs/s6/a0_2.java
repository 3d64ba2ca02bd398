// Stand-in for kotlin-reflect's ModuleDescriptorImpl (obfuscated s6.a0_2): its builtins.
package s6;

public class a0_2 {
    public m6.i j;
}
