// Stands in for the fire-and-forget send that Sentry's SendFireAndForgetFactory.processDir builds (R8 renamed):
// it sends what the cached folder holds, through Sentry's EnvelopeSender or, for the outbox, its OutboxSender. R8 merged AccessibilityNodeInfoCompat here too: j sets a node's collection
// item info.
package O1;

import io.sentry.EnvelopeSender;
import io.sentry.ILogger;
import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.SentryLevel;
import io.sentry.OutboxSender;
import java.io.File;
import java.util.function.Consumer;

public final class e_2 implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForget {
    private final ILogger logger;
    private final String path;
    private final Consumer<File> processor;
    private final File folder;

    public e_2(ILogger logger, String path, EnvelopeSender processor, File folder) {
        this(logger, path, (Consumer<File>) processor::processDirectory, folder);
    }

    public e_2(ILogger logger, String path, OutboxSender processor, File folder) {
        this(logger, path, (Consumer<File>) processor::processDirectory, folder);
    }

    private e_2(ILogger logger, String path, Consumer<File> processor, File folder) {
        this.logger = logger;
        this.path = path;
        this.processor = processor;
        this.folder = folder;
    }

    @Override
    public void send() {
        logger.log(SentryLevel.DEBUG, "Started processing cached files from %s", path);
        processor.accept(folder);
        logger.log(SentryLevel.DEBUG, "Finished processing cached files from %s", path);
    }

    // R8 merged AccessibilityNodeInfoCompat here too: j sets the node's collection item info.
    public Object collectionItemInfo;

    public void j(Object info) {
        this.collectionItemInfo = info;
    }
}
