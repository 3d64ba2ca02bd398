// Stand-in for kotlin-reflect's LazyJavaPackageFragment scope owner (obfuscated c0_2, R8-moved into app.lumine.tasks).
package app.lumine.tasks;

public class c0_2 {
    public b7.e_2 b;
}
