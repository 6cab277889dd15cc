// Stands in for Sentry's JsonObjectWriter under a readable name (io.sentry.v0_2, as app/compat/CompatHolder.kt's
// serializer writes through it): what it is given goes to its JSON writer, jsonWriter.
package support;

import io.sentry.vendor.gson.stream.b_2;

import java.io.IOException;
import java.io.Writer;

public final class ObjectJsonWriter implements io.sentry.v0_2 {
    public final b_2 jsonWriter;

    public ObjectJsonWriter(Writer out) {
        jsonWriter = new b_2(out);
    }

    public void writeString(String value) throws IOException {
        jsonWriter.value(value);
    }

    public void writeBoolean(boolean value) throws IOException {
        jsonWriter.literal(value);
    }

    public void writeNumber(Number value) throws IOException {
        jsonWriter.literal(value);
    }

    public void beginObject() throws IOException {
        jsonWriter.open(3, '{');
    }

    public void name(String name) {
        jsonWriter.name(name);
    }

    public void endObject() throws IOException {
        jsonWriter.d('}', 3, 5);
    }
}
