// Stand-in for kotlin-reflect's KotlinTypeMarker (obfuscated i8.c_2).
package i8;

public interface c_2 {}
