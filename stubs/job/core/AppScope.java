// Stands in for kotlinx.coroutines.GlobalScope under a readable name: INSTANCE is the real object.
package job.core;

import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private AppScope() {
    }
}
