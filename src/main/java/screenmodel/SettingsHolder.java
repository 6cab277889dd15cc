package screenmodel;

/** The settings as the screen last read them (current). */
public final class SettingsHolder {
    public volatile Object current;

    public SettingsHolder(Object current) {
        this.current = current;
    }
}
