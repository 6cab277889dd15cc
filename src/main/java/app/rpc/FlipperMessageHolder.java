/*
 * Thin wrapper over a MainBuilderTwo. build returns the builder's a() result cast to Flipper$Main,
 * and the two setters each call c() on the builder before writing hasNext or a storage write
 * request into its y message.
 */
package app.rpc;

import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.protobuf.storage.Storage$WriteRequest;
import com.google.protobuf.V_2;

public final class FlipperMessageHolder {
    public final MainBuilderTwo builder;

    public FlipperMessageHolder (MainBuilderTwo builder) {
        this.builder = builder;
    }

    public final Flipper$Main build() {
        return (Flipper$Main) builder.a();
    }

    public final void setFlag(boolean hasNext) {
        V_2 messageBuilder = builder;
        messageBuilder.c();
        Flipper$Main.setHasNext((Flipper$Main) messageBuilder.y, hasNext);
    }

    public final void setStorageWrite(Storage$WriteRequest request) {
        V_2 messageBuilder = builder;
        messageBuilder.c();
        Flipper$Main.setStorageWriteRequest((Flipper$Main) messageBuilder.y, request);
    }
}
