/*
 * Sets LOG_LEVEL to zero and, when the class loads, passes AndroidLoggerFactory.INSTANCE to
 * ComposeHelpers.createUnsafeLazy.
 */
package app.logging;

import app.compose.helpers.ComposeHelpers;

public abstract class LogConfig {
    public static final int LOG_LEVEL;

    static {
        LOG_LEVEL = 0;
        ComposeHelpers.createUnsafeLazy(AndroidLoggerFactory.INSTANCE);
    }
}
