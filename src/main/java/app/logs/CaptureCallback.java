package app.logs;

import io.sentry.Attachment;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryEvent;

import java.io.File;

/**
 * The report's scope: attaches the zipped logs, when there are any, and captures the event, whose id it
 * keeps in id. The int is the callback's kind; the report uses 0 only.
 */
public final class CaptureCallback implements ScopeCallback {
    public final File logFile;
    public final Fg.x_2 id;
    public final SentryEvent event;
    public final int kind;

    public CaptureCallback(File logFile, Fg.x_2 id, SentryEvent event, int kind) {
        this.logFile = logFile;
        this.id = id;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run(IScope scope) {
        if (this.logFile != null) {
            scope.addAttachment(new Attachment(this.logFile.getAbsolutePath()));
        }
        this.id.x = Sentry.captureEvent(this.event);
    }
}
