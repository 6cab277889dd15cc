package Og;

import dagger.internal.MapFactory;

import java.util.Map;

/** Stands in for Dagger's MapFactory under its name in the second obfuscation map: hands on to a real one. */
public final class e_2 implements c_2 {
    private final MapFactory<Object, Object> factory;

    public e_2(Map<Object, ? extends javax.inject.Provider<?>> providers) {
        MapFactory.Builder<Object, Object> builder = MapFactory.builder(providers.size());
        providers.forEach((key, provider) -> builder.put(key, (javax.inject.Provider<Object>) provider));
        this.factory = builder.build();
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
