/*
 * Reads and writes Settings protobuf messages on streams: b supplies the default message, c parses
 * a stream and a writes a message to one. A static block caches the default message when the class
 * loads.
 */
package settings;

import G1.U_2;

import androidx.datastore.core.CorruptionException;

import com.alsarix.core.preference.pb.Settings;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.io.OutputStream;

public final class SettingsSerializer implements U_2 {
    public static final SettingsSerializer instance = new SettingsSerializer();
    public static final Settings defaultInstance;

    @Override
    public final Object b() {
        return defaultInstance;
    }

    @Override
    public final Object c(InputStream stream) {
        try {
            try {
                Settings parseFrom = Settings.parseFrom(stream);
                return parseFrom;
            } catch (InvalidProtocolBufferException exception) {
                // Malformed bytes surface as CorruptionException rather than a protobuf exception;
                // an empty stream parses to the default message.
                throw new CorruptionException("Cannot read proto.", exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void a(Object value, OutputStream stream) throws java.io.IOException {
        ((Settings) value).writeTo(stream);
    }

    static {
        Settings settings = Settings.getDefaultInstance();
        defaultInstance = settings;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write throw before the call
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
