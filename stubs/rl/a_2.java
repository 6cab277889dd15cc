// Stands in for slf4j's MDCAdapter under its map-B name (app/holder/TypedHolder kind 8 is the basic one): clear, e
// setContextMap and k getCopyOfContextMap of the calling thread's diagnostic context.
package rl;

import java.util.Map;

public interface a_2 {
    void clear();

    void e(Map context);

    Map k();
}
