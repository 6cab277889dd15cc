package settingsextra;

/** By kind: 0 the settings' extra screen, 1 the pairing step that helps. */
public final class SettingsExtraComponent extends navigationbase.LeafComponent {
    public SettingsExtraComponent(i3.d_2 componentContext, providers.LazyProvider provider) {
        super(componentContext, 0, provider);
    }

    public SettingsExtraComponent(i3.d_2 componentContext, app.dispatch5.ActionRunnable onBack) {
        super(componentContext, 1, onBack);
    }
}
