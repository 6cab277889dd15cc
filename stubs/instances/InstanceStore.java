package instances;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import keeper.StoredInstance;

/**
 * Stands in for Essenty's InstanceKeeper under a renamed name: hands on to the keeper it wraps, and
 * gives what it keeps under the renamed instance type.
 */
public final class InstanceStore implements InstanceKeeper {
    public final InstanceKeeper a;

    public InstanceStore(InstanceKeeper keeper) {
        this.a = keeper;
    }

    @Override
    public StoredInstance get(Object key) {
        return (StoredInstance) a.get(key);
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
