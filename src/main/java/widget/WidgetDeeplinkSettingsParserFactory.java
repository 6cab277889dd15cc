/*
 * Shared singleton whose get builds a new WidgetDeeplinkSettingsParser on every call, so callers
 * never share a parser instance.
 */
package widget;

import pf.c_2;

public final class WidgetDeeplinkSettingsParserFactory implements c_2 {
    public static final WidgetDeeplinkSettingsParserFactory INSTANCE = new WidgetDeeplinkSettingsParserFactory();

    @Override
    public final Object get() {
        return new WidgetDeeplinkSettingsParser();
    }
}
