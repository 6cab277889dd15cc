// Stands in for the fire-and-forget send that Sentry's SendFireAndForgetFactory.processDir builds (R8 renamed):
// it sends what the cached folder holds. R8 merged AccessibilityNodeInfoCompat here too: j sets a node's collection
// item info.
package O1;

import io.sentry.EnvelopeSender;
import io.sentry.ILogger;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryLevel;
import java.io.File;

public final class e_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    private final ILogger logger;
    private final String path;
    private final EnvelopeSender processor;
    private final File folder;

    public e_2(ILogger logger, String path, EnvelopeSender processor, File folder) {
        this.logger = logger;
        this.path = path;
        this.processor = processor;
        this.folder = folder;
    }

    @Override
    public void send() {
        logger.log(SentryLevel.DEBUG, "Started processing cached files from %s", path);
        processor.processDirectory(folder);
        logger.log(SentryLevel.DEBUG, "Finished processing cached files from %s", path);
    }

    // R8 merged AccessibilityNodeInfoCompat here too: j sets the node's collection item info.
    public Object collectionItemInfo;

    public void j(Object info) {
        this.collectionItemInfo = info;
    }
}
