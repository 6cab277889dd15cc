// Stands in for Sentry's JsonSerializable under its map-B name, as app/compat/CompatHolder.kt's serializer hands a value
// of it the writer (io.sentry.v0_2).
package io.sentry;

import java.io.IOException;

public interface h0_2 {
    void serialize(v0_2 writer, ILogger logger) throws IOException;
}
