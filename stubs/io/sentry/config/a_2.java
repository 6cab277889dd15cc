// Stands in for a class of R8-outlined helpers under this name (a crash SDK's package): Q gives a protobuf
// message's bytes with their varint length in front, as the watch link's peer reads them (parseDelimitedFrom).
package io.sentry.config;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    private a_2() {
    }

    public static byte[] Q(MessageLite message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            message.writeDelimitedTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
