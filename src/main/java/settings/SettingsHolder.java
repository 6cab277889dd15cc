package settings;

/** The app preferences ComposableSlotLambda kind 0 hands to its import and export settings; nothing of them is read. */
public class SettingsHolder {
}
