package updater;

/** Builds the firmware update's screen (ChildComponentFactory reads a). */
public final class UpdaterComponentFactory {
    public final providerholder.ProviderHolder a;

    public UpdaterComponentFactory(providerholder.ProviderHolder a) {
        this.a = a;
    }
}
