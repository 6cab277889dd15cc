package com.alsarix.protobuf.system;

import builders.ProtobufVersionRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$ProtobufVersionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final System$ProtobufVersionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        System$ProtobufVersionRequest defaultInstance = new System$ProtobufVersionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(System$ProtobufVersionRequest.class, defaultInstance);
    }

    private System$ProtobufVersionRequest() {
    }

    public static ProtobufVersionRequestBuilder newBuilder() {
        return (ProtobufVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static System$ProtobufVersionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$ProtobufVersionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtobufVersionRequestBuilder newBuilder(System$ProtobufVersionRequest system$ProtobufVersionRequest) {
        return (ProtobufVersionRequestBuilder) DEFAULT_INSTANCE.createBuilder(system$ProtobufVersionRequest);
    }

    public static System$ProtobufVersionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static System$ProtobufVersionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static System$ProtobufVersionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static System$ProtobufVersionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static System$ProtobufVersionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$ProtobufVersionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static System$ProtobufVersionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static System$ProtobufVersionRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$ProtobufVersionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static System$ProtobufVersionRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static System$ProtobufVersionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$ProtobufVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new System$ProtobufVersionRequest();
            case 4:
                return new ProtobufVersionRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (System$ProtobufVersionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
