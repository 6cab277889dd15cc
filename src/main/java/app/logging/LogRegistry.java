/*
 * Mutable holder for a log sink, lists of messages and tags, and a level that starts at 2.
 */
package app.logging;

import java.util.ArrayList;

public final class LogRegistry {
    public LogSink sink;
    public final ArrayList messages = new ArrayList();
    public final ArrayList tags = new ArrayList();
    public int level = 2;
}
