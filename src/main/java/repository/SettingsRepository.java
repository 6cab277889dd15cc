package repository;

/** The app's settings as a widget screen reads them; the widget select screen only keeps it. */
public interface SettingsRepository {
}
