// Stands in for sentry-android's outbox integration under its obfuscated name: o makes the observer of the outbox
// folder that sends the envelopes written there; H checks that the folder is there (made when missing) and writable.
package io.sentry;

import java.io.File;

public interface v1_2 {
    e2.d_2 o(IScopes scopes, SentryOptions options);

    static boolean H(String path, ILogger logger) {
        File folder = new File(path);
        folder.mkdirs();
        if (folder.isDirectory() && folder.canWrite()) {
            return true;
        }
        logger.log(SentryLevel.ERROR, "Outbox folder %s is not writable.", path);
        return false;
    }
}
