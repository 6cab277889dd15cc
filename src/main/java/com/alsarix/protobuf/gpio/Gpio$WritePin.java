package com.alsarix.protobuf.gpio;

import gpio.Pin;
import gpio.WritePinBuilder;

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

public final class Gpio$WritePin extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Gpio$WritePin DEFAULT_INSTANCE = new Gpio$WritePin();
    public static final int PIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int pin_;
    private int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gpio$WritePin.class, DEFAULT_INSTANCE);
    }

    private Gpio$WritePin() {
    }

    public static Gpio$WritePin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WritePinBuilder newBuilder() {
        return (WritePinBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WritePinBuilder newBuilder(Gpio$WritePin request) {
        return (WritePinBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Gpio$WritePin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$WritePin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$WritePin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$WritePin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$WritePin parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$WritePin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$WritePin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$WritePin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$WritePin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$WritePin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$WritePin parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$WritePin parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$WritePin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getPinValue() {
        return this.pin_;
    }

    public Pin getPin() {
        Pin result = Pin.forNumber(this.pin_);
        return result == null ? Pin.UNRECOGNIZED : result;
    }

    private void setPinValue(int value) {
        this.pin_ = value;
    }

    private void setPin(Pin value) {
        this.pin_ = value.getNumber();
    }

    private void clearPin() {
        this.pin_ = 0;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"pin_", "value_"});
            case 3:
                return new Gpio$WritePin();
            case 4:
                return new WritePinBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gpio$WritePin.class) {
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
