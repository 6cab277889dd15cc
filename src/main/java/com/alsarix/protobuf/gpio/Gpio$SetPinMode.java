package com.alsarix.protobuf.gpio;

import gpio.Pin;
import gpio.PinMode;
import gpio.SetPinModeBuilder;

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

public final class Gpio$SetPinMode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Gpio$SetPinMode DEFAULT_INSTANCE = new Gpio$SetPinMode();
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int PIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int mode_;
    private int pin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gpio$SetPinMode.class, DEFAULT_INSTANCE);
    }

    private Gpio$SetPinMode() {
    }

    public static Gpio$SetPinMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetPinModeBuilder newBuilder() {
        return (SetPinModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPinModeBuilder newBuilder(Gpio$SetPinMode request) {
        return (SetPinModeBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Gpio$SetPinMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$SetPinMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$SetPinMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$SetPinMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$SetPinMode parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetPinMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$SetPinMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetPinMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$SetPinMode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetPinMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$SetPinMode parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetPinMode parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetPinMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"pin_", "mode_"});
            case 3:
                return new Gpio$SetPinMode();
            case 4:
                return new SetPinModeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gpio$SetPinMode.class) {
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
