package stores;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import viewmodels.ViewModelInstance;

/**
 * Stands in for Essenty's InstanceKeeper under another renamed name: hands on to the keeper it
 * wraps, and gives what it keeps under that name's instance type.
 */
public final class StoreHolder implements InstanceKeeper {
    public final InstanceKeeper a;

    public StoreHolder(InstanceKeeper keeper) {
        this.a = keeper;
    }

    @Override
    public ViewModelInstance get(Object key) {
        return (ViewModelInstance) a.get(key);
    }

    @Override
    public void put(Object key, InstanceKeeper.Instance instance) {
        a.put(key, instance);
    }

    @Override
    public InstanceKeeper.Instance remove(Object key) {
        return a.remove(key);
    }
}
