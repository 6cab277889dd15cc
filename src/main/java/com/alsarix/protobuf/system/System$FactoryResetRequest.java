package com.alsarix.protobuf.system;

import builders.FactoryResetRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class System$FactoryResetRequest extends GeneratedMessageLite<System$FactoryResetRequest, FactoryResetRequestBuilder> implements MessageLiteOrBuilder {
    private static final System$FactoryResetRequest DEFAULT_INSTANCE;
    private static volatile Parser<System$FactoryResetRequest> PARSER;

    private System$FactoryResetRequest() {
    }

    static {
        System$FactoryResetRequest systemFactoryResetRequest = new System$FactoryResetRequest();
        DEFAULT_INSTANCE = systemFactoryResetRequest;
        GeneratedMessageLite.registerDefaultInstance(System$FactoryResetRequest.class, systemFactoryResetRequest);
    }

    // Dispatches the lite runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<System$FactoryResetRequest> newParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new System$FactoryResetRequest();
            case 4:
                return new FactoryResetRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<System$FactoryResetRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (System$FactoryResetRequest.class) {
                    newParser = PARSER;
                    if (newParser == null) {
                        newParser = new r1_2(DEFAULT_INSTANCE);
                        PARSER = newParser;
                    }
                }
                return newParser;
            default:
                throw null;
        }
    }

    public static FactoryResetRequestBuilder newBuilder() {
        return (FactoryResetRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FactoryResetRequestBuilder newBuilder(System$FactoryResetRequest prototype) {
        return (FactoryResetRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static System$FactoryResetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<System$FactoryResetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$FactoryResetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$FactoryResetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$FactoryResetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$FactoryResetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$FactoryResetRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$FactoryResetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$FactoryResetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$FactoryResetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$FactoryResetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$FactoryResetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$FactoryResetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static System$FactoryResetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
