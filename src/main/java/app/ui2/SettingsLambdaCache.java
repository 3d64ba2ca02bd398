/*
 * Creates four r0.a_2 wrappers once, at class initialization, around the first four
 * SettingsActionLambda constants, each with its own fixed integer key and false as the third
 * argument.
 */
package app.ui2;

public abstract class SettingsLambdaCache {
    public static final r0.a_2 globalSettingsContent = new r0.a_2(-1568684152, SettingsActionLambda.GlobalSettingsTitle, false);
    public static final r0.a_2 saveButtonContent = new r0.a_2(1914048950, SettingsActionLambda.SaveButton, false);
    public static final r0.a_2 upstreamDnsContent = new r0.a_2(931269737, SettingsActionLambda.UpstreamDnsTitle, false);
    public static final r0.a_2 dnsServerHintContent = new r0.a_2(1704311688, SettingsActionLambda.DnsServerHint, false);
}
