package com.alsarix.protobuf.screen;

import gui.StopVirtualDisplayRequestBuilder;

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

public final class Gui$StopVirtualDisplayRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    private static final Gui$StopVirtualDisplayRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new Gui$StopVirtualDisplayRequest();
        GeneratedMessageLite.registerDefaultInstance(Gui$StopVirtualDisplayRequest.class, DEFAULT_INSTANCE);
    }

    private Gui$StopVirtualDisplayRequest() {
    }

    public static Gui$StopVirtualDisplayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StopVirtualDisplayRequestBuilder newBuilder() {
        return (StopVirtualDisplayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StopVirtualDisplayRequestBuilder newBuilder(Gui$StopVirtualDisplayRequest stopVirtualDisplayRequest) {
        return (StopVirtualDisplayRequestBuilder) DEFAULT_INSTANCE.createBuilder(stopVirtualDisplayRequest);
    }

    public static Gui$StopVirtualDisplayRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StopVirtualDisplayRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gui$StopVirtualDisplayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$StopVirtualDisplayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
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
                return new Gui$StopVirtualDisplayRequest();
            case 4:
                return new StopVirtualDisplayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Gui$StopVirtualDisplayRequest.class) {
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
