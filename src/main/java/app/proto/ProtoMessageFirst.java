/*
 * Protobuf-lite builder that only hands the given default message instance to
 * GeneratedMessageLite.Builder.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageFirst extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageFirst(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
