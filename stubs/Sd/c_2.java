package Sd;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stands in for Essenty's InstanceKeeper under its obfuscated name: e get, q put; hands on to the wrapped keeper. */
public final class c_2 implements InstanceKeeper {
    public final InstanceKeeper a;

    public c_2(InstanceKeeper instanceKeeper) {
        this.a = instanceKeeper;
    }

    @Override
    public InstanceKeeper.Instance get(Object key) {
        return a.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        a.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return a.remove(key);
    }

    public v3.a_2 e(Object key) {
        return (v3.a_2) a.get(key);
    }

    public void q(Object key, v3.a_2 instance) {
        a.put(key, instance);
    }
}
