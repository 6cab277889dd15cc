package preferences;

/** Stands in for DataStore under a renamed name (the settings store read for vibration). */
public interface VibrationSettings {
}
