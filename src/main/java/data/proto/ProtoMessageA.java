/*
 * Builder that adds nothing to GeneratedMessageLite.Builder; its constructor passes the default
 * message instance to super.
 */
package data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageA extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageA(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
