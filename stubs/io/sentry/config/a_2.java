// Stands in for the helpers R8 outlined into this class (it sits in the crash reporter's package): K is a
// property delegated to an injection Provider, whose value the provider gives on first read; Q gives a protobuf
// message's bytes with their varint length in front, as the watch link's peer reads them (parseDelimitedFrom).
package io.sentry.config;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    private a_2() {
    }

    public static rg.l_2 K(javax.inject.Provider provider, kotlin.reflect.KProperty property) {
        return new rg.l_2(provider::get);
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
