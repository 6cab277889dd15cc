package keyholders;

/** What a key's view is built from: its view API, and the shared, archive, actions and work providers. */
public final class KeyViewFactoryHolder extends providerholder.ProviderHolder {
    public KeyViewFactoryHolder(Object... fields) {
        super(fields);
    }
}
