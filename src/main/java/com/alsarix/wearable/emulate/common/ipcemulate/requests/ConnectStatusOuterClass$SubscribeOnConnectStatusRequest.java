package com.alsarix.wearable.emulate.common.ipcemulate.requests;

import builders.SubscribeOnConnectStatusRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.j2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectStatusOuterClass$SubscribeOnConnectStatusRequest extends GeneratedMessageLite<ConnectStatusOuterClass$SubscribeOnConnectStatusRequest, SubscribeOnConnectStatusRequestBuilder> implements j2_2 {
    private static final ConnectStatusOuterClass$SubscribeOnConnectStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<ConnectStatusOuterClass$SubscribeOnConnectStatusRequest> PARSER;

    static {
        ConnectStatusOuterClass$SubscribeOnConnectStatusRequest connectStatusOuterClass$SubscribeOnConnectStatusRequest = new ConnectStatusOuterClass$SubscribeOnConnectStatusRequest();
        DEFAULT_INSTANCE = connectStatusOuterClass$SubscribeOnConnectStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(ConnectStatusOuterClass$SubscribeOnConnectStatusRequest.class, connectStatusOuterClass$SubscribeOnConnectStatusRequest);
    }

    private ConnectStatusOuterClass$SubscribeOnConnectStatusRequest() {
    }

    public static SubscribeOnConnectStatusRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeOnConnectStatusRequestBuilder newBuilder(ConnectStatusOuterClass$SubscribeOnConnectStatusRequest connectStatusOuterClass$SubscribeOnConnectStatusRequest) {
        return DEFAULT_INSTANCE.createBuilder(connectStatusOuterClass$SubscribeOnConnectStatusRequest);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ConnectStatusOuterClass$SubscribeOnConnectStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConnectStatusOuterClass$SubscribeOnConnectStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new ConnectStatusOuterClass$SubscribeOnConnectStatusRequest();
            case 4:
                return new SubscribeOnConnectStatusRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ConnectStatusOuterClass$SubscribeOnConnectStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectStatusOuterClass$SubscribeOnConnectStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
