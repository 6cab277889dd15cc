package screenmodel;

/** The settings screen's model: its settings holder, whose current value the rows are drawn from. */
public final class ScreenModelImpl implements ScreenModel {
    public final screenmodel.SettingsHolder settings;

    public ScreenModelImpl(screenmodel.SettingsHolder settings) {
        this.settings = settings;
    }
}
