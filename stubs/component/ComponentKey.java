// Stands in for the key of a view model kept in Essenty's instance keeper (k6.c_2) under the readable name
// app/flipper/notifications/FlipperAppNotificationDialog keys by.
package component;

public final class ComponentKey extends k6.c_2 {
    public ComponentKey(Object klass, String key) {
        super(klass, key);
    }
}
