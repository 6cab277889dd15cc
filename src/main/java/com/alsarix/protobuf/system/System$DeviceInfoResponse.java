package com.alsarix.protobuf.system;

import builders.DeviceInfoResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class System$DeviceInfoResponse extends GeneratedMessageLite<System$DeviceInfoResponse, DeviceInfoResponseBuilder> implements MessageLiteOrBuilder {
    private static final System$DeviceInfoResponse DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<System$DeviceInfoResponse> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String key_ = "";
    private String value_ = "";

    private System$DeviceInfoResponse() {
    }

    static {
        System$DeviceInfoResponse systemDeviceInfoResponse = new System$DeviceInfoResponse();
        DEFAULT_INSTANCE = systemDeviceInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(System$DeviceInfoResponse.class, systemDeviceInfoResponse);
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        Objects.requireNonNull(value);
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        Objects.requireNonNull(value);
        this.key_ = value.toStringUtf8();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        Objects.requireNonNull(value);
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        Objects.requireNonNull(value);
        this.value_ = value.toStringUtf8();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    // Dispatches the lite runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<System$DeviceInfoResponse> newParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"key_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", fields);
            case 3:
                return new System$DeviceInfoResponse();
            case 4:
                return new DeviceInfoResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<System$DeviceInfoResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (System$DeviceInfoResponse.class) {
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

    public static DeviceInfoResponseBuilder newBuilder() {
        return (DeviceInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfoResponseBuilder newBuilder(System$DeviceInfoResponse prototype) {
        return (DeviceInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static System$DeviceInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<System$DeviceInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static System$DeviceInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DeviceInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DeviceInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DeviceInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DeviceInfoResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DeviceInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$DeviceInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DeviceInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static System$DeviceInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static System$DeviceInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static System$DeviceInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static System$DeviceInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
