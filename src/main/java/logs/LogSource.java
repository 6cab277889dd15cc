package logs;

/** Where a widget's screen reads the app's log from; the widget select screen only keeps it. */
public interface LogSource {
}
