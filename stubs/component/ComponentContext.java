package component;

/**
 * Stands in for Decompose's ComponentContext under a renamed name; getInstanceStore and store give
 * its instance keeper under the renamed keeper types. i3.d_2 is one.
 */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext {
    instances.InstanceStore getInstanceStore();

    default stores.StoreHolder store() {
        return new stores.StoreHolder(getInstanceKeeper());
    }
}
