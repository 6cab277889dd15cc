// Stands in for Coil's Options.getExtra under a readable name: the request's extra under a key, null when unset.
package image;

public final class OptionsExtras {
    private OptionsExtras() {
    }

    public static Object get(request.Options options, Object key) {
        return options.extras.get(key);
    }
}
