package com.alsarix.protobuf.screen;

import gui.StopScreenStreamRequestBuilder;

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

public final class Gui$StopScreenStreamRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    private static final Gui$StopScreenStreamRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Gui$StopScreenStreamRequest();
        GeneratedMessageLite.registerDefaultInstance(Gui$StopScreenStreamRequest.class, DEFAULT_INSTANCE);
    }

    private Gui$StopScreenStreamRequest() {
    }

    public static Gui$StopScreenStreamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StopScreenStreamRequestBuilder newBuilder() {
        return (StopScreenStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StopScreenStreamRequestBuilder newBuilder(Gui$StopScreenStreamRequest stopScreenStreamRequest) {
        return (StopScreenStreamRequestBuilder) DEFAULT_INSTANCE.createBuilder(stopScreenStreamRequest);
    }

    public static Gui$StopScreenStreamRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StopScreenStreamRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StopScreenStreamRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Gui$StopScreenStreamRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Gui$StopScreenStreamRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gui$StopScreenStreamRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gui$StopScreenStreamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gui$StopScreenStreamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Gui$StopScreenStreamRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StopScreenStreamRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StopScreenStreamRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gui$StopScreenStreamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopScreenStreamRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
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
                return new Gui$StopScreenStreamRequest();
            case 4:
                return new StopScreenStreamRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Gui$StopScreenStreamRequest.class) {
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
