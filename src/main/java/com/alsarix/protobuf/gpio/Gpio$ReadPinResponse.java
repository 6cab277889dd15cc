package com.alsarix.protobuf.gpio;

import gpio.ReadPinResponseBuilder;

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

public final class Gpio$ReadPinResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Gpio$ReadPinResponse DEFAULT_INSTANCE = new Gpio$ReadPinResponse();
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gpio$ReadPinResponse.class, DEFAULT_INSTANCE);
    }

    private Gpio$ReadPinResponse() {
    }

    public static Gpio$ReadPinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadPinResponseBuilder newBuilder() {
        return (ReadPinResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReadPinResponseBuilder newBuilder(Gpio$ReadPinResponse request) {
        return (ReadPinResponseBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Gpio$ReadPinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$ReadPinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$ReadPinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$ReadPinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$ReadPinResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$ReadPinResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$ReadPinResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$ReadPinResponse parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPinResponse parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPinResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u000b", new Object[]{"value_"});
            case 3:
                return new Gpio$ReadPinResponse();
            case 4:
                return new ReadPinResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gpio$ReadPinResponse.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
