// Stand-in for the launcher ActivityResultRegistry.register returns (obfuscated e.b_2).
package e;

public final class b_2 extends activity.ResultLauncher {
    private final b.g_2 registry;
    private final String key;
    private final a5.e_2 contract;

    public b_2(b.g_2 registry, String key, a5.e_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launch(requestCode, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
