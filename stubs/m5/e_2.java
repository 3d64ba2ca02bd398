// Stand-in for Kotlin's LazyThreadSafetyMode (obfuscated m5.e_2).
package m5;

public enum e_2 {
    PUBLICATION
}
