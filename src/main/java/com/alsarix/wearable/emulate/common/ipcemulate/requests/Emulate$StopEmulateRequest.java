package com.alsarix.wearable.emulate.common.ipcemulate.requests;

import builders.StopEmulateRequestBuilder;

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

public final class Emulate$StopEmulateRequest extends GeneratedMessageLite<Emulate$StopEmulateRequest, StopEmulateRequestBuilder> implements j2_2 {
    private static final Emulate$StopEmulateRequest DEFAULT_INSTANCE;
    private static volatile Parser<Emulate$StopEmulateRequest> PARSER;

    static {
        Emulate$StopEmulateRequest emulate$StopEmulateRequest = new Emulate$StopEmulateRequest();
        DEFAULT_INSTANCE = emulate$StopEmulateRequest;
        GeneratedMessageLite.registerDefaultInstance(Emulate$StopEmulateRequest.class, emulate$StopEmulateRequest);
    }

    private Emulate$StopEmulateRequest() {
    }

    public static StopEmulateRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StopEmulateRequestBuilder newBuilder(Emulate$StopEmulateRequest emulate$StopEmulateRequest) {
        return DEFAULT_INSTANCE.createBuilder(emulate$StopEmulateRequest);
    }

    public static Emulate$StopEmulateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Emulate$StopEmulateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Emulate$StopEmulateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Emulate$StopEmulateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Emulate$StopEmulateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Emulate$StopEmulateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Emulate$StopEmulateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Emulate$StopEmulateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Emulate$StopEmulateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Emulate$StopEmulateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Emulate$StopEmulateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Emulate$StopEmulateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Emulate$StopEmulateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Emulate$StopEmulateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Emulate$StopEmulateRequest> parser() {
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
                return new Emulate$StopEmulateRequest();
            case 4:
                return new StopEmulateRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Emulate$StopEmulateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Emulate$StopEmulateRequest.class) {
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
