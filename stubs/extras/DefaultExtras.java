// Stands in for androidx.lifecycle's CreationExtras.Empty under a readable name: no extras.
package extras;

public final class DefaultExtras extends ExtrasBase {
    public static final DefaultExtras INSTANCE = new DefaultExtras();

    private DefaultExtras() {
    }

    @Override
    public Object get(ExtrasKey key) {
        return null;
    }
}
