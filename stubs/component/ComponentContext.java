package component;

/**
 * Stands in for Decompose's ComponentContext under a renamed name; getInstanceStore is its
 * instance keeper under the renamed keeper type. i3.d_2 is one.
 */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext {
    instances.InstanceStore getInstanceStore();
}
