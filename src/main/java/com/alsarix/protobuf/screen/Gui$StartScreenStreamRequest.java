package com.alsarix.protobuf.screen;

import gui.StartScreenStreamRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gui$StartScreenStreamRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    private static final Gui$StartScreenStreamRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Gui$StartScreenStreamRequest();
        GeneratedMessageLite.registerDefaultInstance(Gui$StartScreenStreamRequest.class, DEFAULT_INSTANCE);
    }

    private Gui$StartScreenStreamRequest() {
    }

    public static Gui$StartScreenStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartScreenStreamRequestBuilder newBuilder() {
        return (StartScreenStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartScreenStreamRequestBuilder newBuilder(Gui$StartScreenStreamRequest startScreenStreamRequest) {
        return (StartScreenStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder(startScreenStreamRequest);
    }

    public static Gui$StartScreenStreamRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StartScreenStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StartScreenStreamRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Gui$StartScreenStreamRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Gui$StartScreenStreamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gui$StartScreenStreamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gui$StartScreenStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gui$StartScreenStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Gui$StartScreenStreamRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StartScreenStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StartScreenStreamRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gui$StartScreenStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StartScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Gui$StartScreenStreamRequest();
            case 4:
                return new StartScreenStreamRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Gui$StartScreenStreamRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new r1_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
