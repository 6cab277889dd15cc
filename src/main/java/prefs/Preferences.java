package prefs;

/** What the device scope's container keeps as its preferences (app/injection/DependencyProvider kind 15: the lags detector). */
public interface Preferences {
}
