/*
 * A singleton provider whose get builds a new InAppNotificationStorage on each call, so callers
 * never share an instance.
 */
package app.notifications;

import providers.Provider;

public final
class InAppNotificationStorageFactory implements Provider {
        public static final InAppNotificationStorageFactory INSTANCE = new InAppNotificationStorageFactory();
        @Override
        public final Object get() {
            return new InAppNotificationStorage();
        }
    }
