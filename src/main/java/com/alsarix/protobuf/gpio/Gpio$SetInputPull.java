package com.alsarix.protobuf.gpio;

import gpio.Pin;
import gpio.PullMode;
import gpio.SetInputPullBuilder;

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

public final class Gpio$SetInputPull extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Gpio$SetInputPull DEFAULT_INSTANCE = new Gpio$SetInputPull();
    public static final int PIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PULL_MODE_FIELD_NUMBER = 2;
    private int pullMode_;
    private int pin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Gpio$SetInputPull.class, DEFAULT_INSTANCE);
    }

    private Gpio$SetInputPull() {
    }

    public static Gpio$SetInputPull getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetInputPullBuilder newBuilder() {
        return (SetInputPullBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetInputPullBuilder newBuilder(Gpio$SetInputPull request) {
        return (SetInputPullBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Gpio$SetInputPull parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$SetInputPull parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$SetInputPull parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gpio$SetInputPull parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gpio$SetInputPull parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetInputPull parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$SetInputPull parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetInputPull parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$SetInputPull parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetInputPull parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gpio$SetInputPull parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gpio$SetInputPull parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Gpio$SetInputPull) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public int getPullModeValue() {
        return this.pullMode_;
    }

    public PullMode getPullMode() {
        // Wire values other than 0, 1 and 2 map to UNRECOGNIZED
        PullMode result;
        switch (this.pullMode_) {
            case 0:
                result = PullMode.NO;
                break;
            case 1:
                result = PullMode.UP;
                break;
            case 2:
                result = PullMode.DOWN;
                break;
            default:
                result = PullMode.UNRECOGNIZED;
                break;
        }
        return result;
    }

    private void setPullModeValue(int value) {
        this.pullMode_ = value;
    }

    private void setPullMode(PullMode value) {
        this.pullMode_ = value.getNumber();
    }

    private void clearPullMode() {
        this.pullMode_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"pin_", "pullMode_"});
            case 3:
                return new Gpio$SetInputPull();
            case 4:
                return new SetInputPullBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Gpio$SetInputPull.class) {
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
