// Stands in for sentry-android's EnvelopeFileObserver under its map-B name: watches the outbox folder and hands each
// envelope file written there to the sender (an io.sentry.Y0_2 holding an OutboxSender).
package e2;

import android.os.FileObserver;

import io.sentry.Hint;
import io.sentry.IEnvelopeSender;
import io.sentry.ILogger;
import io.sentry.SentryLevel;

import java.io.File;

public final class d_2 extends FileObserver {
    private final ILogger logger;
    private final String path;
    private final IEnvelopeSender sender;

    public d_2(ILogger logger, String path, io.sentry.Y0_2 sender, File folder) {
        super(folder, FileObserver.CLOSE_WRITE);
        this.logger = logger;
        this.path = path;
        this.sender = (IEnvelopeSender) sender.y;
    }

    @Override
    public void onEvent(int event, String name) {
        if (name == null || event != FileObserver.CLOSE_WRITE) {
            return;
        }
        logger.log(SentryLevel.DEBUG, "Envelope %s written to the outbox.", name);
        sender.processEnvelopeFile(path + File.separator + name, new Hint());
    }
}
