/*
 * Builder that adds nothing to GeneratedMessageLite.Builder; its constructor passes the default
 * message instance to super.
 */
package data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageN extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageN(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
