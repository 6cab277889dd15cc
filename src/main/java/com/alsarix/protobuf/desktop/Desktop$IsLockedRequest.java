package com.alsarix.protobuf.desktop;

import builders.IsLockedRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Desktop$IsLockedRequest extends GeneratedMessageLite<Desktop$IsLockedRequest, IsLockedRequestBuilder> implements MessageLiteOrBuilder {
    private static final Desktop$IsLockedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Desktop$IsLockedRequest defaultInstance = new Desktop$IsLockedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Desktop$IsLockedRequest.class, defaultInstance);
    }

    private Desktop$IsLockedRequest() {
    }

    public static Desktop$IsLockedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IsLockedRequestBuilder newBuilder() {
        return (IsLockedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Desktop$IsLockedRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Desktop$IsLockedRequest parseFrom(m_2 source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Desktop$IsLockedRequest parseFrom(CodedInputStream content) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content);
    }

    public static Desktop$IsLockedRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Desktop$IsLockedRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Desktop$IsLockedRequest();
            case 4:
                return new IsLockedRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Desktop$IsLockedRequest.class) {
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

    public static Desktop$IsLockedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Desktop$IsLockedRequest parseFrom(m_2 source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static Desktop$IsLockedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Desktop$IsLockedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static IsLockedRequestBuilder newBuilder(Desktop$IsLockedRequest prototype) {
        return (IsLockedRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Desktop$IsLockedRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Desktop$IsLockedRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Desktop$IsLockedRequest parseFrom(CodedInputStream content, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, content, extensionRegistry);
    }
}
