package io.sentry.internal.debugmeta;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stands in for Essenty's StateKeeper, which R8 filed under this name (as the ComponentContext
 * member j()): hands every call on to the wrapped state keeper. R8 merged Compose foundation's lazy layout item reuse
 * policy here too (the no-argument form): x is the item content factory, y the reusable slots by content type.
 * M is register under its obfuscated name. t is the map of pending Play services tasks by key that R8 merged here too
 * (app.adapter.TaggedHolder kind 6 drops a completed one). R8 merged Coil's RealStrongMemoryCache here too (the
 * (long, A0.b_2) form): its size limit in bytes and the weak part that takes what it evicts. And a store's current
 * value (the (Function0) form, as app.manifest2.ManifestTimestampStore reads the last sync's manifest): G gives it.
 */
public final class c_2 implements StateKeeper, j3.f_2 {
    public final StateKeeper a;

    public Object x;
    public java.util.Map y;
    public final java.util.Map t = new java.util.HashMap();

    public c_2(StateKeeper stateKeeper) {
        this.a = stateKeeper;
    }

    public c_2() {
        this.a = null;
    }

    public Function0 current;

    public c_2(Function0 current) {
        this.a = null;
        this.current = current;
    }

    @SuppressWarnings("unchecked")
    public <T> T G() {
        return (T) current.invoke();
    }

    public long maxSize;
    public A0.b_2 weakMemoryCache;

    public c_2(long maxSize, A0.b_2 weakMemoryCache) {
        this.a = null;
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return a.consume(key, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        a.register(key, strategy, supplier);
    }

    // Raw, as its R8-merged callers pass their lambdas (ComposeUiHelpers.childStackOf: actions3.DispatchLambda).
    public <T> void M(String key, SerializationStrategy<? super T> strategy, Function0 supplier) {
        a.register(key, strategy, (Function0<? extends T>) supplier);
    }

    @Override
    public void unregister(String key) {
        a.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return a.isRegistered(key);
    }
}
