// Stands in for slf4j's LoggerFactory under its map-B name, as Ktor's Android logger choice (app/logging/
// AndroidLoggerFactory) asks it: c is getILoggerFactory, with slf4j's no-op factory shown as its map-B name Mi.b_2.
package Ki;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

public final class b_2 {
    private b_2() {
    }

    public static ILoggerFactory c() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? Mi.b_2.INSTANCE : factory;
    }
}
