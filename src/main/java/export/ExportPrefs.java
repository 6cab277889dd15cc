package export;

import job.context.ScopeJob;

import prefs.PrefsStore;

/** The export switch's stored flag and the scope its writes run in. */
public final class ExportPrefs {
    public final PrefsStore prefsStore;
    public final ScopeJob scope;

    public ExportPrefs(PrefsStore prefsStore, ScopeJob scope) {
        this.prefsStore = prefsStore;
        this.scope = scope;
    }
}
