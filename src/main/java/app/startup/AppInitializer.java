/*
 * Initializes startup components on demand. A single shared instance, created under LOCK, reads a
 * metadata Bundle and collects the classes whose value equals the startup marker string and that
 * implement Initializer. doInitialize creates each class, first recursively initializing its
 * declared dependencies, then calls create and caches the result per class in initialized, so a
 * class that succeeds is created once per instance. A set of in-progress classes catches
 * dependency cycles.
 */
package app.startup;

import a9.u_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.github.pelvazo.lshell.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import z6.f_2;

public final class AppInitializer {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile AppInitializer instance;

    public static final Object LOCK = new Object();

    public final Context context;

    /**
     * Accumulates Initializer classes across calls and is never cleared.
     */
    public final HashSet discovered;

    /**
     * Maps each initialized class to the object its create returned.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Initializes every class whose metadata value matches the startup marker string
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        // A null bundle does nothing.
        if (bundle != null) {
            try {
                // In-progress set shared across the whole walk, so a cycle is caught whichever
                // discovered class reaches it first.
                HashSet hashSet = new HashSet<>();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    HashSet hashSet2 = this.discovered;
                    if (string.equals(bundle.getString(next, null))) {
                        // Matching keys are loaded as class names; an unknown name raises
                        // ClassNotFoundException, which is rethrown as u_2.
                        Class cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
                // Iterates every discovered class, including ones found by earlier calls; classes
                // already initialized just return their cached result.
                for (Class cls : (HashSet<Class>) this.discovered) {
                    doInitialize(cls, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new u_2(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        HashMap map = this.initialized;
        boolean tracing = f_2.K();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(f_2.Y(cls.getSimpleName()));
            }
            // A class still in progress means a dependency path led back to it. For example, if A
            // depends on B and B depends on A, initializing A adds A, B is entered, and B's
            // dependency A is found in the set, which throws.
            if (hashSet.contains(cls)) {
                String str = "Cannot initialize " + cls.getName() + ". Cycle detected.";
                throw new IllegalStateException(str);
            }
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor; any failure here, in a dependency
                    // (including a detected cycle) or in create is rethrown wrapped in u_2.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            if (!map.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    result = initializer.create(this.context);
                    // The class leaves the in-progress set only after create returns, and only
                    // then is its result cached.
                    hashSet.remove(cls);
                    map.put(cls, result);
                } catch (Throwable e) {
                    throw new u_2(e);
                }
            } else {
                result = map.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
