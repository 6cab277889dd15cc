/*
 * Two Zf.a_2 keys, created with the names CallLogger and DisableLogging.
 */
package app.logging;

public abstract class LogTags {
    public static final Zf.a_2 CALL_LOGGER_TAG = new Zf.a_2("CallLogger");
    public static final Zf.a_2 DISABLE_LOGGING_TAG = new Zf.a_2("DisableLogging");
}
