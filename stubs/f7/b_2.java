// Stand-in for kotlin-reflect's JavaAnnotationOwner (obfuscated f7.b_2).
package f7;

public class b_2 {}
