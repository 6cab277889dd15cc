package com.alsarix.protobuf.app;

import builders.GetErrorResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.W_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Application$GetErrorResponse extends GeneratedMessageLite<Application$GetErrorResponse, GetErrorResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Application$GetErrorResponse DEFAULT_INSTANCE;
    private static volatile Parser<Application$GetErrorResponse> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int code_;
    private String text_ = "";

    private Application$GetErrorResponse() {
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.text_ = value.toStringUtf8();
    }

    public static Application$GetErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$GetErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$GetErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$GetErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$GetErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Application$GetErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Application$GetErrorResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$GetErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$GetErrorResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$GetErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Application$GetErrorResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Application$GetErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetErrorResponseBuilder newBuilder() {
        return (GetErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetErrorResponseBuilder newBuilder(Application$GetErrorResponse prototype) {
        return (GetErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Application$GetErrorResponse();
            case NEW_BUILDER:
                return new GetErrorResponseBuilder(builderDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"code_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Application$GetErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Application$GetErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new W_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Application$GetErrorResponse defaultInstance = new Application$GetErrorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Application$GetErrorResponse.class, defaultInstance);
    }

    public static Application$GetErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Application$GetErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Application$GetErrorResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
