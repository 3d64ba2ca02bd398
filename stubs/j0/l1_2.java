// Stand-in for Compose runtime's Recomposer.State (obfuscated l1_2); library internal.
package j0;

public enum l1_2 {
    ShuttingDown, Idle
}
