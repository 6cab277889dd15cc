package com.alsarix.protobuf.gpio;

import gpio.GetPinModeResponseBuilder;
import gpio.PinMode;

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

public final class Gpio$GetPinModeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Gpio$GetPinModeResponse DEFAULT_INSTANCE = new Gpio$GetPinModeResponse();
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gpio$GetPinModeResponse.class, DEFAULT_INSTANCE);
    }

    private Gpio$GetPinModeResponse() {
    }

    public static Gpio$GetPinModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPinModeResponseBuilder newBuilder() {
        return (GetPinModeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPinModeResponseBuilder newBuilder(Gpio$GetPinModeResponse request) {
        return (GetPinModeResponseBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Gpio$GetPinModeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$GetPinModeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$GetPinModeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$GetPinModeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$GetPinModeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$GetPinModeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$GetPinModeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$GetPinModeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$GetPinModeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$GetPinModeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$GetPinModeResponse parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$GetPinModeResponse parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$GetPinModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getModeValue() {
        return this.mode_;
    }

    public PinMode getMode() {
        // Wire values other than 0 and 1 map to UNRECOGNIZED
        PinMode result;
        switch (this.mode_) {
            case 0:
                result = PinMode.OUTPUT;
                break;
            case 1:
                result = PinMode.INPUT;
                break;
            default:
                result = PinMode.UNRECOGNIZED;
                break;
        }
        return result;
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setMode(PinMode value) {
        this.mode_ = value.getNumber();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"mode_"});
            case 3:
                return new Gpio$GetPinModeResponse();
            case 4:
                return new GetPinModeResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gpio$GetPinModeResponse.class) {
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
