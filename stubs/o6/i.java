// Stand-in for kotlin-reflect's JvmBuiltIns (obfuscated o6.i).
package o6;

public class i extends m6.i {}
