package d4;

/** A screen whose loading waits until it is enabled (SettingsComponent: enable sets its flag once, for good). */
public interface a_2 {
    void enable();
}
