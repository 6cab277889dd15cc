package Hg;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/** Stands in for Essenty's InstanceKeeper under its map-B name: e get, t put; hands on to the wrapped keeper. */
public final class k implements InstanceKeeper {
    public final InstanceKeeper a;

    public k(InstanceKeeper instanceKeeper) {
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

    public Z3.b_2 e(Object key) {
        return (Z3.b_2) a.get(key);
    }

    public void t(Object key, Z3.b_2 instance) {
        a.put(key, instance);
    }
}
