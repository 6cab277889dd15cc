package com.alsarix.protobuf.gpio;

import gpio.Pin;
import gpio.ScanReporter;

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

public final class Gpio$ReadPin extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Gpio$ReadPin DEFAULT_INSTANCE = new Gpio$ReadPin();
    public static final int PIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int pin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gpio$ReadPin.class, DEFAULT_INSTANCE);
    }

    private Gpio$ReadPin() {
    }

    public static Gpio$ReadPin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanReporter newBuilder() {
        return (ScanReporter) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScanReporter newBuilder(Gpio$ReadPin request) {
        return (ScanReporter) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Gpio$ReadPin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$ReadPin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$ReadPin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$ReadPin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$ReadPin parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$ReadPin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$ReadPin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$ReadPin parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$ReadPin parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$ReadPin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"pin_"});
            case 3:
                return new Gpio$ReadPin();
            case 4:
                return new ScanReporter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gpio$ReadPin.class) {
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
