/*
 * Single-method callback that receives each piece of log text as a string.
 */
package app.logging;

public interface LogSink {
    void log(String str);
}
