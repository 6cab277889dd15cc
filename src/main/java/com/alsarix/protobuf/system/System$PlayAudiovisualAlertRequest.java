package com.alsarix.protobuf.system;

import builders.PlayAudiovisualAlertRequestBuilder;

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

public final class System$PlayAudiovisualAlertRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final System$PlayAudiovisualAlertRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        System$PlayAudiovisualAlertRequest defaultInstance = new System$PlayAudiovisualAlertRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(System$PlayAudiovisualAlertRequest.class, defaultInstance);
    }

    private System$PlayAudiovisualAlertRequest() {
    }

    public static PlayAudiovisualAlertRequestBuilder newBuilder() {
        return (PlayAudiovisualAlertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static System$PlayAudiovisualAlertRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayAudiovisualAlertRequestBuilder newBuilder(System$PlayAudiovisualAlertRequest system$PlayAudiovisualAlertRequest) {
        return (PlayAudiovisualAlertRequestBuilder) DEFAULT_INSTANCE.createBuilder(system$PlayAudiovisualAlertRequest);
    }

    public static System$PlayAudiovisualAlertRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static System$PlayAudiovisualAlertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static System$PlayAudiovisualAlertRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (System$PlayAudiovisualAlertRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case 3:
                return new System$PlayAudiovisualAlertRequest();
            case 4:
                return new PlayAudiovisualAlertRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (System$PlayAudiovisualAlertRequest.class) {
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
