package com.alsarix.protobuf.system;

import builders.DeviceInfoRequestBuilder;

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

public final class System$DeviceInfoRequest extends GeneratedMessageLite<System$DeviceInfoRequest, DeviceInfoRequestBuilder> implements MessageLiteOrBuilder {
    private static final System$DeviceInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<System$DeviceInfoRequest> PARSER;

    private System$DeviceInfoRequest() {
    }

    static {
        System$DeviceInfoRequest systemDeviceInfoRequest = new System$DeviceInfoRequest();
        DEFAULT_INSTANCE = systemDeviceInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(System$DeviceInfoRequest.class, systemDeviceInfoRequest);
    }

    // Dispatches the lite runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<System$DeviceInfoRequest> newParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new System$DeviceInfoRequest();
            case 4:
                return new DeviceInfoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<System$DeviceInfoRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (System$DeviceInfoRequest.class) {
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

    public static DeviceInfoRequestBuilder newBuilder() {
        return (DeviceInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoRequestBuilder newBuilder(System$DeviceInfoRequest prototype) {
        return (DeviceInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static System$DeviceInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<System$DeviceInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$DeviceInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DeviceInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DeviceInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DeviceInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DeviceInfoRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DeviceInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$DeviceInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DeviceInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$DeviceInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DeviceInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DeviceInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DeviceInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
