package com.alsarix.protobuf.system;

import builders.PowerInfoRequestBuilder;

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

public final class System$PowerInfoRequest extends GeneratedMessageLite<System$PowerInfoRequest, PowerInfoRequestBuilder> implements MessageLiteOrBuilder {
    private static final System$PowerInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        System$PowerInfoRequest defaultInstance = new System$PowerInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(System$PowerInfoRequest.class, defaultInstance);
    }

    private System$PowerInfoRequest() {
    }

    public static PowerInfoRequestBuilder newBuilder() {
        return (PowerInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static System$PowerInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$PowerInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PowerInfoRequestBuilder newBuilder(System$PowerInfoRequest system$PowerInfoRequest) {
        return (PowerInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(system$PowerInfoRequest);
    }

    public static System$PowerInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static System$PowerInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static System$PowerInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static System$PowerInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static System$PowerInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$PowerInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static System$PowerInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static System$PowerInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$PowerInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static System$PowerInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static System$PowerInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PowerInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new System$PowerInfoRequest();
            case 4:
                return new PowerInfoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (System$PowerInfoRequest.class) {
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
