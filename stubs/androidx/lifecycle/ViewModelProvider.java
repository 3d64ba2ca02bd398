// Stand-in for AndroidX Lifecycle's ViewModelProvider with the default factory: the owner's model of a
// class, created once (constructor (Application), (Context) or ()) and kept in the owner's ViewModelStore.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;

public final class ViewModelProvider {
    /** CreationExtras key of the Application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

    private ViewModelProvider() {
    }

    public static t0_2 get(b1_2 owner, Class<?> modelClass, c4.v_2 extras) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        t0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return existing;
        Object app = extras != null ? extras.get(APPLICATION_KEY) : null;
        if (app == null && owner instanceof android.app.Activity) app = ((android.app.Activity) owner).getApplication();
        t0_2 model = create(modelClass, (Application) app);
        store.put(key, model);
        return model;
    }

    private static t0_2 create(Class<?> cls, Application app) {
        try {
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                // Any one-argument constructor accepting an Application, including Context or
                // Object ones, is used, and setAccessible reaches non-public ones, whereas
                // AndroidX uses the public Application constructor only for AndroidViewModel
                // subclasses.
                if (p.length == 1 && app != null && p[0].isAssignableFrom(Application.class)) {
                    c.setAccessible(true);
                    return (t0_2) c.newInstance(app);
                }
            }
            Constructor<?> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return (t0_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
