// Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, t0_2> models = new LinkedHashMap<>();

    public t0_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, t0_2 model) {
        t0_2 old = models.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (t0_2 model : models.values()) model.clear();
        models.clear();
    }
}
