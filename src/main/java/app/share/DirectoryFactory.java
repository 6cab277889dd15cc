/*
 * Creates Directory objects for a given directory name. Each one is bound to the EventBus that the
 * environment's provider returns at the moment of creation.
 */
package app.share;

import app.service.events.EventBus;
import app.shake.ui.ShakeEnvironment;

public final class DirectoryFactory {

    public final ShakeEnvironment environment;

    public DirectoryFactory(ShakeEnvironment shakeEnvironment) {
        this.environment = shakeEnvironment;
    }

    public final Directory create(String directory) {
        Fg.l_2.f("directory", directory);
        ShakeEnvironment shakeEnvironment = this.environment;
        shakeEnvironment.getClass();
        // The provider is asked again on every create call rather than once when the factory is
        // built.
        Object obj = shakeEnvironment.eventBusProvider.get();
        Fg.l_2.e("get(...)", obj);
        return new Directory((EventBus) obj, directory);
    }
}
