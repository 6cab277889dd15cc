package source;

/** The key sync as app.ui.flow.ValueHolder keeps it (the archive's key list reads it): a syncapi.SyncUiApi. */
public interface ValueSource extends syncapi.SyncUiApi {
}
