package com.alsarix.protobuf.screen;

import gui.InputKey;
import gui.InputType;
import gui.SendInputEventRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.r1_2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gui$SendInputEventRequest extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final Gui$SendInputEventRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int key_;
    private int type_;

    static {
        DEFAULT_INSTANCE = new Gui$SendInputEventRequest();
        GeneratedMessageLite.registerDefaultInstance(Gui$SendInputEventRequest.class, DEFAULT_INSTANCE);
    }

    private Gui$SendInputEventRequest() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void applyKey(Gui$SendInputEventRequest sendInputEventRequest, InputKey inputKey) {
        sendInputEventRequest.setKey(inputKey);
    }

    public static void applyType(Gui$SendInputEventRequest sendInputEventRequest, InputType inputType) {
        sendInputEventRequest.setType(inputType);
    }

    public static SendInputEventRequestBuilder newBuilder(Gui$SendInputEventRequest sendInputEventRequest) {
        return (SendInputEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(sendInputEventRequest);
    }

    public static Gui$SendInputEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$SendInputEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$SendInputEventRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Gui$SendInputEventRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static Gui$SendInputEventRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gui$SendInputEventRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Gui$SendInputEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gui$SendInputEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Gui$SendInputEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gui$SendInputEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Gui$SendInputEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gui$SendInputEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Gui$SendInputEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SendInputEventRequestBuilder newBuilder() {
        return (SendInputEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Gui$SendInputEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(InputKey inputKey) {
        this.key_ = inputKey.getNumber();
    }

    private void setKeyValue(int n) {
        this.key_ = n;
    }

    private void setType(InputType inputType) {
        this.type_ = inputType.getNumber();
    }

    private void setTypeValue(int n) {
        this.type_ = n;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"key_", "type_"});
            case 3:
                return new Gui$SendInputEventRequest();
            case 4:
                return new SendInputEventRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (Gui$SendInputEventRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new r1_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public InputKey getKey() {
        InputKey inputKey = null;
        switch (this.key_) {
            default:
                break;
            case 0:
                inputKey = InputKey.UP;
                break;
            case 1:
                inputKey = InputKey.DOWN;
                break;
            case 2:
                inputKey = InputKey.RIGHT;
                break;
            case 3:
                inputKey = InputKey.LEFT;
                break;
            case 4:
                inputKey = InputKey.OK;
                break;
            case 5:
                inputKey = InputKey.BACK;
                break;
        }
        return inputKey == null ? InputKey.UNRECOGNIZED : inputKey;
    }

    public int getKeyValue() {
        return this.key_;
    }

    public InputType getType() {
        InputType inputType = null;
        switch (this.type_) {
            default:
                break;
            case 0:
                inputType = InputType.PRESS;
                break;
            case 1:
                inputType = InputType.RELEASE;
                break;
            case 2:
                inputType = InputType.SHORT;
                break;
            case 3:
                inputType = InputType.LONG;
                break;
            case 4:
                inputType = InputType.REPEAT;
                break;
        }
        return inputType == null ? InputType.UNRECOGNIZED : inputType;
    }

    public int getTypeValue() {
        return this.type_;
    }
}
